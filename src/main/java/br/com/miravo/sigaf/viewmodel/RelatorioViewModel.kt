/*
 * Fetches report data for the results screens in two ways. Volley POSTs to the portal's
 * webservices parse the first element's "valor" into the testes list or the jornada object. A
 * repository download writes a PDF to the cache and opens it through FileProvider. The webservice
 * base is re-read from config 150 on every request. Loading, error and download flags are set with
 * postValue, so callbacks and the coroutine can update them from any thread. activity must be
 * assigned before getRelatorioIndividual runs, because opening the file and showing an error both
 * use its UI thread.
 */
package br.com.miravo.sigaf.viewmodel

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.method.TesteFadiga
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.repository.RelatorioRepository
import br.com.miravo.sigaf.di.module.AppModule
import br.com.miravo.sigaf.util.AlertDialogCustom
import br.com.miravo.sigaf.util.CustomJsonArrayRequest
import br.com.miravo.sigaf.util.VolleySingleton

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.OkHttpClient

import org.json.JSONArray
import org.json.JSONObject

/**
 * Reports of the results menu: the user's own fatigue status (testes), the icons of the last
 * workday (jornada) and the individual report file (RelatorioIndividualActivity).
 */
class RelatorioViewModel @Inject constructor(val context: Context) : ViewModel() {

    var TAG = "RelatorioViewModel"

    /**
     * Assigned by the owning screen. abrirArquivo and mostrarErro read it, so reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    val alert = AlertDialogCustom()

    val testes = MutableLiveData<List<TesteFadiga>>()
    val jornada = MutableLiveData<JsonObject>()
    val isLoading = MutableLiveData<Boolean>(false)
    val isError = MutableLiveData<Boolean>(false)
    val isWarning = MutableLiveData<String>("")
    val isAuth = MutableLiveData<Boolean>(false)
    /**
     * Becomes true only after the PDF bytes were written to the cache file, and is reset to false
     * when a new download starts.
     */
    val isDownload = MutableLiveData<Boolean>(false)
    val tipoRelatorio = MutableLiveData<Int>()

    var relatorioRepository: RelatorioRepository

    init {
        // Not in the AppModule graph: builds its repository itself, as AjudaViewModel does.
        val appModule = AppModule()
        // The module gets this ViewModel's context before its provide methods are called.
        appModule.context = context
        relatorioRepository = appModule.provideRelatorioRepository(
            appModule.provideRetrofitMIRAVOApi(OkHttpClient())
        )
    }

    /**
     * Portal base, chosen by the NAME of config 150 as in the other portal screens.
     */
    private fun baseUrl(): String {
        var base_url = "https://portal.example/"
        // Queried on every call. A missing config row, or any NAME other than the three listed,
        // keeps the first base.
        val portal = ConfigViewModel(context).getId(150L)
        if (portal != null) {
            if (portal.NAME == "HOMOLOG_1") {
                base_url = "http://homolog1.example/"
            } else if (portal.NAME == "HOMOLOG_2") {
                base_url = "http://homolog2.example/"
            } else if (portal.NAME == "HOMOLOG_3") {
                base_url = "http://203.0.113.10:900/portal/"
            }
        }
        // For example, NAME "HOMOLOG_2" gives the second host followed by "sistema/webservices/",
        // and each caller then appends its script name.
        return base_url + "sistema/webservices/"
    }

