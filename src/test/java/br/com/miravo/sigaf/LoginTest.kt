/*
 * Covers MainActivity's login paths against a StandInServer portal that each test seeds and that
 * answers as the HTTP proxy. start() brings the server up, routes traffic through it and stores a
 * Config row before any activity opens; stop() destroys the activity, stops the server and resets
 * the app singletons. Tests either type into the search card or pass a userId extra, then poll the
 * main looper with waitUntil until the view model's currentUser, the menu colours or a dialog
 * reach the expected state. Users stored locally by storeUser carry the uppercase MD5 of "abc",
 * which the offline tests log in against.
 */
package br.com.miravo.sigaf

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.util.VolleySingleton
import br.com.miravo.sigaf.view.activity.JornadaActivity
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import br.com.miravo.sigaf.viewmodel.PoliticaViewModel
import br.com.miravo.sigaf.viewmodel.searchUserBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import standin.StandInServer
import java.math.BigInteger
import java.security.MessageDigest

/**
 * Logging in from MainActivity as a new user would: the search card against the portal
 * stand-in, the offline fallback, re-login by a userId extra, change user / log out, the main menu
 * and the privacy-policy modal.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val standIn = StandInServer()
    private lateinit var app: Application
    /**
     * Null until openMain runs, so the safe calls in stop() skip tests that never open the screen.
     */
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun start() {
        standIn.start(0)
        // The offline test clears http.proxyHost and http.proxyPort to cut the app off from the
        // server, so requests reach it through those JVM proxy properties.
        standIn.useAsProxy()
        app = RuntimeEnvironment.getApplication()
        // The Config row is in the database before MainActivity is built.
        ConfigViewModel(app).insert(Config(150, "HOMOLOG_1", "http://homolog1.example/"))
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        standIn.stop()
        resetAppSingletons()
    }

    private fun openMain(userId: String = ""): MainActivity {
        // The default empty userId means no re-login by extra, so the screen waits for the search
        // card.
        val intent = Intent(app, MainActivity::class.java).putExtra("userId", userId)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return controller!!.get()
    }

    /**
     * BigInteger(1, …) keeps the digest positive, and %032x pads leading zeros, so a digest
     * starting with byte 0x0f still gives 32 hex characters.
     */
    private fun md5Hex(s: String) =
        String.format("%032x", BigInteger(1, MessageDigest.getInstance("MD5").digest(s.toByteArray())))

    /**
     * The password is stored as uppercase hex; aceite = false lets the privacy test start with the
     * policy not yet accepted.
     */
    private fun storeUser(exigeSenha: String = "1", aceite: Boolean = true) =
        AppDatabase.getInstance(app).userDao().insert(User("7", "Ana", md5Hex("abc").uppercase(), exigeSenha, "1",
            false, false, false, false, false, aceite, "", "", 99, 6))

    private fun storedUser() = AppDatabase.getInstance(app).userDao().getUserById("7")

    /** Types id and password into the search card and presses search. */
    private fun login(main: MainActivity, id: String, pwd: String) {
        // Declared as TextView, so the plain text setter fills the edit fields.
        main.findViewById<TextView>(R.id.userIdEditText).text = id
        main.findViewById<TextView>(R.id.userPwdEditText).text = pwd
        main.findViewById<View>(R.id.searchImageButton).performClick()
    }

    /**
     * The !! fails the test at once, rather than waiting, if the menu LiveData holds no value yet.
     */
    private fun menu(main: MainActivity) = main.viewModel.btnIconMenus.value!!

    /**
     * A menu item counts as disabled only when its color equals R.color.btn_disabled; index 3 is
     * the Jornada entry.
     */
    private fun disabled(main: MainActivity, i: Int) = menu(main)[i].color == R.color.btn_disabled

    /** Clicks the Jornada entry (position 3) of the menu list and returns what it started. */
    private fun clickJornada(main: MainActivity): Intent? {
        val list = main.findViewById<RecyclerView>(R.id.rcvBtnHome)
        // Measuring and laying out a large area makes the RecyclerView create and bind holders,
        // without which findViewHolderForAdapterPosition returns null for position 3.
        list.measure(0, 0); list.layout(0, 0, 1000, 5000)
        list.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.btn).performClick()
        // Null when the click started nothing, as when the entry is disabled.
        return shadowOf(main).nextStartedActivity
    }

    private fun lastDialogMessage() =
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()

    private fun waitUntil(what: String, condition: () -> Boolean) {
        // A 10 s deadline; on expiry the assertion fails with the name of what was awaited.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }

    @Test
    fun onlineLoginStoresUserRebuildsQuestionnairesAndEnablesTheMenu() {
        standIn.portal.seedUser("7", "abc", "Ana")
        standIn.portal.seedUserField("7", "CATEGORIASONO", "1,2")
        standIn.portal.seedUserField("7", "NAORESPONDIDO", "[1]")
        standIn.portal.seedUserField("7", "SONOMETRO", "S")
        val main = openMain()
        // Before any login the Jornada entry is disabled and clicking it starts no activity.
        waitUntil("menu disabled") { disabled(main, 3) }
        assertNull(clickJornada(main))

        // status E: the unknown user gets the code's message
        login(main, "8", "abc")
        // User 8 was never seeded, so the server's refusal comes back as a dialog while
        // currentUser stays null.
        waitUntil("error dialog") { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("Usuário não encontrado", lastDialogMessage())
        assertNull(main.viewModel.currentUser.value)

        // status S
        login(main, "7", "abc")
        // Waits until both the Room row and the view model's user exist, since they are set
        // separately.
        waitUntil("user stored") { storedUser() != null && main.viewModel.currentUser.value?.id == "7" }
        // Only the hash value is asserted, not its letter case.
        assertTrue(storedUser()!!.pwd.equals(md5Hex("abc"), ignoreCase = true))
        val quiz = AppDatabase.getInstance(app).userQuestionariosDao().getQuestionariosByIds("7", "sono")
        // The stored "sono" questionnaire codes are 1 and 2, the same as the seeded CATEGORIASONO
        // value "1,2".
        assertEquals(listOf(1, 2), quiz.map { it.codiItem }.sorted())
        waitUntil("menu enabled") { !disabled(main, 3) && menu(main)[1].babge == "1" }
        assertTrue(menu(main)[2].isbadge)
        val next = clickJornada(main)!!
        assertEquals(JornadaActivity::class.java.name, next.component!!.className)
        assertEquals("7", next.getStringExtra("userId"))
    }

    @Test
    fun offlineLoginChecksTheStoredPassword() {
        storeUser()
        // no proxy: the portal host does not resolve
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
        // The screen is opened only after the proxy is cleared, so none of its requests reaches
        // the server.
        val main = openMain()
        // the lookup by id alone falls back to the stored user under the same password rule
        main.viewModel.givenUserId.value = "7"
        main.viewModel.givenUserPwd.value = "xyz"
        runBlocking { main.viewModel.searchUserBody() }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(main.viewModel.currentUser.value)

        login(main, "7", "xyz")
        waitUntil("refusal") { ShadowAlertDialog.getLatestAlertDialog() != null }
        // A wrong password while offline gets the try-later message rather than a login with the
        // stored user.
        assertEquals(app.getString(R.string.Tente_novamente_mais_tarde_quando_houver_acesso_a_internet), lastDialogMessage())
        assertNull(main.viewModel.currentUser.value)

        // "abc" matches the stored hash, so the offline fallback logs user 7 in.
        login(main, "7", "abc")
        waitUntil("offline login") { main.viewModel.currentUser.value?.id == "7" }
    }

    @Test
    fun userIdExtraLogsInLocallyThenChangeUserAndLogOut() {
        storeUser()
        // The userId extra logs user 7 in from the stored row without using the search card.
        val main = openMain("7")
        waitUntil("local login") { main.viewModel.currentUser.value?.id == "7" && !disabled(main, 3) }
        // the login's follow-up (questionnaire colours, profile check) ends about 1.2 s later and re-enables the menu
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()

        // The first logout button clears currentUser and disables the Jornada entry again.
        main.findViewById<View>(R.id.btnLogout).performClick()
        waitUntil("user cleared") { main.viewModel.currentUser.value == null && disabled(main, 3) }

        main.findViewById<View>(R.id.btnLogout2).performClick()
        // The second button's start is recorded on the application's shadow, and the intent it
        // sends carries the home category.
        val home = shadowOf(app).nextStartedActivity
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
    }

    @Test
    fun expiringPasswordBannerAndFeedbackWithoutRatingShowTheirMessages() {
        standIn.portal.seedUser("7", "abc", "Ana")
        standIn.portal.seedUserField("7", "AVALIACAOUSUARIO", "S")
        standIn.portal.seedUserField("7", "EXPIRA_PASS", "3")
        standIn.portal.seedUserField("7", "ALERTA_PASS", "6")
        val main = openMain()
        login(main, "7", "abc")
        val modal = main.findViewById<View>(R.id.modalFeedback)
        // The user and the feedback modal are awaited together because the modal is shown after
        // the login completes.
        waitUntil("feedback modal") { main.viewModel.currentUser.value?.id == "7" && modal.visibility == View.VISIBLE }

        val banner = main.findViewById<ViewGroup>(R.id.layoutAlertPass)
        assertEquals(View.VISIBLE, banner.visibility)
        // The banner's first child holds the warning text.
        assertEquals("Sua senha está prestes a expirar. Altere-a no portal.", (banner.getChildAt(0) as TextView).text.toString())

        // Saving the feedback without choosing a rating shows the error inside the modal instead
        // of closing it.
        main.findViewById<View>(R.id.btnSalvar).performClick()
        val erro = main.findViewById<TextView>(R.id.txtErroFacilidade)
        assertEquals(View.VISIBLE, erro.visibility)
        assertEquals("Escolha uma nota de 1 a 5.", erro.text.toString())
    }

    @Test
    fun acceptingThePrivacyPolicyIsRecordedAndSetsTheUserFlag() {
        storeUser(aceite = false)
        val main = openMain("7")
        val modal = main.findViewById<View>(R.id.layoutModalPrivacidade)
        // With the policy not accepted, the local login brings the policy modal up on its own.
        waitUntil("policy modal") { modal.visibility == View.VISIBLE }

        main.findViewById<View>(R.id.btnConcordo).performClick()
        // New PoliticaViewModel instances read the database until an acceptance row exists and the
        // modal is gone.
        waitUntil("acceptance recorded") { PoliticaViewModel(app).getAll().isNotEmpty() && modal.visibility == View.GONE }
        assertEquals("7", PoliticaViewModel(app).getAll().single().IDUSUARIO)
        // The acceptance is set both on the stored user and on the user held in memory by the view
        // model.
        assertTrue(storedUser()!!.aceitaPoliticaPrivacidade)
        assertTrue(main.viewModel.currentUser.value!!.aceitaPoliticaPrivacidade)
    }
}
