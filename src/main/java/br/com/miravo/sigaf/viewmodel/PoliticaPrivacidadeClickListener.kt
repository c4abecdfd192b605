package br.com.miravo.sigaf.viewmodel

import android.view.View
import android.widget.LinearLayout
import br.com.miravo.sigaf.data.local.entity.UserPoliticaPrivacidade
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Records that the current user accepted the privacy policy, then closes the modal.
 */
class PoliticaPrivacidadeClickListener(
    private val model: MainViewModel,
    private val loading: Ref.ObjectRef<LinearLayout>,
    private val politicaViewModel: Ref.ObjectRef<PoliticaViewModel>,
    private val modal: Ref.ObjectRef<LinearLayout>
) : View.OnClickListener {

    override fun onClick(view: View) {
        CoroutineScope(Dispatchers.IO).launch {
            loading.element!!.visibility = View.VISIBLE
            delay(500)
            // The record holds only the timestamp and the current user id, which is null if no
            // user is logged in.
            val politica = UserPoliticaPrivacidade()
            val now = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val formattedDateTime = now.format(formatter)
            politica.DATA_AVALI = formattedDateTime
            politica.IDUSUARIO = model.currentUser.value?.id
            politicaViewModel.element!!.inserir(politica)
            withContext(Dispatchers.Main) {
                // The modal and loading view are hidden only after inserir returns.
                modal.element!!.visibility = View.GONE
                loading.element!!.visibility = View.GONE
                val userLogin = model.currentUser.value
                // The flag is set on the existing user object and re-posted so observers receive
                // it.
                userLogin?.aceitaPoliticaPrivacidade = true
                model.currentUser.postValue(userLogin)
            }
        }
    }
}
