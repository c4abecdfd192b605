package br.com.miravo.sigaf.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Fields every server reply may carry: "status" (S/E/I/EM for a login, "ok" for a reset) and
 * "valor" (a message or a list of ids).
 */
open class ResponseBase {
    @SerializedName("status") var status: String? = null
    @SerializedName("valor") var valor: String? = null
}
