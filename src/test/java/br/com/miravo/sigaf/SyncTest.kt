/*
 * Exercises the sync started from MainActivity against StandInServer as the proxy, checking what
 * reaches the portal, which local rows remain and what the screen reports. start sets up the
 * server and a Config row so the app's requests go to a host the server answers for. stop destroys
 * the activity, stops the server and clears the app singletons. Tests add rows through view models
 * and click the sync button. waitUntil then idles the main looper, where Volley delivers
 * responses, until a condition holds.
 */
package br.com.miravo.sigaf

import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Kss
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.local.entity.Voz
import br.com.miravo.sigaf.util.VolleySingleton
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.MensagensActivity
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import br.com.miravo.sigaf.viewmodel.KssViewModel
import br.com.miravo.sigaf.viewmodel.MensagemViewModel
import br.com.miravo.sigaf.viewmodel.VozViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.io.File
import java.net.ServerSocket

/**
 * Sending the data against the portal stand-in, driven from MainActivity as a user would:
 * the sync button, the error state, the sync-status dialog and the server messages.
 */
@RunWith(RobolectricTestRunner::class)
class SyncTest {

    /**
     * Started and set as proxy before each test; portal.rows shows what the portal stored, and
     * received() lists every request it got.
     */
    private val standIn = StandInServer()
    private lateinit var app: Application
    /**
     * openMain overwrites this controller, so stop destroys only the most recently opened
     * MainActivity.
     */
    private var controller: ActivityController<MainActivity>? = null
    /**
     * KSS uploads are matched on this exact path.
     */
    private val kssUrl = "/sistema/webservices/wbs_receber_kss.php"

    @Before
    fun start() {
        standIn.start(0)
        standIn.useAsProxy()
        app = RuntimeEnvironment.getApplication()
        // The Config row decides the host the requests name; the first test checks that host on
        // the received request.
        ConfigViewModel(app).insert(Config(150, "HOMOLOG_1", "http://homolog1.example/"))
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        standIn.stop()
        resetAppSingletons()
    }

    private fun openMain(userId: String = ""): MainActivity {
        val intent = Intent(app, MainActivity::class.java).putExtra("userId", userId)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return controller!!.get()
    }

    /**
     * Each call adds one pending KSS row with IDUSUARIO "7", so two calls give the portal rows
     * ["7", "7"].
     */
    private fun addKss() = KssViewModel(app).insert(Kss(null, "2024-01-01 10:00:00.000", "7", 1, 2, 3.0, "c", "n"))

    private fun kssRows() = KssViewModel(app).getAll().size

    private fun clickSync(main: MainActivity) = main.findViewById<View>(R.id.sincronizar).performClick()

    /**
     * Counts uploads for every table, because any request whose path contains wbs_receber_ counts.
     */
    private fun uploads() = standIn.received().count { it.path.contains("wbs_receber_") }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Volley answers on the main looper: idle it until the condition holds, for at most 10 s. */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        // Idles before each check, so a result already queued on the looper is seen at once; after
        // 10 s the assertTrue fails with the message.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }

    @Test
    fun syncButtonPostsEachTableAndDeletesTheRowsThePortalStored() {
        val main = openMain()
        addKss()
        addKss()

        // nothing is sent while a fatigue test runs
        main.viewModel.marcaTesteFadiga("1")
        // Waited on because the mark takes effect asynchronously; clicking sync before that would
        // not test the block.
        waitUntil("fatigue test mark") { main.viewModel.estaEmTesteFadiga() }
        clickSync(main)
        // One idle is enough to show that the click produced no request.
        idle()
        assertEquals(0, uploads())

        main.viewModel.marcaTesteFadiga("0")
        waitUntil("fatigue test unmark") { !main.viewModel.estaEmTesteFadiga() }
        clickSync(main)
        // The rows disappear only after the portal answered that it stored them.
        waitUntil("kss rows deleted") { kssRows() == 0 }

        val sent = standIn.received().filter { it.path == kssUrl }
        assertEquals(1, sent.size)
        // The host is the configured one, even though the request physically went through the
        // proxy.
        assertEquals("homolog1.example", sent[0].host)
        assertEquals(listOf("7", "7"), standIn.portal.rows("kss").map { it.get("IDUSUARIO").asString })
        assertTrue(main.sincronismo.kssSincronismo)
        // an empty table is not posted and counts as done
        assertTrue(standIn.portal.rows("ac").isEmpty())
        assertTrue(main.sincronismo.acSincronismo)
        // After a complete pass, no pending rows are counted.
        assertEquals(0, main.viewModel.existsSincronismo.value)
    }

    @Test
    fun aVoiceRecordedAfterASyncThatFoundNoneIsSentByTheNextSync() {
        val main = openMain()
        clickSync(main)
        // The first pass finds no voice rows, yet it marks the voice step as done.
        waitUntil("the empty voice pass") { main.sincronismo.vozSincronismo }
        // The audio file named by the Voz row has to exist in the app's vozs dir for its upload.
        File(app.getDir("vozs", Context.MODE_PRIVATE), "v.3gp").writeBytes(byteArrayOf(1, 2, 3))
        VozViewModel(app).insert(Voz(null, "2024-01-01 10:00:00", "7", "v.3gp", null, 1, "2024-01-01"))
        clickSync(main)
        // Both conditions hold only if the earlier empty pass did not stop this later sync from
        // sending the new row.
        waitUntil("the voice upload") { standIn.portal.rows("voz").isNotEmpty() && VozViewModel(app).getAll().isEmpty() }
    }

