package br.com.miravo.sigaf.data.remote

/**
 * A failed remote call as RepositoryHelper.parseError describes it; mensageToUser is the text
 * shown to the user.
 */
class NetworkError(
    val erro: Boolean,
    val mensageToUser: String?,
    val throwable: Throwable?,
    val tipo: Types,
    val codigo: String
) {
    enum class Types { TIMEOUT, PARSE_API, DESCONHECIDO }

    override fun toString(): String = "NetworkError{tipo=$tipo, mensageToUser=$mensageToUser, throwable=$throwable}"
}
