/*
 * Shows a line chart of jornadas for one user, chosen by a "userId" intent extra, with four
 * buttons that switch the period requested from GraficoViewModel. In onCreate the extras set the
 * screen orientation and the given id on MainViewModel. When its currentUser LiveData emits a
 * user, the first load starts and the button listeners are wired. Three observers turn the view
 * model's isError, isLoading and onSamplingEvent into layout visibility, button state and dialogs.
 * The tipo_grafico field is shared between the button handlers and the isLoading observer, which
 * uses it to decide whether layoutMensagem reappears once loading ends.
 */
package br.com.miravo.sigaf.view.activity.relatorio

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Observer

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.databinding.ActivityGraficoJornadaBinding
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.sigaf.view.base.BaseActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.GraficoViewModel

import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

import javax.inject.Inject

class GraficoJornadaActivity : BaseActivity<ActivityGraficoJornadaBinding>() {

    override fun getLayoutRes() = R.layout.activity_grafico_jornada
    var TAG = "GRAFICOJORNADAACTIVITY"
    override val activity: GraficoJornadaActivity = this
    override var screen = "screen_grafico_jornada"
    lateinit var graficoViewModel: GraficoViewModel
    /**
     * Holds the "orientacao" extra as received; voltar passes it back unchanged so the menu screen
     * keeps the same orientation.
     */
    var orientacao = ""
    /**
     * Either "ULTIMA_JORNADA" or "JORNADAS". Each handler sets it before calling getJornadas, so
     * when isLoading turns false it describes the request that just finished.
     */
    var tipo_grafico="ULTIMA_JORNADA"


    @Inject
    lateinit var viewModel: br.com.miravo.sigaf.viewmodel.MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so it already holds a value if the base class reads it
        // during that call.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        findViewById<ImageButton>(R.id.ibtnInfo).setOnClickListener { btnInfo(getString(R.string.inf_grafico)) }
        ajudaViewModel.linkAjuda()

        graficoViewModel = GraficoViewModel(applicationContext, activity)

        var idUsuario: String
        var bundle: Intent? = null

