package br.com.miravo.sigaf.data.remote.model

import java.util.Date

/**
 * A sonometer sampling row plus its file content, as uploaded to wbs_receber_sonometro.php.
 */
class SamplingDTO(
    val id: Long?,
    val userId: String?,
    val date: Date?,
    val samplingType: Char?,
    val fileName: String?,
    val filePath: String?,
    val mac: String?,
    val file: String?,
    val codigo: Int?
)
