/*
 * Shows a radar chart for one user. onCreate reads a user id, password and orientation from the
 * launch intent, locks the screen orientation and asks MainViewModel to look the user up locally.
 * The currentUser observer then switches between the no-user layout and the chart body and asks
 * GraficoViewModel for that user's radar data. GraficoViewModel's error and loading flags decide
 * whether the chart or the error layout shows. voltar opens MainActivity with the same three
 * extras.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Observer

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.databinding.ActivityRadarBinding
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.view.base.BaseActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.GraficoViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_radar.*

class RadarActivity : BaseActivity<ActivityRadarBinding>() {

    @Inject
    lateinit var viewModel: MainViewModel
    // Not injected: onCreate builds it after super.onCreate, with the base context and this
    // activity.
    lateinit var graficoViewModel: GraficoViewModel
    override val activity: RadarActivity
        get() = this
    override var screen: String = "screen_radar"
    // Starts empty. onCreate sets it from the "orientacao" extra, defaulting to "vertical", and
    // voltar passes it on.
    var orientacao : String = ""
    var TAG = "RADARACTIVITY"
    override fun getLayoutRes(): Int = R.layout.activity_radar

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so it already exists while the base class's onCreate
        // runs.
        ajudaViewModel = AjudaViewModel(baseContext)
        super.onCreate(savedInstanceState)
        graficoViewModel = GraficoViewModel(baseContext, this)

        //Botão de informações
        ibtnInfo.setOnClickListener {
            btnInfo(getString(R.string.inf_radar))
        }
        ajudaViewModel.linkAjuda()

        viewModel.isMenuPrincipal.postValue(false)
        intent?.also { intent ->
            try {
                if (intent.extras != null) {
                    intent.extras?.let { _extras ->
                        val userId  = _extras.getString("userId", "")
                        viewModel.givenUserPwd.value = _extras.getString("userPwd", "")
                        orientacao  = _extras.getString("orientacao", "vertical")
                        // Only the exact value "horizontal" gives landscape. A missing extra
                        // becomes "vertical", and it and any other value give portrait.
                        if (orientacao == "horizontal"){
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        }else{
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        }
                        userIdEditText.setText(userId)
                        viewModel.givenUserId.value = userId
                        dataBinding.notifyChange()
                        // A missing or empty userId skips the local lookup. The text field and
                        // givenUserId are still set to the empty string.
                        if (userId != ""){
                            viewModel.searchUserLocal()
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "Erro ao iniciar => " + e.message)
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.erro_title))
                    .setMessage("Mensagem de Erro : " + e.message)
                    .setNegativeButton(getString(android.R.string.ok), null)
                    .show()
            }
        }


        // A non-null user enables cancelar and requests the radar by user.id. This happens again
        // on every emission.
        viewModel.currentUser.observe(this, Observer { user ->
            if (user != null) {
                cancelar.isEnabled = true
                layoutUserNo.visibility = View.GONE
                layoutCorpo.visibility = View.VISIBLE
                graficoViewModel.getRadar(user.id)
                viewModal(user, viewModel)
            } else {
                cancelar.isEnabled = false
                layoutUserNo.visibility = View.VISIBLE
                layoutCorpo.visibility = View.GONE
            }
        })

        // Only true counts as an error. False or null shows the chart and hides the error layout.
        graficoViewModel.isError.observe(this, Observer { isError ->
            if (isError == true) {
                chartRadar.visibility = View.GONE
                layoutErro.visibility = View.VISIBLE
            } else {
                chartRadar.visibility = View.VISIBLE
                layoutErro.visibility = View.GONE
            }
        })
        graficoViewModel.isLoading.observe(this, Observer { isLoading ->
            if (isLoading == true) {
                // INVISIBLE keeps the chart's space in the layout while it loads, where GONE would
                // collapse it.
                chartRadar.visibility = View.INVISIBLE
            } else {
                chartRadar.visibility = View.VISIBLE
            }
        })

        title = "${getString(R.string.app_name)} v4.1.2"

        // Hides the soft keyboard when the user id field loses focus.
        userIdEditText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            when (v.id) {
                R.id.userIdEditText ->
                    if (!hasFocus) {
                        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                        imm?.hideSoftInputFromWindow(v.windowToken, 0)
                    }
            }
        }

        dataBinding.viewModel = viewModel
        // Applies the new viewModel binding at once, not on the next frame.
        dataBinding.executePendingBindings()

        viewModel.onSamplingEvent.observe(this, Observer {
            it?.let {
                if (it is EventResponse.Error<*>) {
                    // Errors and successes both go through showErrorDialog. A success uses an
                    // empty title, and its message falls back to an empty string when null.
                    showErrorDialog(it.title, it.errorString)
                }
                if (it is EventResponse.Success<*>) {
                    showErrorDialog("", it.message.orEmpty())
                }
            }
        })
    }

    override fun onStart() {
        Log.e(TAG, "onStart")
        super.onStart()
    }

    override fun onResume() {
        // System UI is hidden and the help button checked before super.onResume.
        hideSystemUI()
        Log.e(TAG, "onResume")
        verificarBotaoAjuda()
        super.onResume()
    }

    override fun onRestart() {
        Log.e(TAG, "onRestart")
        verificarBotaoAjuda()
        super.onRestart()
    }

    fun voltar(view: View) {
        val v = Intent(this@RadarActivity, MainActivity::class.java)
        // The key names match the ones onCreate reads. The id is null when no user is loaded, and
        // this activity is not finished.
        v.putExtra("userId", viewModel.currentUser.value?.id)
        v.putExtra("userPwd", viewModel.givenUserPwd.value)
        v.putExtra("orientacao", orientacao)
        startActivity(v)
    }

    // Botão voltar do sistema desativado nesta tela
    override fun onBackPressed() {
    }

}
