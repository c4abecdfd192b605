/*
 * Posts whether a new collected count reaches the needed count, so 5 of 5 gives true; needed must
 * already hold a value, or !! throws.
 */
package br.com.miravo.sigaf.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class MainViewModelCollectedEnoughObserver(
    private val data: MediatorLiveData<Boolean>,
    private val viewModel: MainViewModel
) : Observer<Int> {

    override fun onChanged(integer: Int) {
        data.postValue(integer >= viewModel.currentCollectsInfo.needed.value!!)
    }
}
