/*
 * Shows one fatigue-test report for a user: it picks the web-service base address from a stored
 * configuration record, reads the user id, report type and screen orientation from the launching
 * intent, and POSTs them to the report endpoint with Volley. onCreate must set up the view models,
 * base_url, tipoRelatorio and userId before it calls sincronizarRelatorio, because the request is
 * built from those fields. The response listener fills the ListView with TesteFadiga rows through
 * PessoaAdapter, parsing rows differently for each report type. Every exit path, whether success,
 * parse failure or network error, hides the loading overlay. The pending request is kept in a
 * field so onDestroy can cancel it.
 */
package br.com.miravo.sigaf.view.activity.relatorio

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.method.TesteFadiga
import br.com.miravo.sigaf.util.CustomJsonArrayRequest
import br.com.miravo.sigaf.util.VolleySingleton
import br.com.miravo.sigaf.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.sigaf.view.adapter.PessoaAdapter
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import br.com.miravo.sigaf.viewmodel.RelatorioViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import java.util.ArrayList
import javax.inject.Inject
import org.json.JSONArray

class RelatorioActivity : DefaultActivity() {

    /**
     * Holds the application context, set in onCreate; sincronizarRelatorio passes it to
     * VolleySingleton, so it must be assigned before that call.
     */
    lateinit var context: Context
    @Inject
    lateinit var configViewModel: ConfigViewModel
    @Inject
    lateinit var relatorioViewModel: RelatorioViewModel
    /**
     * userId, tipoRelatorio and orientacao stay empty until onCreate reads the intent extras;
     * cancelar passes userId and orientacao on to the menu screen.
     */
    var userId = ""
    var tipoRelatorio = ""
    /**
     * Assembled in onCreate from the configured environment plus a fixed path suffix, and read
     * once when the report URL is built.
     */
    var base_url = ""
    var TAG = "RelatorioActivity"
    override val activity = this
    /**
     * Overwritten in onCreate with a value that depends on the report type, before
     * verificarBotaoAjuda is called for that type.
     */
    override var screen = "screen_relatorio_fadigometro"
    var orientacao = ""

    /**
     * Kept only so onDestroy can cancel the request still in flight.
     */
    private var relatorioRequest: Request<*>? = null

