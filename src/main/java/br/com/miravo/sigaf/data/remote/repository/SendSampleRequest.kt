/*
 * Posts one sample wrapped as {"DADOS":[sample]}, after rewriting its folderName in place, and
 * maps the reply to a ChamadaRemota: DONE with the response array, otherwise ERROR with code 500.
 * Along the way SamplingLogService records the payload before the request and the response or its
 * message after it, all keyed by one timestamp id.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.connection.SamplingLogService
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.ResponseBase
import br.com.miravo.sigaf.data.remote.model.Sample
import br.com.miravo.sigaf.util.FileUtils
import br.com.miravo.sigaf.util.RepositoryHelper
import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.RequestBody

internal suspend fun SampleRepositoryImpl.sendSampleRequest(sample: Sample): ChamadaRemota<Array<ResponseBase>> {
    var pathToSend = ""

    sample.folderName?.let {
        pathToSend = FileUtils.getPathToSend(it)
    }

    sample.apply {
        this.folderName = pathToSend
    }

    val sampleJson = arrayOf(sample)
    val mainJson = mapOf("DADOS" to sampleJson)
    val json = Gson().toJson(mainJson)
    val sendSample = RequestBody.create(MediaType.parse("text/plain"), json)

    //Salva o log do serviço de envio de coleta
    val uniqueId:String = System.currentTimeMillis().toString()
    val logService = SamplingLogService()
    // Logged after folderName is rewritten, so the stored payload shows the path that is actually
    // sent.
    logService.setSamplingPayload(sample.userId, sample, uniqueId)

    return try {
        val response = api.postSample(sendSample).await()
        when {
            response.isSuccessful -> {
                val bases: Array<ResponseBase>? = response.body()
                when (bases) {
                    null -> {
                        logService.setSamplingResponseMessage(sample.userId, response.message(),uniqueId)
                        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, response.message())
                    }
                    else -> {
                        // Only the first ResponseBase is logged; an empty array would throw here
                        // and end in the catch branch as an ERROR.
                        logService.setSamplingResponse(sample.userId, bases[0],uniqueId)
                        ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, bases)
                    }
                }
            }
            else -> {
                logService.setSamplingResponseMessage(sample.userId, response.message(),uniqueId)
                ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, mutableListOf(response.message()))
            }
        }
    } catch (t: Throwable) {
        // Thrown failures, whether from the request or from the logging calls, get no response log
        // entry, only the parsed error.
        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, RepositoryHelper.parseError(t))
    }
}
