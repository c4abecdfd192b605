/*
 * Runs a sleep-complaints questionnaire screen. It fills two pairs of hour and minute spinners,
 * stores each radio answer in an integer field, validates the answers, saves one QueixasSono
 * record and shows a summary dialog. Every single-choice answer lives in a field that starts at
 * -1, and onRadioButtonClicked overwrites it with the chosen option's index. The parent questions
 * also switch their follow-up group on or off through the habilitaQuestao methods. salvar must run
 * after those fields are filled: it calls validaErros first and stops if answers are missing,
 * otherwise it builds the record, hands it to queixasSonoViewModel and composes a result text from
 * the follow-up answers. Closing the result dialog, or calling cancelar, opens
 * QuestionariosActivity with the user id, category and orientation extras.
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
import br.com.miravo.sigaf.data.local.entity.QueixasSono
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.QueixasSonoViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Keeps the whole questionnaire state in plain mutable fields that start at -1 on each new
 * instance, so a newly created activity begins with every answer unanswered.
 */
class QueixasSonoActivity : DefaultActivity() {
    /**
     * Save button. salvar hides it while a submission is in progress, and each exit path of salvar
     * or of its result dialog makes it visible again.
     */
    lateinit var btnSalvar: MaterialButton
    /**
     * Self reference used as the Context for Intents built inside listener objects, where a bare
     * this would mean the listener rather than the activity.
     */
    override val activity: QueixasSonoActivity = this

    /**
     * Set to the application context in onCreate, which also uses it to build the view model.
     * salvar reads the question texts through it, so it must not be read before onCreate assigns
     * it.
     */
    lateinit var context: Context

    /**
     * onCreate assigns this a QueixasSonoViewModel built from the application context, and salvar
     * uses it to insert the finished record.
     */
    @Inject
    lateinit var queixasSonoViewModel: QueixasSonoViewModel
    var total_queixas = 0
    /**
     * Category sent as the categoria extra whenever this screen starts QuestionariosActivity.
     */
    var categoria = "sono"
    /**
     * Answer fields share one encoding, with -1 meaning not answered. For the two-option
     * questions, the button whose id ends in _a stores 0 and the one ending in _b stores 1. For
     * the five-option follow-ups, the buttons ending _a to _e store 0 to 4. validaErros relies on
     * -1 to find missing answers.
     */
    var queixas_sono_questao_2 = -1
    /**
     * Follow-up to question 2, meaningful only while queixas_sono_questao_2 is 0. Switching
     * question 2 back does not reset it, so salvar saves -1 in its place for any other parent
     * value.
     */
    var queixas_sono_questao_2_a = -1
    /**
     * Question 3 has four options, stored as 0 to 3, and no follow-up group.
     */
    var queixas_sono_questao_3 = -1
    /**
     * Question 4's follow-up is the pair of hour and minute spinners rather than radio buttons, so
     * it has no _a field. Storing 0 here goes together with enabling those spinners.
     */
    var queixas_sono_questao_4 = -1
    /**
     * Question 5 has two options and no follow-up.
     */
    var queixas_sono_questao_5 = -1
    var queixas_sono_questao_6 = -1
    /**
     * Same follow-up rule as question 2's: only used while queixas_sono_questao_6 is 0.
     */
    var queixas_sono_questao_6_a = -1
    var queixas_sono_questao_7 = -1
    var queixas_sono_questao_7_a = -1
    var queixas_sono_questao_8 = -1
    var queixas_sono_questao_8_a = -1
    var queixas_sono_questao_9 = -1
    var queixas_sono_questao_9_a = -1
    var queixas_sono_questao_10 = -1
    var queixas_sono_questao_10_a = -1
    var queixas_sono_questao_11 = -1
    var queixas_sono_questao_11_a = -1
    var queixas_sono_questao_12 = -1
    var queixas_sono_questao_12_a = -1
    var queixas_sono_questao_13 = -1
    var queixas_sono_questao_13_a = -1
    var queixas_sono_questao_14 = -1
    var queixas_sono_questao_14_a = -1
    var queixas_sono_questao_15 = -1
    var queixas_sono_questao_15_a = -1
    var queixas_sono_questao_16 = -1
    var queixas_sono_questao_16_a = -1
    var queixas_sono_questao_17 = -1
    var queixas_sono_questao_17_a = -1
    /**
     * Question 18 has no parent field. This frequency answer is set only by its own five buttons
     * and is saved exactly as stored. salvar counts question 18 through its free-text box instead.
     */
    var queixas_sono_questao_18_a = -1
    /**
     * JvmName gives the generated getter the JVM name getUserId_2, so it cannot clash with another
     * getUserId of the same signature on this class. Filled from the userId extra, it stays empty
     * when that extra is missing, and it is passed to the record and to every
     * QuestionariosActivity intent.
     */
    @get:JvmName("getUserId_2")
    var userId = ""
    /**
     * Holds the orientacao extra, with "vertical" as the default. It fixes the screen orientation
     * in onCreate and is forwarded in every QuestionariosActivity intent that gets started.
     */
    var orientacao = ""
    var TAG = "QueixasSonoActivity"
    /**
     * The help screen key read by DefaultActivity.
     */
    override var screen: String = "screen_questionario_queixas_sono"

