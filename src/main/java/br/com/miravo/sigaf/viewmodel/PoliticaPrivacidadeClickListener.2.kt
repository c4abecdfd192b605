package br.com.miravo.sigaf.viewmodel

import android.view.View
import android.widget.LinearLayout
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Marks the current user as having accepted the privacy policy. The layouts are read through their
 * Ref holders at click time, so whatever layout each holds then is used.
 */
class PoliticaPrivacidadeClickListener(
    private val mainViewModel: MainViewModel,
    private val loading: Ref.ObjectRef<LinearLayout>,
    private val modal: Ref.ObjectRef<LinearLayout>
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        CoroutineScope(Dispatchers.IO).launch {
            loading.element.visibility = View.VISIBLE
            // Keeps the loading overlay up for 500 ms before the modal and overlay are hidden.
            delay(500L)
            withContext(Dispatchers.Main) {
                modal.element.visibility = View.GONE
                loading.element.visibility = View.GONE
                val user = mainViewModel.currentUser.value
                user?.aceitaPoliticaPrivacidade = true

                mainViewModel.currentUser.postValue(user)

                // With no current user, only the views change and nothing is stored.
                if (user != null) {
                    mainViewModel.database.userDao().update(user)
                }
            }
        }
    }
}
