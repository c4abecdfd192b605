package br.com.miravo.sigaf.util

import android.content.Context
import android.util.Log
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho2024
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.UserFeedBack
import br.com.miravo.sigaf.data.local.entity.UserPoliticaPrivacidade
import br.com.miravo.sigaf.data.remote.model.SamplingDTO
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.viewmodel.FeedBackViewModel
import br.com.miravo.sigaf.viewmodel.JornadaViewModel
import br.com.miravo.sigaf.viewmodel.KssViewModel
import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalho2024ViewModel
import br.com.miravo.sigaf.viewmodel.PoliticaViewModel
import br.com.miravo.sigaf.viewmodel.PvtViewModel
import br.com.miravo.sigaf.viewmodel.SonometroViewModel
import br.com.miravo.sigaf.viewmodel.VozViewModel
import com.android.volley.DefaultRetryPolicy
import com.google.gson.Gson
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

// Sends locally stored sonometer, motivation, feedback and privacy policy records to the server
// and handles the server replies.
class Sincronismo {
    /**
     * Must be assigned before any sincronizar method runs, because every method reads it.
     */
    lateinit var context: Context
    lateinit var activity: MainActivity

    /**
     * Each flag is set true when its batch is confirmed or there was nothing to send, and false
     * when the reply cannot be processed. The Volley error callback leaves the flag unchanged.
     * verificaSincronismo is called after every change.
     */
    var sonometroSincronismo = false
    var motivacaoTrabalho2024Sincronismo = false
    var feedBackSincronismo = false
    var politicaPrivacidadeSincronismo = false

    var TAG: String = "Sincronizar"

    private val gson: Gson = Gson()

    private var base_url: String = ""

    //Sonometro
    fun sincronizarSonometro(activity: MainActivity) {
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
                val kssList = kssViewModel.getUser(samplingModel.userId)
                val vozList = vozViewModel.getUser(samplingModel.userId)
                val jornadaList = jornadaViewModel.getUser(samplingModel.userId)
                val pvtList = pvtViewModel.getUser(samplingModel.userId)

                LogFile.error(TAG, "SONOMETRO regra KSS => " + kssList.size.toString() + " Voz => " + vozList.size.toString() + " jornada => " + jornadaList.size.toString() + " pvt => " + pvtList.size.toString())

                // A sampling is sent only when its user has no local KSS, voice, jornada or PVT
                // records. Otherwise it stays stored for a later run.
                if(kssList.size == 0 && vozList.size == 0 && jornadaList.size == 0 && pvtList.size == 0) {
                    val samplingStr: String = FileUtils.getSampleAsString(samplingModel.getFullPath(context!!))
                    // Canonical paths of the files sent in this batch are kept so the reply
                    // handler deletes only those files, even if the server names others or writes
                    // a path differently.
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
                    // count counts only the samplings added to the batch, so the bracket is closed
                    // here only when none was skipped.
                    count++
                    if (parseJson != "") {
                        parseJson = parseJson + ","
                    }
                    if (parseJson.isEmpty()) {
                        parseJson = parseJson + "["
                    }
                    parseJson = parseJson + gson.toJson(samplingDto)
                    if (count == samplingList.size) {
                        parseJson = parseJson + "]"
                    }
                }
            }

            // The array is left open when trailing records were skipped
            if (parseJson != "" && !parseJson.endsWith("]")) {
                parseJson = parseJson + "]"
            }