    /**
     * The user's fatigue status from wbs_envia_dados_relatorio.php: [0].valor holds objects
     * {NOME, DATA, SITUACAO, IDJORNADA}; DATA "IMEDIATO" is shown as the localized text.
     */
    fun getRelatorio(userId: String, tipo: String) {
        isLoading.postValue(true)
        val parametros = JSONArray()
        // The request body is a one-element JSON array holding a single object with the user id,
        // the tipo and the app version field.
        parametros.put(JSONObject().put("usuario_id", userId).put("tipo", tipo).put("app_versao", "4.1.2"))
        val request = CustomJsonArrayRequest(Request.Method.POST, baseUrl() + "wbs_envia_dados_relatorio.php", parametros,
            Response.Listener { response ->
                try {
                    // Only the first array element is read. A missing "valor", or one that is not
                    // an array, throws JSONException and ends with isError true.
                    val valor = response.getJSONObject(0).getJSONArray("valor")
                    val lista = ArrayList<TesteFadiga>()
                    // The server's order is kept; for example, a valor with two entries yields a
                    // two-item list in the same order.
                    for (i in 0 until valor.length()) {
                        val item = valor.getJSONObject(i)
                        val teste = TesteFadiga()
                        teste.nome = item.optString("NOME")
                        teste.data = item.optString("DATA")
                        teste.situacao = item.optString("SITUACAO")
                        teste.idjornada = item.optString("IDJORNADA")
                        // Only the exact text "IMEDIATO" is replaced; any other DATA passes
                        // through unchanged.
                        if (teste.data == "IMEDIATO") {
                            teste.data = context.getString(R.string.imediato)
                        }
                        lista.add(teste)
                    }
                    // An empty valor posts an empty list with isError false, which the screen can
                    // tell apart from a failure.
                    testes.postValue(lista)
                    isError.postValue(false)
                } catch (e: Exception) {
                    Log.e(TAG, "Erro => $e")
                    isError.postValue(true)
                }
                // Runs after both a successful parse and a parse failure, so any answer from the
                // server clears the loading flag.
                isLoading.postValue(false)
            },
            Response.ErrorListener { error ->
                Log.e(TAG, "Erro => $error")
                isError.postValue(true)
                isLoading.postValue(false)
            })
        // 550000 ms timeout with zero retries, so the POST is sent once and Volley waits up to
        // that long for an answer.
        request.retryPolicy = DefaultRetryPolicy(550000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        VolleySingleton.getInstance(context).addToRequestQueue(request)
    }

    /**
     * State of the last workday's steps from wbs_envia_ultima_jornada.php: [0].valor is an object
     * {sonometro, jornada, voz, cpvt} with "green", "red", "yellow" or anything else (grey).
     */
    fun lastJornada(userId: String) {
        val parametros = JSONArray()
        parametros.put(JSONObject().put("usuario_id", userId).put("app_versao", "4.1.2"))
        val request = CustomJsonArrayRequest(Request.Method.POST, baseUrl() + "wbs_envia_ultima_jornada.php", parametros,
            Response.Listener { response ->
                try {
                    // Unlike getRelatorio, valor must be an object here. It is turned from
                    // org.json into a Gson JsonObject by reparsing its string form.
                    val valor = response.getJSONObject(0).getJSONObject("valor")
                    jornada.postValue(JsonParser.parseString(valor.toString()).asJsonObject)
                } catch (e: Exception) {
                    // Failures are only logged. jornada keeps its previous value, and neither the
                    // loading flag nor the error flag is touched by this request.
                    Log.e(TAG, "Erro => $e")
                }
            },
            Response.ErrorListener { error ->
                Log.e(TAG, "Erro => $error")
            })
        request.retryPolicy = DefaultRetryPolicy(550000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        VolleySingleton.getInstance(context).addToRequestQueue(request)
    }

    /**
     * Downloads the individual report of the last 180 days, saves it in cacheDir/relatorio and
     * opens it; an error shows the repository's message.
     */
    fun getRelatorioIndividual(userId: String) {
        isLoading.postValue(true)
        isDownload.postValue(false)
        // Runs off the main thread. await suspends until the repository's call completes.
        GlobalScope.launch {
            val chamada = relatorioRepository.downloadIndividualAsync(userId).await()
            val body = chamada.dados
            // Both conditions are needed: a DONE status with a null body is shown as an error,
            // with the repository message or an empty text when that message is null.
            if (chamada.status == ChamadaRemota.RemoteStatus.DONE && body != null) {
                try {
                    val diretorio = File(context.cacheDir, "relatorio")
                    // mkdirs returns false when the folder already exists, which is ignored.
                    // writeBytes replaces any earlier report saved for the same user id.
                    diretorio.mkdirs()
                    val file = File(diretorio, "relatorio_individual_$userId.pdf")
                    file.writeBytes(body.bytes())
                    isError.postValue(false)
                    isDownload.postValue(true)
                    // isDownload is already true at this point. A failure to open the file still
                    // shows the dialog and sets isError through mostrarErro.
                    abrirArquivo(file)
                } catch (e: Exception) {
                    Log.e(TAG, "Erro => $e")
                    mostrarErro(e.message.toString())
                }
            } else {
                mostrarErro(chamada.mensagem ?: "")
            }
            // Reached after both branches, so the loading flag clears whether the file was saved
            // or an error was shown.
            isLoading.postValue(false)
        }
    }

    private fun abrirArquivo(file: File) {
        // getUriForFile throws when no configured provider path covers the file. That exception
        // propagates to getRelatorioIndividual's catch and is shown by mostrarErro.
        val uri = FileProvider.getUriForFile(context, "br.com.miravo.sigaf.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        // Lets the receiving viewer read the content URI without holding any storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.runOnUiThread {
            try {
                // Started on the UI thread. A device with no PDF viewer throws here, and the
                // message is shown in the error dialog.
                activity.startActivity(intent)
            } catch (e: Exception) {
                mostrarErro(e.message.toString())
            }
        }
    }

    /**
     * Sets isError first, then builds the dialog on the activity's UI thread, since the caller may
     * be the background coroutine.
     */
    private fun mostrarErro(mensagem: String) {
        isError.postValue(true)
        activity.runOnUiThread {
            AlertDialog.Builder(activity, R.style.MyAlertDialogTheme)
                .setTitle(context.getString(R.string.erro_title))
                .setMessage(mensagem)
                .setNegativeButton(context.getString(android.R.string.ok), null)
                .show()
        }
    }
}
