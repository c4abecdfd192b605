/*
 * Declares asynchronous help calls: fetch the help link list, and download one file given its link
 * and type.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.AjudaDTO
import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody

interface AjudaRepository {
    fun getLinks(): Deferred<ChamadaRemota<List<AjudaDTO>>>
    fun downloadArquivo(link: String, type: String): Deferred<ChamadaRemota<ResponseBody>>
}
