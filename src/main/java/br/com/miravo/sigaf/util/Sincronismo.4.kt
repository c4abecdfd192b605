package br.com.miravo.sigaf.util

import android.content.Context
import android.util.Log
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.viewmodel.BaeckeViewModel
import br.com.miravo.sigaf.viewmodel.IpaqViewModel
import br.com.miravo.sigaf.viewmodel.MctqViewModel
import br.com.miravo.sigaf.viewmodel.PomsViewModel
import br.com.miravo.sigaf.viewmodel.PsqiViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

// Sends the locally stored MCTQ, POMS, PSQI, BAECKE and IPAQ records to the server,
// deletes the records the server confirms and reports the result to the activity.
class Sincronismo {

    private var base_url: String = ""

    var TAG = "Sincronizar"

    // Set once the records of each questionnaire have been synchronised
    var mctqSincronismo : Boolean = false
    var pomsSincronismo : Boolean = false
    var psqiSincronismo : Boolean = false
    var baeckeSincronismo : Boolean = false
    var ipaqSincronismo : Boolean = false

    private val gson: Gson = Gson()

    /**
     * Must be assigned before any sincronizar method runs: each one builds its view model and
     * reaches the request queue through this context, and the error callbacks read strings from
     * it.
     */
    lateinit var context: Context

    lateinit var activity: MainActivity

    /**
     * Runs only the MCTQ upload. The callbacks report to the activity passed in here, not to the
     * activity property, which this class never reads.
     */
    fun sincronizarMctq(activity: MainActivity) {

        var mctqViewModel: MctqViewModel = MctqViewModel(context)
        val listaMctq = mctqViewModel.getAll()

        var jsonParams = ""

        if(listaMctq.size > 0) {

            var countItem: Int = 0

            // Builds a JSON array by hand. Two records become "[" + A + "," + B + "]", and one
            // record becomes "[" + A + "]". The comma check must come before the "[" check: after
            // the first record the string is no longer empty, so "[" is added only once.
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

            // Parsing the built text here means malformed JSON throws before any request is
            // queued.
            val postParams = JSONArray(jsonParams)

            LogFile.error(TAG, "MCTQ => " + postParams.toString())

            val url: String = base_url + "wbs_receber_mctq.php"

            val requestMctq = CustomJsonArrayRequest(

                Request.Method.POST, url, postParams,
                Response.Listener { response ->


                    try {

                        // Only the first element of the response array is read. Its "valor" field
                        // is expected to be a comma-separated list of the ids the server stored.
                        val responseData = JSONObject(response.get(0).toString())
                        val valor: String = responseData.getString("valor")

                        // Only the listed ids are deleted. For example, "3,7" becomes ["3", "7"].
                        // Records the server did not list stay stored and are sent again on the
                        // next run.
                        val ids: List<String> = valor.split(",")
                        mctqViewModel.deleteByIds(ids)

                        // The flag is set before verificaSincronismo so the activity sees the new
                        // value when it checks.
                        mctqSincronismo = true

                        activity.verificaSincronismo()

                    }catch (err: Exception) {
                        // A response that cannot be parsed, or a failed delete, still reports to
                        // the activity, with the flag false.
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

            // Uses Volley's arguments (initial timeout ms, max retries, backoff multiplier): a
            // 500000 ms (500 s) timeout and 0 retries, so the POST is sent once. The multiplier
            // matters only between retries.
            requestMctq.retryPolicy = DefaultRetryPolicy(
                500000,
                0,
                1f
            )

            // The queue runs the request asynchronously, so the flag and the activity are updated
            // only inside the listeners above. The error listener leaves the flag unchanged.
            VolleySingleton.getInstance(context).addToRequestQueue(requestMctq)

        }else {
            // With nothing stored, no request is made and the questionnaire counts as synchronised
            // at once.
            mctqSincronismo = true

            activity.verificaSincronismo()
        }

    }

    /**
     * Same flow as sincronizarMctq for POMS records. Success and failure set pomsSincronismo.
     */
    fun sincronizarPoms(activity: MainActivity) {

        var pomsViewModel: PomsViewModel = PomsViewModel(context)
        val listaPoms = pomsViewModel.getAll()

        var jsonParams = ""

        // An empty table sends nothing and marks POMS as done.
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

            val postParams = JSONArray(jsonParams)

            val url: String = base_url + "wbs_receber_poms.php"

            val requestPoms = CustomJsonArrayRequest(

                Request.Method.POST, url, postParams,
                Response.Listener { response ->


                    try {

                        // The server's confirmed ids come from "valor" in the first element of the
                        // response, and only those POMS records are deleted.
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
     * Same flow as sincronizarMctq for PSQI records, reporting through psqiSincronismo.
     */
    fun sincronizarPsqi(activity: MainActivity) {

        var psqiViewModel: PsqiViewModel = PsqiViewModel(context)
        val listaPsqi = psqiViewModel.getAll()

        var jsonParams = ""

        // An empty table sends nothing and marks PSQI as done.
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

            LogFile.error(TAG, "PSQI params => " + jsonParams)

            val postParams = JSONArray(jsonParams)

            val url: String = base_url + "wbs_receber_psqi.php"

            LogFile.error(TAG, "Url => " + url)

            val requestPsqi = CustomJsonArrayRequest(

                Request.Method.POST, url, postParams,
                Response.Listener { response ->


                    try {

                        // Only the PSQI ids listed in "valor" are deleted; any others remain for a
                        // later run.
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
     * Same flow as sincronizarMctq for BAECKE records, reporting through baeckeSincronismo.
     */
    fun sincronizarBaecke(activity: MainActivity) {

        var baeckeViewModel: BaeckeViewModel = BaeckeViewModel(context)
        val listaBaecke = baeckeViewModel.getAll()

        var jsonParams = ""

        // An empty table sends nothing and marks BAECKE as done.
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

                        // The whole first response element is logged before "valor" is read. A
                        // missing key is therefore still visible in the log after the exception.
                        val responseData = JSONObject(response.get(0).toString())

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
     * Same flow as sincronizarMctq for IPAQ records, reporting through ipaqSincronismo.
     */
    fun sincronizarIpaq(activity: MainActivity) {

        var ipaqViewModel: IpaqViewModel = IpaqViewModel(context)
        val listaIpaq = ipaqViewModel.getAll()

        var jsonParams = ""

        // An empty table sends nothing and marks IPAQ as done.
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

                        // Only the IPAQ ids listed in "valor" are deleted; any others remain for a
                        // later run.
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
            ipaqSincronismo = true

            activity.verificaSincronismo()
        }

    }

}
