/*
 * When the sampling type changes, resets the shared collected count from the matching total: 'R'
 * uses regular, 'B' uses basal, a missing total counts as 0, and other values post nothing.
 */
package br.com.miravo.sigaf.viewmodel

import androidx.lifecycle.Observer

internal class MainViewModelCollectedFromSamplesObserver(
    private val info: MainViewModel.CurrentCollectsInfo,
    private val viewModel: MainViewModel
) : Observer<Char> {

    override fun onChanged(character: Char?) {
        when (character) {
            'R' -> info.collected.postValue(viewModel.numberOfRegularSamples.value ?: 0)
            'B' -> info.collected.postValue(viewModel.numberOfBasalSamples.value ?: 0)
        }
    }
}
