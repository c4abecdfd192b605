/*
 * Wraps the two help API calls in GlobalScope coroutines that await the API's response and map it
 * into a ChamadaRemota, DONE with the body or ERROR with a message.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.MIRAVOApiService
import br.com.miravo.sigaf.data.remote.model.AjudaDTO
import br.com.miravo.sigaf.util.RepositoryHelper
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import okhttp3.ResponseBody

/**
 * Help links ([{name,value}]) and the help files they point to. Like the other repositories, every
 * failure becomes ERROR with code 500.
 */
class AjudaRepositoryImpl(val api: MIRAVOApiService) : AjudaRepository {

    override fun getLinks(): Deferred<ChamadaRemota<List<AjudaDTO>>> = GlobalScope.async {
        try {
            val response = api.getLinks().await()
            val links = response.body()
            // Success needs both a 2xx status and a non-null body; a 2xx reply whose body is null
            // is still reported as ERROR, with the response's message text.
            if (response.isSuccessful && links != null) ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, links)
            else ChamadaRemota<List<AjudaDTO>>(ChamadaRemota.RemoteStatus.ERROR, 500, response.message())
        } catch (e: Throwable) {
            // Whatever the call or its await throws lands here, so awaiting the Deferred returns
            // an ERROR result instead of rethrowing.
            ChamadaRemota<List<AjudaDTO>>(ChamadaRemota.RemoteStatus.ERROR, 500, RepositoryHelper.parseError(e))
        }
    }

    override fun downloadArquivo(link: String, type: String): Deferred<ChamadaRemota<ResponseBody>> = GlobalScope.async {
        try {
            val response = api.downloadArquivo(link, type).await()
            val body = response.body()
            // The ResponseBody is returned unread; consuming and closing it is left to the caller.
            if (response.isSuccessful && body != null) ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, body)
            else ChamadaRemota<ResponseBody>(ChamadaRemota.RemoteStatus.ERROR, 500, response.message())
        } catch (e: Throwable) {
            ChamadaRemota<ResponseBody>(ChamadaRemota.RemoteStatus.ERROR, 500, RepositoryHelper.parseError(e))
        }
    }
}
