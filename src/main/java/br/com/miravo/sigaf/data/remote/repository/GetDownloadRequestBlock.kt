/*
 * Fetches the download response, streams its body into download_app.json in the app's private
 * cache directory while reporting the running byte count, then reads the file back and parses it
 * with Gson into a VersaoDTO. Every failure, whether a non-success HTTP code, a null body, an I/O
 * error or a parse error, becomes an ERROR result with code 500 instead of an exception.
 */
package br.com.miravo.sigaf.data.remote.repository

import android.content.Context
import android.util.Log

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.VersaoDTO
import br.com.miravo.sigaf.util.RepositoryHelper

import com.google.gson.Gson

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.delay

internal class GetDownloadRequestBlock(
    private val impl: VersaoRepositoryImpl,
    private val context: Context,
    private val progressListener: (Long) -> Unit,
) {
    /**
     * Suspends at await and at each per-block delay, so it must run in a coroutine; each call
     * truncates and rewrites the same file.
     */
    suspend fun download(): ChamadaRemota<VersaoDTO> {
        try {
            val api = impl.api.getDownload().await()
            Log.e(impl.TAG, "GETDownload code Status => ${api.code()}")
            if (!api.isSuccessful) {
                return ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, api.message())
            } else {
                val body = api.body() ?: throw IOException("ResponseBody is null")
                // With an 8 KiB buffer, a 20,000-byte body might arrive as reads of 8192, 8192 and
                // 3616 bytes, giving cumulative progress calls of 8192, 16384 and 20000.
                val data = ByteArray(1024 * 8)
                val inputStream = body.byteStream()
                val internalStorage: File = context.getDir("cache", Context.MODE_PRIVATE)
                val fileName = internalStorage.path + "/" + "download_app.json"
                val output = FileOutputStream(fileName)
                var total: Long = 0
                try {
                    // Copies the body to the file, reporting progress after each block
                    while (true) {
                        val nexBlock = inputStream.read(data)
                        if (nexBlock == -1) break
                        output.write(data, 0, nexBlock)
                        total += nexBlock
                        progressListener(total)
                        delay(10)
                    }
                    Log.e(impl.TAG, "Sucesso ok8")
                    val json: String = File(fileName).readText()
                    Log.e(impl.TAG, "Sucesso ok9")
                    val downloadVersao = Gson().fromJson(json, VersaoDTO::class.java)
                    Log.e(impl.TAG, "Sucesso ok10")
                    return ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, downloadVersao)
                } finally {
                    inputStream.close()
                    output.close()
                }
            }
        } catch (e: Throwable) {
            Log.e(impl.TAG, "Erro => ${e.message}")
            return ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, RepositoryHelper.parseError(e))
        }
    }
}
