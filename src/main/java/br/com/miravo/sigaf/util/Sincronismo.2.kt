package br.com.miravo.sigaf.util

import android.content.Context
import android.util.Log

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.viewmodel.AcViewModel
import br.com.miravo.sigaf.viewmodel.AsbqViewModel
import br.com.miravo.sigaf.viewmodel.BerlimViewModel
import br.com.miravo.sigaf.viewmodel.BrumsViewModel
import br.com.miravo.sigaf.viewmodel.EnedeViewModel
import br.com.miravo.sigaf.viewmodel.EpworthViewModel

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

/**
 * Each sincronizar method posts every local row from one view model as a single JSON array, then
 * records the outcome in its own flag and calls activity.verificaSincronismo(). A network error
 * goes to exceptionSincronizar instead and leaves the flag unchanged.
 */
class Sincronismo {

    /**
     * Must be assigned before any sincronizar call, because an unset lateinit throws
     * UninitializedPropertyAccessException when read.
     */
    lateinit var context: Context
    lateinit var activity: MainActivity

    /**
     * Each flag becomes true when its table is empty or its response is handled, and false when
     * handling the response throws.
     */
    var enedeSincronismo = false
    var berlimSincronismo = false
    var brumsSincronismo = false
    var epworthSincronismo = false
    var asbqSincronismo = false
    var acSincronismo = false
    var TAG = "Sincronizar"

    private val gson = Gson()
    private var base_url = ""


    /**
     * The activity parameter, not the property, is the one notified in every branch below.
     */
    fun sincronizarEnede(activity: MainActivity) {

        context.getSharedPreferences("cache", Context.MODE_PRIVATE)

        val enedeViewModel = EnedeViewModel(context)
        val lista = enedeViewModel.getAll()

        // With no rows the string would stay empty and JSONArray would throw on it, so an empty
        // table sends nothing and counts as synced.
        if (lista.size > 0) {

            var params_arr = ""

            var i = 0
            for (req in lista) {
                i += 1

                // The comma check must run before the bracket check. On the first row the string
                // is still empty, so no comma is added and "[" opens the array. From the second
                // row on, the string is non-empty, so each row gets a leading ",". Two rows give
                // "[{...},{...}]".
                if (params_arr != ""){
                    params_arr += ","
                }

                if (params_arr.isEmpty()) {
                    params_arr += "["
                }

                params_arr += gson.toJson(req)

                // i counts rows from 1, so "]" is added only after the last row.
                if (i == lista.size){
                    params_arr += "]"
                }
            }

            val jsonArray = JSONArray(params_arr)

            val queue = CustomJsonArrayRequest(Request.Method.POST,
                base_url+"wbs_receber_enede.php",
                jsonArray,
                { response ->

                    try{

                        // the server answers with the ids it stored; those are removed locally
                        val res = JSONObject(response.get(0).toString())
                        // getString throws if "valor" is absent, which sends control to the catch
                        // below.
                        val valor = res.getString("valor")
                        // "valor" is a comma-separated id list, e.g. "3,7,9" becomes ["3", "7",
                        // "9"]. Only those rows are deleted, so rows the server did not list stay
                        // for the next run.
                        val result = valor.split(",")
                        enedeViewModel.deleteByIds(result)
                        enedeSincronismo = true
                        activity.verificaSincronismo()

                    }catch (e: Exception){

                        // A missing "valor" key, an empty response array or a failing delete all
                        // end here. The flag goes false and the activity is still notified.
                        enedeSincronismo = false
                        activity.verificaSincronismo()
                        Log.d(context.getString(R.string.erro_title), e.toString())
                        LogFile.error(TAG, e.toString())
                        exceptionSincronizarM(activity,e.message.toString())

                    }

                },
                { error ->  exceptionSincronizar(activity, error)})

            // The timeout is 500 * 1000 ms = 500 s, with 0 retries and a backoff multiplier of 1.
            // Each POST is sent once, since a retry would resend the same rows.
            queue.retryPolicy = DefaultRetryPolicy(500 * 1000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(queue)

        } else {

            enedeSincronismo = true
            // No request is queued in this branch, so the activity is notified at once.
            activity.verificaSincronismo()

        }

    }


    /**
     * Same flow as sincronizarEnede for BerlimViewModel rows, posted to wbs_receber_berlim.php.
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

            // params_arr is always a complete array here, because the list size is at least 1.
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
                        berlimViewModel.deleteByIds(result)
                        berlimSincronismo = true
                        activity.verificaSincronismo()

                    }catch (e: Exception){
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
     * Same flow as sincronizarEnede for BrumsViewModel rows, posted to wbs_receber_brums.php.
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
     * Same flow as sincronizarEnede for EpworthViewModel rows, posted to wbs_receber_epworth.php.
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
     * Same flow as sincronizarEnede for AsbqViewModel rows, posted to wbs_receber_asbq.php.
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
     * Same flow as sincronizarEnede for AcViewModel rows, posted to wbs_receber_ac.php, with extra
     * logging of the payload and of network errors.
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

            // The full serialized payload is written through LogFile.error before the request is
            // built.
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
                    // This path runs for Volley network errors only. Errors thrown while parsing
                    // the response are caught above.
                    exceptionSincronizar(activity, error)
                })

            queue.retryPolicy = DefaultRetryPolicy(500 * 1000, 0, 1f)
            VolleySingleton.getInstance(context).addToRequestQueue(queue)

        } else {

            acSincronismo = true
            activity.verificaSincronismo()

        }

    }

}
