/*
 * Holds estimated time, fatigue level and three measures; toMap converts only the three measures
 * to strings, keyed as in BasalAnalysis, leaving out tempoEstimado and nivelFadiga.
 */
package br.com.miravo.sigaf.data.remote.model

class RegularAnalysis(
    val tempoEstimado: Double,
    val nivelFadiga : String,
    val areaElipse: Double,
    val amplitudeY: Double,
    val desvioPadraoY : Double
) : ResponseBase() {

    fun toMap(): Map<String,String>{
        val entradaRede = mapOf(
            "areaElipse" to this.areaElipse.toString(),
            "amplitudeY" to this.amplitudeY.toString(),
            "desvioPadrao" to this.desvioPadraoY.toString()
        )

        return entradaRede
    }
}
