/*
 * While the sampling type is 'B', posts whether the basal count is above zero, so 0 gives false
 * and 3 gives true; other types post nothing.
 */
package br.com.miravo.sigaf.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class MainViewModelBasalPositiveObserver(
    private val data: MediatorLiveData<Boolean>,
    private val viewModel: MainViewModel
) : Observer<Int> {

    override fun onChanged(integer: Int) {
        if (viewModel.samplingType.value?.equals('B') == true) {
            data.postValue(integer > 0)
        }
    }
}
