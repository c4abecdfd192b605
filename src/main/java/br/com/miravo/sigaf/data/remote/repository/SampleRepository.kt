/*
 * Declares two asynchronous sends of a Sample, one for the sample and one for its result, each
 * answered with an array of ResponseBase.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.ResponseBase
import br.com.miravo.sigaf.data.remote.model.Sample
import kotlinx.coroutines.Deferred

interface SampleRepository {
    fun sendSampleAsync(sample: Sample): Deferred<ChamadaRemota<Array<ResponseBase>>>
    fun sendResultAsync(sample: Sample): Deferred<ChamadaRemota<Array<ResponseBase>>>
}