        try {
            bundle = intent

            if (bundle != null) {
                if (bundle.extras != null) {
                    bundle.extras?.let {
                        // A missing "userId" becomes "", and the local user search below is then
                        // skipped.
                        idUsuario = it.getString("userId", "")
                        orientacao = it.getString("orientacao", "vertical")

                        // Only the exact string "horizontal" selects landscape; a missing extra
                        // ("vertical") or any other value gives portrait.
                        if (orientacao.equals("horizontal")) {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        } else {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        }

                        findViewById<TextInputEditText>(R.id.userIdEditText).setText(idUsuario)
                        // The id goes to MainViewModel before searchUserLocal runs. The search
                        // result arrives through currentUser, which the observer below handles.
                        viewModel.givenUserId.value = idUsuario

                        dataBinding.notifyChange()

                        if (idUsuario != "") {
                            viewModel.searchUserLocal()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Erro ao iniciar => ${e.message}")
            AlertDialog.Builder(this, R.style.MyAlertDialogTheme).setTitle(getString(R.string.erro_title))
                    .setMessage("Mensagem de Erro : ${e.message}")
                    .setNegativeButton(getString(android.R.string.ok), null).show()
                    .findViewById<TextView>(android.R.id.message)
                    ?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

        // This runs again every time currentUser emits. Each non-null emission reloads the chart
        // and installs new click listeners that capture that user's id, replacing the earlier
        // ones.
        viewModel.currentUser.observe(this, Observer { element ->
            if (element != null) {
                // disabledBtn resets all four buttons and hides layoutMensagem, so btnHoje is
                // highlighted after it and the message is shown again.
                disabledBtn()
                graficoViewModel.clearCache()

                findViewById<Button>(R.id.btnHoje).setTextColor(getColor(R.color.white))
                findViewById<Button>(R.id.btnHoje).setBackgroundResource(R.drawable.border_txt_home)

                findViewById<LinearLayout>(R.id.layoutUserNo).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layoutCorpo).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layoutMensagem).visibility = View.VISIBLE
                tipo_grafico="ULTIMA_JORNADA"

                // The default view asks for "ULTIMA_JORNADA" with 100 as the count. The period
                // buttons send "JORNADAS" with 10, 30 or 60.
                graficoViewModel.getJornadas(element.id, tipo_grafico, 100)

                findViewById<MaterialButton>(R.id.cancelar).isEnabled = true

                viewModal(element, viewModel)

                findViewById<Button>(R.id.btnHoje).setOnClickListener {
                    tipo_grafico="ULTIMA_JORNADA"
                    disabledBtn()

                    findViewById<LinearLayout>(R.id.layoutMensagem).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btnHoje).setTextColor(getColor(R.color.white))
                    findViewById<Button>(R.id.btnHoje).setBackgroundResource(R.drawable.border_txt_home)

                    graficoViewModel.getJornadas(element.id, tipo_grafico, 100)
                }

                // btn10, btn30 and btn60 differ only in the count passed to getJornadas. Each
                // hides layoutMensagem, because the message only goes with "ULTIMA_JORNADA".
                findViewById<Button>(R.id.btn10).setOnClickListener {
                    tipo_grafico="JORNADAS"
                    disabledBtn()

                    findViewById<LinearLayout>(R.id.layoutMensagem).visibility = View.GONE
                    dataBinding.notifyChange()
                    findViewById<Button>(R.id.btn10).setTextColor(getColor(R.color.white))
                    findViewById<Button>(R.id.btn10).setBackgroundResource(R.drawable.border_txt_home)

                    graficoViewModel.getJornadas(element.id,tipo_grafico,10)
                }

                findViewById<Button>(R.id.btn30).setOnClickListener {
                    tipo_grafico="JORNADAS"
                    disabledBtn()

                    findViewById<LinearLayout>(R.id.layoutMensagem).visibility = View.GONE
                    findViewById<Button>(R.id.btn30).setTextColor(getColor(R.color.white))
                    findViewById<Button>(R.id.btn30).setBackgroundResource(R.drawable.border_txt_home)

                    graficoViewModel.getJornadas(element.id,tipo_grafico,30)
                }

                findViewById<Button>(R.id.btn60).setOnClickListener {
                    tipo_grafico="JORNADAS"
                    disabledBtn()

                    findViewById<LinearLayout>(R.id.layoutMensagem).visibility = View.GONE
                    findViewById<Button>(R.id.btn60).setTextColor(getColor(R.color.white))
                    findViewById<Button>(R.id.btn60).setBackgroundResource(R.drawable.border_txt_home)

                    graficoViewModel.getJornadas(element.id,tipo_grafico,60)
                }
            } else {
                findViewById<MaterialButton>(R.id.cancelar).isEnabled = false
                graficoViewModel.cacheValue.postValue("")
                graficoViewModel.isAuth.postValue(false)
                graficoViewModel.clearCache()
                findViewById<LinearLayout>(R.id.layoutUserNo).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layoutCorpo).visibility = View.GONE
            }
        })

        title = this.getString(R.string.app_name) + " v4.1.2"
        // Closing the soft keyboard when the id field loses focus keeps it from staying over the
        // chart.
        findViewById<TextInputEditText>(R.id.userIdEditText).onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (v.id == R.id.userIdEditText) {
                if (!hasFocus) {
                    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
        // The binding gets the view model and runs its pending bindings at once, so the layout
        // shows the current values before the next frame.
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()

        /**Altera a visibilidade buscando o valor do variavel isError **/
        graficoViewModel.isError.observe(this, Observer<Boolean> { b ->
            if (b == true) {
                findViewById<LinearLayout>(R.id.layoutCorpo).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layoutErro).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.layoutCorpo).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layoutErro).visibility = View.GONE
            }
        })

