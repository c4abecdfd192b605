package br.com.miravo.sigaf.data.remote.repository

/**
 * Error body a server may send; RepositoryHelper.parseError(ResponseBody) joins its fields.
 */
class GenericError(
    val error: String? = null,
    val erro: String? = null,
    val message: String? = null,
    val menssagem: String? = null
)
