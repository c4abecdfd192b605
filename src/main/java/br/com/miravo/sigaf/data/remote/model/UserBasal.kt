package br.com.miravo.sigaf.data.remote.model

/**
 * One basal sample of a user as the server keeps it; dateTime is "yyyy-MM-dd HH:mm:ss".
 */
class UserBasal(
    val areaElipse: Double,
    val amplitudeY: Double,
    val desvioPadrao: Double,
    val dateTime: String
)
