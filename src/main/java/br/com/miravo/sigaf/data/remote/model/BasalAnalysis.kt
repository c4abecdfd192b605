/*
 * Holds three analysis measures; toMap turns each into a string under its key, with desvioPadraoY
 * stored as desvioPadrao.
 */
package br.com.miravo.sigaf.data.remote.model

class BasalAnalysis(
    val areaElipse: Double,
    val amplitudeY : Double,
    val desvioPadraoY: Double
) : ResponseBase() {
    fun toMap(): Map<String, String> {
        return mapOf(
            "areaElipse" to this.areaElipse.toString(),
            "amplitudeY" to this.amplitudeY.toString(),
            "desvioPadrao" to this.desvioPadraoY.toString()
        )
    }
}
