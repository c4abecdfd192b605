/*
 * Deletes the basal record through its DAO, then clears currentBasalSampling so the view model no
 * longer holds the deleted record.
 */
package br.com.miravo.sigaf.viewmodel

import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.User

internal fun MainViewModel.deleteBasalSampling(currentBasal: Basal, user: User) {

    database.basalDao().delete(currentBasal)

    currentBasalSampling = null
}
