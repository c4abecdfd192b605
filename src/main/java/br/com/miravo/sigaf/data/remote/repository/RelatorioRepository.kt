/*
 * Declares one asynchronous call returning the raw response body downloaded for a given usuario.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody

interface RelatorioRepository {
    fun downloadIndividualAsync(usuario: String): Deferred<ChamadaRemota<ResponseBody>>
}
