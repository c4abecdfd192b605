/*
 * Lets the user pick which server the app talks to, set the app version and screen orientation
 * preferences, export today's log file to Downloads, and open the settings and version screens.
 * onCreate fills the widgets from the "cache" preferences, the launching intent and the config row
 * with id 150. Radio clicks update id_server, and salvar saves that choice plus the switch values
 * after two dialogs. Every way out of the screen (save, cancel, back) starts MainActivity with
 * reiniciar "S" and the current userId and orientation.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import br.com.miravo.sigaf.viewmodel.VersaoViewModel

import com.google.android.material.button.MaterialButton

import java.io.File
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

import javax.inject.Inject

class ComunicacaoActivity : DefaultActivity() {
    override val activity = this
    @Inject
    lateinit var configViewModel: ConfigViewModel
    lateinit var btnSalvar: MaterialButton
    /**
     * Server name last chosen by radio click or loaded from the config row; salvar turns it into a
     * URL.
     */
    var id_server: String = "PROD"
    var userId: String = ""
    override var screen: String = "screen_comunicacao"

    @Inject
    lateinit var versaoViewModel: VersaoViewModel
    lateinit var context: Context
    var TAG: String = "COMUNICACAOACITIVITY"
    var reiniciar = "N"

    lateinit var swOritentacao: Switch
    lateinit var swVersao: Switch
    lateinit var txtSobre: TextView
    /**
     * Orientation received from the launching intent; passed along unchanged by back and version.
     */
    var orientacao: String = ""

    lateinit var cache: SharedPreferences

    /**
     * Needs API 29 because the log download button below relies on MediaStore.Downloads.
     */
    @RequiresApi(29)
    override fun onCreate(savedInstanceState: Bundle?) {
        // These view models are assigned by hand before super.onCreate, so they are already set
        // when the base class's onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        configViewModel = ConfigViewModel(context)

        ajudaViewModel.screen = getString(R.string.Comunicacao)
        setTitle(getString(R.string.app_name) + " v4.1.2")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_config)
        findViewById<ImageButton>(R.id.ibtnInfoOrientacao).setOnClickListener { view: View? ->
            btnInfo(getString(R.string.inf_modo_tela))
        }
        findViewById<ImageButton>(R.id.ibtnInfoServidor).setOnClickListener { view: View? ->
            btnInfo(getString(R.string.inf_servidor))
        }
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = Button.VISIBLE
        val rbServerProd = findViewById<RadioButton>(R.id.config_servidor_prod)
        val rbServerHomo = findViewById<RadioButton>(R.id.config_servidor_homo_1)
        val rbServerHomo2 = findViewById<RadioButton>(R.id.config_servidor_homo_2)
        val rbServerHomo3 = findViewById<RadioButton>(R.id.config_servidor_homo_3)
        txtSobre = findViewById(R.id.txtAbout)
        swVersao = findViewById(R.id.swVersao)
        swOritentacao = findViewById(R.id.swOrientacao)

        // A missing or empty preference counts as the default: "novo" turns the version switch on
        // and "vertical" turns the orientation switch on. salvar always writes explicit values
        // back.
        cache = getSharedPreferences("cache", Context.MODE_PRIVATE)
        val versao = cache.getString("versao", "")?: ""
        val orientacao_tela = cache.getString("orientacao_tela", "")?: ""
        if (versao == "novo" || versao == "") {
            swVersao.isChecked = true
        } else {
            swVersao.isChecked = false
        }
        if (orientacao_tela == "vertical" || orientacao_tela == "") {
            swOritentacao.isChecked = true
        } else {
            swOritentacao.isChecked = false
        }
        // Hidden by default; only the user check further down can show it again.
        rbServerHomo3.visibility = Button.GONE
        val info = packageManager.getApplicationInfo(
            this.packageName, PackageManager.GET_META_DATA
        )
        val aux =
            info.metaData.getString("build_time")
        Log.e(TAG, "NUMERO => $aux")
        // The build_time metadata has its dashes, colons and spaces removed, so "1-2 3:4" becomes
        // "1234". If the key is absent, aux is null and the text shows "null".
        txtSobre.text = "SIGAF v4.1.2 \n " + aux.toString().replace("-", "")
            .replace(":", "")
            .replace(" ", "")

        if (intent != null) {
            val bundle = intent.extras!!
            userId = bundle.getString("userId", "")
            // Any value other than "horizontal", including a missing extra, locks the screen to
            // portrait.
            orientacao = bundle.getString("orientacao", "vertical")
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
            Log.e(TAG, "USERID => $userId")
            // Somente os usuários de teste veem o servidor HOMOLOG_3 e os dados de build
            val isTest = when {
                userId.length == 8 && userId == "tstadmin" -> false
                userId.length > 9 && userId.substring(0, 9) == "tsttester" -> false
                else -> true
            }
            if (isTest) {
                rbServerHomo3.visibility = Button.GONE
                txtSobre.visibility = Button.GONE
            } else {
                rbServerHomo3.visibility = Button.VISIBLE
                txtSobre.visibility = Button.VISIBLE
            }
        }
        // PROD is checked first as the fallback. If the stored NAME matches none of the four
        // branches, PROD stays checked while id_server still holds that stored name.
        rbServerProd.isChecked = true
        configViewModel.getAll()
        // The config row with id 150 holds the saved server name; salvar writes the same id.
        val server = configViewModel.getId(150)
        if (server != null) {
            id_server = server.NAME.toString()
            Log.e(TAG, "PORTAL ESCOLHIDO => " + server.NAME)
            if (server.NAME == "PROD") {
                rbServerProd.isChecked = true
            } else if (server.NAME == "HOMOLOG_1") {
                rbServerHomo.isChecked = true
            } else if (server.NAME == "HOMOLOG_2") {
                rbServerHomo2.isChecked = true
            } else if (server.NAME == "HOMOLOG_3") {
                rbServerHomo3.isChecked = true
            }
        }
        else {
            rbServerProd.isChecked = true
        }
        // The basal interval setting (SettingsActivity) is reached from this settings screen.
        findViewById<android.widget.Button>(R.id.btnSettings).setOnClickListener {
            startActivity(Intent(this, SettingsActivity::class.java))
        }
        findViewById<android.widget.Button>(R.id.btnDownloadLog).setOnClickListener {
            val mime = "text/plain"
            // Runs only on button press and reports the Boolean result as a toast.
            val ok = downloadInternalFileToDownloads(this, mime)

            if (ok) {
                Toast.makeText(this, "Arquivo salvo em Downloads!", Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(this, "Falha ao salvar arquivo em Downloads.", Toast.LENGTH_LONG).show()
            }
        }
    }
    /**
     * Copies today's log from the app's private "logs" directory into the shared Downloads
     * collection. Returns true only after the copy finishes. Returns false when the file is
     * missing, the insert gives no URI, no stream opens, or any exception is thrown.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun downloadInternalFileToDownloads(context: Context, mimeType: String): Boolean {
        // Diretório interno: /data/data/<pacote>/app_logs
        val logsDirectory =
            File(context.getDir("logs", Context.MODE_PRIVATE).toURI())

        // The file name is today's date in day-month-year order plus ".txt", so only the current
        // day's log can be exported.
        val hoje: String = SimpleDateFormat("dd-MM-yyyy").format(Date()).toString()
        val inputFile = File(logsDirectory, "$hoje.txt")

        if (!inputFile.exists()) return false

        var outputStream: OutputStream? = null
        var fileUri: Uri? = null
        try {
            val values = ContentValues().apply {
                // The entry is always named "logs", whichever day's file is copied.
                put(MediaStore.Downloads.DISPLAY_NAME, "logs")
                put(MediaStore.Downloads.MIME_TYPE, mimeType)
                // Always true here given the annotation, so the file is placed in the Downloads
                // folder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                }
            }
            val resolver = context.contentResolver
            fileUri =
                resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            if (fileUri != null) {
                outputStream = resolver.openOutputStream(fileUri)
                if (outputStream != null) {
                    inputFile.inputStream().use { inputStream ->
                        inputStream.copyTo(outputStream)
                    }
                    println("Arquivo logs salvo com sucesso em Downloads.")
                    return true
                }
            }
        } catch (e: Exception) {
            println("Erro ao salvar o arquivo em Downloads: ${e.message}")
            e.printStackTrace()
            // Removes the half-written MediaStore entry so a failed copy leaves no empty file in
            // Downloads.
            fileUri?.let {
                context.contentResolver.delete(it, null, null)
            }
        } finally {
            // The input stream is closed by use; the output stream is closed here on every path,
            // including the early return.
            outputStream?.close()
        }
        return false
    }
    /**
     * Only a click that leaves the button checked changes id_server, so unchecked events are
     * ignored. The mapping is by view id, so adding a server needs a new branch here and in
     * salvar.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked

            when (view.getId()) {
                R.id.config_servidor_homo_1 -> if (checked) {
                    id_server = "HOMOLOG_1"
                }
                R.id.config_servidor_homo_2 -> if (checked) {
                    id_server = "HOMOLOG_2"
                }
                R.id.config_servidor_homo_3 -> if (checked) {
                    id_server = "HOMOLOG_3"
                }
                R.id.config_servidor_prod -> if (checked) {
                    id_server = "PROD"
                }
            }
        }
    }
    /**
     * Asks for confirmation, then replaces the saved config and preferences and restarts into
     * MainActivity. The save button is hidden while the dialogs are open and shown again on cancel
     * or on the final OK.
     */
    fun salvar(view: View) {
        val al =
            AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
        al.setTitle(getString(R.string.Comunicacao))
        al.setMessage(R.string.Atencao_ao_salvar_essa_operacao_o_seu_APP_sera_reiniciado_Deseja_continuar_com_a_operacao)
        al.setPositiveButton(getString(android.R.string.ok)) { dialog, id ->
            btnSalvar.visibility = Button.GONE
            if (validaErros()) {
                val now = LocalDateTime.now()
                var formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
                // The old config rows are removed before the new row is inserted, so only the
                // chosen server remains.
                configViewModel.deleteAll()
                var cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                // Clears the whole "cache" file, not just the two keys written below, so any other
                // cached values are lost on save.
                cache.edit().clear().apply()
                var aux = ""
                // Maps the server name to its base URL. A name outside these four leaves aux
                // empty, and that empty value is stored.
                if (id_server == "PROD") {
                    aux = "https://prod.example/"
                } else if (id_server == "HOMOLOG_1") {
                    aux = "http://homolog1.example/"
                } else if (id_server == "HOMOLOG_2") {
                    aux = "http://homolog2.example/"
                }
                else if(id_server == "HOMOLOG_3"){
                    aux = "http://192.168.15.10:900/portalweb/"
                }
                Log.e(TAG, "NAME => " + id_server + " VALUE => " + aux)
                val config = Config(150,id_server, aux)
                var versao = if(swVersao.isChecked) "novo" else "antigo"
                var orientacao_tela = if(swOritentacao.isChecked) "vertical" else "horizontal"
                // Written after the clear above; reversing the order would erase these values.
                cache.edit()
                    .putString("versao", versao)
                    .putString("orientacao_tela", orientacao_tela)
                    .apply()
                if (configViewModel.getId(150) == null) {
                    configViewModel.deleteAll()
                }
                configViewModel.insertUrl(config)
                configViewModel.getAll()
                val alert =
                    AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                alert.setTitle(getString(R.string.Comunicacao))
                alert.setMessage(getString(R.string.Comunicacao_atualizacao))
                // Pressing OK also dismisses the dialog, so the dismiss listener runs after the
                // button handler. This flag stops MainActivity from being started a second time.
                var abriuMain = false
                alert.setPositiveButton(getString(android.R.string.ok)) { dialog, id ->
                    abriuMain = true
                    reiniciar = "S"
                    btnSalvar.visibility = Button.VISIBLE
                    Log.e(TAG, "Portal => " + config.VALUE + " NAME " + config.NAME)
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("userId", userId)
                    intent.putExtra("testeFadiga", "N")
                    intent.putExtra("reiniciar", "S")
                    intent.putExtra("orientacao", orientacao_tela)
                    startActivity(intent)
                }
                // Covers closing the dialog without OK (for example back or an outside tap), so
                // MainActivity is still restarted. Unlike the OK path, it does not add the
                // testeFadiga extra.
                alert.setOnDismissListener {
                    if (abriuMain) return@setOnDismissListener
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("userId", userId)
                    intent.putExtra("reiniciar", "S")
                    intent.putExtra("orientacao", orientacao_tela)
                    startActivity(intent)
                    reiniciar = "S"
                }
                val dialog2 = alert.create()
                dialog2.show()
                // The message view is looked up after show(), once the dialog's views exist; the
                // safe call skips styling if it is absent.
                val textView =
                    dialog2.findViewById<TextView>(android.R.id.message)
                textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            } else {
                btnSalvar.visibility = Button.VISIBLE
            }
        }
        al.setNegativeButton(getString(R.string.cancelar)) { dialog, id ->
            btnSalvar.visibility = Button.VISIBLE
        }
        val dialog = al.create()
        dialog.show()
        val textView =
            dialog.findViewById<TextView>(android.R.id.message)
        textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
    }

    fun validaErros(): Boolean {
        val returno = true
        return returno
    }

    /**
     * Shares the back-button behavior, so cancelling discards unsaved radio and switch changes.
     */
    fun cancelar(view: View) {
        onBackPressed()
    }

    /**
     * Does not call super, so this activity is not finished here. It starts MainActivity with the
     * orientation received on entry rather than the switch state.
     */
    override fun onBackPressed() {
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("userId", userId)
        intent.putExtra("reiniciar", "S")
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

    /**
     * Opens VersionActivity with update_version true, forwarding the same userId and orientation.
     */
    fun version(view: View) {
        val intent = Intent(this, VersionActivity::class.java)
        intent.putExtra("update_version", true)
        intent.putExtra("userId", userId)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }
}
