/*
 * Drives the health ("saude") and physical ("fisica") questionnaire screens end to end under
 * Robolectric for a local user 7 seeded in setUp. open() starts the category's
 * QuestionariosActivity, clicks the grid item whose intent targets the wanted screen, and starts
 * that screen from the captured intent. Most tests first save an incomplete form and compare the
 * refusal message. They then complete it, compare the result message, read the single stored row
 * and check that the seeded flag was cleared. They finally press OK and follow the single intent
 * it starts. Every controller that start() builds is kept so that tearDown can shut it down before
 * the database is closed.
 */
package br.com.miravo.sigaf

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios
import br.com.miravo.sigaf.view.activity.AsbqActivity
import br.com.miravo.sigaf.view.activity.BaeckeActivity
import br.com.miravo.sigaf.view.activity.BrumsActivity
import br.com.miravo.sigaf.view.activity.DiarioSonoActivity
import br.com.miravo.sigaf.view.activity.DorActivity
import br.com.miravo.sigaf.view.activity.EnedeActivity
import br.com.miravo.sigaf.view.activity.IdateEstadoActivity
import br.com.miravo.sigaf.view.activity.IdateTracoActivity
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.MotivacaoTrabalho2024Activity
import br.com.miravo.sigaf.view.activity.Sf36Activity
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.adapter.MenuAdapter
import br.com.miravo.sigaf.view.adapter.MenuHolder
import br.com.miravo.sigaf.view.adapter.PerguntasMotivacaoAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The health and physical questionnaires a logged-in local user (7) opens from the questionnaire
 * list of their category: a refused incomplete form, then a valid one scored, saved and answered.
 */
@RunWith(RobolectricTestRunner::class)
class HealthAndPhysicalQuestionnairesTest {

    private lateinit var app: Application
    /**
     * A getter rather than a stored value, so each use asks AppDatabase.getInstance again instead
     * of holding one instance across setUp and tearDown.
     */
    private val db get() = AppDatabase.getInstance(app)
    /**
     * Filled by start(), including the list screens that open() starts, so tearDown reaches every
     * activity a test created.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // The third field is "abc", the same password that open() passes as the userPwd extra.
        db.userDao().insert(User("7", "Ana", "abc", "1", "3", false, false, false, false, false, true, "", "", 0, 0))
        // commit() writes synchronously, so the cached user id is already in place when the first
        // activity reads the "cache" preferences.
        app.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("user_id", "7").commit()
        for (code in listOf(107, 111, 112, 113, 114, 144))
            // The row id is "7" followed by the code, e.g. "7107", which is the key answered()
            // looks up; the final true is the flag that answered() later expects to be false.
            db.userQuestionariosDao().insert(UserQuestionarios("7$code", code, "7", "saude", true))
        for (code in listOf(106, 118, 132, 167))
            db.userQuestionariosDao().insert(UserQuestionarios("7$code", code, "7", "fisica", true))
    }

    @After
    fun tearDown() {
        // runCatching keeps one controller that fails to pause, stop or destroy from aborting the
        // loop and skipping the database close after it.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        db.close()
        resetAppSingletons()
    }

    /**
     * Runs every task queued on the main looper, so dialogs and other posted UI work exist before
     * the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Resolves a generated R.id field by name through reflection, so tests can build ids such as
     * "enede_questao_4_a" in loops; an unknown name throws NoSuchFieldException.
     */
    private fun id(name: String) = R.id::class.java.getField(name).getInt(null)

