/*
 * Walks user 7 from PerfilComportamentalActivity through the "sono" category list into each of six
 * questionnaire screens and fills in the answers by resource-id name. Each test checks that saving
 * with one question unanswered shows the empty-answer message, then that a full save shows the
 * score dialog, stores one row in that questionnaire's DAO and returns to the list. setUp seeds
 * the user, the "user_id" preference and six UserQuestionarios rows. Every activity that is built
 * is tracked so that tearDown can destroy it before closing the database and resetting the
 * singletons. Expected dialog text is assembled from app string resources, so the checks follow
 * whatever the resources hold.
 */
package br.com.miravo.sigaf

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios
import br.com.miravo.sigaf.view.activity.BerlimActivity
import br.com.miravo.sigaf.view.activity.GravidadeInsoniaActivity
import br.com.miravo.sigaf.view.activity.HoActivity
import br.com.miravo.sigaf.view.activity.MctqActivity
import br.com.miravo.sigaf.view.activity.PsqiActivity
import br.com.miravo.sigaf.view.activity.QueixasSonoActivity
import br.com.miravo.sigaf.view.activity.menu.PerfilComportamentalActivity
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.adapter.MenuAdapter
import br.com.miravo.sigaf.view.adapter.MenuHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * The sleep-category questionnaires as user 7 reaches them (profile → "sono" → grid item):
 * one refused incomplete form, then a valid one scored, saved, marked answered, and back to the list.
 */
@RunWith(RobolectricTestRunner::class)
class SleepQuestionnairesTest {

    private lateinit var app: Application
    /**
     * This is a getter, not a stored field, so each access goes through
     * AppDatabase.getInstance(app).
     */
    private val db get() = AppDatabase.getInstance(app)
    /**
     * build() records every controller here so tearDown can pause, stop and destroy each screen.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // The password "abc" matches the userPwd extra that open() passes to the profile screen.
        db.userDao().insert(User("7", "Ana", "abc", "1", "3", false, false, false, false, false, true, "", "", 0, 0))
        app.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("user_id", "7").commit()
        // One row per questionnaire code: 104 psqi, 105 ho, 109 berlim, 110 gravidadeInsonia, 116
        // mctq, 119 queixasSono. Each id is "7" + code, for example "7104", the key
        // answeredAndBack reads.
        for (code in listOf(104, 105, 109, 110, 116, 119))
            db.userQuestionariosDao().insert(UserQuestionarios("7$code", code, "7", "sono", true))
    }

    @After
    fun tearDown() {
        // Screens are destroyed first. The database is closed before resetAppSingletons.
        controllers.forEach { it.pause().stop().destroy() }
        db.close()
        resetAppSingletons()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : Activity> build(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get()

    /**
     * A holder is created and bound by hand, so the click does not depend on the RecyclerView
     * having laid out any children.
     */
    private fun clickHolder(list: RecyclerView, position: Int) {
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
        // The holder's btn is clicked if present, otherwise its txtMenu.
        val h = holder as MenuHolder
        (h.btn ?: h.txtMenu)!!.performClick()
    }

    /** Profile menu → "sono" → the questionnaire's grid item; returns the started screen. */
    private fun <T : Activity> open(target: Class<T>): T {
        val perfil = build(PerfilComportamentalActivity::class.java, Intent(app, PerfilComportamentalActivity::class.java)
            .putExtra("userId", "7").putExtra("userPwd", "abc").putExtra("orientacao", "vertical"))
        // Waits up to 150 × 50 ms = 7.5 s for the user to load. If the user never loads, the loop
        // just ends and the click below is what fails.
        for (i in 0 until 150) { idle(); if (perfil.viewModel.currentUser.value != null) break; Thread.sleep(50) }
        // Position 0 is taken as the "sono" category; answeredAndBack later checks that the
        // categoria extra is "sono".
        clickHolder(perfil.findViewById(R.id.rcvBtnCategoria), 0)
        val list = build(QuestionariosActivity::class.java, shadowOf(perfil).nextStartedActivity)
        val grid = list.findViewById<RecyclerView>(R.id.rcvBtnQuestionario)
        for (i in 0 until 150) { idle(); if (grid.adapter != null) break; Thread.sleep(50) }
        val adapter = grid.adapter as MenuAdapter
        // The item is chosen by the class its proximo intent targets. first throws if no item
        // leads to the target screen.
        clickHolder(grid, (0 until adapter.itemCount).first { adapter.getItem(it).proximo?.component?.className == target.name })
        return build(target, shadowOf(list).nextStartedActivity)
    }