            if(parseJson != "") {

                // Throws JSONException, outside any try, if the concatenated text is not a valid
                // array.
                val jsonObject: JSONArray = JSONArray(parseJson)

                // 1 matches Volley's Request.Method.POST.
                val RQ = 1
                var url: String = "wbs_receber_sonometro.php"

                url = base_url + url

                val jsonRequest = CustomJsonArrayRequest(
                    RQ, url, jsonObject,
                    { response ->
                        try{
                            LogFile.error(TAG, "Resposta => "+response.get(0).toString())

                            val dataJson: JSONObject = JSONObject(response.get(0).toString())
                            // The reply's first element holds comma-separated ids in "valor" and
                            // file paths in "arquivo". For example, "12,15" gives ["12","15"], and
                            // an empty value gives a single empty string.
                            val arrDate: List<String> = dataJson.getString("valor").split(",")
                            val arrFiles: List<String> = dataJson.getString("arquivo").split(",")

                            // Rows are deleted before their files, so a failed file delete leaves
                            // a file behind while its row is already gone.
                            streamViewModel.deleteByIds(arrDate)

                            for (fileName in arrFiles) {
                                val file: File = File(fileName)
                                val caminho: String? = runCatching { file.canonicalPath }.getOrNull()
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

                // A 500,000 ms timeout (8 minutes 20 seconds) and no retries, so each batch is
                // posted at most once per call.
                jsonRequest.retryPolicy = DefaultRetryPolicy(
                    500000,
                    0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
                )
                VolleySingleton.getInstance(context!!).addToRequestQueue(jsonRequest)
            }
        }
        else {
            // Having nothing to send counts as done, so verificaSincronismo is not left waiting on
            // this step.
            sonometroSincronismo = true
            activity.verificaSincronismo()
        }

    }

    //Motivacao Trabalho
    fun sincronizarMotivacaoTrabalho2024(activity: MainActivity) {
        val viewModel = MotivacaoTrabalho2024ViewModel(context!!)
        val sharedPreferences = activity.getSharedPreferences("cache", Context.MODE_PRIVATE)
        val preHast = sharedPreferences.getStringSet("hash_motivacao2024", HashSet())
        LogFile.error(TAG, "List => "+preHast.toString() + " Tamanho => "+ preHast?.size.toString())

        // The set returned by SharedPreferences must not be modified, so work on a copy
        var mutableHash: MutableSet<String> = mutableSetOf()
        if(preHast != null) {
            mutableHash = preHast.toMutableSet()
        }

        val list: List<MotivacaoTrabalho2024> = viewModel.all

        if(list.isNotEmpty()) {
            var parseJson = ""
            var count = 0

            for(item in list) {
                // Unlike the sampling loop, count includes skipped items, so the bracket is closed
                // here only when the last item is sent.
                count++

                val hashChave: String = item.DATA_AVALI+"&"+item.IDUSUARIO
                LogFile.error(TAG, "MOTIVACAO TRABALHO 2024 HASH => "+hashChave)

                // The key joins evaluation date and user id. An item is not sent if its key is
                // already stored or repeats one earlier in this list.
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

            // When every item was skipped, an empty array is still posted.
            if(parseJson == "") { parseJson = "[]" }

            // Keys are saved before the request is queued, so they stay marked even if the request
            // fails. They are cleared only after a successful reply.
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

                        // Clearing the stored keys after a confirmed reply lets later records with
                        // the same date and user be sent.
                        sharedPreferences?.edit()?.putStringSet("hash_motivacao2024", HashSet())?.apply()
                    } catch (e: Exception) {
                        motivacaoTrabalho2024Sincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context!!.getString(R.string.erro_title), e.toString())
                        exceptionSincronizarM(activity,e.message.toString())
                    }
                },  { error -> exceptionSincronizar(activity,error) })

            // A 500,000 ms timeout and no retries, so each batch is posted at most once per call.
            jsonRequest.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
            VolleySingleton.getInstance(context!!).addToRequestQueue(jsonRequest)
        }
        else {
            // Having nothing to send counts as done, so verificaSincronismo is not left waiting on
            // this step.
            motivacaoTrabalho2024Sincronismo = true
            activity.verificaSincronismo()
        }

    }

    //FeedBack
    fun sincronizarFeedBack(activity: MainActivity) {
        val viewModel = FeedBackViewModel(context!!)
        val list: List<UserFeedBack?> = viewModel.all

        if(list.isNotEmpty()) {
            var parseJson = ""
            var count = 0

            for(item in list) {
                // Every item is added, so the array is always closed at the last one.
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
            var url: String = "wbs_receber_dados_feedback.php"

            url = base_url + url

            val jsonRequest = CustomJsonArrayRequest(
                RQ, url, jsonObject,
                { response ->

                    Log.w(TAG, "RESPOSTA => "+response)
                    try{
                        val dataJson: JSONObject = JSONObject(response.get(0).toString())
                        val arrDate: List<String> = dataJson.getString("valor").split(",")
                        // Only the ids the server returns are removed. Records it does not list
                        // are sent again on the next call.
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
        val viewModel = PoliticaViewModel(context!!)
        val list: List<UserPoliticaPrivacidade?> = viewModel.all

        if(list.isNotEmpty()) {
            var parseJson = ""
            var count = 0

            for(item in list) {
                // Every item is added, so the array is always closed at the last one.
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
                        // Only the ids the server returns are removed. Records it does not list
                        // are sent again on the next call.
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

}
