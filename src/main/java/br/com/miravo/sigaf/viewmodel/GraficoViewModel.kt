/*
 * Requests chart data from a portal web service and draws it into the host Activity's charts.
 * getJornadas and getRadar each build a one-object JSON array and pass it to enviar with a service
 * name and a drawing callback. enviar posts to baseUrl plus that name through the shared Volley
 * queue, sets isLoading around the request and sets isError from the outcome. Each callback stores
 * the received list text in cacheValue, and clearCache empties that cache and both charts.
 */
package br.com.miravo.sigaf.viewmodel

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.util.CustomJsonArrayRequest
import br.com.miravo.sigaf.util.VolleySingleton

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

import org.json.JSONArray
import org.json.JSONObject

/**
 * Chart data from the portal: the workday line chart (GraficoJornadaActivity, chartJornada) and the
 * user's pie chart (RadarActivity, chartRadar). Both POST [{usuario_id,…}] to a portal web service
 * and read the list in [0].valor.
 */
class GraficoViewModel(val context: Context, val activity: Activity) : ViewModel() {

    var TAG = "GraficoViewModel"

    /**
     * Holds the last drawn valor array as JSON text. It starts empty and is reset to empty by
     * clearCache.
     */
    val cacheValue = MutableLiveData<String>("")
    val isAuth = MutableLiveData<Boolean>(false)
    /**
     * isError and isLoading are only changed with postValue, so observers receive the updates on
     * the main thread.
     */
    val isError = MutableLiveData<Boolean>(false)
    val isLoading = MutableLiveData<Boolean>(false)

    /**
     * Portal base, chosen by the NAME of config 150 as in the other portal screens.
     */
    private fun baseUrl(): String {
        // A missing config, or a NAME that matches none of the cases, keeps this default.
        var base_url = "https://portal.example/"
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
        return base_url + "sistema/webservices/"
    }

    /**
     * Fills chartJornada with one point per workday (x = order, y = RESULTADO). tipo is
     * "ULTIMA_JORNADA" (also fills tvDataJornada/tvIdJornada with the last workday) or "JORNADAS"
     * with quantidade = 10, 30 or 60 days.
     */
    fun getJornadas(userId: String, tipo: String, quantidade: Int) {
        // The request body is an array holding a single object with the request fields.
        val parametros = JSONArray()
        parametros.put(JSONObject().put("usuario_id", userId).put("tipo", tipo)
            .put("quantidade", quantidade).put("app_versao", "4.1.2"))
        enviar("wbs_envia_dados_grafico_jornada.php", parametros) { valor ->
            val entries = ArrayList<Entry>()
            for (i in 0 until valor.length()) {
                // Point i sits at x = i, and a missing RESULTADO plots as 0. For example, three
                // items give x values 0, 1 and 2.
                entries.add(Entry(i.toFloat(), valor.getJSONObject(i).optDouble("RESULTADO", 0.0).toFloat()))
            }
            // If the Activity has no chartJornada, drawing is skipped, but the last-workday texts
            // and the cache are still set.
            activity.findViewById<LineChart>(R.id.chartJornada)?.let { chart ->
                chart.data = LineData(LineDataSet(entries, context.getString(R.string.escala_trabalho)))
                chart.invalidate()
            }
            if (tipo == "ULTIMA_JORNADA") {
                // enviar calls this only with a non-empty list, so index length - 1 is at least 0.
                val ultima = valor.getJSONObject(valor.length() - 1)
                activity.findViewById<TextView>(R.id.tvDataJornada)?.text = ultima.optString("DATA")
                activity.findViewById<TextView>(R.id.tvIdJornada)?.text = "#" + ultima.optString("IDJORNADA")
            }
            cacheValue.postValue(valor.toString())
        }
    }

    /**
     * Fills chartRadar with one slice per item (NOME, VALOR).
     */
    fun getRadar(userId: String) {
        val parametros = JSONArray()
        parametros.put(JSONObject().put("usuario_id", userId).put("app_versao", "4.1.2"))
        enviar("wbs_envia_dados_radar.php", parametros) { valor ->
            val entries = ArrayList<PieEntry>()
            for (i in 0 until valor.length()) {
                val item = valor.getJSONObject(i)
                // A missing VALOR gives a zero-sized slice, and NOME labels it.
                entries.add(PieEntry(item.optDouble("VALOR", 0.0).toFloat(), item.optString("NOME")))
            }
            activity.findViewById<PieChart>(R.id.chartRadar)?.let { chart ->
                chart.data = PieData(PieDataSet(entries, ""))
                chart.invalidate()
            }
            cacheValue.postValue(valor.toString())
        }
    }

    /**
     * Resets the cache and clears whichever of the two charts this Activity has.
     */
    fun clearCache() {
        cacheValue.postValue("")
        activity.findViewById<LineChart>(R.id.chartJornada)?.clear()
        activity.findViewById<PieChart>(R.id.chartRadar)?.clear()
    }

    /**
     * An error, or an answer with no "valor" items, shows the error card (isError).
     */
    private fun enviar(servico: String, parametros: JSONArray, mostrar: (JSONArray) -> Unit) {
        // isLoading becomes true before the request is queued and false in both listeners.
        isLoading.postValue(true)
        val request = CustomJsonArrayRequest(Request.Method.POST, baseUrl() + servico, parametros,
            Response.Listener { response ->
                try {
                    // A missing first object or valor key throws here. The catch turns that, or
                    // any exception thrown while drawing, into isError true.
                    val valor = response.getJSONObject(0).getJSONArray("valor")
                    if (valor.length() > 0) {
                        mostrar(valor)
                        isError.postValue(false)
                    } else {
                        isError.postValue(true)
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Erro => $e")
                    isError.postValue(true)
                }
                isLoading.postValue(false)
            },
            Response.ErrorListener { error ->
                Log.e(TAG, "Erro => $error")
                isError.postValue(true)
                isLoading.postValue(false)
            })
        // Allows 500000 ms (about 8.3 minutes) per attempt with zero retries, so a slow reply is
        // waited for once and not re-sent.
        request.retryPolicy = DefaultRetryPolicy(500000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        // Volley delivers both listeners' results on the main thread, which is where the callbacks
        // use the Activity's findViewById.
        VolleySingleton.getInstance(context).addToRequestQueue(request)
    }
}