    /**
     * Order matters here. The help view model is created before super.onCreate, so it is already
     * set if the base class reads it there. The layout must be inflated before any findViewById.
     * The follow-ups are disabled only after setContentView, because each habilita method looks up
     * its views and would get null, and then fail, before the layout exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        context = applicationContext
        // Replaces the help label with the localized questionnaire title once the help view model
        // exists.
        ajudaViewModel.screen = getString(R.string.queixas_de_sono)
        context = applicationContext
        // Built from the application context, which outlives this activity.
        queixasSonoViewModel = QueixasSonoViewModel(context)
        // Window title is the app name with a fixed version suffix appended.
        title = getString(R.string.app_name) + " v4.1.2"
        setContentView(R.layout.activity_queixas_sono)
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.setVisibility(View.VISIBLE)
        val intent = intent
        // Precondition: the launching intent must carry extras, because extras!! throws a
        // NullPointerException when there are none. A missing userId gives an empty string, and a
        // missing orientacao gives "vertical".
        if (intent != null) {
            val extras = intent.extras
            userId = extras!!.getString("userId", "")
            orientacao = extras.getString("orientacao", "vertical")
            // Only the exact string "horizontal" locks landscape. "vertical", the default, or any
            // other value locks portrait.
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
        // Every follow-up group starts disabled, so it cannot be answered until its parent
        // question's first option is picked. Questions 1, 3, 5 and 18 have no toggle here.
        habilitaQuestao2a(false)
        habilitaQuestao4a(false)
        habilitaQuestao6a(false)
        habilitaQuestao7a(false)
        habilitaQuestao8a(false)
        habilitaQuestao9a(false)
        habilitaQuestao10a(false)
        habilitaQuestao11a(false)
        habilitaQuestao12a(false)
        habilitaQuestao13a(false)
        habilitaQuestao14a(false)
        habilitaQuestao15a(false)
        habilitaQuestao16a(false)
        habilitaQuestao17a(false)
        // One adapter per value list is shared by both spinners that show it: questions 1 and 4
        // each use the hours list and the minutes list. The same item layout serves both the
        // closed spinner and its dropdown rows.
        val minutosArray = resources.getStringArray(R.array.minutos_sono)
        val minutosAdapter =
            ArrayAdapter<String>(this, R.layout.custom_spinner, minutosArray)
        minutosAdapter.setDropDownViewResource(R.layout.custom_spinner)
        val horasArray = resources.getStringArray(R.array.horas)
        val horasAdapter = ArrayAdapter<String>(this, R.layout.custom_spinner, horasArray)
        horasAdapter.setDropDownViewResource(R.layout.custom_spinner)
        // Question 1's spinners are never disabled. Question 4's spinners were already disabled
        // above, and only habilitaQuestao4a(true) turns them back on.
        val s1Horas = findViewById<Spinner>(R.id.queixas_sono_questao_1_horas)
        s1Horas.adapter = horasAdapter
        val s1Minutos =
            findViewById<Spinner>(R.id.queixas_sono_questao_1_minutos)
        s1Minutos.adapter = minutosAdapter
        val s4Horas = findViewById<Spinner>(R.id.queixas_sono_questao_4_horas)
        s4Horas.adapter = horasAdapter
        val s4Minutos =
            findViewById<Spinner>(R.id.queixas_sono_questao_4_minutos)
        s4Minutos.adapter = minutosAdapter
    }

    /**
     * One click handler for every radio button on the screen, dispatched on the view id. A branch
     * acts only when its button ends up checked, so each field keeps the last chosen option.
     * Parent questions also toggle their follow-up: picking the _a option enables it and picking
     * _b disables it. In both cases the follow-up's stored value is left as it was.
     */
    fun onRadioButtonClicked(view: View) {
        // Views that are not RadioButtons fall through without any change.
        if (view is RadioButton) {
            val checked = view.isChecked
            when (view.getId()) {
                // Question 2, first option: records 0 and unlocks the five follow-up buttons,
                // which validaErros then requires.
                R.id.queixas_sono_questao_2_a -> if (checked) {
                    queixas_sono_questao_2 = 0
                    habilitaQuestao2a(true)
                }
                // Follow-up buttons _a_a through _a_e map to 0 through 4 in order. For example,
                // tapping queixas_sono_questao_2_a_c stores 2.
                R.id.queixas_sono_questao_2_a_a -> if (checked) {
                    queixas_sono_questao_2_a = 0
                }
                R.id.queixas_sono_questao_2_a_b -> if (checked) {
                    queixas_sono_questao_2_a = 1
                }
                R.id.queixas_sono_questao_2_a_c -> if (checked) {
                    queixas_sono_questao_2_a = 2
                }
                R.id.queixas_sono_questao_2_a_d -> if (checked) {
                    queixas_sono_questao_2_a = 3
                }
                R.id.queixas_sono_questao_2_a_e -> if (checked) {
                    queixas_sono_questao_2_a = 4
                }
                // Question 2, second option: records 1 and disables the follow-up. A follow-up
                // value chosen earlier stays in queixas_sono_questao_2_a, but salvar saves -1
                // instead because the parent is no longer 0.
                R.id.queixas_sono_questao_2_b -> if (checked) {
                    queixas_sono_questao_2 = 1
                    habilitaQuestao2a(false)
                }
                // Question 3 maps its four buttons, a to d, onto 0 to 3 and touches no other
                // field.
                R.id.queixas_sono_questao_3_a -> if (checked) {
                    queixas_sono_questao_3 = 0
                }
                R.id.queixas_sono_questao_3_b -> if (checked) {
                    queixas_sono_questao_3 = 1
                }
                R.id.queixas_sono_questao_3_c -> if (checked) {
                    queixas_sono_questao_3 = 2
                }
                R.id.queixas_sono_questao_3_d -> if (checked) {
                    queixas_sono_questao_3 = 3
                }
                // Question 4's first option unlocks the two time spinners instead of a radio
                // group, so there is no follow-up field to set.
                R.id.queixas_sono_questao_4_a -> if (checked) {
                    queixas_sono_questao_4 = 0
                    habilitaQuestao4a(true)
                }
                R.id.queixas_sono_questao_4_b -> if (checked) {
                    queixas_sono_questao_4 = 1
                    habilitaQuestao4a(false)
                }
                // Question 5 is a plain two-option answer with no follow-up.
                R.id.queixas_sono_questao_5_a -> if (checked) {
                    queixas_sono_questao_5 = 0
                }
                R.id.queixas_sono_questao_5_b -> if (checked) {
                    queixas_sono_questao_5 = 1
                }
                // Questions 6 to 17 repeat question 2's pattern. The parent's _a button stores 0
                // and enables the follow-up, its _b button stores 1 and disables it, and the
                // follow-up buttons store 0 to 4.
                R.id.queixas_sono_questao_6_a -> if (checked) {
                    queixas_sono_questao_6 = 0
                    habilitaQuestao6a(true)
                }
                R.id.queixas_sono_questao_6_a_a -> if (checked) {
                    queixas_sono_questao_6_a = 0
                }
                R.id.queixas_sono_questao_6_a_b -> if (checked) {
                    queixas_sono_questao_6_a = 1
                }
                R.id.queixas_sono_questao_6_a_c -> if (checked) {
                    queixas_sono_questao_6_a = 2
                }
                R.id.queixas_sono_questao_6_a_d -> if (checked) {
                    queixas_sono_questao_6_a = 3
                }
                R.id.queixas_sono_questao_6_a_e -> if (checked) {
                    queixas_sono_questao_6_a = 4
                }
                R.id.queixas_sono_questao_6_b -> if (checked) {
                    queixas_sono_questao_6 = 1
                    habilitaQuestao6a(false)
                }
                // Worked case for question 7: tapping _a, then _a_d, then _b leaves
                // queixas_sono_questao_7 = 1 and queixas_sono_questao_7_a = 3, with the follow-up
                // buttons disabled. salvar then saves 1 and -1.
                R.id.queixas_sono_questao_7_a -> if (checked) {
                    queixas_sono_questao_7 = 0
                    habilitaQuestao7a(true)
                }
                R.id.queixas_sono_questao_7_a_a -> if (checked) {
                    queixas_sono_questao_7_a = 0
                }
                R.id.queixas_sono_questao_7_a_b -> if (checked) {
                    queixas_sono_questao_7_a = 1
                }
                R.id.queixas_sono_questao_7_a_c -> if (checked) {
                    queixas_sono_questao_7_a = 2
                }
                R.id.queixas_sono_questao_7_a_d -> if (checked) {
                    queixas_sono_questao_7_a = 3
                }
                R.id.queixas_sono_questao_7_a_e -> if (checked) {
                    queixas_sono_questao_7_a = 4
                }
                R.id.queixas_sono_questao_7_b -> if (checked) {
                    queixas_sono_questao_7 = 1
                    habilitaQuestao7a(false)
                }
                // Question 8's branches mirror question 7's, with its own pair of fields and its
                // own habilita method.
                R.id.queixas_sono_questao_8_a -> if (checked) {
                    queixas_sono_questao_8 = 0
                    habilitaQuestao8a(true)
                }
                R.id.queixas_sono_questao_8_a_a -> if (checked) {
                    queixas_sono_questao_8_a = 0
                }
                R.id.queixas_sono_questao_8_a_b -> if (checked) {
                    queixas_sono_questao_8_a = 1
                }
                R.id.queixas_sono_questao_8_a_c -> if (checked) {
                    queixas_sono_questao_8_a = 2
                }
                R.id.queixas_sono_questao_8_a_d -> if (checked) {
                    queixas_sono_questao_8_a = 3
                }
                R.id.queixas_sono_questao_8_a_e -> if (checked) {
                    queixas_sono_questao_8_a = 4
                }
                R.id.queixas_sono_questao_8_b -> if (checked) {
                    queixas_sono_questao_8 = 1
                    habilitaQuestao8a(false)
                }
                R.id.queixas_sono_questao_9_a -> if (checked) {
                    queixas_sono_questao_9 = 0
                    habilitaQuestao9a(true)
                }
                R.id.queixas_sono_questao_9_a_a -> if (checked) {
                    queixas_sono_questao_9_a = 0
                }
                R.id.queixas_sono_questao_9_a_b -> if (checked) {
                    queixas_sono_questao_9_a = 1
                }
                R.id.queixas_sono_questao_9_a_c -> if (checked) {
                    queixas_sono_questao_9_a = 2
                }
                R.id.queixas_sono_questao_9_a_d -> if (checked) {
                    queixas_sono_questao_9_a = 3
                }
                R.id.queixas_sono_questao_9_a_e -> if (checked) {
                    queixas_sono_questao_9_a = 4
                }
                R.id.queixas_sono_questao_9_b -> if (checked) {
                    queixas_sono_questao_9 = 1
                    habilitaQuestao9a(false)
                }
                R.id.queixas_sono_questao_10_a -> if (checked) {
                    queixas_sono_questao_10 = 0
                    habilitaQuestao10a(true)
                }
                R.id.queixas_sono_questao_10_a_a -> if (checked) {
                    queixas_sono_questao_10_a = 0
                }
                R.id.queixas_sono_questao_10_a_b -> if (checked) {
                    queixas_sono_questao_10_a = 1
                }
                R.id.queixas_sono_questao_10_a_c -> if (checked) {
                    queixas_sono_questao_10_a = 2
                }
                R.id.queixas_sono_questao_10_a_d -> if (checked) {
                    queixas_sono_questao_10_a = 3
                }
                R.id.queixas_sono_questao_10_a_e -> if (checked) {
                    queixas_sono_questao_10_a = 4
                }
                R.id.queixas_sono_questao_10_b -> if (checked) {
                    queixas_sono_questao_10 = 1
                    habilitaQuestao10a(false)
                }
                // Question 11: the same parent and follow-up pairing. Only the _a and _b branches
                // call habilitaQuestao11a.
                R.id.queixas_sono_questao_11_a -> if (checked) {
                    queixas_sono_questao_11 = 0
                    habilitaQuestao11a(true)
                }
                R.id.queixas_sono_questao_11_a_a -> if (checked) {
                    queixas_sono_questao_11_a = 0
                }
                R.id.queixas_sono_questao_11_a_b -> if (checked) {
                    queixas_sono_questao_11_a = 1
                }
                R.id.queixas_sono_questao_11_a_c -> if (checked) {
                    queixas_sono_questao_11_a = 2
                }
                R.id.queixas_sono_questao_11_a_d -> if (checked) {
                    queixas_sono_questao_11_a = 3
                }
                R.id.queixas_sono_questao_11_a_e -> if (checked) {
                    queixas_sono_questao_11_a = 4
                }
                R.id.queixas_sono_questao_11_b -> if (checked) {
                    queixas_sono_questao_11 = 1
                    habilitaQuestao11a(false)
                }
                R.id.queixas_sono_questao_12_a -> if (checked) {
                    queixas_sono_questao_12 = 0
                    habilitaQuestao12a(true)
                }
                R.id.queixas_sono_questao_12_a_a -> if (checked) {
                    queixas_sono_questao_12_a = 0
                }
                R.id.queixas_sono_questao_12_a_b -> if (checked) {
                    queixas_sono_questao_12_a = 1
                }
                R.id.queixas_sono_questao_12_a_c -> if (checked) {
                    queixas_sono_questao_12_a = 2
                }
                R.id.queixas_sono_questao_12_a_d -> if (checked) {
                    queixas_sono_questao_12_a = 3
                }
                R.id.queixas_sono_questao_12_a_e -> if (checked) {
                    queixas_sono_questao_12_a = 4
                }
                R.id.queixas_sono_questao_12_b -> if (checked) {
                    queixas_sono_questao_12 = 1
                    habilitaQuestao12a(false)
                }
                R.id.queixas_sono_questao_13_a -> if (checked) {
                    queixas_sono_questao_13 = 0
                    habilitaQuestao13a(true)
                }
                R.id.queixas_sono_questao_13_a_a -> if (checked) {
                    queixas_sono_questao_13_a = 0
                }
                R.id.queixas_sono_questao_13_a_b -> if (checked) {
                    queixas_sono_questao_13_a = 1
                }
                R.id.queixas_sono_questao_13_a_c -> if (checked) {
                    queixas_sono_questao_13_a = 2
                }
                R.id.queixas_sono_questao_13_a_d -> if (checked) {
                    queixas_sono_questao_13_a = 3
                }
                R.id.queixas_sono_questao_13_a_e -> if (checked) {
                    queixas_sono_questao_13_a = 4
                }
                R.id.queixas_sono_questao_13_b -> if (checked) {
                    queixas_sono_questao_13 = 1
                    habilitaQuestao13a(false)
                }
                R.id.queixas_sono_questao_14_a -> if (checked) {
                    queixas_sono_questao_14 = 0
                    habilitaQuestao14a(true)
                }
                R.id.queixas_sono_questao_14_a_a -> if (checked) {
                    queixas_sono_questao_14_a = 0
                }
                R.id.queixas_sono_questao_14_a_b -> if (checked) {
                    queixas_sono_questao_14_a = 1
                }
                R.id.queixas_sono_questao_14_a_c -> if (checked) {
                    queixas_sono_questao_14_a = 2
                }
                R.id.queixas_sono_questao_14_a_d -> if (checked) {
                    queixas_sono_questao_14_a = 3
                }
                R.id.queixas_sono_questao_14_a_e -> if (checked) {
                    queixas_sono_questao_14_a = 4
                }
                R.id.queixas_sono_questao_14_b -> if (checked) {
                    queixas_sono_questao_14 = 1
                    habilitaQuestao14a(false)
                }
                R.id.queixas_sono_questao_15_a -> if (checked) {
                    queixas_sono_questao_15 = 0
                    habilitaQuestao15a(true)
                }
                R.id.queixas_sono_questao_15_a_a -> if (checked) {
                    queixas_sono_questao_15_a = 0
                }
                R.id.queixas_sono_questao_15_a_b -> if (checked) {
                    queixas_sono_questao_15_a = 1
                }
                R.id.queixas_sono_questao_15_a_c -> if (checked) {
                    queixas_sono_questao_15_a = 2
                }
                R.id.queixas_sono_questao_15_a_d -> if (checked) {
                    queixas_sono_questao_15_a = 3
                }
                R.id.queixas_sono_questao_15_a_e -> if (checked) {
                    queixas_sono_questao_15_a = 4
                }
                R.id.queixas_sono_questao_15_b -> if (checked) {
                    queixas_sono_questao_15 = 1
                    habilitaQuestao15a(false)
                }
                R.id.queixas_sono_questao_16_a -> if (checked) {
                    queixas_sono_questao_16 = 0
                    habilitaQuestao16a(true)
                }
                R.id.queixas_sono_questao_16_a_a -> if (checked) {
                    queixas_sono_questao_16_a = 0
                }
                R.id.queixas_sono_questao_16_a_b -> if (checked) {
                    queixas_sono_questao_16_a = 1
                }
                R.id.queixas_sono_questao_16_a_c -> if (checked) {
                    queixas_sono_questao_16_a = 2
                }
                R.id.queixas_sono_questao_16_a_d -> if (checked) {
                    queixas_sono_questao_16_a = 3
                }
                R.id.queixas_sono_questao_16_a_e -> if (checked) {
                    queixas_sono_questao_16_a = 4
                }
                R.id.queixas_sono_questao_16_b -> if (checked) {
                    queixas_sono_questao_16 = 1
                    habilitaQuestao16a(false)
                }
                // Question 17 is the last parent with a follow-up toggle.
                R.id.queixas_sono_questao_17_a -> if (checked) {
                    queixas_sono_questao_17 = 0
                    habilitaQuestao17a(true)
                }
                R.id.queixas_sono_questao_17_a_a -> if (checked) {
                    queixas_sono_questao_17_a = 0
                }
                R.id.queixas_sono_questao_17_a_b -> if (checked) {
                    queixas_sono_questao_17_a = 1
                }
                R.id.queixas_sono_questao_17_a_c -> if (checked) {
                    queixas_sono_questao_17_a = 2
                }
                R.id.queixas_sono_questao_17_a_d -> if (checked) {
                    queixas_sono_questao_17_a = 3
                }
                R.id.queixas_sono_questao_17_a_e -> if (checked) {
                    queixas_sono_questao_17_a = 4
                }
                R.id.queixas_sono_questao_17_b -> if (checked) {
                    queixas_sono_questao_17 = 1
                    habilitaQuestao17a(false)
                }
                // Question 18's follow-up has no parent branch. Its field stays -1 unless one of
                // these five buttons is tapped, and no branch disables them.
                R.id.queixas_sono_questao_18_a_a -> if (checked) {
                    queixas_sono_questao_18_a = 0
                }
                R.id.queixas_sono_questao_18_a_b -> if (checked) {
                    queixas_sono_questao_18_a = 1
                }
                R.id.queixas_sono_questao_18_a_c -> if (checked) {
                    queixas_sono_questao_18_a = 2
                }
                R.id.queixas_sono_questao_18_a_d -> if (checked) {
                    queixas_sono_questao_18_a = 3
                }
                R.id.queixas_sono_questao_18_a_e -> if (checked) {
                    queixas_sono_questao_18_a = 4
                }
            }
        }
    }