        graficoViewModel.isLoading.observe(this, Observer<Boolean> { b ->
            if (b == true) {
                findViewById<LineChart>(R.id.chartJornada).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layoutBtns).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layoutMensagem).visibility = View.GONE
                findViewById<ProgressBar>(R.id.pbAguarde).visibility = View.VISIBLE
                findViewById<Button>(R.id.btnHoje).isEnabled = false
                findViewById<Button>(R.id.btn10).isEnabled = false
                findViewById<Button>(R.id.btn30).isEnabled = false
                findViewById<Button>(R.id.btn60).isEnabled = false
            } else {
                findViewById<Button>(R.id.btnHoje).isEnabled = true
                findViewById<Button>(R.id.btn10).isEnabled = true
                findViewById<Button>(R.id.btn30).isEnabled = true
                findViewById<Button>(R.id.btn60).isEnabled = true
                findViewById<LineChart>(R.id.chartJornada).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layoutBtns).visibility = View.VISIBLE
                // The message comes back only for the "ULTIMA_JORNADA" view; the value comes from
                // the most recent button or from the user load.
                if(tipo_grafico=="ULTIMA_JORNADA"){
                    findViewById<LinearLayout>(R.id.layoutMensagem).visibility = View.VISIBLE
                }else{
                    findViewById<LinearLayout>(R.id.layoutMensagem).visibility = View.GONE
                }
                findViewById<ProgressBar>(R.id.pbAguarde).visibility = View.GONE
            }
        })

        // Both Error and Success go through showErrorDialog. A Success has an empty title, and a
        // null message is shown as "".
        viewModel.onSamplingEvent.observe(this, Observer { response ->
            response?.let {
                if (it is EventResponse.Error)
                    showErrorDialog(it.title, it.errorString)
                if (it is EventResponse.Success)
                    showErrorDialog("", it.message ?: "")
            }
        })



        // The left Y axis is fixed to start at zero, so small values are not drawn as if they
        // began at the bottom of the chart.
        findViewById<LineChart>(R.id.chartJornada).axisLeft.axisMinimum = 0f
    }

    /**
     * Resets all four buttons to the unselected look; the caller then highlights the one that was
     * chosen. setBackgroundResource replaces the white colour set just before it.
     */
    fun disabledBtn() {
        findViewById<Button>(R.id.btnHoje).setTextColor(getColor(android.R.color.black))
        findViewById<Button>(R.id.btnHoje).setBackgroundColor(getColor(R.color.white))
        findViewById<Button>(R.id.btnHoje).setBackgroundResource(R.drawable.border_btn_home)

        findViewById<Button>(R.id.btn10).setTextColor(getColor(android.R.color.black))
        findViewById<Button>(R.id.btn10).setBackgroundColor(getColor(R.color.white))
        findViewById<Button>(R.id.btn10).setBackgroundResource(R.drawable.border_btn_home)

        findViewById<Button>(R.id.btn30).setTextColor(getColor(android.R.color.black))
        findViewById<Button>(R.id.btn30).setBackgroundColor(getColor(R.color.white))
        findViewById<Button>(R.id.btn30).setBackgroundResource(R.drawable.border_btn_home)

        findViewById<Button>(R.id.btn60).setTextColor(getColor(android.R.color.black))
        findViewById<Button>(R.id.btn60).setBackgroundColor(getColor(R.color.white))
        findViewById<Button>(R.id.btn60).setBackgroundResource(R.drawable.border_btn_home)

        findViewById<LinearLayout>(R.id.layoutMensagem).visibility = View.GONE
    }

    override fun onStart() {
        Log.e(TAG, "onStart")
        super.onStart()
    }

    override fun onResume() {
        // Hides the system bars and checks the help button before the base onResume runs.
        hideSystemUI()
        Log.e(TAG, "onResume")
        verificarBotaoAjuda()
        super.onResume()
    }

    override fun onRestart() {
        // This local TAG hides the field, so these lines are logged under a different tag from the
        // rest of the activity.
        val TAG = "MainActivity"
        Log.e(TAG, "onRestart")
        verificarBotaoAjuda()
        super.onRestart()
    }

    override fun onDestroy() {
        val TAG = "Teste de Fadiga"
        Log.e(TAG, "Tela destroida, finaliza a thread")
        super.onDestroy()
    }

    /**
     * Starts the menu screen without calling finish, so this activity stays on the back stack. The
     * userId extra is null when no user is loaded.
     */
    fun voltar(view: View) {
        val intent = Intent(this, MenuRelatorioActivity::class.java)
        intent.putExtra("userId", viewModel.currentUser.value?.id)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

    // The back key is ignored; the screen is left through voltar()
    override fun onBackPressed() {

    }
}