    private fun radio(screen: Activity, vararg names: String) = names.forEach {
        // The id is found by reflection on the R.id field name, so a misspelled name throws
        // NoSuchFieldException.
        screen.findViewById<RadioButton>(R.id::class.java.getField(it).getInt(null)).performClick()
    }

    private fun spinner(screen: Activity, name: String, value: String) {
        val s = screen.findViewById<Spinner>(R.id::class.java.getField(name).getInt(null))
        // Items are matched by their text, so the value has to be spelled as the spinner shows it,
        // for example "07" and not "7".
        s.setSelection((0 until s.adapter.count).first { s.adapter.getItem(it).toString() == value })
    }

    /**
     * The same call serves both cases: it returns the empty-answer error or the result summary,
     * whichever dialog is newest.
     */
    private fun save(screen: Activity): String {
        screen.findViewById<View>(R.id.salvar).performClick()
        idle()
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
    }

    private fun s(id: Int) = app.getString(id)
    /**
     * The question label is put into the message exactly as the screen writes it, for example "06
     * " with a trailing space for psqi, "05" for berlim, "7" for insomnia severity, and "02-a" for
     * a sub-question.
     */
    private fun missing(n: String) = s(R.string.ac_erro_resposta_pergunta_vazia).format(n)
    /**
     * Builds the text score + value + newline + classificacao + label, the shape the plainer
     * result dialogs use.
     */
    private fun result(score: String, label: Int) = s(R.string.score) + score + "\n" + s(R.string.classificacao) + s(label)

    /** Questionnaire marked answered, OK on the result dialog goes back to the sono list exactly once. */
    private fun answeredAndBack(screen: Activity, code: Int) {
        assertFalse(db.userQuestionariosDao().getQuestionariosById("7$code").respondeu)
        // Every intent started so far is drained, so the intent read after OK is the one the click
        // caused.
        while (shadowOf(screen).nextStartedActivity != null) Unit
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val back = shadowOf(screen).nextStartedActivity
        // A second intent here would mean the list was started more than once.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals(QuestionariosActivity::class.java.name, back.component!!.className)
        assertEquals(listOf("7", "sono"), listOf(back.getStringExtra("userId"), back.getStringExtra("categoria")))
    }

