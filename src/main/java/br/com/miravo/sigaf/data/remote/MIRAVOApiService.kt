/*
 * Declares the portal's Retrofit endpoints for users, basal status, sample upload, app version,
 * reports and help files. Each returns a Deferred<Response<...>>, so callers await it in a
 * coroutine and check the status before reading the body. Login and basal reset send form-encoded
 * fields, while sample upload and the report take a request body. The @Streaming calls hand back a
 * raw ResponseBody that is read as a stream rather than buffered whole, so the caller must read
 * and close it.
 */
package br.com.miravo.sigaf.data.remote

import br.com.miravo.sigaf.data.remote.model.AjudaDTO
import br.com.miravo.sigaf.data.remote.model.ResponseBase
import br.com.miravo.sigaf.data.remote.model.UserBasal
import br.com.miravo.sigaf.data.remote.model.Usuario
import br.com.miravo.sigaf.data.remote.model.VersaoDTO
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * API of the portal server (base URL chosen in AppModule from config 150). The paths are this
 * project's own; stubs/host/standin/PortalStandIn answers them.
 */
interface MIRAVOApiService {

    @GET("api/usuario")
    fun getUser(@Query("IDUSUARIO") id: String): Deferred<Response<Array<Usuario>>>

    /**
     * The credentials go as form fields in the POST body, not in the query string that getUser
     * uses.
     */
    @FormUrlEncoded
    @POST("api/login")
    fun getUserPwd(@Field("IDUSUARIO") id: String, @Field("PWD") pwd: String): Deferred<Response<Array<Usuario>>>

    @GET("api/basal")
    fun getBasal(@Query("IDUSUARIO") id: String): Deferred<Response<Array<UserBasal>>>

    @FormUrlEncoded
    @POST("api/basal/resetar")
    fun resetarBasal(@Field("IDUSUARIO") id: String): Deferred<Response<ResponseBase>>

    @POST("api/amostra")
    fun postSample(@Body sample: RequestBody): Deferred<Response<Array<ResponseBase>>>

    @GET("api/versao")
    fun getVersion(): Deferred<Response<VersaoDTO>>

    @Streaming
    @GET("api/versao/download")
    fun getDownload(): Deferred<Response<ResponseBody>>

    @Streaming
    @POST("api/relatorio/individual")
    fun downloadRelatorioIndividual(@Body filtro: JSONObject): Deferred<Response<ResponseBody>>

    @GET("api/ajuda")
    fun getLinks(): Deferred<Response<List<AjudaDTO>>>

    @Streaming
    @GET("api/ajuda/arquivo")
    fun downloadArquivo(@Query("link") link: String, @Query("type") type: String): Deferred<Response<ResponseBody>>
}
