/*
 * Checks whether the newest RegularAnalysis agrees with the mean of all earlier ones on four
 * measurements. For each measurement, the larger value must not exceed the smaller one plus 33% of
 * the larger's absolute value. Lists with fewer than two entries always pass.
 */
package br.com.miravo.sigaf.util

import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import kotlin.math.abs

object SamplingService {

    fun validateNewSample(regularSamples: List<RegularAnalysis>): Boolean {
        if (regularSamples.size < 2) return true
        val lastSample = regularSamples.last()
        val samples = regularSamples.dropLast(1)

        // True when the smaller value plus the given fraction of the larger one reaches the larger one
        val withinMargin = { error: Double, pair: Pair<Double, Double> ->
            val sortedSet = pair.toList().toSortedSet()
            val smallest = sortedSet.first() + (error * abs(sortedSet.last()))
            smallest >= sortedSet.last()
        }

        // Example: mean 10 and last 14 give 10 + 0.33 × 14 = 14.62 ≥ 14, which passes. Last 16
        // gives 15.28 < 16, which fails. Equal values collapse to one set element, so they pass.
        val valid1 = withinMargin(
            0.33,
            Pair<Double, Double>(lastSample.amplitudeY, samples.map { it.amplitudeY }.average())
        )
        val valid2 = withinMargin(
            0.33,
            Pair<Double, Double>(lastSample.areaElipse, samples.map { it.areaElipse }.average())
        )
        val valid3 = withinMargin(
            0.33,
            Pair<Double, Double>(lastSample.desvioPadraoY, samples.map { it.desvioPadraoY }.average())
        )
        val valid4 = withinMargin(
            0.33,
            Pair<Double, Double>(lastSample.tempoEstimado, samples.map { it.tempoEstimado }.average())
        )

        return (valid1 && valid2 && valid3 && valid4)

    }
}
