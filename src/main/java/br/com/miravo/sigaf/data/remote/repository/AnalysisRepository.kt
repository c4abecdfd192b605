/*
 * Declares the remote analysis calls, all asynchronous: a basal analysis of one sampling's file, a
 * regular analysis of a sampling's file against a stored basal, and a hello call returning a
 * string.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.BasalAnalysis
import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import java.io.File
import kotlinx.coroutines.Deferred

interface AnalysisRepository {
    fun processBasalAsync(sampling: Sampling, file: File): Deferred<ChamadaRemota<BasalAnalysis>>
    fun processRegularAsync(sampling: Sampling, basal: Basal, file: File): Deferred<ChamadaRemota<RegularAnalysis>>
    fun hello(): Deferred<String>
}
