/*
 * Gives each screen an optional help link and opens that help as a PDF or MP4 file. linkAjuda
 * refreshes the screen-to-link pairs from the remote repository into the local config table, at
 * most once per day after a success, and clears stale copies of the files. isLinkAjuda,
 * getLinkAjuda and verificarBotaoAjuda read those pairs to decide whether a help menu item shows.
 * linkPdf and linkVideo go through processarArquivo, which tries a public Downloads copy, then a
 * private cache copy, then a download. salvarArquivoDownload and openArquivo then store and show
 * the file, asking for storage permission when it is missing. The activity field must be set
 * before any dialog, permission or error path runs.
 */
package br.com.miravo.sigaf.viewmodel

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.remote.model.AjudaDTO
import br.com.miravo.sigaf.data.remote.repository.AjudaRepository
import br.com.miravo.sigaf.di.module.AppModule

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.ResponseBody

class AjudaViewModel @Inject constructor(
    val context: Context
) : ViewModel() {
    /**
     * Config rows pair a help name with its link value, and screens look up their link by passing
     * their name to getConfigByName.
     */
    var database : AppDatabase
    /**
     * Assigned by hand in init from a fresh AppModule and OkHttpClient rather than injected, so it
     * is always set once construction ends.
     */
    lateinit var ajudaRepository : AjudaRepository

    var TAG = "AJUDAVIEWMODEL"
    /**
     * lateinit, so showProgresso, showErro, showPermission and the error path of openArquivo throw
     * if the owning screen has not assigned it first.
     */
    lateinit var activity : Activity

    /**
     * Request code passed to ActivityCompat.requestPermissions in showPermission, and the
     * activity's permission result is handed to requestPermission.
     */
    val REQUEST_READ_EXTERNAL_STORAGE = 52
    var permissao : Array<String>
    var screen = ""
    /**
     * Last file resolved for opening, set in processarArquivo and salvarArquivoDownload, and
     * requestPermission reads its name to find the cached copy after a denial.
     */
    var file : File? = null

    /**
     * Public Downloads folder used to look for and delete existing help files, while
     * salvarArquivoDownload resolves its own copy of the same path.
     */
    var downloadsDir : File

    init{
        database = AppDatabase.getInstance(context)
        val appModule = AppModule()
        appModule.context = context
        ajudaRepository = appModule.provideAjudaRepository(
            appModule.provideRetrofitMIRAVOApi(OkHttpClient())
        )

        // Below Android Q both read and write access are requested, and from Q on only read
        // access, which matches the check made in salvarArquivoDownload.
        permissao = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

        downloadsDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    }

    /*
            Verificar se tem um novo link para buscar, se não tem apenas os que ja estão no banco
            Se tiver temos que atualizar o link no banco e zerar o arquivo caso ele exista no cache do gerenciador de arquivos   .
             */
    fun linkAjuda() {
        // The "link_ajuda" key holds the midnight timestamp of the last successful refresh, and
        // its default of 0 makes the first call always fetch.
        val preferencesLinhaAjuda: SharedPreferences = context.getSharedPreferences("cache", MODE_PRIVATE)

        val linkAjudaData: Long = preferencesLinhaAjuda.getLong("link_ajuda", 0)
        // The time is cut to local midnight, so every call on one day yields the same value and
        // the strict comparison below skips a second fetch that day.
        val now: Calendar = Calendar.getInstance()
        now.set(Calendar.HOUR_OF_DAY, 0)
        now.set(Calendar.MINUTE, 0)
        now.set(Calendar.SECOND, 0)
        now.set(Calendar.MILLISECOND, 0)
        val today: Long = now.timeInMillis
        Log.e(TAG, "HOJE => $today TIME => $linkAjudaData")
        if (today > linkAjudaData) {
            Log.e(TAG, "Novos links ajuda")
            // The network wait and the Room writes run in a background coroutine, so linkAjuda
            // returns at once and callers see the new links only later.
            GlobalScope.launch {
                val ajudaDTO = AjudaDTO()
                val ajudaDTOInfoRemoteMIRAVOCall = ajudaRepository.getLinks()
                val ajudaDTOInfoRemoteMIRAVO = ajudaDTOInfoRemoteMIRAVOCall.await()
                if (ajudaDTOInfoRemoteMIRAVO.isSuccessful) {
                    Log.e(TAG, "OK LINKS ")
                    // Only reached when isSuccessful, and dados is assumed non-null there.
                    val links: List<AjudaDTO> = ajudaDTOInfoRemoteMIRAVO.dados!!
                    Log.e(TAG, "AJUDA OK")
                    Log.e(TAG, "LINKS => " + links.size)
                    // All old help rows are removed before the new ones are inserted, so a link
                    // missing from the response no longer shows a help button, and the whole
                    // private cache folder goes too.
                    database.configDao().deleteLinkAjuda()
                    val cacheDir: File = File(context.cacheDir, "ajuda")
                    if (cacheDir.exists()) cacheDir.deleteRecursively()
                    for (ajuda in links) {
                        // Entries with an empty value are neither stored nor used to delete files,
                        // so their screens end up with no row and no help button.
                        if (ajuda.value != "") {
                            Log.e(
                                TAG,
                                "AJUDA NAME => " + ajuda.name + " VALUE => " + ajuda.value
                            )
                            val config = Config(null, ajuda.name, ajuda.value)
                            database.configDao().insert(config)
                            // The names follow processarArquivo, e.g. value "7" gives "Ajuda7.pdf"
                            // and "Ajuda7.mp4", so deleting them forces the next open to fetch the
                            // current content.
                            val pdfArquivo = "Ajuda" + ajuda.value + ".pdf"
                            val videoAquivo = "Ajuda" + ajuda.value + ".mp4"
                            val pdf = File(downloadsDir, pdfArquivo)
                            val video = File(downloadsDir, videoAquivo)
                            if(pdf.exists()) pdf.delete()
                            if(video.exists()) video.delete()
                        }
                    }
                    // The day is saved only after a successful response, so a failed call is
                    // retried the next time linkAjuda runs.
                    preferencesLinhaAjuda.edit()
                        .putLong("link_ajuda", today)
                        .apply()
                } else Log.e(
                    TAG,
                    "Mensagem => " + ajudaDTOInfoRemoteMIRAVO.codigoHTTP + " Erro " + ajudaDTOInfoRemoteMIRAVO.erros.toString()
                )
            }
        }
    }

    /**
     * True only when a row exists for the screen and its VALUE is neither null nor empty, and the
     * DAO is queried on the calling thread.
     */
    fun isLinkAjuda(screen: String): Boolean {
        Log.e(TAG, "ISLINKAJUDA SCREEN => $screen")
        val config: Config? = database.configDao().getConfigByName(screen)
        Log.e(TAG, "ISLINKAJUDA VALUE => $config")
        return config != null && config.VALUE != null && config.VALUE != ""
    }

    /**
     * Unlike isLinkAjuda, only an empty VALUE is rejected here, so a row whose VALUE is null is
     * still returned.
     */
    fun getLinkAjuda(screen: String): Config? {
        Log.e(TAG, "ISLINKAJUDA SCREEN => $screen")
        val config: Config? = database.configDao().getConfigByName(screen)
        Log.e(TAG, "ISLINKAJUDA VALUE => $config")
        return if(config != null && config.VALUE != "") config else null
    }

    /**
     * The "PDF" and "Video" strings pick the file extension in processarArquivo and are also
     * passed to the repository download.
     */
    fun linkPdf(link: String) {
        processarArquivo(link,"PDF" )
    }

    fun linkVideo(link: String) {
        processarArquivo(link,"Video")
    }

    /**
     * Shows the menu item when the screen has a link and hides it otherwise, and a null item
     * changes nothing.
     */
    fun verificarBotaoAjuda(screen: String, item: MenuItem?) {
        val value: Boolean = isLinkAjuda(screen)
        Log.d(TAG, "ISITEM => $value")
        if (value) {

            if (item == null)
                Log.d(TAG, "Item null")

            if (item != null) {
                item.isVisible = true
            }
            }else {
                if (item != null) {
                    item.isVisible = false
                }
            }
    }


    /**
     * Example: link "7" with type "PDF" gives "Ajuda7.pdf", and any other type leaves the
     * extension empty, giving just "Ajuda7".
     */
    fun processarArquivo(link: String,type: String){
        var extensao = ""
        when(type){
            "PDF" -> extensao = ".pdf"
            "Video" -> extensao = ".mp4"
        }

        // Shown before any branch, so each of the three paths below has to cancel it, because the
        // dialog is not cancelable by the user.
        val dialogProgresso = showProgresso()
        dialogProgresso.show()

        Log.e(TAG, "init link ok1")
        Log.e(TAG, "init link ok2")

        val filename = "Ajuda$link$extensao"
        val download = File(downloadsDir, filename)

        val cacheDir = File(context.cacheDir, "ajuda")
        val arquivo = File(cacheDir, filename )

        Log.w(TAG, "verificar arquivo ok1")
        // A public Downloads copy wins and opens directly, with no permission check or write.
        if (download.exists()) {
            Log.w(TAG, "verificar arquivo download ok")
            dialogProgresso.cancel()
            file = download
            openArquivo(download)
        } else if (cacheDir.exists() && arquivo.exists()) {
            Log.w(TAG, "verificar arquivo cache ok")
            dialogProgresso.cancel()
            file = arquivo
            salvarArquivoDownload(arquivo.readBytes(),filename)
        } else {
            GlobalScope.launch {
                val ajudaDTO = AjudaDTO()
                Log.e(TAG, "init link ok3 link => $link")
                val chamada =
                    ajudaRepository.downloadArquivo(
                        link,
                        type
                    )
                val remota = chamada.await()
                Log.e(TAG, "init link ok4 => " + remota.toString())
                when {
                    remota.isSuccessful -> {
                        // Reading and saving run in a separate IO scope that the outer coroutine
                        // does not wait for, so the cancel at the end can run before the file is
                        // saved.
                        CoroutineScope(Dispatchers.IO).launch {
                            try {
                                Log.e(TAG, "init link ok5")
                                val body : ResponseBody = remota.dados!!
                                Log.e(TAG, "init link ok6 valor => $body")
                                // bytes() loads the whole file into memory before it is written.
                                val byte : ByteArray = body.bytes()
                                salvarArquivoDownload(byte,filename)
                            } catch (e: Exception) {
                                Log.e(TAG, "Erro ao salvar arquivo => " + e.message)
                                withContext(Dispatchers.Main) {
                                    showErro().show()
                                }
                            }
                        }
                    }
                    // A response that is neither successful nor reports an error shows no dialog,
                    // and only the progress dialog is cancelled.
                    remota.hasError() -> {
                        //Quando tem erro baixando
                        withContext(Dispatchers.Main) {
                            val dialogError = showErro()
                            dialogProgresso.cancel()
                            dialogError.show()
                        }
                    }
                }
                dialogProgresso.cancel()
            }
        }
    }

    /**
     * Example: on API 28 a missing write grant counts as denied even when read is granted, while
     * on API 30 only the read grant decides.
     */
    fun salvarArquivoDownload(content: ByteArray,fileName: String) {
        val permissionCheck: Int
        permissionCheck = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) PackageManager.PERMISSION_DENIED else ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // Without the storage permission the bytes go only to the private cache, and the user sees
        // a permission dialog instead of the file.
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            val resolver = context.contentResolver
            // This local copy hides the field of the same name, and mkdirs creates the folder when
            // it is missing.
            val downloadsDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            if (!downloadsDir.exists()) {
                downloadsDir.mkdirs()
            }
            val file = File(downloadsDir, fileName)
            val fileDetails = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                // Only .pdf gets its own MIME type, so .mp4 files are stored as
                // application/octet-stream.
                if (file.extension == "pdf") {
                    put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                } else {
                    put(MediaStore.MediaColumns.MIME_TYPE, "application/octet-stream")
                }
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }
            // From Q on the bytes go in through MediaStore Downloads, and below Q they go straight
            // to the file path, while the File object opened afterwards is the same in both cases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, fileDetails)
                if (uri != null) {
                    val stream = resolver.openOutputStream(uri)
                    // When openOutputStream returns null the safe call writes nothing and the file
                    // is still opened.
                    stream.use { it?.write(content) }
                }
            } else {
                FileOutputStream(file).use { it.write(content) }
            }
            // Set before opening, so a later permission result can find the file name.
            this.file = file
            openArquivo(file)
        } else {
            Log.w(TAG, "Permissão negada")
            val cacheDir = File(context.cacheDir, "ajuda")
            val arquivo = File(cacheDir, fileName )
            Log.w(TAG, "Arquivo cache verificar")
            // An existing cache copy is kept and not overwritten.
            if (!arquivo.exists()) {
                Log.w(TAG, "Arquivo cache nao existe")
                salvarArquivoCache(content,fileName)
            }
            val preferencesCache =
                context.getSharedPreferences("cache", MODE_PRIVATE)
            var isPermissao: Boolean = false
            // The first denial only saves the flag, so the dialog requests the permission, and
            // later denials find the flag and send the user to the app settings.
            if (!preferencesCache.contains("isPermissaoArquivo")) preferencesCache.edit()
                .putBoolean("isPermissaoArquivo", true).apply() else isPermissao = true
            // Dialogs must be built on the UI thread because this method is also reached from the
            // IO coroutine.
            activity.runOnUiThread(Runnable {
                val dialogPermissao : AlertDialog = showPermission(isPermissao)
                dialogPermissao.show()
            })
        }
        return
    }


    /**
     * Writes into the "ajuda" folder under the app cache, replacing any file of the same name, and
     * only one folder level is made because cacheDir already exists.
     */
    @Throws(IOException::class)
    fun salvarArquivoCache(data :ByteArray, fileName : String){
        Log.w(TAG, "CACHE init")
        val cacheDir = context.cacheDir
        Log.w(TAG, "CACHE ok link => " + cacheDir?.absolutePath)
        if (cacheDir != null) {
            Log.w(TAG, "CACHE ok1")
            val fileDir = File(cacheDir, "ajuda")
            if (!fileDir.exists()) fileDir.mkdir()
            val arquivo = File(fileDir, fileName)
            Log.w(TAG, "CACHE ok2 file link => " + arquivo.absolutePath)
            FileOutputStream(arquivo).use { it.write(data) }
            Log.w(TAG, "CACHE ok3")
        }
    }

    fun openArquivo(file: File){
        Log.w(TAG, "file name => " + file.name)
        Log.w(TAG, "file extension => " + file.extension)
        try {
            // The authority must match a FileProvider declared for the app, and the file must lie
            // in a path it exposes, or getUriForFile throws into the catch below.
            val pdfUri = FileProvider.getUriForFile(
                context,
                "br.com.miravo.sigaf.fileprovider",
                file
            )
            val extensao = file.extension
            val intent = Intent(Intent.ACTION_VIEW,pdfUri)
            // Files that are neither .pdf nor .mp4 are sent with the URI only and no MIME type.
            if (extensao == "pdf") {
                intent.setDataAndType(pdfUri,"application/pdf")
            } else if (extensao == "mp4") {
                intent.setDataAndType(pdfUri,"video/mp4")
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // context is the application context, which needs a new task to start an activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.e(TAG, "Erro ao abrir pdf => " + e.message)
            activity.runOnUiThread {
                showErro().show()
            }
        }
    }

    fun requestPermission(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ){
        // If the permission is granted, the current activity is started again from its own intent.
        // If it is denied, the last file is opened from the private cache when a copy exists
        // there.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            activity.startActivity(activity.intent)
        } else {
            Log.w(TAG, "RequestPermission permissao negada")
            val cacheDir = File(context.cacheDir, "ajuda")
            if (cacheDir.exists()) {
                // Returns at once when no file has been recorded yet.
                val arquivo = File(cacheDir, file?.name ?: return)
                if (arquivo.exists()) openArquivo(arquivo)
            }
        }
    }

    /**
     * Built in code with a spinner and a message, and returned unshown, so the caller decides when
     * to show and cancel it.
     */
    fun showProgresso(): AlertDialog {
        val alertDialog: AlertDialog.Builder =
            AlertDialog.Builder(activity, R.style.MyAlertDialogTheme)
        alertDialog.setTitle(context.getString(R.string.ajuda))
        val loading = ProgressBar(context)
        val mensagem = TextView(
            context
        )
        mensagem.text = context.getString(R.string.Aguarde_processando)
        mensagem.setTextColor(Color.BLACK)
        mensagem.width = LinearLayout.LayoutParams.WRAP_CONTENT
        mensagem.gravity = Gravity.CENTER
        mensagem.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        val layout = LinearLayout(
            context
        )
        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(0, 0, 0, 25)
        layout.addView(loading)
        layout.addView(mensagem)
        alertDialog.setView(layout)
        val pDialog = alertDialog.create()
        pDialog.setCancelable(false)
        return pDialog
    }

    /**
     * Error dialog that only closes through its OK button, since touches outside it are ignored.
     */
    fun showErro(): AlertDialog{
        val alertDialog: AlertDialog.Builder =
            AlertDialog.Builder(activity, R.style.MyAlertDialogTheme)
        alertDialog.setTitle(context.getString(R.string.ajuda))
        val mensagem = TextView(
            context
        )
        val imagem = ImageView(
            context
        )
        mensagem.text = context.getString(R.string.erro_download)
        mensagem.setTextColor(Color.BLACK)
        mensagem.width = LinearLayout.LayoutParams.WRAP_CONTENT
        mensagem.gravity = Gravity.CENTER
        mensagem.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        imagem.setImageResource(R.mipmap.ic_error)
        imagem.scaleType = ImageView.ScaleType.CENTER
        imagem.maxWidth = 150
        imagem.maxHeight = 150
        imagem.setPadding(10, 5, 10, 25)
        val layout = LinearLayout(
            context
        )
        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(0, 0, 0, 25)
        layout.addView(imagem)
        layout.addView(mensagem)
        alertDialog.setView(layout)
        alertDialog.setPositiveButton(context.getString(android.R.string.ok)) { dialog, _ ->
            dialog.dismiss()
        }
        val pDialog = alertDialog.create()
        pDialog.setCancelable(false)
        return pDialog
    }

    /**
     * With isPermission false the dialog explains the need and its button requests the runtime
     * permission, and with true it shows the denial text and the button opens this app's settings
     * page.
     */
    fun showPermission(isPermission: Boolean) : AlertDialog{
        val alertDialog = AlertDialog.Builder(activity)
        alertDialog.setTitle(context.getString(R.string.ajuda))
        val mensagem = TextView(
            context
        )
        val imagem = ImageView(
            context
        )
        val permissaoNegada = context.getString(R.string.permissao_negada_leitura_arquivo)
        mensagem.text = if (!isPermission) context.getString(R.string.permissao_leitura_arquivo) else permissaoNegada
        mensagem.textSize = 20f
        mensagem.setTextColor(Color.BLACK)
        mensagem.width = LinearLayout.LayoutParams.WRAP_CONTENT
        mensagem.gravity = Gravity.CENTER
        imagem.setImageResource(R.mipmap.ic_folder)
        imagem.scaleType = ImageView.ScaleType.CENTER
        imagem.maxWidth = 150
        imagem.maxHeight = 150
        imagem.setPadding(10, 5, 10, 25)
        val layout = LinearLayout(
            context
        )
        layout.gravity = Gravity.CENTER
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(0, 0, 0, 25)
        layout.addView(imagem)
        layout.addView(mensagem)
        alertDialog.setView(layout)
        alertDialog.setPositiveButton(context.getString(R.string.configuracao)){ _, _ ->
            if (!isPermission) {
                //mostrar dialog de permissão
                ActivityCompat.requestPermissions(
                    activity,
                    permissao,
                    REQUEST_READ_EXTERNAL_STORAGE
                )
            } else {
                //abrir configurações do aplicativo
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package: URI points the settings screen at this app's own details page.
                intent.data = Uri.parse("package:${context.packageName}")
                activity.startActivity(intent)
            }

        }
        val pDialog: AlertDialog = alertDialog.create()
        pDialog.setCancelable(false)
        return pDialog
    }

}
