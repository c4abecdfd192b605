/*
 * Drives the app's home screen. onCreate reads the launch extras (user id, orientation, restart
 * flag and the outcome of a fatigue test sent back by KssActivity), picks the portal base URL from
 * config entry 150, wires LiveData observers and starts a background loop that syncs every 30
 * seconds. The main view model's currentUser feeds updateMenu, which marks menu items 2 and 4 and
 * reposts btnIconMenus; that list's observer rebuilds the RecyclerView adapter through
 * montar_menu, and screenViewModel.isVersaoNova switches the list between a 3-column grid and a
 * vertical list. Sync state is shared through the existsSincronismo count, the testeFadiga field
 * and the erroSincronizar flag in the "cache" preferences, and testeDeFadiga stops the loop and
 * marks the test before launching KssActivity. Lifecycle callbacks re-run the questionnaire check
 * and menu refresh, and onDestroy stops the loop and resets SonometroConnection and
 * BluetoothConnection.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.connection.BluetoothConnection
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.databinding.ActivityMainBinding
import br.com.miravo.sigaf.util.EventObserver
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.util.Sincronismo
import br.com.miravo.sigaf.view.adapter.ListRegistroAdapter
import br.com.miravo.sigaf.view.adapter.MenuAdapter
import br.com.miravo.sigaf.view.adapter.MenuDecorationGrid
import br.com.miravo.sigaf.view.adapter.MenuDecorationList
import br.com.miravo.sigaf.view.adapter.RegistroDecorationList
import br.com.miravo.sigaf.view.base.BaseActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import br.com.miravo.sigaf.viewmodel.JornadaViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel
import br.com.miravo.sigaf.viewmodel.PvtViewModel
import br.com.miravo.sigaf.viewmodel.SamplingViewModel
import br.com.miravo.sigaf.viewmodel.ScreenViewModel
import br.com.miravo.sigaf.viewmodel.VersaoViewModel
import br.com.miravo.sigaf.viewmodel.VozViewModel
import br.com.miravo.sonometro.connection.SonometroConnection

import com.google.android.material.textfield.TextInputEditText

import java.io.IOException

import javax.inject.Inject

import kotlin.jvm.internal.Ref
import kotlin.properties.Delegates

import org.json.JSONException

class MainActivity : BaseActivity<ActivityMainBinding>() {

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var versaoViewModel: VersaoViewModel

    @Inject
    lateinit var screenViewModel: ScreenViewModel

    /**
     * Injected, then replaced in onCreate by an instance built with applicationContext, so every
     * later use sees that instance.
     */
    @Inject
    lateinit var samplingViewModel: SamplingViewModel

    /**
     * Injected, then replaced in onCreate by an instance built with this activity, so later
     * getById and update calls go through that instance.
     */
    @Inject
    lateinit var vozViewModel: VozViewModel

    @Inject
    lateinit var jornadaViewModel: JornadaViewModel

    @Inject
    lateinit var pvtViewModel: PvtViewModel

    /**
     * Injected, then replaced in onCreate by an instance built with applicationContext before its
     * first use (getId(150L)).
     */
    @Inject
    lateinit var configViewModel: ConfigViewModel

    /**
     * Assigned and started only by timerSincronizar; its loop runs until threadStarted turns
     * false.
     */
    lateinit var threadSincronismo: Thread
    /**
     * Assigned in onCreate from R.id.rcvBtnHome; montar_menu and the isVersaoNova observer read
     * it, so neither may run before that assignment.
     */
    lateinit var listBtns: RecyclerView

    lateinit var database: SQLiteDatabase

    var TAG = "MAINACTIVITY"
    /**
     * Reading it before the first assignment throws IllegalStateException; onCreate sets it to
     * false before anything else reads it. It is true while the sync loop should keep running, and
     * false after testeDeFadiga or onDestroy.
     */
    var threadStarted by Delegates.notNull<Boolean>()
    /**
     * "S" while a fatigue test is under way, "N" otherwise. Any value other than "N", including
     * the initial "X", makes verificaSincronismo skip its count and makes the loop skip its
     * periodic sync.
     */
    var testeFadiga: String = "X"
    /**
     * One instance is shared by the button-driven syncs on the UI thread and the timer thread, and
     * it also supplies the pending-record count and the list of unsynced records.
     */
    var sincronismo: Sincronismo = Sincronismo()

    protected override val activity: MainActivity = this

    /**
     * Holds the app-update dialog once it has been shown. A null value means viewModalAppAtualizar
     * has not built it yet.
     */
    var builder: AlertDialog? = null
    /**
     * Key of the current screen. mensagens_sem_view asks ajudaViewModel whether this key has a
     * help link, and voltar sets it back to "screen_home".
     */
    override var screen: String = "screen_home"


    override fun onCreate(savedInstanceState: Bundle?) {

        // Set before super.onCreate so the help view model is already in place while the base
        // class creates the screen; the ajudaViewModel call below depends on it.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        this.ajudaViewModel.linkAjuda()
        verificarQuestionario()

        Log.e("Teste de Fadiga", "Iniciando a activity, o teste de fadiga está finalizado")
        threadStarted = false
        // Set from the "splash" extra; it matters only together with device uptime further down.
        var splash = false
        val intent = intent

        configViewModel = ConfigViewModel(applicationContext)
        vozViewModel = VozViewModel(this)
        // Config entry 150 holds the portal choice. Its NAME picks a fixed portal here, while
        // onResume uses its VALUE after a restart.
        val url = configViewModel.getId(150L)

        // The default portal is posted first. A config entry 150 found below with a known NAME
        // overrides it.
        viewModel.BASE_URL_MIRAVO.postValue("https://portal.example/")

        samplingViewModel = SamplingViewModel(applicationContext)

        // A NAME outside the four known ones leaves serverUrl empty, so nothing more is posted and
        // the default stays; the log line then shows an empty value.
        if (url != null) {
            var serverUrl = ""
            if (url.NAME == "PROD")
                serverUrl = "https://portal.example/"
            else if (url.NAME == "HOMOLOG_1")
                serverUrl = "http://homolog1.example/"
            else if (url.NAME == "HOMOLOG_2")
                serverUrl = "http://homolog2.example/"
            else if (url.NAME == "HOMOLOG_3")
                serverUrl = "http://192.168.15.10:900/portal/"
            if (serverUrl != "") viewModel.BASE_URL_MIRAVO.postValue(serverUrl)

            Log.e(TAG, "PORTAL NAME => " + url.NAME + " VALUE => " + serverUrl)
        }

        // Any exception raised while the extras are handled is shown in an error dialog with its
        // message. onCreate then goes on with the observer setup below, so the screen still opens.
        try {
            if (intent != null && intent.extras != null) {
                val extras = intent.extras
                if (extras != null) {
                    val function = extras.getString("function", "")

                    Log.e(TAG, "Metodo => $function")

                    // "app_close" leaves lock-task mode and brings up the home screen. The
                    // remaining extras are still read afterwards.
                    if (function.contains("app_close")) {
                        stopLockTask()
                        val startMain = Intent(Intent.ACTION_MAIN)
                        startMain.addCategory(Intent.CATEGORY_HOME)
                        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(startMain)
                    }

                    // An absent id gives "". A non-empty id is copied into the id field and
                    // givenUserId, then triggers a local user lookup.
                    var userId = extras.getString("userId", "")
                    splash = extras.getBoolean("splash", false)
                    orientacao = extras.getString("orientacao", "vertical")
                    // Any value other than "horizontal", including the default "vertical", locks
                    // the screen to portrait.
                    if (orientacao.equals("horizontal")) {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    } else {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                    reiniciar = extras.getString("reiniciar", "N")
                    // A restart request re-runs the questionnaire check; onResume also uses this
                    // flag to reload the portal URL.
                    if (reiniciar.equals("S")) {
                        verificarQuestionario()
                    }

                    val editText = findViewById<TextInputEditText>(R.id.userIdEditText)

                    editText.setText(userId ?: "")
                    viewModel.givenUserId.value = userId
                    dataBinding.notifyChange()

                    Log.e(TAG, "Screen ISMenu => " + viewModel.isMenuPrincipal.getValue())

                    if (!userId.equals("")) {
                        viewModel.searchUserLocal()
                        dataBinding.notifyChange()
                    }

                    testeFadiga = extras.getString("testeFadiga", "N")
                    val testeFadigaCancelado = extras.getString("testeFadigaCancelado", "N")

                    // Ids default to 0, and only values above 0 count as present, so a missing
                    // jornadaId or vozId leads to the error dialogs below.
                    val idJornada = extras.getLong("jornadaId", 0)
                    val idVoz = extras.getLong("vozId", 0)
                    val pulouVoz = extras.getBoolean("pulouVoz", false)
                    val resultadoTeste = extras.getDouble("resultado", 0.0)

                    // A cancelled test takes precedence: when testeFadigaCancelado is "S", the
                    // test results are ignored even if testeFadiga is also "S".
                    if (testeFadigaCancelado.equals("S")) {

                        val alertDialog = AlertDialog.Builder(
                            this,
                            R.style.MyAlertDialogTheme
                        )
                        alertDialog.setTitle(R.string.alerta)
                        alertDialog.setMessage(getString(R.string.teste_fadiga_cancelado))
                        alertDialog.setPositiveButton(getString(android.R.string.ok)) { dialog, _ ->
                            dialog.dismiss()
                        }

                        val dialog = alertDialog.create()
                        dialog.show()

                        val textView = dialog.findViewById<TextView>(android.R.id.message)
                        textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

                    } else if (testeFadiga.equals("S")) {

                        configViewModel.testeDeFadiga.postValue(true)

                        if (idJornada > 0) {
                            val jornada = jornadaViewModel.getById(idJornada)
                            if (jornada != null) {
                                // Each finished test increments the journey's application counter
                                // by one and stores an addition factor derived from the test
                                // result.
                                var aplicaJornada = jornada.APLICAJORNADA
                                aplicaJornada++
                                jornada.APLICAJORNADA = aplicaJornada
                                // The thresholds work like this: 0.15 or less gives 0, above 0.15
                                // and below 0.2 gives 4, and 0.2 or more gives 12. For example,
                                // 0.18 gives 4 and exactly 0.2 gives 12.
                                if (resultadoTeste <= 0.15) jornada.FATORADICAO = 0
                                else if (resultadoTeste > 0.15 && resultadoTeste < 0.2) jornada.FATORADICAO =
                                    4
                                else jornada.FATORADICAO = 12

                                jornadaViewModel.update(jornada)
                            } else {
                                val alertDialog = AlertDialog.Builder(
                                    this,
                                    R.style.MyAlertDialogTheme
                                ).setTitle(getString(R.string.erro_title))
                                    .setMessage(getString(R.string.jornada_nao_localizada))
                                    .setNegativeButton(getString(android.R.string.ok), null)
                                val dialog = alertDialog.create()
                                dialog.show()
                                val textView = dialog.findViewById<TextView>(android.R.id.message)
                                textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                            }
                        } else {
                            val alertDialog = AlertDialog.Builder(
                                this,
                                R.style.MyAlertDialogTheme
                            ).setTitle(getString(R.string.erro_title))
                                .setMessage(getString(R.string.nao_tem_id_da_jornada))
                                .setNegativeButton(getString(android.R.string.ok), null)
                            val dialog = alertDialog.create()
                            dialog.show()
                            val textView = dialog.findViewById<TextView>(android.R.id.message)
                            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                        }

                        // When the voice step was skipped, the voice record is left untouched and
                        // no voice dialog appears.
                        if (!pulouVoz) {
                            if (idVoz > 0) {
                                val voz = vozViewModel.getById(idVoz)
                                if (voz != null) {
                                    var aplicaVoz = voz.APLICAVOZ
                                    aplicaVoz++
                                    voz.APLICAVOZ = aplicaVoz
                                    vozViewModel.update(voz)
                                } else {
                                    val alertDialog = AlertDialog.Builder(
                                        this,
                                        R.style.MyAlertDialogTheme
                                    ).setTitle(getString(R.string.erro_title))
                                        .setMessage(getString(R.string.voz_nao_localizada))
                                        .setNegativeButton(getString(android.R.string.ok), null)
                                    val dialog = alertDialog.create()
                                    dialog.show()
                                    val textView =
                                        dialog.findViewById<TextView>(android.R.id.message)
                                    textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                                }
                            } else {
                                val alertDialog = AlertDialog.Builder(
                                    this,
                                    R.style.MyAlertDialogTheme
                                ).setTitle("INFO")
                                    .setMessage(getString(R.string.nao_tem_id_da_voz))
                                    .setNegativeButton(getString(android.R.string.ok), null)
                                val dialog = alertDialog.create()
                                dialog.show()
                                val textView =
                                    dialog.findViewById<TextView>(android.R.id.message)
                                textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                            }
                        }

                        // testeFadiga is reset before the sync call so the field no longer blocks
                        // counting. The sync is passed true because the view model still marks the
                        // test at this point.
                        testeFadiga = "N"
                        sincronizarLocal(null, true)

                        val alertDialog = AlertDialog.Builder(
                            this,
                            R.style.MyAlertDialogTheme
                        )
                        alertDialog.setTitle(R.string.alerta)
                        alertDialog.setMessage(getString(R.string.teste_fadiga_finalizado))
                        alertDialog.setPositiveButton(getString(android.R.string.ok)) { dialog, _ ->
                            dialog.dismiss()
                        }
                        val dialog = alertDialog.create()
                        dialog.show()
                        val textView =
                            dialog.findViewById<TextView>(android.R.id.message)
                        textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                        testeFadiga = "N"
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Erro ao iniciar => " + e.message)
            val alertDialog = AlertDialog.Builder(
                this,
                R.style.MyAlertDialogTheme
            ).setTitle(getString(R.string.erro_title))
                .setMessage("Mensagem de Erro : " + e.message)
                .setNegativeButton(getString(android.R.string.ok), null)
            val dialog = alertDialog.create()
            dialog.show()
            val textView = dialog.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

        // These flags are reset after the extras are handled, so the screen always opens on the
        // main menu with no questionnaire shown.
        viewModel.existsPvtSetted.postValue(false)
        viewModel.isMenuPrincipal.postValue(true)
        viewModel.isQuestionario.postValue(false)

        // Both download and install events open the same update dialog. Because the dialog is
        // cached in builder, repeated events only show it again.
        versaoViewModel.onDownload.observe(this,  EventObserver {
            viewModalAppAtualizar()
        })
        versaoViewModel.onInstall.observe(this,  EventObserver {
            viewModalAppAtualizar()
        })

        // Refreshes the pending count unless testeFadiga or the erroSincronizar flag blocks it.
        verificaSincronismo()

        title = getString(R.string.app_name) + " v4.1.2"

        findViewById<TextInputEditText>(R.id.userIdEditText).onFocusChangeListener =
            object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    if (v!!.id == R.id.userIdEditText && !hasFocus) {
                        val imm =
                            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                        imm?.hideSoftInputFromWindow(v.windowToken, 0)
                    }
                }
            }
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()


        // Errors and successes both go through showErrorDialog; a success uses an empty title and
        // an empty message when its message is null.
        viewModel.onSamplingEvent.observe(this,
            Observer<EventResponse<Unit>?> { response ->
                if (response != null) {
                    if (response is EventResponse.Error) {
                        showErrorDialog(response.title, response.errorString)
                    }
                    if (response is EventResponse.Success) {
                        showErrorDialog("", response.message ?: "")
                    }
                }
            }
        )

        // Starts the 30-second background sync loop; threadStarted was set to false above and
        // becomes true here.
        timerSincronizar()
        findViewById<View>(R.id.sincronizar).setOnClickListener { sincronizar(it) }

        // Old samplings are deleted only when at least one exists; a null or empty list skips the
        // call.
        val sampling = samplingViewModel.oldSampling

        if (sampling != null && sampling.isNotEmpty()) {
            samplingViewModel.deleteOldSampling()
        }


        // Each change of the current user updates the modal and, for a logged-in user, the
        // password alert and the menu badges.
        viewModel.currentUser.observe(this,
            Observer<User?> { user ->
                viewModal(user, viewModel)

                if (user == null) {
                    Log.e(TAG, "não antenticado")
                } else {

                    Log.e(TAG, "User Sonometro " + user.sonometroCorte)
                    Log.e(TAG, "User EXPIRA " + user.expiraSenha)
                    Log.e(TAG, "User ALERTA " + user.alertaSenha)

                    // The password alert shows when expiraSenha is below alertaSenha. For example,
                    // expiraSenha 3 and alertaSenha 5 show it, while 5 and 5 hide it.
                    if (user.expiraSenha < user.alertaSenha) {
                        findViewById<LinearLayout>(R.id.layoutAlertPass)
                            .visibility = View.VISIBLE
                    } else {
                        findViewById<LinearLayout>(R.id.layoutAlertPass)
                            .visibility = View.GONE

                    }
                    updateMenu(user)
                }

            })

        // Clears the fatigue mark in all three places (config view model, field and main view
        // model) after the extras are handled, so a screen reopened after a test is not left
        // marked.
        configViewModel.testeDeFadiga.postValue(false);
        testeFadiga = "N"
        viewModel.marcaTesteFadiga("0")

        // Device uptime in whole minutes; integer division truncates, so 179999 ms counts as 2
        // minutes.
        val uptimeMillis = SystemClock.uptimeMillis() / 1000 / 60
        // The splash loader shows only when the launch asked for it and the device has been up for
        // under 3 minutes. It is hidden again 60000 ms (one minute) later.
        if (splash && uptimeMillis < 3) {

            viewModel.isLoadingSplash.postValue(true)

            Handler().postDelayed(object : Runnable {
                override fun run() {
                    viewModel.isLoadingSplash.postValue(false)
                }
            }, 60000)
        }

        // Only a true value opens the messages dialog; false and null are just logged.
        viewModel.isMensagem.observe(this, Observer<Boolean> { x ->
            Log.e(TAG, "MENSAGEM VALUE => " + x)
            if (x == true) {
                mensagens_sem_view()
            }
        })

        // The Mensagens button follows the pending-sync count.
        viewModel.existsSincronismo.observe(this, MainActivityExistsSincronismoObserver(this))

        Log.e(TAG, "NOVODESINGER OK ")

        // Must be assigned before the btnIconMenus and isVersaoNova observers run, because both of
        // them touch listBtns.
        listBtns = findViewById(R.id.rcvBtnHome)

        val numColunas = 3
        // Both layout managers are created once and reused, so switching versions swaps between
        // the same two instances.
        val mLayoutManagerGridLayout = GridLayoutManager(this, numColunas)

        val mLayoutManagerLinearLayout = LinearLayoutManager(this)
        mLayoutManagerLinearLayout.orientation = LinearLayoutManager.VERTICAL

        // Every post to btnIconMenus, including those made by updateMenu and voltar, rebuilds the
        // adapter.
        viewModel.btnIconMenus.observe(this, Observer<List<MenuCustom>> { menus ->
            montar_menu(menus)
        })

        screenViewModel.isVersaoNova.observe(this, Observer<Boolean> { x ->
            if (listBtns.getItemDecorationCount() > 0) listBtns.removeItemDecorationAt(0)
            Log.e(TAG, "Versao => " + x.toString())
            if (x == true) {
                listBtns.layoutManager = mLayoutManagerGridLayout
                listBtns.addItemDecoration(MenuDecorationGrid(), 0)
                listBtns.adapter?.notifyDataSetChanged()
            } else {
                listBtns.layoutManager = mLayoutManagerLinearLayout
                listBtns.addItemDecoration(MenuDecorationList(), 0)
                listBtns.adapter?.notifyDataSetChanged()
            }
        })

    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_main
    }

    var reiniciar = "N"


    /*
    * Verifica a versão do sistema e o estado do usuário ao iniciar a tela
    */
    override fun onStart() {
        // Clears the sync-error flag before verificaSincronismo, because while that flag is set
        // the pending count is not refreshed.
        versaoViewModel.verificarVersao()
        baseContext.getSharedPreferences("cache", MODE_PRIVATE).edit()
            .putBoolean("erroSincronizar", false).apply()
        verificaSincronismo()
        Log.e(TAG, "onStart")
        verificarQuestionario()
        // The text typed in the id field is used only when no user is loaded yet.
        val usuarioId = findViewById<TextInputEditText>(R.id.userIdEditText).text.toString()
        val u = viewModel.currentUser.value
        // With a loaded user, the messages button and menu are rebuilt, currentUserSetted is
        // raised, and the id field is filled from the user's id.
        if (u !== null) {
            btnMensagem(TAG, viewModel, { mns: List<MenuCustom> ->
                montar_menu(
                    mns
                )
            })
            Log.e(TAG, "user não e nulo")
            viewModel.currentUserSetted.postValue(true)
            findViewById<TextInputEditText>(R.id.userIdEditText)
                .setText(viewModel.currentUser.value?.id.toString())

            if (viewModel!!.currentUser!!.value != null)
                updateMenu(viewModel!!.currentUser!!.value!!)

            dataBinding.notifyChange()
        } else if (usuarioId != "") {
            Log.e(TAG, "Usuario nulo")
            viewModel.searchUserLocal()
            if (viewModel!!.currentUser!!.value != null)
                updateMenu(viewModel!!.currentUser!!.value!!)
        }
        super.onStart()
    }

    var orientacao: String = ""

    /**
     * Rebuilds the menu through btnMensagem, then sets badges on entries 2 and 4 of btnIconMenus.
     * The items are changed in place and the same list is posted back, so the btnIconMenus
     * observer rebuilds the adapter. Once btnIconMenus holds a list, that list needs at least five
     * entries, or get(4) throws.
     */
    fun updateMenu(user: User) {

        btnMensagem(TAG, viewModel, { mns: List<MenuCustom> ->
            montar_menu(
                mns
            )
        })

        // A sonometroCorte value containing "S" or "V" marks entry 2 in red with the sem_corte
        // badge. A null value or any other value restores colorAccent and removes the badge; the
        // badge text is left as it was.
        if (user.sonometroCorte != null && (user.sonometroCorte.contains("S") || user.sonometroCorte.contains(
                "V"
            ))
        ) {
            val ls_menu_icons = viewModel.btnIconMenus.value
            ls_menu_icons?.get(2)?.color = R.color.red
            ls_menu_icons?.get(2)?.isbadge = true
            ls_menu_icons?.get(2)?.babge = getString(R.string.sem_corte)
            viewModel.btnIconMenus.postValue(ls_menu_icons)
            dataBinding.notifyChange()
        } else {
            val ls_menu_icons = viewModel.btnIconMenus.value
            ls_menu_icons?.get(2)?.color = R.color.colorAccent
            ls_menu_icons?.get(2)?.isbadge = false
            viewModel.btnIconMenus.postValue(ls_menu_icons)
        }

        Log.e(TAG, "USer VozCorte " + user.vozCorte)

        // The same rule applies to vozCorte and entry 4. For example, vozCorte "V" shows the red
        // badge and "N" clears it.
        if (user.vozCorte != null && (user.vozCorte.contains("S") || user.vozCorte.contains("V"))) {
            val ls_menu_icons = viewModel.btnIconMenus.value
            ls_menu_icons?.get(4)?.isbadge = true
            ls_menu_icons?.get(4)?.color = R.color.red
            ls_menu_icons?.get(4)?.babge = getString(R.string.sem_corte)
            viewModel.btnIconMenus.postValue(ls_menu_icons)
            dataBinding.notifyChange()
        } else {
            val ls_menu_icons = viewModel.btnIconMenus.value
            ls_menu_icons?.get(4)?.isbadge = false
            ls_menu_icons?.get(4)?.color = R.color.colorAccent
            viewModel.btnIconMenus.postValue(ls_menu_icons)
        }
    }

    var channelId = 585
    val channelName = "canal_sigaf_versao"
    val channelImportance = NotificationManager.IMPORTANCE_DEFAULT

    /**
     * On each resume, the system UI is hidden, the questionnaire and help button are rechecked and
     * the badges are refreshed from the current user.
     */
    override fun onResume() {
        Log.e(TAG, "onResume")
        hideSystemUI()
        verificarQuestionario()
        verificarBotaoAjuda()
        if (viewModel!!.currentUser!!.value != null)
            updateMenu(viewModel!!.currentUser!!.value!!)

        val url = configViewModel.getId(150L)
        // Only after a restart request ("S") is the base URL reloaded. A non-empty VALUE of entry
        // 150 is used as the URL; otherwise the default portal is posted.
        if (reiniciar.equals("S")) {
            if (url != null && url.VALUE != "") {
                viewModel.BASE_URL_MIRAVO.postValue(url.VALUE)
                Log.e(TAG, "PORTAL NAME => " + url.NAME + " VALUE => " + url.VALUE)
            } else {
                viewModel.BASE_URL_MIRAVO.postValue("https://portal.example/")
            }
        }
        super.onResume()
    }

    /**
     * Repeats the questionnaire, help-button and badge refresh when the activity comes back from
     * being stopped.
     */
    override fun onRestart() {
        Log.e("MainActivity", "onRestart")
        verificarQuestionario()
        verificarBotaoAjuda()

        if (viewModel!!.currentUser!!.value != null)
            updateMenu(viewModel!!.currentUser!!.value!!)

        super.onRestart()
    }

    /**
     * Back refreshes the questionnaire state and menu badges.
     */
    override fun onBackPressed() {
        verificarQuestionario()

        if (viewModel!!.currentUser!!.value != null)
            updateMenu(viewModel!!.currentUser!!.value!!)
    }

    /**
     * Builds the update dialog and its observers only on the first call and stores the dialog in
     * builder. Later calls show that stored dialog again and return before any observer is added,
     * so each observer is registered once.
     */
    fun viewModalAppAtualizar() {
        Log.e(TAG, "init onDownload")
        val layout = LayoutInflater.from(baseContext).inflate(R.layout.modal_atualizar_app, null)

        val builder2 = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
        builder2.setTitle(R.string.atualiza_app)
        builder2.setIcon(R.mipmap.ic_info)
        builder2.setView(layout)
        builder2.setCancelable(false)

        if (builder == null) {
            builder = builder2.show()
        } else {
            builder?.show()
            return
        }
        // These views come from the layout inflated on this first call and stay bound to the
        // stored dialog.
        val btnAtualizarApp = layout.findViewById<Button>(R.id.btnAtualizarApp)

        val layoutLoadingApp = layout.findViewById<LinearLayout>(R.id.layoutLoadingApp)
        val ivIcon = layout.findViewById<ImageView>(R.id.ivIcon)
        val pbProgress = layout.findViewById<ProgressBar>(R.id.pbProgress)

        // The first progress value switches the dialog to the loading layout and disables the
        // button, now labelled cancelar. The GONE check makes that switch happen only once per
        // loading phase.
        versaoViewModel.progress.observe(this, Observer<Double> {
            Log.e(TAG, "Progresso => " + it)
            if (layoutLoadingApp.visibility == View.GONE) {
                Log.e(TAG, "atualizou tela loading ")
                layoutLoadingApp.visibility = View.VISIBLE
                btnAtualizarApp.setText(getString(R.string.cancelar))
                btnAtualizarApp.isEnabled = false
            }
            // Progress arrives as a Double and is truncated for the bar; for example, 42.7 becomes
            // 42.
            pbProgress.progress = it.toInt()
        })

        ivIcon.setImageDrawable(getDrawable(R.drawable.ic_atualizar))


        // Each of these re-arms btnAtualizarApp to start the download (the button has no other
        // listener); isLoading holds false from the start, so the button works at once.
        val btnRef = Ref.ObjectRef<Button>().apply { element = btnAtualizarApp }
        val layoutRef = Ref.ObjectRef<LinearLayout>().apply { element = layoutLoadingApp }
        versaoViewModel.isLoading.observe(this, ViewModalAppAtualizarIsLoadingObserver(this, layoutRef, btnRef))

        versaoViewModel.onError.observe(this, ViewModalAppAtualizarOnErrorObserver(this, btnRef, layoutRef))

        versaoViewModel.onInstall.observe(this, ViewModalAppAtualizarOnInstallObserver(this, btnRef, layoutRef))

    }

    /**
     * Refreshes existsSincronismo from the number of locally pending records. It does nothing
     * while a fatigue test is marked in the field or the erroSincronizar flag is set.
     */
    fun verificaSincronismo() {

        val pref = baseContext.getSharedPreferences("cache", MODE_PRIVATE)
        val erroSinc = pref.getBoolean("erroSincronizar", false)

        if (testeFadiga.equals("N") && !erroSinc) {

            // Posts 0 first and then the counted value. postValue delivers only the latest pending
            // value, so the count replaces the 0 when both land before dispatch.
            viewModel.existsSincronismo.postValue(0)
            val qtd = sincronismo.existeRegistro(this)
            viewModel.existsSincronismo.postValue(qtd)
        }
    }

    /**
     * The "" argument is passed unchanged to getNaoRespondido.
     */
    fun verificarQuestionario() {
        viewModel!!.getNaoRespondido("")
    }

    /**
     * Each return to the foreground clears the fatigue mark in the config view model and refreshes
     * the pending count and questionnaire state.
     */
    override fun onPostResume() {
        configViewModel.testeDeFadiga.postValue(false)
        verificaSincronismo()
        verificarQuestionario()
        super.onPostResume()
        delegate.onPostResume()
    }

     /**
      * Runs the callback only after the entered text matches the expected value. A wrong entry
      * closes the prompt and opens an "invalid password" dialog, and Cancelar just closes it.
      */
     private fun showPasswordDialog(callback: () -> Unit) {
        val alert = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
        alert.setTitle("Insira a senha para realizar a operação")

        val input = EditText(this)
        input.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        alert.setView(input)

        alert.setPositiveButton(getString(android.R.string.ok)) { dialog, _ ->
            if (input.text.toString() == "SENHA_PLACEHOLDER") {
                dialog.dismiss()
                callback()
            } else {
                dialog.dismiss()
                val inner = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                inner.setTitle("Senha inválida")
                inner.setNegativeButton(getString(android.R.string.ok), null)
                inner.show()
            }
        }

        alert.setNegativeButton("Cancelar") { dialog, _ ->
            dialog.dismiss()
        }
        alert.show()
    }

    /**
     * Setting threadStarted to false ends the sync loop after its current sleep; the sound-meter
     * status and Bluetooth link are then released.
     */
    override fun onDestroy() {
        Log.e("Teste de Fadiga", "Tela destroida, finaliza a thread")
        threadStarted = false
        super.onDestroy()
        SonometroConnection.resetStatus()
        BluetoothConnection.disconnect()
    }

    /**
     * Click handler for the sync button. It passes false, so a manual sync is blocked while the
     * view model marks a fatigue test.
     */
    @Throws(IOException::class, JSONException::class)
    fun sincronizar(view: View?) {
        sincronizarLocal(view, false)
    }

    @Throws(IOException::class, JSONException::class)
    fun sincronizarLocal(view: View?, testeFatigaLocal: Boolean) {
        // No sync starts while a fatigue test is marked in the view model, except the one started
        // right after a test ends (testeFatigaLocal), whose mark is cleared only afterwards.
        val estaEmTesteFadiga = viewModel.estaEmTesteFadiga()
        Log.e(TAG, "TestedeFadiga => " + estaEmTesteFadiga)
        if (testeFatigaLocal || !estaEmTesteFadiga) {
            val result = sincronismo.sincronizar(this, this, testeFatigaLocal)
            // If the sync reports false, the pending count is recounted; if it reports true,
            // nothing is left pending, so 0 is posted.
            if (!result) verificaSincronismo() else viewModel.existsSincronismo.postValue(0)
        }
    }

    /**
     * Starts a thread that sleeps 30000 ms per round and then syncs. The loop exits only after
     * threadStarted turns false, so it can outlive that change by up to one sleep.
     */
    fun timerSincronizar() {
        Log.e(TAG, "Teste de Fadiga Timer iniciado")
        threadStarted = true
        threadSincronismo = Thread {
            while (threadStarted) {
                Log.w("passou", "thread")
                Thread.sleep(30000)
                // Both conditions are rechecked after the sleep, so a test started or a destroy
                // that happened during the sleep skips this round's sync.
                if (testeFadiga.equals("N") && threadStarted) {
                    // Clears the sync-error flag before each periodic attempt so
                    // verificaSincronismo inside sincronizarLocal can recount after an earlier
                    // failure.
                    val pref = baseContext.getSharedPreferences("cache", MODE_PRIVATE)
                    val edit = pref.edit()
                    edit.putBoolean("erroSincronizar", false).apply()
                    sincronizarLocal(null, false)
                }
            }
            threadSincronismo.interrupt()
            Log.e("Teste de Fadiga", "Thread loop de sincronismo finalizado")
        }
        threadSincronismo.start()
    }

    fun voltar(view: View) {
        verificarQuestionario()

        viewModel.isMenuPrincipal.postValue(true)
        viewModel.isRelatorio.postValue(false)
        viewModel.btnIconMenus.postValue(viewModel.getMenuNew())
        viewModel.searchUserLocal()
        this.screen = "screen_home"
        verificarBotaoAjuda()
    }

    fun testeDeFadiga(view: View) {
        Log.e("Teste de Fadiga", "Thread de Sincronismo Finalizada")
        Log.e("Teste de Fadiga", "Pedimos para interromper a thread.sleep")
        Thread.interrupted()
        // Stops the sync loop and marks the test in the field, the main view model and the config
        // view model before KssActivity opens.
        threadStarted = false
        testeFadiga = "S"
        viewModel.marcaTesteFadiga("1")

        configViewModel.testeDeFadiga.postValue(true)

        val intent = Intent(this, KssActivity::class.java)

        intent.putExtra("userId", viewModel.currentUser.value?.id)
        intent.putExtra("testeFadiga", "S")

        // A flag becomes "N" only when its LiveData holds exactly false; a null value yields "S".
        // For example, calculaPvt with no value sends "S".
        val kss = if (viewModel.calculaKssJornada.value == false) "N" else "S"
        val pvt = if (viewModel.calculaPvt.value == false) "N" else "S"
        val voz = if (viewModel.calculaVoz.value == false) "N" else "S"
        val sonometro = if (viewModel.calculaSonometro.value == false) "N" else "S"

        intent.putExtra("calculaKssJornada", kss)
        intent.putExtra("calculaPvt", pvt)
        intent.putExtra("calculaVoz", voz)
        intent.putExtra("calculaSonometro", sonometro)

        Log.e("MainActivity", intent.extras.toString())

        startActivity(intent)
    }

    /**
     * Switches to the messages screen, shows or hides the help menu item depending on whether that
     * screen has a help link, and opens the messages dialog. existsSincronismo must already hold a
     * value, because it is dereferenced with !!.
     */
    fun mensagens_sem_view() {
        this.screen = "screen_mensagens"

        if (ajudaViewModel.isLinkAjuda(this.screen)) {
            item?.setVisible(true)
        } else {
            item?.setVisible(false)
        }

        val mensagens = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
        mensagens.setTitle(R.string.mensagens)

        val pref = baseContext.getSharedPreferences("cache", MODE_PRIVATE)
        val erroSinc = pref.getBoolean("erroSincronizar", false)

        Log.e(TAG, "Erro mensagem => " + erroSinc)

        // The dialog has three cases. Pending records plus a sync error (from the preference or
        // from erroSincronismo) shows the list of unsynced records. Pending records without an
        // error shows the in-progress text. No pending records shows the "data sent" text.
        if (viewModel.existsSincronismo!!.value?.toInt()!! > 0 && (erroSinc || viewModel.erroSincronismo.value == true)) {

            val registro = sincronismo.naoSincronizadoRegistro(baseContext)

            val registroAdapter = ListRegistroAdapter(baseContext, registro)

            val listMensagem = RecyclerView(baseContext)
            listMensagem.layoutManager = LinearLayoutManager(baseContext)

            val listaMensagemDecoration =
                DividerItemDecoration(baseContext, DividerItemDecoration.VERTICAL)
            listaMensagemDecoration.setDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        baseContext,
                        android.R.color.black
                    )
                )
            )
            listMensagem.addItemDecoration(RegistroDecorationList())

            listMensagem.adapter = registroAdapter

            mensagens.setView(listMensagem)
        } else if (viewModel.existsSincronismo!!.value!!.toInt() > 0)
            mensagens.setMessage(R.string.em_conexao_sincronismo)
        else
            mensagens.setMessage(R.string.Dados_enviados_ao_sistema)

        mensagens.setPositiveButton(getString(android.R.string.ok)) { dialog, _ ->
            dialog.dismiss()
        }
        val dialog = mensagens.create()
        dialog.show()
        val textView = dialog.findViewById<TextView>(android.R.id.message)

        // When the record list is used instead of a message, the dialog has no message view, so
        // textView is null and styling is skipped.
        if (textView != null) {
            textView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
    }

    fun mensagens(view: View) {
        mensagens_sem_view()
    }

    /**
     * Creates a new MenuAdapter for each menu list and replaces the previous adapter instead of
     * updating it.
     */
    fun montar_menu(mns: List<MenuCustom>) {
        val adapterList = MenuAdapter(mns, viewModel, screenViewModel, this)
        listBtns.adapter = adapterList
        adapterList.notifyDataSetChanged()
        dataBinding.notifyChange()
    }

    /**
     * Schedules MainActivity to launch 500 ms from now through AlarmManager and then kills this
     * process, so the app comes back in a fresh process.
     */
    fun reiniciar() {
        val mStartActivity = Intent(this, MainActivity::class.java)
        val mPendingIntentId = 123456
        // FLAG_CANCEL_CURRENT with a fixed request code cancels any earlier pending intent for
        // this restart before the new one is created.
        val mPendingIntent = PendingIntent.getActivity(
            this,
            mPendingIntentId,
            mStartActivity,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
        val mgr = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        mgr[AlarmManager.RTC, System.currentTimeMillis() + 500] = mPendingIntent
        android.os.Process.killProcess(android.os.Process.myPid())
        System.exit(0)
    }
}
