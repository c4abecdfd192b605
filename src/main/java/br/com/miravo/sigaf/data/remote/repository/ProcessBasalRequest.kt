/*
 * Uploads a sampling's file to the basal endpoint as multipart parts and wraps the outcome in a
 * ChamadaRemota. The parts are built once, when the object is constructed from the Sampling and
 * File. send then starts the call, logs the payload through SamplingLogService and only afterwards
 * awaits the response, logging its body or message. A non-success status, a null body or a thrown
 * error each become an ERROR result with code 500 and a message for the user.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.connection.SamplingLogService
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.BasalAnalysis
import br.com.miravo.sigaf.data.remote.model.BasalSAmpleDTO
import br.com.miravo.sigaf.util.FileUtils
import br.com.miravo.sigaf.util.RepositoryHelper

import java.io.File

import okhttp3.MediaType
import okhttp3.RequestBody

class ProcessBasalRequest(
    val repositoryImpl: AnalysisRepositoryImpl,
    private val sampling: Sampling,
    private val file: File
) {

    private val mediaTypeFile = "file"
    private val mediaTypePlain = "text/plain"
    private val fileUri = FileUtils.getPathToSend(sampling.filePath)
    private val fileName = sampling.fileName
    private val fileBody = RequestBody.create(MediaType.parse(mediaTypeFile), file)

    suspend fun send(): ChamadaRemota<*> {
        // The call is awaited only inside the try below, so the payload log is written before the
        // response is read.
        val response = repositoryImpl.api.postBasal(
            fileUri = RequestBody.create(MediaType.parse(mediaTypePlain), fileUri),
            fileName = RequestBody.create(MediaType.parse(mediaTypePlain), fileName),
            fileHaan = fileBody
        )

        // The same timestamp string goes to both the payload log and the response log, which pairs
        // the two entries.
        val requestTime = System.currentTimeMillis().toString()
        val samplingLogService = SamplingLogService()

        samplingLogService.setSamplingProcessPayload(
            sampling.userId,
            BasalSAmpleDTO(fileUri, fileName, FileUtils.getSampleAsString(file.path)),
            requestTime,
            "http://analyzer-hml.example/basal"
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
                    // A success status with no body counts as an error, and the status message is
                    // logged in place of a body.
                    samplingLogService.setSamplingProcessResponse(sampling.userId, result.message(), requestTime)
                    ChamadaRemota(
                        ChamadaRemota.RemoteStatus.ERROR,
                        500,
                        "Erro ao realizar coleta. \nTente reiniciar o Sonômetro e repetir o processo\n${result.message()}"
                    )
                }
            } else {
                // This branch writes no response log; its message joins the parsed error body with
                // the HTTP status message.
                ChamadaRemota(
                    ChamadaRemota.RemoteStatus.ERROR,
                    500,
                    "Erro ao realizar coleta. \n Tente reiniciar o Sonômetro e repetir o processo\n ${RepositoryHelper.parseError(
                        result.errorBody()
                    )} \n ${result.message()}"
                )
            }
        } catch (e: Throwable) {
            // Awaits repositoryImpl.hello() before building the error result, so send returns only
            // after that call finishes.
            repositoryImpl.hello().await()
            // RepositoryHelper.parseError receives the exception and the fallback text, and its
            // return value becomes the message.
            ChamadaRemota<BasalAnalysis>(
                ChamadaRemota.RemoteStatus.ERROR,
                500,
                RepositoryHelper.parseError(
                    e,
                    "Erro ao realizar coleta. \nTente reiniciar o Sonômetro e repetir o processo\n${e.message}"
                )
            )
        }

    }

}
