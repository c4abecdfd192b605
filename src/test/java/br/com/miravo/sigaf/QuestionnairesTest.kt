/*
 * Walks the questionnaires reached through the behavioural profile menu for a local user 7. open()
 * starts PerfilComportamentalActivity and waits for its user, then clicks a category by adapter
 * position and asserts the forwarded userId. It then clicks the grid item whose intent targets the
 * requested screen and starts that screen. setUp seeds the user, the cached user id and enabled
 * questionnaire rows for sleep, health and physical codes. Tests check the refused and then
 * accepted save messages on the latest AlertDialog, the single stored row and the cleared flag,
 * then follow OK back. The last test starts the registration and work-motivation screens directly
 * from shared extras.
 */
package br.com.miravo.sigaf

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios
import br.com.miravo.sigaf.view.activity.AcActivity
import br.com.miravo.sigaf.view.activity.EpworthActivity
import br.com.miravo.sigaf.view.activity.IpaqActivity
import br.com.miravo.sigaf.view.activity.KssActivity
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.MotivacaoTrabalhoActivity
import br.com.miravo.sigaf.view.activity.PomsActivity
import br.com.miravo.sigaf.view.activity.menu.PerfilComportamentalActivity
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.adapter.MenuAdapter
import br.com.miravo.sigaf.view.adapter.MenuCategoriaAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Questionnaires as a logged-in local user (7) reaches them: behavioural profile → category →
 * questionnaire, a refused incomplete form, then a valid one saved, scored and answered.
 */
@RunWith(RobolectricTestRunner::class)
class QuestionnairesTest {

