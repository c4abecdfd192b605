package br.com.miravo.sigaf.util

import android.content.Context
import android.util.Log
import br.com.miravo.sigaf.data.local.entity.Ho
import br.com.miravo.sigaf.data.local.entity.IdateEstado
import br.com.miravo.sigaf.data.local.entity.IdateTraco
import br.com.miravo.sigaf.data.local.entity.Kss
import br.com.miravo.sigaf.data.local.entity.Sf36
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.viewmodel.HoViewModel
import br.com.miravo.sigaf.viewmodel.IdateEstadoViewModel
import br.com.miravo.sigaf.viewmodel.IdateTracoViewModel
import br.com.miravo.sigaf.viewmodel.KssViewModel
import br.com.miravo.sigaf.viewmodel.Sf36ViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

// Sends the locally stored Kss, Ho, Sf36, IdateEstado and IdateTraco records to the server
// and deletes the ones the server confirms.
class Sincronismo {

    /**
     * Must be set before any sincronizar method runs, since the view models and the request queue
     * are built from it.
     */
    lateinit var context: Context
    lateinit var activity: MainActivity

    private val gson: Gson = Gson()
    
    private var base_url: String = ""

    /**
     * One flag per record type. A flag is true once that type's upload was confirmed or had
     * nothing to send. Each change is followed by a call to verificaSincronismo.
     */
    var kssSincronismo: Boolean = false
    var hoSincronismo: Boolean = false
    var sf36Sincronismo: Boolean = false
    var idateEstadoSincronismo: Boolean = false
    var idateTracoSincronismo: Boolean = false

    /**
     * Posts every stored Kss record as one JSON array, deletes the ids the server confirms, then
     * sets kssSincronismo and notifies the activity.
     */
    fun sincronizarKss(activity: MainActivity) {

        // The response listener captures this view model, so the deletion later runs on the same
        // instance.
        val kssViewModel: KssViewModel = KssViewModel(context)
        val kssRegistros: List<Kss> = kssViewModel.all

        if (kssRegistros.size > 0) {

            var jsonKSS: String = ""

            var cont: Int = 0
            for (kss in kssRegistros) {

                cont++

                if (jsonKSS != "") jsonKSS += ","
                // This check must stay after the comma check. On the first record the string is
                // still empty, so no comma is added and "[" opens the array; later records only
                // get a comma. Two records give "[{...},{...}]".
                if (jsonKSS.isEmpty()) jsonKSS += "["
                jsonKSS += gson.toJson(kss)
                // The "]" is added only after the last record, so the text is a complete JSON
                // array only once the loop has finished.
                if (cont == kssRegistros.size) jsonKSS += "]"

            }

            // Reached only with at least one record, so the built text always has both brackets
            // and parses as an array.
            val sendRegistros: JSONArray = JSONArray(jsonKSS)

            val url: String = "${base_url}wbs_receber_kss.php"

            // Logs the full payload; only the Kss upload does this.
            Log.d("JSON KSS", sendRegistros.toString())

            val request: CustomJsonArrayRequest = CustomJsonArrayRequest(
                Request.Method.POST,
                url,
                sendRegistros,
                Response.Listener { response ->

                    try {

                        // Only the first element of the response is read. It must be an object
                        // whose "valor" holds the confirmed ids joined by commas; for example
                        // "3,7" deletes ids "3" and "7".
                        val json: JSONObject = JSONObject(response.get(0).toString())
                        val valor: String = json.getString("valor")

                        // separa o valor
                        val separar: List<String> = valor.split(",")
                        // Records whose ids the server did not return stay stored and are sent
                        // again on the next call.
                        kssViewModel.deleteByIds(separar)

                        // The flag is set before verificaSincronismo so the activity sees this
                        // result when it checks.
                        kssSincronismo = true

                        // verifica Sincronismo
                        activity.verificaSincronismo()

                    } catch (erro: Exception) {

                        // A response with no first element, no "valor", or a failing delete ends
                        // here. The flag stays false, and the activity is still notified.
                        kssSincronismo = false

                        // verifica Sincronismo
                        activity.verificaSincronismo()

                        Log.d(context.getString(br.com.miravo.sigaf.R.string.erro_title), erro.toString())
                        LogFile.error(TAG, erro.toString())
                        // When the exception has no message, Kotlin's toString on null passes the
                        // text "null".
                        exceptionSincronizarM(activity, erro.message.toString())
                    }

                },
                Response.ErrorListener { erro -> exceptionSincronizar(activity, erro) }
            )

            // Timeout of 500000 ms (500 s) with 0 retries, so Volley never resends the POST. The
            // multiplier 1.0f has no effect without retries.
            val policy: DefaultRetryPolicy = DefaultRetryPolicy(500000, 0, 1.0f)
            request.retryPolicy = policy

            VolleySingleton.getInstance(context).addToRequestQueue(request)

        } else {

            // With nothing stored, no request is made and this type counts as synchronized at
            // once.
            kssSincronismo = true

            // verifica Sincronismo
            activity.verificaSincronismo()

        }

    }

    /**
     * Same flow as sincronizarKss for Ho records, setting hoSincronismo.
     */
    fun sincronizarHo(activity: MainActivity) {

        val hoViewModel: HoViewModel = HoViewModel(context)
        val hoRegistros: List<Ho> = hoViewModel.all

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
     * Same flow as sincronizarKss for Sf36 records, setting sf36Sincronismo.
     */
    fun sincronizarSf36(activity: MainActivity) {

        val sf36ViewModel: Sf36ViewModel = Sf36ViewModel(context)
        val sf36Registros: List<Sf36> = sf36ViewModel.all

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

            VolleySingleton.getInstance(context).addToRequestQueue(request)

        } else {

            sf36Sincronismo = true

            // verifica Sincronismo
            activity.verificaSincronismo()

        }

    }

    /**
     * Same flow as sincronizarKss for IdateEstado records, setting idateEstadoSincronismo.
     */
    fun sincronizarIdateEstado(activity: MainActivity) {

        val idateEstadoViewModel: IdateEstadoViewModel = IdateEstadoViewModel(context)
        val idateEstadoRegistros: List<IdateEstado> = idateEstadoViewModel.all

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
     * Same flow as sincronizarKss for IdateTraco records, setting idateTracoSincronismo.
     */
    fun sincronizarIdateTraco(activity: MainActivity) {

        val idateTracoViewModel: IdateTracoViewModel = IdateTracoViewModel(context)
        val idateTracoRegistros: List<IdateTraco> = idateTracoViewModel.all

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

}