    @Test
    fun psqi() {
        val psqi = open(PsqiActivity::class.java)
        // in bed 23:00 → 07:00 (8 h), 20 min to fall asleep (A=1), slept 7 h (D=1, efficiency 0.875 → E=0)
        for ((id, v) in listOf("psqi_1_horas" to "23", "psqi_questao_2" to "20", "psqi_3_horas" to "07", "psqi_4_horas" to "07"))
            spinner(psqi, id, v)
        // 5a=2 (C: 1+1 → 1), 5b=3 others 1 (G: 2 → 1), 7=1 (H=0), 8=2 9=3 (K: 1+2 → 2), 10=1 (no 11); 6 left out
        radio(psqi, "psqi_questao_5_a_b", "psqi_questao_5_b_c", *"cdefghik".map { "psqi_questao_5_${it}_a" }.toTypedArray(),
            "psqi_questao_7_a", "psqi_questao_8_b", "psqi_questao_9_c", "psqi_questao_10_a")
        // Question 6 is missing, so the save is refused and no row is written.
        assertEquals(missing("06 "), save(psqi))
        assertTrue(db.psqiDao().getPsqis().isEmpty())
        radio(psqi, "psqi_questao_6_b")   // 6=2 → 1; total 1+0+1+1+0+2+1 = 6
        // The efficiency of 7 h slept out of 8 h in bed is 0.875, shown rounded as 88%.
        assertEquals(s(R.string.eficiencia_sono) + ": 88% - " + s(R.string.eficiencia_ok) + "\n" +
            s(R.string.qualidade_de_sono) + ": " + s(R.string.sono_ruim) + "\n" + s(R.string.score) + "6.0\n" +
            s(R.string.percepcao_tempo_cama) + ": 08:00\n" + s(R.string.percepcao_tempo_sono) + ": 07:00", save(psqi))
        val row = db.psqiDao().getPsqis().single()
        // The row keeps the unrounded 87.5, and option b of question 5b is stored as index 2 for
        // the third button (5_b_c).
        assertEquals(listOf<Any?>("7", "23:00", "20", "07:00", 1, 2, 1, -2, 87.5, "Eficiência OK", 6.0, "Sono ruim", "08:00"),
            listOf(row.IDUSUARIO, row.QUES_P01, row.QUES_P02, row.QUES_P03, row.QUES_P05_OPA, row.QUES_P05_OPB, row.QUES_P06,
                row.QUES_P11_OPA, row.RESU_EFICI_SONO_PORC, row.RESU_EFICI_SONO_DESC, row.RESU_SCORE, row.RESU_QUALI_SONO,
                row.RESU_PERCE_SONO_CAMA))
        answeredAndBack(psqi, 104)
    }

    @Test
    fun ho() {
        val ho = open(HoActivity::class.java)
        spinner(ho, "ho_questao_1_horas", "07"); spinner(ho, "ho_questao_2_horas", "23")   // 4 + 3
        spinner(ho, "ho_questao_10_horas", "22"); spinner(ho, "ho_questao_18_horas", "10")  // 4 + 4
        spinner(ho, "ho_questao_17_horas_inicial", "08")                                     // 5
        idle()
        // The screen fills in the end of the question 17 window itself: start 08 + 5 h = 13, after
        // the looper has run.
        assertEquals("13", ho.findViewById<Spinner>(R.id.ho_questao_17_horas_final).selectedItem)  // start + 5 h
        // option b everywhere: 3,2,2,2,2,3,3 (3-9), 4,2,3,2,3,2 (11-16); 19 left out
        radio(ho, *(listOf(3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16).map { "ho_questao_${it}_b" }.toTypedArray()))
        assertEquals(missing("19"), save(ho))
        radio(ho, "ho_questao_19_b")   // 4 → total 57
        // Points: 4+3+4+4+5 = 20 from the spinners, 17 from questions 3–9, 16 from questions 11–16
        // and 4 from question 19, for a total of 57.
        assertEquals(result("57.0", R.string.INDIFERENTE), save(ho))
        val row = db.hoDao().getHos().single()
        // Radio answers are stored as option indices, so option b is stored as 1 and not as its
        // points.
        assertEquals(listOf<Any?>("07:00", "23:00", 1, "22:00", "08:00", "13:00", "10:00", 1, 57.0, "INDIFERENTE"),
            listOf(row.QUES_P01, row.QUES_P02, row.QUES_P03, row.QUES_P10, row.QUES_P17_A, row.QUES_P17_B, row.QUES_P18,
                row.QUES_P19, row.RESU_SCORE, row.RESU_CLASS))
        answeredAndBack(ho, 105)
    }

