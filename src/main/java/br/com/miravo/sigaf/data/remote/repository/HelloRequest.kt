/*
 * Calls the hello endpoint and returns its body, or an empty string on an error status, a null
 * body or any thrown exception.
 */
package br.com.miravo.sigaf.data.remote.repository

class HelloRequest(val repositoryImpl: AnalysisRepositoryImpl){
    suspend fun send(): String{
        return try {
            val response = repositoryImpl.api.hello().await()
            if (response.isSuccessful) {
                response.body() ?: ""
            } else {
                ""

            }
        } catch (e: Throwable) {
            ""
        }
    }
}
