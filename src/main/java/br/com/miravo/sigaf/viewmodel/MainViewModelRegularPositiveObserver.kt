/*
 * While the sampling type is 'R', posts whether the regular count is above zero, so 0 gives false
 * and 2 gives true; other types post nothing.
 */
package br.com.miravo.sigaf.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class MainViewModelRegularPositiveObserver(
    private val data: MediatorLiveData<Boolean>,
    private val viewModel: MainViewModel
) : Observer<Int> {

    override fun onChanged(integer: Int) {
        if (viewModel.samplingType.value?.equals('R') == true) {
            data.postValue(integer > 0)
        }
    }
}
