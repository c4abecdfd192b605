/*
 * Requests the current version and maps the outcome to ChamadaRemota: DONE with the body on
 * success, or ERROR with code 500 for an empty body, an HTTP failure or any thrown exception.
 */
package br.com.miravo.sigaf.data.remote.repository

import android.util.Log

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.VersaoDTO
import br.com.miravo.sigaf.util.RepositoryHelper

internal class GetVersionRequestBlock(private val impl: VersaoRepositoryImpl) {

    suspend fun versao(): ChamadaRemota<VersaoDTO> {
        try {
            val request = impl.api.getVersion().await()
            if (request.isSuccessful) {
                // A successful response with a null body still counts as an error, and uses a
                // fixed message instead of the HTTP message.
                val versao = request.body()
                    ?: return ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, "nenhuma versão encontrada")
                return ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, versao)
            } else {
                return ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, request.message())
            }
        } catch (e: Throwable) {
            Log.e("VersaoRepository", "Erro => ${e.message}")
            return ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, RepositoryHelper.parseError(e))
        }
    }
}