    @Test
    fun berlim() {
        val berlim = open(BerlimActivity::class.java)
        // part 1: snores (a) → 2c 3a count, 4b 5c don't: 3 → 1; part 2: 6c 7d 8b → 0; part 3: 9a → 1
        radio(berlim, "berlim_questao_1_a", "berlim_questao_2_c", "berlim_questao_3_a", "berlim_questao_4_b",
            "berlim_questao_6_c", "berlim_questao_7_d", "berlim_questao_8_b", "berlim_questao_9_a")
        // The only unanswered question, 5, is reported as "05".
        assertEquals(missing("05"), save(berlim))
        radio(berlim, "berlim_questao_5_c")
        assertEquals(result("2.0", R.string.alto_risco_apneia), save(berlim))
        val row = db.berlimDao().getBerlims().single()
        // Each radio answer is stored as its option index: a = 0, b = 1, c = 2, d = 3. Parts 1 and
        // 3 are positive, so the score is 2.
        assertEquals(listOf<Any?>(0, 2, 0, 1, 2, 2, 3, 1, 0, 2.0, "Alto risco para apneia obstrutiva do sono"),
            listOf(row.QUES_P01, row.QUES_P02, row.QUES_P03, row.QUES_P04, row.QUES_P05, row.QUES_P06, row.QUES_P07,
                row.QUES_P08, row.QUES_P09, row.RESU_SCORE, row.RESU_CLASS))
        answeredAndBack(berlim, 109)
    }

    @Test
    fun gravidadeInsonia() {
        val gi = open(GravidadeInsoniaActivity::class.java)
        val answers = listOf(1, 2, 3, 4, 0, 1, 2)   // sum 13
        // An answer value of n selects the nth letter of "abcde", so 0 is a and 4 is e.
        for (n in 1..6) radio(gi, "gravidade_insonia_questao_${n}_${"abcde"[answers[n - 1]]}")
        assertEquals(missing("7"), save(gi))
        radio(gi, "gravidade_insonia_questao_7_c")
        // The sum 1+2+3+4+0+1+2 = 13 falls in the band the label calls the lower limit for
        // insomnia.
        assertEquals(result("13.0", R.string.limite_inferior_para_insonia), save(gi))
        val row = db.gravidadeInsoniaDao().getGravidadeInsonias().single()
        assertEquals(answers.map { it as Any? } + listOf(13.0, "Limite inferior para insônia"),
            listOf(row.QUES_P01, row.QUES_P02, row.QUES_P03, row.QUES_P04, row.QUES_P05, row.QUES_P06, row.QUES_P07,
                row.RESU_SCORE, row.RESU_CLASS))
        answeredAndBack(gi, 110)
    }

