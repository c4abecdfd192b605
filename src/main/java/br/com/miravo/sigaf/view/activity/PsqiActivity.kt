/*
 * Collects answers to a sleep-quality questionnaire, checks them, scores them, saves the result
 * and shows it in a dialog. Times come from spinners, and choices arrive through
 * onRadioButtonClicked, which stores each one in a field as 1 to 4, with -1 or "" meaning
 * unanswered. habilitaQuestao11 switches the question 11 widgets on or off to match the question
 * 10 answer. salvar first calls validaErros, which reads the spinners, fills the time fields and
 * lists every missing answer in one dialog. Only when that passes does salvar compute the
 * component scores, sleep efficiency and global score, build a Psqi record, hand it to
 * psqiViewModel.insert and show the summary. Closing the dialog opens QuestionariosActivity.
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
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Psqi
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.PsqiViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Questionário PSQI
 */
class PsqiActivity : DefaultActivity() {

    override val activity: PsqiActivity
        get() = this

    /**
     * Screen key kept by this activity; the help view model gets a localized screen name
     * separately in onCreate.
     */
    override var screen: String = "screen_questionario_psqi"

    /**
     * Declared for injection, but onCreate assigns applicationContext to it before anything reads
     * it.
     */
    @Inject
    lateinit var context: Context

    /**
     * onCreate replaces this with a new PsqiViewModel built on the application context, so both
     * insert and getAll in salvar go through that instance.
     */
    @Inject
    lateinit var psqiViewModel: PsqiViewModel

    /**
     * Save button; salvar hides it while a save is in progress and shows it again on every exit
     * path.
     */
    lateinit var btnSalvar: MaterialButton

    /**
     * Answer state shared by onRadioButtonClicked, validaErros and salvar. Int answers hold 1 to 4
     * (question 10 only 1 to 3), and -1 means not answered. String answers start empty. Question
     * 1, 3 and 4 strings are filled from spinners during validation.
     */
    var psqi_questao_1: String = ""
    /**
     * Minutes from the question 2 spinner, parsed in validaErros; it is not set by any radio
     * button.
     */
    var psqi_questao_2: Int = -1
    var psqi_questao_3: String = ""
    var psqi_questao_4: String = ""
    var psqi_questao_5_a: Int = -1
    var psqi_questao_5_b: Int = -1
    var psqi_questao_5_c: Int = -1
    var psqi_questao_5_d: Int = -1
    var psqi_questao_5_e: Int = -1
    var psqi_questao_5_f: Int = -1
    var psqi_questao_5_g: Int = -1
    var psqi_questao_5_h: Int = -1
    var psqi_questao_5_i: Int = -1
    /**
     * Optional free text; validaErros copies it from its EditText and never reports it as missing.
     */
    var psqi_questao_5_j: String = ""
    var psqi_questao_5_k: Int = -1
    var psqi_questao_6: Int = -1
    var psqi_questao_7: Int = -1
    var psqi_questao_8: Int = -1
    var psqi_questao_9: Int = -1
    var psqi_questao_10: Int = -1
    var psqi_questao_11_a: Int = -1
    var psqi_questao_11_b: Int = -1
    var psqi_questao_11_c: Int = -1
    var psqi_questao_11_d: Int = -1
    /**
     * Free text read in validaErros; it is required only when question 10 is above 1.
     */
    var psqi_questao_11_e: String = ""
    var psqi_questao_11_f: Int = -1

    val FORMAT_HOUR = "##:##"

    /**
     * Both come from the launching Intent and are passed on unchanged to QuestionariosActivity
     * when the user saves or cancels.
     */
    var userId: String = ""
    var orientacao: String = ""

    var TAG = "PsqiActivity"

