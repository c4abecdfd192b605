/*
 * Posts whether the current collected count reaches a new needed count, so 4 collected against 5
 * needed gives false; collected must hold a value, or !! throws.
 */
package br.com.miravo.sigaf.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class MainViewModelNeededEnoughObserver(
    private val data: MediatorLiveData<Boolean>,
    private val viewModel: MainViewModel
) : Observer<Int> {

    override fun onChanged(integer: Int) {
        data.postValue(viewModel.currentCollectsInfo.collected.value!! >= integer)
    }
}