    @Test
    fun portalUnreachableOrNoNetworkSetsTheErrorAndKeepsTheRows() {
        val main = openMain()
        addKss()
        val prefs = app.getSharedPreferences("cache", Context.MODE_PRIVATE)

        // the portal does not answer: nothing listens where the app's requests go
        System.setProperty("http.proxyPort", ServerSocket(0).use { it.localPort }.toString())
        clickSync(main)
        waitUntil("error flag") { main.viewModel.erroSincronismo.value == true }
        assertTrue(prefs.getBoolean("erroSincronizar", false))
        assertEquals(1, kssRows())
        // the Mensagens item turns red with the unsent count
        val item = main.viewModel.btnIconMenus.value!![8]
        assertEquals(item.icon_vermelho, item.icon)
        assertEquals("1", item.babge)

        // no network: nothing is posted, the error is set again, the row stays
        standIn.useAsProxy()
        // Both error flags are cleared, so finding them set again proves this pass set them.
        prefs.edit().putBoolean("erroSincronizar", false).apply()
        main.viewModel.erroSincronismo.value = false
        // With no active network reported, the sync has to stop before it posts anything.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Baseline count, because the first click's attempts may already be in the server's log.
        val before = uploads()
        clickSync(main)
        idle()
        assertEquals(before, uploads())
        assertTrue(prefs.getBoolean("erroSincronizar", false))
        assertEquals(true, main.viewModel.erroSincronismo.value)
        assertEquals(1, kssRows())
    }

    @Test
    fun syncStatusDialogShowsSentInProgressOrTheUnsentCounts() {
        val main = openMain()

        // With nothing pending, the dialog only says that the data was sent.
        main.mensagens_sem_view()
        assertEquals(app.getString(R.string.Dados_enviados_ao_sistema), shadowOf(latestDialog()).message)

        addKss()
        addKss()
        // Recounts the pending rows, which gives 2 for the two KSS rows.
        main.verificaSincronismo()
        idle()
        assertEquals(2, main.viewModel.existsSincronismo.value)
        main.mensagens_sem_view()
        // Pending rows without an error flag produce the in-progress message rather than the list.
        assertEquals(app.getString(R.string.em_conexao_sincronismo), shadowOf(latestDialog()).message)

        // Once the error flag is set, the dialog shows a list of unsent counts per table.
        app.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putBoolean("erroSincronizar", true).apply()
        main.mensagens_sem_view()
        val list = shadowOf(latestDialog()).view as RecyclerView
        // The dialog's RecyclerView creates no child rows until it is measured and laid out, so
        // both are done by hand at a fixed size.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        // One row, because the KSS table is the only one with pending rows; it appears under the
        // auto_declaracao label with count 2.
        assertEquals(1, list.childCount)
        val row = list.getChildAt(0)
        assertEquals(app.getString(R.string.auto_declaracao), row.findViewById<TextView>(R.id.txtNomeRegistro).text.toString())
        assertEquals("2", row.findViewById<TextView>(R.id.txtQtdRegistro).text.toString())
    }

    private fun latestDialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog()

    @Test
    fun syncFetchesServerMessagesThatTheMensagensItemShows() {
        // User 7 is saved locally with an empty pwd, so MainActivity can log in from the local
        // row.
        AppDatabase.getInstance(app).userDao().insert(
            User("7", "Ana", "", "0", "1", false, false, false, false, false, true, "", "", 99, 6))
        standIn.portal.seedUser("7", "abc", "Ana")
        standIn.portal.seedMessage("7", 1, "Aviso", "Descanse bem")
        // A message for another user, which must not appear in the list.
        standIn.portal.seedMessage("8", 2, "Outro", "De outro usuário")
        val main = openMain("7")
        // Sync runs only after the local login, so the message fetch is done for user 7.
        waitUntil("local login") { main.viewModel.currentUser.value != null }

        clickSync(main)
        waitUntil("messages stored") { MensagemViewModel(app).getAll().isNotEmpty() }

        // Invokes the Mensagens item's handler directly; it starts MensagensActivity, which is
        // then built from the captured intent.
        main.viewModel.btnIconMenus.value!![8].onclick.invoke()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MensagensActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(MensagensActivity::class.java, intent).setup().get()
        val list = screen.findViewById<ListView>(R.id.listMensagens)
        // Only user 7's single message is listed.
        assertEquals(1, list.adapter.count)
        val row = list.adapter.getView(0, null, list)
        assertEquals("Aviso", row.findViewById<TextView>(R.id.txtTituloMensagem).text.toString())
        assertEquals("Descanse bem", row.findViewById<TextView>(R.id.txtDescricaoMensagem).text.toString())
    }
}