    /**
     * The view models and help screen name are set up before super.onCreate, and the layout is set
     * after it. Every findViewById call below depends on setContentView having run first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        // Overwrites the injected context, so every later context.getString uses the application
        // context.
        context = applicationContext
        ajudaViewModel.screen = this.getString(R.string.qualidade_de_sono)
        psqiViewModel = PsqiViewModel(context)
        title = getString(R.string.app_name) + " v4.1.2"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_psqi)

        // Made visible at startup, so the first tap on save always reaches salvar.
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        val extras = intent
        if (extras != null) {
            // Requires the Intent to carry an extras Bundle, because the !! throws otherwise.
            // Missing keys fall back to a single space for userId and "vertical" for orientacao.
            userId = extras.extras!!.getString("userId", " ")
            orientacao = extras.extras!!.getString("orientacao", "vertical")
            // Only the exact text "horizontal" locks the screen to landscape; every other value,
            // including the default, locks it to portrait.
            if(orientacao.equals("horizontal")) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        // Os componentes da questão 11 começam desabilitados
        habilitaQuestao11(false)

        // Minute choices for the spinners. validaErros and salvar parse the selected text as an
        // integer, so each entry must be numeric text.
        val spinnerMinutos: Array<String> = this.resources.getStringArray(R.array.minutos_sono)
        val spinnerMinutosAdapter = ArrayAdapter(this, R.layout.custom_spinner, spinnerMinutos)
        spinnerMinutosAdapter.setDropDownViewResource(
            R.layout.custom_spinner
        )

        // Hour choices; salvar also parses these with Integer.parseInt to get decimal hours.
        val spinnerHoras: Array<String> = this.resources.getStringArray(R.array.horas)
        val spinnerHorasAdapter = ArrayAdapter(this, R.layout.custom_spinner, spinnerHoras)
        spinnerHorasAdapter.setDropDownViewResource(
            R.layout.custom_spinner
        )

        // Two adapters serve all seven spinners: the hours adapter backs the hour fields of
        // questions 1, 3 and 4, and the minutes adapter backs their minute fields.
        var spinner = findViewById<Spinner>(R.id.psqi_1_horas)
        spinner.adapter = spinnerHorasAdapter

        spinner = findViewById(R.id.psqi_1_minutos)
        spinner.adapter = spinnerMinutosAdapter

        // Question 2 is a single minutes spinner. score_a later reads its selected value as a
        // whole number of minutes.
        spinner = findViewById(R.id.psqi_questao_2)
        spinner.adapter = spinnerMinutosAdapter

        spinner = findViewById(R.id.psqi_3_horas)
        spinner.adapter = spinnerHorasAdapter

        spinner = findViewById(R.id.psqi_3_minutos)
        spinner.adapter = spinnerMinutosAdapter

        spinner = findViewById(R.id.psqi_4_horas)
        spinner.adapter = spinnerHorasAdapter

        spinner = findViewById(R.id.psqi_4_minutos)
        spinner.adapter = spinnerMinutosAdapter

    }

    /**
     * Click handler for every answer RadioButton. Each id suffix a, b, c, d maps to the stored
     * code 1, 2, 3, 4 for its question. A later click on another option in the same question
     * simply overwrites the stored code.
     */
    fun onRadioButtonClicked(view: View) {
        // Views that are not RadioButtons are ignored, and an id not listed in the when leaves
        // every field unchanged.
        if (view is RadioButton) {
            val checked = view.isChecked
            when (view.id) {
                R.id.psqi_questao_5_a_a -> {
                    // Only a click that leaves the button checked stores a value; a click on an
                    // unchecked button changes nothing.
                    if (checked) {
                        psqi_questao_5_a = 1
                    }
                }
                R.id.psqi_questao_5_a_b -> {
                    if (checked) {
                        psqi_questao_5_a = 2
                    }
                }
                R.id.psqi_questao_5_a_c -> {
                    if (checked) {
                        psqi_questao_5_a = 3
                    }
                }
                R.id.psqi_questao_5_a_d -> {
                    if (checked) {
                        psqi_questao_5_a = 4
                    }
                }
                R.id.psqi_questao_5_b_a -> {
                    if (checked) {
                        psqi_questao_5_b = 1
                    }
                }
                R.id.psqi_questao_5_b_b -> {
                    if (checked) {
                        psqi_questao_5_b = 2
                    }
                }
                R.id.psqi_questao_5_b_c -> {
                    if (checked) {
                        psqi_questao_5_b = 3
                    }
                }
                R.id.psqi_questao_5_b_d -> {
                    if (checked) {
                        psqi_questao_5_b = 4
                    }
                }
                R.id.psqi_questao_5_c_a -> {
                    if (checked) {
                        psqi_questao_5_c = 1
                    }
                }
                R.id.psqi_questao_5_c_b -> {
                    if (checked) {
                        psqi_questao_5_c = 2
                    }
                }
                R.id.psqi_questao_5_c_c -> {
                    if (checked) {
                        psqi_questao_5_c = 3
                    }
                }
                R.id.psqi_questao_5_c_d -> {
                    if (checked) {
                        psqi_questao_5_c = 4
                    }
                }
                R.id.psqi_questao_5_d_a -> {
                    if (checked) {
                        psqi_questao_5_d = 1
                    }
                }
                R.id.psqi_questao_5_d_b -> {
                    if (checked) {
                        psqi_questao_5_d = 2
                    }
                }
                R.id.psqi_questao_5_d_c -> {
                    if (checked) {
                        psqi_questao_5_d = 3
                    }
                }
                R.id.psqi_questao_5_d_d -> {
                    if (checked) {
                        psqi_questao_5_d = 4
                    }
                }
                R.id.psqi_questao_5_e_a -> {
                    if (checked) {
                        psqi_questao_5_e = 1
                    }
                }
                R.id.psqi_questao_5_e_b -> {
                    if (checked) {
                        psqi_questao_5_e = 2
                    }
                }
                R.id.psqi_questao_5_e_c -> {
                    if (checked) {
                        psqi_questao_5_e = 3
                    }
                }
                R.id.psqi_questao_5_e_d -> {
                    if (checked) {
                        psqi_questao_5_e = 4
                    }
                }
                R.id.psqi_questao_5_f_a -> {
                    if (checked) {
                        psqi_questao_5_f = 1
                    }
                }
                R.id.psqi_questao_5_f_b -> {
                    if (checked) {
                        psqi_questao_5_f = 2
                    }
                }
                R.id.psqi_questao_5_f_c -> {
                    if (checked) {
                        psqi_questao_5_f = 3
                    }
                }
                R.id.psqi_questao_5_f_d -> {
                    if (checked) {
                        psqi_questao_5_f = 4
                    }
                }
                R.id.psqi_questao_5_g_a -> {
                    if (checked) {
                        psqi_questao_5_g = 1
                    }
                }
                R.id.psqi_questao_5_g_b -> {
                    if (checked) {
                        psqi_questao_5_g = 2
                    }
                }
                R.id.psqi_questao_5_g_c -> {
                    if (checked) {
                        psqi_questao_5_g = 3
                    }
                }
                R.id.psqi_questao_5_g_d -> {
                    if (checked) {
                        psqi_questao_5_g = 4
                    }
                }
                R.id.psqi_questao_5_h_a -> {
                    if (checked) {
                        psqi_questao_5_h = 1
                    }
                }
                R.id.psqi_questao_5_h_b -> {
                    if (checked) {
                        psqi_questao_5_h = 2
                    }
                }
                R.id.psqi_questao_5_h_c -> {
                    if (checked) {
                        psqi_questao_5_h = 3
                    }
                }
                R.id.psqi_questao_5_h_d -> {
                    if (checked) {
                        psqi_questao_5_h = 4
                    }
                }
                R.id.psqi_questao_5_i_a -> {
                    if (checked) {
                        psqi_questao_5_i = 1
                    }
                }
                R.id.psqi_questao_5_i_b -> {
                    if (checked) {
                        psqi_questao_5_i = 2
                    }
                }
                R.id.psqi_questao_5_i_c -> {
                    if (checked) {
                        psqi_questao_5_i = 3
                    }
                }
                R.id.psqi_questao_5_i_d -> {
                    if (checked) {
                        psqi_questao_5_i = 4
                    }
                }
                R.id.psqi_questao_5_k_a -> {
                    if (checked) {
                        psqi_questao_5_k = 1
                    }
                }
                R.id.psqi_questao_5_k_b -> {
                    if (checked) {
                        psqi_questao_5_k = 2
                    }
                }
                R.id.psqi_questao_5_k_c -> {
                    if (checked) {
                        psqi_questao_5_k = 3
                    }
                }
                R.id.psqi_questao_5_k_d -> {
                    if (checked) {
                        psqi_questao_5_k = 4
                    }
                }
                R.id.psqi_questao_6_a -> {
                    if (checked) {
                        psqi_questao_6 = 1
                    }
                }
                R.id.psqi_questao_6_b -> {
                    if (checked) {
                        psqi_questao_6 = 2
                    }
                }
                R.id.psqi_questao_6_c -> {
                    if (checked) {
                        psqi_questao_6 = 3
                    }
                }
                R.id.psqi_questao_6_d -> {
                    if (checked) {
                        psqi_questao_6 = 4
                    }
                }
                R.id.psqi_questao_7_a -> {
                    if (checked) {
                        psqi_questao_7 = 1
                    }
                }
                R.id.psqi_questao_7_b -> {
                    if (checked) {
                        psqi_questao_7 = 2
                    }
                }
                R.id.psqi_questao_7_c -> {
                    if (checked) {
                        psqi_questao_7 = 3
                    }
                }
                R.id.psqi_questao_7_d -> {
                    if (checked) {
                        psqi_questao_7 = 4
                    }
                }
                R.id.psqi_questao_8_a -> {
                    if (checked) {
                        psqi_questao_8 = 1
                    }
                }
                R.id.psqi_questao_8_b -> {
                    if (checked) {
                        psqi_questao_8 = 2
                    }
                }
                R.id.psqi_questao_8_c -> {
                    if (checked) {
                        psqi_questao_8 = 3
                    }
                }
                R.id.psqi_questao_8_d -> {
                    if (checked) {
                        psqi_questao_8 = 4
                    }
                }
                R.id.psqi_questao_9_a -> {
                    if (checked) {
                        psqi_questao_9 = 1
                    }
                }
                R.id.psqi_questao_9_b -> {
                    if (checked) {
                        psqi_questao_9 = 2
                    }
                }
                R.id.psqi_questao_9_c -> {
                    if (checked) {
                        psqi_questao_9 = 3
                    }
                }
                R.id.psqi_questao_9_d -> {
                    if (checked) {
                        psqi_questao_9 = 4
                    }
                }
                // Option a of question 10 disables the question 11 widgets. Any answers already
                // given there stay in their fields, but validaErros stops requiring them because
                // it checks them only when psqi_questao_10 is above 1.
                R.id.psqi_questao_10_a -> {
                    if (checked) {
                        psqi_questao_10 = 1
                        // desabilita questões relacionadas ao parceiro de quarto
                        habilitaQuestao11(false)
                    }
                }
                // Options b and c store 2 and 3. Both enable question 11, and from then on
                // validaErros requires items 11-a to 11-f.
                R.id.psqi_questao_10_b -> {
                    if (checked) {
                        psqi_questao_10 = 2
                        // habilita questões relacionadas ao parceiro de quarto ou roomate
                        habilitaQuestao11(true)
                    }
                }
                R.id.psqi_questao_10_c -> {
                    if (checked) {
                        psqi_questao_10 = 3
                        // habilita questões relacionadas ao parceiro de quarto ou roomate
                        habilitaQuestao11(true)
                    }
                }
                // Question 11 codes are stored whether or not question 10 enables the group. The
                // radio buttons can only be clicked while the group is enabled.
                R.id.psqi_questao_11_a_a -> {
                    if (checked) {
                        psqi_questao_11_a = 1
                    }
                }
                R.id.psqi_questao_11_a_b -> {
                    if (checked) {
                        psqi_questao_11_a = 2
                    }
                }
                R.id.psqi_questao_11_a_c -> {
                    if (checked) {
                        psqi_questao_11_a = 3
                    }
                }
                R.id.psqi_questao_11_a_d -> {
                    if (checked) {
                        psqi_questao_11_a = 4
                    }
                }
                R.id.psqi_questao_11_b_a -> {
                    if (checked) {
                        psqi_questao_11_b = 1
                    }
                }
                R.id.psqi_questao_11_b_b -> {
                    if (checked) {
                        psqi_questao_11_b = 2
                    }
                }
                R.id.psqi_questao_11_b_c -> {
                    if (checked) {
                        psqi_questao_11_b = 3
                    }
                }
                R.id.psqi_questao_11_b_d -> {
                    if (checked) {
                        psqi_questao_11_b = 4
                    }
                }
                R.id.psqi_questao_11_c_a -> {
                    if (checked) {
                        psqi_questao_11_c = 1
                    }
                }
                R.id.psqi_questao_11_c_b -> {
                    if (checked) {
                        psqi_questao_11_c = 2
                    }
                }
                R.id.psqi_questao_11_c_c -> {
                    if (checked) {
                        psqi_questao_11_c = 3
                    }
                }
                R.id.psqi_questao_11_c_d -> {
                    if (checked) {
                        psqi_questao_11_c = 4
                    }
                }
                R.id.psqi_questao_11_d_a -> {
                    if (checked) {
                        psqi_questao_11_d = 1
                    }
                }
                R.id.psqi_questao_11_d_b -> {
                    if (checked) {
                        psqi_questao_11_d = 2
                    }
                }
                R.id.psqi_questao_11_d_c -> {
                    if (checked) {
                        psqi_questao_11_d = 3
                    }
                }
                R.id.psqi_questao_11_d_d -> {
                    if (checked) {
                        psqi_questao_11_d = 4
                    }
                }
                R.id.psqi_questao_11_f_a -> {
                    if (checked) {
                        psqi_questao_11_f = 1
                    }
                }
                R.id.psqi_questao_11_f_b -> {
                    if (checked) {
                        psqi_questao_11_f = 2
                    }
                }
                R.id.psqi_questao_11_f_c -> {
                    if (checked) {
                        psqi_questao_11_f = 3
                    }
                }
                R.id.psqi_questao_11_f_d -> {
                    if (checked) {
                        psqi_questao_11_f = 4
                    }
                }
            }
        }
    }

