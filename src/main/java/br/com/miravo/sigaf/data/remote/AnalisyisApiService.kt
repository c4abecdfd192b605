/*
 * Declares the Retrofit endpoints of the analysis server: a reachability check and two multipart
 * posts, one for each sampling type. Each call returns a coroutine Deferred wrapping the HTTP
 * Response, so callers await it and check the status before reading the body. Every part is a
 * prebuilt RequestBody, so callers must encode the file and its values before calling.
 */
package br.com.miravo.sigaf.data.remote

import br.com.miravo.sigaf.data.remote.model.BasalAnalysis
import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * API of the posture analyzer (http://analyzer-staging.example/): posts a sampling file and gets
 * its analysis back. stubs/host/standin/AnalyzerStandIn answers it.
 */
interface AnalisyisApiService {

    @GET("hello")
    fun hello(): Deferred<Response<String>>

    @Multipart
    @POST("basal")
    fun postBasal(
        @Part("fileUri") fileUri: RequestBody,
        @Part("fileName") fileName: RequestBody,
        @Part("file") fileHaan: RequestBody
    ): Deferred<Response<BasalAnalysis>>

    /**
     * The regular post adds three computed values as the desvioPadrao, amplitudeY and areaElipse
     * parts, alongside the file.
     */
    @Multipart
    @POST("regular")
    fun postRegular(
        @Part("fileUri") fileUri: RequestBody,
        @Part("fileName") fileName: RequestBody,
        @Part("desvioPadrao") fileStandardDeviation: RequestBody,
        @Part("amplitudeY") fileAmplitude: RequestBody,
        @Part("areaElipse") fileArea: RequestBody,
        @Part("file") fileHaan: RequestBody
    ): Deferred<Response<RegularAnalysis>>
}
