package br.com.miravo.sigaf.util

import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.JsonArrayRequest
import java.util.Locale
import org.json.JSONArray

/**
 * A JSON array POSTed to a portal web service, answered by a JSON array. Sends the app headers and
 * reads the reply as UTF-8 when the server names no charset (Volley would read ISO-8859-1).
 */
class CustomJsonArrayRequest(
    method: Int,
    url: String,
    jsonRequest: JSONArray?,
    listener: Response.Listener<JSONArray>,
    errorListener: Response.ErrorListener
) : JsonArrayRequest(method, url, jsonRequest, listener, errorListener) {

    override fun getHeaders(): MutableMap<String, String> = appHeaders()

    override fun parseNetworkResponse(response: NetworkResponse): Response<JSONArray> =
        try {
            val json = String(response.data, charset(HttpHeaderParser.parseCharset(response.headers, "UTF-8")))
            Response.success(JSONArray(json), HttpHeaderParser.parseCacheHeaders(response))
        } catch (e: Exception) {
            Response.error(ParseError(e))
        }
}

internal fun appHeaders(): MutableMap<String, String> {
    val locale = Locale.getDefault()
    return mutableMapOf("X-App-Version" to "4.1.2", "Accept-Language" to locale.language + "-" + locale.country)
}
