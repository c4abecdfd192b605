/*
 * Delegates to a two-argument downloadIndividualAsync taking GlobalScope and the usuario. The
 * extra scope argument selects that function, not this one-argument member, so the call does not
 * recurse.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.MIRAVOApiService
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import okhttp3.ResponseBody

/**
 * The body lives in RelatorioDownloadIndividual.kt.
 */
class RelatorioRepositoryImpl(val api: MIRAVOApiService) : RelatorioRepository {

    val TAG = "RelatorioRepository"

    override fun downloadIndividualAsync(usuario: String): Deferred<ChamadaRemota<ResponseBody>> =
        downloadIndividualAsync(GlobalScope, usuario)
}