    /**
     * setup() takes the activity through create, start, resume and visible before get() returns
     * it.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get()

    /** The category's questionnaire list → the questionnaire's item; returns the started screen. */
    private fun <T : Activity> open(categoria: String, target: Class<T>): T {
        val list = start(QuestionariosActivity::class.java, Intent(app, QuestionariosActivity::class.java)
            .putExtra("userId", "7").putExtra("userPwd", "abc").putExtra("categoria", categoria).putExtra("orientacao", "vertical"))
        val grid = list.findViewById<RecyclerView>(R.id.rcvBtnQuestionario)
        // The grid's adapter is assigned after the questionnaires load, so this polls up to 150
        // times with 50 ms sleeps, about 7.5 s; if the adapter never arrives, the cast below fails
        // on null.
        for (i in 0 until 150) { idle(); if (grid.adapter != null) break; Thread.sleep(50) }
        val adapter = grid.adapter as MenuAdapter
        // Picks the first item whose proximo intent names the target class; first() throws
        // NoSuchElementException if the category does not list it.
        val position = (0 until adapter.itemCount).first { adapter.getItem(it).proximo?.component?.className == target.name }
        // The holder is created and bound by hand, so the click works without a measure or layout
        // pass on the RecyclerView.
        val holder = adapter.createViewHolder(grid, adapter.getItemViewType(position)) as MenuHolder
        adapter.bindViewHolder(holder, position)
        (holder.btn ?: holder.txtMenu)!!.performClick()
        // The click only records the intent on the list's shadow; nextStartedActivity pops it, and
        // the target is started from that same intent so its extras reach the screen.
        val next = shadowOf(list).nextStartedActivity
        assertEquals("7", next.getStringExtra("userId"))
        return start(target, next)
    }

    private fun radio(screen: Activity, name: String) = screen.findViewById<RadioButton>(id(name)).performClick()

    private fun spinner(screen: Activity, name: String, value: String) {
        val s = screen.findViewById<Spinner>(id(name))
        // Selects the first position whose item text equals value exactly, so "06" and "6" are
        // different choices.
        s.setSelection((0 until s.adapter.count).first { s.adapter.getItem(it).toString() == value })
    }

    private fun text(screen: Activity, name: String, value: String) = screen.findViewById<EditText>(id(name)).setText(value)

    /** Taps save; returns the message of the dialog it shows (platform or AppCompat). */
    private fun save(screen: Activity, button: View = screen.findViewById(R.id.salvar)): String {
        button.performClick()
        idle()
        // If the click shows no new dialog, the latest earlier dialog is read again, which makes a
        // stale message show up as a mismatch rather than a crash.
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    }

    /**
     * Formats the empty-answer template once per name and joins the results with no separator;
     * e.g. missing("1", "8") is the message for 1 directly followed by the one for 8, so argument
     * order must follow the screen's checking order.
     */
    private fun missing(vararg n: String) = n.joinToString("") { app.getString(R.string.ac_erro_resposta_pergunta_vazia).format(it) }

    /** OK on the latest dialog leads on exactly once; returns where it went. */
    private fun okGoesOnce(screen: Activity): Intent {
        // Pops every intent this screen started before OK, so the one read after the click can
        // only come from the button.
        while (shadowOf(screen).nextStartedActivity != null) Unit
        // android.R.id.button1 is the dialog's positive button.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        idle()
        val next = shadowOf(screen).nextStartedActivity
        // A second queued intent would mean OK started more than one screen.
        assertNull(shadowOf(screen).nextStartedActivity)
        return next
    }

    /** OK on the result dialog leads back to the category's list exactly once. */
    private fun okGoesBackOnce(screen: Activity, categoria: String) {
        val back = okGoesOnce(screen)
        assertEquals(QuestionariosActivity::class.java.name, back.component!!.className)
        assertEquals(categoria, back.getStringExtra("categoria"))
    }

    /**
     * A successful save is expected to turn the respondeu flag, seeded true in setUp, to false.
     */
    private fun answered(code: Int) = assertFalse(db.userQuestionariosDao().getQuestionariosById("7$code").respondeu)

    @Test
    fun enede() {
        val s = open("saude", EnedeActivity::class.java)
        for (n in 1..10) radio(s, "enede_questao_${n}_${if (n == 4) "a" else "b"}")   // item 4 reversed: a scores 3
        assertEquals(missing("11"), save(s))
        radio(s, "enede_questao_11_b")
        // 10 × 1 + 3 = 13; 100 × 13 / 33 = 39.39 → 39
        assertEquals(app.getString(R.string.score) + "13.0\n" + app.getString(R.string.necessidade_de_descanso) + ": 39.0%", save(s))
        // single() also proves that the refused first save stored nothing.
        val row = db.enedeDao().getEnedes().single()
        // QUES_P04 holds 0 for option a even though that reversed item adds 3 to the score, so
        // stored answers are option indices, not points.
        assertEquals(listOf<Any?>("7", 0, 13.0, 39.0), listOf(row.IDUSUARIO, row.QUES_P04, row.RESU_SCORE, row.RESU_NECES_DESCA))
        answered(107)
        okGoesBackOnce(s, "saude")
    }

