/*
 * Reacts to each change in the pending sync count by logging it and asking MainActivity to refresh
 * its message button.
 */
package br.com.miravo.sigaf.view.activity

import android.util.Log

import androidx.lifecycle.Observer

internal class MainActivityExistsSincronismoObserver(val mainActivity: MainActivity) : Observer<Int> {

    override fun onChanged(count: Int) {
        Log.e(mainActivity.TAG, "Registro pendente => " + count)
        // count is only logged; btnMensagem gets the activity's TAG and viewModel plus a new menu
        // callback each time.
        mainActivity.btnMensagem(
            mainActivity.TAG,
            mainActivity.viewModel,
            MainActivityMontarMenuCallback(this)
        )
    }
}
