package br.com.miravo.sigaf.data.remote.model

/**
 * What a regular analysis request sends (the basal means already divided by 3), kept for the
 * sampling log.
 */
class RegularSampleDTO(
    val fileUri: String?,
    val fileName: String?,
    val amplitudeY: String?,
    val areaElipse: String?,
    val desvioPadrao: String?
)
