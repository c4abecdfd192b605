/*
 * Runs a five-question physical activity questionnaire. For each item the user picks days per week
 * and hours and minutes per day from spinners. The answers become a weekly score and an activity
 * class, which are stored as an Ipaq record before the screen returns to QuestionariosActivity.
 * onCreate binds three shared adapters to the spinners and disables the question 1 group until a
 * 1a radio option is chosen. salvar calls validaErros first, and only when it passes reads every
 * spinner into the answer fields, which also serve as its working state. userId and orientacao
 * arrive in the launching intent and are forwarded with categoria on every way out.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Ipaq
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.IpaqViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Answers live in two places: the spinner selections on screen and the ipaq_questao_* fields. Only
 * salvar copies the spinners into those fields; ipaq_questao_1_a is the exception and is set by
 * radio clicks.
 */
class IpaqActivity : DefaultActivity() {

    override val activity: IpaqActivity = this

    override var screen: String = "screen_questionario_ipaq"

    /**
     * Marked for injection, but onCreate also assigns it directly from the application context
     * before anything reads it.
     */
    @Inject
    lateinit var ipaqViewModel: IpaqViewModel

    /**
     * Sent as the categoria extra every time this screen opens QuestionariosActivity; nothing here
     * changes it.
     */
    var categoria: String = "fisica"

