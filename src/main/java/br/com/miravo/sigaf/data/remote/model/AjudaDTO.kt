/*
 * Gson-mapped name and value strings, both null when absent.
 */
package br.com.miravo.sigaf.data.remote.model

import com.google.gson.annotations.SerializedName

class AjudaDTO(
    @SerializedName("name") val name: String? = null,
    @SerializedName("value") val value: String? = null
) : ResponseBase()
