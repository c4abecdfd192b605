/*
 * Starts sendSampleRequest for one sample as a Deferred in the receiver scope, so callers can
 * await its ChamadaRemota.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.model.Sample
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal fun CoroutineScope.sendSampleAsyncBlock(impl: SampleRepositoryImpl, sample: Sample) = async {
    impl.sendSampleRequest(sample)
}
