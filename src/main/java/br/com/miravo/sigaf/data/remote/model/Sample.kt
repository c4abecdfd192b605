package br.com.miravo.sigaf.data.remote.model

/**
 * A sampling result sent to the portal (postSample). path is kept as folderName, which the send
 * requests rewrite with FileUtils.getPathToSend before sending.
 */
class Sample(
    val userId: String,
    val tipo: Char,
    val amplitudeY: Double,
    val data: String? = null,
    path: String? = null,
    val nameFile: String? = null,
    val analiseBasal: Map<String, String>? = null,
    val mac: String? = null
) {
    var folderName: String? = path
}
