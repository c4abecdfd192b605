/*
 * Wraps GetDownloadRequestBlock so the download runs concurrently in a scope the caller supplies,
 * passing the progress callback through unchanged.
 */
package br.com.miravo.sigaf.data.remote.repository

import android.content.Context

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.VersaoDTO

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal class GetDownloadBlock(
    private val impl: VersaoRepositoryImpl,
    private val context: Context,
    private val progressListener: (Long) -> Unit,
) {
    /**
     * async starts at once; await the Deferred to get the ChamadaRemota, whose failures come back
     * inside the result instead of being thrown.
     */
    fun start(scope: CoroutineScope): Deferred<ChamadaRemota<VersaoDTO>> {
        return scope.async {
            GetDownloadRequestBlock(impl, context, progressListener).download()
        }
    }
}
