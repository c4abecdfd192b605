/*
 * When the sampling type changes, posts whether the matching total is above zero: 'B' checks basal
 * and 'R' checks regular. A missing total counts as 0, and other values post nothing.
 */
package br.com.miravo.sigaf.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class MainViewModelSamplesPresentObserver(
    private val data: MediatorLiveData<Boolean>,
    private val viewModel: MainViewModel
) : Observer<Char> {

    override fun onChanged(character: Char?) {
        when (character) {
            'B' -> data.postValue((viewModel.numberOfBasalSamples.value ?: 0) > 0)
            'R' -> data.postValue((viewModel.numberOfRegularSamples.value ?: 0) > 0)
        }
    }
}
