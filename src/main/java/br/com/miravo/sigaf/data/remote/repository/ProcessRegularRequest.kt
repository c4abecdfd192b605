/*
 * Sends a sampling's file to the regular endpoint together with three figures taken from a Basal,
 * each divided by 3, and wraps the outcome in a ChamadaRemota. The parts are built when the object
 * is constructed. send starts the call, logs the payload with a timestamp through
 * SamplingLogService, then awaits the response and logs its body or status message. A non-success
 * status, a null body or a thrown error each become an ERROR result with code 500.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.connection.SamplingLogService
import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import br.com.miravo.sigaf.data.remote.model.RegularSampleDTO
import br.com.miravo.sigaf.util.FileUtils

import java.io.File

import okhttp3.MediaType
import okhttp3.RequestBody

class ProcessRegularRequest(
    val repositoryImpl: AnalysisRepositoryImpl,
    private val sampling: Sampling,
    private val file: File,
    private val basal: Basal
) {
    private val mediaTypeFile = "file"
    private val mediaTypeNumber = "number"
    private val mediaTypePlain = "text/plain"
    private val fileUri = FileUtils.getPathToSend(sampling.filePath)
    private val fileName = sampling.fileName
    /**
     * amplitudeY, areaElipse and desvioPadraoY are each sent as a third of the stored value; for
     * example, 9 becomes 3.
     */
    private val fileAmplitude = basal.amplitudeY / 3
    private val fileArea = basal.areaElipse / 3
    private val fileStandardDeviation = basal.desvioPadraoY / 3
    private val fileBody = RequestBody.create(MediaType.parse(mediaTypeFile), file)

    suspend fun send(): ChamadaRemota<*> {
        val response = repositoryImpl.api.postRegular(
            fileUri = RequestBody.create(MediaType.parse(mediaTypePlain), fileUri),
            fileName = RequestBody.create(MediaType.parse(mediaTypePlain), fileName),
            fileStandardDeviation = RequestBody.create(
                MediaType.parse(mediaTypeNumber),
                fileStandardDeviation.toString()
            ),
            fileAmplitude = RequestBody.create(
                MediaType.parse(mediaTypeNumber),
                fileAmplitude.toString()
            ),
            fileArea = RequestBody.create(MediaType.parse(mediaTypeNumber), fileArea.toString()),
            fileHaan = fileBody
        )

        val requestTime = System.currentTimeMillis().toString()
        val samplingLogService = SamplingLogService()

        // The logged DTO recomputes the divided values from basal instead of reusing the fields
        // above, so both places must change together for the log to match the request.
        samplingLogService.setSamplingProcessPayload(
            sampling.userId,
            RegularSampleDTO(
                fileUri, sampling.fileName,
                (basal.amplitudeY / 3).toString(),
                (basal.areaElipse / 3).toString(),
                (basal.desvioPadraoY / 3).toString()
            ),
            requestTime,
            "http://analyzer-hml.example/regular"
        )

        return try {
            val result = response.await()
            if (result.isSuccessful) {
                val body = result.body()
                if (body != null) {
                    samplingLogService.setSamplingProcessResponse(sampling.userId, body, requestTime)
                    ChamadaRemota(
                        ChamadaRemota.RemoteStatus.DONE,
                        body
                    )
                } else {
                    // A success status with a null body is logged with the status message and
                    // reported as an error.
                    samplingLogService.setSamplingProcessResponse(sampling.userId, result.message(), requestTime)
                    ChamadaRemota(
                        ChamadaRemota.RemoteStatus.ERROR,
                        500,
                        "Erro ao realizar coleta. Tente reiniciar o Sonômetro e repetir o processo"

                    )
                }
            } else {
                // Unlike the basal request, a non-success status is logged here as well, and the
                // message leaves out the error body.
                samplingLogService.setSamplingProcessResponse(sampling.userId, result.message(), requestTime)
                ChamadaRemota(
                    ChamadaRemota.RemoteStatus.ERROR,
                    500,
                    "Erro ao realizar coleta. Tente reiniciar o Sonômetro e repetir o processo"

                )
            }
        } catch (e: Throwable) {
            // Awaits repositoryImpl.hello() before building the error result.
            repositoryImpl.hello().await()
            ChamadaRemota<RegularAnalysis>(
                ChamadaRemota.RemoteStatus.ERROR,
                500,
                if (e.javaClass.toString() == "class java.net.UnknownHostException") {
                    "Falha de conexão. Verifique sua internet"
                } else {
                    "Erro ao realizar coleta. Tente reiniciar o Sonômetro e repetir o processo"

                }
            )
        }

    }

}
