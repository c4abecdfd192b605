package br.com.miravo.sigaf.data.remote.model

/**
 * What a basal analysis request sends, kept for the sampling log.
 */
class BasalSAmpleDTO(
    val fileUri: String?,
    val fileName: String?,
    val file: String?
)