    override fun onCreate(savedInstanceState: Bundle?) {

        // Uses the application context rather than the activity, so the view models built next
        // receive a context that outlives this screen.
        context = this.applicationContext

        // ajudaViewModel is inherited; the next step sets its screen label to the questionnaire
        // title string.
        this.ajudaViewModel = AjudaViewModel(this.applicationContext)

        // Built directly here, so this instance is the one salvar uses for insert and getAll.
        ipaqViewModel = IpaqViewModel(this@IpaqActivity.context)

        ajudaViewModel.screen = getString(R.string.Questionario_Internacional_de_Atividade_Fisica)

        // The title is the app name followed by a fixed version suffix written in source, not read
        // from the package.
        setTitle(getString(R.string.app_name) + " v4.1.2");

        // Everything above runs before super.onCreate, so the view models and the title are
        // already set when the base class's onCreate runs. The layout is inflated only after it,
        // so no findViewById call may move above the next line.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ipaq)
        // btnSalvar is lateinit and must be bound here before salvar changes its visibility.
        btnSalvar = findViewById<MaterialButton>(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // Despite its name this holds the Intent, and the values come from its extras bundle. The
        // !! throws if the activity is started with no extras at all.
        val extras = intent
        if (extras != null) {
            // A missing userId becomes an empty string, which is stored in the Ipaq record and
            // forwarded as is.
            userId = extras.extras!!.getString("userId", "")
            orientacao = extras.extras!!.getString("orientacao", "vertical")

            // Only the exact value horizontal selects landscape; vertical, any other text or a
            // missing extra gives portrait.
            if(orientacao.equals("horizontal"))
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

            else
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // Starts with the question 1 spinners disabled. ipaq_questao_1_a is still -1 here, so no
        // 1a option counts as chosen until a radio click.
        habilitaQuestao1(false)

        // The three adapters are built once, and each is shared by many spinners below. A Spinner
        // keeps its own selected position, so sharing an adapter does not share answers.
        val time_spinners = resources.getStringArray(R.array.minutos_sono)
        val time_spinners_adapter = ArrayAdapter(this@IpaqActivity, R.layout.custom_spinner, time_spinners)
        // Drop-down rows use the same custom layout as the closed spinner.
        time_spinners_adapter.setDropDownViewResource(R.layout.custom_spinner)

        // Hour options for every time pair; salvar multiplies the selected hour by 60 when it sums
        // the minutes.
        val hours = resources.getStringArray(R.array.horas)
        val hours_adapter = ArrayAdapter(this@IpaqActivity, R.layout.custom_spinner, hours)
        hours_adapter.setDropDownViewResource(R.layout.custom_spinner)

        // Day-count options for every item that asks how many days. validaErros and salvar parse
        // the selected entry with toInt or parseInt, so each entry has to be a plain integer
        // string.
        val amount = resources.getStringArray(R.array.ipaq_options)
        // No drop-down layout is set here, so ArrayAdapter reuses custom_spinner, the layout
        // passed to the constructor, for drop-down rows as well.
        val amount_adapter = ArrayAdapter(this@IpaqActivity, R.layout.custom_spinner, amount)

        // Every binding follows one pattern: an ipaq_questao spinner takes a day count, and the
        // ipac_questao _horas and _minutos pair under it takes the time per day for that item.
        findViewById<Spinner>(R.id.ipaq_questao_1_b).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_1_c_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_1_c_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipaq_questao_1_d).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_1_e_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_1_e_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipaq_questao_1_f).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_1_g_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_1_g_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipaq_questao_2_a).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_2_b_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_2_b_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipaq_questao_2_c).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_2_d_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_2_d_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipaq_questao_2_e).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_2_f_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_2_f_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipaq_questao_3_a).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_3_b_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_3_b_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipaq_questao_3_c).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_3_d_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_3_d_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipaq_questao_3_e).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_3_f_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_3_f_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipaq_questao_4_a).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_4_b_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_4_b_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipaq_questao_4_c).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_4_d_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_4_d_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipaq_questao_4_e).adapter = amount_adapter
        findViewById<Spinner>(R.id.ipac_questao_4_f_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_4_f_minutos).adapter = time_spinners_adapter
        // Question 5 has only time pairs and no day spinner. salvar stores its two answers as
        // HH:MM strings but adds neither to the score.
        findViewById<Spinner>(R.id.ipac_questao_5_a_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_5_a_minutos).adapter = time_spinners_adapter
        findViewById<Spinner>(R.id.ipac_questao_5_b_horas).adapter = hours_adapter
        findViewById<Spinner>(R.id.ipac_questao_5_b_minutos).adapter = time_spinners_adapter

    }

    /**
     * Hidden while salvar works and shown again when validation fails or the result dialog is
     * dismissed. A gone button cannot be tapped, so the same answers are not submitted twice at
     * once.
     */
    lateinit var btnSalvar: MaterialButton
    /**
     * Set at the very top of onCreate; it is lateinit, so any read before that throws.
     */
    lateinit var context: Context
    /**
     * Answer to 1a: -1 while no radio option has been checked, 0 for the first option and 1 for
     * the second. The first option enables question 1. The second disables it and makes salvar
     * store 0 days for 1b, 1d and 1f.
     */
    var ipaq_questao_1_a = -1
    /**
     * Day fields (1b, 1d, 1f and the a, c and e fields of questions 2 to 4) hold the selected
     * integer as text. Time fields hold the HH:MM strings that salvar builds. All of them stay
     * empty until salvar has run once.
     */
    var ipaq_questao_1_b: String = ""
    var ipaq_questao_1_c: String = ""
    var ipaq_questao_1_d: String = ""
    var ipaq_questao_1_e: String = ""
    var ipaq_questao_1_f: String = ""
    var ipaq_questao_1_g: String = ""

    var ipaq_questao_2_a: String = ""
    var ipaq_questao_2_b: String = ""
    var ipaq_questao_2_c: String = ""
    var ipaq_questao_2_d: String = ""
    var ipaq_questao_2_e: String = ""
    var ipaq_questao_2_f: String = ""

    var ipaq_questao_3_a: String = ""
    var ipaq_questao_3_b: String = ""
    var ipaq_questao_3_c: String = ""
    var ipaq_questao_3_d: String = ""
    var ipaq_questao_3_e: String = ""
    var ipaq_questao_3_f: String = ""

    var ipaq_questao_4_a: String = ""
    var ipaq_questao_4_b: String = ""
    var ipaq_questao_4_c: String = ""
    var ipaq_questao_4_d: String = ""
    var ipaq_questao_4_e: String = ""
    var ipaq_questao_4_f: String = ""

    /**
     * Question 5 times, kept as HH:MM like the other time fields but only saved, never scored.
     */
    var ipaq_questao_5_a: String = ""
    var ipaq_questao_5_b: String = ""

    /**
     * Gives this property's getter the JVM name getUserId_2 instead of getUserId.
     */
    @get:JvmName("getUserId_2")
    var userId: String = ""
    /**
     * Filled from the orientacao extra and passed on unchanged in every intent this screen starts.
     */
    var orientacao = ""

    var TAG = "IpaqActivity"

    /**
     * Handles both 1a radio buttons and takes a View to match the click-handler signature. Clicks
     * on any other view are ignored, and a click that leaves its button unchecked changes nothing.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Read once so both branches act only when their own button ended up checked.
            val checked = view.isChecked
            when (view.getId()) {
                // First option: question 1 is answered in detail. Its nine spinners become usable,
                // and validaErros applies the time checks for 1c, 1e and 1g.
                R.id.ipaq_questao_1_a_a ->
                    if (checked) {
                        ipaq_questao_1_a = 0
                        habilitaQuestao1(true)
                    }
                // Second option: the spinners are disabled, but their current selections stay and
                // salvar still reads them. There only the day values are replaced by 0.
                R.id.ipaq_questao_1_a_b ->
                    if (checked) {
                        ipaq_questao_1_a = 1
                        habilitaQuestao1(false)
                    }
            }

        }
    }

    /**
     * Turns the nine question 1 spinners (1b to 1g, days plus hours and minutes) on or off
     * together. It does not reset their selections; while the second 1a option is checked,
     * validation skips their days checks and the score counts their days as 0.
     */
    fun habilitaQuestao1(check: Boolean) {
        // Looked up on every call instead of cached. Each as Spinner cast throws if the layout
        // gives one of these ids to another view type.
        val ipaq_questao_1_b = findViewById<View>(R.id.ipaq_questao_1_b) as Spinner
        val ipac_questao_1_c_horas = findViewById<View>(R.id.ipac_questao_1_c_horas) as Spinner
        val ipac_questao_1_c_minutos = findViewById<View>(R.id.ipac_questao_1_c_minutos) as Spinner
        val ipaq_questao_1_d = findViewById<View>(R.id.ipaq_questao_1_d) as Spinner
        val ipac_questao_1_e_horas = findViewById<View>(R.id.ipac_questao_1_e_horas) as Spinner
        val ipac_questao_1_e_minutos = findViewById<View>(R.id.ipac_questao_1_e_minutos) as Spinner
        val ipaq_questao_1_f = findViewById<View>(R.id.ipaq_questao_1_f) as Spinner
        val ipac_questao_1_g_horas = findViewById<View>(R.id.ipac_questao_1_g_horas) as Spinner
        val ipac_questao_1_g_minutos = findViewById<View>(R.id.ipac_questao_1_g_minutos) as Spinner

        // All nine flags follow the single argument, so the group is never left half enabled.
        ipaq_questao_1_b.isEnabled = check
        ipac_questao_1_c_horas.isEnabled = check
        ipac_questao_1_c_minutos.isEnabled = check
        ipaq_questao_1_d.isEnabled = check
        ipac_questao_1_e_horas.isEnabled = check
        ipac_questao_1_e_minutos.isEnabled = check
        ipaq_questao_1_f.isEnabled = check
        ipac_questao_1_g_horas.isEnabled = check
        ipac_questao_1_g_minutos.isEnabled = check

    }

    /**
     * Collects every problem into one string and shows them all in a single dialog, so the user
     * sees every issue at once instead of one per attempt. Returns true only when nothing was
     * collected. The empty checks run whether the spinners are enabled or not.
     */
    fun validaErros(): Boolean {
        // Gathers one formatted message per problem. Each message uses the pergunta_vazia or
        // pergunta_invalida template with the item label passed to String.format, and the messages
        // are joined in question order.
        var erros = ""

        // Fresh lookups of all 40 spinners. These locals shadow the answer fields with the same
        // names, so inside this method names such as ipaq_questao_1_b mean the Spinner views, not
        // the stored strings.
        var ipaq_questao_1_b = findViewById<View>(R.id.ipaq_questao_1_b) as Spinner
        var ipac_questao_1_c_horas = findViewById<View>(R.id.ipac_questao_1_c_horas) as Spinner
        var ipac_questao_1_c_minutos = findViewById<View>(R.id.ipac_questao_1_c_minutos) as Spinner
        var ipaq_questao_1_d = findViewById<View>(R.id.ipaq_questao_1_d) as Spinner
        var ipac_questao_1_e_horas = findViewById<View>(R.id.ipac_questao_1_e_horas) as Spinner
        var ipac_questao_1_e_minutos = findViewById<View>(R.id.ipac_questao_1_e_minutos) as Spinner
        var ipaq_questao_1_f = findViewById<View>(R.id.ipaq_questao_1_f) as Spinner
        var ipac_questao_1_g_horas = findViewById<View>(R.id.ipac_questao_1_g_horas) as Spinner
        var ipac_questao_1_g_minutos = findViewById<View>(R.id.ipac_questao_1_g_minutos) as Spinner
        var ipaq_questao_2_a = findViewById<View>(R.id.ipaq_questao_2_a) as Spinner
        var ipac_questao_2_b_horas = findViewById<View>(R.id.ipac_questao_2_b_horas) as Spinner
        var ipac_questao_2_b_minutos = findViewById<View>(R.id.ipac_questao_2_b_minutos) as Spinner
        var ipaq_questao_2_c = findViewById<View>(R.id.ipaq_questao_2_c) as Spinner
        var ipac_questao_2_d_horas = findViewById<View>(R.id.ipac_questao_2_d_horas) as Spinner
        var ipac_questao_2_d_minutos = findViewById<View>(R.id.ipac_questao_2_d_minutos) as Spinner
        var ipaq_questao_2_e = findViewById<View>(R.id.ipaq_questao_2_e) as Spinner
        var ipac_questao_2_f_horas = findViewById<View>(R.id.ipac_questao_2_f_horas) as Spinner
        var ipac_questao_2_f_minutos = findViewById<View>(R.id.ipac_questao_2_f_minutos) as Spinner
        var ipaq_questao_3_a = findViewById<View>(R.id.ipaq_questao_3_a) as Spinner
        var ipac_questao_3_b_horas = findViewById<View>(R.id.ipac_questao_3_b_horas) as Spinner
        var ipac_questao_3_b_minutos = findViewById<View>(R.id.ipac_questao_3_b_minutos) as Spinner
        var ipaq_questao_3_c = findViewById<View>(R.id.ipaq_questao_3_c) as Spinner
        var ipac_questao_3_d_horas = findViewById<View>(R.id.ipac_questao_3_d_horas) as Spinner
        var ipac_questao_3_d_minutos = findViewById<View>(R.id.ipac_questao_3_d_minutos) as Spinner
        var ipaq_questao_3_e = findViewById<View>(R.id.ipaq_questao_3_e) as Spinner
        var ipac_questao_3_f_horas = findViewById<View>(R.id.ipac_questao_3_f_horas) as Spinner
        var ipac_questao_3_f_minutos = findViewById<View>(R.id.ipac_questao_3_f_minutos) as Spinner
        var ipaq_questao_4_a = findViewById<View>(R.id.ipaq_questao_4_a) as Spinner
        var ipac_questao_4_b_horas = findViewById<View>(R.id.ipac_questao_4_b_horas) as Spinner
        var ipac_questao_4_b_minutos = findViewById<View>(R.id.ipac_questao_4_b_minutos) as Spinner
        var ipaq_questao_4_c = findViewById<View>(R.id.ipaq_questao_4_c) as Spinner
        var ipac_questao_4_d_horas = findViewById<View>(R.id.ipac_questao_4_d_horas) as Spinner
        var ipac_questao_4_d_minutos = findViewById<View>(R.id.ipac_questao_4_d_minutos) as Spinner
        var ipaq_questao_4_e = findViewById<View>(R.id.ipaq_questao_4_e) as Spinner
        var ipac_questao_4_f_horas = findViewById<View>(R.id.ipac_questao_4_f_horas) as Spinner
        var ipac_questao_4_f_minutos = findViewById<View>(R.id.ipac_questao_4_f_minutos) as Spinner
        var ipac_questao_5_a_horas = findViewById<View>(R.id.ipac_questao_5_a_horas) as Spinner
        var ipac_questao_5_a_minutos = findViewById<View>(R.id.ipac_questao_5_a_minutos) as Spinner
        var ipac_questao_5_b_horas = findViewById<View>(R.id.ipac_questao_5_b_horas) as Spinner
        var ipac_questao_5_b_minutos = findViewById<View>(R.id.ipac_questao_5_b_minutos) as Spinner

        //Pergunta 1
        if (ipaq_questao_1_a == -1) {
            // This is the only check that reads a field instead of a spinner; -1 means neither
            // radio button was ever checked.
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1a")
        }
        if (ipaq_questao_1_b.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1b")
        }else if(ipaq_questao_1_a == 0 && ipaq_questao_1_b.selectedItem.toString().toInt() > 0){
            // Question 1 time rule: when 1a is the first option and 1b has at least one day, 1c
            // may not be both 0 hours and 0 minutes. For example, 3 days with 0 h 0 min adds the
            // 1c invalid message, while 3 days with 0 h 30 min passes. With the second 1a option
            // this check is skipped whatever the spinners show.
            if (ipac_questao_1_c_horas.selectedItem.toString().toInt() == 0 && ipac_questao_1_c_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "1c")
            }
        }
        if (ipac_questao_1_c_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1c")
        }
        if (ipac_questao_1_c_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1c")
        }
        if (ipaq_questao_1_d.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1d")
        }else if(ipaq_questao_1_a == 0 && ipaq_questao_1_d.selectedItem.toString().toInt() > 0){
            // The same rule applied to the 1d day count and the 1e time pair.
            if (ipac_questao_1_e_horas.selectedItem.toString().toInt() == 0 && ipac_questao_1_e_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "1e")
            }
        }

        if (ipac_questao_1_e_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1e")
        }
        if (ipac_questao_1_e_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1e")
        }
        if (ipaq_questao_1_f.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1f")
        } else if(ipaq_questao_1_a == 0 && ipaq_questao_1_f.selectedItem.toString().toInt() > 0 ){
            // The same rule for 1f and 1g, which closes the question 1 checks.
            if (ipac_questao_1_g_horas.selectedItem.toString().toInt() == 0 && ipac_questao_1_g_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "1g")
            }
        }

        if (ipac_questao_1_g_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1g")
        }
        if (ipac_questao_1_g_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1g")
        }

        //Pergunta 2
        if (ipaq_questao_2_a.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2a")
        } else if (ipaq_questao_2_a.selectedItem.toString().toInt() > 0){
            // Questions 2 to 4 use the same days-then-time rule without the 1a condition: any day
            // count above 0 requires a nonzero time in the pair below it. For example, 2a at 2
            // days with 0 h 0 min reports 2b.
            if (ipac_questao_2_b_horas.selectedItem.toString().toInt() == 0 && ipac_questao_2_b_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2b")
            }
        }

        if (ipac_questao_2_b_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02b")
        }
        if (ipac_questao_2_b_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02b")
        }

        if (ipaq_questao_2_c.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2c")
        } else if(ipaq_questao_2_c.selectedItem.toString().toInt() > 0){
            // toInt on the selected entries throws for any entry that is not an integer, so the
            // spinner arrays must hold only numbers.
            if (ipac_questao_2_d_horas.selectedItem.toString().toInt() == 0 && ipac_questao_2_d_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2d")
            }
        }

        if (ipac_questao_2_d_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02d")
        }
        if (ipac_questao_2_d_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02d")
        }

        if (ipaq_questao_2_e.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2e")
        } else if (ipaq_questao_2_e.selectedItem.toString().toInt() > 0){
            if (ipac_questao_2_f_horas.selectedItem.toString().toInt() == 0 && ipac_questao_2_f_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2f")
            }
        }

        if (ipac_questao_2_f_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02f")
        }
        if (ipac_questao_2_f_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02f")
        }

        //Pergunta 3
        if (ipaq_questao_3_a.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3a")
        } else if (ipaq_questao_3_a.selectedItem.toString().toInt() > 0) {
            if (ipac_questao_3_b_horas.selectedItem.toString().toInt() == 0 && ipac_questao_3_b_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3b")
            }
        }

        if (ipac_questao_3_b_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3b")
        }
        if (ipac_questao_3_b_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3b")
        }

        if (ipaq_questao_3_c.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3c")
        } else if(ipaq_questao_3_c.selectedItem.toString().toInt() > 0) {
            if (ipac_questao_3_d_horas.selectedItem.toString().toInt() == 0 && ipac_questao_3_d_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3d")
            }
        }

        if (ipac_questao_3_d_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3d")
        }
        if (ipac_questao_3_d_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3d")
        }

        if (ipaq_questao_3_e.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3e")
        } else if(ipaq_questao_3_e.selectedItem.toString().toInt() > 0) {
            if (ipac_questao_3_f_horas.selectedItem.toString().toInt() == 0 && ipac_questao_3_f_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3f")
            }
        }

        if (ipac_questao_3_f_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03f")
        }
        if (ipac_questao_3_f_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03f")
        }

        //Pergunta 4
        if (ipaq_questao_4_a.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4a")
        } else if(ipaq_questao_4_a.selectedItem.toString().toInt() > 0){
            if (ipac_questao_4_b_horas.selectedItem.toString().toInt() == 0 && ipac_questao_4_b_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "4b")
            }
        }

        if (ipac_questao_4_b_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04b")
        }
        if (ipac_questao_4_b_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04b")
        }

        if (ipaq_questao_4_c.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4c")
        } else if(ipaq_questao_4_c.selectedItem.toString().toInt() > 0){
            if (ipac_questao_4_d_horas.selectedItem.toString().toInt() == 0 && ipac_questao_4_d_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "4d")
            }
        }

        if (ipac_questao_4_d_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04d")
        }
        if (ipac_questao_4_d_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04d")
        }

        if (ipaq_questao_4_e.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4e")
        } else if(ipaq_questao_4_e.selectedItem.toString().toInt() > 0){
            if (ipac_questao_4_f_horas.selectedItem.toString().toInt() == 0 && ipac_questao_4_f_minutos.selectedItem.toString().toInt() == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "4f")
            }
        }

        if (ipac_questao_4_f_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04f")
        }
        if (ipac_questao_4_f_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04f")
        }
        // Question 5 has no day count, so these empty checks are its only checks, and a 00:00
        // answer is accepted.
        if (ipac_questao_5_a_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05a")
        }
        if (ipac_questao_5_a_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05a")
        }
        if (ipac_questao_5_b_horas.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05b")
        }
        if (ipac_questao_5_b_minutos.equals("")) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05b")
        }

        // A non-empty string means at least one check failed. The dialog lists them all, and the
        // method returns false without changing any answer field.
        if(!erros.equals("")) {
            val builder = AlertDialog.Builder(this@IpaqActivity, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            // The OK listener does nothing more; pressing it only closes the dialog and leaves the
            // form as it was for correction.
            builder.setPositiveButton(
                getString(android.R.string.ok),
                DialogInterface.OnClickListener { _, _ -> }
            )
            val dialog: AlertDialog = builder.create()
            dialog.show()
            // The message view exists only after show has built the dialog, so styling happens
            // here; the safe call skips styling if the view is not found.
            val messageText = dialog.findViewById<View>(android.R.id.message) as TextView?
            messageText?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

            return false
        }

        return true
    }

    /**
     * Save handler: validate, copy every spinner into the answer fields, score the week, insert
     * the record, then show a result dialog whose dismissal leads to QuestionariosActivity.
     */
    fun salvar(view: View){

        // Hidden before validation so a second tap cannot start another save while this one or its
        // dialog is pending. Both outcomes below make it visible again.
        btnSalvar.visibility = View.GONE

        if(validaErros()) {

            // Locals again shadow the fields: plain names such as ipaq_questao_1_b are Spinners,
            // while this.ipaq_questao_1_b is the stored string. Time fields such as
            // ipaq_questao_1_c have no shadowing local, so they are written without this.
            val ipaq_questao_1_b = findViewById<View>(R.id.ipaq_questao_1_b) as Spinner
            val ipac_questao_1_c_horas = findViewById<View>(R.id.ipac_questao_1_c_horas) as Spinner
            val ipac_questao_1_c_minutos = findViewById<View>(R.id.ipac_questao_1_c_minutos) as Spinner
            // An empty selection becomes 0, so the HH:MM string and the minute sums below get a
            // number.
            var tempo_arredondado_1_c_horas =
                if (ipac_questao_1_c_horas.selectedItem.toString().equals("")) "0" else ipac_questao_1_c_horas.selectedItem.toString()
            val tempo_arredondado_1_c_minutos =
                if (ipac_questao_1_c_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_1_c_minutos.selectedItem.toString()

            // Left-pads hours and minutes to two digits and joins them with a colon: hours 1 and
            // minutes 5 give 01:05, and 12 and 30 give 12:30. A value longer than two characters
            // gives repeat a negative count, which it rejects with an exception.
            ipaq_questao_1_c = "0".repeat(2 - tempo_arredondado_1_c_horas.length) + "$tempo_arredondado_1_c_horas" + ":" + "0".repeat(2 - tempo_arredondado_1_c_minutos.length) + "$tempo_arredondado_1_c_minutos"

            val ipaq_questao_1_d = findViewById<View>(R.id.ipaq_questao_1_d) as Spinner
            val ipac_questao_1_e_horas = findViewById<View>(R.id.ipac_questao_1_e_horas) as Spinner
            val ipac_questao_1_e_minutos = findViewById<View>(R.id.ipac_questao_1_e_minutos) as Spinner
            val tempo_arredondado_1_e_horas =
                if (ipac_questao_1_e_horas.selectedItem.toString().equals("")) "0" else ipac_questao_1_e_horas.selectedItem.toString()
            val tempo_arredondado_1_e_minutos =
                if (ipac_questao_1_e_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_1_e_minutos.selectedItem.toString()

            ipaq_questao_1_e = "0".repeat(2 - tempo_arredondado_1_e_horas.length) + "$tempo_arredondado_1_e_horas" + ":" + "0".repeat(2 - tempo_arredondado_1_e_minutos.length) + "$tempo_arredondado_1_e_minutos"

            val ipaq_questao_1_f = findViewById<View>(R.id.ipaq_questao_1_f) as Spinner
            val ipac_questao_1_g_horas = findViewById<View>(R.id.ipac_questao_1_g_horas) as Spinner
            val ipac_questao_1_g_minutos = findViewById<View>(R.id.ipac_questao_1_g_minutos) as Spinner
            val tempo_arredondado_1_g_horas =
                if (ipac_questao_1_g_horas.selectedItem.toString().equals("")) "0" else ipac_questao_1_g_horas.selectedItem.toString()
            val tempo_arredondado_1_g_minutos =
                if (ipac_questao_1_g_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_1_g_minutos.selectedItem.toString()

            ipaq_questao_1_g = "0".repeat(2 - tempo_arredondado_1_g_horas.length) + "$tempo_arredondado_1_g_horas" + ":" + "0".repeat(2 - tempo_arredondado_1_g_minutos.length) + "$tempo_arredondado_1_g_minutos"

            // With the second 1a option, the stored day counts become 0 whatever the disabled
            // spinners show, which zeroes all question 1 minutes in the score. Otherwise the
            // selected day count is kept as text.
            this.ipaq_questao_1_b = if (ipaq_questao_1_a == 1) "0" else ipaq_questao_1_b.selectedItem.toString();
            this.ipaq_questao_1_d = if (ipaq_questao_1_a == 1) "0" else ipaq_questao_1_d.selectedItem.toString();
            this.ipaq_questao_1_f = if (ipaq_questao_1_a == 1) "0" else ipaq_questao_1_f.selectedItem.toString();
            val ipaq_questao_2_a = findViewById<View>(R.id.ipaq_questao_2_a) as Spinner
            val ipac_questao_2_b_horas = findViewById<View>(R.id.ipac_questao_2_b_horas) as Spinner
            val ipac_questao_2_b_minutos = findViewById<View>(R.id.ipac_questao_2_b_minutos) as Spinner
            val tempo_arredondado_2_b_horas =
                if (ipac_questao_2_b_horas.selectedItem.toString().equals("")) "0" else ipac_questao_2_b_horas.selectedItem.toString()
            val tempo_arredondado_2_b_minutos =
                if (ipac_questao_2_b_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_2_b_minutos.selectedItem.toString()

            ipaq_questao_2_b = "0".repeat(2 - tempo_arredondado_2_b_horas.length) + "$tempo_arredondado_2_b_horas" + ":" + "0".repeat(2 - tempo_arredondado_2_b_minutos.length) + "$tempo_arredondado_2_b_minutos"

            val ipaq_questao_2_c = findViewById<View>(R.id.ipaq_questao_2_c) as Spinner
            val ipac_questao_2_d_horas = findViewById<View>(R.id.ipac_questao_2_d_horas) as Spinner
            val ipac_questao_2_d_minutos = findViewById<View>(R.id.ipac_questao_2_d_minutos) as Spinner
            val tempo_arredondado_2_d_horas =
                if (ipac_questao_2_d_horas.selectedItem.toString().equals("")) "0" else ipac_questao_2_d_horas.selectedItem.toString()
            val tempo_arredondado_2_d_minutos =
                if (ipac_questao_2_d_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_2_d_minutos.selectedItem.toString()

            ipaq_questao_2_d = "0".repeat(2 - tempo_arredondado_2_d_horas.length) + "$tempo_arredondado_2_d_horas" + ":" + "0".repeat(2 - tempo_arredondado_2_d_minutos.length) + "$tempo_arredondado_2_d_minutos"

            val ipaq_questao_2_e = findViewById<View>(R.id.ipaq_questao_2_e) as Spinner
            val ipac_questao_2_f_horas = findViewById<View>(R.id.ipac_questao_2_f_horas) as Spinner
            val ipac_questao_2_f_minutos = findViewById<View>(R.id.ipac_questao_2_f_minutos) as Spinner
            val tempo_arredondado_2_f_horas =
                if (ipac_questao_2_f_horas.selectedItem.toString().equals("")) "0" else ipac_questao_2_f_horas.selectedItem.toString()
            val tempo_arredondado_2_f_minutos =
                if (ipac_questao_2_f_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_2_f_minutos.selectedItem.toString()

            ipaq_questao_2_f = "0".repeat(2 - tempo_arredondado_2_f_horas.length) + "$tempo_arredondado_2_f_horas" + ":" + "0".repeat(2 - tempo_arredondado_2_f_minutos.length) + "$tempo_arredondado_2_f_minutos"

            // Questions 2 to 4 have no such switch, so their day counts are stored exactly as
            // selected.
            this.ipaq_questao_2_a = ipaq_questao_2_a.selectedItem.toString();
            this.ipaq_questao_2_c = ipaq_questao_2_c.selectedItem.toString();
            this.ipaq_questao_2_e = ipaq_questao_2_e.selectedItem.toString();

            val ipaq_questao_3_a = findViewById<View>(R.id.ipaq_questao_3_a) as Spinner
            val ipac_questao_3_b_horas = findViewById<View>(R.id.ipac_questao_3_b_horas) as Spinner
            val ipac_questao_3_b_minutos = findViewById<View>(R.id.ipac_questao_3_b_minutos) as Spinner
            val tempo_arredondado_3_b_horas =
                if (ipac_questao_3_b_horas.selectedItem.toString().equals("")) "0" else ipac_questao_3_b_horas.selectedItem.toString()
            val tempo_arredondado_3_b_minutos =
                if (ipac_questao_3_b_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_3_b_minutos.selectedItem.toString()

            ipaq_questao_3_b = "0".repeat(2 - tempo_arredondado_3_b_horas.length) + "$tempo_arredondado_3_b_horas" + ":" + "0".repeat(2 - tempo_arredondado_3_b_minutos.length) + "$tempo_arredondado_3_b_minutos"

            val ipaq_questao_3_c = findViewById<View>(R.id.ipaq_questao_3_c) as Spinner
            val ipac_questao_3_d_horas = findViewById<View>(R.id.ipac_questao_3_d_horas) as Spinner
            val ipac_questao_3_d_minutos = findViewById<View>(R.id.ipac_questao_3_d_minutos) as Spinner
            val tempo_arredondado_3_d_horas =
                if (ipac_questao_3_d_horas.selectedItem.toString().equals("")) "0" else ipac_questao_3_d_horas.selectedItem.toString()
            val tempo_arredondado_3_d_minutos =
                if (ipac_questao_3_d_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_3_d_minutos.selectedItem.toString()

            ipaq_questao_3_d = "0".repeat(2 - tempo_arredondado_3_d_horas.length) + "$tempo_arredondado_3_d_horas" + ":" + "0".repeat(2 - tempo_arredondado_3_d_minutos.length) + "$tempo_arredondado_3_d_minutos"

            val ipaq_questao_3_e = findViewById<View>(R.id.ipaq_questao_3_e) as Spinner
            val ipac_questao_3_f_horas = findViewById<View>(R.id.ipac_questao_3_f_horas) as Spinner
            val ipac_questao_3_f_minutos = findViewById<View>(R.id.ipac_questao_3_f_minutos) as Spinner
            val tempo_arredondado_3_f_horas =
                if (ipac_questao_3_f_horas.selectedItem.toString().equals("")) "0" else ipac_questao_3_f_horas.selectedItem.toString()
            val tempo_arredondado_3_f_minutos =
                if (ipac_questao_3_f_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_3_f_minutos.selectedItem.toString()

            ipaq_questao_3_f = "0".repeat(2 - tempo_arredondado_3_f_horas.length) + "$tempo_arredondado_3_f_horas" + ":" + "0".repeat(2 - tempo_arredondado_3_f_minutos.length) + "$tempo_arredondado_3_f_minutos"

            this.ipaq_questao_3_a = ipaq_questao_3_a.selectedItem.toString();
            this.ipaq_questao_3_c = ipaq_questao_3_c.selectedItem.toString();
            this.ipaq_questao_3_e = ipaq_questao_3_e.selectedItem.toString();

            val ipaq_questao_4_a = findViewById<View>(R.id.ipaq_questao_4_a) as Spinner
            val ipac_questao_4_b_horas = findViewById<View>(R.id.ipac_questao_4_b_horas) as Spinner
            val ipac_questao_4_b_minutos = findViewById<View>(R.id.ipac_questao_4_b_minutos) as Spinner
            val tempo_arredondado_4_b_horas =
                if (ipac_questao_4_b_horas.selectedItem.toString().equals("")) "0" else ipac_questao_4_b_horas.selectedItem.toString()
            val tempo_arredondado_4_b_minutos =
                if (ipac_questao_4_b_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_4_b_minutos.selectedItem.toString()

            ipaq_questao_4_b = "0".repeat(2 - tempo_arredondado_4_b_horas.length) + "$tempo_arredondado_4_b_horas" + ":" + "0".repeat(2 - tempo_arredondado_4_b_minutos.length) + "$tempo_arredondado_4_b_minutos"

            val ipaq_questao_4_c = findViewById<View>(R.id.ipaq_questao_4_c) as Spinner
            val ipac_questao_4_d_horas = findViewById<View>(R.id.ipac_questao_4_d_horas) as Spinner
            val ipac_questao_4_d_minutos = findViewById<View>(R.id.ipac_questao_4_d_minutos) as Spinner
            val tempo_arredondado_4_d_horas =
                if (ipac_questao_4_d_horas.selectedItem.toString().equals("")) "0" else ipac_questao_4_d_horas.selectedItem.toString()
            val tempo_arredondado_4_d_minutos =
                if (ipac_questao_4_d_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_4_d_minutos.selectedItem.toString()

            ipaq_questao_4_d = "0".repeat(2 - tempo_arredondado_4_d_horas.length) + "$tempo_arredondado_4_d_horas" + ":" + "0".repeat(2 - tempo_arredondado_4_d_minutos.length) + "$tempo_arredondado_4_d_minutos"

            val ipaq_questao_4_e = findViewById<View>(R.id.ipaq_questao_4_e) as Spinner
            val ipac_questao_4_f_horas = findViewById<View>(R.id.ipac_questao_4_f_horas) as Spinner
            val ipac_questao_4_f_minutos = findViewById<View>(R.id.ipac_questao_4_f_minutos) as Spinner
            val tempo_arredondado_4_f_horas =
                if (ipac_questao_4_f_horas.selectedItem.toString().equals("")) "0" else ipac_questao_4_f_horas.selectedItem.toString()
            val tempo_arredondado_4_f_minutos =
                if (ipac_questao_4_f_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_4_f_minutos.selectedItem.toString()

            // Question 5 pairs are read between the reads for 4f and its formatting. The order has
            // no effect because each value feeds only its own string.
            val ipac_questao_5_a_horas = findViewById<View>(R.id.ipac_questao_5_a_horas) as Spinner
            val ipac_questao_5_a_minutos = findViewById<View>(R.id.ipac_questao_5_a_minutos) as Spinner
            val tempo_arredondado_5_a_horas =
                if (ipac_questao_5_a_horas.selectedItem.toString().equals("")) "0" else ipac_questao_5_a_horas.selectedItem.toString()
            val tempo_arredondado_5_a_minutos =
                if (ipac_questao_5_a_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_5_a_minutos.selectedItem.toString()

            val ipac_questao_5_b_horas = findViewById<View>(R.id.ipac_questao_5_b_horas) as Spinner
            val ipac_questao_5_b_minutos = findViewById<View>(R.id.ipac_questao_5_b_minutos) as Spinner
            val tempo_arredondado_5_b_horas =
                if (ipac_questao_5_b_horas.selectedItem.toString().equals("")) "0" else ipac_questao_5_b_horas.selectedItem.toString()
            val tempo_arredondado_5_b_minutos =
                if (ipac_questao_5_b_minutos.selectedItem.toString().equals("")) "0" else ipac_questao_5_b_minutos.selectedItem.toString()

            ipaq_questao_4_f = "0".repeat(2 - tempo_arredondado_4_f_horas.length) + "$tempo_arredondado_4_f_horas" + ":" + "0".repeat(2 - tempo_arredondado_4_f_minutos.length) + "$tempo_arredondado_4_f_minutos"

            this.ipaq_questao_4_a = ipaq_questao_4_a.selectedItem.toString();
            this.ipaq_questao_4_c = ipaq_questao_4_c.selectedItem.toString();
            this.ipaq_questao_4_e = ipaq_questao_4_e.selectedItem.toString();

            // 5a and 5b go into the record only; none of the sums below reads them.
            ipaq_questao_5_a = "0".repeat(2 - tempo_arredondado_5_a_horas.length) + "$tempo_arredondado_5_a_horas" + ":" + "0".repeat(2 - tempo_arredondado_5_a_minutos.length) + "$tempo_arredondado_5_a_minutos"
            ipaq_questao_5_b = "0".repeat(2 - tempo_arredondado_5_b_horas.length) + "$tempo_arredondado_5_b_horas" + ":" + "0".repeat(2 - tempo_arredondado_5_b_minutos.length) + "$tempo_arredondado_5_b_minutos"

            //Horas de caminhada
            val mometer4_8_1_c = (ipaq_questao_1_c.substring(0, 2).toDouble() * 60 + ipaq_questao_1_c.substring(3).toDouble()) * this.ipaq_questao_1_b.toDouble()
            //Horas de atividade física moderada
            val mometer4_8_1_e = (ipaq_questao_1_e.substring(0, 2).toDouble() * 60 + ipaq_questao_1_e.substring(3).toDouble()) * this.ipaq_questao_1_d.toDouble()
            //Horas de atividade física vigorosa
            val mometer4_8_1_g = (ipaq_questao_1_g.substring(0, 2).toDouble() * 60 + ipaq_questao_1_g.substring(3).toDouble()) * this.ipaq_questao_1_f.toDouble()

            // Day counts as Int for the day-based points. The question 1 minute totals just above
            // parse their HH:MM strings back: substring(0, 2) is the hours and substring(3) the
            // minutes after the colon. For example, 1c of 01:30 with 3 days in 1b gives (60 + 30)
            // × 3 = 270 minutes.
            val n1_1c = Integer.parseInt(this.ipaq_questao_1_b)
            val n1_1e = Integer.parseInt(this.ipaq_questao_1_d)
            val n1_1g = Integer.parseInt(this.ipaq_questao_1_f)

            // Questions 2 to 4 skip that round trip and use the unpadded spinner values directly,
            // as minutes per day times days. For example, 2d at 0 h 45 min with 4 days in 2c gives
            // 45 × 4 = 180.
            val ac_2_b = (tempo_arredondado_2_b_horas.toDouble() * 60 + tempo_arredondado_2_b_minutos.toDouble()) * this.ipaq_questao_2_a.toDouble()
            val ac_2_d = (tempo_arredondado_2_d_horas.toDouble() * 60 + tempo_arredondado_2_d_minutos.toDouble()) * this.ipaq_questao_2_c.toDouble()
            val ac_2_f = (tempo_arredondado_2_f_horas.toDouble() * 60 + tempo_arredondado_2_f_minutos.toDouble()) * this.ipaq_questao_2_e.toDouble()

            val n2_2a = Integer.parseInt(this.ipaq_questao_2_a)
            val n2_2c = Integer.parseInt(this.ipaq_questao_2_c)
            val n2_2e = Integer.parseInt(this.ipaq_questao_2_e)

            val ac_3_b = (tempo_arredondado_3_b_horas.toDouble() * 60 + tempo_arredondado_3_b_minutos.toDouble()) * this.ipaq_questao_3_a.toDouble()
            val ac_3_d = (tempo_arredondado_3_d_horas.toDouble() * 60 + tempo_arredondado_3_d_minutos.toDouble()) * this.ipaq_questao_3_c.toDouble()
            val ac_3_f = (tempo_arredondado_3_f_horas.toDouble() * 60 + tempo_arredondado_3_f_minutos.toDouble()) * this.ipaq_questao_3_e.toDouble()

            val n3_3a = Integer.parseInt(this.ipaq_questao_3_a)
            val n3_3c = Integer.parseInt(this.ipaq_questao_3_c)
            val n3_3e = Integer.parseInt(this.ipaq_questao_3_e)

            val ac_4_b = (tempo_arredondado_4_b_horas.toDouble() * 60 + tempo_arredondado_4_b_minutos.toDouble()) * this.ipaq_questao_4_a.toDouble()
            val ac_4_d = (tempo_arredondado_4_d_horas.toDouble() * 60 + tempo_arredondado_4_d_minutos.toDouble()) * this.ipaq_questao_4_c.toDouble()
            val ac_4_f = (tempo_arredondado_4_f_horas.toDouble() * 60 + tempo_arredondado_4_f_minutos.toDouble()) * this.ipaq_questao_4_e.toDouble()

            val n4_4a = Integer.parseInt(this.ipaq_questao_4_a)
            val n4_4c = Integer.parseInt(this.ipaq_questao_4_c)
            val n4_4e = Integer.parseInt(this.ipaq_questao_4_e)

            // Tempo semanal e número de dias por tipo de atividade
            val vigorosa = mometer4_8_1_g + ac_2_f + ac_4_b
            // Each activity type sums fixed items. Vigorous takes minutes from 1g, 2f and 4b and
            // days from 1f, 2e and 4a. Moderate takes minutes from 1e, 2d, 3d, 3f and 4f and days
            // from 1d, 2c, 3c, 3e and 4e. Walking takes minutes from 1c, 3b and 4d and days from
            // 1b, 3a and 4c. Days are added, so a type's day total can exceed 7.
            val n_vigorosa = n1_1g + n2_2e + n4_4a
            val moderada = mometer4_8_1_e + ac_2_d + ac_3_d + ac_3_f + ac_4_f
            val n_moderada = n1_1e + n2_2c + n3_3c + n3_3e + n4_4e
            val caminhada = mometer4_8_1_c + ac_3_b + ac_4_d
            val n_caminhada = n1_1c + n3_3a + n4_4c

            // Vigorosa: pontuação pelo tempo
            val vigTotal = when {
                // The first matching branch wins, so each threshold bounds a band: above 149
                // minutes gives 1.8, above 89 gives 1.75, above 59 gives 1.0, above 49 gives 0.35,
                // above 19 gives 0.25, above 9 gives 0.1, and less than 10 gives 0.
                vigorosa > 149 -> 1.8
                vigorosa > 89 -> 1.75
                vigorosa > 59 -> 1.0
                vigorosa > 49 -> 0.35
                vigorosa > 19 -> 0.25
                vigorosa > 9 -> 0.1
                vigorosa < 10 -> 0.0
                else -> 0.0
            }

            // Vigorosa: pontuação pelos dias
            val vigDias = when {
                // Day points use the same first-match order: 5 or more days give 1.5, 3 or 4 give
                // 1.0, 2 give 0.75, 1 gives 0.5 and none gives 0. The counts are Int, so the bands
                // are exact.
                n_vigorosa > 4 -> 1.5
                n_vigorosa > 2 -> 1.0
                n_vigorosa > 1 -> 0.75
                n_vigorosa > 0 -> 0.5
                n_vigorosa == 0 -> 0.0
                else -> 0.0
            }

            // Moderada: pontuação pelo tempo
            val modTotal = when {
                // Moderate activity uses exactly the same minute bands and points as vigorous.
                moderada > 149 -> 1.8
                moderada > 89 -> 1.75
                moderada > 59 -> 1.0
                moderada > 49 -> 0.35
                moderada > 19 -> 0.25
                moderada > 9 -> 0.1
                moderada < 10 -> 0.0
                else -> 0.0
            }

            // Moderada: pontuação pelos dias
            val modDias = when {
                // The same day bands and points as vigorous.
                n_moderada > 4 -> 1.5
                n_moderada > 2 -> 1.0
                n_moderada > 1 -> 0.75
                n_moderada > 0 -> 0.5
                n_moderada == 0 -> 0.0
                else -> 0.0
            }

            // Caminhada: pontuação pelo tempo
            val camTotal = when {
                // Walking differs from the other two types only in two bands: above 149 minutes
                // gives 2.5, and above 59 up to 89 gives 1.5.
                caminhada > 149 -> 2.5
                caminhada > 89 -> 1.75
                caminhada > 59 -> 1.5
                caminhada > 49 -> 0.35
                caminhada > 19 -> 0.25
                caminhada > 9 -> 0.1
                caminhada < 10 -> 0.0
                else -> 0.0
            }

            // Caminhada: pontuação pelos dias
            val camDias = when {
                // Walking days weigh more at the top: 5 or more days give 4.5 and 3 or 4 give 1.5.
                // Fewer days score as for the other types, and else covers 0 without an explicit
                // branch.
                n_caminhada > 4 -> 4.5
                n_caminhada > 2 -> 1.5
                n_caminhada > 1 -> 0.75
                n_caminhada > 0 -> 0.5
                else -> 0.0
            }

            // The highest possible sum is 1.8 + 1.5 + 1.8 + 1.5 + 2.5 + 4.5 = 13.6. For example,
            // walking only, on 3 days of 30 minutes, gives 90 minutes for 1.75 and 3 days for 1.5,
            // so the total is 3.25.
            val total = vigTotal + vigDias + modTotal + modDias + camTotal + camDias

            // The stored class label is fixed text, independent of the device language. The first
            // match wins: above 6.9 is Muito Ativo, above 2.9 Ativo, above 0.01 Insuficientemente
            // Ativo, and below 0.1 Sedentário. Every nonzero score is at least 0.1, so only a
            // total of 0 reaches Sedentário. The 3.25 example gives Ativo.
            val classCod = when {
                total > 6.9 -> "Muito Ativo"
                total > 2.9 -> "Ativo"
                total > 0.01 -> "Insuficientemente Ativo"
                total < 0.1 -> "Sedentário"
                else -> ""
            }
            // Same thresholds as classCod, but read from string resources, so the dialog shows the
            // class in the device language while the record keeps classCod.
            val classification =
                when {
                    total > 6.9 -> {
                        getString(R.string.muito_ativo)
                    }
                    total > 2.9 -> {
                        getString(R.string.ativo)
                    }
                    total > 0.01 -> {
                        getString(R.string.insuficientemente_ativo)
                    }
                    total < 0.1 -> {
                        getString(R.string.sedentario)
                    }
                    else -> ""
                }

            // The first argument is null, and the timestamp is the local date-time formatted to
            // the millisecond. Day answers go back to Int and times stay as HH:MM strings. All
            // arguments are positional, so a new Ipaq field must be inserted at its matching
            // position here. The compiler catches a misplaced Int where a String is expected, but
            // not two strings or two ints that have been swapped.
            val ipaq = Ipaq(
                null,
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")),
                userId,
                ipaq_questao_1_a,
                this.ipaq_questao_1_b.toInt(),
                ipaq_questao_1_c,
                this.ipaq_questao_1_d.toInt(),
                ipaq_questao_1_e,
                this.ipaq_questao_1_f.toInt(),
                ipaq_questao_1_g,
                this.ipaq_questao_2_a.toInt(),
                ipaq_questao_2_b,
                this.ipaq_questao_2_c.toInt(),
                ipaq_questao_2_d,
                this.ipaq_questao_2_e.toInt(),
                ipaq_questao_2_f,
                this.ipaq_questao_3_a.toInt(),
                ipaq_questao_3_b,
                this.ipaq_questao_3_c.toInt(),
                ipaq_questao_3_d,
                this.ipaq_questao_3_e.toInt(),
                ipaq_questao_3_f,
                this.ipaq_questao_4_a.toInt(),
                ipaq_questao_4_b,
                this.ipaq_questao_4_c.toInt(),
                ipaq_questao_4_d,
                this.ipaq_questao_4_e.toInt(),
                ipaq_questao_4_f,
                ipaq_questao_5_a,
                ipaq_questao_5_b,
                total,
                classCod
            )

            // The record is inserted before the result dialog appears, so it is kept even if the
            // user leaves the dialog without pressing OK.
            ipaqViewModel.insert(ipaq)
            ipaqViewModel.getAll()

            // Built only after a successful validation and insert. Pressing OK and every other
            // dismissal both end in the dismiss listener below.
            val builder = AlertDialog.Builder(this@IpaqActivity, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))

            // The raw Double total is appended to the score label, so 3.25 prints as 3.25 and a
            // zero score prints as 0.0.
            builder.setMessage(getString(R.string.score) + total + "\n" + classification)
            builder.setPositiveButton(
                getString(android.R.string.ok),
                object: DialogInterface.OnClickListener{
                    override fun onClick(p0: DialogInterface?, p1: Int){
                        val intent = Intent(this@IpaqActivity, QuestionariosActivity::class.java)
                        intent.putExtra("isQuestionario", true)
                        intent.putExtra("userId", userId)
                        intent.putExtra("categoria", categoria)
                        intent.putExtra("orientacao", orientacao)
                        // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                        btnSalvar.visibility = View.VISIBLE
                    }
                }
            )

            // Runs whenever the dialog is dismissed, including after OK, and starts
            // QuestionariosActivity with the same four extras as cancelar. This activity is not
            // finished here.
            builder.setOnDismissListener(object: DialogInterface.OnDismissListener{
                override fun onDismiss(p0: DialogInterface?) {
                    val intent = Intent(this@IpaqActivity, QuestionariosActivity::class.java)
                    intent.putExtra("isQuestionario", true)
                    intent.putExtra("userId", userId)
                    intent.putExtra("categoria", categoria)
                    intent.putExtra("orientacao", orientacao)
                    startActivity(intent)
                    btnSalvar.visibility = View.VISIBLE
                }
            })

            // The same styling step as in validaErros, placed after show for the same reason.
            val dialog: AlertDialog = builder.create()
            dialog.show()
            val messageText = dialog.findViewById<View>(android.R.id.message) as TextView?
            messageText?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }else{
            // Validation failed: the button comes back at once while the error dialog stays open.
            btnSalvar.visibility = View.VISIBLE
        }


    }

    /**
     * Leaves without validating or saving, and starts QuestionariosActivity with the same extras
     * as after a save. finish is not called here.
     */
    fun cancelar(view: View){

            val intent = Intent(this@IpaqActivity, QuestionariosActivity::class.java)
            intent.putExtra("isQuestionario", true)
            intent.putExtra("userId", userId)
            intent.putExtra("categoria", categoria)
            intent.putExtra("orientacao", orientacao)
            startActivity(intent)

    }
}