    @Test
    fun idateEstado() {
        val s = open("saude", IdateEstadoActivity::class.java)
        for (n in 1..19) radio(s, "idate_estado_questao_${n}_b")
        assertEquals(missing("20"), save(s))
        radio(s, "idate_estado_questao_20_b")
        // option b: 2 on the ten direct items, 3 on the ten reversed ones
        assertEquals(app.getString(R.string.score) + "50.0\n" + app.getString(R.string.classificacao) + app.getString(R.string.ansiedade_moderada), save(s))
        val row = db.idateEstadoDao().getIdateEstados().single()
        // QUES_P03 is 1 for option b: answers are stored as option indices counted from 0.
        assertEquals(listOf<Any?>(1, 50.0, "Ansiedade moderada"), listOf(row.QUES_P03, row.RESU_SCORE, row.RESU_CLASS))
        answered(111)
        okGoesBackOnce(s, "saude")
    }

    @Test
    fun idateTraco() {
        val s = open("saude", IdateTracoActivity::class.java)
        for (n in 2..20) radio(s, "idate_traco_questao_${n}_a")
        assertEquals(missing("1"), save(s))
        radio(s, "idate_traco_questao_1_d")
        // option a: 1 on the 6 other direct items, 4 on the 13 reversed; item 1 option d: 4
        assertEquals(app.getString(R.string.score) + "62.0\n" + app.getString(R.string.classificacao) + app.getString(R.string.ansiedade_alta), save(s))
        val row = db.idateTracoDao().getIdateTracos().single()
        // Item 1, answered d, is stored as 3 and item 2, answered a, as 0.
        assertEquals(listOf<Any?>(3, 0, 62.0, "Ansiedade alta"), listOf(row.QUES_P01, row.QUES_P02, row.RESU_SCORE, row.RESU_CLASS))
        answered(112)
        okGoesBackOnce(s, "saude")
    }

    @Test
    fun brums() {
        val s = open("saude", BrumsActivity::class.java)
        val v = (0..24).map { it % 5 }   // item n answered with option n % 5 (a..e → 0..4)
        for (n in 2..24) radio(s, "brums_questao_${n}_${"abcde"[v[n]]}")
        assertEquals(missing("1"), save(s))
        radio(s, "brums_questao_1_${"abcde"[v[1]]}")
        fun sum(vararg items: Int) = items.sumOf { v[it] }.toDouble()
        // The six sums follow the subscale groups in message order; e.g. tension over items 1, 13,
        // 14 and 18 is 1 + 3 + 4 + 3 = 11.0.
        val scores = listOf(sum(1, 13, 14, 18), sum(5, 6, 12, 16), sum(7, 11, 19, 22), sum(2, 15, 20, 23), sum(4, 8, 10, 21), sum(3, 9, 17, 24))
        val names = listOf(R.string.tensao, R.string.depressao, R.string.raiva, R.string.vigor, R.string.fadiga, R.string.confusao, R.string.total)
        // The total adds all six sums, vigor included: 11 + 4 + 9 + 5 + 8 + 13 = 50.0.
        val all = scores + scores.sum()
        // Each line reads "name: value", with Double formatting such as "11.0", and the lines are
        // joined by newlines.
        assertEquals(names.zip(all).joinToString("\n") { (n, x) -> app.getString(n) + ": " + x }, save(s))
        val row = db.brumsDao().getBrumss().single()
        assertEquals(all, listOf(row.RESU_TENSA, row.RESU_DEPRE, row.RESU_RAIVA, row.RESU_VIGOR, row.RESU_FADIG, row.RESU_CONFU, row.RESU_TOTAL))
        answered(113)
        okGoesBackOnce(s, "saude")
    }

