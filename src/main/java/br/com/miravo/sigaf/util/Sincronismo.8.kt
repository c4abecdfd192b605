package br.com.miravo.sigaf.util

import android.app.AlertDialog
import android.content.Context
import android.util.Log
import android.widget.TextView
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.FilaProcesso
import br.com.miravo.sigaf.data.local.entity.Mensagem
import br.com.miravo.sigaf.data.local.entity.Pvt
import br.com.miravo.sigaf.data.method.Registro
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.viewmodel.FilaViewModel
import br.com.miravo.sigaf.viewmodel.PvtViewModel
import br.com.miravo.sigaf.viewmodel.QuantidadeTotalViewModel
import br.com.miravo.sigaf.viewmodel.SonometroViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.VolleyError
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File

class Sincronismo {
    var TAG = "Sincronizar"
    var pvtSincronismo:Boolean  = false
    private val gson = Gson()

    lateinit var context:Context
    lateinit var activity: MainActivity
    private var base_url = ""

    /**
     * Needs context and base_url set first, since the view models and the queue use the lateinit
     * context. Each call sends at most one PVT and its detail rows.
     */
    fun sincronizarPvt(activity: MainActivity) {
        try {
            val pvtViewModel = PvtViewModel(context)
            val filaViewModel = FilaViewModel(context)

            val listPvt = pvtViewModel.getAllValid()

            LogFile.error(TAG, "Pvt size => ${listPvt.size}")

            if (listPvt.size > 0) {

                // Only the first valid PVT goes out per call. The rest wait for later calls.
                val pvt = listPvt[0] as Pvt

                // Queue key is userId&id&PVT. For example, userId 7 and id 42 give "7&42&PVT".
                val paramentroTabela = "${pvt.userId}&${pvt.id}" + "&pvt".trim().uppercase()
                var processo = filaViewModel.getProcesso(paramentroTabela, "pvts")
                LogFile.error(TAG, "Processo PVT => ${processo!!.size}")
                // If any process row already exists for this key, nothing is sent and
                // pvtSincronismo keeps its old value.
                if(processo!!.isEmpty()){
                    var filaPvt = filaViewModel.getFalha(paramentroTabela, "pvts");

                    var fila: FilaProcesso?

                    if(filaPvt.size > 0){
                        // A failed row is reused rather than duplicated. It goes back to STATUS[0]
                        // and TENTATIVA goes up by one. A null count is read as 1, so the first
                        // retry stores 2.
                        fila = filaPvt[0]
                        var retentativa = fila.TENTATIVA ?: 1
                        fila.STATUS = filaViewModel.STATUS[0]
                        fila.TENTATIVA = retentativa + 1
                        filaViewModel.update(fila)
                    }else {
                        fila = filaViewModel.inserirNovoProcesso(paramentroTabela, "pvts")
                    }


                    // Gson leaves out null fields by default, so this keeps desvioPadrao in the
                    // body as 0.0.
                    if (pvt.desvioPadrao == null) {
                        pvt.desvioPadrao = 0.0
                    }
                    var pvtJson = gson.toJson(pvt).toString()

                    val listPvtDetalhado = pvtViewModel.getPvtDetalhados(pvt.id.toString())

                    LogFile.error(TAG, "DETALHADOS => ${listPvtDetalhado.size}")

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
                    // Gson ends an object with "}". Cutting it off lets "detalhe" be added as a
                    // field. {"id":42} becomes {"id":42,"detalhe":[{...},{...}]}. With no detail
                    // rows it gets "detalhe":[].
                    pvtJson = pvtJson.substring(0, pvtJson.length-1)
                    pvtJson += pvtDetalhado+"}"

                    if(pvtJson == "") pvtJson = "[]"
                    LogFile.error(TAG, "PVT PARAMETROS => $pvtJson")

                    val body: JSONObject
                    body = JSONObject(pvtJson)
                    Log.w(TAG, "BODY => $body", )

                    val url = base_url + "wbs_receber_pvt.php"
                    val sincronizarPvtRequest = CustomJsonObjectRequest(
                    Request.Method.POST,
                    url,
                    body,
                    { response ->

                        try {
                            pvtSincronismo = true
                            // Only a response with "valor" marks the row STATUS[1] and deletes
                            // rows. Any other reply leaves the queue row unchanged.
                            if (response.has("valor")) {
                                fila.STATUS = filaViewModel.STATUS[1]
                                filaViewModel.update(fila)

                                val array = response.getString("valor")
                                // "valor" holds comma-separated ids, and only those rows are
                                // deleted. For example, "42,43" becomes ["42","43"].
                                val rows_ids = array.split(",")

                                //Limpa as tabelas
                                pvtViewModel.deleteByIds(rows_ids)

                                pvtSincronismo = true
                                activity.verificaSincronismo()

                                val resultado = pvt.resultado
                                val tempo = pvt.tempo
                                var resultadoTexto = ""

                                LogFile.error(this.TAG, "Sincronizou pvt Ok ")

                                if (resultado != null) {
                                    // Thresholds: up to 0.15 is normal/rested. Above 0.15 and up
                                    // to 0.20 is limit. Above 0.20 is fatigue, or suggestive
                                    // indicators when tempo is 3. A null resultado leaves the text
                                    // empty.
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

                                // Dialogs only appear when dataJornada is set. Other sends finish
                                // without any visible result.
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
                            }
                        } catch (e: Exception) {
                            // Any exception while handling a reply marks the row STATUS[2], which
                            // getFalha picks up on the next call.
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
                                // The dialog takes the full decor width and a fixed height of 600
                                // px.
                                val half = window.decorView.width
                                alertDialog.window?.setLayout(half, 600)
                            }
                            exceptionSincronizarM(activity, e.message.toString())
                        }


                    },
                    { volleyError: VolleyError ->

                        fila.STATUS = filaViewModel.STATUS[2]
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
                            val half = window.decorView.width
                            alertDialog.window!!.setLayout(half, 600)
                        }
                    })
                    // 500000 ms timeout and 0 Volley retries: one attempt per call. Retries are
                    // counted through TENTATIVA instead.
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
                // No valid PVT counts as synced, so the activity can carry on checking the other
                // steps.
                pvtSincronismo = true
                activity.verificaSincronismo()
            }
        }catch (ex:Exception){
            LogFile.error(TAG, "Erro ${ex.message}")
            exceptionSincronizarM(activity, ex.message.toString())
        }
    }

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
                // The row ids are collected even when the file delete returns false.
                file.delete()

