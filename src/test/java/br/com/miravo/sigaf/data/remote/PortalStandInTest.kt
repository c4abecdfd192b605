package br.com.miravo.sigaf.data.remote

import android.os.Looper
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.di.module.AppModule
import br.com.miravo.sigaf.util.CustomJsonArrayRequest
import br.com.miravo.sigaf.util.VolleySingleton
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * The app's own URLs (config 150 = HOMOLOG_1, an http portal) reach the portal stand-in through the
 * JVM proxy settings, and the app reads its replies.
 */
@RunWith(RobolectricTestRunner::class)
class PortalStandInTest {

    private val standIn = StandInServer()

    @Before
    fun startStandIn() {
        standIn.start(0)
        standIn.useAsProxy()
    }

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun repositoriesAndSyncUploadReachTheStandIn() {
        val context = RuntimeEnvironment.getApplication()
        ConfigViewModel(context).insert(Config(150, "HOMOLOG_1", "http://homolog1.example/"))
        standIn.portal.seedUser("7", "abc", "Ana")
        standIn.portal.seedVersion("4.2.0", ByteArray(3))

        val module = AppModule()
        module.context = context
        val api = module.provideRetrofitMIRAVOApi(module.provideOkHttpClient())
        val usuarios = module.provideUsuarioRepository(api)

        val login = runBlocking { usuarios.getUserAsync("7", "abc").await() }
        assertTrue(login.toString(), login.isSuccessful)
        assertEquals("Ana", login.dados?.nome)
        val wrongPassword = runBlocking { usuarios.getUserAsync("7", "xyz").await() }
        // A wrong password makes the portal answer status N and an unknown user status E; the
        // repository turns these into two different messages.
        assertEquals("Usuário ou senha inválidos", wrongPassword.mensagem)
        val unknownUser = runBlocking { usuarios.getUserAsync("8", "abc").await() }
        assertEquals("Usuário não encontrado", unknownUser.mensagem)

        val versao = runBlocking { module.provideVersaoRepository(api).getVersion().await() }
        assertEquals("4.2.0", versao.dados?.numero)

        // an upload step as Sincronismo builds it: a JSON array of gson rows, answered with the stored ids
        val rows = JSONArray("[" + Gson().toJson(mapOf("CODI_AVALI" to 5, "IDUSUARIO" to "7")) + "]")
        var valor: String? = null
        val upload = CustomJsonArrayRequest(Request.Method.POST,
            "http://homolog1.example/sistema/webservices/wbs_receber_kss.php", rows,
            { response -> valor = JSONObject(response.get(0).toString()).getString("valor") },
            { error -> valor = "error: $error" })
        // A 500-second timeout with no retries, so a failed post shows up once as an error instead
        // of being sent again.
        upload.retryPolicy = DefaultRetryPolicy(500 * 1000, 0, 1f)
        VolleySingleton.getInstance(context).addToRequestQueue(upload)
        // The reply listener runs from the main looper, which this test idles by hand; each round
        // idles it and then waits 100 ms, so 100 rounds allow about 10 s.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (valor != null) break
            Thread.sleep(100)
        }
        assertEquals("5", valor)
        assertEquals("7", standIn.portal.rows("kss").single().get("IDUSUARIO").asString)
        assertTrue(standIn.received().all { it.host == "homolog1.example" })
    }
}