    private lateinit var app: Application
    /**
     * A getter, so each use calls AppDatabase.getInstance instead of keeping one instance.
     */
    private val db get() = AppDatabase.getInstance(app)

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // The third field "abc" is the password also sent as the userPwd extra.
        db.userDao().insert(User("7", "Ana", "abc", "1", "3", false, false, false, false, false, true, "", "", 0, 0))
        // what the login leaves behind
        app.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("user_id", "7").commit()
        // Category positions that the tests pass to open() are 0 for "sono", 1 for "saude" and 2
        // for "fisica"; each row id is "7" plus the code.
        for ((code, categoria) in listOf(120 to "sono", 117 to "sono", 108 to "saude", 115 to "fisica", 133 to "fisica"))
            db.userQuestionariosDao().insert(UserQuestionarios("7$code", code, "7", categoria, true))
    }

    @After
    fun tearDown() {
        db.close()
        resetAppSingletons()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 150 times with 50 ms sleeps, about 7.5 s, and then throws AssertionError naming
     * what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        for (i in 0 until 150) {
            idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun id(name: String) = R.id::class.java.getField(name).getInt(null)

    private fun clickHolder(list: RecyclerView, position: Int) {
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        // The adapter's holder type is star-projected, so it is cast to Adapter<ViewHolder> before
        // bindViewHolder can take the holder just created.
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
        // Both the category and the questionnaire adapters are expected to use MenuHolder; any
        // other holder fails this cast.
        val h = holder as br.com.miravo.sigaf.view.adapter.MenuHolder
        (h.btn ?: h.txtMenu)!!.performClick()
    }

    /** Profile menu → category button → the questionnaire's grid item; returns the started screen. */
    private fun <T : Activity> open(categoria: Int, target: Class<T>): T {
        val perfil = Robolectric.buildActivity(PerfilComportamentalActivity::class.java,
            Intent(app, PerfilComportamentalActivity::class.java)
                .putExtra("userId", "7").putExtra("userPwd", "abc").putExtra("orientacao", "vertical")).setup().get()
        // The category click relies on the profile screen having loaded user 7, so the test waits
        // for currentUser first.
        waitFor("the logged-in user") { perfil.viewModel.currentUser.value != null }
        val categories = perfil.findViewById<RecyclerView>(R.id.rcvBtnCategoria)
        // Kotlin's assert only checks when JVM assertions are enabled, unlike the JUnit asserts.
        assert(categories.adapter is MenuCategoriaAdapter)
        clickHolder(categories, categoria)
        val toList = shadowOf(perfil).nextStartedActivity
        assertEquals("7", toList.getStringExtra("userId"))

        val list = Robolectric.buildActivity(QuestionariosActivity::class.java, toList).setup().get()
        val grid = list.findViewById<RecyclerView>(R.id.rcvBtnQuestionario)
        waitFor("the category's questionnaires") { grid.adapter != null }
        val adapter = grid.adapter as MenuAdapter
        val position = (0 until adapter.itemCount).first { adapter.getItem(it).proximo?.component?.className == target.name }
        clickHolder(grid, position)
        val next = shadowOf(list).nextStartedActivity
        assertEquals(target.name, next.component!!.className)
        // The controller is kept in shown so that the POMS test can recreate the screen.
        return Robolectric.buildActivity(target, next).also { shown = it }.setup().get()
    }

    private var shown: ActivityController<out Activity>? = null

    private fun radio(screen: Activity, name: String) = screen.findViewById<RadioButton>(id(name)).performClick()

    private fun spinner(screen: Activity, name: String, value: String) {
        val s = screen.findViewById<Spinner>(id(name))
        s.setSelection((0 until s.adapter.count).first { s.adapter.getItem(it).toString() == value })
    }

    /**
     * ShadowAlertDialog tracks only platform AlertDialogs, and the message is read through its
     * shadow.
     */
    private fun save(screen: Activity): String {
        screen.findViewById<View>(R.id.salvar).performClick()
        idle()
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
    }

    private fun missing(n: String) = app.getString(R.string.ac_erro_resposta_pergunta_vazia).format(n)
    private fun invalid(n: String) = app.getString(R.string.ac_erro_resposta_pergunta_invalida).format(n)

    /** OK on the result dialog leads back exactly once; returns where it went. */
    private fun okGoesBackOnce(screen: Activity): Intent {
        // Pops intents this screen started earlier, so the one read after OK belongs to the button
        // alone.
        while (shadowOf(screen).nextStartedActivity != null) Unit
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val back = shadowOf(screen).nextStartedActivity
        assertNull(shadowOf(screen).nextStartedActivity)
        return back
    }

    private fun answered(code: Int) = assertFalse(db.userQuestionariosDao().getQuestionariosById("7$code").respondeu)

    @Test
    fun epworthAndKssFromTheSleepCategory() {
        val epworth = open(0, EpworthActivity::class.java)
        // answer indices 1,2,3,0,1,2,3 for items 1..7; item 8 left out
        for (n in 1..7) radio(epworth, "epworth_questao_${n}_${"abcd"[n % 4]}")
        // Item 8 is still unanswered, and it is the only question reported.
        assertEquals(missing("8"), save(epworth))
        radio(epworth, "epworth_questao_8_a")
        // With option indices as points, 1 + 2 + 3 + 0 + 1 + 2 + 3 + 0 = 12, which the screen
        // labels as mild daytime sleepiness.
        assertEquals(app.getString(R.string.score) + "12.0\n" + app.getString(R.string.sonolencia_diurna_leve), save(epworth))
        val row = db.epworthDao().getEpworths().single()
        assertEquals(listOf(12.0, "Sonolência diurna leve", "7"), listOf(row.RESU_SCORE, row.RESU_CLASS, row.IDUSUARIO))
        answered(120)
        val back = okGoesBackOnce(epworth)
        assertEquals(QuestionariosActivity::class.java.name, back.component!!.className)
        assertEquals("sono", back.getStringExtra("categoria"))

        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }   // the spoken instructions
        val kss = open(0, KssActivity::class.java)
        kss.findViewById<SeekBar>(R.id.sbP1).progress = 2   // inverted: index 6, score 7
        // The second slider's progress 3 is stored unchanged as QUES_P02 and reads as rested.
        kss.findViewById<SeekBar>(R.id.sbP2).progress = 3
        assertEquals(app.getString(R.string.score) + "7.0\n" +
            app.getString(R.string.classificacao) + app.getString(R.string.sonolento_mas_nao_me_esforco_para_ficar_alerta) + "\n" +
            app.getString(R.string.nivel_de_descanso) + ": " + app.getString(R.string.descansado), save(kss))
        val kssRow = db.kssDao().getKsss().single()
        assertEquals(listOf<Any?>(6, 3, 7.0, "Descansado(a)"), listOf(kssRow.QUES_P01, kssRow.QUES_P02, kssRow.RESU_SCORE, kssRow.RESU_NIVEL_DESCA))
        answered(117)
        assertEquals("sono", okGoesBackOnce(kss).getStringExtra("categoria"))
    }

    @Test
    fun pomsFromTheHealthCategory() {
        open(1, PomsActivity::class.java)
        val v = (0..36).map { it % 5 }   // item n answered with option n % 5 (a..e → 0..4)
        for (n in 1..35) radio(shown!!.get(), "poms_questao_${n}_${"abcde"[v[n]]}")
        // a recreation (a configuration change, a restored process) keeps the answers
        val poms = shown!!.recreate().get()
        // The expected label carries a trailing space, "36 ".
        assertEquals(missing("36 "), save(poms))
        radio(poms, "poms_questao_36_${"abcde"[v[36]]}")
        // Items 26, 23 and 31 count as 4 − value; e.g. tension = 1 + 0 + 4 + 3 + 3 + (4 − 1) = 14.
        val ta = v[1] + v[10] + v[14] + v[18] + v[28] + (4 - v[26])
        val hi = v[2] + v[8] + v[12] + v[22] + v[25] + v[32]
        val fi = v[3] + v[11] + v[17] + v[20] + v[30] + v[36]
        val va = v[4] + v[7] + v[9] + v[24] + v[29] + v[34]
        val cd = v[5] + v[16] + v[21] + v[35] + (4 - v[23]) + (4 - v[31])
        val dm = v[6] + v[13] + v[15] + v[19] + v[27] + v[33]
        // Vigor minus the other five plus 100; with these answers, 22 − (14 + 11 + 7 + 6 + 13) +
        // 100 = 71.0.
        val total = va - (ta + hi + fi + cd + dm) + 100.0
        val message = save(poms)
        // Only the ending is compared, because the subscale lines come before the total.
        assert(message.endsWith(app.getString(R.string.score_humor_total) + ": " + total)) { message }
        val row = db.pomsDao().getPomss().single()
        assertEquals(listOf(ta, hi, fi, va, cd, dm).map { it.toDouble() } + total,
            listOf(row.RESU_TENSA_ANSIE, row.RESU_HOSTI_IRA, row.RESU_FADIG_INERC, row.RESU_VIGOR_ATIVI,
                row.RESU_CONFU_DESOR, row.RESU_DEPRE_MELAN, row.RESU_HUMOR_TOTAL))
        answered(108)
        assertEquals("saude", okGoesBackOnce(poms).getStringExtra("categoria"))
    }

    @Test
    fun ipaqFromThePhysicalCategory() {
        val ipaq = open(2, IpaqActivity::class.java)
        // Only containment is checked, because an empty form reports more than question 1a.
        assert(save(ipaq).contains(missing("1a")))
        radio(ipaq, "ipaq_questao_1_a_a")
        spinner(ipaq, "ipaq_questao_1_b", "3")    // walks at work 3 days, time still 00:00
        assertEquals(invalid("1c"), save(ipaq))
        // The minutes spinner id is used as it stands, with "ipac".
        spinner(ipaq, "ipac_questao_1_c_minutos", "40")
        // walking 3 × 40 = 120 min → 1.75, 3 days → 1.5
        assertEquals(app.getString(R.string.score) + "3.25\n" + app.getString(R.string.ativo), save(ipaq))
        val row = db.ipaqDao().getIpaqs().single()
        // The walking time is stored as "HH:MM", here "00:40".
        assertEquals(listOf<Any?>(3, "00:40", 3.25, "Ativo"), listOf(row.QUES_P01_OPB, row.QUES_P01_OPC, row.RESU_SCORE, row.RESU_CLASS))
        answered(115)
        assertEquals("fisica", okGoesBackOnce(ipaq).getStringExtra("categoria"))
    }

    @Test
    fun registrationUpdateAndWorkMotivation() {
        val extras = Intent().putExtra("userId", "7").putExtra("userPwd", "abc").putExtra("orientacao", "vertical")
        // Intent(extras) copies the shared extras, and setClass points the copy at the
        // registration screen without going through any menu.
        val ac = Robolectric.buildActivity(AcActivity::class.java, Intent(extras).setClass(app, AcActivity::class.java)).setup().get()
        for (r in listOf("ac_sexo_mulher", "ac_ronca_nao", "ac_sonoPerfil_3", "ac_sononecessidade_4", "ac_estadocivil_2",
                "ac_escolaridade_7", "ac_possui_filhos_sim", "ac_dirigeparatrabalho_sim")) radio(ac, r)
        spinner(ac, "ac_peso", "64"); spinner(ac, "ac_altura", "168")
        spinner(ac, "ac_temposono_horas", "07"); spinner(ac, "ac_temposono_minutos", "30")
        spinner(ac, "ac_anonascfilhonovo", "5")
        spinner(ac, "ac_tempodeslocamento_horas", "00"); spinner(ac, "ac_tempodeslocamento_minutos", "25")
        // Only the birth date (1) and the task type (15) are missing; both are filled next.
        assertEquals(missing("1") + missing("15"), save(ac))
        ac.findViewById<EditText>(R.id.ac_data_nascimento).setText("15/03/1990")
        radio(ac, "ac_tipotarefa_3")
        assertEquals(app.getString(R.string.corpo_modal_ac), save(ac))
        val row = db.acDao().getAcs().single()
        // Height "168" is stored as 1.68, sleep time 07:30 as "450" (7 × 60 + 30 minutes), commute
        // 00:25 as "25", and "sim" for children as 1.
        assertEquals(listOf<Any?>("15/03/1990", "F", 64, 1.68, "450", 1, 5, "25", 3),
            listOf(row.DTNASC, row.SEXO, row.PESO, row.ALTURA, row.TEMPOSONO, row.POSSUIFILHOS, row.ANONASCFILHONOVO,
                row.TEMPODESLOCAMENTO, row.TIPOTAREFA))
        // OK after registration goes to MainActivity rather than a questionnaire list.
        assertEquals(MainActivity::class.java.name, okGoesBackOnce(ac).component!!.className)

        val mt = Robolectric.buildActivity(MotivacaoTrabalhoActivity::class.java,
            Intent(extras).setClass(app, MotivacaoTrabalhoActivity::class.java)).setup().get()
        // question 0 starts on "Sim", which asks for question 1's number; 3 to 7 are required (4 is no number); 12.1-12.3 are free texts
        mt.findViewById<EditText>(R.id.motivacao_trabalho_questao_4).setText("12a")
        assertEquals(listOf("1", "3", "4", "5", "6", "7", "12.1", "12.2", "12.3").joinToString("") { missing(it) }, save(mt))
        // The refused save stored no row.
        assertEquals(0, db.motivacaoTrabalhoDao().getMotivacaoTrabalhos().size)
        mt.findViewById<EditText>(R.id.motivacao_trabalho_questao_1).setText("12")
        radio(mt, "motivacao_trabalho_questao_3_b"); radio(mt, "motivacao_trabalho_questao_5_c")   // question 6's radios carry 5_x ids
        mt.findViewById<EditText>(R.id.motivacao_trabalho_questao_4).setText("8")
        mt.findViewById<EditText>(R.id.motivacao_trabalho_questao_5).setText("3")
        // The three options of question 7 are clicked as plain views, so all three end up
        // selected.
        for (c in "abc") mt.findViewById<View>(id("motivacao_trabalho_questao_7_$c")).performClick()
        for ((n, text) in listOf(1 to "equipe", 2 to "horário", 3 to "salário"))
            mt.findViewById<EditText>(id("motivacao_trabalho_questao_12_$n")).setText(text)
        assertEquals(app.getString(R.string.corpo_modal_questionario), save(mt))
        // Exactly one row exists, and it belongs to user 7.
        assertEquals("7", db.motivacaoTrabalhoDao().getMotivacaoTrabalhos().single().IDUSUARIO)
        answered(133)
        assertEquals(QuestionariosActivity::class.java.name, okGoesBackOnce(mt).component!!.className)
    }
}
