package br.com.miravo.sigaf.connection

import br.com.miravo.sigaf.util.LogFile
import br.com.miravo.sigaf.viewmodel.MainViewModel
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Writes what the sampling services send and receive to the app's log file, tagged with the user
 * and the request id that links a payload to its response.
 */
class SamplingLogService {
    @Inject
    lateinit var viewModel: MainViewModel

    private val TAG = "SamplingLogService"

    private fun log(userId: String?, kind: String, id: String, data: Any?) =
        LogFile.warn(TAG, "$kind user=$userId id=$id ${data as? String ?: Gson().toJson(data)}")

    fun setSamplingPayload(userId: String?, sample: Any?, uniqueId: String) = log(userId, "payload", uniqueId, sample)

    fun setSamplingResponse(userId: String?, response: Any?, uniqueId: String) = log(userId, "response", uniqueId, response)

    fun setSamplingResponseMessage(userId: String?, message: String?, uniqueId: String) = log(userId, "response", uniqueId, message)

    fun setSamplingProcessPayload(userId: String?, payload: Any?, requestTime: String, url: String) =
        log(userId, "process payload $url", requestTime, payload)

    fun setSamplingProcessResponse(userId: String?, response: Any?, requestTime: String) =
        log(userId, "process response", requestTime, response)
}
