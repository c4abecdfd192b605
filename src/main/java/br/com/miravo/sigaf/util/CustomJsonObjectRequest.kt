package br.com.miravo.sigaf.util

import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject

/**
 * A JSON object sent to a portal web service, answered by a JSON object; same headers and charset
 * rule as CustomJsonArrayRequest.
 */
class CustomJsonObjectRequest(
    method: Int,
    url: String,
    jsonRequest: JSONObject?,
    listener: Response.Listener<JSONObject>,
    errorListener: Response.ErrorListener
) : JsonObjectRequest(method, url, jsonRequest, listener, errorListener) {

    override fun getHeaders(): MutableMap<String, String> = appHeaders()

    override fun parseNetworkResponse(response: NetworkResponse): Response<JSONObject> =
        try {
            val json = String(response.data, charset(HttpHeaderParser.parseCharset(response.headers, "UTF-8")))
            Response.success(JSONObject(json), HttpHeaderParser.parseCacheHeaders(response))
        } catch (e: Exception) {
            Response.error(ParseError(e))
        }
}
