/*
 * Pushes pending rows from many local tables to PHP web services under base_url, then deletes the
 * local rows whose ids each reply lists in "valor". sincronizar or sincronizarWork must run first,
 * because they set base_url and the lateinit context that the other methods read. sincronizar then
 * calls one sincronizarX method per table. Each of these turns its rows into a JSON array with
 * Gson, queues a Volley request and, in the reply, sets its own flag and calls
 * MainActivity.verificaSincronismo. Voice files are sent through OkHttp, voice and PVT sends are
 * tracked through FilaViewModel, and every failure ends in exceptionSincronizarM.
 */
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
import android.util.Log
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.viewmodel.AcViewModel
import br.com.miravo.sigaf.viewmodel.AsbqViewModel
import br.com.miravo.sigaf.viewmodel.BerlimViewModel
import br.com.miravo.sigaf.viewmodel.BrumsViewModel
import br.com.miravo.sigaf.viewmodel.EnedeViewModel
import br.com.miravo.sigaf.viewmodel.EpworthViewModel
import org.json.JSONArray
import br.com.miravo.sigaf.data.local.entity.Ho
import br.com.miravo.sigaf.data.local.entity.IdateEstado
import br.com.miravo.sigaf.data.local.entity.IdateTraco
import br.com.miravo.sigaf.data.local.entity.Kss
import br.com.miravo.sigaf.data.local.entity.Sf36
import br.com.miravo.sigaf.viewmodel.HoViewModel
import br.com.miravo.sigaf.viewmodel.IdateEstadoViewModel
import br.com.miravo.sigaf.viewmodel.IdateTracoViewModel
import br.com.miravo.sigaf.viewmodel.KssViewModel
import br.com.miravo.sigaf.viewmodel.Sf36ViewModel
import br.com.miravo.sigaf.viewmodel.BaeckeViewModel
import br.com.miravo.sigaf.viewmodel.IpaqViewModel
import br.com.miravo.sigaf.viewmodel.MctqViewModel
import br.com.miravo.sigaf.viewmodel.PomsViewModel
import br.com.miravo.sigaf.viewmodel.PsqiViewModel
import br.com.miravo.sigaf.data.local.entity.DiarioSono
import br.com.miravo.sigaf.data.local.entity.GravidadeInsonia
import br.com.miravo.sigaf.data.local.entity.Jornada
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho
import br.com.miravo.sigaf.data.local.entity.QueixasSono
import br.com.miravo.sigaf.viewmodel.DiarioSonoViewModel
import br.com.miravo.sigaf.viewmodel.GravidadeInsoniaViewModel
import br.com.miravo.sigaf.viewmodel.JornadaViewModel
import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalhoViewModel
import br.com.miravo.sigaf.viewmodel.QueixasSonoViewModel
import com.android.volley.VolleyError
import br.com.miravo.sigaf.data.local.entity.FilaProcesso
import br.com.miravo.sigaf.viewmodel.DorViewModel
import br.com.miravo.sigaf.viewmodel.FilaViewModel
import br.com.miravo.sigaf.viewmodel.PvtViewModel
import br.com.miravo.sigaf.viewmodel.VozViewModel
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho2024
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.UserFeedBack
import br.com.miravo.sigaf.data.local.entity.UserPoliticaPrivacidade
import br.com.miravo.sigaf.data.remote.model.SamplingDTO
import br.com.miravo.sigaf.viewmodel.FeedBackViewModel
import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalho2024ViewModel
import br.com.miravo.sigaf.viewmodel.PoliticaViewModel
import br.com.miravo.sigaf.viewmodel.SonometroViewModel
import android.app.AlertDialog
import android.widget.TextView
import br.com.miravo.sigaf.data.local.entity.Mensagem
import br.com.miravo.sigaf.data.method.Registro
import br.com.miravo.sigaf.viewmodel.QuantidadeTotalViewModel
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

/**
 * Keeps the state of a run in plain fields: the portal base_url, the context, and one Boolean per
 * table. The asynchronous callbacks update these flags after sincronizar has already returned. The
 * values stay set across calls on the same instance, so a flag read at any moment may come from an
 * earlier run.
 */
class Sincronismo {

    /**
     * Set by sincronizar, sincronizarWork and buscarMensagem. Every sincronizarX method and
     * exceptionSincronizarM read it, so calling one of them before any of those three throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    lateinit var activity: MainActivity

    /**
     * Written only by buscarMensagem, which creates it on first use from the current context and
     * uses it to replace the stored messages.
     */
    @Inject
    lateinit var mensagemViewModel: MensagemViewModel

    @Inject
    lateinit var configViewModel: ConfigViewModel

    var TAG =  "Sincronizar"

    /**
     * Empty until sincronizar or sincronizarWork sets it to the portal root plus
     * "sistema/webservices/". Every request URL in this class is this prefix followed by a PHP
     * file name.
     */
    var base_url: String = ""

    /**
     * Copied from sincronizar's argument. When true, sincronizar does not start the voice and PVT
     * uploads itself; the jornada success listener starts them once the jornada reply has been
     * processed.
     */
    var testeFadiga: Boolean = false

    /**
     * Like most flags below, it is set true by its method when the table is empty or when a reply
     * was parsed and its ids deleted. It is set false when the reply cannot be processed. A Volley
     * transport error leaves it unchanged.
     */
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

    /**
     * Set true by sincronizarVoz when getPag returned nothing. It lets the next sincronizarVoz
     * call run even though that call left vozSincronismo true.
     */
    private var vozOcioso: Boolean = false

    var motivacaoTrabalho2024Sincronismo: Boolean = false

    var feedBackSincronismo: Boolean = false

    var politicaPrivacidadeSincronismo: Boolean = false

    var pvtSincronismo: Boolean = false

    /**
     * True from the moment sincronizarJornada queues its request until that request's success
     * listener runs. sincronizar does not start voice or PVT while it is true. The Volley error
     * listener does not clear it.
     */
    var sincronizandoJornada: Boolean = false

    /**
     * A single Gson instance serializes every entity. JSON keys follow the entity field names, and
     * Gson's default settings leave null fields out of the output.
     */
    val gson: Gson = Gson()


    /**
     * Entry point called with the activity. It picks the portal from config 150, sets base_url and
     * context, and, when a wifi or cellular network is active, clears the error state and starts
     * every table upload. The returned Boolean is computed right after the requests are queued,
     * before Volley delivers any reply. It therefore reflects flags set by empty tables and by
     * callbacks from earlier runs on this instance. Results that arrive later reach the activity
     * only through verificaSincronismo.
     */
    @Throws(IOException::class, JSONException::class)
    fun sincronizar(contextMain: Context, activity: MainActivity, testeFadigaLocal: Boolean): Boolean {
        var sincronismo: Boolean = false

        LogFile.init(contextMain)

        LogFile.error(TAG, "Testefadiga => $testeFadigaLocal")

        testeFadiga = testeFadigaLocal

        // This local val shadows the configViewModel property, so the injected field is not read
        // in this method.
        val configViewModel = activity.configViewModel

        configViewModel.getAll()

        // The default portal. It stays in place when config 150 is missing, has an empty VALUE, or
        // has a NAME that matches none of the four cases below.
        var base_url_local: String = "https://portal.example/"

        // A config 150 define o ambiente do portal
        val portalUrl = configViewModel.getId(150)
        // VALUE only has to be non-empty; the environment is chosen from NAME. equals(..., false)
        // compares with case, so a NAME of "prod" matches nothing and the default portal stays.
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

        // Every endpoint URL is this prefix plus a file name, e.g. base_url +
        // "wbs_receber_enede.php".
        base_url = base_url_local + "sistema/webservices/"

        context = contextMain

        // Counts as online only when the active network has a wifi or a cellular transport; see
        // isNetworkConnected.
        if(isNetworkConnected(context)) {

            // Resets the activity's sync state: existsSincronismo goes to 0 and erroSincronismo to
            // false. Any failure in this run sets the error back to true through
            // exceptionSincronizarM.
            activity.viewModel.existsSincronismo.postValue(0)
            activity.viewModel.erroSincronismo.postValue(false)

            // Mode 0 is Context.MODE_PRIVATE, the same "cache" file that exceptionSincronizarM
            // writes true into on a failure.
            activity.baseContext.getSharedPreferences("cache", 0).edit().putBoolean("erroSincronizar", false).apply()

            // Each call below reads its table right away. It then either marks its flag at once
            // for an empty table, or queues a request and returns. Replies come back later on the
            // main thread, in no fixed order.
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
            // When it has rows, sincronizarJornada sets sincronizandoJornada before returning, and
            // the check further down reads that value.
            sincronizarJornada(activity)
            sincronizarDor(activity)
            sincronizarSonometro(activity)
            sincronizarFeedBack(activity)
            sincronizarPoliticaPrivacidade(activity)

            // Refreshes the mensagem table that MensagensActivity shows.
            activity.viewModel.currentUser.value?.id?.let { buscarMensagem(activity, it) }

            // This value is already settled here, because sincronizarJornada assigns it before
            // queuing its request.
            LogFile.error(TAG, "SincronizandoJornada => $sincronizandoJornada")

            // Voice and PVT start here only outside the fatigue test, and only when no jornada
            // rows remain and none are being sent. In the fatigue-test case the jornada success
            // listener starts them instead. existeJornadaASincronizar reads the table again, so
            // rows that sincronizarJornada just deleted for an empty IDUSUARIO no longer count.
            if (!testeFadiga && !sincronizandoJornada && existeJornadaASincronizar(activity).isEmpty()) {
                sincronizarVoz(activity)
                sincronizarPvt(activity)
            }

            // True only when every listed flag is true. Example: if the AC table had rows,
            // acSincronismo still holds whatever an earlier reply left, which is false on a fresh
            // instance, so this returns false even if that upload later succeeds.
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
            // Offline: the failure is recorded through exceptionSincronizarM, no table is read and
            // no flag changes.
            exceptionSincronizarM(activity, "conexão desativada")
            sincronismo = false
        }

        return sincronismo
    }

