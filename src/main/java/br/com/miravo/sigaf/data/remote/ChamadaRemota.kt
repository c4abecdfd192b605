/*
 * Carries the state and outcome of a remote call: a status among NEW, LOADING, DONE and ERROR, a
 * progress value, an optional HTTP code and payload, and three error sources (a NetworkError, a
 * list of error strings, a single message). Each constructor fills a different subset of fields.
 * The error readers then choose among those sources in a fixed priority order.
 */
package br.com.miravo.sigaf.data.remote

import androidx.lifecycle.MutableLiveData

class ChamadaRemota<T> {
    var status = RemoteStatus.NEW
    var erros: MutableList<String> = mutableListOf()
    /**
     * Stays 0 unless the (status, progresso) constructor sets it; copying from another call does
     * not carry it over.
     */
    var progresso = 0f
    var networkError: NetworkError? = null
    var codigoHTTP: Int? = null
    var mensagem: String? = null
    var dados: T? = null

    constructor()

    constructor(status: RemoteStatus) {
        this.status = status
    }

    constructor(status: RemoteStatus, progresso: Float) {
        this.status = status
        this.progresso = progresso
    }

    constructor(status: RemoteStatus, codigoHTTP: Int?, networkError: NetworkError) {
        this.status = status
        this.networkError = networkError
        this.codigoHTTP = codigoHTTP
    }

    constructor(status: RemoteStatus, codigoHTTP: Int?, mensagem: String) {
        this.status = status
        this.mensagem = mensagem
        this.codigoHTTP = codigoHTTP
    }

    constructor(status: RemoteStatus, codigoHTTP: Int?, erros: MutableList<String>) {
        this.status = status
        this.codigoHTTP = codigoHTTP
        this.erros = erros
    }

    /**
     * Stores the payload and lifts a network error out of it when it wraps other calls. A nested
     * ChamadaRemota hands over its own networkError directly, while a Map is scanned as described
     * below.
     */
    constructor(status: RemoteStatus, dados: T?) {
        this.status = status
        this.dados = dados
        if (dados is ChamadaRemota<*>) {
            networkError = (dados as ChamadaRemota<*>?)!!.networkError
        } else if (dados is Map<*, *>) {
            // Takes the first network error found among the LiveData values indexed from 0
            val dadosMap = dados as Map<Int, Any>
            if (!dadosMap.isEmpty()) {
                val size = dadosMap.size
                // Keys are looked up as the integers 0 until size, so a map with keys 0 and 5 is
                // probed only at 0 and 1; an absent key yields null and is skipped.
                for (i in 0 until size) {
                    val value = dadosMap[i]
                    if (value is MutableLiveData<*>) {
                        val data = value as MutableLiveData<Any>
                        if (data.value != null) {
                            val retorno = data.value
                            if (retorno is ChamadaRemota<*>) {
                                if (retorno.networkError != null) {
                                    networkError = (retorno as ChamadaRemota<*>).networkError
                                    break
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes status, HTTP code, message and network error from a call of any payload type, swapping
     * in a new payload. The erros list is the same instance, so changes through either object show
     * in both.
     */
    constructor(outraChamadaRemota: ChamadaRemota<*>, dados: T?) {
        status = outraChamadaRemota.status
        codigoHTTP = outraChamadaRemota.codigoHTTP
        mensagem = outraChamadaRemota.mensagem
        erros = outraChamadaRemota.erros
        networkError = outraChamadaRemota.networkError
        this.dados = dados
    }

    constructor(dados: T?) {
        this.dados = dados
    }

    val isLoading: Boolean
        get() = status == RemoteStatus.LOADING

    val isSuccessful: Boolean
        get() = status == RemoteStatus.DONE

    val isNew: Boolean
        get() = status == RemoteStatus.NEW

    val descricaoErro: String?
        get() {
            // Priority is network error, then the error list, then mensagem; erros of "a" and "b"
            // give "a", newline, "b", newline.
            if (networkError != null) return networkError!!.mensageToUser

            if (!erros.isEmpty()) {
                val mensagemErro = StringBuffer()
                val tamanhoArray = erros.size

                for (i in 0 until tamanhoArray) {
                    val erro = erros[i]
                    mensagemErro.append(erro).append("\n")
                }

                return mensagemErro.toString()
            }

            return mensagem
        }

    /**
     * Checks only the status, so error fields filled under another status do not count.
     */
    fun hasError(): Boolean {
        return status == RemoteStatus.ERROR
    }

    override fun toString(): String {
        return "ChamadaRemota{" +
                "dados=" + dados +
                ", status=" + status +
                ", codigoHTTP=" + codigoHTTP +
                ", mensagem='" + mensagem + '\''.toString() +
                ", erros=" + erros +
                ", networkError=" + networkError +
                ", progresso=" + progresso +
                '}'.toString()
    }

    /**
     * Unlike descricaoErro this never consults networkError. It returns the joined erros if there
     * are any, else mensagem when non-empty, else defaultMessage, so a null or empty mensagem both
     * yield the default.
     */
    fun getMensagemErro(defaultMessage: String): String {
        if (!erros.isEmpty()) {
            val mensagemErro = StringBuffer()
            val tamanhoArray = erros.size

            for (i in 0 until tamanhoArray) {
                val erro = erros[i]
                mensagemErro.append(erro).append("\n")
            }

            return if (mensagemErro.toString() == "null") defaultMessage else mensagemErro.toString()
        }

        return mensagem?.let { mensagem ->
            if (mensagem.isNotEmpty())
                mensagem
            else
                defaultMessage
        } ?: defaultMessage
    }

    enum class RemoteStatus {
        NEW, LOADING, DONE, ERROR
    }
}
