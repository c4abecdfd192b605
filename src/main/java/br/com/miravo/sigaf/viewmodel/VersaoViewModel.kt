/*
 * Checks for a newer app version, downloads the package, writes it to private storage and starts
 * its installation, exposing state and one-shot events through LiveData for a view to observe.
 * verificarVersao first looks at config row 23 and the "arquivos" shared preferences, and asks the
 * repository only when no newer number is stored there. download then either fetches the file and
 * saves its number, Base64 content and size into those preferences, or reuses the saved content.
 * Both routes end in receiveFile, then installPermission and installApk. Versions are compared
 * with compararVersao against the built-in string "4.1.2", and notifications are emitted as events
 * for the observer to show rather than posted here.
 */
package br.com.miravo.sigaf.viewmodel

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Base64
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.remote.model.VersaoDTO
import br.com.miravo.sigaf.data.remote.repository.VersaoRepository
import br.com.miravo.sigaf.util.Event
import br.com.miravo.sigaf.util.mutableLiveData
import br.com.miravo.sigaf.util.postEvent

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The injected context is used for strings, shared preferences, file storage and starting
 * activities.
 */
class VersaoViewModel @Inject constructor(private val context: Context,
                                          private val database: AppDatabase,
                                          private val versaoRepository: VersaoRepository): ViewModel() {

    /**
     * btnAtualizar is turned off when a download starts and back on once a response arrives or the
     * saved file is reused.
     */
    val btnAtualizar = mutableLiveData(false)
    val isLoading = mutableLiveData(false)
    /**
     * Set true once a newer remote version is found; onRestart reads it to raise onDownload again.
     */
    val isDownload = mutableLiveData(false)
    /**
     * True when the saved file matches the version to install, so it can be installed without a
     * new download.
     */
    val isArquivo = mutableLiveData(false)
    /**
     * Both labels start from the fixed "4.1.2"; versao is replaced with the remote number after a
     * check or download.
     */
    val versaoAtual = mutableLiveData("${context.getString(R.string.app_name)} v4.1.2")
    val versao = mutableLiveData("${context.getString(R.string.atualiza_versao)} 4.1.2")

    /**
     * One-shot actions are posted with postEvent so they can be raised from background coroutines.
     */
    val onNotification = MutableLiveData<Event<Notification>>()
    val onNotificationCancel = MutableLiveData<Event<Unit>>()
    val onDownload = MutableLiveData<Event<Unit>>()
    val onInstall = MutableLiveData<Event<Unit>>()
    val onError = MutableLiveData<Event<Unit>>()

    /**
     * The same number, as a string, is the id of the NotificationChannel and of the
     * NotificationCompat.Builder, so the two stay matched.
     */
    val channelId = 99
    var progressDownload = 0
    /**
     * Download progress as a percentage in Double.
     */
    val progress = mutableLiveData(0.0)
    val channelName = "canal_sigaf_versao"
    val channelImportance = NotificationManager.IMPORTANCE_DEFAULT

    @RequiresApi(Build.VERSION_CODES.Q)
    val channel = NotificationChannel(channelId.toString(), channelName, channelImportance)
    var TAG:String = "VERSAOVIEWMODEL"

    /**
     * Runs in GlobalScope, so the work is not cancelled with the ViewModel; isLoading goes true on
     * entry and false on both exit paths.
     */
    fun verificarVersao() {
        Log.e(TAG,"versao inicial")
        GlobalScope.launch {
            isLoading.postValue(true)
            val dto = VersaoDTO()
            // Row 23 holds the remote version number stored by the update further down, letting
            // later checks skip the network.
            val config = database.configDao().getConfigById(23L)
            Log.e(TAG,"Config Versao => $config")
            // Example: stored "4.2.0" against "4.1.2" gives 1, so only the local cache is
            // consulted and the launch returns early.
            if (config != null
                && compararVersao(config.VALUE!!, "4.1.2") > 0) {
                val numero = config.VALUE.toString()
                val sharedPreferences = context.getSharedPreferences("arquivos", Context.MODE_PRIVATE)
                val numero_cache = sharedPreferences.getString("version","")
                Log.e(TAG,"version_cache => $numero_cache Numero remota =>$numero")
                // A saved file older than the target must be downloaded: cache "4.1.9" against
                // "4.2.0" gives -1, so onDownload fires; otherwise onInstall.
                if(compararVersao(numero_cache!!, numero) < 0){
                    isArquivo.postValue(false)
                    onDownload.postEvent(Unit)
                }else{
                    isArquivo.postValue(true)
                    onInstall.postEvent(Unit)
                }
                isLoading.postValue(false)
                return@launch
            }
            Log.e(TAG,"Verificar versao ")
            versaoRepository.getVersion().await().apply {
                if (isSuccessful) {
                    // Nested IO coroutine; the isLoading false posted after this block does not
                    // wait for it.
                    CoroutineScope(Dispatchers.IO).launch {
                        Log.e(TAG,"verificação sucesso ok1")
                        val numero: String = this@apply.dados?.numero ?: ""
                        Log.e(TAG,"verificação sucesso ok2")
                        val dataCadastro: String = this@apply.dados?.dataCadastro ?: ""
                        Log.e(TAG,"verificação sucesso ok3")
                        // -1 marks an absent size; download treats -1 as unknown and falls back to
                        // its estimate.
                        val tamanho: Int =  this@apply.dados?.size ?: -1
                        Log.e(TAG,"verificação sucesso ok4")
                        val sharedPreferences = context.getSharedPreferences("arquivos", Context.MODE_PRIVATE)
                        versao.postValue("${context.getString(R.string.app_name)} v$numero")
                        Log.e(TAG,"Versão $numero")
                        if (compararVersao(numero, "4.1.2") > 0) {
                            // Persists the remote number into row 23 so the next verificarVersao
                            // can take the early path.
                            database.configDao().update(Config(23, "Versao", numero))
                            Log.e(TAG,"ok1")
                            btnAtualizar.postValue(true)
                            isDownload.postValue(true)
                            // Saved before any download so progress can be scaled by the real
                            // size.
                            sharedPreferences.edit().putInt("size_app",tamanho).apply()
                            val numero_cache = sharedPreferences.getString("version","")
                            Log.e(TAG,"version_cache => $numero_cache Numero remota =>$numero")
                            if(compararVersao(numero_cache!!, numero) < 0){
                                isArquivo.postValue(false)
                                onDownload.postEvent(Unit)
                            }else{
                                isArquivo.postValue(true)
                            }
                        }
                    }
                } else if(!isLoading) {
                    Log.e(TAG,"Erro => $descricaoErro dados => ${this@apply.toString()}")
                }
                this@VersaoViewModel.isLoading.postValue(false)
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun download() {
        btnAtualizar.postValue(false)
        isLoading.postValue(true)
        Log.e(TAG,"download inicial")
        val sharedPreferences = context.getSharedPreferences("arquivos", Context.MODE_PRIVATE)
        // The first notification is emitted before any version check; a second one replaces it
        // when a download is actually needed.
        showNotification("Download","Aguarde o Sigaf ser baixado")
        Log.e(TAG,"variavel cache criada")
        GlobalScope.launch {
            val config = database.configDao().getConfigById(23L)
            Log.e(TAG,"download ok1")
            val numero = config.VALUE ?: ""
            Log.e(TAG,"download ok2")
            val numero_cache = sharedPreferences.getString("version","") ?: ""
            Log.e(TAG,"download ok3")
            // Downloads only when the stored number is newer than "4.1.2" and the saved version
            // string does not contain it; for stored "4.2.0" and cached "4.2.0" the else branch
            // reuses the saved file.
            if (compararVersao(numero, "4.1.2") > 0 && !numero_cache.contains(numero)) {
                Log.e(TAG,"download ok4")
                showNotification(context.getString(android.R.string.dialog_alert_title),
                        context.getString(R.string.descript2_download))
                Log.e(TAG,"download ok5")
                // The outer coroutine continues at once and posts isLoading false, while this
                // inner one sets it back to true.
                GlobalScope.launch {
                    val dto = VersaoDTO()
                    Log.e(TAG,"download ok6")
                    isLoading.postValue(true)
                    Log.e(TAG,"download ok7")
                    val sizeApp = sharedPreferences.getInt("size_app",-1)
                    // estimated apk size, used while the real size is not cached
                    var total = 9.5357236E6
                    if (sizeApp != -1) {
                        // With a cached size of 1000, total becomes 1300.0.
                        total = sizeApp * 1.3
                    }
                    var download = 0.0
                    // Each callback reports a byte count; the percentage is that count over total
                    // times 100, so 650 bytes with total 1300.0 gives 50.0.
                    versaoRepository.getDownload(context) { bytes: Long ->
                        Log.e(TAG,"Bytes recebidos: $bytes ")
                        download += bytes
                        val progresso = bytes / total * 100
                        Log.e(TAG,"PROGRESSO DOWNLOAD => $progresso")
                        progress.postValue(progresso)
                    }.await().let { response ->
                        Log.e(TAG,"download ok8")
                        if (response.isSuccessful) {
                            CoroutineScope(Dispatchers.IO).launch {
                                Log.e(TAG,"download ok9")
                                val numeroRemoto: String = response.dados?.numero ?: ""
                                val arquivo: String = response.dados?.arquivo ?: ""
                                val tamanho: Int = response.dados?.size ?: -1
                                versao.postValue("${context.getString(R.string.app_name)} v$numeroRemoto")
                                Log.e(TAG,"download ok10")
                                if (compararVersao(numeroRemoto, "4.1.2") > 0) {
                                    Log.e(TAG,"download versao nova")
                                    // Number, Base64 content and size are stored so a later
                                    // download call can reinstall from cache without the network.
                                    sharedPreferences.edit().putString("version", numeroRemoto).apply()
                                    sharedPreferences.edit().putString("arquivo", arquivo).apply()
                                    sharedPreferences.edit().putInt("size_app", tamanho).apply()
                                    onDownload.postEvent(Unit)
                                    Log.e(TAG,"salvar Arquivo")
                                    // The file name comes from the config number read at the
                                    // start, not from numeroRemoto.
                                    receiveFile(context, arquivo, numero)
                                }
                            }
                        } else if (response.isLoading) {
                            Log.e(TAG,"Progresso => ${response.progresso}")
                        } else {
                            onError.postEvent(Unit)
                            Log.e(TAG,"Erro => ${response.descricaoErro} dados => ${response.toString()}")
                        }
                        // Runs for every response branch, including the loading one, so the
                        // notification is cleared and the button re-enabled.
                        onNotificationCancel.postEvent(Unit)
                        btnAtualizar.postValue(true)
                    }
                }
                isLoading.postValue(false)
            } else {
                // Cached route: the Base64 content saved under "arquivo" is written and installed
                // again without a request.
                isLoading.postValue(false)
                onDownload.postEvent(Unit)
                Log.e(TAG,"cache ok1 init")
                val arquivo = sharedPreferences.getString("arquivo","") ?: ""
                Log.e(TAG,"cache ok2 init")
                receiveFile(context, arquivo, numero)
                btnAtualizar.postValue(true)
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun receiveFile(context: Context, text: String, name: String) {
            try {
                Log.e("DownloadAppReceive","receiveFile ok1")
                val folder = File(context.getDir("version",Context.MODE_PRIVATE),"")
                Log.e("UpgradeAppReceive","receiveFile ok2 ")
                if (!folder.exists()) folder.mkdirs()
                Log.e("UpgradeAppReceive","receiveFile ok3 path => ${folder.path}")
                val nVersion = name.replace(".","-")
                val fileName = "sigaf${nVersion}.apk"

                Log.e("UpgradeAppReceive","receiveFile ok4")
                val file = File(folder,fileName)
                Log.e("UpgradeAppReceive","receiveFile ok5")
                // Flag 0 is Base64.DEFAULT.
                val bytes = Base64.decode(text, 0)
                Log.e("UpgradeAppReceive", "receiveFile ok6 tamanho => ${bytes.size}")
                file.writeBytes(bytes)
                Log.e("UpgradeAppReceive", "receiveFile ok7 => ${file.length()}")
                Log.e("UpgradeAppReceiver","Arquivo baixado com sucesso!")
                Log.e("UpgradeAppReceive", "receiveFile ok7 => ${File(folder,"sigaf-upgrade.apk").length()}")
                // Raised before the URI and permission steps, so onError may still follow if they
                // throw.
                onInstall.postEvent(Unit)
                // The authority must match the FileProvider declared for the app, and the folder
                // must be one it exposes.
                val uriFile = FileProvider.getUriForFile(
                        context, "br.com.miravo.sigaf.fileprovider",
                        file
                )
                installPermission(context, uriFile)
            } catch (e: Exception) {
                Log.e(TAG,"Erro => ${e.message}")
                onError.postEvent(Unit)
            }
    }

    @Throws(Settings.SettingNotFoundException::class)
    fun installPermission(context: Context, uri: Uri) {
        val packageManager: PackageManager = context.packageManager
        if (Build.VERSION.SDK_INT >= 29) {
            Log.e(TAG,"init ok3")
            if (!packageManager.canRequestPackageInstalls()) {
                Log.e(TAG,"init ok4")
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                Log.e(TAG,"init ok5")
                // The package URI points the settings screen at this app's own entry.
                intent.data = Uri.parse(String.format("package:%s", context.packageName))
                Log.e(TAG,"init ok6")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Log.e(TAG,"init ok7")
                context.startActivity(intent)
            } else {
                installApk(uri)
            }
        } else {
            Log.e(TAG,"init ok7")
            if (Settings.Secure.getInt(context.contentResolver, Settings.Secure.INSTALL_NON_MARKET_APPS) != 1) {
                context.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } else {
                installApk(uri)
            }
        }
    }

    /**
     * Opens the content URI with ACTION_VIEW; the read grant lets the handling installer read the
     * file, and NEW_TASK allows starting it from a non-activity context.
     */
    fun installApk(uri: Uri) {
        isLoading.postValue(false)
        Log.e(TAG,"install apk ok1")
        val intent = Intent(Intent.ACTION_VIEW)
        Log.e(TAG,"install apk ok2")
        intent.data = uri
        Log.e(TAG,"install apk ok3")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        Log.e(TAG,"install apk ok4")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Log.e(TAG,"install apk ok5 ")
        context.startActivity(intent)
    }

    /**
     * setProgress with indeterminate true shows an animated bar, so the 100 and 20 values are not
     * displayed.
     */
    fun createNotification(title: String, text: String):Notification = NotificationCompat.Builder(context, "$channelId")
                    .setContentTitle(title)
                    .setContentText(text)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setProgress(100,20,true)
                    .build()

    /**
     * Emits the notification as an event; the observer is responsible for showing it on the
     * channel.
     */
    fun showNotification(title: String, text: String) = onNotification.postEvent(createNotification(title, text))

    /**
     * Splits on dots, maps non-numeric parts to 0 and pads the shorter list with zeros, returning
     * the first non-zero compareTo result. Example: "4.10" against "4.9" compares 10 with 9 and
     * returns 1; "4.1" against "4.1.0" returns 0.
     */
    fun compararVersao(a: String, b: String): Int {
        val pa = a.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val pb = b.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val c = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    /**
     * Reads value on the calling thread, so a flag posted from a coroutine but not yet delivered
     * is not seen.
     */
    fun onRestart() {
        isDownload.value?.let {
            if (it) onDownload.postEvent(Unit)
        }
    }
}