    /**
     * Habilita/Desabilita os componentes relacionados questão 11 ao compartilhar quarto ou roomate
     */
    fun habilitaQuestao11(hab: Boolean) {
        // Looks the views up on every call, so it works only after setContentView. A missing id
        // would return null and make the setEnabled calls below throw.
        val view11_a_a = findViewById<RadioButton>(R.id.psqi_questao_11_a_a)
        val view11_a_b = findViewById<RadioButton>(R.id.psqi_questao_11_a_b)
        val view11_a_c = findViewById<RadioButton>(R.id.psqi_questao_11_a_c)
        val view11_a_d = findViewById<RadioButton>(R.id.psqi_questao_11_a_d)
        val view11_b_a = findViewById<RadioButton>(R.id.psqi_questao_11_b_a)
        val view11_b_b = findViewById<RadioButton>(R.id.psqi_questao_11_b_b)
        val view11_b_c = findViewById<RadioButton>(R.id.psqi_questao_11_b_c)
        val view11_b_d = findViewById<RadioButton>(R.id.psqi_questao_11_b_d)
        val view11_c_a = findViewById<RadioButton>(R.id.psqi_questao_11_c_a)
        val view11_c_b = findViewById<RadioButton>(R.id.psqi_questao_11_c_b)
        val view11_c_c = findViewById<RadioButton>(R.id.psqi_questao_11_c_c)
        val view11_c_d = findViewById<RadioButton>(R.id.psqi_questao_11_c_d)
        val view11_d_a = findViewById<RadioButton>(R.id.psqi_questao_11_d_a)
        val view11_d_b = findViewById<RadioButton>(R.id.psqi_questao_11_d_b)
        val view11_d_c = findViewById<RadioButton>(R.id.psqi_questao_11_d_c)
        val view11_d_d = findViewById<RadioButton>(R.id.psqi_questao_11_d_d)
        // Item e is a text field rather than a set of options, so it is toggled the same way but
        // validaErros reads its text.
        val view11_e = findViewById<EditText>(R.id.psqi_questao_11_e)
        val view11_f_a = findViewById<RadioButton>(R.id.psqi_questao_11_f_a)
        val view11_f_b = findViewById<RadioButton>(R.id.psqi_questao_11_f_b)
        val view11_f_c = findViewById<RadioButton>(R.id.psqi_questao_11_f_c)
        val view11_f_d = findViewById<RadioButton>(R.id.psqi_questao_11_f_d)

        // Only toggles whether the widgets respond; it neither clears checked buttons nor resets
        // the psqi_questao_11 fields.
        view11_a_a.setEnabled(hab)
        view11_a_b.setEnabled(hab)
        view11_a_c.setEnabled(hab)
        view11_a_d.setEnabled(hab)
        view11_b_a.setEnabled(hab)
        view11_b_b.setEnabled(hab)
        view11_b_c.setEnabled(hab)
        view11_b_d.setEnabled(hab)
        view11_c_a.setEnabled(hab)
        view11_c_b.setEnabled(hab)
        view11_c_c.setEnabled(hab)
        view11_c_d.setEnabled(hab)
        view11_d_a.setEnabled(hab)
        view11_d_b.setEnabled(hab)
        view11_d_c.setEnabled(hab)
        view11_d_d.setEnabled(hab)
        view11_e.setEnabled(hab)
        view11_f_a.setEnabled(hab)
        view11_f_b.setEnabled((hab))
        view11_f_c.setEnabled((hab))
        view11_f_d.setEnabled((hab))

    }

