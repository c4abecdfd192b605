/*
 * Shows one user's individual report, for the user id handed in through the launching intent.
 * onCreate builds the view models, reads the intent extras, fixes the screen orientation, fills
 * the id field and the MainViewModel's givenUserId, then starts a local user lookup. The
 * currentUser observer drives the rest: a found user triggers the report request and hides the
 * not-found card, while null clears the auth and download flags and shows that card. Sampling
 * events become dialogs, and voltar and abrir_arquivo are the view's click handlers.
 */
package br.com.miravo.sigaf.view.activity.relatorio

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.databinding.ActivityRelatorioIndividualBinding
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.sigaf.view.base.BaseActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel
import br.com.miravo.sigaf.viewmodel.RelatorioViewModel

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

import javax.inject.Inject

class RelatorioIndividualActivity : BaseActivity<ActivityRelatorioIndividualBinding>() {

    private val layoutRes: Int = R.layout.activity_relatorio_individual
    override val screen: String = "screen_relatorio_individual"
    override val activity: RelatorioIndividualActivity = this

    var orientacao: String = ""
    var userId: String = ""
    var userPwd: String = ""

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var relatorioViewModel: RelatorioViewModel

    var TAG = "RELATORIOINVIDUAL"

    override fun getLayoutRes(): Int {
        return layoutRes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the base class already holds it while its own
        // onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        // Replaces the injected instance with a new one on the application context, then points
        // its alert helper and the view model itself back at this activity.
        relatorioViewModel = RelatorioViewModel(applicationContext)
        relatorioViewModel.alert.activity = this
        relatorioViewModel.activity = this

        title = getString(R.string.app_name) + " v4.1.2"

        intent?.also {
            try {
                it.extras?.let { extras ->
                    userId = extras.getString("userId", "")
                    // Any value other than "horizontal" gives portrait; a missing extra defaults
                    // to "vertical" and so also gives portrait.
                    orientacao = intent.extras!!.getString("orientacao", "vertical")
                    if (orientacao == "horizontal") {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    } else {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                    // The edit text and givenUserId get the same id, and notifyChange refreshes
                    // the bound views.
                    findViewById<TextInputEditText>(R.id.userIdEditText).setText(userId)
                    viewModel.givenUserId.value = userId
                    dataBinding.notifyChange()

                    // An empty id starts no lookup.
                    if (userId != "") {
                            viewModel.searchUserLocal()
                    }

                }
            } catch (e: Exception) {
                // Any exception while reading the extras is logged and shown in an error dialog
                // instead of ending onCreate.
                Log.e(TAG, "Erro ao iniciar => ${e.message}")
                val erroMessage =
                    AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                        .setTitle(getString(R.string.erro_title))
                        .setMessage("Mensagem de Erro : ${e.message}")
                        .setNegativeButton(getString(android.R.string.ok), null)
                        .show()
                // The message view is restyled only if the shown dialog has one.
                val textView = erroMessage.findViewById<TextView>(android.R.id.message)
                if (textView != null) {
                    textView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                }
            }
        }

        viewModel.currentUser.observe(this, Observer { usuario ->

            viewModal(usuario, viewModel)

            if (usuario != null) {
                // postValue queues the update on the main thread rather than setting it at once.
                relatorioViewModel.isAuth.postValue(true)
                // The report is requested with the found user's id, not the raw intent string.
                relatorioViewModel.getRelatorioIndividual(usuario.id)
                findViewById<View>(R.id.CardUserNotFound).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layoutOpen).visibility = View.GONE
                findViewById<MaterialButton>(R.id.cancelar).isEnabled = true
            } else {
                // With no user, both flags go false, the cancel button is disabled and the
                // not-found card is shown.
                relatorioViewModel.isDownload.postValue(false)
                relatorioViewModel.isAuth.postValue(false)
                findViewById<LinearLayout>(R.id.layoutOpen).visibility = View.GONE
                findViewById<View>(R.id.CardUserNotFound).visibility = View.VISIBLE
                findViewById<MaterialButton>(R.id.cancelar).isEnabled = false

            }

        })

        //SAMPLING
        dataBinding.viewModel = this.viewModel
        dataBinding.executePendingBindings()
        // Both Error and Success go through showErrorDialog; success uses an empty title and falls
        // back to an empty message.
        viewModel.onSamplingEvent.observe(this, Observer {
            when (it) {
                is EventResponse.Error -> this.showErrorDialog(
                    title = it.title,
                    message = it.errorString
                )
                is EventResponse.Success<*> -> this.showErrorDialog(
                    title = "",
                    message = it.message ?: ""
                )
            }
        })

        relatorioViewModel.isError.observe(this, Observer {

            if(it == true) {

            } else {

            }

        })

    }


    /**
     * Starts the menu with the same userId, userPwd and orientacao extras so it keeps the session
     * and layout.
     */
    fun voltar(view: View) {
        val intent = Intent(this, MenuRelatorioActivity::class.java)
        intent.putExtra("userId", userId)
        intent.putExtra("userPwd", userPwd)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

    /**
     * The body is empty, so the system back press does nothing here; voltar is the way out.
     */
    override fun onBackPressed() {

    }

    /**
     * Re-requests the report with the intent's userId, only when it is not empty.
     */
    fun abrir_arquivo(view: View){
        if(userId != ""){
            relatorioViewModel.getRelatorioIndividual(userId)
        }
    }



}