    @Test
    fun dor() {
        val s = open("saude", DorActivity::class.java)
        // The empty form is refused only for the radio questions 1 and 8, so the sliders never
        // count as unanswered.
        assertEquals(missing("1", "8"), save(s))
        radio(s, "dor_questao_1_a"); radio(s, "dor_questao_8_b")
        // Twelve slider ids, named as they stand, in the order of the stored columns checked
        // below.
        val bars = listOf("3", "4", "5", "6", "10", "11a", "11b", "11c", "11d", "11e", "11f").map { "questao_${it}_sedkBar" } + "questao_11g_seekBar"
        // Progress i + 1 gives 1 to 12, and the row check expects those values unchanged.
        bars.forEachIndexed { i, bar -> s.findViewById<SeekBar>(id(bar)).progress = i + 1 }
        assertEquals("As respostas do questionário foram salvas.", save(s))
        val row = db.dorDao().getDors().single()
        // Option a of question 1 is stored as "S" and option b of question 8 as "N".
        assertEquals(listOf<Any?>("7", "S", "N"), listOf(row.IDUSUARIO, row.QUES_P01, row.QUES_P08))
        assertEquals((1..12).toList(), listOf(row.QUES_P03, row.QUES_P04, row.QUES_P05, row.QUES_P06, row.QUES_P10, row.QUES_P11A,
            row.QUES_P11B, row.QUES_P11C, row.QUES_P11D, row.QUES_P11E, row.QUES_P11F, row.QUES_P11G))
        answered(144)
        okGoesBackOnce(s, "saude")
    }

    @Test
    fun sf36() {
        val s = open("saude", Sf36Activity::class.java)
        val subitems = mapOf(3 to "abcdefghij", 4 to "abcd", 5 to "abc", 9 to "abcdefghi", 11 to "abc")   // 11-d left out
        // forEach returns Unit, so the elvis branch runs only for items without subitems, which
        // get their own option a clicked.
        for (n in 1..11) subitems[n]?.forEach { radio(s, "sf36_questao_${n}_${it}_a") } ?: radio(s, "sf36_questao_${n}_a")
        // The expected label carries a trailing space, "11-d ".
        assertEquals(missing("11-d "), save(s))
        radio(s, "sf36_questao_11_d_b")
        // first options (11-d: b): 11 → 1 + 5 + 1 + 4; 7 + 8 → 6 + 6 (sum 11); 9 → 6, 1, 1, 6, 6, 1, 1, 6, 1
        val scores = listOf(0.0, 0.0, 100.0, (5.0 + 11 - 5.0) / 20.0 * 100.0, 50.0, 50.0, 0.0, 40.0)
        val names = listOf(R.string.capacidade_funcional, R.string.limitacao_fisica, R.string.dor, R.string.saude_heral,
            R.string.vitalidade, R.string.social, R.string.limitacao_emocional, R.string.saude_mental)
        assertEquals(names.zip(scores).joinToString("\n") { (n, x) -> app.getString(n) + ": " + x }, save(s))
        val row = db.sf36Dao().getSf36s().single()
        assertEquals(scores, listOf(row.RESU_CAPA_FUNC, row.RESU_LIMI_FISIC, row.RESU_DOR, row.RESU_SAUD_GERAL,
            row.RESU_VITAL, row.RESU_SOCIA, row.RESU_LIMI_EMOCI, row.RESU_SAUD_MENTA))
        answered(114)
        okGoesBackOnce(s, "saude")
    }

    @Test
    fun sf36PainInTheMiddleIsWeighted() {
        val s = open("saude", Sf36Activity::class.java)
        val subitems = mapOf(3 to "abcdefghij", 4 to "abcd", 5 to "abc", 9 to "abcdefghi", 11 to "abcd")
        for (n in 1..11) subitems[n]?.forEach { radio(s, "sf36_questao_${n}_${it}_a") } ?: radio(s, "sf36_questao_${n}_a")
        radio(s, "sf36_questao_7_c")
        // The save message is ignored; only RESU_DOR is compared, where item 7's option c is worth
        // 4.2 rather than a whole number: (4.2 + 5 − 2) / 10 × 100, about 72.
        save(s)
        // 7 → 4.2 from the weighted table, 8 → 5
        assertEquals((4.2 + 5 - 2.0) / 10.0 * 100.0, db.sf36Dao().getSf36s().single().RESU_DOR)
    }