    /**
     * Cancelling stops Volley from delivering the response, so the listeners never touch views of
     * a destroyed activity; the keep-screen-on flag added in onCreate is cleared here.
     */
    override fun onDestroy() {
        relatorioRequest?.cancel()
        relatorioRequest = null
        super.onDestroy()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Initialize viewModel
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        relatorioViewModel = RelatorioViewModel(context)
        relatorioViewModel.activity = this
        relatorioViewModel.alert.activity = this
        ajudaViewModel.screen = getString(R.string.relatorios)
        //set title activity
        title = """${getString(R.string.app_name)} v4.1.2"""
        super.onCreate(savedInstanceState)
        // The loading state and overlay stay visible until one of the request listeners hides
        // them.
        relatorioViewModel.isLoading.postValue(true)
        setContentView(R.layout.activity_relatorio)
        val isLoading =findViewById<FrameLayout>(R.id.isLoading)
        isLoading.visibility = View.VISIBLE
        // Keeps the display awake while the report loads; onDestroy removes this flag.
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val aguarde = findViewById<TextView>(R.id.aguarde)
        aguarde.visibility = View.VISIBLE
        configViewModel = ConfigViewModel(this)
        // The record with id 150 chooses the environment; if it is missing, or its NAME matches
        // none of the branches below, the default address is kept.
        configViewModel!!.getAll()
        base_url = "https://portal.example/"
        val s = configViewModel!!.getId(150L)
        if (s != null){
            if (s.NAME == "PROD"){
                base_url = "https://portal.example/"
            }
            else if (s.NAME == "HOMOLOG_1"){
                base_url = "http://homolog1.example/"
            }
            else if (s.NAME == "HOMOLOG_2"){
                base_url = "http://homolog2.example/"
            }
            else if (s.NAME == "HOMOLOG_3"){
                base_url = "http://192.168.15.10:900/portalweb/"
            }
            Log.e(TAG, "PORTAL NAME => "+s.NAME +" VALUE => "+base_url)
        }

        // The suffix is always appended, so with no matching record the URL is the default root
        // followed by "sistema/webservices/".
        base_url += "sistema/webservices/"
        val intent = intent
        if (intent != null) {
            // getExtras is force-unwrapped, so starting this screen without extras throws here.
            val bundle = intent.getExtras()
            userId = bundle!!.getString("userId", "")
            tipoRelatorio = bundle.getString("tipoRelatorio", "")
            // Defaults to "vertical"; any value other than exactly "horizontal" locks the screen
            // to portrait.
            orientacao = bundle.getString("orientacao", "vertical")
            if (orientacao.equals("horizontal")) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) //force horizontal
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) //force vertical
            }

            screen = "relatorio_fadigometro"
            // Each known type sets its own screen name, posts a code to the view model (1 for
            // released names, 2 for fatigue alert, 3 for test not sent) and shows only the
            // matching header.
            if (tipoRelatorio.equals("listaNomesLiberados")){
                screen = "relatorio_fadigometro_liberado"
                verificarBotaoAjuda()
                relatorioViewModel.tipoRelatorio.postValue(1)
                findViewById<TextView>(R.id.lista_nomes_liberados).visibility = View.VISIBLE
                findViewById<TextView>(R.id.lista_nomes_alerta_de_fadiga).visibility = View.GONE
                findViewById<TextView>(R.id.lista_nomes_nao_enviaram_teste_de_fadiga).visibility = View.GONE
            }
            else if (tipoRelatorio.equals("listaNomesAlertaDeFadiga")){
                screen = "relatorio_fadigometro_nao_liberado"
                verificarBotaoAjuda()
                relatorioViewModel.tipoRelatorio.postValue(2)
                findViewById<TextView>(R.id.lista_nomes_liberados).visibility = View.GONE
                findViewById<TextView>(R.id.lista_nomes_alerta_de_fadiga).visibility = View.VISIBLE
                findViewById<TextView>(R.id.lista_nomes_nao_enviaram_teste_de_fadiga).visibility = View.GONE
            }
            else if (tipoRelatorio.equals("listaNomesNaoEnviaramTesteDeFadiga")){
                screen = "relatorio_fadigometro_nao_realizado"
                verificarBotaoAjuda()
                relatorioViewModel.tipoRelatorio.postValue(3)
                findViewById<TextView>(R.id.lista_nomes_liberados).visibility = View.GONE
                findViewById<TextView>(R.id.lista_nomes_alerta_de_fadiga).visibility = View.GONE
                findViewById<TextView>(R.id.lista_nomes_nao_enviaram_teste_de_fadiga).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.lista_nomes_liberados).visibility = View.GONE
                findViewById<TextView>(R.id.lista_nomes_alerta_de_fadiga).visibility = View.GONE
                findViewById<TextView>(R.id.lista_nomes_nao_enviaram_teste_de_fadiga).visibility = View.GONE
            }
        }
        Log.d(TAG, "onCreate screen => "+screen)
        // Called last, after base_url, userId and tipoRelatorio are in place.
        sincronizarRelatorio()
    }

    override fun onStart() {
        Log.e("MainActivity", "onStart")
        // Runs on every onStart, so the help button is checked again each time the screen becomes
        // visible.
        verificarBotaoAjuda()
        super.onStart()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Opens the report menu with the same user and orientation; this activity is not finished, so
     * it stays on the back stack.
     */
    fun cancelar(view: View) {
        val intent = Intent(this, MenuRelatorioActivity::class.java)
        intent.putExtra("userId", userId)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

    /**
     * Builds a one-element JSON array body, POSTs it, and fills the list from the "valor" array of
     * the first object in the response.
     */
    fun sincronizarRelatorio(){
        var tipoEnvioRelatorio = tipoRelatorio
        // The personal report uses the released-names query on the server, but its rows are still
        // parsed by the "pessoal" branch below.
        if (tipoRelatorio == "pessoal"){
            tipoEnvioRelatorio = "listaNomesLiberados"
        }
        // For userId "7" and type "pessoal" the body is
        // [{"usuario_id":"7","tipo":"listaNomesLiberados","app_versao":...}].
        var parametros = "[{\"usuario_id\":\""+userId+"\",\"tipo\":\""+tipoEnvioRelatorio+"\",\"app_versao\":\"4.1.2\"}";
        parametros += "]"
        val jSONArray = JSONArray(parametros)
        Log.e(TAG, "PARAMETROS => " + jSONArray.toString())

        val url = base_url + "wbs_envia_dados_relatorio.php"
        // Volley delivers both listeners on the main thread, so they can update views directly.
        val stringRequest = CustomJsonArrayRequest(Request.Method.POST, url, jSONArray, Response.Listener { response ->
            val aguarde = findViewById<TextView>(R.id.aguarde)
            aguarde.visibility = View.GONE
            try {
                val gson = Gson()
                Log.e(TAG, "RESPOSTA => "+response.toString())
                findViewById<LinearLayout>(R.id.layoutErro).visibility = View.GONE

                // An empty response array makes the index access throw; the catch below then shows
                // the error layout.
                val mJsonArray: JsonArray = gson.fromJson(response.toString(), JsonArray::class.java)
                val element: JsonElement = mJsonArray.toList()[0]
                // If "valor" is missing this is null, and the !! in the branches below throws into
                // the same catch.
                val asJsonArray: JsonArray? = element.asJsonObject.getAsJsonArray("valor")

                if(tipoRelatorio.equals("pessoal")){
                    Log.d(TAG, "ok1")
                    val userlist: MutableList<TesteFadiga> = ArrayList()
                    Log.d(TAG, "ok2")
                    if (asJsonArray!!.isJsonArray) {
                        Log.d(TAG, "ok2.5")
                        asJsonArray.asJsonArray.map { x ->
                            if (!x.asJsonObject["NOME"].isJsonNull) {
                                val teste = TesteFadiga()
                                teste.nome = x.asJsonObject["NOME"].asString
                                teste.data = x.asJsonObject["DATA"].asString
                                if(tipoRelatorio.equals("pessoal")){
                                    teste.situacao = x.asJsonObject["SITUACAO"].asString
                                } else {
                                    teste.situacao = ""
                                }
                                // "IMEDIATO" with situation FADIGA becomes the localized
                                // "immediate" text, and any non-FADIGA row gets the marker
                                // "nao_mostrar" in its date. For example SITUACAO "OK" with DATA
                                // "08:00" ends up as "nao_mostrar".
                                if (teste.data == "IMEDIATO" && teste.situacao == "FADIGA"){
                                    teste.data = getString(R.string.imediato)
                                }
                                else if(teste.situacao != "FADIGA"){
                                    teste.data = "nao_mostrar"
                                }
                                userlist.add(teste)
                            }
                        }
                    }
                    Log.d(TAG, "ok3")
                    val l1 = findViewById<ListView>(R.id.userlist)
                    val myAdapter = PessoaAdapter(applicationContext, userlist)
                    l1.adapter = myAdapter
                    relatorioViewModel.isLoading.postValue(false)
                    val isLoading =findViewById<FrameLayout>(R.id.isLoading)
                    isLoading.visibility = View.GONE
                }
                else if(tipoRelatorio.equals("listaNomesAlertaDeFadiga")) {
                    Log.d(TAG, "ok1")
                    val userlist: MutableList<TesteFadiga> = ArrayList()
                    Log.d(TAG, "ok2")
                    if (asJsonArray!!.isJsonArray) {
                        Log.d(TAG, "ok2.5")
                        asJsonArray.asJsonArray.map { x ->
                            if (!x.asJsonObject["NOME"].isJsonNull) {
                                val teste = TesteFadiga()
                                teste.nome = x.asJsonObject["NOME"].asString
                                teste.data = x.asJsonObject["DATA"].asString
                                if (teste.data == "vazio") {
                                    teste.data = getString(R.string.imediato)
                                }
                                userlist.add(teste)
                            }
                        }
                    }
                    Log.d(TAG, "ok3")
                    val l1 = findViewById<ListView>(R.id.userlist)
                    val myAdapter = PessoaAdapter(applicationContext, userlist)
                    l1.adapter = myAdapter
                    relatorioViewModel.isLoading.postValue(false)
                    val isLoading =findViewById<FrameLayout>(R.id.isLoading)
                    isLoading.visibility = View.GONE
                }
                else {
                    var nomes = arrayOf<String>()
                    val listItems: MutableList<TesteFadiga> = ArrayList()
                    asJsonArray!!.asJsonArray.map { x ->
                        nomes += x.asString
                        val items = TesteFadiga()
                        items.nome = x.asString
                        listItems.add(items)
                    }
                    val listView = findViewById<ListView>(R.id.userlist)
                    val myAdapter = PessoaAdapter(applicationContext, listItems)
                    listView.adapter = myAdapter
                    relatorioViewModel.isLoading.postValue(false)
                    val isLoading = findViewById<FrameLayout>(R.id.isLoading)
                    isLoading.visibility = View.GONE
                }
                // Repeats the hide that each branch already did, so the overlay is gone whichever
                // branch ran.
                relatorioViewModel.isLoading.postValue(false)
                val isLoading =findViewById<FrameLayout>(R.id.isLoading)
                isLoading.visibility = View.GONE
            } catch (e: Exception) {
                Log.d(TAG, "Erro: $e")
                findViewById<LinearLayout>(R.id.layoutErro).visibility = View.VISIBLE
                relatorioViewModel.isLoading.postValue(false)
                val isLoading =findViewById<FrameLayout>(R.id.isLoading)
                isLoading.visibility = View.GONE
            }
        }, Response.ErrorListener { error ->
            Log.d(TAG, "Erro => $error")
            relatorioViewModel.isLoading.postValue(false)
            val isLoading = findViewById<FrameLayout>(R.id.isLoading)
            isLoading.visibility = View.GONE
            findViewById<LinearLayout>(R.id.layoutErro).visibility = View.VISIBLE
        })
        // A 550000 ms timeout (about nine minutes) with zero retries, so the POST is sent only
        // once and a slow server reaches the error listener only after that wait.
        stringRequest.setRetryPolicy(
            DefaultRetryPolicy(
                550000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
        )
        // Stored before it is queued, so onDestroy can cancel it from that point on.
        relatorioRequest = stringRequest
        VolleySingleton.getInstance(context).addToRequestQueue(stringRequest)
    }
}
