/*
 * Connects Retrofit calls to LiveData. get enqueues a call and later posts a ChamadaRemota with
 * status DONE or ERROR into the target. The parseError overloads turn either an error body or a
 * Throwable into a readable message. Results arrive asynchronously through postValue, so observers
 * see them only after the callback runs.
 */
package br.com.miravo.sigaf.util

import androidx.lifecycle.MutableLiveData

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.NetworkError
import br.com.miravo.sigaf.data.remote.repository.GenericError

import com.google.gson.Gson

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object RepositoryHelper {

    /**
     * Returns the target immediately, before the request finishes. Transport failures and
     * non-successful HTTP responses are both reported with code 500, whatever status the server
     * actually sent.
     */
    fun <T : ChamadaRemota<T>> get(target: MutableLiveData<ChamadaRemota<T>>, call: Call<T>) =
        target.apply {
            call.enqueue(object : Callback<T> {
                override fun onFailure(call: Call<T>, t: Throwable) {
                    target.postValue(ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, parseError(t)))
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    if (response.isSuccessful)
                        target.postValue(ChamadaRemota(ChamadaRemota.RemoteStatus.DONE, response.body()!!))
                    else
                        target.postValue(ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, response.message()))
                }
            })
        }


    /**
     * string() consumes the body, so it can be read only once. The four GenericError fields are
     * joined with newlines. A null body or any exception, including malformed JSON, yields an
     * empty string.
     */
    fun parseError(response: ResponseBody?) =
        try {
            if (response == null) ""
            else {
                val gson = Gson().fromJson(response.string(), GenericError::class.java)
                "${gson.error} \n ${gson.erro} \n ${gson.message} \n ${gson.menssagem}"
            }
        } catch (e: Exception) {
            ""
        }

    /**
     * The case is chosen by exact string matches: a message equal to "timeout", the full class
     * name of Gson's JsonSyntaxException, or the simple name UnknownHostException.
     * UnknownHostException is also classified as TIMEOUT. Anything else gets defaltMessage with
     * type DESCONHECIDO.
     */
    fun parseError(t: Throwable, defaltMessage: String="Verifique sua conexão com a internet. Não foi possível realizar esta ação."): NetworkError {
        return  if ("timeout" == t.message)
            NetworkError(true, "Não foi possível obter os dados no tempo esperado", t, NetworkError.Types.TIMEOUT, "")
        else if ("com.google.gson.JsonSyntaxException" == t.javaClass.name)
            NetworkError(true, t.localizedMessage, t, NetworkError.Types.PARSE_API, "")
        else if (t.javaClass.simpleName == "UnknownHostException")
            NetworkError(true, "Não foi possível conectar com o servidor", t, NetworkError.Types.TIMEOUT, "")
        else
            NetworkError(true, defaltMessage, t, NetworkError.Types.DESCONHECIDO, "")
    }
}