    @Test
    fun baecke() {
        val s = open("fisica", BaeckeActivity::class.java)
        text(s, "baecke_questao_1", "Professor")
        radio(s, "baecke_questao_1_a_c")
        for (n in 2..8) radio(s, "baecke_questao_${n}_a")
        radio(s, "baecke_questao_9_a_1_b"); radio(s, "baecke_questao_9_a_3_c"); radio(s, "baecke_questao_9_b_1_a")
        text(s, "baecke_questao_9_a_4", "3"); spinner(s, "baecke_questao_9_a_5", "06")
        for (n in 10..15) radio(s, "baecke_questao_${n}_a")
        // Only the sport name (9_a_2) and question 16 are left empty, and both are reported in
        // that order.
        assertEquals(missing("9_a_2", "16"), save(s))
        text(s, "baecke_questao_9_a_2", "Futebol"); text(s, "baecke_questao_16", "20")
        // work (5+5+1+1+1+5+5+5)/8 = 3.5; sport 1.76 × 2.5 × 0.67 ≈ 3 → 2, (2+5+5+1)/4 = 3.25; leisure (5+1+1+3)/4 = 2.5
        assertEquals(app.getString(R.string.score_ocupacional) + "3.5\n" + app.getString(R.string.score_esportivo) + "3.25\n" +
            app.getString(R.string.score_lazer) + "2.5\n", save(s))
        val row = db.baeckeDao().getBaeckes().single()
        // The expected relative values equal (absolute − 1) / 4 × 100, e.g. (3.5 − 1) / 4 × 100 =
        // 62.5 and (2.5 − 1) / 4 × 100 = 37.5; QUES_P09_OPA_S4 holds the text "3" as Int 3, and S5
        // holds spinner "06" as 6.
        assertEquals(listOf<Any?>("Professor", "Futebol", 3, 6, 3.5, 62.5, 3.25, 56.25, 2.5, 37.5),
            listOf(row.QUES_P01, row.QUES_P09_OPA_S2, row.QUES_P09_OPA_S4, row.QUES_P09_OPA_S5,
                row.RESU_FATOR_OCUPA_ABSOL, row.RESU_FATOR_OCUPA_RELAT, row.RESU_FATOR_ESPOR_ABSOL, row.RESU_FATOR_ESPOR_RELAT,
                row.RESU_FATOR_LAZER_ABSOL, row.RESU_FATOR_LAZER_RELAT))
        answered(106)
        okGoesBackOnce(s, "fisica")
    }

    @Test
    fun asbq() {
        val s = open("fisica", AsbqActivity::class.java)
        for (n in 1..17) radio(s, "asbq_questao_${n}_b")
        assertEquals(missing("18"), save(s))
        radio(s, "asbq_questao_18_d")
        assertEquals(app.getString(R.string.score) + "38.0\n" + app.getString(R.string.classificacao) +
            app.getString(R.string.comportamento_intermediario), save(s))
        val row = db.asbqDao().getAsbqs().single()
        // The row stores the Portuguese label itself, while the message uses the string resource.
        assertEquals(listOf<Any?>(1, 38.0, "Comportamento Intermediário"), listOf(row.QUES_P01, row.RESU_SCORE, row.RESU_CLASS))
        answered(118)
        okGoesBackOnce(s, "fisica")
    }

    @Test
    fun diarioSono() {
        val s = open("fisica", DiarioSonoActivity::class.java)
        fun invalid(vararg n: String) = n.joinToString("") { app.getString(R.string.ac_erro_resposta_pergunta_invalida).format(it) }
        assertEquals(invalid("04", "05"), save(s))   // slept and woke at 00:00, question 5 blank
        spinner(s, "diario_sono_questao_1_horas", "23"); spinner(s, "diario_sono_questao_4_horas", "07")
        radio(s, "diario_sono_questao_5_a")
        assertEquals(invalid("06", "07"), save(s))   // "yes" on 5 asks for 6 and 7
        spinner(s, "diario_sono_questao_6", "2"); spinner(s, "diario_sono_questao_7", "3")
        assertEquals(app.getString(R.string.Avaliacao_registrada_com_sucesso), save(s))
        val row = db.diarioSonoDao().getDiarioSonos().single()
        // Times are stored as hour ":" minute without padding, as in "23:0"; answering yes to
        // question 5 stores 1, and the two spinner values 2 and 3 are kept as chosen.
        assertEquals(listOf<Any?>("7", "23:0", "7:0", 1, 2, 3),
            listOf(row.IDUSUARIO, row.HORA_ACORD, row.HORA_DORMI, row.TEVE_COMPE, row.NIVE_DESGA, row.RECU_ACORD))
        answered(132)
        okGoesBackOnce(s, "fisica")
    }

