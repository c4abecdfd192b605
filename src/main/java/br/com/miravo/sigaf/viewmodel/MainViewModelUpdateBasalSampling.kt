/*
 * Writes the changed basal record through its DAO, then makes it currentBasalSampling so later
 * reads in the view model see the updated record.
 */
package br.com.miravo.sigaf.viewmodel

import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.User

internal fun MainViewModel.updateBasalSampling(updateBasal: Basal, user: User) {

    database.basalDao().update(updateBasal)

    currentBasalSampling = updateBasal
}
