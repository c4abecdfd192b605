/*
 * When the sampling type changes, sets the shared needed count from the matching target: 'R' uses
 * regularSamplesNeeded and 'B' uses basalSamplesNeeded. Each falls back to its DEFAULT constant
 * when unset, and other values post nothing.
 */
package br.com.miravo.sigaf.viewmodel

import androidx.lifecycle.Observer

internal class MainViewModelNeededFromSamplesObserver(
    private val info: MainViewModel.CurrentCollectsInfo,
    private val viewModel: MainViewModel
) : Observer<Char> {

    override fun onChanged(character: Char?) {
        when (character) {
            'R' -> info.needed.postValue(
                viewModel.regularSamplesNeeded.value ?: viewModel.DEFAULT_REGULAR_SAMPLES
            )
            'B' -> info.needed.postValue(
                viewModel.basalSamplesNeeded.value ?: viewModel.DEFAULT_BASAL_SAMPLES
            )
        }
    }
}
