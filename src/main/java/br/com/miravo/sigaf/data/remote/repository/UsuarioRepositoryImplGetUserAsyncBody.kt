/*
 * Starts a coroutine in the given scope that fetches a user by id and keeps only the first element
 * of the returned body. It yields DONE with that user only when its status is "S"; every other
 * outcome becomes an ERROR ChamadaRemota with code 500.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.util.RepositoryHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal fun UsuarioRepositoryImpl.getUserAsyncBody(scope: CoroutineScope, id: String) = scope.async {
    try {
        val response = api.getUser(id).await()
        when {
            response.isSuccessful -> {
                // A null body gives null here, while indexing an empty body throws, and the catch
                // below turns that into an ERROR.
                val usuario = response.body()?.get(0)
                val responseMessage:String = when (usuario != null) {
                    true ->{
                        when(usuario.status == "S") {
                            true ->{
                                // The labeled return leaves the async block early, skipping the
                                // shared ERROR construction below.
                                return@async ChamadaRemota(ChamadaRemota.RemoteStatus.DONE,usuario)
                            }
                            false -> "Usuário não encontrado 3"
                        }
                    }

                    false -> "Usuário não encontrado 2"
                }
                ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500,responseMessage)
            }
            else -> ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, response.message())
        }
    }
    catch (e: Throwable) {
        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, RepositoryHelper.parseError(e))
    }
}
