/*
 * Declares fetching the version info, and a download that needs a Context and reports progress as
 * Long values to a callback.
 */
package br.com.miravo.sigaf.data.remote.repository

import android.content.Context
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.VersaoDTO
import kotlinx.coroutines.Deferred

interface VersaoRepository {
    fun getVersion(): Deferred<ChamadaRemota<VersaoDTO>>
    fun getDownload(context: Context, progressListener: (Long) -> Unit): Deferred<ChamadaRemota<VersaoDTO>>
}