                if (parametro != "") {
                    parametro += ","
                }
                parametro += ltc.id
                LogFile.error("teste", ltc.filePath.toString())
            }

            // The ids are joined into "3,8" and then split back into ["3","8"] for deleteByIds.
            var array = parametro.split(",")
            sonometroViewModel.deleteByIds(array)
        }
    }

    @Throws(JSONException::class)
    fun buscarMensagem(activity: MainActivity, user_id: String?) {
        // This sets the lateinit context that the queue and exceptionSincronizarM need.
        context = activity
        // org.json accepts the unquoted key. A null user_id is sent as the literal text null.
        var auxParametros = "[{IDUSUARIO:$user_id}]"
        val parametros = JSONArray(auxParametros)

        val url = base_url + "wbs_busca_mensagens.php"


        val buscarMensagemRequest = CustomJsonArrayRequest(
            Request.Method.POST, url, parametros, { response ->
                try {
                    // The reply is an array. Its first element holds "status", and "valor" is a
                    // JSON string that gets parsed a second time.
                    val responseObject = JSONObject(response.get(0).toString())
                    val status = responseObject.getString("status")
                    if (status == "ok") {
                        val mensagemArray = JSONArray(responseObject.getString("valor"))
                        // Local messages are replaced only after an "ok" status. A failed or
                        // non-ok reply keeps the old ones.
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

    fun existeRegistro(context: Context): Int {

        val quantidadeTotalViewModel = QuantidadeTotalViewModel(context)

        return quantidadeTotalViewModel.getRegistros()

    }

    fun naoSincronizadoRegistro(context: Context): List<Registro> {

        // The queue is only queried when the total count is positive.
        return if (existeRegistro(context) > 0) {
            val filaViewModel = FilaViewModel(context)
            filaViewModel.getRegistros()
        } else {
            mutableListOf()
        }
    }

    fun exceptionSincronizar(activity: MainActivity, error: VolleyError) {
        exceptionSincronizarM(activity, error.message.toString())
    }

    /**
     * Every sync failure goes through here. It saves the erroSincronizar flag for later runs and
     * tells the activity's observers.
     */
    fun exceptionSincronizarM(activity: MainActivity, error: String) {
        LogFile.error(this.TAG, error.toString())

        val sharedPref = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        LogFile.error(TAG, "Erro ao sincronizar")
        sharedPref.edit().putBoolean("erroSincronizar", true).apply()

        activity.viewModel.erroSincronismo.postValue(true)
        // Posting the current value again makes observers of existsSincronismo run once more.
        activity.viewModel.existsSincronismo.postValue(activity.viewModel.existsSincronismo.value)
    }
}
