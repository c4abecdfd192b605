/*
 * Deletes the regular record through its DAO, then clears currentRegularSampling so the view model
 * no longer holds the deleted record.
 */
package br.com.miravo.sigaf.viewmodel

import br.com.miravo.sigaf.data.local.entity.Regular
import br.com.miravo.sigaf.data.local.entity.User

internal fun MainViewModel.deleteRegularSampling(currentRegular: Regular, user: User) {

    database.regularlDao().delete(currentRegular)

    currentRegularSampling = null
}
