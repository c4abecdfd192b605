/*
 * Copies each new basal collected count into the shared collects info, but only while the sampling
 * type is 'B'; other types leave it unchanged.
 */
package br.com.miravo.sigaf.viewmodel

import androidx.lifecycle.Observer

internal class MainViewModelBasalCollectedObserver(
    private val info: MainViewModel.CurrentCollectsInfo,
    private val viewModel: MainViewModel
) : Observer<Int> {

    override fun onChanged(integer: Int) {
        if (viewModel.samplingType.value?.equals('B') == true) {
            info.collected.postValue(integer)
        }
    }
}