    /**
     * Requests the version only while config 23 is absent, and stores the reply's VERSAO object as
     * JSON text under id 23. After one successful store, later calls send nothing. It reads
     * context and base_url, so sincronizar or sincronizarWork must run first. Both a parsed and an
     * unparsable reply lead to verificaSincronismo; a Volley error only reaches
     * exceptionSincronizar.
     */
    fun verificarVersao(activity: MainActivity) {
        val dados = AppDatabase.getInstance(context)

        // A config 23 guarda a versão do app informada pelo servidor
        val possuiNovaVersao = dados.configDao().getConfigById(23)

        if (null == possuiNovaVersao) {

            LogFile.error(TAG, "Procurar novar versao sigaf")

            val url: String = base_url + "wbs_verificar_versao_app.php"

            val postData: JSONObject = JSONObject()

            // A GET carrying an empty JSONObject. The listener turns the reply back into text and
            // parses it again, so the reply needs a VERSAO object at its top level; anything else
            // ends in the catch.
            val request = CustomJsonObjectRequest(
                Request.Method.GET, url, postData,
                Response.Listener {
                    try {

                        val versao = JSONObject(it.toString()).getJSONObject("VERSAO")

                        val versaoConfig = Config(23, "Versao", versao.toString())

                        dados.configDao().update(versaoConfig)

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

            // A 500000 ms (500 s) timeout, zero retries and backoff multiplier 1: the request
            // either gets an answer within that time or reaches the error listener after a single
            // attempt. The other requests in this class use the same numbers.
            request.retryPolicy = DefaultRetryPolicy(500000, 0, 1f)

            VolleySingleton.getInstance(context).addToRequestQueue(request)
        }
    }

    /**
     * Sets up base_url and context without an activity and sends nothing. The portal root comes
     * straight from config 150's VALUE rather than being chosen by NAME. It returns sincronismo,
     * which nothing between its declaration and the return assigns, so the result is false.
     */
    fun sincronizarWork(contextMain: Context): Boolean {
        var sincronismo: Boolean = false

        val configViewModel = ConfigViewModel(contextMain)

        configViewModel.getAll()

        var base_url_local: String = "https://portal.example/"

        val portalUrl = configViewModel.getId(150)
        if(portalUrl != null && portalUrl.VALUE != "") {
            // VALUE is used as the portal root itself, so the webservices path is glued directly
            // onto it. A VALUE ending in "/portal/" yields ".../portal/sistema/webservices/";
            // without the trailing slash the two parts run together.
            base_url_local = portalUrl.VALUE.toString()
        }

        // the worker may run in a process where no screen has opened the log file yet
        LogFile.init(contextMain)
        LogFile.error(TAG, "PORTAL => $base_url_local")

        base_url = base_url_local + "sistema/webservices/"

        context = contextMain

        return sincronismo
    }


    /**
     * The pattern most table uploads below follow. Read all rows, join them into one JSON array,
     * POST it, and on a reply whose first element holds "valor" delete those ids and raise
     * enedeSincronismo. An empty table raises the flag at once. An unparsable reply lowers it and
     * records the error, while a Volley error only records the error. verificaSincronismo runs on
     * every path except that Volley error path.
     */
    fun sincronizarEnede(activity: MainActivity) {

        context.getSharedPreferences("cache", Context.MODE_PRIVATE)

        val enedeViewModel = EnedeViewModel(context)
        val lista = enedeViewModel.getAll()

        if (lista.size > 0) {

            // Builds the array text by hand. A comma goes before every record except the first,
            // "[" goes only before the first, and "]" goes after the record whose counter equals
            // the list size. For rows a and b: "[" + a, then "," + b + "]", giving "[a,b]"; a
            // single row gives "[a]".
            var params_arr = ""

            var i = 0
            for (req in lista) {
                i += 1

                if (params_arr != ""){
                    params_arr += ","
                }

                if (params_arr.isEmpty()) {
                    params_arr += "["
                }

                params_arr += gson.toJson(req)

                if (i == lista.size){
                    params_arr += "]"
                }
            }

            // The hand-built text is parsed into a JSONArray, so the body sent is exactly the Gson
            // output of each row with its field names as keys.
            val jsonArray = JSONArray(params_arr)

            val queue = CustomJsonArrayRequest(Request.Method.POST,
                base_url+"wbs_receber_enede.php",
                jsonArray,
                { response ->

                    try{

                        // the server answers with the ids it stored; those are removed locally
                        val res = JSONObject(response.get(0).toString())
                        // Only the first element of the reply array is read. Example: valor
                        // "12,15" splits into ["12","15"], those two rows are deleted, and any row
                        // not listed stays for the next run.
                        val valor = res.getString("valor")
                        val result = valor.split(",")
                        enedeViewModel.deleteByIds(result)
                        enedeSincronismo = true
                        activity.verificaSincronismo()

                    }catch (e: Exception){

                        // Reached when the reply array is empty, its first element is not an
                        // object, "valor" is missing, or the delete throws. The rows stay in the
                        // table for the next run.
                        enedeSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        LogFile.error(TAG, e.toString())
                        exceptionSincronizarM(activity,e.message.toString())

                    }

                },
                { error ->  exceptionSincronizar(activity, error)})

            // 500 * 1000 is the same 500-second, single-attempt policy used in verificarVersao.
            queue.retryPolicy = DefaultRetryPolicy(500 * 1000, 0, 1f)
            // VolleySingleton supplies one shared request queue, so all table uploads are in
            // flight together, and their listeners run on the main thread in the order replies
            // arrive.
            VolleySingleton.getInstance(context).addToRequestQueue(queue)

        } else {

            // An empty table counts as synced without any request.
            enedeSincronismo = true
            activity.verificaSincronismo()

        }

    }


    /**
     * Same flow as sincronizarEnede for the Berlim rows, posting to wbs_receber_berlim.php and
     * driving berlimSincronismo.
     */
    fun sincronizarBerlim(activity: MainActivity) {

        val berlimViewModel = BerlimViewModel(context)
        val lista = berlimViewModel.getAll()

        if (lista.size > 0) {

            var params_arr = ""

            var i = 0
            for (req in lista) {
                i += 1

                if (params_arr != ""){
                    params_arr += ","
                }

                if (params_arr.isEmpty()) {
                    params_arr += "["
                }

                params_arr += gson.toJson(req)

                if (i == lista.size){
                    params_arr += "]"
                }
            }

            val jsonArray = JSONArray(params_arr)

            val queue = CustomJsonArrayRequest(Request.Method.POST,
                base_url+"wbs_receber_berlim.php",
                jsonArray,
                { response ->

                    try{

                        // the server answers with the ids it stored; those are removed locally
                        val res = JSONObject(response.get(0).toString())
                        val valor = res.getString("valor")
                        val result = valor.split(",")
                        // Deletion uses the ids from the reply, not the ids that were sent, so
                        // rows the server does not echo back are sent again in the next run.
                        berlimViewModel.deleteByIds(result)
                        berlimSincronismo = true
                        activity.verificaSincronismo()

                    }catch (e: Exception){
                        // On a parse failure the flag drops to false even if an earlier run had
                        // raised it, so sincronizar keeps returning false until a later reply is
                        // parsed or the table empties.
                        berlimSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        LogFile.error(TAG, e.toString())

                        exceptionSincronizarM(activity,e.message.toString())
                    }

                },
                { error ->
                    exceptionSincronizar(activity, error)
                })

            queue.retryPolicy = DefaultRetryPolicy(500 * 1000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(queue)

        } else {

            berlimSincronismo = true
            activity.verificaSincronismo()

        }

    }


    /**
     * Same flow as sincronizarEnede for the Brums rows, posting to wbs_receber_brums.php and
     * driving brumsSincronismo.
     */
    fun sincronizarBrums(activity: MainActivity) {

        val brumsViewModel = BrumsViewModel(context)
        val lista = brumsViewModel.getAll()

        if (lista.size > 0) {

            var params_arr = ""

            var i = 0
            for (req in lista) {
                i += 1

                if (params_arr != ""){
                    params_arr += ","
                }

                if (params_arr.isEmpty()) {
                    params_arr += "["
                }

                params_arr += gson.toJson(req)

                if (i == lista.size){
                    params_arr += "]"
                }
            }

            val jsonArray = JSONArray(params_arr)

            val queue = CustomJsonArrayRequest(Request.Method.POST,
                base_url+"wbs_receber_brums.php",
                jsonArray,
                { response ->

                    try{

                        // the server answers with the ids it stored; those are removed locally
                        val res = JSONObject(response.get(0).toString())
                        val valor = res.getString("valor")
                        val result = valor.split(",")
                        brumsViewModel.deleteByIds(result)
                        brumsSincronismo = true
                        activity.verificaSincronismo()

                    }catch (e: Exception){
                        brumsSincronismo = false
                        activity.verificaSincronismo()
                        // This catch writes only to Log.d; the log-file entry for this failure
                        // comes from exceptionSincronizarM.
                        Log.d(context.getString(R.string.erro_title), e.toString())

                        exceptionSincronizarM(activity,e.message.toString())
                    }

                },
                { error ->  exceptionSincronizar(activity, error)})

            queue.retryPolicy = DefaultRetryPolicy(500 * 1000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(queue)

        } else {

            brumsSincronismo = true
            activity.verificaSincronismo()

        }

    }


    /**
     * Same flow as sincronizarEnede for the Epworth rows, posting to wbs_receber_epworth.php and
     * driving epworthSincronismo.
     */
    fun sincronizarEpworth(activity: MainActivity) {

        val epworthViewModel = EpworthViewModel(context)
        val lista = epworthViewModel.getAll()

        if (lista.size > 0) {

            var params_arr = ""

            var i = 0
            for (req in lista) {
                i += 1

                if (params_arr != ""){
                    params_arr += ","
                }

                if (params_arr.isEmpty()) {
                    params_arr += "["
                }

                params_arr += gson.toJson(req)

                if (i == lista.size){
                    params_arr += "]"
                }
            }

            val jsonArray = JSONArray(params_arr)

            val queue = CustomJsonArrayRequest(Request.Method.POST,
                base_url+"wbs_receber_epworth.php",
                jsonArray,
                { response ->

                    try{

                        // the server answers with the ids it stored; those are removed locally
                        val res = JSONObject(response.get(0).toString())
                        val valor = res.getString("valor")
                        val result = valor.split(",")
                        // The ids go to deleteByIds as the strings split produced, blanks
                        // included. An empty "valor" gives [""], which is still counted as a
                        // parsed reply and raises the flag.
                        epworthViewModel.deleteByIds(result)
                        epworthSincronismo = true
                        activity.verificaSincronismo()

                    }catch (e: Exception){
                        epworthSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        LogFile.error(TAG, e.toString())
                        exceptionSincronizarM(activity,e.message.toString())
                    }

                },
                { error ->  exceptionSincronizar(activity, error)})

            queue.retryPolicy = DefaultRetryPolicy(500 * 1000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(queue)

        } else {

            epworthSincronismo = true
            activity.verificaSincronismo()

        }

    }


    /**
     * Same flow as sincronizarEnede for the Asbq rows, posting to wbs_receber_asbq.php and driving
     * asbqSincronismo.
     */
    fun sincronizarAsbq(activity: MainActivity) {

        val asbqViewModel = AsbqViewModel(context)
        val lista = asbqViewModel.getAll()

        if (lista.size > 0) {

            var params_arr = ""

            var i = 0
            for (req in lista) {
                i += 1

                if (params_arr != ""){
                    params_arr += ","
                }

                if (params_arr.isEmpty()) {
                    params_arr += "["
                }

                params_arr += gson.toJson(req)

                if (i == lista.size){
                    params_arr += "]"
                }
            }

            // The array is built before any network call, so a large table means one large request
            // body with all of its rows.
            val jsonArray = JSONArray(params_arr)

            val queue = CustomJsonArrayRequest(Request.Method.POST,
                base_url+"wbs_receber_asbq.php",
                jsonArray,
                { response ->

                    try{

                        // the server answers with the ids it stored; those are removed locally
                        val res = JSONObject(response.get(0).toString())
                        val valor = res.getString("valor")
                        val result = valor.split(",")
                        asbqViewModel.deleteByIds(result)
                        asbqSincronismo = true
                        activity.verificaSincronismo()

                    }catch (e: Exception){
                        asbqSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        LogFile.error(TAG, e.toString())
                        exceptionSincronizarM(activity,e.message.toString())
                    }

                },
                { error ->  exceptionSincronizar(activity, error)})

            queue.retryPolicy = DefaultRetryPolicy(500 * 1000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(queue)

        } else {

            asbqSincronismo = true
            activity.verificaSincronismo()

        }

    }


    /**
     * Same flow as sincronizarEnede for the Ac rows, posting to wbs_receber_ac.php and driving
     * acSincronismo. This method also writes the request text and Volley errors to the log file.
     */
    fun sincronizarAc(activity: MainActivity) {

        val acViewModel = AcViewModel(context)
        val lista = acViewModel.getAll()

        if (lista.size > 0) {

            var params_arr = ""

            var i = 0
            for (req in lista) {
                i += 1

                if (params_arr != ""){
                    params_arr += ","
                }

                if (params_arr.isEmpty()) {
                    params_arr += "["
                }

                params_arr += gson.toJson(req)

                if (i == lista.size){
                    params_arr += "]"
                }
            }

            // Writes the whole request body, with every pending row's fields, to the log file
            // before the request is sent.
            LogFile.error(TAG, "AC params => " + params_arr)

            val jsonArray = JSONArray(params_arr)

            val queue = CustomJsonArrayRequest(Request.Method.POST,
                base_url+"wbs_receber_ac.php",
                jsonArray,
                { response ->

                    try{

                        // the server answers with the ids it stored; those are removed locally
                        val res = JSONObject(response.get(0).toString())
                        val valor = res.getString("valor")
                        val result = valor.split(",")
                        acViewModel.deleteByIds(result)
                        acSincronismo = true
                        activity.verificaSincronismo()

                    }catch (e: Exception){
                        acSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        LogFile.error(TAG, e.toString())
                        exceptionSincronizarM(activity,e.message.toString())
                    }

                },
                { error ->
                    LogFile.error(TAG, "AC Error => " + error.toString())
                    // Before the shared handler runs, the Volley error is also written to the log
                    // file, which the other table uploads leave to exceptionSincronizarM.
                    exceptionSincronizar(activity, error)
                })

            queue.retryPolicy = DefaultRetryPolicy(500 * 1000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(queue)

        } else {

            acSincronismo = true
            activity.verificaSincronismo()

        }

    }

    /**
     * Same flow as sincronizarEnede for the Kss rows, posting to wbs_receber_kss.php and driving
     * kssSincronismo. sincronizarSonometro also reads this table per user, and a user's sound
     * samples are held back while any of these rows remain.
     */
    fun sincronizarKss(activity: MainActivity) {

        val kssViewModel: KssViewModel = KssViewModel(context)
        val kssRegistros: List<Kss> = kssViewModel.getAll()

        if (kssRegistros.size > 0) {

            var jsonKSS: String = ""

            var cont: Int = 0
            for (kss in kssRegistros) {

                cont++

                if (jsonKSS != "") jsonKSS += ","
                // The same bracket and comma joining as sincronizarEnede, written one statement
                // per line.
                if (jsonKSS.isEmpty()) jsonKSS += "["
                jsonKSS += gson.toJson(kss)
                if (cont == kssRegistros.size) jsonKSS += "]"

            }

            val sendRegistros: JSONArray = JSONArray(jsonKSS)

            val url: String = "${base_url}wbs_receber_kss.php"

            // The full body is also printed to the debug log under the tag "JSON KSS".
            Log.d("JSON KSS", sendRegistros.toString())

            val request: CustomJsonArrayRequest = CustomJsonArrayRequest(
                Request.Method.POST,
                url,
                sendRegistros,
                Response.Listener { response ->

                    try {

                        val json: JSONObject = JSONObject(response.get(0).toString())
                        val valor: String = json.getString("valor")

                        // separa o valor
                        val separar: List<String> = valor.split(",")
                        kssViewModel.deleteByIds(separar)

                        kssSincronismo = true

                        // verifica Sincronismo
                        activity.verificaSincronismo()

                    } catch (erro: Exception) {

                        kssSincronismo = false

                        // verifica Sincronismo
                        activity.verificaSincronismo()

                        Log.d(context.getString(br.com.miravo.sigaf.R.string.erro_title), erro.toString())
                        LogFile.error(TAG, erro.toString())
                        exceptionSincronizarM(activity, erro.message.toString())
                    }

                },
                Response.ErrorListener { erro -> exceptionSincronizar(activity, erro) }
            )

            // 500000 ms with no retries, the same policy as the other uploads.
            val policy: DefaultRetryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            request.retryPolicy = policy

            VolleySingleton.getInstance(context).addToRequestQueue(request)

        } else {

            kssSincronismo = true

            // verifica Sincronismo
            activity.verificaSincronismo()

        }

    }

    /**
     * Same flow as sincronizarEnede for the Ho rows, posting to wbs_receber_ho.php and driving
     * hoSincronismo.
     */
    fun sincronizarHo(activity: MainActivity) {

        val hoViewModel: HoViewModel = HoViewModel(context)
        val hoRegistros: List<Ho> = hoViewModel.getAll()

        if (hoRegistros.size > 0) {

            var jsonHo: String = ""

            var cont: Int = 0
            for (ho in hoRegistros) {

                cont++

                if (jsonHo != "") jsonHo += ","
                if (jsonHo.isEmpty()) jsonHo += "["
                jsonHo += gson.toJson(ho)
                if (cont == hoRegistros.size) jsonHo += "]"

            }

            // The parse here and the request construction below run synchronously inside
            // sincronizar; only the reply handling is deferred.
            val sendRegistros: JSONArray = JSONArray(jsonHo)

            val url: String = "${base_url}wbs_receber_ho.php"

            val request: CustomJsonArrayRequest = CustomJsonArrayRequest(
                Request.Method.POST,
                url,
                sendRegistros,
                Response.Listener { response ->

                    try {

                        val json: JSONObject = JSONObject(response.get(0).toString())
                        val valor: String = json.getString("valor")

                        // separa o valor
                        val separar: List<String> = valor.split(",")
                        hoViewModel.deleteByIds(separar)

                        hoSincronismo = true

                        // verifica Sincronismo
                        activity.verificaSincronismo()

                    } catch (erro: Exception) {

                        hoSincronismo = false

                        // verifica Sincronismo
                        activity.verificaSincronismo()

                        Log.d(context.getString(br.com.miravo.sigaf.R.string.erro_title), erro.toString())
                        LogFile.error(TAG, erro.toString())
                        exceptionSincronizarM(activity, erro.message.toString())

                    }

                },
                Response.ErrorListener { erro -> exceptionSincronizar(activity, erro) }
            )

            val policy: DefaultRetryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            request.retryPolicy = policy

            VolleySingleton.getInstance(context).addToRequestQueue(request)

        } else {

            hoSincronismo = true

            // verifica Sincronismo
            activity.verificaSincronismo()

        }

    }

    /**
     * Same flow as sincronizarEnede for the Sf36 rows, posting to wbs_receber_sf36.php and driving
     * sf36Sincronismo.
     */
    fun sincronizarSf36(activity: MainActivity) {

        val sf36ViewModel: Sf36ViewModel = Sf36ViewModel(context)
        val sf36Registros: List<Sf36> = sf36ViewModel.getAll()

        if (sf36Registros.size > 0) {

            var jsonSf36: String = ""

            var cont: Int = 0
            for (sf36 in sf36Registros) {

                cont++

                if (jsonSf36 != "") jsonSf36 += ","
                if (jsonSf36.isEmpty()) jsonSf36 += "["
                jsonSf36 += gson.toJson(sf36)
                if (cont == sf36Registros.size) jsonSf36 += "]"

            }

            val sendRegistros: JSONArray = JSONArray(jsonSf36)

            val url: String = "${base_url}wbs_receber_sf36.php"

            val request: CustomJsonArrayRequest = CustomJsonArrayRequest(
                Request.Method.POST,
                url,
                sendRegistros,
                Response.Listener { response ->

                    try {

                        val json: JSONObject = JSONObject(response.get(0).toString())
                        val valor: String = json.getString("valor")

                        // separa o valor
                        val separar: List<String> = valor.split(",")
                        sf36ViewModel.deleteByIds(separar)

                        sf36Sincronismo = true

                        // verifica Sincronismo
                        activity.verificaSincronismo()


                    } catch (erro: Exception) {

                        sf36Sincronismo = false

                        // verifica Sincronismo
                        activity.verificaSincronismo()

                        Log.d(context.getString(br.com.miravo.sigaf.R.string.erro_title), erro.toString())
                        LogFile.error(TAG, erro.toString())
                        exceptionSincronizarM(activity, erro.message.toString())

                    }

                },
                Response.ErrorListener { erro -> exceptionSincronizar(activity, erro) }
            )

            val policy: DefaultRetryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            request.retryPolicy = policy

            // Queued on the shared Volley queue; this method returns before any reply, with
            // sf36Sincronismo still holding its previous value.
            VolleySingleton.getInstance(context).addToRequestQueue(request)

        } else {

            sf36Sincronismo = true

            // verifica Sincronismo
            activity.verificaSincronismo()

        }

    }

    /**
     * Same flow as sincronizarEnede for the IdateEstado rows, posting to
     * wbs_receber_idate_estado.php and driving idateEstadoSincronismo.
     */
    fun sincronizarIdateEstado(activity: MainActivity) {

        val idateEstadoViewModel: IdateEstadoViewModel = IdateEstadoViewModel(context)
        val idateEstadoRegistros: List<IdateEstado> = idateEstadoViewModel.getAll()

        if (idateEstadoRegistros.size > 0) {

            var jsonIdateEstado: String = ""

            var cont: Int = 0
            for (idateEstado in idateEstadoRegistros) {

                cont++

                if (jsonIdateEstado != "") jsonIdateEstado += ","
                if (jsonIdateEstado.isEmpty()) jsonIdateEstado += "["
                jsonIdateEstado += gson.toJson(idateEstado)
                if (cont == idateEstadoRegistros.size) jsonIdateEstado += "]"

            }

            val sendRegistros: JSONArray = JSONArray(jsonIdateEstado)

            val url: String = "${base_url}wbs_receber_idate_estado.php"

            val request: CustomJsonArrayRequest = CustomJsonArrayRequest(
                Request.Method.POST,
                url,
                sendRegistros,
                Response.Listener { response ->

                    try {

                        val json: JSONObject = JSONObject(response.get(0).toString())
                        val valor: String = json.getString("valor")

                        // separa o valor
                        val separar: List<String> = valor.split(",")
                        idateEstadoViewModel.deleteByIds(separar)

                        idateEstadoSincronismo = true

                        // verifica Sincronismo
                        activity.verificaSincronismo()

                    } catch (erro: Exception) {

                        // A failed parse lowers only this table's flag; the other uploads from the
                        // same run are not affected.
                        idateEstadoSincronismo = false

                        // verifica Sincronismo
                        activity.verificaSincronismo()

                        Log.d(context.getString(br.com.miravo.sigaf.R.string.erro_title), erro.toString())
                        LogFile.error(TAG, erro.toString())
                        exceptionSincronizarM(activity, erro.message.toString())

                    }

                },
                Response.ErrorListener { erro -> exceptionSincronizar(activity, erro) }
            )

            val policy: DefaultRetryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            request.retryPolicy = policy

            VolleySingleton.getInstance(context).addToRequestQueue(request)

        } else {

            idateEstadoSincronismo = true

            // verifica Sincronismo
            activity.verificaSincronismo()

        }

    }

    /**
     * Same flow as sincronizarEnede for the IdateTraco rows, posting to
     * wbs_receber_idate_traco.php and driving idateTracoSincronismo.
     */
    fun sincronizarIdateTraco(activity: MainActivity) {

        val idateTracoViewModel: IdateTracoViewModel = IdateTracoViewModel(context)
        val idateTracoRegistros: List<IdateTraco> = idateTracoViewModel.getAll()

        if (idateTracoRegistros.size > 0) {

            var jsonIdateTraco: String = ""

            var cont: Int = 0
            for (idateTraco in idateTracoRegistros) {

                cont++

                if (jsonIdateTraco != "") jsonIdateTraco += ","
                if (jsonIdateTraco.isEmpty()) jsonIdateTraco += "["
                jsonIdateTraco += gson.toJson(idateTraco)
                if (cont == idateTracoRegistros.size) jsonIdateTraco += "]"

            }

            val sendRegistros: JSONArray = JSONArray(jsonIdateTraco)

            val url: String = "${base_url}wbs_receber_idate_traco.php"

            val request: CustomJsonArrayRequest = CustomJsonArrayRequest(
                Request.Method.POST,
                url,
                sendRegistros,
                Response.Listener { response ->

                    try {

                        val json: JSONObject = JSONObject(response.get(0).toString())
                        val valor: String = json.getString("valor")

                        // separa o valor
                        val separar: List<String> = valor.split(",")
                        // Only the ids echoed in "valor" are removed; any row the server leaves
                        // out is posted again in the next run.
                        idateTracoViewModel.deleteByIds(separar)

                        idateTracoSincronismo = true

                        // verifica Sincronismo
                        activity.verificaSincronismo()

                    } catch (erro: Exception) {

                        idateTracoSincronismo = false

                        // verifica Sincronismo
                        activity.verificaSincronismo()

                        Log.d(context.getString(br.com.miravo.sigaf.R.string.erro_title), erro.toString())
                        LogFile.error(TAG, erro.toString())
                        exceptionSincronizarM(activity, erro.message.toString())

                    }

                },
                Response.ErrorListener { erro -> exceptionSincronizar(activity, erro) }
            )

            val policy: DefaultRetryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            request.retryPolicy = policy

            VolleySingleton.getInstance(context).addToRequestQueue(request)

        } else {

            idateTracoSincronismo = true

            // verifica Sincronismo
            activity.verificaSincronismo()

        }

    }

    /**
     * Same flow as sincronizarEnede for the Mctq rows, posting to wbs_receber_mctq.php and driving
     * mctqSincronismo.
     */
    fun sincronizarMctq(activity: MainActivity) {

        var mctqViewModel: MctqViewModel = MctqViewModel(context)
        val listaMctq = mctqViewModel.getAll()

        var jsonParams = ""

        if(listaMctq.size > 0) {

            var countItem: Int = 0

            for (itemMctq in listaMctq) {

                countItem++

                if(jsonParams != "") {
                    jsonParams += ","
                }

                if(jsonParams.length == 0) {
                    jsonParams += "["
                }

                jsonParams += gson.toJson(itemMctq)

                if(countItem == listaMctq.size){
                    jsonParams += "]"
                }

            }

            val postParams = JSONArray(jsonParams)

            // The parsed request body is written to the log file before sending.
            LogFile.error(TAG, "MCTQ => " + postParams.toString())

            val url: String = base_url + "wbs_receber_mctq.php"

            val requestMctq = CustomJsonArrayRequest(

                Request.Method.POST, url, postParams,
                Response.Listener { response ->


                    try {

                        val responseData = JSONObject(response.get(0).toString())
                        val valor: String = responseData.getString("valor")

                        val ids: List<String> = valor.split(",")
                        mctqViewModel.deleteByIds(ids)

                        mctqSincronismo = true

                        activity.verificaSincronismo()

                    }catch (err: Exception) {
                        mctqSincronismo = false

                        activity.verificaSincronismo()

                        Log.d(context.getString(R.string.erro_title), err.toString())
                        LogFile.error(TAG, err.toString())
                        exceptionSincronizarM(activity, err.message.toString())
                    }


                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error);
                }
            )

            requestMctq.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                1f
            )

            VolleySingleton.getInstance(context).addToRequestQueue(requestMctq)

        }else {
            mctqSincronismo = true

            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarEnede for the Poms rows, posting to wbs_receber_poms.php and driving
     * pomsSincronismo.
     */
    fun sincronizarPoms(activity: MainActivity) {

        var pomsViewModel: PomsViewModel = PomsViewModel(context)
        val listaPoms = pomsViewModel.getAll()

        var jsonParams = ""

        if(listaPoms.size > 0) {

            var countItem: Int = 0

            for (itemPoms in listaPoms) {

                countItem++

                if(jsonParams != "") {
                    jsonParams += ","
                }

                if(jsonParams.length == 0) {
                    jsonParams += "["
                }

                jsonParams += gson.toJson(itemPoms)

                if(countItem == listaPoms.size){
                    jsonParams += "]"
                }

            }

            // A JSONArray built from Gson output, in the same way as the other table uploads.
            val postParams = JSONArray(jsonParams)

            val url: String = base_url + "wbs_receber_poms.php"

            val requestPoms = CustomJsonArrayRequest(

                Request.Method.POST, url, postParams,
                Response.Listener { response ->


                    try {

                        val responseData = JSONObject(response.get(0).toString())
                        val valor: String = responseData.getString("valor")

                        val ids: List<String> = valor.split(",")
                        pomsViewModel.deleteByIds(ids)

                        pomsSincronismo = true

                        activity.verificaSincronismo()

                    }catch (err: Exception) {
                        pomsSincronismo = false

                        activity.verificaSincronismo()

                        Log.d(context.getString(R.string.erro_title), err.toString())
                        LogFile.error(TAG, err.toString())
                        exceptionSincronizarM(activity, err.message.toString())
                    }


                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error);
                }
            )

            requestPoms.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                1f
            )

            VolleySingleton.getInstance(context).addToRequestQueue(requestPoms)

        }else {
            pomsSincronismo = true

            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarEnede for the Psqi rows, posting to wbs_receber_psqi.php and driving
     * psqiSincronismo; it also writes the body and the URL to the log file.
     */
    fun sincronizarPsqi(activity: MainActivity) {

        var psqiViewModel: PsqiViewModel = PsqiViewModel(context)
        val listaPsqi = psqiViewModel.getAll()

        var jsonParams = ""

        if(listaPsqi.size > 0) {

            var countItem: Int = 0

            for (itemPsqi in listaPsqi) {

                countItem++

                if(jsonParams != "") {
                    jsonParams += ","
                }

                if(jsonParams.length == 0) {
                    jsonParams += "["
                }

                jsonParams += gson.toJson(itemPsqi)

                if(countItem == listaPsqi.size){
                    jsonParams += "]"
                }

            }

            // This logs the raw joined text before parsing, so it is recorded even if the
            // JSONArray parse below throws.
            LogFile.error(TAG, "PSQI params => " + jsonParams)

            val postParams = JSONArray(jsonParams)

            val url: String = base_url + "wbs_receber_psqi.php"

            LogFile.error(TAG, "Url => " + url)

            val requestPsqi = CustomJsonArrayRequest(

                Request.Method.POST, url, postParams,
                Response.Listener { response ->


                    try {

                        val responseData = JSONObject(response.get(0).toString())
                        val valor: String = responseData.getString("valor")

                        val ids: List<String> = valor.split(",")
                        psqiViewModel.deleteByIds(ids)

                        psqiSincronismo = true

                        activity.verificaSincronismo()

                    }catch (err: Exception) {
                        psqiSincronismo = false

                        activity.verificaSincronismo()

                        Log.d(context.getString(R.string.erro_title), err.toString())
                        LogFile.error(TAG, err.toString())
                        exceptionSincronizarM(activity, err.message.toString())
                    }


                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error);
                }
            )

            requestPsqi.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                1f
            )

            VolleySingleton.getInstance(context).addToRequestQueue(requestPsqi)

        }else {
            psqiSincronismo = true

            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarEnede for the Baecke rows, posting to wbs_receber_baecke.php and
     * driving baeckeSincronismo; the body and the parsed reply are also logged.
     */
    fun sincronizarBaecke(activity: MainActivity) {

        var baeckeViewModel: BaeckeViewModel = BaeckeViewModel(context)
        val listaBaecke = baeckeViewModel.getAll()

        var jsonParams = ""

        if(listaBaecke.size > 0) {

            var countItem: Int = 0

            for (itemBaecke in listaBaecke) {

                countItem++

                if(jsonParams != "") {
                    jsonParams += ","
                }

                if(jsonParams.length == 0) {
                    jsonParams += "["
                }

                jsonParams += gson.toJson(itemBaecke)

                if(countItem == listaBaecke.size){
                    jsonParams += "]"
                }

            }

            val postParams = JSONArray(jsonParams)

            LogFile.error(TAG, "PARAMETROS => " + postParams)

            val url: String = base_url + "wbs_receber_baecke.php"

            val requestBaecke = CustomJsonArrayRequest(

                Request.Method.POST, url, postParams,
                Response.Listener { response ->


                    try {

                        val responseData = JSONObject(response.get(0).toString())

                        // Logs the first reply element before "valor" is read, so a reply without
                        // that key still shows up in the log file.
                        LogFile.error(TAG, "Resultado => " + responseData)

                        val valor: String = responseData.getString("valor")

                        val ids: List<String> = valor.split(",")
                        baeckeViewModel.deleteByIds(ids)

                        baeckeSincronismo = true

                        activity.verificaSincronismo()

                    }catch (err: Exception) {
                        baeckeSincronismo = false

                        activity.verificaSincronismo()

                        Log.d(context.getString(R.string.erro_title), err.toString())
                        LogFile.error(TAG, err.toString())
                        exceptionSincronizarM(activity, err.message.toString())
                    }


                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error);
                }
            )

            requestBaecke.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                1f
            )

            VolleySingleton.getInstance(context).addToRequestQueue(requestBaecke)

        }else {
            baeckeSincronismo = true

            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarEnede for the Ipaq rows, posting to wbs_receber_ipaq.php and driving
     * ipaqSincronismo.
     */
    fun sincronizarIpaq(activity: MainActivity) {

        var ipaqViewModel: IpaqViewModel = IpaqViewModel(context)
        val listaIpaq = ipaqViewModel.getAll()

        var jsonParams = ""

        if(listaIpaq.size > 0) {

            var countItem: Int = 0

            for (itemIpaq in listaIpaq) {

                countItem++

                if(jsonParams != "") {
                    jsonParams += ","
                }

                if(jsonParams.length == 0) {
                    jsonParams += "["
                }

                jsonParams += gson.toJson(itemIpaq)

                if(countItem == listaIpaq.size){
                    jsonParams += "]"
                }

            }

            val postParams = JSONArray(jsonParams)

            val url: String = base_url + "wbs_receber_ipaq.php"

            val requestIpaq = CustomJsonArrayRequest(

                Request.Method.POST, url, postParams,
                Response.Listener { response ->


                    try {

                        val responseData = JSONObject(response.get(0).toString())
                        val valor: String = responseData.getString("valor")

                        val ids: List<String> = valor.split(",")
                        ipaqViewModel.deleteByIds(ids)

                        ipaqSincronismo = true

                        activity.verificaSincronismo()

                    }catch (err: Exception) {
                        ipaqSincronismo = false

                        activity.verificaSincronismo()

                        Log.d(context.getString(R.string.erro_title), err.toString())
                        LogFile.error(TAG, err.toString())
                        exceptionSincronizarM(activity, err.message.toString())
                    }


                }, Response.ErrorListener { error ->
                    exceptionSincronizar(activity, error);
                }
            )

            requestIpaq.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                1f
            )

            VolleySingleton.getInstance(context).addToRequestQueue(requestIpaq)

        }else {
            // With no Ipaq rows the flag is raised right away and verificaSincronismo runs
            // synchronously inside sincronizar.
            ipaqSincronismo = true

            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarEnede for the GravidadeInsonia rows, posting to
     * wbs_receber_gravidade_insonia.php and driving gravidadeInsoniaSincronismo.
     */
    fun sincronizarGravidadeInsonia(activity: MainActivity) {

        val viewModel = GravidadeInsoniaViewModel(context)

        val registro = viewModel.getAll()

        if (registro.size > 0) {
            var params = ""

            var i = 0
            for (c in registro) {
                i++

                if (params != "")
                    params += ","
                if (params.isEmpty())
                    params += "["

                params += gson.toJson(c)

                if (i == registro.size)
                    params += "]"

            }

            val jsonParams = JSONArray(params)

            val url = base_url + "wbs_receber_gravidade_insonia.php"

            val request = CustomJsonArrayRequest(Request.Method.POST, url, jsonParams,

                    Response.Listener { response ->
                        try {
                            val obj = JSONObject(response.get(0).toString())

                            // "valor" holds the comma-separated ids the server received
                            val retornoWs = obj.getString("valor")
                            val action = retornoWs.split(",")

                            // The split list is copied into a mutable list before the delete; the
                            // ids are the same.
                            viewModel.deleteByIds(action.toMutableList())

                            gravidadeInsoniaSincronismo = true

                            activity.verificaSincronismo()

                        } catch (e: Exception) {
                            gravidadeInsoniaSincronismo = false

                            activity.verificaSincronismo()

                            Log.d(context.getString(R.string.erro_title), e.toString())
                            LogFile.error(TAG, e.toString())

                            exceptionSincronizarM(activity, e.message.toString())
                        }
                    },

                    Response.ErrorListener { error ->
                        exceptionSincronizar(activity, error)
                    })

            request.retryPolicy = DefaultRetryPolicy(500000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(request)
        } else {
            gravidadeInsoniaSincronismo = true

            activity.verificaSincronismo()
        }
    }

    /**
     * Same flow as sincronizarEnede for the QueixasSono rows, posting to
     * wbs_receber_queixas_sono.php and driving queixasSonoSincronismo.
     */
    fun sincronizarQueixasSono(activity: MainActivity) {

        val viewModel = QueixasSonoViewModel(context)

        val registro = viewModel.getAll()

        if (registro.size > 0) {
            var params = ""

            var i = 0
            for (c in registro) {
                i++

                if (params != "")
                    params += ","
                if (params.isEmpty())
                    params += "["

                params += gson.toJson(c)

                if (i == registro.size)
                    params += "]"

            }

            // The raw joined text goes to the debug log, not to the log file.
            Log.d(TAG, "Queixas Sono Params => $params")

            val jsonParams = JSONArray(params)

            val url = base_url + "wbs_receber_queixas_sono.php"

            val request = CustomJsonArrayRequest(Request.Method.POST, url, jsonParams,

                    Response.Listener { response ->
                        try {
                            val obj = JSONObject(response.get(0).toString())

                            val retornoWs = obj.getString("valor")
                            val action = retornoWs.split(",")

                            viewModel.deleteByIds(action)

                            queixasSonoSincronismo = true

                            activity.verificaSincronismo()

                        } catch (e: Exception) {
                            queixasSonoSincronismo = false

                            activity.verificaSincronismo()

                            Log.d(context.getString(R.string.erro_title), e.toString())
                            LogFile.error(TAG, e.toString())

                            exceptionSincronizarM(activity, e.message.toString())
                        }
                    },

                    Response.ErrorListener { error ->
                        exceptionSincronizar(activity, error)
                    })

            request.retryPolicy = DefaultRetryPolicy(500000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(request)
        } else {
            queixasSonoSincronismo = true

            activity.verificaSincronismo()
        }
    }

    /**
     * Same flow as sincronizarEnede for the DiarioSono rows, posting to
     * wbs_receber_diario_sono.php and driving diarioSonoSincronismo.
     */
    fun sincronizarDiarioSono(activity: MainActivity) {

        val viewModel = DiarioSonoViewModel(context)

        val registro = viewModel.getAll()

        if (registro.size > 0) {
            var params = ""

            var i = 0
            for (c in registro) {
                i++

                if (params != "")
                    params += ","
                if (params.isEmpty())
                    params += "["

                params += gson.toJson(c)

                if (i == registro.size)
                    params += "]"

            }

            val jsonParams = JSONArray(params)

            val url = base_url + "wbs_receber_diario_sono.php"

            val request = CustomJsonArrayRequest(Request.Method.POST, url, jsonParams,

                    Response.Listener { response ->
                        try {
                            val obj = JSONObject(response.get(0).toString())

                            val retornoWs = obj.getString("valor")
                            val action = retornoWs.split(",")

                            viewModel.deleteByIds(action)

                            diarioSonoSincronismo = true

                            activity.verificaSincronismo()

                        } catch (e: Exception) {
                            diarioSonoSincronismo = false

                            activity.verificaSincronismo()

                            Log.d(context.getString(R.string.erro_title), e.toString())
                            LogFile.error(TAG, e.toString())

                            exceptionSincronizarM(activity, e.message.toString())
                        }
                    },

                    Response.ErrorListener { error ->
                        exceptionSincronizar(activity, error)
                    })

            request.retryPolicy = DefaultRetryPolicy(500000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(request)
        } else {
            diarioSonoSincronismo = true

            activity.verificaSincronismo()
        }
    }

    /**
     * Same flow as sincronizarEnede for the MotivacaoTrabalho rows, posting to
     * wbs_receber_motivacao_trabalho.php and driving motivacaoTrabalhoSincronismo. The 2024
     * variant further down adds hash-based skipping.
     */
    fun sincronizarMotivacaoTrabalho(activity: MainActivity) {

        val viewModel = MotivacaoTrabalhoViewModel(context)

        val registro = viewModel.getAll()

        if (registro.size > 0) {
            var params = ""

            var i = 0
            for (c in registro) {
                i++

                if (params != "")
                    params += ","
                if (params.isEmpty())
                    params += "["

                params += gson.toJson(c)

                if (i == registro.size)
                    params += "]"

            }

            val jsonParams = JSONArray(params)

            val url = base_url + "wbs_receber_motivacao_trabalho.php"

            val request = CustomJsonArrayRequest(Request.Method.POST, url, jsonParams,

                    Response.Listener { response ->
                        try {
                            val obj = JSONObject(response.get(0).toString())

                            val retornoWs = obj.getString("valor")
                            val action = retornoWs.split(",")

                            viewModel.deleteByIds(action)

                            motivacaoTrabalhoSincronismo = true

                            activity.verificaSincronismo()

                        } catch (e: Exception) {
                            motivacaoTrabalhoSincronismo = false

                            activity.verificaSincronismo()

                            Log.d(context.getString(R.string.erro_title), e.toString())
                            LogFile.error(TAG, e.toString())

                            exceptionSincronizarM(activity, e.message.toString())
                        }
                    },

                    Response.ErrorListener { error ->
                        exceptionSincronizar(activity, error)
                    })

            request.retryPolicy = DefaultRetryPolicy(500000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(request)
        } else {
            motivacaoTrabalhoSincronismo = true

            activity.verificaSincronismo()
        }
    }

    /**
     * Returns every jornada row without sending anything; sincronizar only checks whether the list
     * is empty. The activity parameter is not read.
     */
    fun existeJornadaASincronizar(activity: MainActivity): List<Jornada> {
        val viewModel = JornadaViewModel(context)

        return viewModel.getAll()
    }

    /**
     * Uploads jornada rows, deleting those with an empty IDUSUARIO instead of sending them. While
     * the request is out, sincronizandoJornada is true and jornadaSincronismo false, which keeps
     * sincronizar from starting voice and PVT. In the fatigue-test flow its success listener is
     * what starts sincronizarPvt and sincronizarVoz.
     */
    fun sincronizarJornada(activity: MainActivity) {

        val viewModel = JornadaViewModel(context)

        val registro = viewModel.getAll()

        if (registro.size > 0) {
            // Both flags are set before the request is queued, so sincronizar sees the upload as
            // running when it checks right after this returns.
            jornadaSincronismo = false
            sincronizandoJornada = true

            var params = ""
            var i = 0
            for (c in registro) {
                // Jornadas without a user are discarded instead of sent
                if (c.IDUSUARIO == "") {
                    LogFile.error(TAG, "Deletar id da jornada => " + c.ID)
                    viewModel.deleteById(c)
                    // continue skips i++, so i counts only the rows that are sent. That is why the
                    // closing-bracket check inside the loop can miss and the step after the loop
                    // is needed.
                    continue
                }
                i++

                if (params != "")
                    params += ","
                if (params.isEmpty())
                    params += "["

                params += gson.toJson(c)

                if (i == registro.size)
                    params += "]"

            }

            // Close the array when discarded jornadas kept the loop from doing it
            if (i < registro.size)
                // Example: three rows, the second with an empty IDUSUARIO. i ends at 2, params is
                // "[a,c", and it becomes "[a,c]". If every row was discarded, params is empty and
                // "[]" is posted.
                params = if (params.isEmpty()) "[]" else "$params]"

            val jsonParams = JSONArray(params)
            Log.d(TAG, "JORNADA => $jsonParams")

            val url = base_url + "wbs_receber_jornada.php"

            val request = CustomJsonArrayRequest(Request.Method.POST, url, jsonParams,

                    Response.Listener { response ->

                        sincronizandoJornada = false
                        // Any parsed reply first clears both flags; jornadaSincronismo rises again
                        // only after the listed ids are deleted, and stays false if parsing
                        // throws.
                        jornadaSincronismo = false
                        try {
                            val obj = JSONObject(response.get(0).toString())

                            val retornoWs = obj.getString("valor")
                            val action = retornoWs.split(",")

                            viewModel.deleteByIds(action)

                            jornadaSincronismo = true


                            LogFile.error(TAG, "Sincronizou Jornada Teste de Fadiga => $testeFadiga")
                            // PVT is started before voice. The PVT rows are deleted only when
                            // their own reply arrives, and sincronizarVoz skips a voice whose user
                            // still has valid PVT rows, so in this path such voices wait for a
                            // later call.
                            if (testeFadiga) {
                                LogFile.error(TAG, "Sincronizou pvt init")
                                sincronizarPvt(activity)

                                LogFile.error(TAG, "Sincronizou voz init")
                                sincronizarVoz(activity)
                                LogFile.error(TAG, "Sincronizou voz fim")
                            }


                            activity.verificaSincronismo()

                        } catch (e: Exception) {
                            jornadaSincronismo = false

                            activity.verificaSincronismo()

                            Log.d(context.getString(R.string.erro_title), e.toString())
                            // The failure is logged with an "Erro:" prefix; the rows that were
                            // sent stay in the table for the next run.
                            LogFile.error(TAG, "Erro:$e")

                            exceptionSincronizarM(activity, e.message.toString())
                        }
                    },

                    Response.ErrorListener { error ->
                        exceptionSincronizar(activity, error)
                    })

            request.retryPolicy = DefaultRetryPolicy(500000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(request)
        } else {
            jornadaSincronismo = true

            activity.verificaSincronismo()
        }
    }

    /**
     * Same flow as sincronizarEnede for the Dor rows, posting to wbs_receber_dor.php and driving
     * dorSincronismo. The array text is built with string templates instead of +=.
     */
    fun sincronizarDor(activity: MainActivity){
        val dorViewModel = DorViewModel(context)
        val dores = dorViewModel.getAll()

        if (dores.size>0) {
            // Builds a JSON array out of the pending records
            var jsonResult = ""
            var i = 0
            for (dor in dores) {
                i++
                if (jsonResult!="") jsonResult = "$jsonResult,"
                if (jsonResult.isEmpty()) jsonResult = "$jsonResult["
                jsonResult = "$jsonResult${gson.toJson(dor)}"
                if (i == dores.size) jsonResult = "$jsonResult]"
            }
            val jsonArray = JSONArray(jsonResult)

            val url = base_url + "wbs_receber_dor.php"
            val uploadRequest = CustomJsonArrayRequest(Request.Method.POST, url, jsonArray,
                    Response.Listener { response ->
                        try {
                            val obj = JSONObject(response.get(0).toString())
                            // The server answers with the comma separated ids it has received
                            val ids = obj.getString("valor")
                            val separated = ids.split(",")
                            dorViewModel.deleteByIds(separated)
                            dorSincronismo = true
                            activity.verificaSincronismo()
                        } catch (e: Exception) {
                            dorSincronismo = false
                            activity.verificaSincronismo()
                            Log.d(context.getString(R.string.erro_title), e.toString())
                            LogFile.error(TAG, e.toString())
                            exceptionSincronizarM(activity, e.message.toString())
                        }
                    },
                    Response.ErrorListener { error -> exceptionSincronizar(activity, error) }
            )
            // DefaultRetryPolicy.DEFAULT_BACKOFF_MULT is 1f in Volley, so this matches the policy
            // used elsewhere: 500 s and a single attempt.
            uploadRequest.setRetryPolicy(DefaultRetryPolicy(
                    500000,
                    0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            ))
            VolleySingleton.getInstance(context).addToRequestQueue(uploadRequest)
        } else {
            this.dorSincronismo = true
            activity.verificaSincronismo()
        }
    }
    
    /**
     * Uploads voice recordings as one OkHttp multipart call per record, outside Volley. It runs
     * only when vozSincronismo is false or the previous call found nothing. A record is sent only
     * when its user has a non-empty IDUSUARIO and no valid PVT rows. A record whose audio file is
     * gone is deleted. A record without a user is deleted without being uploaded.
     */
    fun sincronizarVoz(activity: MainActivity) {
        LogFile.error(TAG, "sincronizar voz init 1 sincronismo => "+ this.vozSincronismo.toString())
        // vozSincronismo also acts as a guard. It is set true once a record is being sent and
        // cleared by the OkHttp callbacks, so a call that arrives in between does nothing. The
        // same true value is what sincronizar's conjunction reads.
        if (!this.vozSincronismo || vozOcioso) {
            this.vozSincronismo = false
            vozOcioso = false
            val vozViewModel = VozViewModel(context)
            // Each call considers only the records getPag(2) returns; the rest wait for later
            // calls.
            val vozes = vozViewModel.getPag(2)
            val pvtViewModel = PvtViewModel(context)
            if (vozes.size > 0) {
                for (voz in vozes) {
                    // Voice waits for PVT: as long as getAllValidUser finds PVT rows for this
                    // user, the record goes to the else branch and is kept.
                    val pvts = pvtViewModel.getAllValidUser(voz.IDUSUARIO)
                    if (pvts.size == 0 && voz.IDUSUARIO!="") {
                        val fdp: FilaViewModel
                        var fd: FilaProcesso? = null
                        fdp = FilaViewModel(context)
                        try {
                            this.vozSincronismo = true
                            val mediaType: MediaType? = MediaType.parse("audio/*")
                            // A new client is built for each record, with 5-minute connect, read
                            // and write timeouts.
                            val client = OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.MINUTES)
                                    .readTimeout(5, TimeUnit.MINUTES)
                                    .writeTimeout(5, TimeUnit.MINUTES)
                                    .build()
                            // getDir creates the app-private "vozs" directory if it is missing;
                            // each record's audio is looked up there by NOME_ARQUIVO.
                            val directory = context.getDir("vozs", Context.MODE_PRIVATE)
                            val file = File(directory, voz.NOME_ARQUIVO)
                            if (file.exists()) {
                                val url = file.toURL()
                                val urlConnection = url.openConnection()
                                val type = urlConnection.contentType
                                urlConnection.getInputStream().close()
                                Log.e(TAG, "Arquivo caminho voz => " + file.absolutePath)
                                // The form sends the audio file under the part name "audio",
                                // together with the row's fields as text parts; ID and APLICAVOZ
                                // are sent as their toString text.
                                val requestBody: MultipartBody = MultipartBody.Builder()
                                        .setType(MultipartBody.FORM)
                                        .addFormDataPart("audio", voz.NOME_ARQUIVO, RequestBody.create(mediaType, file))
                                        .addFormDataPart("DATA_VOZ", voz.DATA_VOZ)
                                        .addFormDataPart("IDUSUARIO", voz.IDUSUARIO)
                                        .addFormDataPart("ID", voz.ID.toString())
                                        .addFormDataPart("NOME_ARQUIVO", voz.NOME_ARQUIVO)
                                        .addFormDataPart("APLICAVOZ", voz.APLICAVOZ.toString())
                                        .addFormDataPart("DATA_JORNADA", voz.DATA_JORNADA)
                                        .build()
                                LogFile.error(TAG, "URL => " + this.base_url + "wbs_receber_voz.php")
                                LogFile.error(TAG, "Body => audio => " + voz.NOME_ARQUIVO)
                                LogFile.error(TAG, "Body => DATA_VOZ=> " + voz.DATA_VOZ)
                                LogFile.error(TAG, "Body => IDUSUARIO=> " + voz.IDUSUARIO)
                                LogFile.error(TAG, "Body => ID=> " + voz.ID)
                                LogFile.error(TAG, "Body => NOME_ARQUIVO=> " + voz.NOME_ARQUIVO)
                                LogFile.error(TAG, "Body => APLICAVOZ=> " + voz.APLICAVOZ.toString())
                                LogFile.error(TAG, "Body => DATA_JORNADA=> " + voz.DATA_JORNADA)
                                val currentLocale: Locale = Locale.getDefault()
                                // Accept-Language is the language and country joined by "-". For
                                // example, a pt_BR default locale gives "pt-BR", and a locale
                                // without a country gives "pt-".
                                val request: okhttp3.Request = okhttp3.Request.Builder()
                                        .url(this.base_url + "wbs_receber_voz.php")
                                        .addHeader("X-App-Version", "4.1.2")
                                        .addHeader("Content-Type", "application/json")
                                        .addHeader("Accept-Language", currentLocale.getLanguage() + "-" + currentLocale.getCountry())
                                        .post(requestBody)
                                        .build()
                                // Key of this voice record in the process queue
                                val chave = (voz.IDUSUARIO + "&" + voz.ID
                                        + "&voz".trim { it <= ' ' }.toUpperCase())
                                // Example: IDUSUARIO "7" and ID 12 give the key "7&12&VOZ". The
                                // trim and toUpperCase apply only to the "&voz" literal, not to
                                // the user or id.
                                val processos = fdp.getProcesso(chave, "vozs")
                                LogFile.error(TAG, "Voz Processo voz1 fila => " + processos.size)
                                // Nothing is sent while getProcesso returns an entry for this key.
                                // In that case no callback runs, so vozSincronismo stays true
                                // until another upload's callback clears it.
                                if (processos.isEmpty()) {
                                    // Reuses a failed entry of the queue if there is one, otherwise creates a new one
                                    val processosf = fdp.getFalha(chave, "vozs")
                                    LogFile.error(TAG, "Voz Processo voz2 fila => " + processosf.size)
                                    // A failed entry is reused: TENTATIVA goes up by one, with
                                    // null counted as 1 so it becomes 2, and STATUS is set to the
                                    // literal "Em Processo". Otherwise a new entry is inserted.
                                    if (processosf.size > 0) {
                                        fd = processosf[0]
                                        val tentativa = fd?.TENTATIVA ?: 1
                                        fd = processosf[0]
                                        fd.TENTATIVA = (tentativa + 1)
                                        fd.STATUS = "Em Processo"
                                        fdp.update(fd)
                                    } else {
                                        fd = fdp.inserirNovoProcesso(chave, "vozs")
                                    }
                                    LogFile.error(TAG, "Voz Processando => " + fd.toString())
                                    // enqueue returns at once and the callbacks run later on an
                                    // OkHttp worker thread. The loop can therefore start several
                                    // uploads, and their callbacks may interleave with later
                                    // sincronizar calls.
                                    client.newCall(request).enqueue(object : Callback {
                                        // Transport failure: the queue entry is marked STATUS[2]
                                        // and the error is recorded. The voice row and its file
                                        // stay for another attempt.
                                        override fun onFailure(call: Call, e: IOException) {
                                            LogFile.error(TAG, "Voz Erro solicitar => " + e.message)
                                            LogFile.error(TAG, "Voz ok 9 Resposta => " + e.message)
                                            vozSincronismo = false
                                            fd!!.STATUS = fdp.STATUS[2]
                                            fdp.update(fd)
                                            exceptionSincronizarM(activity, e.message.toString())
                                        }
                                        @Throws(IOException::class)
                                        override fun onResponse(call: Call, response: okhttp3.Response) {
                                            // Any 2xx status counts as success. The queue entry
                                            // becomes STATUS[1], and the body is only read into a
                                            // string for the log.
                                            if (response.isSuccessful) {
                                                fd!!.STATUS = fdp.STATUS[1]
                                                fdp.update(fd)
                                                val result: String? = response.body()?.string()
                                                result.toString().trim { it <= ' ' }
                                                LogFile.error(TAG, "Voz Sincronizou voz ok")
                                                LogFile.error(TAG, "Voz Retorno => " + result)
                                                try {
                                                    // The row is deleted before the file. If that delete
                                                    // throws, the file is kept and only a log line
                                                    // records it.
                                                    vozViewModel.deleteById(voz.ID.toString())
                                                    file.delete()
                                                } catch (e: java.lang.Exception) {
                                                    LogFile.error(TAG, "Voz Erro ao delete :" + e.message)
                                                }
                                                vozSincronismo = false
                                            } else {
                                                // A non-2xx reply marks the queue entry STATUS[2]
                                                // and closes the response, but does not call
                                                // exceptionSincronizarM; the row and file remain.
                                                fd!!.STATUS = fdp.STATUS[2]
                                                fdp.update(fd)
                                                LogFile.error(TAG, "Voz Sincronizou voz falha ao sincronizar")
                                                LogFile.error(TAG, "Voz init ok 8 Resposta")
                                                response.close()
                                                vozSincronismo = false
                                            }
                                        }
                                    })
                                } else {
                                    LogFile.error(TAG, "Voz em processamento")
                                }
                            } else {
                                // The audio file no longer exists, so the row is dropped without
                                // any upload.
                                vozViewModel.deleteById(voz.ID.toString())
                            }
                        } catch (e: Exception) {
                            // Covers failures before or during enqueue, such as building the body
                            // or calling the queue. If an entry was already created or reused, it
                            // is marked STATUS[2].
                            Log.d(context.getString(R.string.erro_title), e.toString())
                            LogFile.error(TAG, e.toString())
                            if (fd != null) {
                                fd.STATUS = fdp.STATUS[2]
                                fdp.update(fd)
                            }
                            exceptionSincronizarM(activity, e.message.toString())
                            this.vozSincronismo = false
                        }
                    } else {
                        // This branch is reached when the user still has PVT rows or IDUSUARIO is
                        // empty. Only an empty or null IDUSUARIO deletes the record; otherwise it
                        // is kept for a later call.
                        if (voz.IDUSUARIO == "" || voz.IDUSUARIO == null) {
                            vozViewModel.deleteById(voz)
                        }
                        LogFile.error(TAG, "Experar o pvt sincronizar para a voz sincronizar")
                    }
                }
            } else {
                // With nothing pending the flag is left true, and later calls still look for new
                // records.
                this.vozSincronismo = true
                vozOcioso = true
                activity.verificaSincronismo()
            }
        }
    }

    //Sonometro
    fun sincronizarSonometro(activity: MainActivity) {
        // Uploads sound samples that have a codigo, but only for users with no KSS, voice, jornada
        // or PVT rows left. Each sample carries its file contents as a string read by FileUtils. A
        // file is deleted only when the reply names it and its canonical path matches a file this
        // call read.
        val streamViewModel = SonometroViewModel(context!!)
        val kssViewModel = KssViewModel(context!!)
        val vozViewModel = VozViewModel(context!!)
        val pvtViewModel = PvtViewModel(context!!)
        val jornadaViewModel = JornadaViewModel(context!!)

        val samplingList: List<Sampling> = streamViewModel.allComCodigo

        if (samplingList.isNotEmpty()) {
            var parseJson = ""
            var count = 0
            val arquivosEnviados: MutableSet<String> = mutableSetOf()
            LogFile.error(TAG, "SONOMETRO ARQUIVOS => " + samplingList.size.toString())
            for(samplingModel in samplingList) {
                // Four lookups per sample. A single pending row in any of these tables holds the
                // user's sample back for a later run.
                val kssList = kssViewModel.getUser(samplingModel.userId)
                val vozList = vozViewModel.getUser(samplingModel.userId)
                val jornadaList = jornadaViewModel.getUser(samplingModel.userId)
                val pvtList = pvtViewModel.getUser(samplingModel.userId)

                LogFile.error(TAG, "SONOMETRO regra KSS => " + kssList.size.toString() + " Voz => " + vozList.size.toString() + " jornada => " + jornadaList.size.toString() + " pvt => " + pvtList.size.toString())

                if(kssList.size == 0 && vozList.size == 0 && jornadaList.size == 0 && pvtList.size == 0) {
                    val samplingStr: String = FileUtils.getSampleAsString(samplingModel.getFullPath(context!!))
                    // The canonical path is recorded so that a returned name pointing to the same
                    // file through an equivalent path still matches. A path that cannot be
                    // resolved is not recorded, and its file is never deleted by this call.
                    runCatching { File(samplingModel.getFullPath(context!!)).canonicalPath }.getOrNull()?.let { arquivosEnviados.add(it) }

                    LogFile.error(TAG, "IDUSUARIO => "+samplingModel.userId+" DATE => "+ samplingModel.date + " MAC => "+ samplingModel.mac)
                    val samplingDto: SamplingDTO = SamplingDTO(
                        samplingModel.id,
                        samplingModel.userId,
                        samplingModel.date,
                        samplingModel.samplingType,
                        samplingModel.fileName,
                        samplingModel.filePath,
                        samplingModel.mac,
                        samplingStr,
                        samplingModel.codigo
                    )
                    count++
                    if (parseJson != "") {
                        parseJson = parseJson + ","
                    }
                    if (parseJson.isEmpty()) {
                        parseJson = parseJson + "["
                    }
                    parseJson = parseJson + gson.toJson(samplingDto)
                    // count grows only for samples that are included, so "]" is added inside the
                    // loop only when none were held back; otherwise the step below closes the
                    // array.
                    if (count == samplingList.size) {
                        parseJson = parseJson + "]"
                    }
                }
            }

            // The array is left open when trailing records were skipped
            if (parseJson != "" && !parseJson.endsWith("]")) {
                parseJson = parseJson + "]"
            }

            // When every sample was held back, nothing is sent, and neither sonometroSincronismo
            // nor verificaSincronismo is touched in this run.
            if(parseJson != "") {

                val jsonObject: JSONArray = JSONArray(parseJson)

                // 1 is Volley's Request.Method.POST.
                val RQ = 1
                var url: String = "wbs_receber_sonometro.php"

                url = base_url + url

                val jsonRequest = CustomJsonArrayRequest(
                    RQ, url, jsonObject,
                    { response ->
                        try{
                            LogFile.error(TAG, "Resposta => "+response.get(0).toString())

                            val dataJson: JSONObject = JSONObject(response.get(0).toString())
                            val arrDate: List<String> = dataJson.getString("valor").split(",")
                            // The reply carries two comma lists: "valor" with the sample ids and
                            // "arquivo" with file paths. Both are read before any delete, so a
                            // reply without "arquivo" deletes nothing and ends in the catch.
                            val arrFiles: List<String> = dataJson.getString("arquivo").split(",")

                            streamViewModel.deleteByIds(arrDate)

                            for (fileName in arrFiles) {
                                val file: File = File(fileName)
                                val caminho: String? = runCatching { file.canonicalPath }.getOrNull()
                                // Example: if the reply lists x/a.txt but this call read only
                                // y/b.txt, x/a.txt is left in place.
                                if (caminho != null && arquivosEnviados.contains(caminho)) {
                                    file.delete()
                                }
                            }
                            sonometroSincronismo = true
                            activity.verificaSincronismo()
                        } catch (e: Exception) {
                            sonometroSincronismo = false
                            activity.verificaSincronismo()
                            LogFile.error(context!!.getString(R.string.erro_title), e.toString())
                            exceptionSincronizarM(activity,e.message.toString())
                        }
                    },  { error -> exceptionSincronizar(activity,error) })

                jsonRequest.retryPolicy = DefaultRetryPolicy(
                    500000,
                    0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
                )
                VolleySingleton.getInstance(context!!).addToRequestQueue(jsonRequest)
            }
        }
        else {
            sonometroSincronismo = true
            activity.verificaSincronismo()
        }

    }

    //Motivacao Trabalho
    fun sincronizarMotivacaoTrabalho2024(activity: MainActivity) {
        // Uploads MotivacaoTrabalho2024 rows, skipping any row whose DATA_AVALI&IDUSUARIO key is
        // already in the "hash_motivacao2024" string set. Keys of the rows being sent are saved to
        // that set before the request goes out. The set is emptied only after a parsed reply has
        // deleted the returned ids, so after a failed reply or a Volley error those rows stay out
        // of later batches while their keys remain.
        val viewModel = MotivacaoTrabalho2024ViewModel(context!!)
        val sharedPreferences = activity.getSharedPreferences("cache", Context.MODE_PRIVATE)
        val preHast = sharedPreferences.getStringSet("hash_motivacao2024", HashSet())
        LogFile.error(TAG, "List => "+preHast.toString() + " Tamanho => "+ preHast?.size.toString())

        // The set returned by SharedPreferences must not be modified, so work on a copy
        var mutableHash: MutableSet<String> = mutableSetOf()
        if(preHast != null) {
            // toMutableSet makes a separate set, so adding keys below does not touch the set
            // instance SharedPreferences returned.
            mutableHash = preHast.toMutableSet()
        }

        val list: List<MotivacaoTrabalho2024> = viewModel.getAll()

        if(list.isNotEmpty()) {
            var parseJson = ""
            var count = 0

            for(item in list) {
                // count grows for every row, skipped or not, so "]" is added inside the loop only
                // when the last row itself was included.
                count++

                val hashChave: String = item.DATA_AVALI+"&"+item.IDUSUARIO
                LogFile.error(TAG, "MOTIVACAO TRABALHO 2024 HASH => "+hashChave)

                // Example: DATA_AVALI "D" and IDUSUARIO "5" give the key "D&5". A second row with
                // the same pair in this batch is skipped too, because the key is added right after
                // the first.
                if(!mutableHash.contains(hashChave)) {
                    if (parseJson != "") {
                        parseJson = parseJson + ","
                    }
                    if (parseJson.isEmpty()) {
                        parseJson = parseJson + "["
                    }
                    parseJson = parseJson + gson.toJson(item)
                    if (count == list.size) {
                        parseJson = parseJson + "]"
                    }

                    mutableHash.add(hashChave)
                }
            }

            // The array is left open when the last record was skipped
            if (parseJson != "" && !parseJson.endsWith("]")) {
                parseJson = parseJson + "]"
            }

            LogFile.error(TAG, "List Hast => "+mutableHash.toString() + " Tamanho => "+ mutableHash.size.toString())

            // If every row was skipped, an empty array is still posted and its reply is handled as
            // usual.
            if(parseJson == "") { parseJson = "[]" }

            // Saved with apply before the request is queued; the "Testes" entry is written in the
            // same edit.
            sharedPreferences.edit().putString("Testes", "ok").putStringSet("hash_motivacao2024", mutableHash).apply()

            val jsonObject: JSONArray = JSONArray(parseJson)
            Log.w(TAG, "BODY => "+jsonObject)

            val RQ = 1
            var url: String = "wbs_receber_motivacao_trabalho2024.php"

            url = base_url + url

            val jsonRequest = CustomJsonArrayRequest(
                RQ, url, jsonObject,
                { response ->

                    Log.w(TAG, "RESPOSTA => "+response)
                    try{
                        val dataJson: JSONObject = JSONObject(response.get(0).toString())
                        val arrDate: List<String> = dataJson.getString("valor").split(",")
                        viewModel.deleteByIds(arrDate)
                        motivacaoTrabalho2024Sincronismo = true
                        activity.verificaSincronismo()

                        // Emptying the set lets rows that are still stored, and any new rows with
                        // those keys, be sent again in later runs.
                        sharedPreferences?.edit()?.putStringSet("hash_motivacao2024", HashSet())?.apply()
                    } catch (e: Exception) {
                        motivacaoTrabalho2024Sincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context!!.getString(R.string.erro_title), e.toString())
                        exceptionSincronizarM(activity,e.message.toString())
                    }
                },  { error -> exceptionSincronizar(activity,error) })

            jsonRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(context!!).addToRequestQueue(jsonRequest)
        }
        else {
            motivacaoTrabalho2024Sincronismo = true
            activity.verificaSincronismo()
        }

    }

    //FeedBack
    fun sincronizarFeedBack(activity: MainActivity) {
        // Sends every feedback row in one array and deletes the ids returned in "valor"; a null
        // entry, which the list type allows, is written by Gson as null.
        val viewModel = FeedBackViewModel(context!!)
        val list: List<UserFeedBack?> = viewModel.getAll()

        if(list.isNotEmpty()) {
            var parseJson = ""
            var count = 0

            for(item in list) {
                count++
                if (parseJson != "") {
                    parseJson = parseJson + ","
                }
                if (parseJson.isEmpty()) {
                    parseJson = parseJson + "["
                }
                // Same bracket and comma joining as the other uploads, applied to every element of
                // the list.
                parseJson = parseJson + gson.toJson(item)
                if (count == list.size) {
                    parseJson = parseJson + "]"
                }
            }

            if(parseJson == "") { parseJson = "[]" }

            val jsonObject: JSONArray = JSONArray(parseJson)
            Log.w(TAG, "BODY => "+jsonObject)

            val RQ = 1
            var url: String = "wbs_receber_dados_feedback.php"

            url = base_url + url

            val jsonRequest = CustomJsonArrayRequest(
                RQ, url, jsonObject,
                { response ->

                    Log.w(TAG, "RESPOSTA => "+response)
                    try{
                        val dataJson: JSONObject = JSONObject(response.get(0).toString())
                        val arrDate: List<String> = dataJson.getString("valor").split(",")
                        viewModel.deleteByIds(arrDate)
                        feedBackSincronismo = true
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        LogFile.error(TAG, "EXCEPTION => "+e.toString())
                        feedBackSincronismo = false
                        activity.verificaSincronismo()
                        LogFile.error(TAG, "FEEDBACK 1"+ "Erro: "+e.toString())
                        exceptionSincronizarM(activity,e.message.toString())
                    }
                },  { error -> exceptionSincronizar(activity,error) })

            jsonRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(context!!).addToRequestQueue(jsonRequest)
            // Logged right after queuing, before any reply arrives.
            LogFile.error(TAG, "FEEDBACK FIM")
        }
        else {
            LogFile.error(TAG, "FEEDBACK ELSE")
            feedBackSincronismo = true
            activity.verificaSincronismo()
        }

    }

    //Politica Privacidade
    fun sincronizarPoliticaPrivacidade(activity: MainActivity) {
        // Same flow as sincronizarFeedBack for the privacy-policy rows, posting to
        // wbs_receber_politica_privacidade.php. politicaPrivacidadeSincronismo is updated here but
        // is not one of the flags sincronizar combines into its result.
        val viewModel = PoliticaViewModel(context!!)
        val list: List<UserPoliticaPrivacidade?> = viewModel.getAll()

        if(list.isNotEmpty()) {
            var parseJson = ""
            var count = 0

            for(item in list) {
                count++
                if (parseJson != "") {
                    parseJson = parseJson + ","
                }
                if (parseJson.isEmpty()) {
                    parseJson = parseJson + "["
                }
                parseJson = parseJson + gson.toJson(item)
                if (count == list.size) {
                    parseJson = parseJson + "]"
                }
            }

            if(parseJson == "") { parseJson = "[]" }

            val jsonObject: JSONArray = JSONArray(parseJson)
            Log.w(TAG, "BODY => "+jsonObject)

            val RQ = 1
            var url: String = "wbs_receber_politica_privacidade.php"

            url = base_url + url

            val jsonRequest = CustomJsonArrayRequest(
                RQ, url, jsonObject,
                { response ->

                    Log.w(TAG, "RESPOSTA => "+response)
                    try{
                        val dataJson: JSONObject = JSONObject(response.get(0).toString())
                        val arrDate: List<String> = dataJson.getString("valor").split(",")
                        viewModel.deleteByIds(arrDate)
                        politicaPrivacidadeSincronismo = true
                        activity.verificaSincronismo()
                    } catch (e: Exception) {
                        LogFile.error(TAG, "EXCEPTION => "+e.toString())
                        politicaPrivacidadeSincronismo = false
                        activity.verificaSincronismo()
                        LogFile.error(TAG, "Politica 1"+ "Erro: "+e.toString())
                        exceptionSincronizarM(activity,e.message.toString())
                    }
                },  { error -> exceptionSincronizar(activity,error) })

            jsonRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(context!!).addToRequestQueue(jsonRequest)
            LogFile.error(TAG, "FEEDBACK FIM")
        }
        else {
            LogFile.error(TAG, "FEEDBACK ELSE")
            politicaPrivacidadeSincronismo = true
            activity.verificaSincronismo()
        }

    }

    /**
     * Uploads one PVT record per call, with its detail rows embedded under "detalhe". Like voice,
     * it is tracked in the FilaViewModel queue and is not sent while getProcesso returns an entry
     * for its key. On a reply with "valor" it deletes the listed rows and, when dataJornada is
     * set, shows the result in a dialog. Failures mark the queue entry STATUS[2] and, for rows
     * with a dataJornada, show an error alert.
     */
    fun sincronizarPvt(activity: MainActivity) {
        try {
            val pvtViewModel = PvtViewModel(context)
            val filaViewModel = FilaViewModel(context)

            val listPvt = pvtViewModel.getAllValid()

            LogFile.error(TAG, "Pvt size => ${listPvt.size}")

            if (listPvt.size > 0) {

                // Only the first valid row is sent. The others wait for later calls, from
                // sincronizar or from the jornada success listener.
                val pvt = listPvt[0]

                // Example: userId "7" and id 3 give the key "7&3&PVT".
                val paramentroTabela = "${pvt.userId}&${pvt.id}" + "&pvt".trim().uppercase()
                var processo = filaViewModel.getProcesso(paramentroTabela, "pvts")
                LogFile.error(TAG, "Processo PVT => ${processo!!.size}")
                // While getProcesso returns an entry for the key, nothing is queued, and neither
                // pvtSincronismo nor verificaSincronismo is touched.
                if(processo!!.isEmpty()){
                    var filaPvt = filaViewModel.getFalha(paramentroTabela, "pvts");

                    var fila: FilaProcesso?

                    if(filaPvt.size > 0){
                        fila = filaPvt[0]
                        var retentativa = fila.TENTATIVA ?: 1
                        fila.STATUS = filaViewModel.STATUS[0]
                        fila.TENTATIVA = retentativa + 1
                        filaViewModel.update(fila)
                    }else {
                        fila = filaViewModel.inserirNovoProcesso(paramentroTabela, "pvts")
                    }


                    // Gson leaves null fields out by default, so assigning 0.0 to the entity makes
                    // the desvioPadrao key appear in the body.
                    if (pvt.desvioPadrao == null) {
                        pvt.desvioPadrao = 0.0
                    }
                    var pvtJson = gson.toJson(pvt).toString()

                    val listPvtDetalhado = pvtViewModel.getPvtDetalhados(pvt.id.toString())

                    LogFile.error(TAG, "DETALHADOS => ${listPvtDetalhado.size}")

                    // The detail array is spliced into the PVT object's text: the closing brace is
                    // cut off, then ,"detalhe":[...] and a new brace are added. Example: {"id":3}
                    // with details d1 and d2 becomes {"id":3,"detalhe":[d1,d2]}; with no details
                    // it becomes {"id":3,"detalhe":[]}.
                    var pvtDetalhado = "," + "\"detalhe\":["

                    var i = 0
                    listPvtDetalhado.forEach { p ->
                        if(i>0 && i<listPvtDetalhado.size){
                            pvtDetalhado += ","
                        }
                        pvtDetalhado += gson.toJson(p).toString()

                        i++
                    }
                    pvtDetalhado +=  "]"
                    pvtJson = pvtJson.substring(0, pvtJson.length-1)
                    pvtJson += pvtDetalhado+"}"

                    if(pvtJson == "") pvtJson = "[]"
                    LogFile.error(TAG, "PVT PARAMETROS => $pvtJson")

                    val body: JSONObject
                    // If the spliced text is not a valid object, JSONObject throws, the outer
                    // catch records it, and no request is made. The queue entry keeps the status
                    // just written.
                    body = JSONObject(pvtJson)
                    Log.w(TAG, "BODY => $body", )

                    val url = base_url + "wbs_receber_pvt.php"
                    val sincronizarPvtRequest = CustomJsonObjectRequest(
                    Request.Method.POST,
                    url,
                    body,
                    { response ->

                        try {
                            // pvtSincronismo is raised before the reply is inspected, and lowered
                            // again if "valor" is missing or the processing throws.
                            pvtSincronismo = true
                            // Only a response with "valor" marks the row STATUS[1] and deletes
                            // rows. Any other reply marks the queue row STATUS[2].
                            if (response.has("valor")) {
                                fila.STATUS = filaViewModel.STATUS[1]
                                filaViewModel.update(fila)

                                val array = response.getString("valor")
                                val rows_ids = array.split(",")

                                //Limpa as tabelas
                                pvtViewModel.deleteByIds(rows_ids)

                                pvtSincronismo = true
                                activity.verificaSincronismo()

                                val resultado = pvt.resultado
                                val tempo = pvt.tempo
                                var resultadoTexto = ""

                                LogFile.error(this.TAG, "Sincronizou pvt Ok ")

                                // resultado becomes a text. Up to 0.15 gives the normal and
                                // descansado strings. Above 0.15 up to 0.20 gives limite. Above
                                // 0.20 gives fadiga, or indicadores_sugestivos_fadiga when tempo
                                // is 3. Example: 0.18 gives limite, and 0.25 with tempo 5 gives
                                // fadiga. A null resultado leaves the text empty.
                                if (resultado != null) {
                                    if (resultado <= 0.15) {
                                        resultadoTexto =
                                            context.getString(R.string.normal) + "/" + context.getString(
                                            R.string.descansado
                                        )
                                    } else if (resultado > 0.15 && resultado <= 0.20) {
                                        resultadoTexto = context.getString(R.string.limite)
                                    } else if (resultado > 0.20) {
                                        if (tempo != null && tempo == 3) {
                                            resultadoTexto = context.getString(R.string.indicadores_sugestivos_fadiga)
                                        } else {
                                            resultadoTexto = context.getString(R.string.fadiga)
                                        }
                                    }
                                }

                                // The dialog is built on the context field and shown only for rows
                                // with a dataJornada. It appears after verificaSincronismo has
                                // already run for this reply.
                                if (pvt.dataJornada != null) {
                                    val builder = AlertDialog.Builder(context, R.style.MyAlertDialogTheme)
                                    val alertDialog = builder.setTitle(context.getString(R.string.finalizado_sucesso))
                                        .setMessage(context.getString(R.string.resultado) + " : " + resultadoTexto)
                                        .setNegativeButton(
                                            context.getString(android.R.string.ok),
                                            null,
                                        )
                                        .create()
                                    alertDialog.show()
                                    val messageText = alertDialog.findViewById<TextView>(android.R.id.message)
                                    messageText?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                                }
                            } else {
                                fila.STATUS = filaViewModel.STATUS[2]
                                filaViewModel.update(fila)
                                pvtSincronismo = false
                            }
                        } catch (e: Exception) {
                            // Processing the reply threw. The queue entry is marked STATUS[2] and
                            // the flag lowered; for rows with a dataJornada, an alert is shown
                            // before the error is recorded.
                            fila.STATUS = filaViewModel.STATUS[2]
                            filaViewModel.update(fila)
                            pvtSincronismo = false
                            LogFile.error(this.TAG, "Erro PVT => $e")
                            if (pvt.dataJornada != null) {
                                val alertDialogBuilder =
                                    AlertDialog.Builder(context, R.style.MyAlertDialogTheme)
                                alertDialogBuilder.setTitle(R.string.alerta)
                                alertDialogBuilder.setMessage(
                                    context.getString(R.string.erro_sincronizar) + ". " +
                                            context.getString(
                                                R.string.Tente_novamente_mais_tarde_quando_houver_acesso_a_internet
                                            )
                                )
                                alertDialogBuilder.setPositiveButton(
                                    context.getString(android.R.string.ok)
                                ) { dialog, _ -> dialog.dismiss() }
                                val alertDialog = alertDialogBuilder.create()
                                alertDialog.show()
                                val messageText =
                                    alertDialog.findViewById<TextView>(android.R.id.message)
                                messageText?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

                                val window = activity.window
                                val largura = window.decorView.width
                                // setLayout sizes the alert to the activity window's decor width
                                // and 600 pixels of height.
                                alertDialog.window?.setLayout(largura, 600)
                            }
                            exceptionSincronizarM(activity, e.message.toString())
                        }


                    },
                    { volleyError: VolleyError ->

                        fila.STATUS = filaViewModel.STATUS[2]
                        // On a Volley error, pvtSincronismo keeps its previous value and
                        // verificaSincronismo is not called; only the queue entry, the error state
                        // and, for rows with a dataJornada, the alert change.
                        filaViewModel.update(fila)

                        this.exceptionSincronizar(activity, volleyError)

                        if (pvt.dataJornada != null) {
                            LogFile.error(
                                this.TAG,
                                "Erro => " + volleyError.message
                            )
                            val alertDialogBuilder =
                                AlertDialog.Builder(
                                    context,
                                    R.style.MyAlertDialogTheme
                                )
                            alertDialogBuilder.setTitle(R.string.alerta)
                            alertDialogBuilder.setMessage(
                                context.getString(R.string.erro_sincronizar) + "." + context.getString(
                                    R.string.Tente_novamente_mais_tarde_quando_houver_acesso_a_internet
                                )
                            )
                            alertDialogBuilder.setPositiveButton(
                                context.getString(android.R.string.ok)
                            ) { dialog, _ -> dialog.dismiss() }
                            val alertDialog = alertDialogBuilder.create()
                            alertDialog.show()
                            val messageText =
                                alertDialog.findViewById<TextView>(android.R.id.message)
                            messageText?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

                            val window = activity.window
                            val largura = window.decorView.width
                            alertDialog.window!!.setLayout(largura, 600)
                        }
                    })
                    sincronizarPvtRequest.setRetryPolicy(
                    DefaultRetryPolicy(
                    500000,
                    0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
                    )
                    )
                    VolleySingleton.getInstance(context).addToRequestQueue(sincronizarPvtRequest)

                }
            }else{
                pvtSincronismo = true
                activity.verificaSincronismo()
            }
        }catch (ex:Exception){
            // Failures before the request is queued, such as the queue lookups or the JSON splice,
            // end here without touching pvtSincronismo.
            LogFile.error(TAG, "Erro ${ex.message}")
            exceptionSincronizarM(activity, ex.message.toString())
        }
    }

    /**
     * Deletes samples that have no codigo. Each file at filePath/fileName is removed, then the
     * rows are deleted by id. Example: rows 3 and 7 give parametro "3,7", which splits back into
     * ["3","7"]. The view model is built from the activity, so the context field is not needed
     * here.
     */
    fun apagarSonometro(activity: MainActivity) {

        val sonometroViewModel = SonometroViewModel(activity)

        var parametro = ""

        var listaLtc = sonometroViewModel.allSemCodigo

        if (listaLtc.size > 0) {
            for (ltc in listaLtc) {
                val filePath =
                    ltc.filePath.toString() + "/" + ltc.fileName

                //Deleta o arquivo
                val file = File(filePath)
                // File.delete returns false rather than throwing when the file is missing, and the
                // row is deleted anyway.
                file.delete()

                if (parametro != "") {
                    parametro += ","
                }
                parametro += ltc.id
                LogFile.error("teste", ltc.filePath.toString())
            }

            var array = parametro.split(",")
            sonometroViewModel.deleteByIds(array)
        }
    }

    /**
     * Fetches the messages for user_id. When the reply's status is "ok", the whole local message
     * table is replaced with the array in "valor". It sets context from the activity itself, but
     * base_url must already be set. Any other status leaves the table as it was.
     */
    @Throws(JSONException::class)
    fun buscarMensagem(activity: MainActivity, user_id: String?) {
        context = activity
        // This class is built with Sincronismo() (MainActivity), so nothing injects it.
        if (!this::mensagemViewModel.isInitialized) mensagemViewModel = MensagemViewModel(context)
        // The text relies on org.json accepting an unquoted key and value. With user_id "42" it
        // parses to one object whose IDUSUARIO is the number 42.
        var auxParametros = "[{IDUSUARIO:$user_id}]"
        val parametros = JSONArray(auxParametros)

        val url = base_url + "wbs_busca_mensagens.php"


        val buscarMensagemRequest = CustomJsonArrayRequest(
            Request.Method.POST, url, parametros, { response ->
                try {
                    val responseObject = JSONObject(response.get(0).toString())
                    val status = responseObject.getString("status")
                    if (status == "ok") {
                        // getString returns the value's text whether it is a string or an array,
                        // and that text is parsed again into a JSONArray.
                        val mensagemArray = JSONArray(responseObject.getString("valor"))
                        // The table is cleared before the loop, so a reply with an empty array
                        // removes every stored message, and a failure part-way through leaves only
                        // the items inserted up to that point.
                        mensagemViewModel.deleteAll()
                        for (i in 0 until mensagemArray.length()) {

                            val item = Mensagem(
                                mensagemArray.getJSONObject(i).getInt("ID"),
                                mensagemArray.getJSONObject(i).getString("DATA_ENVIO"),
                                mensagemArray.getJSONObject(i).getString("IDUSUARIO"),
                                mensagemArray.getJSONObject(i).getString("NOME"),
                                mensagemArray.getJSONObject(i).getInt("MENSAGEM_ID"),
                                mensagemArray.getJSONObject(i).getString("MENSAGEM"),
                                mensagemArray.getJSONObject(i).getString("DESCRICAO"),
                            )
                            mensagemViewModel.insert(item)
                        }
                    }
                } catch (ex: Exception) {
                    // The error is recorded before logging; the message table keeps whatever state
                    // the loop reached.
                    exceptionSincronizarM(activity, ex.message.toString())
                    Log.d(context.getString(R.string.erro_title), ex.toString())
                    LogFile.error(this.TAG, ex.toString())
                }
            }
        ) { volleyError ->
            exceptionSincronizar(activity, volleyError)
        }

        buscarMensagemRequest.retryPolicy = DefaultRetryPolicy(
            500000,
            0,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        VolleySingleton.getInstance(context).addToRequestQueue(buscarMensagemRequest)
    }

    /**
     * Returns the count from QuantidadeTotalViewModel.getRegistros; naoSincronizadoRegistro checks
     * whether it is positive.
     */
    fun existeRegistro(context: Context): Int {

        val quantidadeTotalViewModel = QuantidadeTotalViewModel(context)

        return quantidadeTotalViewModel.getRegistros()

    }

    /**
     * Lists queue entries only when existeRegistro is positive; otherwise it returns an empty
     * mutable list without reading the queue.
     */
    fun naoSincronizadoRegistro(context: Context): List<Registro> {

        return if (existeRegistro(context) > 0) {
            val filaViewModel = FilaViewModel(context)
            filaViewModel.getRegistros()
        } else {
            mutableListOf()
        }
    }

    /**
     * Every Volley error path goes through here. A VolleyError without a message is recorded as
     * the text "null".
     */
    fun exceptionSincronizar(activity: MainActivity, error: VolleyError) {
        exceptionSincronizarM(activity, error.message.toString())
    }

    /**
     * Shared failure path. It logs the text, stores erroSincronizar true in the "cache"
     * preferences and posts erroSincronismo true. It does not change any table flag. It reads the
     * context field, so sincronizar, sincronizarWork or buscarMensagem must have set it.
     */
    fun exceptionSincronizarM(activity: MainActivity, error: String) {
        LogFile.error(this.TAG, error.toString())

        val sharedPref = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        LogFile.error(TAG, "Erro ao sincronizar")
        // Stored with apply, which writes in the background; sincronizar clears the same key at
        // the start of the next online run.
        sharedPref.edit().putBoolean("erroSincronizar", true).apply()

        activity.viewModel.erroSincronismo.postValue(true)
        // Posting the current existsSincronismo value notifies its observers again without
        // changing the value.
        activity.viewModel.existsSincronismo.postValue(activity.viewModel.existsSincronismo.value)
    }

    // Atributo que informa se há conexão via wifi
    fun isWifiConnected(context: Context): Boolean {
        var result = false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // From Build.VERSION_CODES.M on, the active network's NetworkCapabilities are checked for
        // the wifi transport; older releases use activeNetworkInfo's type. No active network, or
        // no capabilities for it, gives false.
        result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cm?.activeNetwork?.let { network ->
                cm.getNetworkCapabilities(network)?.let { networkCapabilities ->
                    return@let networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                }
            } ?: false

        } else {
            // Before M, activeNetworkInfo is null when nothing is connected, and the elvis
            // operator turns that into false.
            cm?.run {
                cm.activeNetworkInfo?.run {
                    return@run type == ConnectivityManager.TYPE_WIFI
                }
            } ?: false
        }

        return result
    }

    // Atributo que informa se o Android está conectado na rede movel
    fun isMobileDataConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Same two-path check as isWifiConnected, looking for the cellular transport instead.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cm?.activeNetwork?.let { network ->
                cm.getNetworkCapabilities(network)?.let { networkCapabilities ->
                    return@let networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                }
            } ?: false

        } else {
            cm?.run {
                cm.activeNetworkInfo?.run {
                    return@run type == ConnectivityManager.TYPE_MOBILE
                }
            } ?: false
        }
    }

    // Método que trata verificação de internet
    fun isNetworkConnected(context: Context): Boolean {
        // Other transports are not counted, so a device whose active network is only Ethernet
        // counts as offline here.
        val conexaoWifi = isWifiConnected(context);
        val conexaoMobileData = isMobileDataConnected(context);

        LogFile.error(TAG, "Conexão wifi => ${conexaoWifi.toString()}")
        LogFile.error(TAG, "Conexão movel => ${conexaoMobileData.toString()}")

        // True when either check found its transport on the active network.
        return (conexaoWifi == true || conexaoMobileData == true)
    }

}
