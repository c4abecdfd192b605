package br.com.miravo.sigaf.util

import android.content.Context
import android.util.Log

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.FilaProcesso
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.viewmodel.DorViewModel
import br.com.miravo.sigaf.viewmodel.FilaViewModel
import br.com.miravo.sigaf.viewmodel.PvtViewModel
import br.com.miravo.sigaf.viewmodel.VozViewModel

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.Gson

import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

// Sends the locally stored Dor and Voz records to the server and keeps the local queue up to date.
class Sincronismo {
    lateinit var activity: MainActivity
    lateinit var context: Context
    var dorSincronismo = false
    var vozSincronismo = false
    var TAG = "Sincronizar"
    private val gson = Gson()
    private var base_url: String = ""
    
    /**
     * Sends every pending Dor record in one POST. The local rows are deleted only for the ids the
     * server reports back.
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
                // The array is closed on the last record, and this loop only runs when there is at
                // least one record.
                if (i == dores.size) jsonResult = "$jsonResult]"
            }
            val jsonArray = JSONArray(jsonResult)

            val url = base_url + "wbs_receber_dor.php"
            val uploadRequest = CustomJsonArrayRequest(Request.Method.POST, url, jsonArray,
                    Response.Listener { response ->
                        try {
                            // The server reply is an array whose first element holds the object
                            // with "valor".
                            val obj = JSONObject(response.get(0).toString())
                            // The server answers with the comma separated ids it has received
                            val ids = obj.getString("valor")
                            // The ids are strings, for example "3,7" becomes ["3", "7"]. An empty
                            // "valor" gives a single empty id.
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
            // 500000 ms is about 8.3 minutes. With 0 retries, a timed-out POST is not sent again
            // by Volley.
            uploadRequest.setRetryPolicy(DefaultRetryPolicy(
                    500000,
                    0,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            ))
            VolleySingleton.getInstance(context).addToRequestQueue(uploadRequest)
        } else {
            // Nothing pending counts as a finished Dor pass.
            this.dorSincronismo = true
            activity.verificaSincronismo()
        }
    }
    
    fun sincronizarVoz(activity: MainActivity) {
        LogFile.error(TAG, "sincronizar voz init 1 sincronismo => "+ this.vozSincronismo.toString())
        // Acts as a busy flag. It is checked once per call, so every record in this batch may
        // start its own upload.
        if (!this.vozSincronismo) {
            val vozViewModel = VozViewModel(context)
            val vozes = vozViewModel.getPag(2)
            val pvtViewModel = PvtViewModel(context)
            if (vozes.size > 0) {
                for (voz in vozes) {
                    val pvts = pvtViewModel.getAllValidUser(voz.IDUSUARIO)
                    // Voice is sent only when the user has no pvt records pending and IDUSUARIO is
                    // set. Otherwise it waits for a later call.
                    if (pvts.size == 0 && voz.IDUSUARIO!="") {
                        val fdp: FilaViewModel
                        var fd: FilaProcesso? = null
                        fdp = FilaViewModel(context)
                        try {
                            this.vozSincronismo = true
                            val mediaType: MediaType? = MediaType.parse("audio/*")
                            val client = OkHttpClient.Builder()
                                    .connectTimeout(5, TimeUnit.MINUTES)
                                    .readTimeout(5, TimeUnit.MINUTES)
                                    .writeTimeout(5, TimeUnit.MINUTES)
                                    .build()
                            // Audio files live in the app-private "vozs" directory under the name
                            // stored in NOME_ARQUIVO.
                            val directory = context.getDir("vozs", Context.MODE_PRIVATE)
                            val file = File(directory, voz.NOME_ARQUIVO)
                            if (file.exists()) {
                                val url = file.toURL()
                                val urlConnection = url.openConnection()
                                val type = urlConnection.contentType
                                Log.e(TAG, "Arquivo caminho voz => " + file.absolutePath)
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
                                // An entry already in process means an upload for this record is
                                // still running, so none is started.
                                val processos = fdp.getProcesso(chave, "vozs")
                                LogFile.error(TAG, "Voz Processo voz1 fila => " + processos.size)
                                if (processos.isEmpty()) {
                                    // Reuses a failed entry of the queue if there is one, otherwise creates a new one
                                    val processosf = fdp.getFalha(chave, "vozs")
                                    LogFile.error(TAG, "Voz Processo voz2 fila => " + processosf.size)
                                    if (processosf.size > 0) {
                                        fd = processosf[0]
                                        val tentativa = fd?.TENTATIVA ?: 1
                                        fd = processosf[0]
                                        // A missing attempt count is treated as 1, so a reused
                                        // failed entry goes to 2.
                                        fd.TENTATIVA = (tentativa + 1)
                                        fd.STATUS = "Em Processo"
                                        fdp.update(fd)
                                    } else {
                                        fd = fdp.inserirNovoProcesso(chave, "vozs")
                                    }
                                    LogFile.error(TAG, "Voz Processando => " + fd.toString())
                                    // The callbacks run after this loop has moved on. Each one
                                    // captures its own voz, file and fd.
                                    client.newCall(request).enqueue(object : Callback {
                                        override fun onFailure(call: Call, e: IOException) {
                                            LogFile.error(TAG, "Voz Erro solicitar => " + e.message)
                                            LogFile.error(TAG, "Voz ok 9 Resposta => " + e.message)
                                            vozSincronismo = false
                                            // fd was assigned just before enqueue, so it is not
                                            // null here.
                                            fd!!.STATUS = fdp.STATUS[2]
                                            fdp.update(fd)
                                            exceptionSincronizarM(activity, e.message.toString())
                                        }
                                        @Throws(IOException::class)
                                        override fun onResponse(call: Call, response: okhttp3.Response) {
                                            if (response.isSuccessful) {
                                                // Failures use STATUS[1] on success and STATUS[2] on
                                                // failure, in every path.
                                                fd!!.STATUS = fdp.STATUS[1]
                                                fdp.update(fd)
                                                // The body can be read only once.
                                                val result: String? = response.body()?.string()
                                                result.toString().trim { it <= ' ' }
                                                LogFile.error(TAG, "Voz Sincronizou voz ok")
                                                LogFile.error(TAG, "Voz Retorno => " + result)
                                                try {
                                                    // The record and its audio file are removed only
                                                    // after a successful HTTP status. A failed delete is
                                                    // only logged.
                                                    vozViewModel.deleteById(voz.ID.toString())
                                                    file.delete()
                                                } catch (e: java.lang.Exception) {
                                                    LogFile.error(TAG, "Voz Erro ao delete :" + e.message)
                                                }
                                                vozSincronismo = false
                                            } else {
                                                fd!!.STATUS = fdp.STATUS[2]
                                                fdp.update(fd)
                                                LogFile.error(TAG, "Voz Sincronizou voz falha ao sincronizar")
                                                LogFile.error(TAG, "Voz init ok 8 Resposta")
                                                vozSincronismo = false
                                            }
                                        }
                                    })
                                } else {
                                    LogFile.error(TAG, "Voz em processamento")
                                }
                            } else {
                                // A record whose audio file no longer exists cannot be uploaded
                                // and is dropped.
                                vozViewModel.deleteById(voz.ID.toString())
                            }
                        } catch (e: Exception) {
                            Log.d(context.getString(R.string.erro_title), e.toString())
                            LogFile.error(TAG, e.toString())
                            // fd is null when the exception came before a queue entry was found or
                            // created.
                            if (fd != null) {
                                fd.STATUS = fdp.STATUS[2]
                                fdp.update(fd)
                            }
                            exceptionSincronizarM(activity, e.message.toString())
                            this.vozSincronismo = false
                        }
                    } else {
                        // A record without a user id can never pass the check above, so it is
                        // removed.
                        if (voz.IDUSUARIO == "" || voz.IDUSUARIO == null) {
                            vozViewModel.deleteById(voz)
                        }
                        LogFile.error(TAG, "Experar o pvt sincronizar para a voz sincronizar")
                    }
                }
            } else {
                // With nothing pending the flag is left true, so later calls return here until a
                // callback or error resets it.
                this.vozSincronismo = true
                activity.verificaSincronismo()
            }
        }
    }
}
