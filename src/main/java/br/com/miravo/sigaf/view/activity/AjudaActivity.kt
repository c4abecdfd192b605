/*
 * Shows a help file whose path, title and type arrive as intent extras, but only when the file
 * sits directly in the public Downloads directory. Each onStart calls openArquivo. If read-storage
 * permission is missing, it asks for it, and a granted result calls openArquivo again. PDFs go to
 * an outside viewer through a FileProvider content URI, and the activity then finishes. Other
 * types load into the WebView, whose client switches the loading and error layouts. The
 * MediaPlayer is bound to a surface in surfaceCreated and released in onDestroy.
 */
package br.com.miravo.sigaf.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.SurfaceHolder
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.viewmodel.AjudaViewModel

import java.io.File

import javax.inject.Inject

class AjudaActivity : AppCompatActivity(), SurfaceHolder.Callback {

    /**
     * Path of the file to show. Left empty, File("").parent is null, which never equals the
     * Downloads path, so nothing is displayed.
     */
    var link = ""
    var screen = ""
    var extension = ""
    var TAG = "AjudaActivity"
    lateinit var webView: WebView
    lateinit var textView : TextView
    var mediaPlayer : MediaPlayer = MediaPlayer()
    lateinit var layoutLoading : LinearLayout
    lateinit var layoutErro : LinearLayout

    @Inject
    lateinit var ajudaViewModel: AjudaViewModel

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Built here so the permission array and request code are available before openArquivo or
        // onRequestPermissionsResult read them.
        ajudaViewModel = AjudaViewModel(applicationContext)
        title = getString(R.string.app_name) + " v4.1.2"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ajuda)
        val extras = intent
        layoutLoading = findViewById(R.id.layoutLoading)
        layoutErro = findViewById(br.com.miravo.sigaf.release.R.id.layoutErro)
        webView = findViewById(R.id.wbAjuda)
        // Both start hidden; the loading layout stays visible until the WebView reports
        // onPageStarted.
        layoutErro.visibility = View.GONE
        webView.visibility = View.GONE
        // A missing or null extra leaves the field as an empty string.
        if (extras.hasExtra("link")) {
            link = extras.getStringExtra("link") ?: ""
        }
        if (extras.hasExtra("screen")) {
            screen = extras.getStringExtra("screen") ?: ""
        }
        if (extras.hasExtra("extension")) {
            extension = extras.getStringExtra("extension") ?: ""
        }
        Log.e(TAG, "Link => " + this.link)
        Log.e(TAG, "Screen => " + this.screen)
        Log.e(TAG, "Extensao => " + this.extension)
    }

    override fun onStart() {
        // Runs on every start, so the file is reopened each time the activity comes back from
        // being stopped.
        openArquivo()
        super.onStart()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is checked before retrying the open.
        if (requestCode == ajudaViewModel.REQUEST_READ_EXTERNAL_STORAGE &&
            grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openArquivo()
        }
    }

    fun openArquivo() {
        val arquivo = File(link)
        val dir = arquivo.parent
        val subir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        var subir_novo = false
        // Compares the raw parent string with the canonical Downloads path. For example,
        // ".../Download/manual.mp4" matches, but a file in ".../Download/sub/" or a non-canonical
        // spelling of the same folder does not.
        if (dir == subir.canonicalPath) {
            subir_novo = true
        }

        if (ContextCompat.checkSelfPermission(this,
            Manifest.permission.READ_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                this,
                ajudaViewModel.permissao,
                ajudaViewModel.REQUEST_READ_EXTERNAL_STORAGE
            )
        } else {
            if (subir_novo) {
                try {
                    // Throws IllegalArgumentException when the file lies outside the provider's
                    // configured paths; the catch below then shows the error layout.
                    val uri = FileProvider.getUriForFile(
                        this,
                        "br.com.miravo.sigaf.fileprovider",
                        arquivo
                    )

                    textView = findViewById(R.id.txtTitleAjuda)
                    textView.text = screen

                    if (extension == "pdf") {
                        webView.visibility = View.GONE
                        // The WebView shows no pdf: the device's viewer opens it and this screen
                        // closes behind it. Without a viewer the catch below shows the error layout.
                        startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
                        finish()

                    } else {
                        webView.visibility = View.VISIBLE

                        val configuracao = webView.settings
                        configuracao.javaScriptEnabled = true
                        webView.loadUrl(uri.toString())
                        webView.webViewClient = object : WebViewClient() {
                            // On a load error the local file is deleted, so a later open of the
                            // same link finds no file to show.
                            override fun onReceivedError( view: WebView?, errorCode: Int, description: String?, failingUrl: String?
                            ) {
                                Log.e(TAG, "Erro ao abrir video")
                                layoutErro.visibility = View.VISIBLE
                                webView.visibility = View.INVISIBLE
                                if (arquivo.exists()) {
                                    arquivo.delete()
                                }
                            }

                            override fun onLoadResource(view: WebView?, url: String?) {
                                super.onLoadResource(view, url)
                            }

                            override fun onPageStarted( view: WebView?, url: String?, favicon: Bitmap?) {
                                // The first page-start event swaps the loading indicator for the
                                // content.
                                layoutLoading.visibility = View.INVISIBLE
                                webView.visibility = View.VISIBLE
                                super.onPageStarted(view, url, favicon)
                            }
                        }


                    }

                } catch (e: Exception) {
                    Log.e(TAG, "Erro => ${e.message}")
                    layoutErro.visibility = View.VISIBLE
                    webView.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Closes the screen through the normal back-press path.
     */
    fun voltar(view: View) {
        onBackPressed()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // Routes the player's video output to the newly created surface.
        mediaPlayer.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
    }

    override fun onDestroy() {
        // Frees the player's native resources before the activity is torn down.
        mediaPlayer.release()
        super.onDestroy()
    }

}
