/*
 * Starts a coroutine in the given scope that fetches the basal record for an id and wraps the
 * outcome in a ChamadaRemota. A successful call gives DONE with the body; anything else gives
 * ERROR with code 500 and a message.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.util.RepositoryHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal fun UsuarioRepositoryImpl.getBasalAsyncBody(scope: CoroutineScope, id: String) = scope.async {
    try {
        val apiResponse = api.getBasal(id).await()
        when {
            apiResponse.isSuccessful -> {
                val basal = apiResponse.body()
                // A successful response with a null body is still treated as an error, and reuses
                // the HTTP status message as its text.
                when(basal!=null) {
                    true -> ChamadaRemota(ChamadaRemota.RemoteStatus.DONE,basal)
                    false -> ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, apiResponse.message())
                }
            }
            else -> ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, apiResponse.message())
        }
    }
    catch (e: Throwable) {
        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, RepositoryHelper.parseError(e))
    }
}
