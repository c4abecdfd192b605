package br.com.miravo.sigaf.viewmodel

import android.view.View
import android.widget.LinearLayout
import br.com.miravo.sigaf.data.local.entity.UserPoliticaPrivacidade
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Closes the privacy-policy modal with the policy accepted by the current user. "Concordo" (with a
 * PoliticaViewModel) records the acceptance as a UserPoliticaPrivacidade row; "Fechar" (without
 * one) only sets the user's flag and stores the user.
 */
class PoliticaPrivacidadeClickListener(
    private val model: MainViewModel,
    private val loading: LinearLayout,
    private val politicaViewModel: PoliticaViewModel?,
    private val modal: LinearLayout
) : View.OnClickListener {

    constructor(mainViewModel: MainViewModel, loading: LinearLayout, modal: LinearLayout) :
        this(mainViewModel, loading, null, modal)

    override fun onClick(view: View?) {
        // Views are touched on the main thread only.
        loading.visibility = View.VISIBLE
        CoroutineScope(Dispatchers.IO).launch {
            delay(500)
            if (politicaViewModel != null) {
                // The record holds only the timestamp and the current user id, which is null if no
                // user is logged in.
                val politica = UserPoliticaPrivacidade()
                val now = LocalDateTime.now()
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
                val formattedDateTime = now.format(formatter)
                politica.DATA_AVALI = formattedDateTime
                politica.IDUSUARIO = model.currentUser.value?.id
                politicaViewModel.inserir(politica)
            }
            withContext(Dispatchers.Main) {
                // The modal and loading view are hidden only after inserir returns.
                modal.visibility = View.GONE
                loading.visibility = View.GONE
                val userLogin = model.currentUser.value
                // The flag is set on the existing user object and re-posted so observers receive
                // it.
                userLogin?.aceitaPoliticaPrivacidade = true
                model.currentUser.postValue(userLogin)
            }
            // With no current user, only the views change and nothing is stored.
            val user = model.currentUser.value
            if (politicaViewModel == null && user != null) {
                user.aceitaPoliticaPrivacidade = true
                model.database.userDao().update(user)
            }
        }
    }
}
