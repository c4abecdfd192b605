package br.com.miravo.sigaf.util

import android.content.Context
import android.util.Log
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.DiarioSono
import br.com.miravo.sigaf.data.local.entity.GravidadeInsonia
import br.com.miravo.sigaf.data.local.entity.Jornada
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho
import br.com.miravo.sigaf.data.local.entity.QueixasSono
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.viewmodel.DiarioSonoViewModel
import br.com.miravo.sigaf.viewmodel.GravidadeInsoniaViewModel
import br.com.miravo.sigaf.viewmodel.JornadaViewModel
import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalhoViewModel
import br.com.miravo.sigaf.viewmodel.QueixasSonoViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

class Sincronismo {

    lateinit var activity: MainActivity
    /**
     * Must be assigned before any sincronizar call, since every one builds its view model from it
     * and an unset lateinit throws.
     */
    lateinit var context: Context

    var TAG = "Sincronizar"
    private val gson = Gson()
    private var base_url: String = ""

    var gravidadeInsoniaSincronismo = false
    var queixasSonoSincronismo = false
    var diarioSonoSincronismo = false
    var motivacaoTrabalhoSincronismo = false
    var jornadaSincronismo = false
    var sincronizandoJornada = false

    /**
     * Posts every stored GravidadeInsonia row as one JSON array. Only the ids the server echoes
     * back are deleted, so rows it did not acknowledge are sent again on the next round.
     */
    fun sincronizarGravidadeInsonia(activity: MainActivity) {

        val viewModel = GravidadeInsoniaViewModel(context)

        val registro = viewModel.getAll()

        // With no rows, no request is made and the table counts as synced at once, so
        // verificaSincronismo still hears from this table.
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
                            // The server answers with an array whose first element is an object
                            // holding "valor". A missing element or key throws and lands in the
                            // catch below.
                            val obj = JSONObject(response.get(0).toString())

                            // "valor" holds the comma-separated ids the server received
                            val retornoWs = obj.getString("valor")
                            val action = retornoWs.split(",")

                            // Deleting comes before the flag is set, so a failed delete leaves the
                            // flag false.
                            viewModel.deleteByIds(action)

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

            // 500000 ms is a 500 second timeout. Zero retries means the POST is never resent by
            // Volley.
            request.retryPolicy = DefaultRetryPolicy(500000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(request)
        } else {
            gravidadeInsoniaSincronismo = true

            activity.verificaSincronismo()
        }
    }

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

            // Logs the full payload, including every record's fields.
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
     * Returns every stored Jornada. A non-empty list means there is still something to send.
     */
    fun existeJornadaASincronizar(activity: MainActivity): List<Jornada> {
        val viewModel = JornadaViewModel(context)

        return viewModel.getAll()
    }

    fun sincronizarJornada(activity: MainActivity) {

        val viewModel = JornadaViewModel(context)

        val registro = viewModel.getAll()

        if (registro.size > 0) {
            // Both flags stay in this state while the request is in flight. sincronizandoJornada
            // returns to false only when a response arrives, not on a network error.
            jornadaSincronismo = false
            sincronizandoJornada = true

            var params = ""
            var i = 0
            for (c in registro) {
                // Jornadas without a user are discarded instead of sent
                if (c.IDUSUARIO == "") {
                    LogFile.error(TAG, "Deletar id da jornada => " + c.ID)
                    viewModel.deleteById(c)
                    continue
                }
                // i counts only appended jornadas. After any discard it can never equal
                // registro.size, so the in-loop closing bracket is skipped.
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
                params = if (params.isEmpty()) "[]" else "$params]"

            val jsonParams = JSONArray(params)
            Log.d(TAG, "JORNADA => $jsonParams")

            val url = base_url + "wbs_receber_jornada.php"

            val request = CustomJsonArrayRequest(Request.Method.POST, url, jsonParams,

                    Response.Listener { response ->

                        sincronizandoJornada = false
                        jornadaSincronismo = false
                        try {
                            val obj = JSONObject(response.get(0).toString())

                            val retornoWs = obj.getString("valor")
                            val action = retornoWs.split(",")

                            viewModel.deleteByIds(action)

                            jornadaSincronismo = true


                            // sincronizarPvt and sincronizarVoz run only after the jornadas were
                            // acknowledged and deleted, and only when testeFadiga is set. Neither
                            // runs if parsing or deleting throws.
                            LogFile.error(TAG, "Sincronizou Jornada Teste de Fadiga => $testeFadiga")
                            if (testeFadiga) {
                                LogFile.error(TAG, "Sincronizou pvt init")
                                sincronizarPvt(activity)

                                LogFile.error(TAG, "Sincronizou voz init")
                                sincronizarVoz(activity)
                                LogFile.error(TAG, "Sincronizou voz fim")
                            }


                            // This call comes after sincronizarPvt and sincronizarVoz are started,
                            // but those requests may still be pending when it runs.
                            activity.verificaSincronismo()

                        } catch (e: Exception) {
                            jornadaSincronismo = false

                            activity.verificaSincronismo()

                            Log.d(context.getString(R.string.erro_title), e.toString())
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
            // With no stored jornadas, sincronizandoJornada is left untouched and the table is
            // reported as synced immediately.
            jornadaSincronismo = true

            activity.verificaSincronismo()
        }
    }

}