    @Test
    fun mctq() {
        val mctq = open(MctqActivity::class.java)
        // 5 work days: in bed 22:30, ready 23:00, 30 min latency, up 07:00; 2 free days: 23:30, 00:30, 30 min, 09:00
        for ((id, v) in listOf("mctq_questao_2" to "5", "mctq_questao_3" to "2",
                "mctq_questao_4_horas" to "22", "mctq_questao_4_minutos" to "30", "mctq_questao_5_horas" to "23",
                "mctq_questao_6_minutos" to "30", "mctq_questao_7_horas" to "07", "mctq_questao_8_minutos" to "10",
                "mctq_questao_11_horas" to "23", "mctq_questao_11_minutos" to "30", "mctq_questao_12_minutos" to "30",
                "mctq_questao_13_minutos" to "30", "mctq_questao_14_horas" to "09", "mctq_questao_15_minutos" to "20"))
            spinner(mctq, id, v)
        radio(mctq, "mctq_questao_9_b", "mctq_questao_16_a", "mctq_questao_17_a")
        // Only question 1 is unanswered, and its label is "1".
        assertEquals(missing("1"), save(mctq))
        radio(mctq, "mctq_questao_1_a")
        // work: sleep 23:30 → 07:00 = 7:30, half 3:45, mid 03:15, latency 60; free: 01:00 → 09:00 = 8:00, 4:00, 05:00, 90;
        // week (5×7.5 + 2×8)/7 = 7:38, debt 8:00 − 7:38 = 0:22, social jet lag 5 − 3.25 = 1:45
        assertEquals(s(R.string.durante_os_dias_de_trabalho) + ": \n" +
            s(R.string.duracao_do_sono) + ": 07:30\n" + s(R.string.tempo_de_metade_do_sono) + ": 03:45\n" +
            s(R.string.horario_de_mid_Sleep) + ": 03:15\n" + s(R.string.sleep_latency_minutos) + ": 60\n" +
            s(R.string.durante_os_dias_de_folga) + ": \n" +
            s(R.string.duracao_do_sono) + ": 08:00\n" + s(R.string.tempo_de_metade_do_sono) + ": 04:00\n" +
            s(R.string.horario_de_mid_Sleep) + ": 05:00\n" + s(R.string.sleep_latency_minutos) + ": 90\n" +
            s(R.string.geral) + ": \n" + s(R.string.tempo_medio_de_sono_trabalho_folga) + ": 07:38\n" +
            s(R.string.debito_de_sono) + ": 00:22\n" + s(R.string.jet_lag_social) + ": 01:45", save(mctq))
        val row = db.mctqDao().getMctqs().single()
        // The expected latencies 60 and 90 equal bed-to-ready time plus minutes to fall asleep:
        // 22:30 to 23:00 is 30 + 30 = 60, and 23:30 to 00:30 is 60 + 30 = 90. The week average is
        // (5 × 7.5 + 2 × 8) / 7 = 7.64 h, shown as 07:38.
        assertEquals(listOf<Any?>(0, 5, 2, "22:30", "00:30", -1, "07:30", 60.0, "08:00", 90.0, "07:38", "00:22", "01:45"),
            listOf(row.QUES_P01, row.QUES_P02, row.QUES_P03, row.QUES_P04, row.QUES_P12, row.QUES_P10,
                row.RESU_TRAB_DURA_SONO, row.RESU_TRAB_SLEE_LATE, row.RESU_FOLG_DURA_SONO, row.RESU_FOLG_SLEE_LATE,
                row.RESU_GERA_MEDI_SONO, row.RESU_GERA_DEBI_SONO, row.RESU_GERA_JETL_SOCI))
        answeredAndBack(mctq, 116)
    }

    @Test
    fun queixasSono() {
        val qs = open(QueixasSonoActivity::class.java)
        spinner(qs, "queixas_sono_questao_1_horas", "23")
        // complaints 2 and 6 (yes), every other yes/no answered no; 2's frequency left out
        radio(qs, "queixas_sono_questao_2_a", "queixas_sono_questao_3_b", "queixas_sono_questao_4_b", "queixas_sono_questao_5_b",
            "queixas_sono_questao_6_a", "queixas_sono_questao_6_a_a", *(7..17).map { "queixas_sono_questao_${it}_b" }.toTypedArray())
        // Complaint 2 is answered yes but its frequency sub-question is not, so the refusal names
        // "02-a".
        assertEquals(missing("02-a"), save(qs))
        radio(qs, "queixas_sono_questao_2_a_c")
        // The total is the number of complaints answered yes, here 2 and 6. Each is listed with
        // its chosen frequency.
        assertEquals(s(R.string.resultado_avaliacacao) + "\n" + s(R.string.total_de_avaliacoes) + ": 2.0\n" +
            s(R.string.queixas_sono_questao_2) + ": " + s(R.string.mes_2_3) + "\n" +
            s(R.string.queixas_sono_questao_6) + ": " + s(R.string.mes_1) + "\n", save(qs))
        val row = db.queixasSonoDao().getQueixasSonos().single()
        // Yes/no answers are stored as indices (a = 0, b = 1). Frequency 2_a_c is stored as 2, and
        // a complaint with no time set keeps "00:00".
        assertEquals(listOf<Any?>("23:00", 0, 2, 1, 1, "00:00", 0, 0, 1, -1, "", 2.0),
            listOf(row.QUES_P01, row.QUES_P02, row.QUES_P02_OPA, row.QUES_P03, row.QUES_P04, row.QUES_P04_OPA, row.QUES_P06,
                row.QUES_P06_OPA, row.QUES_P07, row.QUES_P07_OPA, row.QUES_P18, row.RESU_TOTA_QUEIXA))
        answeredAndBack(qs, 119)
    }
}
