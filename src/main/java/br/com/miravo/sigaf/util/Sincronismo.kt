package br.com.miravo.sigaf.util

import android.content.Context
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import br.com.miravo.sigaf.viewmodel.MensagemViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class Sincronismo {

    lateinit var context: Context

    lateinit var activity: MainActivity

    @Inject
    lateinit var mensagemViewModel: MensagemViewModel

    @Inject
    lateinit var configViewModel: ConfigViewModel

    var TAG =  "Sincronizar"

    var base_url: String = ""

    var testeFadiga: Boolean = false

    var enedeSincronismo: Boolean = false

    var berlimSincronismo: Boolean = false

    var brumsSincronismo: Boolean = false

    var epworthSincronismo: Boolean = false

    var asbqSincronismo: Boolean = false

    var acSincronismo: Boolean = false

    var kssSincronismo: Boolean = false

    var hoSincronismo: Boolean = false

    var sf36Sincronismo: Boolean = false

    var idateEstadoSincronismo: Boolean = false

    var idateTracoSincronismo: Boolean = false

    var mctqSincronismo: Boolean = false

    var pomsSincronismo: Boolean = false

    var psqiSincronismo: Boolean = false

    var baeckeSincronismo: Boolean = false

    var ipaqSincronismo: Boolean = false

    var gravidadeInsoniaSincronismo: Boolean = false

    var queixasSonoSincronismo: Boolean = false

    var diarioSonoSincronismo: Boolean = false

    var motivacaoTrabalhoSincronismo: Boolean = false

    var jornadaSincronismo: Boolean = false

    var dorSincronismo: Boolean = false

    var sonometroSincronismo: Boolean = false

    var vozSincronismo: Boolean = false

    var motivacaoTrabalho2024Sincronismo: Boolean = false

    var feedBackSincronismo: Boolean = false

    var politicaPrivacidadeSincronismo: Boolean = false

    var pvtSincronismo: Boolean = false

    var sincronizandoJornada: Boolean = false

    val gson: Gson = Gson()


    @Throws(IOException::class, JSONException::class)
    fun sincronizar(contextMain: Context, activity: MainActivity, testeFadigaLocal: Boolean): Boolean {
        var sincronismo: Boolean = false

        LogFile.init(contextMain)

        LogFile.error(TAG, "Testefadiga => $testeFadigaLocal")

        // Kept in the field so later steps can read whether this is a fatigue test.
        testeFadiga = testeFadigaLocal

        val configViewModel = activity.configViewModel

        configViewModel.getAll()

        var base_url_local: String = "https://portal.example/"

        // A config 150 define o ambiente do portal
        val portalUrl = configViewModel.getId(150)
        // An unknown NAME, or an empty VALUE, keeps the production URL. Only NAME picks the
        // environment; VALUE is only tested for emptiness.
        if(portalUrl != null && portalUrl.VALUE != "") {
            if (portalUrl.NAME.equals("PROD", false)) {
                base_url_local = "https://portal.example/"
            } else if (portalUrl.NAME.equals("HOMOLOG_1", false)) {
                base_url_local = "http://homolog1.example/"
            } else if (portalUrl.NAME.equals("HOMOLOG_2", false)) {
                base_url_local = "http://homolog2.example/"
            } else if (portalUrl.NAME.equals("HOMOLOG_3", false)) {
                base_url_local = "http://203.0.113.10:900/portal/"
            }
        }

        LogFile.error(TAG, "PORTAL => $base_url_local")

        base_url = base_url_local + "sistema/webservices/"

        // Set before any sincronizar* call; verificarVersao reads context and throws if it was
        // never assigned.
        context = contextMain

        if(isNetworkConnected(context)) {

            // Progress counter and error state are reset before any upload starts.
            activity.viewModel.existsSincronismo.postValue(0)
            activity.viewModel.erroSincronismo.postValue(false)

            // Clears the persisted error flag in the "cache" preferences (mode 0 is MODE_PRIVATE).
            activity.baseContext.getSharedPreferences("cache", 0).edit().putBoolean("erroSincronizar", false).apply()

            sincronizarEnede(activity)
            sincronizarBerlim(activity)
            sincronizarBrums(activity)
            sincronizarEpworth(activity)
            sincronizarAsbq(activity)
            sincronizarAc(activity)
            sincronizarKss(activity)
            sincronizarHo(activity)
            sincronizarSf36(activity)
            sincronizarIdateEstado(activity)
            sincronizarIdateTraco(activity)
            sincronizarMctq(activity)
            sincronizarPoms(activity)
            sincronizarPsqi(activity)
            sincronizarBaecke(activity)
            sincronizarIpaq(activity)
            sincronizarGravidadeInsonia(activity)
            sincronizarQueixasSono(activity)
            sincronizarDiarioSono(activity)
            sincronizarMotivacaoTrabalho(activity)
            sincronizarMotivacaoTrabalho2024(activity)
            sincronizarJornada(activity)
            sincronizarDor(activity)
            sincronizarSonometro(activity)
            sincronizarFeedBack(activity)
            sincronizarPoliticaPrivacidade(activity)

            LogFile.error(TAG, "SincronizandoJornada => $sincronizandoJornada")

            // Voice and PVT uploads run only outside a fatigue test, while no journey sync is
            // running, and when no journey is left to send. When skipped, their flags keep
            // whatever value they had, so the result below can be false.
            if (!testeFadiga && !sincronizandoJornada && existeJornadaASincronizar(activity).isEmpty()) {
                sincronizarVoz(activity)
                sincronizarPvt(activity)
            }

            // True only when every listed flag is already true at this point.
            // politicaPrivacidadeSincronismo is not part of this check.
            sincronismo = if(
                        enedeSincronismo
                    && berlimSincronismo
                    && brumsSincronismo
                    && epworthSincronismo
                    && asbqSincronismo
                    && acSincronismo
                    && kssSincronismo
                    && hoSincronismo
                    && sf36Sincronismo
                    && idateEstadoSincronismo
                    && idateTracoSincronismo
                    && mctqSincronismo
                    && pomsSincronismo
                    && psqiSincronismo
                    && baeckeSincronismo
                    && ipaqSincronismo
                    && gravidadeInsoniaSincronismo
                    && queixasSonoSincronismo
                    && diarioSonoSincronismo
                    && motivacaoTrabalhoSincronismo
                    && jornadaSincronismo
                    && dorSincronismo
                    && sonometroSincronismo
                    && vozSincronismo
                    && motivacaoTrabalho2024Sincronismo
                    && feedBackSincronismo
                    && pvtSincronismo
            ) {
                true
            } else {
                false
            }

        } else {
            // With no network, nothing is sent, the error is reported and the result is false.
            exceptionSincronizarM(activity, "conexão desativada")
            sincronismo = false
        }

        return sincronismo
    }

    fun verificarVersao(activity: MainActivity) {
        val dados = AppDatabase.getInstance(context)

        // A config 23 guarda a versão do app informada pelo servidor
        val possuiNovaVersao = dados.configDao().getConfigById(23)

        // The server is queried only while config 23 is absent. Once a version is stored, this
        // method makes no request.
        if (null == possuiNovaVersao) {

            LogFile.error(TAG, "Procurar novar versao sigaf")

            val url: String = base_url + "wbs_verificar_versao_app.php"

            val postData: JSONObject = JSONObject()

            val request = CustomJsonObjectRequest(
                Request.Method.GET, url, postData,
                Response.Listener {
                    try {

                        val versao = JSONObject(it.toString()).getJSONObject("VERSAO")

                        val versaoConfig = Config(23, versao.toString())

                        dados.configDao().update(versaoConfig)

                        // Called on success and on parse failure alike; the network error path
                        // below does not call it.
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        activity.verificaSincronismo()

                        LogFile.error(TAG, "Erro => ${e.toString()}")

                        exceptionSincronizarM(activity, e.message.toString())
                    }
                },
                Response.ErrorListener {
                    exceptionSincronizar(activity, it)
                })

            // 500000 ms (500 s) timeout, no retries, backoff multiplier 1.
            request.retryPolicy = DefaultRetryPolicy(500000, 0, 1f)

            VolleySingleton.getInstance(context).addToRequestQueue(request)
        }
    }

    fun sincronizarWork(contextMain: Context): Boolean {
        var sincronismo: Boolean = false

        // A new ConfigViewModel is built from the given context rather than taken from an
        // activity, so this path needs no MainActivity.
        val configViewModel = ConfigViewModel(contextMain)

        configViewModel.getAll()

        var base_url_local: String = "https://portal.example/"

        val portalUrl = configViewModel.getId(150)
        if(portalUrl != null && portalUrl.VALUE != "") {
            // Unlike sincronizar, this uses the stored VALUE itself as the portal URL, so it must
            // include the scheme and a trailing "/".
            base_url_local = portalUrl.VALUE.toString()
        }

        LogFile.error(TAG, "PORTAL => $base_url_local")

        base_url = base_url_local + "sistema/webservices/"

        context = contextMain

        return sincronismo
    }

}
