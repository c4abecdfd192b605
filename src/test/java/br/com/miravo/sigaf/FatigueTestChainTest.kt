/*
 * Drives the fatigue-test screens under Robolectric with one saved user. KSS, workday, voice
 * recording and CPVT are each tested alone, with the extras the previous step would send. A final
 * test runs the whole chain from the main menu to the portal upload through a StandInServer used
 * as proxy. Time advances on the main looper with idle, and CPVT also sleeps in real time because
 * the screen measures reactions with Date. Every opened controller goes into screens, so tearDown
 * can destroy any MainActivity, close the database and reset the app singletons.
 */
package br.com.miravo.sigaf

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import standin.StandInServer
import br.com.miravo.sigaf.util.VolleySingleton
import br.com.miravo.sigaf.view.activity.JornadaActivity
import br.com.miravo.sigaf.view.activity.KssActivity
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.PVTActivity
import br.com.miravo.sigaf.view.activity.PVTDetalhesActivity
import br.com.miravo.sigaf.view.activity.PVTTimeActivity
import br.com.miravo.sigaf.view.activity.VozActivity
import br.com.miravo.sigaf.viewmodel.PvtViewModel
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.ShadowRecordingMediaRecorder
import java.io.File
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The fatigue-test steps of a user saved on this device: KSS, workday, voice and CPVT, each opened
 * as the previous step or the main menu opens it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowRecordingMediaRecorder::class])
class FatigueTestChainTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches AppDatabase.getInstance afresh instead of holding one instance
     * for the whole test.
     */
    private val db get() = AppDatabase.getInstance(app)
    private val screens = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun setUp() {
        // The instruction audio and the recorded take play like any audio on a device.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(12000, 0) }
        // User id "31" is the one every intent's userId extra refers to.
        db.userDao().insert(User("31", "Ana", "abc", "N", "U", true, true, true, false, false, true, "", "", 99, 6))
    }

    @After
    fun tearDown() {
        // A MainActivity left alive keeps its 30 s sync thread, which would later sync another
        // test's database from this test's data folder (and drop its voice rows, whose files it
        // cannot find there).
        screens.filter { it.get() is MainActivity }.forEach { it.pause().stop().destroy() }
        AppDatabase.getInstance(app).close()
        resetAppSingletons()
    }

    /**
     * Advances the main looper's clock by ms and runs every task due by then; with 0 it runs only
     * what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * All four steps are flagged "S", so each screen acts as part of the fatigue test and starts
     * the next step.
     */
    private fun fatigueExtras(intent: Intent) = intent.putExtra("userId", "31").putExtra("orientacao", "vertical")
        .putExtra("testeFadiga", "S").putExtra("calculaKssJornada", "S").putExtra("calculaVoz", "S")
        .putExtra("calculaPvt", "S")

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T {
        // The controller joins screens before setup, so tearDown still sees it if setup throws.
        // Copying the intent lets an intent from nextStartedActivity be reused with the target
        // class set.
        val activity = Robolectric.buildActivity(cls, Intent(intent).setClass(app, cls)).also { screens += it }.setup().get()
        idle()
        return activity
    }

    private fun dialogMessage() = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()

    @Test
    fun kssAnsweredShowsScoreAndRestLevel() {
        val kss = open(KssActivity::class.java, Intent().putExtra("userId", "31").putExtra("orientacao", "vertical"))
        kss.findViewById<SeekBar>(R.id.sbP1).progress = 5 // "relativamente alerta"
        kss.findViewById<SeekBar>(R.id.sbP2).progress = 3 // "descansado"
        kss.findViewById<View>(R.id.salvar).performClick()

        val message = dialogMessage()
        assertTrue(message, message.contains(kss.getString(R.string.score) + "4.0"))
        assertTrue(message, message.contains(kss.getString(R.string.relativamente_alerta)))
        assertTrue(message, message.contains(kss.getString(R.string.nivel_de_descanso) + ": " + kss.getString(R.string.descansado)))
        // single() also checks that saving wrote exactly one KSS row.
        val row = db.kssDao().getKsss().single()
        assertEquals("31", row.IDUSUARIO)
        assertEquals(3, row.QUES_P01)
        assertEquals(4.0, row.RESU_SCORE!!, 0.0)
        assertEquals("Descansado(a)", row.RESU_NIVEL_DESCA)

        // In the fatigue test the score is skipped and the workday comes next, with the KSS date.
        val inTest = open(KssActivity::class.java, fatigueExtras(Intent()))
        inTest.findViewById<View>(R.id.salvar).performClick()
        val next = shadowOf(inTest).nextStartedActivity
        assertEquals(JornadaActivity::class.java.name, next.component!!.className)
        // Two KSS rows exist by now, so last() picks the one this save just wrote. Its DATA_AVALI
        // must be forwarded as dataJornada.
        assertEquals(db.kssDao().getKsss().last().DATA_AVALI, next.getStringExtra("dataJornada"))
    }

    @Test
    fun workdayTimesAreSavedAndAnEmptyTimeGetsAMessage() {
        // dataJornada is supplied directly; the saved row must carry it unchanged as DATAINCLUSAO.
        val jornada = open(JornadaActivity::class.java, fatigueExtras(Intent()).putExtra("dataJornada", "2026-01-01 08:00:00.000"))
        val hm = DateTimeFormatter.ofPattern("HH:mm")
        val dmy = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        // Times are built from now: work starts now and ends 8 h later, and sleep lasts 7 h,
        // ending 1 h ago.
        val now = LocalDateTime.now()
        val sleepEnd = now.minusHours(1)
        val sleepStart = sleepEnd.minusHours(7)
        jornada.findViewById<TextView>(R.id.jornada_1).text = now.format(hm)
        jornada.findViewById<TextView>(R.id.jornada_2).text = now.plusHours(8).format(hm)
        jornada.findViewById<EditText>(R.id.jornada_questao_4).setText(sleepStart.format(dmy))
        jornada.findViewById<EditText>(R.id.jornada_questao_6).setText(sleepEnd.format(dmy))
        jornada.findViewById<TextView>(R.id.jornada_7).text = sleepEnd.format(hm)

        // The sleep start time was never picked: a message, nothing saved.
        jornada.findViewById<View>(R.id.salvar).performClick()
        // The message names question "05", the jornada_5 time that was left unset.
        assertEquals(jornada.getString(R.string.ac_erro_resposta_pergunta_vazia).format("05"), dialogMessage())
        assertTrue(db.jornadaDao().getJornadas().isEmpty())
        // The save button stays visible, so the user can correct the field and save again.
        assertEquals(View.VISIBLE, jornada.findViewById<View>(R.id.salvar).visibility)

        jornada.findViewById<TextView>(R.id.jornada_5).text = sleepStart.format(hm)
        jornada.findViewById<View>(R.id.salvar).performClick()
        val row = db.jornadaDao().getJornadas().single()
        assertEquals("31", row.IDUSUARIO)
        assertEquals("2026-01-01 08:00:00.000", row.DATAINCLUSAO)
        assertEquals(now.format(hm), row.HORAINICIOJORNADA)
        assertEquals(sleepStart.format(hm), row.HORAINICIOSONO24H)
        assertEquals("13:0", row.TEMPOSONO48H) // 7 h of sleep + 6, as the code stores it
        assertTrue(row.TESTEFADIGA)
        val next = shadowOf(jornada).nextStartedActivity
        assertEquals(VozActivity::class.java.name, next.component!!.className)
        // The next screen receives the new workday row's ID as jornadaId.
        assertEquals(row.ID!!.toLong(), next.getLongExtra("jornadaId", 0))
    }

    @Test
    fun twelveSecondRecordingIsStoredPlayableAndSaved() {
        val voz = open(VozActivity::class.java, fatigueExtras(Intent()).putExtra("jornadaId", 5L)
            .putExtra("dataJornada", "2026-01-01 08:00:00.000"))
        voz.findViewById<View>(R.id.gravacao).performClick()
        // While recording, the counter shows the speaking prompt and saving stays disabled.
        assertEquals(voz.getString(R.string.pode_falar_gravando), voz.findViewById<TextView>(R.id.contador).text)
        assertFalse(voz.findViewById<View>(R.id.salvar).isEnabled)
        // At 11.9 s the recording is still running.
        idle(11_900)
        assertTrue(voz.startRecord)
        idle(100) // 12 s: the recording stops by itself
        assertFalse(voz.startRecord)

        val file = voz.getDir("vozs", Context.MODE_PRIVATE).listFiles()!!.single()
        assertTrue(file.name.startsWith("31_") && file.name.endsWith(".3gp"))
        // 12000 ms / 20 ms gives 600 frames; with 6 header bytes the file is 606 bytes, one byte
        // per frame.
        assertEquals(6 + 600L, file.length()) // header + 12 s of 20 ms frames

        voz.findViewById<View>(R.id.reproduzir).performClick()
        // player is a private field, so it is read by reflection.
        val player = VozActivity::class.java.getDeclaredField("player").apply { isAccessible = true }.get(voz) as MediaPlayer
        assertTrue(player.isPlaying)
        // The player must be playing the very file that was recorded.
        assertEquals(DataSource.toDataSource(file.absolutePath), shadowOf(player).dataSource)

        voz.findViewById<View>(R.id.salvar).performClick()
        val row = VozViewModel(app).getAll().single()
        assertEquals(file.name, row.NOME_ARQUIVO)
        assertEquals("31", row.IDUSUARIO)
        assertEquals("2026-01-01 08:00:00.000", row.DATA_JORNADA)
        val next = shadowOf(voz).nextStartedActivity
        assertEquals(PVTTimeActivity::class.java.name, next.component!!.className)
        // vozId is the new voice row; jornadaId is passed on unchanged from this screen's own
        // extras.
        assertEquals(row.ID!!.toLong(), next.getLongExtra("vozId", 0))
        assertEquals(5L, next.getLongExtra("jornadaId", 0))
    }

    /**
     * Sends raw down and up events 80 ms apart at (5, 5) inside the view, with uptime timestamps,
     * instead of calling performClick.
     */
    private fun tap(button: View) {
        val t = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, 5f, 5f, 0))
    }

    /**
     * Chooses the hand, starts, then answers every stimulus 200 ms after it shows until the run ends.
     * Stimuli come on the looper's clock; the screen times reactions with Date, so the wait is real too.
     */
    private fun runCpvt(pvt: PVTActivity): Intent {
        val right = pvt.findViewById<View>(R.id.direito)
        val stimulus = pvt.findViewById<View>(R.id.letra)
        tap(right)
        tap(right)
        var taps = 0
        while (true) {
            // A started activity means the run has ended, and its intent is returned to the
            // caller.
            shadowOf(pvt).nextStartedActivity?.let { return it }
            idle(50)
            // Polls every 50 ms of looper time until the stimulus view becomes visible.
            if (stimulus.visibility == View.VISIBLE) {
                // The 200 ms wait runs on both clocks, the looper's for scheduled tasks and the
                // real one for the Date-based timing, before the answering tap.
                idle(200)
                Thread.sleep(200)
                tap(right)
                taps++
                check(taps < 200) { "too many stimuli" }
            }
        }
    }

    @Test
    fun cpvtRunIsSavedScoredAndShown() {
        val time = open(PVTTimeActivity::class.java, Intent().putExtra("userId", "31").putExtra("orientacao", "vertical"))
        // Opened without fatigue flags, the time screen hides the result button at first.
        assertEquals(View.GONE, time.findViewById<View>(R.id.btnResultado).visibility)
        time.findViewById<View>(R.id.tresMinutos).performClick()
        val run = shadowOf(time).nextStartedActivity
        // The three-minute button sends tempo 3 to the run screen.
        assertEquals(3, run.getIntExtra("tempo", 0))

        val result = runCpvt(open(PVTActivity::class.java, run))
        assertEquals(PVTDetalhesActivity::class.java.name, result.component!!.className)

        val pvt = PvtViewModel(app).getUser("31").single()
        assertEquals(3, pvt.tempo)
        // Taps on the direito button are stored as hand "D".
        assertEquals("D", pvt.hand)
        // A three-minute run answered every time must yield at least 30 hits.
        assertTrue(pvt.toString(), pvt.quantidadeAcertos!! >= 30)
        assertEquals(0, pvt.quantidadeErro1)
        assertTrue(pvt.toString(), pvt.mediaReacao!! in 125.0..355.0) // 200 ms less the 75 ms touch latency, plus overhead
        assertEquals(0.0, pvt.resultado!!, 0.0)
        val detail = PvtViewModel(app).getPvtDetalhados(pvt.id.toString())
        // One detail row is saved per correct answer.
        assertEquals(pvt.quantidadeAcertos, detail.size)
        // Each saved delay lies between 100 and 355 ms, and each status is "0,".
        assertTrue(detail.toString(), detail.all { it.delay!!.toLong() in 100..355 && it.status == "0," })

        val screen = open(PVTDetalhesActivity::class.java, result)
        // An AndroidX dialog here: its message view is read directly.
        assertEquals(screen.getString(R.string.cpvt_finalizado_com_sucesso),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertEquals(pvt.quantidadeAcertos.toString(), screen.findViewById<TextView>(R.id.quantidade_acertos_value).text)
        // The badge joins the normal and descansado texts with "/".
        assertEquals(screen.getString(R.string.normal) + "/" + screen.getString(R.string.descansado),
            screen.findViewById<TextView>(R.id.badge_text).text)
        screen.findViewById<View>(R.id.ok).performClick()
        // OK returns to the main screen.
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    /**
     * Tries up to 200 times, each time 50 ms of looper time plus 50 ms of real sleep, so about 10
     * s in total. On timeout it lists every request the server received.
     */
    private fun waitFor(what: String, server: StandInServer, condition: () -> Boolean) {
        for (i in 0 until 200) { if (condition()) return; idle(50); Thread.sleep(50) }
        throw AssertionError("timed out waiting for $what; requests: ${server.received()}")
    }

    @Test
    fun wholeChainFromTheMainScreenBackToIt() {
        // This test's own server, stopped in the finally block even when an assertion fails.
        val server = StandInServer()
        server.start(0)
        server.useAsProxy()
        try {
            // Config 150 named HOMOLOG_1 makes the portal calls pick that base, which is reached
            // through the proxy.
            ConfigViewModel(app).insert(br.com.miravo.sigaf.data.local.entity.Config(150, "HOMOLOG_1", "http://homolog1.example/"))
            val main = open(MainActivity::class.java, Intent().putExtra("userId", "31").putExtra("orientacao", "vertical"))
            // MainActivity loads currentUser asynchronously, so the menu is used only after the
            // user has arrived.
            waitFor("the user", server) { main.viewModel.currentUser.value != null }
            // The user taps the menu's first entry, the fatigue test.
            val list = main.findViewById<RecyclerView>(R.id.rcvBtnHome)
            // Measuring and laying out the list makes it create view holders. Without this,
            // findViewHolderForAdapterPosition returns null.
            list.measure(0, 0); list.layout(0, 0, 1000, 5000)
            val item = list.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals(main.getString(R.string.teste_de_fadiga).uppercase(), item.findViewById<TextView>(R.id.txtNome).text.toString())
            item.findViewById<View>(R.id.btn).performClick()

            // KSS opens with exactly the intent MainActivity started, so the fatigue flags must
            // come from the menu entry.
            val kss = open(KssActivity::class.java, shadowOf(main).nextStartedActivity)
            // Saves with the sliders left untouched.
            kss.findViewById<View>(R.id.salvar).performClick()
            val jornada = open(JornadaActivity::class.java, shadowOf(kss).nextStartedActivity)
            val hm = DateTimeFormatter.ofPattern("HH:mm")
            val dmy = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            val now = LocalDateTime.now()
            jornada.findViewById<TextView>(R.id.jornada_1).text = now.format(hm)
            jornada.findViewById<TextView>(R.id.jornada_2).text = now.plusHours(8).format(hm)
            // Every date and time is filled, with sleep running from 8 h ago to 1 h ago, so this
            // save goes through.
            jornada.findViewById<EditText>(R.id.jornada_questao_4).setText(now.minusHours(8).format(dmy))
            jornada.findViewById<TextView>(R.id.jornada_5).text = now.minusHours(8).format(hm)
            jornada.findViewById<EditText>(R.id.jornada_questao_6).setText(now.minusHours(1).format(dmy))
            jornada.findViewById<TextView>(R.id.jornada_7).text = now.minusHours(1).format(hm)
            jornada.findViewById<View>(R.id.salvar).performClick()
            val voz = open(VozActivity::class.java, shadowOf(jornada).nextStartedActivity)
            voz.findViewById<View>(R.id.gravacao).performClick()
            // After 12 s the recording has stopped by itself, so saving is possible.
            idle(12_000)
            voz.findViewById<View>(R.id.salvar).performClick()
            val time = open(PVTTimeActivity::class.java, shadowOf(voz).nextStartedActivity)
            // Inside the fatigue test only the three-minute run is offered.
            assertEquals(View.INVISIBLE, time.findViewById<View>(R.id.umMinuto).visibility)
            time.findViewById<View>(R.id.tresMinutos).performClick()
            val back = runCpvt(open(PVTActivity::class.java, shadowOf(time).nextStartedActivity))
            // Inside the chain the CPVT run returns to the main screen instead of the details
            // screen.
            assertEquals(MainActivity::class.java.name, back.component!!.className)

            val end = open(MainActivity::class.java, back)
            // Searches every dialog shown, not just the latest one, for the end-of-test message.
            assertTrue(ShadowDialog.getShownDialogs().any {
                it.findViewById<TextView>(android.R.id.message)?.text?.toString() == end.getString(R.string.teste_fadiga_finalizado)
            })
            // The sync the end of the test starts sends the jornada, then the CPVT; the voice,
            // held back while a CPVT is pending, goes with the next sync the user starts.
            waitFor("the CPVT upload", server) { server.portal.rows("pvt").isNotEmpty() && db.pvtDao().getPvtsValidUser("31").isEmpty() }
            // Starts the user's own sync, which sends the voice row that was held back.
            end.findViewById<View>(R.id.sincronizar).performClick()
            // The app deletes the sent rows once the portal has answered.
            waitFor("the voice upload", server) {
                server.portal.rows("voz").isNotEmpty() && db.jornadaDao().getJornadas().isEmpty() && VozViewModel(app).getAll().isEmpty()
            }

            val sentJornada = server.portal.rows("jornada").single()
            // APLICAJORNADA is sent as the number 1 and FATORADICAO as 0.
            assertEquals(1, sentJornada["APLICAJORNADA"].asInt)
            assertEquals(0, sentJornada["FATORADICAO"].asInt)
            // The CPVT and voice rows carry the workday's DATAINCLUSAO, which ties them to the
            // same jornada on the portal.
            assertEquals(sentJornada["DATAINCLUSAO"].asString, server.portal.rows("pvt").single()["dataJornada"].asString)
            val sentVoz = server.portal.rows("voz").single()
            // Unlike the jornada fields, APLICAVOZ is sent as the string "1".
            assertEquals("1", sentVoz["APLICAVOZ"].asString)
            assertEquals(sentJornada["DATAINCLUSAO"].asString, sentVoz["DATA_JORNADA"].asString)
        } finally {
            server.stop()
        }
    }
}
