/*
 * Builds one block object per call, holding this repository and the call's inputs, and starts it
 * on GlobalScope to get the Deferred.
 */
package br.com.miravo.sigaf.data.remote.repository

import android.content.Context
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.MIRAVOApiService
import br.com.miravo.sigaf.data.remote.model.VersaoDTO
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope

/**
 * The bodies live in GetVersion*Block.kt and GetDownload*Block.kt.
 */
class VersaoRepositoryImpl(val api: MIRAVOApiService) : VersaoRepository {

    val TAG = "VersaoRepository"

    override fun getVersion(): Deferred<ChamadaRemota<VersaoDTO>> = GetVersionBlock(this).start(GlobalScope)

    /**
     * context and progressListener are handed to the block unchanged; when and how often the
     * listener fires is up to that block.
     */
    override fun getDownload(context: Context, progressListener: (Long) -> Unit): Deferred<ChamadaRemota<VersaoDTO>> =
        GetDownloadBlock(this, context, progressListener).start(GlobalScope)
}
