/*
 * Gson-mapped version entry; SIZE is the only integer field, and any field is null when its key is
 * absent.
 */
package br.com.miravo.sigaf.data.remote.model

import com.google.gson.annotations.SerializedName

class VersaoDTO(
    @SerializedName("DTCADAS") val dataCadastro: String? = null,
    @SerializedName("VERSAO") val numero: String? = null,
    @SerializedName("ARQUIVO") val arquivo: String? = null,
    @SerializedName("SIZE") val size: Int? = null
) : ResponseBase()