    /** Answers the 2024 work-motivation items with the given values (1..7) through the list rows. */
    private fun answerMotivation(s: Activity, values: Map<Int, Int>) {
        val list = s.findViewById<ListView>(R.id.lvPerguntas)
        // A ListView that has header or footer views wraps its adapter in HeaderViewListAdapter,
        // so the questions adapter is taken from wrappedAdapter.
        val adapter = (list.adapter as android.widget.HeaderViewListAdapter).wrappedAdapter as PerguntasMotivacaoAdapter
        for ((n, v) in values) {
            // getView with a null convertView inflates a new row for item n − 1; child 1 is its
            // RadioGroup, and that group's child v − 1 is the button for value v, whose click
            // listener records the answer.
            val row = adapter.getView(n - 1, null, list) as ViewGroup
            ((row.getChildAt(1) as RadioGroup).getChildAt(v - 1) as RadioButton).performClick()
        }
    }

    @Test
    fun motivacaoTrabalho2024() {
        val s = open("fisica", MotivacaoTrabalho2024Activity::class.java)
        // Item n gets n % 7 + 1, so values cycle 2..7, 1; e.g. item 6 gets 7 and item 7 gets 1.
        val v = (1..28).associateWith { it % 7 + 1 }
        // Subtracting key 28 from the map leaves only the last item unanswered.
        answerMotivation(s, v - 28)
        // This screen's save button is its btnSalvar property rather than R.id.salvar.
        assertEquals(missing("28"), save(s, s.btnSalvar))
        answerMotivation(s, mapOf(28 to v.getValue(28)))
        val intrinsic = listOf(1, 2, 4, 8, 12, 13, 15, 18, 20, 23, 25, 27).sumOf { v.getValue(it) }   // 54: medium
        val extrinsic = listOf(6, 7, 9, 10, 11, 14, 16, 17, 21, 22, 24, 26).sumOf { v.getValue(it) }  // 41: medium
        val amotivation = listOf(3, 5, 19, 28).sumOf { v.getValue(it) }                               // 17: medium
        assertEquals(listOf(54, 41, 17), listOf(intrinsic, extrinsic, amotivation))
        assertEquals(app.getString(R.string.medio_nivel_de_motivacao_intrinseca) + "\n" + app.getString(R.string.medio_nivel_de_motivacao_extrinseca) +
            "\n" + app.getString(R.string.medio_nivel_de_desmotivacao) + "\n", save(s, s.btnSalvar))
        val row = db.motivacaoTrabalho2024Dao().getMotivacaoTrabalhos().single()
        assertEquals("7", row.IDUSUARIO)
        answered(167)
        okGoesBackOnce(s, "fisica")

        // the same answer everywhere (total 28) is refused as inadequate and leads to the main menu;
        // a second form within 30 s of the first is not stored
        val again = start(MotivacaoTrabalho2024Activity::class.java, Intent(s.intent))
        answerMotivation(again, (1..28).associateWith { 1 })
        assertEquals(app.getString(R.string.questionario_respondido_de_forma_inaquada) + " \n" +
            app.getString(R.string.possivel_desmotivacao_e_baixo_comprometimento),
            save(again, again.btnSalvar))
        // The count stays at 1, so neither the inadequate form nor the quick repeat added a row.
        assertEquals(1, db.motivacaoTrabalho2024Dao().getMotivacaoTrabalhos().size)
        // OK on the refusal goes to MainActivity instead of the category list.
        assertEquals(MainActivity::class.java.name, okGoesOnce(again).component!!.className)
    }
}
