/*
 * Runs a sleep questionnaire screen, stores the answers, and computes sleep measures from them.
 * Radio-button answers reach the fields through onRadioButtonClicked, which also enables or
 * disables the follow-up questions 10 and 18. Spinner answers are only read from the views, first
 * by validaErros and then by salvar. salvar depends on validaErros having run first, because that
 * call stores the day counts for questions 2 and 3 that weight the weekly average. A valid form
 * becomes one Mctq record with "HH:MM" results. A summary dialog then shows those results, and
 * closing it opens QuestionariosActivity.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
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
import br.com.miravo.sigaf.data.local.entity.Mctq
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.MctqViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.roundToInt

class MctqActivity : DefaultActivity() {
    /**
     * Holds -1 until a radio button is checked, after which it is 0 for the "a" option or 1 for
     * "b". validaErros reports the question as unanswered while the value is still -1. Questions
     * 9, 10, 16 and 17 follow the same convention.
     */
    var mctq_questao_1 = -1
    /**
     * Assigned only inside validaErros, which parses the spinner text with toInt. salvar uses
     * questions 2 and 3 as the weights for the weekly average sleep duration.
     */
    var mctq_questao_2 = 0
    var mctq_questao_3 = 0
    /**
     * The string answers start empty and are filled in salvar only after validation passes. Each
     * is "hours:minutes" taken from the spinner text, or "00:minutes" for the questions that have
     * only a minutes spinner.
     */
    var mctq_questao_4 = ""
    var mctq_questao_5 = ""
    var mctq_questao_6 = ""
    var mctq_questao_7 = ""
    var mctq_questao_8 = ""
    /**
     * The answer 0 enables both question 10 buttons and the answer 1 disables them. validaErros
     * asks for question 10 only when this value is 0.
     */
    var mctq_questao_9 = -1
    var mctq_questao_10 = -1
    var mctq_questao_11 = ""
    var mctq_questao_12 = ""
    var mctq_questao_13 = ""
    var mctq_questao_14 = ""
    var mctq_questao_15 = ""
    /**
     * Nothing else reads this value apart from the empty check in validaErros and the saved
     * record.
     */
    var mctq_questao_16 = -1
    /**
     * The answer 1 enables the question 18 text field and the answer 0 disables it.
     */
    var mctq_questao_17 = -1
    /**
     * salvar reads this from the EditText just before building the record, so it is empty unless
     * the user typed something.
     */
    var mctq_questao_18 = ""
    /**
     * Read from the launching intent's extras. It is stored in the record and forwarded to
     * QuestionariosActivity after a save or a cancel.
     */
    var userId: String = ""
    /**
     * Only the exact value "horizontal" selects landscape; any other value, including the default
     * "vertical", selects portrait. It is forwarded unchanged to the next screen.
     */
    var orientacao: String = ""
    var TAG = "MCTQActivity"
    /**
     * Sent as the "categoria" extra whenever this screen opens QuestionariosActivity.
     */
    var categoria = "sono"
    override val activity: MctqActivity = this

    /**
     * Hidden while a save is in progress. It is shown again when validation fails or when the
     * result dialog is dismissed.
     */
    lateinit var btnSalvar: MaterialButton
    lateinit var context: Context
    /**
     * onCreate replaces this injected value with an instance built on the application context.
     * salvar then passes the new record to it.
     */
    @Inject
    lateinit var mctqViewModel: MctqViewModel
    override var screen: String = "screen_questionario_mctq"

    /**
     * Builds the form: it reads the extras, fixes the screen orientation, attaches a string-array
     * adapter to every spinner, and starts with questions 10 and 18 disabled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        this@MctqActivity.context = applicationContext
        ajudaViewModel.screen = getString(R.string.severidade_de_insonia)
        mctqViewModel = MctqViewModel(this@MctqActivity.context)
        setTitle(getString(R.string.app_name) + " v4.1.2")
        setContentView(R.layout.activity_mctq)

        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        val extras = this@MctqActivity.intent
        if (extras != null) {
            // extras!! throws if the activity was started without any extras bundle. When the
            // bundle exists, a missing key falls back to "" or "vertical".
            userId = extras.extras!!.getString("userId", "")
            orientacao = extras.extras!!.getString("orientacao", "vertical")

            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        var arrayAdapterMinutos = ArrayAdapter<CharSequence>(this, R.layout.custom_spinner, resources.getStringArray(R.array.minutos_sono))
        arrayAdapterMinutos.setDropDownViewResource(R.layout.custom_spinner)

        var arrayAdapterHoras = ArrayAdapter<CharSequence>(this, R.layout.custom_spinner, resources.getStringArray(R.array.horas))
        arrayAdapterHoras.setDropDownViewResource(R.layout.custom_spinner)

        // This adapter supplies questions 2 and 3, whose selected text validaErros parses with
        // toInt.
        var arrayAdapterIpaq = ArrayAdapter<CharSequence>(this, R.layout.custom_spinner, resources.getStringArray(R.array.ipaq_options))
        arrayAdapterMinutos.setDropDownViewResource(R.layout.custom_spinner)

        // Both day-count spinners share one adapter instance and therefore offer the same choices.
        val spinner_mctq_questao_2: Spinner = findViewById(R.id.mctq_questao_2)
        val spinner_mctq_questao_3: Spinner = findViewById(R.id.mctq_questao_3)
        spinner_mctq_questao_2.adapter = arrayAdapterIpaq
        spinner_mctq_questao_3.adapter = arrayAdapterIpaq

        val spinner_mctq_questao_4_horas: Spinner = findViewById(R.id.mctq_questao_4_horas)
        spinner_mctq_questao_4_horas.adapter = arrayAdapterHoras

        val spinner_mctq_questao_4_minutos: Spinner = findViewById(R.id.mctq_questao_4_minutos)
        spinner_mctq_questao_4_minutos.adapter = arrayAdapterMinutos

        val spinner_mctq_questao_5_horas: Spinner = findViewById(R.id.mctq_questao_5_horas)
        spinner_mctq_questao_5_horas.adapter = arrayAdapterHoras

        val spinner_mctq_questao_5_minutos: Spinner = findViewById(R.id.mctq_questao_5_minutos)
        spinner_mctq_questao_5_minutos.adapter = arrayAdapterMinutos

        // Questions 6, 8, 13 and 15 have only a minutes spinner, so their hours are always treated
        // as zero.
        val spinner_mctq_questao_6: Spinner = findViewById(R.id.mctq_questao_6_minutos)
        spinner_mctq_questao_6.adapter = arrayAdapterMinutos

        val spinner_mctq_questao_7_horas: Spinner = findViewById(R.id.mctq_questao_7_horas)
        spinner_mctq_questao_7_horas.adapter = arrayAdapterHoras

        val spinner_mctq_questao_7_minutos: Spinner = findViewById(R.id.mctq_questao_7_minutos)
        spinner_mctq_questao_7_minutos.adapter = arrayAdapterMinutos

        val spinner_mctq_questao_8: Spinner = findViewById(R.id.mctq_questao_8_minutos)
        spinner_mctq_questao_8.adapter = arrayAdapterMinutos

        val spinner_mctq_questao_11_horas: Spinner = findViewById(R.id.mctq_questao_11_horas)
        spinner_mctq_questao_11_horas.adapter = arrayAdapterHoras

        val spinner_mctq_questao_11_minutos: Spinner = findViewById(R.id.mctq_questao_11_minutos)
        spinner_mctq_questao_11_minutos.adapter = arrayAdapterMinutos

        val spinner_mctq_questao_12_horas: Spinner = findViewById(R.id.mctq_questao_12_horas)
        spinner_mctq_questao_12_horas.adapter = arrayAdapterHoras

        val spinner_mctq_questao_12_minutos: Spinner = findViewById(R.id.mctq_questao_12_minutos)
        spinner_mctq_questao_12_minutos.adapter = arrayAdapterMinutos

        val spinner_mctq_questao_13: Spinner = findViewById(R.id.mctq_questao_13_minutos)
        spinner_mctq_questao_13.adapter = arrayAdapterMinutos

        val spinner_mctq_questao_14_horas: Spinner = findViewById(R.id.mctq_questao_14_horas)
        spinner_mctq_questao_14_horas.adapter = arrayAdapterHoras

        val spinner_mctq_questao_14_minutos: Spinner = findViewById(R.id.mctq_questao_14_minutos)
        spinner_mctq_questao_14_minutos.adapter = arrayAdapterMinutos

        val spinner_mctq_questao_15: Spinner = findViewById(R.id.mctq_questao_15_minutos)
        spinner_mctq_questao_15.adapter = arrayAdapterMinutos

        // Both follow-up inputs stay disabled until the answers to questions 9 and 17 enable them.
        this.habilitaQuestao10(false)
        this.habilitaQuestao18(false)
    }

    /**
     * Acts only when the clicked view is a RadioButton that is now checked, so an uncheck event
     * changes nothing. In every pair, the "_a" option stores 0 and the "_b" option stores 1.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked

            when (view.id) {
                R.id.mctq_questao_9_a ->
                    if (checked) {
                        mctq_questao_9 = 0
                        // Answering 0 to question 9 makes question 10 required and clickable.
                        this.habilitaQuestao10(true)
                    }
                R.id.mctq_questao_9_b ->
                    if (checked) {
                        mctq_questao_9 = 1
                        // Disabling question 10 does not reset mctq_questao_10, so a choice made
                        // earlier is still saved with the record.
                        this.habilitaQuestao10(false)
                    }
                R.id.mctq_questao_10_a ->
                    if (checked) {
                        mctq_questao_10 = 0
                    }
                R.id.mctq_questao_10_b ->
                    if (checked) {
                        mctq_questao_10 = 1
                    }
                R.id.mctq_questao_1_a ->
                    if (checked) {
                        mctq_questao_1 = 0
                    }
                R.id.mctq_questao_1_b ->
                    if (checked) {
                        mctq_questao_1 = 1
                    }

                R.id.mctq_questao_16_a ->
                    if (checked) {
                        mctq_questao_16 = 0
                    }
                R.id.mctq_questao_16_b ->
                    if (checked) {
                        mctq_questao_16 = 1
                    }

                R.id.mctq_questao_17_a ->
                    if (checked) {
                        mctq_questao_17 = 0
                        // Disabling the text field leaves any text it holds, and salvar reads that
                        // text regardless of the enabled state.
                        this.habilitaQuestao18(false)
                    }
                R.id.mctq_questao_17_b ->
                    if (checked) {
                        mctq_questao_17 = 1
                        this.habilitaQuestao18(true)
                    }
            }
        }
    }

    /**
     * Looks up both question 10 buttons on every call and toggles only their enabled state, never
     * their checked state.
     */
    fun habilitaQuestao10(habilita: Boolean) {
        val mctq_questao_10_a: RadioButton = findViewById(R.id.mctq_questao_10_a)
        val mctq_questao_10_b: RadioButton = findViewById(R.id.mctq_questao_10_b)
        mctq_questao_10_a?.setEnabled(habilita)
        mctq_questao_10_b?.setEnabled(habilita)
    }

    /**
     * Toggles only whether question 18 can be edited; any text already in the field stays.
     */
    fun habilitaQuestao18(habilita: Boolean) {
        val mctq_questao_18: EditText = findViewById(R.id.mctq_questao_18)
        mctq_questao_18?.setEnabled(habilita)
    }

    /**
     * Reads the current spinner selections and stores the counts for questions 2 and 3 into the
     * fields, even when validation fails. Each problem found appends one formatted message, with
     * the question number as the argument. If any messages were collected, it shows them together
     * and returns false.
     */
    fun validaErros(): Boolean {
        val spinner_mctq_questao_2: Spinner = findViewById(R.id.mctq_questao_2)
        val spinner_mctq_questao_3: Spinner = findViewById(R.id.mctq_questao_3)
        val spinner_mctq_questao_4_horas: Spinner = findViewById(R.id.mctq_questao_4_horas)
        val spinner_mctq_questao_4_minutos: Spinner = findViewById(R.id.mctq_questao_4_minutos)
        val spinner_mctq_questao_5_horas: Spinner = findViewById(R.id.mctq_questao_5_horas)
        val spinner_mctq_questao_5_minutos: Spinner = findViewById(R.id.mctq_questao_5_minutos)
        val spinner_mctq_questao_6: Spinner = findViewById(R.id.mctq_questao_6_minutos)
        val spinner_mctq_questao_7_horas: Spinner = findViewById(R.id.mctq_questao_7_horas)
        val spinner_mctq_questao_7_minutos: Spinner = findViewById(R.id.mctq_questao_7_minutos)
        val spinner_mctq_questao_8: Spinner = findViewById(R.id.mctq_questao_8_minutos)
        val spinner_mctq_questao_11_horas: Spinner = findViewById(R.id.mctq_questao_11_horas)
        val spinner_mctq_questao_11_minutos: Spinner = findViewById(R.id.mctq_questao_11_minutos)
        val spinner_mctq_questao_12_horas: Spinner = findViewById(R.id.mctq_questao_12_horas)
        val spinner_mctq_questao_12_minutos: Spinner = findViewById(R.id.mctq_questao_12_minutos)
        val spinner_mctq_questao_13: Spinner = findViewById(R.id.mctq_questao_13_minutos)
        val spinner_mctq_questao_14_horas: Spinner = findViewById(R.id.mctq_questao_14_horas)
        val spinner_mctq_questao_14_minutos: Spinner = findViewById(R.id.mctq_questao_14_minutos)
        val spinner_mctq_questao_15: Spinner = findViewById(R.id.mctq_questao_15_minutos)

        // toInt throws NumberFormatException if the selected item's text is not an integer.
        mctq_questao_2 = spinner_mctq_questao_2.selectedItem.toString().toInt()
        mctq_questao_3 = spinner_mctq_questao_3.selectedItem.toString().toInt()

        // These strings are joined from the raw item text. The "00:00" checks below therefore
        // match only when both parts read exactly "00".
        var campo_mctq_questao_4: String = spinner_mctq_questao_4_horas.selectedItem.toString() + ":" + spinner_mctq_questao_4_minutos.selectedItem.toString()
        var campo_mctq_questao_5: String = spinner_mctq_questao_5_horas.selectedItem.toString() + ":" + spinner_mctq_questao_5_minutos.selectedItem.toString()
        // For the minutes-only questions, choosing "00" produces "00:00", which the checks below
        // reject as invalid.
        var campo_mctq_questao_6: String = "00:" + spinner_mctq_questao_6.selectedItem.toString()
        var campo_mctq_questao_7: String = spinner_mctq_questao_7_horas.selectedItem.toString() + ":" + spinner_mctq_questao_7_minutos.selectedItem.toString()
        var campo_mctq_questao_8: String = "00:" + spinner_mctq_questao_8.selectedItem.toString()

        var campo_mctq_questao_11: String = spinner_mctq_questao_11_horas.selectedItem.toString() + ":" + spinner_mctq_questao_11_minutos.selectedItem.toString()
        var campo_mctq_questao_12: String = spinner_mctq_questao_12_horas.selectedItem.toString() + ":" + spinner_mctq_questao_12_minutos.selectedItem.toString()
        var campo_mctq_questao_13: String = "00:" + spinner_mctq_questao_13.selectedItem.toString()
        var campo_mctq_questao_14: String = spinner_mctq_questao_14_horas.selectedItem.toString() + ":" + spinner_mctq_questao_14_minutos.selectedItem.toString()
        var campo_mctq_questao_15: String = "00:" + spinner_mctq_questao_15.selectedItem.toString()

        var erros: String = ""
        var retorno: Boolean = true

        // The "vazia" message marks a question left unanswered, while the "invalida" message marks
        // a value that was given but rejected.
        if (mctq_questao_1 == -1)
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "1"
            );

        // Counts of zero or less are rejected. When salvar goes on to compute results, both day
        // counts are therefore at least 1.
        if (mctq_questao_2 <= 0)
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_invalida),
                "2"
            );

        if (mctq_questao_3 <= 0)
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_invalida),
                "3"
            );

        if (mctq_questao_2 == -1)
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "2"
            );

        if (spinner_mctq_questao_4_horas.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "4"
            );

        if (spinner_mctq_questao_4_minutos.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "4"
            );

        if (spinner_mctq_questao_5_horas.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "5"
            );

        if (spinner_mctq_questao_5_minutos.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "5"
            );

        // A time of exactly 00:00 is rejected for questions 5 and 12, just as a zero latency or
        // duration is rejected for questions 6, 8, 13 and 15.
        if (campo_mctq_questao_5.contentEquals("00:00"))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_invalida),
                "5"
            );

        if (spinner_mctq_questao_6.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "6"
            );

        if (campo_mctq_questao_6.contentEquals("00:00"))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_invalida),
                "6"
            );

        if (spinner_mctq_questao_7_horas.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "7"
            );

        if (spinner_mctq_questao_7_minutos.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "7"
            );

        // Question 7 is rejected when its time is identical to the question 4 time. Question 14 is
        // checked against question 11 in the same way further down.
        if (campo_mctq_questao_7.contentEquals(campo_mctq_questao_4))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_invalida),
                "7"
            );

        if (spinner_mctq_questao_8.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "8"
            );

        if (campo_mctq_questao_8.contentEquals("00:00"))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_invalida),
                "8"
            );

        if (mctq_questao_9 == -1)
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "9"
            );

        // Question 10 is required only when question 9 was answered 0. When question 9 is 1 or
        // unanswered, question 10 is not checked.
        if (mctq_questao_9 == 0 && mctq_questao_10 == -1)
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "10"
            );

        if (spinner_mctq_questao_11_horas.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "11"
            );

        if (spinner_mctq_questao_11_minutos.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "11"
            );

        if (spinner_mctq_questao_12_horas.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "12"
            );

        if (spinner_mctq_questao_12_minutos.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "12"
            );

        if (campo_mctq_questao_12.contentEquals("00:00"))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_invalida),
                "12"
            );

        if (spinner_mctq_questao_13.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "13"
            );

        if (campo_mctq_questao_13.contentEquals("00:00"))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_invalida),
                "13"
            );

        if (spinner_mctq_questao_14_horas.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "14"
            );

        if (spinner_mctq_questao_14_minutos.equals(""))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "14"
            );

        if (campo_mctq_questao_14.contentEquals(campo_mctq_questao_11))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_invalida),
                "14"
            );

        if (spinner_mctq_questao_15.equals("")) {
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "15"
            )
        }

        if (mctq_questao_16 == -1)
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "16"
            )

        if (mctq_questao_17 == -1)
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "17"
            )

        if (campo_mctq_questao_15.contentEquals("00:00"))
            erros += String.format(
                getString(R.string.ac_erro_resposta_pergunta_invalida),
                "15"
            );

        // Any non-empty message text fails validation. The OK button only closes the dialog and
        // changes no answers.
        if (erros != "") {
            val erroAlert = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            erroAlert.setTitle(getString(R.string.erro_title))
            erroAlert.setMessage(erros)

            erroAlert.setPositiveButton(getString(android.R.string.ok)) { _, _ -> }

            val alert = erroAlert.create()
            alert.show()

            // The message view is looked up after show(), and the ?. call skips the styling step
            // if the view is not found.
            alert.findViewById<TextView>(android.R.id.message)?.apply {
                setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }

            retorno = false
        }

        return retorno
    }

    /**
     * Save handler. It validates the form, converts the spinner times to decimal hours, and
     * computes the work-day and free-day results. It then formats those results as "HH:MM" text,
     * inserts the record, and shows a summary dialog whose dismissal moves on to
     * QuestionariosActivity.
     */
    fun salvar(view: View) {
        // Hiding the button first stops a second tap from starting another save while this one is
        // running or its dialog is open.
        btnSalvar.visibility = View.GONE

        if (validaErros()) {
            var horas: Double
            var minutos: Double

            val spinner_mctq_questao_4_horas: Spinner = findViewById(R.id.mctq_questao_4_horas)
            val spinner_mctq_questao_4_minutos: Spinner = findViewById(R.id.mctq_questao_4_minutos)

            // Hours and minutes are parsed separately here and combined into decimal hours further
            // down.
            horas = spinner_mctq_questao_4_horas.selectedItem.toString().toDouble()
            minutos = spinner_mctq_questao_4_minutos.selectedItem.toString().toDouble()
            val hrsMinutosSonoQuestao4 = horas
            val minutosSonoQuestao4 = minutos
            mctq_questao_4 = spinner_mctq_questao_4_horas.selectedItem.toString() + ":" + spinner_mctq_questao_4_minutos.selectedItem.toString()

            val spinner_mctq_questao_5_horas: Spinner = findViewById(R.id.mctq_questao_5_horas)
            val spinner_mctq_questao_5_minutos: Spinner = findViewById(R.id.mctq_questao_5_minutos)

            horas = spinner_mctq_questao_5_horas.selectedItem.toString().toDouble()
            minutos = spinner_mctq_questao_5_minutos.selectedItem.toString().toDouble()
            val hrsMinutosSonoQuestao5 = horas
            val minutosSonoQuestao5 = minutos
            mctq_questao_5 = spinner_mctq_questao_5_horas.selectedItem.toString() + ":" + spinner_mctq_questao_5_minutos.selectedItem.toString()

            val spinner_mctq_questao_6: Spinner = findViewById(R.id.mctq_questao_6_minutos)

            // The minutes-only questions get 0 hours, so only their minutes count.
            horas = 0.toDouble()
            minutos = spinner_mctq_questao_6.selectedItem.toString().toDouble()
            val hrsMinutosSonoQuestao6 = horas
            val minutosSonoQuestao6 = minutos
            mctq_questao_6 = "00:" + spinner_mctq_questao_6.selectedItem.toString()

            val spinner_mctq_questao_7_horas: Spinner = findViewById(R.id.mctq_questao_7_horas)
            val spinner_mctq_questao_7_minutos: Spinner = findViewById(R.id.mctq_questao_7_minutos)

            horas = spinner_mctq_questao_7_horas.selectedItem.toString().toDouble()
            minutos = spinner_mctq_questao_7_minutos.selectedItem.toString().toDouble()
            val hrsMinutosSonoQuestao7 = horas
            val minutosSonoQuestao7 = minutos
            mctq_questao_7 = spinner_mctq_questao_7_horas.selectedItem.toString() + ":" + spinner_mctq_questao_7_minutos.selectedItem.toString()

            val spinner_mctq_questao_8: Spinner = findViewById(R.id.mctq_questao_8_minutos)

            spinner_mctq_questao_8.selectedItem.toString().toDouble()
            mctq_questao_8 = "00:" + spinner_mctq_questao_8.selectedItem.toString()

            // Work days, times in decimal hours
            val bt_w = (hrsMinutosSonoQuestao4 * 60.00 + minutosSonoQuestao4) / 60.00
            // Each time is converted as (hours × 60 + minutes) / 60, so 23:30 becomes 23.5 and
            // 00:15 becomes 0.25.
            val sprep_w = (hrsMinutosSonoQuestao5 * 60.00 + minutosSonoQuestao5) / 60.00
            val slat_w = (hrsMinutosSonoQuestao6 * 60.00 + minutosSonoQuestao6) / 60.00
            // Below, sol_w counts from bed time to sleep onset, adding 24 h when bed time comes
            // after the preparation time. For example, bed at 23:30, preparing at 00:15 and a
            // 15-minute latency give (24 − 23.5 + 0.25 + 0.25) × 60 = 60 minutes.
            val se_w = (hrsMinutosSonoQuestao7 * 60.00 + minutosSonoQuestao7) / 60.00

            // Minutes from going to bed until falling asleep
            val sol_w = if (bt_w > sprep_w) {
                (24 - bt_w + sprep_w + slat_w) * 60.00
            } else if (bt_w < sprep_w) {
                (sprep_w - bt_w + slat_w) * 60.00
            } else {
                // When the bed and preparation times are equal, only the latency remains. For
                // example, a 15-minute latency gives 0.25 × 60 = 15.
                slat_w * 60.00
            }

            // Sleep onset and sleep duration, wrapping past midnight
            val so_w = (sprep_w / 24.00 + slat_w / 24.00) * 24.00
            // so_w works out to sprep_w + slat_w and is not wrapped, so it can exceed 24. Sleep
            // onset at 24.25 with waking at 7.0 still gives 24 − 24.25 + 7 = 6.75 h. Onset at 23.5
            // with waking at 7.0 gives 7.5 h.
            val sd_w = if (so_w > se_w) {
                24.00 - so_w + se_w
            } else if (so_w < se_w) {
                se_w - so_w
            } else {
                // An onset equal to the wake time counts as zero sleep, not as 24 hours.
                0.00
            }

            // The free-day block repeats the work-day steps with questions 11 to 15 in place of
            // questions 4 to 8.
            val spinner_mctq_questao_11_horas: Spinner = findViewById(R.id.mctq_questao_11_horas)
            val spinner_mctq_questao_11_minutos: Spinner = findViewById(R.id.mctq_questao_11_minutos)

            horas = spinner_mctq_questao_11_horas.selectedItem.toString().toDouble()
            minutos = spinner_mctq_questao_11_minutos.selectedItem.toString().toDouble()
            val hrsMinutosSonoQuestao11 = horas
            val minutosSonoQuestao11 = minutos
            mctq_questao_11 = spinner_mctq_questao_11_horas.selectedItem.toString() + ":" + spinner_mctq_questao_11_minutos.selectedItem.toString()

            val spinner_mctq_questao_12_horas: Spinner = findViewById(R.id.mctq_questao_12_horas)
            val spinner_mctq_questao_12_minutos: Spinner = findViewById(R.id.mctq_questao_12_minutos)

            horas = spinner_mctq_questao_12_horas.selectedItem.toString().toDouble()
            minutos = spinner_mctq_questao_12_minutos.selectedItem.toString().toDouble()
            val hrsMinutosSonoQuestao12 = horas
            val minutosSonoQuestao12 = minutos
            mctq_questao_12 = spinner_mctq_questao_12_horas.selectedItem.toString() + ":" + spinner_mctq_questao_12_minutos.selectedItem.toString()

            val spinner_mctq_questao_13: Spinner = findViewById(R.id.mctq_questao_13_minutos)

            horas = 0.toDouble()
            minutos = spinner_mctq_questao_13.selectedItem.toString().toDouble()
            val hrsMinutosSonoQuestao13 = horas
            val minutosSonoQuestao13 = minutos
            mctq_questao_13 = "00:" + spinner_mctq_questao_13.selectedItem.toString()

            val spinner_mctq_questao_14_horas: Spinner = findViewById(R.id.mctq_questao_14_horas)
            val spinner_mctq_questao_14_minutos: Spinner = findViewById(R.id.mctq_questao_14_minutos)

            horas = spinner_mctq_questao_14_horas.selectedItem.toString().toDouble()
            minutos = spinner_mctq_questao_14_minutos.selectedItem.toString().toDouble()
            val hrsMinutosSonoQuestao14 = horas
            val minutosSonoQuestao14 = minutos
            mctq_questao_14 = spinner_mctq_questao_14_horas.selectedItem.toString() + ":" + spinner_mctq_questao_14_minutos.selectedItem.toString()

            val spinner_mctq_questao_15: Spinner = findViewById(R.id.mctq_questao_15_minutos)

            spinner_mctq_questao_15.selectedItem.toString().toDouble()
            mctq_questao_15 = "00:" + spinner_mctq_questao_15.selectedItem.toString()

            // Free days, times in decimal hours
            val bt_f = (hrsMinutosSonoQuestao11 * 60.00 + minutosSonoQuestao11) / 60.00
            // Uses the same decimal-hour conversion as the work-day values. For example, 00:45
            // becomes 0.75.
            val sprep_f = (hrsMinutosSonoQuestao12 * 60.00 + minutosSonoQuestao12) / 60.00
            val slat_f = (hrsMinutosSonoQuestao13 * 60.00 + minutosSonoQuestao13) / 60.00
            val se_f = (hrsMinutosSonoQuestao14 * 60.00 + minutosSonoQuestao14) / 60.00

            // Uses the same three-way midnight wrap as sol_w, with the result in minutes.
            val sol_f = if (bt_f > sprep_f) {
                (24.00 - bt_f + sprep_f + slat_f) * 60.00
            } else if (bt_f < sprep_f) {
                (sprep_f - bt_f + slat_f) * 60.00
            } else {
                slat_f * 60.00
            }

            val so_f = (sprep_f / 24.00 + slat_f / 24.00) * 24.00
            // With preparation at 00:45, a 15-minute latency and waking at 10:00, so_f is 1.0 and
            // sd_f is 10.0 − 1.0 = 9.0 h.
            val sd_f = if (so_f > se_f) {
                24.00 - so_f + se_f
            } else if (so_f < se_f) {
                se_f - so_f
            } else {
                0.00
            }

            // Weekly average sleep duration, weighted by work and free days
            val sdWeek = if (mctq_questao_2 == 0 && mctq_questao_3 == 0) {
                // With both day counts at zero the average is 0.001. Otherwise each duration is
                // weighted by its day count: 5 work days at 7.5 h and 2 free days at 9.0 h give
                // (37.5 + 18) / 7 ≈ 7.929 h.
                0.001
            } else {
                (mctq_questao_2 * sd_w + mctq_questao_3 * sd_f) / (mctq_questao_2.toDouble() + mctq_questao_3)
            }

            // The duration is rounded to whole minutes, then split into hours by integer division
            // and into minutes by remainder. For example, 7.5 h becomes 450 minutes, which gives 7
            // and 30, shown as "07:30".
            val sd_w_h = (sd_w * 60.00).roundToInt() / 60
            // The hours are padded to two digits by repeating "0" for the missing width.
            val sd_w_h_str = "0".repeat(2 - sd_w_h.toString().length) + sd_w_h.toString()
            val sd_w_min = (sd_w * 60.00).roundToInt() % 60
            val sd_w_min_str = "0".repeat(2 - sd_w_min.toString().length) + sd_w_min.toString()
            val sd_w_str = sd_w_h_str + ":" + sd_w_min_str

            // Halves the already-rounded "HH:MM" duration, not sd_w itself. Example: "07:30"
            // gives 450 / 60 / 2 = 3.75, which prints as "03:45".
            val metade_w = (sd_w_h_str.toDouble() * 60.00 + sd_w_min) / 60.00 / 2.00
            // Both parts are truncated, not rounded: 3.75 h becomes 3 hours and 0.75 × 60 = 45
            // minutes, shown as "03:45".
            val metade_w_h = metade_w.toInt()
            val metade_w_min = ((metade_w - metade_w_h) * 60.00).toInt()
            val metade_w_str = "0".repeat(2 - metade_w_h.toString().length) + metade_w_h.toString() + ":" +
                    "0".repeat(2 - metade_w_min.toString().length) + metade_w_min.toString()

            // Mid-sleep on work days: sleep onset plus half the sleep duration
            var msw = so_w + (metade_w_h * 60 + metade_w_min) / 60.0
            // msw adds the truncated half of the duration, taken from metade_w_h and metade_w_min,
            // to the sleep onset. It then wraps once past 24, so a value of exactly 24.00 stays
            // 24. For example, 23.5 + 3.75 = 27.25 wraps to 3.25.
            if (msw > 24.00) {
                msw -= 24.00
            }
            // Rounds to the nearest whole minute before splitting: 3.25 h becomes 195 minutes,
            // which gives 3 and 15, shown as "03:15".
            val msw_h = (msw * 60.00).roundToInt() / 60
            val msw_min_str = ((msw * 60.00).roundToInt() % 60).toString()
            val msw_str = "0".repeat(2 - msw_h.toString().length) + msw_h.toString() + ":" +
                    "0".repeat(2 - msw_min_str.length) + msw_min_str

            // Rounds to the nearest minute, so a sum just under a whole minute keeps that minute.
            val sd_f_h = (sd_f * 60.00).roundToInt() / 60
            val sd_f_min_str = ((sd_f * 60.00).roundToInt() % 60).toString()
            val sd_f_str = "0".repeat(2 - sd_f_h.toString().length) + sd_f_h.toString() + ":" +
                    "0".repeat(2 - sd_f_min_str.toInt().toString().length) + sd_f_min_str.toInt().toString()

            // Parses sd_f_str back by position, so it must be exactly "HH:MM" with two-digit
            // hours.
            val metade_f = (sd_f_str.substring(0, 2).toDouble() * 60.00 + sd_f_str.substring(3).toDouble()) / 60.00 / 2.00
            // Here the minutes are rounded, unlike the truncation used for metade_w. For example,
            // "09:00" gives 540 / 60 / 2 = 4.5, shown as "04:30".
            val metade_f_h = metade_f.toInt()
            val metade_f_min_str = ((metade_f - metade_f_h) * 60.0).roundToInt().toString()
            val metade_f_str = "0".repeat(2 - metade_f_h.toString().length) + metade_f_h.toString() + ":" +
                    "0".repeat(2 - metade_f_min_str.length) + metade_f_min_str

            // Mid-sleep on free days
            var msf = so_f + (metade_f_str.substring(0, 2).toInt() * 60 + metade_f_str.substring(3).toInt()) / 60.0
            // The half duration is read back from the metade_f_str text by position. For example,
            // onset 1.0 plus "04:30" gives 5.5, shown as "05:30".
            if (msf > 24.00) {
                msf -= 24.00
            }
            // The hours are truncated and the minutes are rounded from the remainder, while msw
            // rounds its total minutes instead.
            val msf_h = msf.toInt()
            val msf_min_str = ((msf - msf_h) * 60.0).roundToInt().toString()
            val msf_str = "0".repeat(2 - msf_h.toString().length) + msf_h.toString() + ":" +
                    "0".repeat(2 - msf_min_str.toInt().toString().length) + msf_min_str.toInt().toString()

            // Truncates the minutes toward zero; the result is parsed back by position in
            // debito.
            val sdWeek_h = sdWeek.toInt()
            // Example: 7.929 h becomes 7 hours, and 0.929 × 60 ≈ 55.7 is truncated to 55 minutes,
            // giving "07:55".
            val sdWeek_min_str = ((sdWeek - sdWeek_h) * 60.00).toInt().toString()
            val sdWeek_str = "0".repeat(2 - sdWeek_h.toString().length) + sdWeek_h.toString() + ":" +
                    "0".repeat(2 - sdWeek_min_str.toInt().toString().length) + sdWeek_min_str.toInt().toString()

            // Sleep debt: free day duration minus weekly average, never negative
            var debito = (sd_f_str.substring(0, 2).toDouble() * 60.00 + sd_f_str.substring(3).toDouble()) / 60.00 -
                    (sdWeek_str.substring(0, 2).toDouble() * 60.00 + sdWeek_str.substring(3).toDouble()) / 60.00
            // The debt subtracts the two "HH:MM" texts, not the raw doubles. "09:00" minus "07:55"
            // gives 9.0 − 7.9167 ≈ 1.083 h. A free-day duration below the weekly average is
            // clamped to "00:00".
            if (debito < 0.00) {
                debito = 0.00
            }
            // For example, 1.083 h becomes 1 hour, and 0.083 × 60 ≈ 5 rounds to 5 minutes, giving
            // "01:05".
            val debito_h = debito.toInt()
            val debito_min_str = ((debito - debito_h) * 60.00).roundToInt().toString()
            val debito_str = "0".repeat(2 - debito_h.toString().length) + debito_h.toString() + ":" +
                    "0".repeat(2 - debito_min_str.toInt().toString().length) + debito_min_str.toInt().toString()

            // The result is the absolute difference between the two mid-sleep times.
            // Example: msf "04:30" (4.5) and msw "03:15" (3.25) give 4.5 - 3.25 = 1.25 h, which
            // prints as "01:15".
            val socialJetLag = (msf_str.substring(0, 2).toDouble() * 60.00 + msf_str.substring(3).toDouble()) / 60.00 -
                    (msw_str.substring(0, 2).toDouble() * 60.00 + msw_str.substring(3).toDouble()) / 60.00
            val socialJetLag_h = (abs(socialJetLag) * 60.00).roundToInt() / 60
            val socialJetLag_min_str = ((abs(socialJetLag) * 60.00).roundToInt() % 60).toString()
            // coerceAtLeast(0) keeps the repeat count from going negative, so a value wider than
            // two digits is printed without padding instead of throwing.
            val socialJetLag_str = "0".repeat((2 - socialJetLag_h.toString().length).coerceAtLeast(0)) + socialJetLag_h.toString() + ":" +
                    "0".repeat((2 - socialJetLag_min_str.toInt().toString().length).coerceAtLeast(0)) + socialJetLag_min_str.toInt().toString()

            // Reads the text whether or not the field is enabled.
            mctq_questao_18 = findViewById<EditText>(R.id.mctq_questao_18).text.toString()

            // The arguments are positional, so their order must follow Mctq's parameter list. They
            // are null, a timestamp with milliseconds, the user, the 18 answers, then the
            // work-day, free-day and overall results. sol_w and sol_f are passed as raw Double
            // minutes, while every other result is passed as text.
            val mctqData = Mctq(
                null,
                LocalDateTime.now().format(
                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
                ),
                this.userId,
                this.mctq_questao_1,
                this.mctq_questao_2,
                this.mctq_questao_3,
                this.mctq_questao_4,
                this.mctq_questao_5,
                this.mctq_questao_6,
                this.mctq_questao_7,
                this.mctq_questao_8,
                this.mctq_questao_9,
                this.mctq_questao_10,
                this.mctq_questao_11,
                this.mctq_questao_12,
                this.mctq_questao_13,
                this.mctq_questao_14,
                this.mctq_questao_15,
                this.mctq_questao_16,
                this.mctq_questao_17,
                this.mctq_questao_18,
                sd_w_str,
                metade_w_str,
                msw_str,
                sol_w,
                sd_f_str,
                metade_f_str,
                msf_str,
                sol_f,
                sdWeek_str,
                debito_str,
                socialJetLag_str
            )

            // The record is handed to the view model before getAll is called. Both calls return
            // before the dialog below is built.
            mctqViewModel.insert(mctqData)
            mctqViewModel.getAll()

            val alert = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)

            alert.setTitle(getString(R.string.titulo_modal_questionario))
            // The message lists the same strings that were stored in the record. The latencies are
            // shown as whole minutes using toInt, which truncates them.
            alert.setMessage(
                getString(R.string.durante_os_dias_de_trabalho) + ": \n" +
                        getString(R.string.duracao_do_sono) + ": " + sd_w_str + "\n" +
                        getString(R.string.tempo_de_metade_do_sono) + ": " + metade_w_str + "\n" +
                        getString(R.string.horario_de_mid_Sleep) + ": " + msw_str + "\n" +
                        getString(R.string.sleep_latency_minutos) + ": " + sol_w.toInt() + "\n" +
                        getString(R.string.durante_os_dias_de_folga) + ": \n" +
                        getString(R.string.duracao_do_sono) + ": " + sd_f_str + "\n" +
                        getString(R.string.tempo_de_metade_do_sono) + ": " + metade_f_str + "\n" +
                        getString(R.string.horario_de_mid_Sleep) + ": " + msf_str + "\n" +
                        getString(R.string.sleep_latency_minutos) + ": " + sol_f.toInt() + "\n" +
                        getString(R.string.geral) + ": \n" +
                        getString(R.string.tempo_medio_de_sono_trabalho_folga) + ": " + sdWeek_str + "\n" +
                        getString(R.string.debito_de_sono) + ": " + debito_str + "\n" +
                        getString(R.string.jet_lag_social) + ": " + socialJetLag_str
            )

            alert.setPositiveButton(
                getString(android.R.string.ok)
            ) { dialogInterface, i ->

                val intent =
                    Intent(this@MctqActivity, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", this@MctqActivity.userId)
                intent.putExtra("categoria", this@MctqActivity.categoria)
                intent.putExtra("orientacao", this@MctqActivity.orientacao)
                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                btnSalvar.visibility = View.VISIBLE
            }

            // A dismiss listener runs however the dialog closes, whether through OK, back or a
            // touch outside it. Each of these paths opens QuestionariosActivity with the same four
            // extras and shows the save button again.
            alert.setOnDismissListener {dialogInterface ->

                val intent =
                    Intent(this@MctqActivity, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", this@MctqActivity.userId)
                intent.putExtra("categoria", this@MctqActivity.categoria)
                intent.putExtra("orientacao", this@MctqActivity.orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            }


            // The dialog is created and shown here, and its message is styled after show(), in the
            // same way as the validation alert.
            val alertDialog = alert.create()
            alertDialog.show()

            alertDialog.findViewById<TextView>(android.R.id.message)?.apply {
                setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        } else {
            // After a failed validation the button comes back, so the user can correct the answers
            // and try again.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Returns to QuestionariosActivity with the same four extras used after a save, without
     * validating or storing anything. It does not call finish() on this activity.
     */
    fun cancelar(view: View) {
        val intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", this@MctqActivity.userId)
        intent.putExtra("categoria", this@MctqActivity.categoria)
        intent.putExtra("orientacao", this@MctqActivity.orientacao)
        startActivity(intent)
    }
}
