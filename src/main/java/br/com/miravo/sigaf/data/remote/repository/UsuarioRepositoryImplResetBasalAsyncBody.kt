/*
 * Starts a coroutine that asks the API to reset the basal for a user id. It yields DONE with the
 * body only when the body exists and its status equals "ok". A missing body or any other status
 * gives the same fixed reset-error message, and a failed HTTP call gives the response message.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.util.RepositoryHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal fun UsuarioRepositoryImpl.resetBasalAsyncBody(scope: CoroutineScope, idUser: String) = scope.async {
    try {
        val apiResponse = api.resetarBasal(idUser).await()
        when {
            apiResponse.isSuccessful -> {
                val response = apiResponse.body()
                when(response!=null) {
                    true -> {
                        // The comparison is exact and case-sensitive, so a status of "OK" counts
                        // as a failure.
                        when(response.status == "ok") {
                            true -> {
                                ChamadaRemota(ChamadaRemota.RemoteStatus.DONE,response)
                            }
                            false -> {
                                ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500,"Erro ao resetar Basal")
                            }
                        }
                    }
                    false -> ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500,"Erro ao resetar Basal")
                }
            }
            else -> ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, apiResponse.message())
        }
    }
    catch (e: Throwable) {
        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, RepositoryHelper.parseError(e))
    }
}
