/*
 * Starts each analysis on GlobalScope by handing this repository and the call's inputs to a
 * per-call scope object whose start function launches the work.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.remote.AnalisyisApiService
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.BasalAnalysis
import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import java.io.File
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope

/**
 * The bodies live in ProcessBasal*.kt, ProcessRegular*.kt and Hello*.kt; their requests return
 * ChamadaRemota<*> holding the analysis the server sent.
 */
@Suppress("UNCHECKED_CAST")
class AnalysisRepositoryImpl(val api: AnalisyisApiService) : AnalysisRepository {

    /**
     * with makes the scope object the receiver, so its start can be called on GlobalScope. The
     * cast is unchecked, so a wrong element type would only fail later, where the result is used.
     */
    override fun processBasalAsync(sampling: Sampling, file: File): Deferred<ChamadaRemota<BasalAnalysis>> =
        with(ProcessBasalScope(this, sampling, file)) { GlobalScope.start() } as Deferred<ChamadaRemota<BasalAnalysis>>

    override fun processRegularAsync(sampling: Sampling, basal: Basal, file: File): Deferred<ChamadaRemota<RegularAnalysis>> =
        with(ProcessRegularScope(this, sampling, file, basal)) { GlobalScope.start() } as Deferred<ChamadaRemota<RegularAnalysis>>

    override fun hello(): Deferred<String> = with(HelloScope(this)) { GlobalScope.start() }
}