    /**
     * Faz a validação dos erros do formulário
     */
    fun validaErros(): Boolean {
        // Reads every spinner and text field into the answer fields, then checks each required
        // answer and adds one line per problem to erros. It returns true only when nothing was
        // added; otherwise it shows all problems in a single dialog and returns false. It has side
        // effects: salvar depends on it having set psqi_questao_2, psqi_questao_5_j and
        // psqi_questao_11_e.
        var erros: String = ""
        var valida: Boolean = false
        var spinner = findViewById<Spinner>(R.id.psqi_1_horas)
        val horas_psqi1 = spinner.selectedItem.toString()
        spinner = findViewById(R.id.psqi_1_minutos)
        val minutos_psqi1 = spinner.selectedItem.toString()
        spinner = findViewById(R.id.psqi_questao_2)
        val minutos_psqi2 = spinner.selectedItem.toString()
        spinner = findViewById(R.id.psqi_3_horas)
        val horas_psqi3 = spinner.selectedItem.toString()
        spinner = findViewById(R.id.psqi_3_minutos)
        val minutos_psqi3 = spinner.selectedItem.toString()
        spinner = findViewById(R.id.psqi_4_horas)
        val horas_psqi4 = spinner.selectedItem.toString()
        spinner = findViewById(R.id.psqi_4_minutos)
        val minutos_psqi4 = spinner.selectedItem.toString()
        val view_questao_5_j = findViewById<EditText>(R.id.psqi_questao_5_j)

        // Read on every validation so the value stored by salvar is the latest text, even when
        // question 11 is disabled.
        psqi_questao_11_e = findViewById<EditText>(R.id.psqi_questao_11_e).text.toString()

        psqi_questao_1 = ""
        // Left-pads hour and minute to two digits and joins them with a colon. For example, hour
        // "7" and minute "5" become "07:05". This padded form is what the question 1 versus
        // question 3 comparison below uses.
        psqi_questao_1 =  psqi_questao_1 + "0".repeat(2 - horas_psqi1.length) + horas_psqi1.toString() + ":"
        psqi_questao_1 =  psqi_questao_1 + "0".repeat(2 - minutos_psqi1.length) + minutos_psqi1.toString()

        psqi_questao_3 = ""
        psqi_questao_3 =  psqi_questao_3 + "0".repeat(2 - horas_psqi3.length) + horas_psqi3.toString() + ":"
        psqi_questao_3 =  psqi_questao_3 + "0".repeat(2 - minutos_psqi3.length) + minutos_psqi3.toString()

        psqi_questao_4 = ""
        psqi_questao_4 =  psqi_questao_4 + "0".repeat(2 - horas_psqi4.length) + horas_psqi4.toString() + ":"
        psqi_questao_4 =  psqi_questao_4 + "0".repeat(2 - minutos_psqi4.length) + minutos_psqi4.toString()

        // Parses the spinner text to an int, so psqi_questao_2 takes the chosen minutes before the
        // -1 check below runs.
        psqi_questao_2 = minutos_psqi2.toInt()

        // Blank input is stored as the empty string, which salvar saves as is.
        if(view_questao_5_j.text.length > 0) {
            psqi_questao_5_j = view_questao_5_j.text.toString()
        } else {
            psqi_questao_5_j = ""
        }

        // Verifica se foi preenchido a questão 1
        if(psqi_questao_1 == "") {
            // Each missing answer adds one line built from the same format resource, with the
            // question label as its argument, so several problems show together.
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "01 ")
        } // Verifica se foi preenchido a questão 2
        if(psqi_questao_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02 ")
        } // Verifica se foi preenchido a questão 3
        if(psqi_questao_3 == "") {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03 ")
        } // Verifica se questão 1 e questão 3 tem valores conflitantes
        // Identical bed and wake times are rejected. This keeps the sleep interval in salvar from
        // being zero, and that interval is the divisor of the efficiency ratio.
        if(psqi_questao_1 == psqi_questao_3) {
            // O horário de dormir e o de acordar não podem ser iguais
            erros += "- ${context.getString(R.string.Erro_preenchimento_questao_1_e_3_valores_nao_podem_ser_iguais)}" + "\n"
        } // Verifica se foi preenchido a questão 4
        if(psqi_questao_4 == "") {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04 ")
        }
        if(psqi_questao_5_a == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-a ")
        }
        if(psqi_questao_5_b == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-b ")
        }
        if(psqi_questao_5_c == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-c ")
        }
        if(psqi_questao_5_d == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-d ")
        }
        if(psqi_questao_5_e == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-e ")
        }
        if(psqi_questao_5_f == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-f ")
        }
        if(psqi_questao_5_g == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-g ")
        }
        if(psqi_questao_5_h == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-h ")
        }
        if(psqi_questao_5_i == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-i ")
        }
        if(psqi_questao_5_k == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-k ")
        }
        // Verifica os erros da questao 6
        if(psqi_questao_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "06 ")
        }
        // Verifica os erros da questao 7
        if(psqi_questao_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "07 ")
        }
        // Verifica os erros da questao 8
        if(psqi_questao_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "08 ")
        }
        if(psqi_questao_9 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09 ")
        }
        if(psqi_questao_10 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10 ")
        }

        // Question 11 items count as required only when question 10 is 2 or 3. With question 10 at
        // 1, or unanswered at -1, none of these six checks can add an error.
        if(psqi_questao_10 > 1 && psqi_questao_11_a == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-a ")
        }

        if(psqi_questao_10 > 1 && psqi_questao_11_b == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-b ")
        }

        if(psqi_questao_10 > 1 && psqi_questao_11_c == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-c ")
        }

        if(psqi_questao_10 > 1 && psqi_questao_11_d == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-d ")
        }

        if(psqi_questao_10 > 1 && psqi_questao_11_e == "") {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-e ")
        }

        if(psqi_questao_10 > 1 && psqi_questao_11_f == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-f ")
        }

        // An empty error text is the only path to true. The dialog is shown only on failure, and
        // dismissing it just leaves the form open for correction.
        if(erros == "") {
            valida = true
        } else {
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            // The OK button has an empty listener, so it only closes the dialog.
            builder.setPositiveButton(getString(android.R.string.ok), DialogInterface.OnClickListener { dialog, which -> })
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
            // Restyles the message text after show(), when the dialog's message view exists; the
            // safe call skips styling if it is not found.
            val alertMessage = alertDialog.findViewById(android.R.id.message) as TextView?
            alertMessage?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        }
        return valida
    }

    /**
     * Faz os calculos para mostrar o score na tela do resultado
     */
    fun salvar(view: View) {
        // Hiding the button first means a second tap can't start another save until one of the
        // branches below makes it visible again.
        btnSalvar.visibility = View.GONE
        // Everything below runs only after validation succeeds, so every required radio answer is
        // 1 to 4 and the bed and wake times differ.
        if(validaErros()) {
            var spinner = findViewById<Spinner>(R.id.psqi_1_horas)
            // Reparses the hour and minute spinners as integers for the arithmetic. It also
            // rebuilds the question 1, 3 and 4 strings from the raw spinner text joined by a
            // colon, replacing the zero-padded forms that validaErros produced.
            val horas_psqi1 = Integer.parseInt(spinner.selectedItem.toString())
            psqi_questao_1 = spinner.selectedItem.toString() + ":"
            spinner = findViewById(R.id.psqi_1_minutos)
            val minutos_psqi1 = Integer.parseInt(spinner.selectedItem.toString())
            psqi_questao_1 =  psqi_questao_1 + spinner.selectedItem.toString()

            spinner = findViewById(R.id.psqi_3_horas)
            val horas_psqi3 = Integer.parseInt(spinner.selectedItem.toString())
            psqi_questao_3 = spinner.selectedItem.toString() + ":"
            spinner = findViewById(R.id.psqi_3_minutos)
            val minutos_psqi3 = Integer.parseInt(spinner.selectedItem.toString())
            psqi_questao_3 =  psqi_questao_3 + spinner.selectedItem.toString()

            spinner = findViewById(R.id.psqi_4_horas)
            val horas_psqi4 = Integer.parseInt(spinner.selectedItem.toString())
            psqi_questao_4 = spinner.selectedItem.toString() + ":"
            spinner = findViewById(R.id.psqi_4_minutos)
            val minutos_psqi4 = Integer.parseInt(spinner.selectedItem.toString())
            psqi_questao_4 =  psqi_questao_4 + spinner.selectedItem.toString()

            // T SONO
            var t_sono: Double

            // A primeira questão tem horário de dormir maior que o de levantar da terceira questão, logo teve virada do dia.
            if( ( (horas_psqi1+minutos_psqi1/60.0) > (horas_psqi3+minutos_psqi3/60.0) ) ) {
                // Times become decimal hours, for example 23:30 becomes 23.5. A bedtime later than
                // the wake time means the night crossed midnight. With 23:30 and 06:15 that gives
                // 24 - 23.5 + 6.25 = 6.75; otherwise the plain difference is used.
                t_sono = 24-(horas_psqi1+minutos_psqi1/60.0) + (horas_psqi3+minutos_psqi3/60.0)
            } else {
                t_sono = (horas_psqi3+minutos_psqi3/60.0)-(horas_psqi1+minutos_psqi1/60.0)
            }

            // Total minutes rounded to the nearest minute, then split into hours and minutes.
            // 6.75 → 6 h and 45 min, formatted as "06:45".
            val horas = (t_sono * 60).roundToInt() / 60
            val minutos: Int = (t_sono * 60).roundToInt() % 60

            val t_sono_horas = horas.toString().padStart(2, '0')
            val t_sono_minutos = minutos.toString().padStart(2, '0')

            // The sleep interval as text in "HH:MM" form; it is saved in the Psqi record and shown
            // in the result dialog.
            val t_sono_format = t_sono_horas + ":" + t_sono_minutos

            // T LEITO
            val t_leito = (horas_psqi4+minutos_psqi4/60.0)

            // Efic. Sono
            val ef_sono: Double

            // Diferencia Score Sonolencia
            val score_sonolencia_dif = psqi_questao_6-1

            // --------------- Score >> Início do cálculo do Score
            // A
            var score_a: Int = 0 //  A. Faixa da latência do sono (questão 2)

            // View/Spinner da questão 2
            spinner = findViewById(R.id.psqi_questao_2)

            // Component A scores the question 2 minutes: up to 15 gives 0, 16 to 30 gives 1, 31 to
            // 60 gives 2 and 61 or more gives 3. For example, 20 minutes gives 1. It rereads the
            // question 2 spinner instead of psqi_questao_2, and the else branch cannot be reached.
            score_a = when {
                spinner.selectedItem.toString().toInt() < 16 -> 0
                spinner.selectedItem.toString().toInt() < 31 -> 1
                spinner.selectedItem.toString().toInt() < 61 -> 2
                spinner.selectedItem.toString().toInt() >= 61 -> 3
                else -> 0
            }

            // B (ok)
            val score_b = psqi_questao_5_a-1 + score_a

            // C (ok)
            val score_c: Int
            // Groups score_b in pairs: 0 gives 0, 1 to 2 give 1, 3 to 4 give 2 and 5 to 6 give 3.
            // For example, item 5-a code 3 (value 2) with score_a 1 sums to 3 and gives 2.
            score_c = when {
                score_b == 0 -> 0
                score_b == 1 -> 1
                score_b == 2 -> 1
                score_b == 3 -> 2
                score_b == 4 -> 2
                score_b == 5 -> 3
                score_b == 6 -> 3
                else -> 0
            }

            // D (ok)
            val score_d: Int
            // t_leito is the question 4 answer in decimal hours. More than 7 gives 0, above 6 up
            // to 7 gives 1, above 5 up to 6 gives 2 and 5 or less gives 3. Exactly 7.0 therefore
            // scores 1, and exactly 5.0 scores 3. For example, 6:30 is 6.5 hours and gives 1.
            if(t_leito > 7) { // > 7 h
                score_d = 0
            } else if (t_leito > 6) { // de 7 há 6h
                score_d = 1
            } else if (t_leito > 5) { // de 6 há 5h
                score_d = 2
            } else if (t_leito < 5) {// < 5 h
                score_d = 3
            } else if (t_leito == 5.0) {// = 5
                score_d = 3
            } else {
                score_d = 0
            }

            // Divides t_leito by the same bed-to-wake interval used for t_sono, with the same
            // midnight rule. Multiplying by 100 and then dividing by 100 leaves a plain fraction.
            // For example, 6.5 / 6.75 is about 0.963. The two conditions cover every case, so the
            // 0.0 branch cannot be reached.
            ef_sono = if((horas_psqi1 + minutos_psqi1/60.0) > (horas_psqi3 + minutos_psqi3/60.0)) {
                (t_leito/(24-(horas_psqi1 + minutos_psqi1/60.0) + (horas_psqi3 + minutos_psqi3/60.0)))*100/100
            } else if ((horas_psqi1 + minutos_psqi1/60.0) <= (horas_psqi3 + minutos_psqi3/60.0)) {
                (t_leito/((horas_psqi3 + minutos_psqi3/60.0) - (horas_psqi1 + minutos_psqi1/60.0)))*100/100
            } else {
                0.0
            }

            // E (ok)
            val score_e: Int
            // Efficiency above 0.85 gives 0, above 0.74 gives 1, above 0.64 gives 2 and anything
            // lower gives 3. For example, 0.963 gives 0 and 0.80 gives 1. Exactly 0.85 falls to 1.
            score_e = when {
                ef_sono > 0.85 -> 0
                ef_sono > 0.74 -> 1
                ef_sono > 0.64 -> 2
                ef_sono < 0.65 -> 3
                else -> 0
            }

            // F (ok)
            val score_f = psqi_questao_5_b-1+
                        psqi_questao_5_c-1+
                        psqi_questao_5_d-1+
                        psqi_questao_5_e-1+
                        psqi_questao_5_f-1+
                        psqi_questao_5_g-1+
                        psqi_questao_5_h-1+
                        psqi_questao_5_i-1+
                        psqi_questao_5_k-1


            // G (ok)
            val score_g = when {
                // score_f adds the nine items 5-b to 5-i and 5-k, each as 0 to 3, for a total of 0
                // to 27; item 5-j is text and is not counted. A total of 0 gives 0, 1 to 9 give 1,
                // 10 to 18 give 2 and 19 to 27 give 3.
                score_f == 0 -> 0
                score_f < 10 -> 1
                score_f < 19 -> 2
                score_f < 28 -> 3
                else -> 0
            }

            // H (ok)
            val score_h: Int
            // Question 7's code from 1 to 4 becomes its component score from 0 to 3, and the else
            // branch only covers an unset value.
            score_h = when {
                psqi_questao_7 == 1 -> 0
                psqi_questao_7 == 2 -> 1
                psqi_questao_7 == 3 -> 2
                psqi_questao_7 == 4 -> 3
                else -> 0
            }

            // I (ok)
            val score_i: Int
            // Question 8 is converted from code 1 to 4 into 0 to 3 in the same way; it feeds
            // score_k rather than the total directly.
            score_i = when {
                psqi_questao_8 == 1 -> 0
                psqi_questao_8 == 2 -> 1
                psqi_questao_8 == 3 -> 2
                psqi_questao_8 == 4 -> 3
                else -> 0
            }

            // J (ok)
            val score_j: Int
            // Question 9 is converted from code 1 to 4 into 0 to 3 in the same way, and it is also
            // added into score_k.
            score_j = when {
                psqi_questao_9 == 1 -> 0
                psqi_questao_9 == 2 -> 1
                psqi_questao_9 == 3 -> 2
                psqi_questao_9 == 4 -> 3
                else -> 0
            }

            // K (ok)
            val score_k: Int
            // The sum of questions 8 and 9 ranges from 0 to 6. It is grouped with 0 giving 0, 1 to
            // 2 giving 1, 3 to 4 giving 2 and 5 to 6 giving 3. For example, 2 + 1 = 3 gives 2.
            score_k = score_i+score_j
            val score_k_total: Int
            score_k_total = when {
                score_k == 0 -> 0
                score_k < 3 -> 1
                score_k < 5 -> 2
                score_k < 7 -> 3
                else -> 0
            }

            val score_gereal = score_g+
                    score_h+
                    score_c+
                    score_d+
                    score_e+
                    score_k_total+
                    score_sonolencia_dif



            // MENSAGEM COM O RESULTADO
            var msg_sono = ""
            var msg_sono_space = ""
            // Below 6 means good sleep, 6 to 10 means poor sleep, and above 10 means poor sleep
            // with a possible disorder. The three ranges cover every integer, so one message is
            // always chosen.
            if(score_gereal<6) {
                msg_sono = getString(R.string.sono_bom)
                // Each result has two texts: the string resource is shown in the dialog, and the
                // fixed Portuguese text is saved in the Psqi record.
                msg_sono_space = "Sono bom"
            } else if(score_gereal>=6 && score_gereal<=10) {
                msg_sono = getString(R.string.sono_ruim)
                msg_sono_space = "Sono ruim"

            } else if(score_gereal>10) {
                msg_sono = getString(R.string.sono_ruim_com_possivel_presenca_de_disturbio_do_sono)
                msg_sono_space = "Sono ruim, com possível presença de distúrbio do sono"

            }

            var msg_eficiencia = ""
            var msg_eficiencia_space = ""
            // Below 0.85 is reported as reduced efficiency and anything else as OK. The fixed text
            // again goes into the record and the resource text into the dialog.
            if(ef_sono < 0.85) {
                msg_eficiencia = getString(R.string.eficiencia_reduzida)
                msg_eficiencia_space = "Eficiência Reduzida"
            } else {
                msg_eficiencia = getString(R.string.eficiencia_ok)
                msg_eficiencia_space = "Eficiência OK"
            }

            // The record is stamped with the current local time to the millisecond. Here spinner
            // still points at the question 2 spinner, so its minutes text fills that column. Every
            // radio answer is saved as its code minus 1, so 1 to 4 become 0 to 3. A question 11
            // item left unanswered is saved as -2, and efficiency is saved as a percentage, so
            // 0.963 becomes 96.3.
            val psqi = Psqi(null,
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")),
                userId,
                psqi_questao_1,
                spinner.selectedItem.toString(),
                psqi_questao_3,
                psqi_questao_4,
                psqi_questao_5_a-1,
                psqi_questao_5_b-1,
                psqi_questao_5_c-1,
                psqi_questao_5_d-1,
                psqi_questao_5_e-1,
                psqi_questao_5_f-1,
                psqi_questao_5_g-1,
                psqi_questao_5_h-1,
                psqi_questao_5_i-1,
                psqi_questao_5_j,
                psqi_questao_5_k-1,
                psqi_questao_6-1,
                psqi_questao_7-1,
                psqi_questao_8-1,
                psqi_questao_9-1,
                psqi_questao_10-1,
                psqi_questao_11_a-1,
                psqi_questao_11_b-1,
                psqi_questao_11_c-1,
                psqi_questao_11_d-1,
                psqi_questao_11_e,
                psqi_questao_11_f-1,
                (ef_sono * 10000 / 100),
                msg_eficiencia_space,
                score_gereal.toDouble(),
                msg_sono_space,
                t_sono_format
            )
            // The record is passed to insert first, and getAll is then called on the same view
            // model. Its result is not used here.
            psqiViewModel.insert(psqi)
            psqiViewModel.getAll()

            // Shown only after the record has been handed to the view model. Efficiency appears as
            // a rounded percentage, and the score is printed as a Double, so 7 appears as 7.0.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            // The interval between bed and wake times appears under the bed-time label, and the
            // question 4 text under the sleep-time label.
            builder.setMessage(getString(R.string.eficiencia_sono)+": "+(ef_sono * 10000 / 100).roundToInt()+
                    "% - " + msg_eficiencia + "\n" +
                    getString(R.string.qualidade_de_sono) +": "+ msg_sono + "\n" +
                    getString(R.string.score) + (score_gereal.toDouble()) +"\n"+
                    getString(R.string.percepcao_tempo_cama) + ": "+ t_sono_format+ "\n"+
                    getString(R.string.percepcao_tempo_sono) + ": "+ psqi_questao_4)

            // The Intent built here is never started. Navigation and making the save button
            // visible again are both left to the dismiss listener, which runs when OK closes the
            // dialog.
            builder.setPositiveButton(getString(R.string.ok)) { dialog, which ->
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", "sono")
                intent.putExtra("orientacao", orientacao)
                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                btnSalvar.visibility = View.VISIBLE
            }
            // Runs whenever the dialog closes, whether by OK or otherwise. It opens
            // QuestionariosActivity with the same user, category and orientation extras and shows
            // the save button again.
            builder.setOnDismissListener {
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", "sono")
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            }
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
            val alertMessage = alertDialog.findViewById(android.R.id.message) as TextView?
            alertMessage?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else {
            // On failed validation the error dialog is already showing; the button comes back at
            // once so the user can correct the form and tap again.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves the questionnaire without validating or saving anything, and any answers already
     * given are not stored. It opens QuestionariosActivity with the same extras salvar uses, and
     * it does not call finish on this activity.
     */
    fun cancelar(view: View) {
        val intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", "sono")
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

}