    /**
     * Checks the stored answers and collects one formatted message per missing answer, in question
     * order. Returns true only when nothing is collected. Otherwise it shows an error dialog
     * listing every message at once and returns false, which makes salvar restore its button and
     * stop. Only views and fields are read here; no answer is changed.
     */
    fun validaErros(): Boolean {
        var retorno = true
        var erros = ""
        val s1Horas = findViewById<View>(R.id.queixas_sono_questao_1_horas) as Spinner
        val s1Minutos =
            findViewById<View>(R.id.queixas_sono_questao_1_minutos) as Spinner
        val s4Horas = findViewById<View>(R.id.queixas_sono_questao_4_horas) as Spinner
        val s4Minutos =
            findViewById<View>(R.id.queixas_sono_questao_4_minutos) as Spinner
        val s18 = findViewById<View>(R.id.queixas_sono_questao_18) as EditText
        if (s1Horas.equals("")) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "01"
                )
        }
        if (s1Minutos.equals("")) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "01"
                )
        }
        // A parent question counts as missing while its field is still -1. The message format
        // string receives a two-digit label such as 02.
        if (queixas_sono_questao_2 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02")
        }
        // A follow-up is required only when its parent holds 0. If the parent is 1 or still -1, at
        // most the parent's own message appears. For example, with question 2 = 0, its follow-up =
        // -1 and question 3 = -1, the text gets the 02-a message followed by the 03 message.
        if (queixas_sono_questao_2 == 0 && queixas_sono_questao_2_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "02-a"
                )
        }
        // Question 3 has no follow-up, so only its own answer is checked.
        if (queixas_sono_questao_3 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03")
        }
        if (queixas_sono_questao_4 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04")
        }
        if (queixas_sono_questao_4 == 0 && s4Horas.equals("")) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-a")
        }
        if (queixas_sono_questao_4 == 0 && s4Minutos.equals("")) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-a")
        }
        // Question 5, like question 3, is checked on its own.
        if (queixas_sono_questao_5 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05")
        }
        if (queixas_sono_questao_6 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "06")
        }
        if (queixas_sono_questao_6 == 0 && queixas_sono_questao_6_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "06-a"
                )
        }
        // For each parent and follow-up pair, the two messages exclude each other: the 07 message
        // needs question 7 at -1, while the 07-a message needs it at 0.
        if (queixas_sono_questao_7 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "07")
        }
        if (queixas_sono_questao_7 == 0 && queixas_sono_questao_7_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "07-a"
                )
        }
        // Question 8 follows the same two-step check. Its follow-up labels use the suffix -a, as
        // in 08-a.
        if (queixas_sono_questao_8 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "08")
        }
        if (queixas_sono_questao_8 == 0 && queixas_sono_questao_8_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "08-a"
                )
        }
        if (queixas_sono_questao_9 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09")
        }
        if (queixas_sono_questao_9 == 0 && queixas_sono_questao_9_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "09-a"
                )
        }
        if (queixas_sono_questao_10 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10")
        }
        if (queixas_sono_questao_10 == 0 && queixas_sono_questao_10_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "10-a"
                )
        }
        // Questions 11 to 16 repeat the same pair of checks, each with its own two-digit label.
        if (queixas_sono_questao_11 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
        }
        if (queixas_sono_questao_11 == 0 && queixas_sono_questao_11_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "11-a"
                )
        }
        if (queixas_sono_questao_12 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
        }
        if (queixas_sono_questao_12 == 0 && queixas_sono_questao_12_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "12-a"
                )
        }
        if (queixas_sono_questao_13 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
        }
        if (queixas_sono_questao_13 == 0 && queixas_sono_questao_13_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "13-a"
                )
        }
        if (queixas_sono_questao_14 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")
        }
        if (queixas_sono_questao_14 == 0 && queixas_sono_questao_14_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "14-a"
                )
        }
        if (queixas_sono_questao_15 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")
        }
        if (queixas_sono_questao_15 == 0 && queixas_sono_questao_15_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "15-a"
                )
        }
        if (queixas_sono_questao_16 == -1) {
            erros =
                erros + String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")
        }
        if (queixas_sono_questao_16 == 0 && queixas_sono_questao_16_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "16-a"
                )
        }
        // Question 17 is the last one checked. Neither question 18's text nor its follow-up is
        // validated here, so both may be left empty.
        if (queixas_sono_questao_17 == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "17"
                )
        }
        if (queixas_sono_questao_17 == 0 && queixas_sono_questao_17_a == -1) {
            erros =
                erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "17-a"
                )
        }
        // An empty message string is the only success signal. None of the checks above returns
        // early, so the dialog lists every missing item in one pass.
        if ((erros == "")) {
            retorno = true
        } else {
            retorno = false
            // One-button error dialog. OK only dismisses it, so the user stays on the form with
            // all answers kept.
            val builder =
                AlertDialog.Builder(
                    this,
                    R.style.MyAlertDialogTheme
                )
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            builder.setPositiveButton(
                getString(android.R.string.ok),
                DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                })
            val dlg = builder.create()
            dlg.show()
            // The message view is looked up after show(), once the dialog has created its content.
            // The safe call skips styling if no such view is found.
            val messageTextView = dlg.findViewById<TextView>(android.R.id.message)
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
        return retorno
    }

    /**
     * Enables or disables question 2's five follow-up buttons together. Only the enabled state
     * changes; neither the checked state nor queixas_sono_questao_2_a is touched. It looks the
     * buttons up on every call, so it must run after setContentView.
     */
    fun habilitaQuestao2a(enabled: Boolean) {
        val radioButton2a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_2_a_a)
        val radioButton2b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_2_a_b)
        val radioButton2c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_2_a_c)
        val radioButton2d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_2_a_d)
        val radioButton2e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_2_a_e)
        radioButton2a.isEnabled = enabled
        radioButton2b.isEnabled = enabled
        radioButton2c.isEnabled = enabled
        radioButton2d.isEnabled = enabled
        radioButton2e.isEnabled = enabled
    }

    /**
     * Question 4's follow-up is two spinners. Disabling them keeps their current selection, and
     * salvar reads both selections whatever question 4's answer is.
     */
    fun habilitaQuestao4a(enabled: Boolean) {
        val s4Horas = findViewById<Spinner>(R.id.queixas_sono_questao_4_horas)
        val s4Minutos =
            findViewById<Spinner>(R.id.queixas_sono_questao_4_minutos)
        s4Horas.isEnabled = enabled
        s4Minutos.isEnabled = enabled
    }

    /**
     * Toggles question 6's follow-up buttons. It is called with false from onCreate and from
     * question 6's _b branch, and with true from its _a branch.
     */
    fun habilitaQuestao6a(enabled: Boolean) {
        val radioButton6a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_6_a_a)
        val radioButton6b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_6_a_b)
        val radioButton6c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_6_a_c)
        val radioButton6d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_6_a_d)
        val radioButton6e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_6_a_e)
        radioButton6a.isEnabled = enabled
        radioButton6b.isEnabled = enabled
        radioButton6c.isEnabled = enabled
        radioButton6d.isEnabled = enabled
        radioButton6e.isEnabled = enabled
    }

    /**
     * Same toggle for question 7's five follow-up buttons. The stored queixas_sono_questao_7_a
     * value is left untouched.
     */
    fun habilitaQuestao7a(enabled: Boolean) {
        val radioButton7a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_7_a_a)
        val radioButton7b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_7_a_b)
        val radioButton7c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_7_a_c)
        val radioButton7d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_7_a_d)
        val radioButton7e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_7_a_e)
        radioButton7a.isEnabled = enabled
        radioButton7b.isEnabled = enabled
        radioButton7c.isEnabled = enabled
        radioButton7d.isEnabled = enabled
        radioButton7e.isEnabled = enabled
    }

    /**
     * Toggles question 8's follow-up group. A disabled but still checked button keeps showing its
     * earlier choice.
     */
    fun habilitaQuestao8a(enabled: Boolean) {
        val radioButton8a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_8_a_a)
        val radioButton8b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_8_a_b)
        val radioButton8c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_8_a_c)
        val radioButton8d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_8_a_d)
        val radioButton8e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_8_a_e)
        radioButton8a.isEnabled = enabled
        radioButton8b.isEnabled = enabled
        radioButton8c.isEnabled = enabled
        radioButton8d.isEnabled = enabled
        radioButton8e.isEnabled = enabled
    }

    /**
     * Toggles question 9's follow-up buttons. It is driven only by onCreate and by question 9's
     * two parent branches.
     */
    fun habilitaQuestao9a(enabled: Boolean) {
        val radioButton9a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_9_a_a)
        val radioButton9b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_9_a_b)
        val radioButton9c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_9_a_c)
        val radioButton9d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_9_a_d)
        val radioButton9e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_9_a_e)
        radioButton9a.isEnabled = enabled
        radioButton9b.isEnabled = enabled
        radioButton9c.isEnabled = enabled
        radioButton9d.isEnabled = enabled
        radioButton9e.isEnabled = enabled
    }

    /**
     * Toggles question 10's follow-up group. Each of the five buttons receives the same enabled
     * flag.
     */
    fun habilitaQuestao10a(enabled: Boolean) {
        val radioButton10a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_10_a_a)
        val radioButton10b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_10_a_b)
        val radioButton10c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_10_a_c)
        val radioButton10d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_10_a_d)
        val radioButton10e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_10_a_e)
        radioButton10a.isEnabled = enabled
        radioButton10b.isEnabled = enabled
        radioButton10c.isEnabled = enabled
        radioButton10d.isEnabled = enabled
        radioButton10e.isEnabled = enabled
    }

    /**
     * Toggles question 11's follow-up buttons. Like the others, it looks its views up afresh on
     * each call.
     */
    fun habilitaQuestao11a(enabled: Boolean) {
        val radioButton11a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_11_a_a)
        val radioButton11b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_11_a_b)
        val radioButton11c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_11_a_c)
        val radioButton11d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_11_a_d)
        val radioButton11e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_11_a_e)
        radioButton11a.isEnabled = enabled
        radioButton11b.isEnabled = enabled
        radioButton11c.isEnabled = enabled
        radioButton11d.isEnabled = enabled
        radioButton11e.isEnabled = enabled
    }

    /**
     * Toggles question 12's follow-up group. The checked state and queixas_sono_questao_12_a are
     * left as they are.
     */
    fun habilitaQuestao12a(enabled: Boolean) {
        val radioButton12a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_12_a_a)
        val radioButton12b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_12_a_b)
        val radioButton12c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_12_a_c)
        val radioButton12d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_12_a_d)
        val radioButton12e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_12_a_e)
        radioButton12a.isEnabled = enabled
        radioButton12b.isEnabled = enabled
        radioButton12c.isEnabled = enabled
        radioButton12d.isEnabled = enabled
        radioButton12e.isEnabled = enabled
    }

    /**
     * Toggles question 13's five follow-up buttons to match the enabled argument.
     */
    fun habilitaQuestao13a(enabled: Boolean) {
        val radioButton13a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_13_a_a)
        val radioButton13b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_13_a_b)
        val radioButton13c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_13_a_c)
        val radioButton13d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_13_a_d)
        val radioButton13e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_13_a_e)
        radioButton13a.isEnabled = enabled
        radioButton13b.isEnabled = enabled
        radioButton13c.isEnabled = enabled
        radioButton13d.isEnabled = enabled
        radioButton13e.isEnabled = enabled
    }

    /**
     * Toggles question 14's follow-up group. It is called with true only when question 14's first
     * option is checked.
     */
    fun habilitaQuestao14a(enabled: Boolean) {
        val radioButton14a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_14_a_a)
        val radioButton14b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_14_a_b)
        val radioButton14c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_14_a_c)
        val radioButton14d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_14_a_d)
        val radioButton14e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_14_a_e)
        radioButton14a.isEnabled = enabled
        radioButton14b.isEnabled = enabled
        radioButton14c.isEnabled = enabled
        radioButton14d.isEnabled = enabled
        radioButton14e.isEnabled = enabled
    }

    /**
     * Toggles question 15's follow-up buttons. It is driven by onCreate and question 15's parent
     * branches.
     */
    fun habilitaQuestao15a(enabled: Boolean) {
        val radioButton15a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_15_a_a)
        val radioButton15b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_15_a_b)
        val radioButton15c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_15_a_c)
        val radioButton15d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_15_a_d)
        val radioButton15e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_15_a_e)
        radioButton15a.isEnabled = enabled
        radioButton15b.isEnabled = enabled
        radioButton15c.isEnabled = enabled
        radioButton15d.isEnabled = enabled
        radioButton15e.isEnabled = enabled
    }

    /**
     * Toggles question 16's follow-up group. The stored follow-up value is kept.
     */
    fun habilitaQuestao16a(enabled: Boolean) {
        val radioButton16a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_16_a_a)
        val radioButton16b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_16_a_b)
        val radioButton16c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_16_a_c)
        val radioButton16d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_16_a_d)
        val radioButton16e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_16_a_e)
        radioButton16a.isEnabled = enabled
        radioButton16b.isEnabled = enabled
        radioButton16c.isEnabled = enabled
        radioButton16d.isEnabled = enabled
        radioButton16e.isEnabled = enabled
    }

    /**
     * Toggles question 17's follow-up buttons, the last of these helpers. Question 18's frequency
     * buttons have no matching method.
     */
    fun habilitaQuestao17a(enabled: Boolean) {
        val radioButton17a =
            findViewById<RadioButton>(R.id.queixas_sono_questao_17_a_a)
        val radioButton17b =
            findViewById<RadioButton>(R.id.queixas_sono_questao_17_a_b)
        val radioButton17c =
            findViewById<RadioButton>(R.id.queixas_sono_questao_17_a_c)
        val radioButton17d =
            findViewById<RadioButton>(R.id.queixas_sono_questao_17_a_d)
        val radioButton17e =
            findViewById<RadioButton>(R.id.queixas_sono_questao_17_a_e)
        radioButton17a.isEnabled = enabled
        radioButton17b.isEnabled = enabled
        radioButton17c.isEnabled = enabled
        radioButton17d.isEnabled = enabled
        radioButton17e.isEnabled = enabled
    }

    /**
     * Click handler for the save button. It hides the button at once so it cannot be tapped again
     * during this submission, then runs validaErros and shows the button again on failure. On
     * success it formats the time answers, masks follow-ups whose parent is not 0 to -1, computes
     * total_avaliacoes and inserts a QueixasSono record. It then shows the result dialog, whose
     * dismissal opens QuestionariosActivity.
     */
    fun salvar(view: View) {
        btnSalvar.setVisibility(View.GONE)
        if (validaErros()) {
            // Number of follow-up questions reached, plus 1 when question 18's text box is not
            // empty. It is a Double, so it is stored as such in the record and prints with a
            // decimal, for example 3.0.
            var total_avaliacoes = 0.0

            val s1Horas =
                findViewById<Spinner>(R.id.queixas_sono_questao_1_horas)
            val s1Minutos =
                findViewById<Spinner>(R.id.queixas_sono_questao_1_minutos)
            val s4Horas =
                findViewById<Spinner>(R.id.queixas_sono_questao_4_horas)
            val s4Minutos =
                findViewById<Spinner>(R.id.queixas_sono_questao_4_minutos)
            val s18 = findViewById<EditText>(R.id.queixas_sono_questao_18)
            // Left-pads each spinner's text to two characters with zeros and joins them with a
            // colon. An hours item "7" and a minutes item "5" give "07:05", while "12" and "30"
            // stay "12:30". An item longer than two characters would give repeat a negative count,
            // which it rejects with IllegalArgumentException.
            val queixas_sono_questao_1 =
                "0".repeat(2 - s1Horas.selectedItem.toString().length) + s1Horas.selectedItem.toString() + ":" + "0".repeat(
                    2 - s1Minutos.selectedItem.toString().length
                ) + s1Minutos.selectedItem.toString()
            // Question 4's time uses the same padding and is saved as its own field. It is built
            // even when question 4's answer is 1 and its spinners are disabled, in which case it
            // holds whatever those spinners show.
            val queixas_sono_questao_4_horas =
                "0".repeat(2 - s4Horas.selectedItem.toString().length) + s4Horas.selectedItem.toString()
            val queixas_sono_questao_4_minutos =
                "0".repeat(2 - s4Minutos.selectedItem.toString().length) + s4Minutos.selectedItem.toString()
            val queixas_sono_questao_4_tempo =
                "$queixas_sono_questao_4_horas:$queixas_sono_questao_4_minutos"
            // The free text is saved verbatim. q18 only records whether any character was typed,
            // so a single space still counts as 1.
            val queixas_sono_questao_18 = s18.text.toString()
            var q18 = 0
            if ((s18.text.length > 0)) {
                q18 = 1
            }
            // Masking step: each follow-up is copied only when its parent holds 0, and that same
            // case adds 1 to total_avaliacoes. Otherwise -1 is saved. This matters because
            // switching a parent to its second option keeps the old follow-up value in the field.
            var q2a = -1
            if (queixas_sono_questao_2 == 0) {
                total_avaliacoes += 1
                q2a = queixas_sono_questao_2_a
            }
            var q6a = -1
            if (queixas_sono_questao_6 == 0) {
                total_avaliacoes += 1
                q6a = queixas_sono_questao_6_a
            }
            var q7a = -1
            if (queixas_sono_questao_7 == 0) {
                total_avaliacoes += 1
                q7a = queixas_sono_questao_7_a
            }
            var q8a = -1
            if (queixas_sono_questao_8 == 0) {
                total_avaliacoes += 1
                q8a = queixas_sono_questao_8_a
            }
            var q9a = -1
            if (queixas_sono_questao_9 == 0) {
                total_avaliacoes += 1
                q9a = queixas_sono_questao_9_a
            }
            var q10a = -1
            if (queixas_sono_questao_10 == 0) {
                total_avaliacoes += 1
                q10a = queixas_sono_questao_10_a
            }
            var q11a = -1
            if (queixas_sono_questao_11 == 0) {
                total_avaliacoes += 1
                q11a = queixas_sono_questao_11_a
            }
            var q12a = -1
            if (queixas_sono_questao_12 == 0) {
                total_avaliacoes += 1
                q12a = queixas_sono_questao_12_a
            }
            var q13a = -1
            if (queixas_sono_questao_13 == 0) {
                total_avaliacoes += 1
                q13a = queixas_sono_questao_13_a
            }
            var q14a = -1
            if (queixas_sono_questao_14 == 0) {
                total_avaliacoes += 1
                q14a = queixas_sono_questao_14_a
            }
            var q15a = -1
            if (queixas_sono_questao_15 == 0) {
                total_avaliacoes += 1
                q15a = queixas_sono_questao_15_a
            }
            var q16a = -1
            if (queixas_sono_questao_16 == 0) {
                total_avaliacoes += 1
                q16a = queixas_sono_questao_16_a
            }
            var q17a = -1
            if (queixas_sono_questao_17 == 0) {
                total_avaliacoes += 1
                q17a = queixas_sono_questao_17_a
            }
            // Worked total: parents 2 and 9 answered with 0, all other parents with 1, and some
            // text in question 18 give 1 + 1 + 1 = 3.0.
            total_avaliacoes += q18
            // Local time, formatted with millisecond precision as year-month-day then
            // hours:minutes:seconds.SSS and stored as a String.
            val timestamp = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val formatedDate = timestamp.format(formatter)
            // Arguments are positional, so their order must match the QueixasSono constructor
            // exactly; moving one answer shifts every field after it. The first argument is null,
            // and question 18's follow-up is passed as the raw field, not masked like the others.
            val queixasSono = QueixasSono(
                null,
                formatedDate,
                userId,
                queixas_sono_questao_1,
                queixas_sono_questao_2,
                q2a,
                queixas_sono_questao_3,
                queixas_sono_questao_4,
                queixas_sono_questao_4_tempo,
                queixas_sono_questao_5,
                queixas_sono_questao_6,
                q6a,
                queixas_sono_questao_7,
                q7a,
                queixas_sono_questao_8,
                q8a,
                queixas_sono_questao_9,
                q9a,
                queixas_sono_questao_10,
                q10a,
                queixas_sono_questao_11,
                q11a,
                queixas_sono_questao_12,
                q12a,
                queixas_sono_questao_13,
                q13a,
                queixas_sono_questao_14,
                q14a,
                queixas_sono_questao_15,
                q15a,
                queixas_sono_questao_16,
                q16a,
                queixas_sono_questao_17,
                q17a,
                queixas_sono_questao_18,
                queixas_sono_questao_18_a,
                total_avaliacoes

            )
            // The record is handed to the view model before the result dialog is built, so the
            // save request is made however the dialog is later closed.
            queixasSonoViewModel.insert(queixasSono)
            queixasSonoViewModel.getAll()

            // Popula resultado modal
            val questao2 = context.getString(R.string.queixas_sono_questao_2)
            // Question texts come from resources, so each result line can show the full question
            // beside its chosen frequency. Questions 1, 3, 4 and 5 never get a line.
            val questao6 = context.getString(R.string.queixas_sono_questao_6)
            val questao7 = context.getString(R.string.queixas_sono_questao_7)
            val questao8 = context.getString(R.string.queixas_sono_questao_8)
            val questao9 = context.getString(R.string.queixas_sono_questao_9)
            val questao10 = context.getString(R.string.queixas_sono_questao_10)
            val questao11 = context.getString(R.string.queixas_sono_questao_11)
            val questao12 = context.getString(R.string.queixas_sono_questao_12)
            val questao13 = context.getString(R.string.queixas_sono_questao_13)
            val questao14 = context.getString(R.string.queixas_sono_questao_14)
            val questao15 = context.getString(R.string.queixas_sono_questao_15)
            val questao16 = context.getString(R.string.queixas_sono_questao_16)
            val questao17 = context.getString(R.string.queixas_sono_questao_17)
            val questao18 = context.getString(R.string.queixas_sono_questao_18)
            var opcao2 = ""
            // Turns the masked follow-up index into a label. -1, meaning not applicable, and any
            // value outside 0 to 4 give an empty string, which keeps that question out of
            // resultado.
            opcao2 = when (q2a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao6 = ""
            // Question 6 uses the same index-to-label table as question 2, fed from its masked
            // value q6a.
            opcao6 = when (q6a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao7 = ""
            opcao7 = when (q7a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao8 = ""
            opcao8 = when (q8a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao9 = ""
            opcao9 = when (q9a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao10 = ""
            // Question 10's label likewise comes from the masked q10a, so it is empty whenever
            // question 10 was answered with 1.
            opcao10 = when (q10a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao11 = ""
            opcao11 = when (q11a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao12 = ""
            opcao12 = when (q12a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao13 = ""
            opcao13 = when (q13a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao14 = ""
            opcao14 = when (q14a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao15 = ""
            opcao15 = when (q15a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao16 = ""
            opcao16 = when (q16a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao17 = ""
            // Question 17's label is the last one taken from a masked value.
            opcao17 = when (q17a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            var opcao18 = ""
            // Question 18's label comes from the unmasked field, so it appears whenever that field
            // is 0 to 4, which depends only on its own five buttons and not on the text box.
            opcao18 = when (queixas_sono_questao_18_a) {
                -1 -> ""
                0 -> getString(R.string.mes_1)
                1 -> getString(R.string.mes_1)
                2 -> getString(R.string.mes_2_3)
                3 -> getString(R.string.semana_1_2)
                4 -> getString(R.string.semana_3)
                else -> ""
            }
            // Builds one "question: label" line per applicable follow-up, in question order, each
            // ending in a newline except question 18's. Example: if only question 2 with index 2
            // and question 9 with index 4 apply, the result is two lines, pairing question 2 with
            // the mes_2_3 text and question 9 with the semana_3 text.
            var resultado = ""
            // Assigning rather than appending gives the same result here, because resultado is
            // still empty at this point.
            if (opcao2 != "") {
                resultado = "$questao2: $opcao2\n"
            }
            if (opcao6 != "") {
                resultado = "$resultado$questao6: $opcao6\n"
            }
            if (opcao7 != "") {
                resultado = "$resultado$questao7: $opcao7\n"
            }
            if (opcao8 != "") {
                resultado = "$resultado$questao8: $opcao8\n"
            }
            if (opcao9 != "") {
                resultado = "$resultado$questao9: $opcao9\n"
            }
            if (opcao10 != "") {
                resultado = "$resultado$questao10: $opcao10\n"
            }
            if (opcao11 != "") {
                resultado = "$resultado$questao11: $opcao11\n"
            }
            if (opcao12 != "") {
                resultado = "$resultado$questao12: $opcao12\n"
            }
            if (opcao13 != "") {
                resultado = "$resultado$questao13: $opcao13\n"
            }
            if (opcao14 != "") {
                resultado = "$resultado$questao14: $opcao14\n"
            }
            if (opcao15 != "") {
                resultado = "$resultado$questao15: $opcao15\n"
            }
            if (opcao16 != "") {
                resultado = "$resultado$questao16: $opcao16\n"
            }
            if (opcao17 != "") {
                resultado = "$resultado$questao17: $opcao17\n"
            }
            // The last line has no trailing newline, so the dialog text ends right after it.
            if (opcao18 != "") {
                resultado = "$resultado$questao18: $opcao18"
            }

            // Mostra modal com resultado
            val builder =
                AlertDialog.Builder(
                    this,
                    R.style.MyAlertDialogTheme
                )
            // Title of the result dialog; the message below carries the heading, the total and the
            // result lines.
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            var msg = ""
            // trimIndent drops the blank first and last lines of each raw string, leaving the text
            // plus one newline. The message is therefore the heading line, then the total label
            // with a value such as 3.0, then the result lines.
            msg += """
                ${getString(R.string.resultado_avaliacacao)}
                
                """.trimIndent()
            msg += """
                ${context.getString(R.string.total_de_avaliacoes)}: $total_avaliacoes
                
                """.trimIndent()
            msg += resultado
            builder.setMessage(msg)
            // OK closes the dialog; the dismiss listener then returns to the questionnaire list.
            builder.setPositiveButton(
                getString(android.R.string.ok),
                DialogInterface.OnClickListener { dialog, which ->
                    val intent = Intent(
                        activity,
                        QuestionariosActivity::class.java
                    )
                    intent.putExtra("isQuestionario", true)
                    intent.putExtra("userId", userId)
                    intent.putExtra("categoria", categoria)
                    // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                    btnSalvar.setVisibility(View.VISIBLE)
                })
            // Runs on every dismissal of the result dialog, whether by OK, the back key or a touch
            // outside. Every way of closing it therefore leads to QuestionariosActivity with the
            // userId, categoria and orientacao extras, and makes the save button visible again.
            builder.setOnDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialog: DialogInterface) {
                    // activity is used because this, inside the listener object, refers to the
                    // listener.
                    val intent = Intent(activity, QuestionariosActivity::class.java)
                    intent.putExtra("isQuestionario", true)
                    intent.putExtra("userId", userId)
                    intent.putExtra("categoria", categoria)
                    intent.putExtra("orientacao", orientacao)
                    startActivity(intent)
                    btnSalvar.setVisibility(View.VISIBLE)
                }
            })
            // Shown the same way as the error dialog, with the message style applied only after
            // show().
            val dlg = builder.create()
            dlg.show()
            val messageTextView = dlg.findViewById<TextView>(android.R.id.message)
            messageTextView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else {
            // Validation failed and its dialog is already up, so the button comes back and the
            // user can correct the answers and try again.
            btnSalvar.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Leaves without validating or saving. It opens QuestionariosActivity with the same four
     * extras as the result dialog's dismiss path, and the answers held in this instance are not
     * stored.
     */
    fun cancelar(view: View) {
        val intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }
}
