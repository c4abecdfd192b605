/*
 * Starts the version request in the caller's scope through async, building a new
 * GetVersionRequestBlock on each start call and returning the Deferred to await.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.VersaoDTO

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal class GetVersionBlock(
    private val impl: VersaoRepositoryImpl
) {
    fun start(scope: CoroutineScope): Deferred<ChamadaRemota<VersaoDTO>> {
        return scope.async {
            GetVersionRequestBlock(impl).versao()
        }
    }
}
