/*
 * Orders basal records by dateTime, parsed with the given format, so earlier dates sort first;
 * compareValues puts a null parse result before any date.
 */
package br.com.miravo.sigaf.viewmodel

import br.com.miravo.sigaf.data.remote.model.UserBasal

import java.text.SimpleDateFormat

class MainViewModelBasalDateComparator(
    private val format: SimpleDateFormat
) : Comparator<UserBasal> {

    override fun compare(o1: UserBasal, o2: UserBasal): Int {
        return compareValues(format.parse(o1.dateTime), format.parse(o2.dateTime))
    }
}
