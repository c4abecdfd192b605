/*
 * Copies each new regular needed count into the shared collects info, but only while the sampling
 * type is 'R'; other types leave it unchanged.
 */
package br.com.miravo.sigaf.viewmodel

import androidx.lifecycle.Observer

internal class MainViewModelRegularNeededObserver(
    private val info: MainViewModel.CurrentCollectsInfo,
    private val viewModel: MainViewModel
) : Observer<Int> {

    override fun onChanged(integer: Int) {
        if (viewModel.samplingType.value?.equals('R') == true) {
            info.needed.postValue(integer)
        }
    }
}
