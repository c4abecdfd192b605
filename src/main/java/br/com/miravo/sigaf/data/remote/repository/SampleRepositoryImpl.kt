/*
 * Runs each send as a CoroutineScope extension called on GlobalScope, passing this repository,
 * whose api property is public. Both return the array of ResponseBase replies wrapped in
 * ChamadaRemota.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.MIRAVOApiService
import br.com.miravo.sigaf.data.remote.model.ResponseBase
import br.com.miravo.sigaf.data.remote.model.Sample
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope

/**
 * The bodies live in SendSample*.kt and SendResult*.kt.
 */
class SampleRepositoryImpl(val api: MIRAVOApiService) : SampleRepository {

    override fun sendSampleAsync(sample: Sample): Deferred<ChamadaRemota<Array<ResponseBase>>> =
        GlobalScope.sendSampleAsyncBlock(this, sample)

    override fun sendResultAsync(sample: Sample): Deferred<ChamadaRemota<Array<ResponseBase>>> =
        GlobalScope.sendResultAsyncBlock(this, sample)
}
