/*
 * Posts one sample to the api and maps the HTTP outcome to a ChamadaRemota: DONE with the response
 * array, otherwise ERROR with code 500. The sample's folderName is rewritten in place before Gson
 * serializes it, so the caller's object changes too.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.ResponseBase
import br.com.miravo.sigaf.data.remote.model.Sample
import br.com.miravo.sigaf.util.FileUtils
import br.com.miravo.sigaf.util.RepositoryHelper
import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.RequestBody

internal suspend fun SampleRepositoryImpl.sendResultRequest(sample: Sample): ChamadaRemota<Array<ResponseBase>> {
    var pathToSend = ""

    // A null folderName leaves pathToSend empty, so the sample goes out with an empty folderName
    // instead of null.
    sample.folderName?.let {
        pathToSend = FileUtils.getPathToSend(it)
    }

    sample.apply {
        this.folderName = pathToSend
    }

    val sampleJson = arrayOf(sample)
    // Produces a body of the form {"DADOS":[sample]}, a one-element array under the DADOS key.
    val mainJson = mapOf("DADOS" to sampleJson)
    val json = Gson().toJson(mainJson)
    val sendSample = RequestBody.create(MediaType.parse("text/plain"), json)

    return try {
        val response = api.postSample(sendSample).await()
        when {
            response.isSuccessful -> {
                val bases: Array<ResponseBase>? = response.body()
                if (bases != null) {
                    ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, bases)
                } else {
                    ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, response.message())
                }
            }
            else -> {
                ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, mutableListOf(response.message()))
            }
        }
    } catch (t: Throwable) {
        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, RepositoryHelper.parseError(t))
    }
}
