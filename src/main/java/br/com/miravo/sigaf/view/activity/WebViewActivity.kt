/*
 * Screen that opens a URL from the intent in a WebView. It reads orientation, user id, URL and
 * method name from intent extras, locks the orientation, and turns on JavaScript, DOM storage and
 * zoom before loading the page.
 */
package br.com.miravo.sigaf.view.activity

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.webkit.WebView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel

/**
 * Tela de webviews para conteudos web
 */
class WebViewActivity : DefaultActivity() {
    override val screen: String = "screen_web"

    override var activity: WebViewActivity = this

    var url: String = ""
    var idUser: String = ""
    var metodo: String = ""
    var orientacao: String = ""
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        // extras!! throws if the intent has no extras at all, and a missing key gives "vertical".
        orientacao = intent.extras!!.getString("orientacao", "vertical") ?: "vertical"

        // Any value other than "horizontal" locks portrait, including unknown strings.
        if (orientacao == "horizontal")
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        else
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        title = getString(R.string.app_name) + " v4.1.2"

        webView = findViewById(R.id.wbvConteudo)

        // Each missing extra keeps its empty default, so with no "url" extra loadUrl gets an empty
        // string.
        if (intent.hasExtra("userId")) idUser = intent.getStringExtra("userId") ?: ""
        if (intent.hasExtra("url")) url = intent.getStringExtra("url")!!
        if (intent.hasExtra("activity")) metodo = intent.getStringExtra("activity")!!

        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.setSupportZoom(true)
        webView.settings.builtInZoomControls = true

        webView.loadUrl(url)
    }
}
