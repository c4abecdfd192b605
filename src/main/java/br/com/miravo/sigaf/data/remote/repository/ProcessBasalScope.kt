/*
 * Starts a ProcessBasalRequest for the given sampling and file inside async on the receiver
 * CoroutineScope, returning a Deferred of its ChamadaRemota.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.local.entity.Sampling

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ProcessBasalScope(
    val repositoryImpl: AnalysisRepositoryImpl,
    private val sampling: Sampling,
    private val file: File
) {

    fun CoroutineScope.start() = async {
        ProcessBasalRequest(repositoryImpl, sampling, file).send()
    }

}
