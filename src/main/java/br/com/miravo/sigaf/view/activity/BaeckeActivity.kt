/*
 * Runs a questionnaire screen with radio buttons, text fields and two spinners, and turns the
 * answers into three domain scores that are stored and shown. Each radio tap goes through
 * onRadioButtonClicked, which writes both the checked option's 0-based index and its point value
 * into paired fields. The 9_a and 9_b blocks instead record a two-option choice that enables or
 * disables their follow-up inputs. When salvar runs, validaErros first copies the text inputs into
 * fields and checks the point fields for the -1 "unanswered" value. Then salvar maps the indices
 * to points again, combines the 9a/9b inputs into one weighted product, averages each domain and
 * passes a Baecke entity to BaeckeViewModel.insert. Closing the result dialog, like cancelar,
 * opens QuestionariosActivity with the userId, categoria and orientacao values the screen keeps.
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
import br.com.miravo.sigaf.data.local.entity.Baecke
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.BaeckeViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * All answers live in mutable fields, so the separate click events handled by
 * onRadioButtonClicked, validaErros and salvar can share them. The radio views themselves are
 * never read back at save time; the fields are the only record of which option was checked.
 */
class BaeckeActivity : DefaultActivity() {

    /**
     * Although marked for injection, onCreate assigns a new BaeckeViewModel(context) to this field
     * before any use in this class, so the instance used here is the one built there.
     */
    @Inject
    lateinit var baeckeViewModel: BaeckeViewModel
    /**
     * Bound in onCreate. salvar hides it at the start and shows it again on validation failure or
     * when the result dialog closes, so a second tap cannot start another save in between.
     */
    lateinit var btnSalvar: MaterialButton
    /**
     * Set to the application context, not the activity, and in this class used only to build the
     * view model.
     */
    lateinit var context: Context

    /**
     * Sent unchanged as the categoria extra to QuestionariosActivity; no code in this class
     * changes it.
     */
    var categoria = "fisica"

    /**
     * Free-text answer to question 1, copied from its EditText in validaErros; empty text is
     * reported as an error.
     */
    var baecke_questao_1 = ""
    /**
     * Point fields: each holds the score of the checked option, or -1 until one is checked, and
     * validaErros treats -1 as unanswered. For 1_a the scores are 1, 3 or 5.
     */
    var baecke_questao_1_a = -1
    /**
     * Questions 2 to 8 hold points 1–5 once answered; the direction, a→5 or a→1, depends on the
     * question, as set in onRadioButtonClicked.
     */
    var baecke_questao_2 = -1
    var baecke_questao_3 = -1
    var baecke_questao_4 = -1
    var baecke_questao_5 = -1
    var baecke_questao_6 = -1
    var baecke_questao_7 = -1
    var baecke_questao_8 = -1
    /**
     * Option index of 9_a_1: 0 for the first button and 1 for the second. Only 1 enables the 9a
     * follow-up inputs and lets them count in the score.
     */
    var baecke_questao_9_a_1: Int = -1
    /**
     * 9_a_2 and 9_a_4 hold EditText text, and 9_a_5 holds the spinner's selected item as text.
     * 9_a_4 and 9_a_5 become "0" when blank and are later parsed with toInt.
     */
    var baecke_questao_9_a_2 = ""
    /**
     * Option index 0–2 of 9_a_3, or -1. salvar adds 1 to it to pick the intensity factor.
     */
    var baecke_questao_9_a_3: Int = -1
    var baecke_questao_9_a_4 = ""
    var baecke_questao_9_a_5 = ""
    /**
     * The 9_b fields mirror the 9_a fields and are filled, checked and scored the same way.
     */
    var baecke_questao_9_b_1: Int = -1
    var baecke_questao_9_b_2 = ""
    var baecke_questao_9_b_3: Int = -1
    var baecke_questao_9_b_4 = ""
    var baecke_questao_9_b_5 = ""
    /**
     * Questions 10 to 15 use the same -1 / point convention as questions 2 to 8.
     */
    var baecke_questao_10 = -1
    var baecke_questao_11 = -1
    var baecke_questao_12 = -1
    var baecke_questao_13 = -1
    var baecke_questao_14 = -1
    var baecke_questao_15 = -1
    /**
     * Count typed for question 16. validaErros sets it to -1 for empty or non-integer text; salvar
     * parses it again and bands it from 1 to 5.
     */
    var baecke_questao_16 = -1

    // índice da opção marcada em cada questão (0 = primeira opção)
    var _baecke_questao_1 = ""
    /**
     * The index fields are what salvar maps to points and what the Baecke entity stores, while
     * validaErros looks only at the point fields. onRadioButtonClicked writes both in the same
     * branch, so they are answered or unanswered together.
     */
    var _baecke_questao_1_a = -1
    var _baecke_questao_2 = -1
    var _baecke_questao_3 = -1
    var _baecke_questao_4 = -1
    var _baecke_questao_5 = -1
    var _baecke_questao_6 = -1
    var _baecke_questao_7 = -1
    var _baecke_questao_8 = -1
    var _baecke_questao_10 = -1
    var _baecke_questao_11 = -1
    var _baecke_questao_12 = -1
    var _baecke_questao_13 = -1
    var _baecke_questao_14 = -1
    var _baecke_questao_15 = -1

    /**
     * Read from the starting Intent in onCreate, stored in the entity and passed on to
     * QuestionariosActivity.
     */
    var userId: String = ""
    /**
     * Only the exact string "horizontal" gives landscape; every other value gives portrait. The
     * value is also forwarded to the next screen.
     */
    var orientacao: String = ""

    var TAG: String = "BaeckeActivity"

    /**
     * Overrides of DefaultActivity members, both holding fixed values.
     */
    override val activity: BaeckeActivity = this

    override var screen: String = "screen_questionario_baecke"

    /**
     * Sets up the help and data view models, takes user and orientation from the Intent extras,
     * starts the 9a/9b follow-up inputs disabled and fills both spinners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // ajudaViewModel, context, the data view model and the title are assigned before
        // super.onCreate, so they already hold these values while the base onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)

        context = applicationContext

        baeckeViewModel = BaeckeViewModel(context)

        // The help screen name comes from a string resource, not from the screen field.
        ajudaViewModel.screen = getString(R.string.nivel_de_atividade_fisica_habitual)

        title = getString(R.string.app_name) + " v4.1.2"

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_baecke)

        btnSalvar = findViewById(R.id.salvar)
        // Makes the button visible on start, whatever the layout sets.
        btnSalvar.visibility = View.VISIBLE

        var intent: Intent? = getIntent()
        if (intent != null) {
            // The !! requires the Intent to carry an extras bundle; without one this throws and
            // the activity fails to start. Missing keys fall back to "" for userId and "vertical"
            // for orientacao.
            userId = intent.extras!!.getString("userId", "")
            orientacao = intent.extras!!.getString("orientacao", "vertical")
            // Sets the orientation as soon as the extras are read; the string comparison is exact
            // and case-sensitive.
            if ( orientacao == "horizontal" ) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            }
        }

        // Both follow-up blocks start disabled and are enabled only when the second option of
        // 9_a_1 or 9_b_1 is checked.
        habilitaQuestao9a(false)
        habilitaQuestao9b(false)

        // A copy of the string array feeds both spinners. salvar later parses their selected text
        // as an integer, and any item that is not a number falls into its catch branches.
        val array: MutableList<String> = resources.getStringArray(R.array.minutos_sono).toMutableList()

        val adaptador = ArrayAdapter(
            this,
            R.layout.custom_spinner,
            array
        )
        // The same item layout serves both the closed spinner and its drop-down list.
        adaptador.setDropDownViewResource(R.layout.custom_spinner)

        val selectSpn9_a_5 = findViewById<Spinner>(R.id.baecke_questao_9_a_5)
        selectSpn9_a_5.adapter = adaptador

        // Both spinners share one adapter instance. Only the data list is shared; each spinner
        // keeps its own selection.
        val selectSpn9_b_5 = findViewById<Spinner>(R.id.baecke_questao_9_b_5)
        selectSpn9_b_5.adapter = adaptador
    }

    /**
     * Its View parameter fits an XML onClick handler. Anything that is not a RadioButton is
     * ignored, as is any event where the button ends up unchecked, so only the newly checked
     * option writes its fields. Each branch sets the index field (0 for option a up to 4 for e)
     * and the point field. Questions 2, 6, 7, 8, 10, 11 and 13 score in reverse (a gives 5, e
     * gives 1); 3, 4, 5, 12 and 14 score upward (a gives 1, e gives 5). For example, checking 10_b
     * sets _baecke_questao_10 = 1 and baecke_questao_10 = 4.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked

            // Ids not listed pass through the when without effect. The point values set here feed
            // only the -1 checks in validaErros; salvar recomputes every question's points from
            // the index fields.
            when (view.getId()) {
                R.id.baecke_questao_10_a ->
                    if (checked) {
                        _baecke_questao_10 = 0
                        baecke_questao_10 = 5
                    }
                R.id.baecke_questao_10_b ->
                    if (checked) {
                        _baecke_questao_10 = 1
                        baecke_questao_10 = 4
                    }
                R.id.baecke_questao_10_c ->
                    if (checked) {
                        _baecke_questao_10 = 2
                        baecke_questao_10 = 3
                    }
                R.id.baecke_questao_10_d ->
                    if (checked) {
                        _baecke_questao_10 = 3
                        baecke_questao_10 = 2
                    }
                R.id.baecke_questao_10_e ->
                    if (checked) {
                        _baecke_questao_10 = 4
                        baecke_questao_10 = 1
                    }

                R.id.baecke_questao_11_a ->
                    if (checked) {
                        _baecke_questao_11 = 0
                        baecke_questao_11 = 5
                    }
                R.id.baecke_questao_11_b ->
                    if (checked) {
                        _baecke_questao_11 = 1
                        baecke_questao_11 = 4
                    }
                R.id.baecke_questao_11_c ->
                    if (checked) {
                        _baecke_questao_11 = 2
                        baecke_questao_11 = 3
                    }
                R.id.baecke_questao_11_d ->
                    if (checked) {
                        _baecke_questao_11 = 3
                        baecke_questao_11 = 2
                    }
                R.id.baecke_questao_11_e ->
                    if (checked) {
                        _baecke_questao_11 = 4
                        baecke_questao_11 = 1
                    }

                R.id.baecke_questao_12_a ->
                    if (checked) {
                        _baecke_questao_12 = 0
                        baecke_questao_12 = 1
                    }
                R.id.baecke_questao_12_b ->
                    if (checked) {
                        _baecke_questao_12 = 1
                        baecke_questao_12 = 2
                    }
                R.id.baecke_questao_12_c ->
                    if (checked) {
                        _baecke_questao_12 = 2
                        baecke_questao_12 = 3
                    }
                R.id.baecke_questao_12_d ->
                    if (checked) {
                        _baecke_questao_12 = 3
                        baecke_questao_12 = 4
                    }
                R.id.baecke_questao_12_e ->
                    if (checked) {
                        _baecke_questao_12 = 4
                        baecke_questao_12 = 5
                    }

                R.id.baecke_questao_13_a ->
                    if (checked) {
                        _baecke_questao_13 = 0
                        baecke_questao_13 = 5
                    }
                R.id.baecke_questao_13_b ->
                    if (checked) {
                        _baecke_questao_13 = 1
                        baecke_questao_13 = 4
                    }
                R.id.baecke_questao_13_c ->
                    if (checked) {
                        _baecke_questao_13 = 2
                        baecke_questao_13 = 3
                    }
                R.id.baecke_questao_13_d ->
                    if (checked) {
                        _baecke_questao_13 = 3
                        baecke_questao_13 = 2
                    }
                R.id.baecke_questao_13_e ->
                    if (checked) {
                        _baecke_questao_13 = 4
                        baecke_questao_13 = 1
                    }

                R.id.baecke_questao_14_a ->
                    if (checked) {
                        _baecke_questao_14 = 0
                        baecke_questao_14 = 1
                    }
                R.id.baecke_questao_14_b ->
                    if (checked) {
                        _baecke_questao_14 = 1
                        baecke_questao_14 = 2
                    }
                R.id.baecke_questao_14_c ->
                    if (checked) {
                        _baecke_questao_14 = 2
                        baecke_questao_14 = 3
                    }
                R.id.baecke_questao_14_d ->
                    if (checked) {
                        _baecke_questao_14 = 3
                        baecke_questao_14 = 4
                    }
                R.id.baecke_questao_14_e ->
                    if (checked) {
                        _baecke_questao_14 = 4
                        baecke_questao_14 = 5
                    }

                R.id.baecke_questao_15_a ->
                    if (checked) {
                        _baecke_questao_15 = 0
                        baecke_questao_15 = 1
                    }
                R.id.baecke_questao_15_b ->
                    if (checked) {
                        _baecke_questao_15 = 1
                        baecke_questao_15 = 2
                    }
                R.id.baecke_questao_15_c ->
                    if (checked) {
                        _baecke_questao_15 = 2
                        baecke_questao_15 = 3
                    }
                R.id.baecke_questao_15_d ->
                    if (checked) {
                        _baecke_questao_15 = 3
                        baecke_questao_15 = 3
                    }
                R.id.baecke_questao_15_e ->
                    if (checked) {
                        _baecke_questao_15 = 4
                        baecke_questao_15 = 4
                    }

                // Question 1_a has three options, scored 1, 3 and 5.
                R.id.baecke_questao_1_a_a ->
                    if (checked) {
                        _baecke_questao_1_a = 0
                        baecke_questao_1_a = 1
                    }
                R.id.baecke_questao_1_a_b ->
                    if (checked) {
                        _baecke_questao_1_a = 1
                        baecke_questao_1_a = 3
                    }
                R.id.baecke_questao_1_a_c ->
                    if (checked) {
                        _baecke_questao_1_a = 2
                        baecke_questao_1_a = 5
                    }

                R.id.baecke_questao_2_a ->
                    if (checked) {
                        _baecke_questao_2 = 0
                        baecke_questao_2 = 5
                    }
                R.id.baecke_questao_2_b ->
                    if (checked) {
                        _baecke_questao_2 = 1
                        baecke_questao_2 = 4
                    }
                R.id.baecke_questao_2_c ->
                    if (checked) {
                        _baecke_questao_2 = 2
                        baecke_questao_2 = 3
                    }
                R.id.baecke_questao_2_d ->
                    if (checked) {
                        _baecke_questao_2 = 3
                        baecke_questao_2 = 2
                    }
                R.id.baecke_questao_2_e ->
                    if (checked) {
                        _baecke_questao_2 = 4
                        baecke_questao_2 = 1
                    }

                R.id.baecke_questao_3_a ->
                    if (checked) {
                        _baecke_questao_3 = 0
                        baecke_questao_3 = 1
                    }
                R.id.baecke_questao_3_b ->
                    if (checked) {
                        _baecke_questao_3 = 1
                        baecke_questao_3 = 2
                    }
                R.id.baecke_questao_3_c ->
                    if (checked) {
                        _baecke_questao_3 = 2
                        baecke_questao_3 = 3
                    }
                R.id.baecke_questao_3_d ->
                    if (checked) {
                        _baecke_questao_3 = 3
                        baecke_questao_3 = 4
                    }
                R.id.baecke_questao_3_e ->
                    if (checked) {
                        _baecke_questao_3 = 4
                        baecke_questao_3 = 5
                    }

                R.id.baecke_questao_4_a ->
                    if (checked) {
                        _baecke_questao_4 = 0
                        baecke_questao_4 = 1
                    }
                R.id.baecke_questao_4_b ->
                    if (checked) {
                        _baecke_questao_4 = 1
                        baecke_questao_4 = 2
                    }
                R.id.baecke_questao_4_c ->
                    if (checked) {
                        _baecke_questao_4 = 2
                        baecke_questao_4 = 3
                    }
                R.id.baecke_questao_4_d ->
                    if (checked) {
                        _baecke_questao_4 = 3
                        baecke_questao_4 = 4
                    }
                R.id.baecke_questao_4_e ->
                    if (checked) {
                        _baecke_questao_4 = 4
                        baecke_questao_4 = 5
                    }

                R.id.baecke_questao_5_a ->
                    if (checked) {
                        _baecke_questao_5 = 0
                        baecke_questao_5 = 1
                    }
                R.id.baecke_questao_5_b ->
                    if (checked) {
                        _baecke_questao_5 = 1
                        baecke_questao_5 = 2
                    }
                R.id.baecke_questao_5_c ->
                    if (checked) {
                        _baecke_questao_5 = 2
                        baecke_questao_5 = 3
                    }
                R.id.baecke_questao_5_d ->
                    if (checked) {
                        _baecke_questao_5 = 3
                        baecke_questao_5 = 4
                    }
                R.id.baecke_questao_5_e ->
                    if (checked) {
                        _baecke_questao_5 = 4
                        baecke_questao_5 = 5
                    }

                R.id.baecke_questao_6_a ->
                    if (checked) {
                        _baecke_questao_6 = 0
                        baecke_questao_6 = 5
                    }
                R.id.baecke_questao_6_b ->
                    if (checked) {
                        _baecke_questao_6 = 1
                        baecke_questao_6 = 4
                    }
                R.id.baecke_questao_6_c ->
                    if (checked) {
                        _baecke_questao_6 = 2
                        baecke_questao_6 = 3
                    }
                R.id.baecke_questao_6_d ->
                    if (checked) {
                        _baecke_questao_6 = 3
                        baecke_questao_6 = 2
                    }
                R.id.baecke_questao_6_e ->
                    if (checked) {
                        _baecke_questao_6 = 4
                        baecke_questao_6 = 1
                    }

                R.id.baecke_questao_7_a ->
                    if (checked) {
                        _baecke_questao_7 = 0
                        baecke_questao_7 = 5
                    }
                R.id.baecke_questao_7_b ->
                    if (checked) {
                        _baecke_questao_7 = 1
                        baecke_questao_7 = 4
                    }
                R.id.baecke_questao_7_c ->
                    if (checked) {
                        _baecke_questao_7 = 2
                        baecke_questao_7 = 3
                    }
                R.id.baecke_questao_7_d ->
                    if (checked) {
                        _baecke_questao_7 = 3
                        baecke_questao_7 = 2
                    }
                R.id.baecke_questao_7_e ->
                    if (checked) {
                        _baecke_questao_7 = 4
                        baecke_questao_7 = 1
                    }

                R.id.baecke_questao_8_a ->
                    if (checked) {
                        _baecke_questao_8 = 0
                        baecke_questao_8 = 5
                    }
                R.id.baecke_questao_8_b ->
                    if (checked) {
                        _baecke_questao_8 = 1
                        baecke_questao_8 = 4
                    }
                R.id.baecke_questao_8_c ->
                    if (checked) {
                        _baecke_questao_8 = 2
                        baecke_questao_8 = 3
                    }
                R.id.baecke_questao_8_d ->
                    if (checked) {
                        _baecke_questao_8 = 3
                        baecke_questao_8 = 2
                    }
                R.id.baecke_questao_8_e ->
                    if (checked) {
                        _baecke_questao_8 = 4
                        baecke_questao_8 = 1
                    }

                // The first option of 9_a_1 disables the 9a inputs but keeps whatever they hold.
                // validaErros and salvar still read those values, but tev9a is 0.0 then, so they
                // add nothing to the score.
                R.id.baecke_questao_9_a_1_a ->
                    if (checked) {
                        baecke_questao_9_a_1 = 0
                        habilitaQuestao9a(false)
                    }

                // The second option enables the 9a inputs and makes validaErros require 9_a_2 to
                // 9_a_5.
                R.id.baecke_questao_9_a_1_b ->
                    if (checked) {
                        baecke_questao_9_a_1 = 1
                        habilitaQuestao9a(true)
                    }

                // 9_a_3 records only the index here; salvar chooses its weight.
                R.id.baecke_questao_9_a_3_a ->
                    if (checked) {
                        baecke_questao_9_a_3 = 0
                    }
                R.id.baecke_questao_9_a_3_b ->
                    if (checked) {
                        baecke_questao_9_a_3 = 1
                    }
                R.id.baecke_questao_9_a_3_c ->
                    if (checked) {
                        baecke_questao_9_a_3 = 2
                    }

                // The 9b block follows the same enable and disable rule as 9a.
                R.id.baecke_questao_9_b_1_a ->
                    if (checked) {
                        baecke_questao_9_b_1 = 0
                        habilitaQuestao9b(false)
                    }

                R.id.baecke_questao_9_b_1_b ->
                    if (checked) {
                        baecke_questao_9_b_1 = 1
                        habilitaQuestao9b(true)
                    }

                R.id.baecke_questao_9_b_3_a ->
                    if (checked) {
                        baecke_questao_9_b_3 = 0
                    }
                R.id.baecke_questao_9_b_3_b ->
                    if (checked) {
                        baecke_questao_9_b_3 = 1
                    }
                R.id.baecke_questao_9_b_3_c ->
                    if (checked) {
                        baecke_questao_9_b_3 = 2
                    }

            }
        }
    }

    /**
     * Copies the text inputs into fields and collects one formatted message per missing answer. It
     * returns true only when no message was produced; otherwise it shows all messages in one
     * dialog and returns false. Because it writes the fields as a side effect, salvar can rely on
     * them after a true result.
     */
    fun validaErros(): Boolean {

        // _erro collects the messages by plain concatenation; any separator between them must come
        // from the string resource.
        var _erro: String = ""
        var valida: Boolean = false

        // These locals shadow the class fields with the same underscore names, so inside this
        // method _baecke_questao_1 means the EditText, not the stored String.
        val _baecke_questao_1 = findViewById<EditText>(R.id.baecke_questao_1)
        val _baecke_questao_9_a_2 = findViewById<EditText>(R.id.baecke_questao_9_a_2)
        val _baecke_questao_9_a_4 = findViewById<EditText>(R.id.baecke_questao_9_a_4)
        val _baecke_questao_9_a_5 = findViewById<Spinner>(R.id.baecke_questao_9_a_5)
        val _baecke_questao_9_b_2 = findViewById<EditText>(R.id.baecke_questao_9_b_2)
        val _baecke_questao_9_b_4 = findViewById<EditText>(R.id.baecke_questao_9_b_4)
        val _baecke_questao_9_b_5 = findViewById<Spinner>(R.id.baecke_questao_9_b_5)
        val _baecke_questao_16 = findViewById<EditText>(R.id.baecke_questao_16)

        baecke_questao_1 = _baecke_questao_1.text.toString()
        baecke_questao_9_a_2 = _baecke_questao_9_a_2.text.toString()
        baecke_questao_9_a_4 = _baecke_questao_9_a_4.text.toString()
        // Blank or whitespace-only text becomes "0", so the later toInt calls get a number.
        if (baecke_questao_9_a_4.trim().equals("")) {
            baecke_questao_9_a_4 = "0"
        }
        baecke_questao_9_a_5 = _baecke_questao_9_a_5.selectedItem.toString()
        if (baecke_questao_9_a_5.trim().equals("")) {
            baecke_questao_9_a_5 = "0"
        }
        baecke_questao_9_b_2 = _baecke_questao_9_b_2.text.toString()
        baecke_questao_9_b_4 = _baecke_questao_9_b_4.text.toString()
        if (baecke_questao_9_b_4.trim().equals("")) {
            baecke_questao_9_b_4 = "0"
        }
        baecke_questao_9_b_5 = _baecke_questao_9_b_5.selectedItem.toString()
        if (baecke_questao_9_b_5.trim().equals("")) {
            baecke_questao_9_b_5 = "0"
        }
        // -1 marks an empty question 16, or text that is not an integer, so the check below can
        // report it.
        baecke_questao_16 = if ( _baecke_questao_16.text.toString() == "" ) -1 else _baecke_questao_16.text.toString().toIntOrNull() ?: -1

        // The checks run in question order, so the messages appear in the same order as the form.
        if (baecke_questao_1.equals(""))
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
        if (baecke_questao_1_a == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1_a")
        if (baecke_questao_2 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
        if (baecke_questao_3 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
        if (baecke_questao_4 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        if (baecke_questao_5 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        if (baecke_questao_6 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        if (baecke_questao_7 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        if (baecke_questao_8 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")

        // -1 means neither 9_a_1 option is checked. Only the second option (1) makes the four
        // follow-up answers required; with the first option they are skipped.
        if (baecke_questao_9_a_1 == -1) {
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_a_1")
        } else {
            if ( baecke_questao_9_a_1 == 1 ) {
                if (baecke_questao_9_a_2.equals(""))
                    _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_a_2")
                if (baecke_questao_9_a_3 == -1)
                    _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_a_3")
                if (baecke_questao_9_a_4.equals(""))
                    _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_a_4")
                if (baecke_questao_9_a_5.equals(""))
                    _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_a_5")
            }
        }

        if (baecke_questao_9_b_1 == -1) {
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_b_1")
        } else {
            if ( baecke_questao_9_b_1 == 1 ) {
                if (baecke_questao_9_b_2.equals(""))
                    _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_b_2")
                if (baecke_questao_9_b_3 == -1)
                    _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_b_3")
                if (baecke_questao_9_b_4.equals(""))
                    _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_b_4")
                if (baecke_questao_9_b_5.equals(""))
                    _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9_b_5")
            }
        }

        if (baecke_questao_10 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10")
        if (baecke_questao_11 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
        if (baecke_questao_12 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
        if (baecke_questao_13 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
        if (baecke_questao_14 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")
        if (baecke_questao_15 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")
        if (baecke_questao_16 == -1)
            _erro += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")

        // An empty message string is the only success condition.
        if (_erro.equals("")) {
            valida = true
        } else {
            val alertDialog: AlertDialog.Builder =
                AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            alertDialog.setTitle(getString(R.string.erro_title))
            alertDialog.setMessage(_erro)
            // The OK button has an empty listener: the dialog just closes and the user stays on
            // the form to correct it.
            alertDialog.setPositiveButton(getString(android.R.string.ok), DialogInterface.OnClickListener { dialog, which -> })
            val dialog = alertDialog.create()
            dialog.show()
            // The message view is looked up after show(), once the dialog's layout exists. If it
            // is not found, the text keeps the theme's default style.
            val messageView = dialog.findViewById<TextView>(android.R.id.message)
            if (messageView != null) {
                messageView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }
        return valida
    }

    /**
     * Turns the 9a follow-up inputs on or off together: two EditTexts, the spinner and the three
     * 9_a_3 buttons. Checked state and text are left as they are.
     */
    fun habilitaQuestao9a(habilita : Boolean) {
        val _baecke_questao_9_a_2 = findViewById<EditText>(R.id.baecke_questao_9_a_2)
        val _baecke_questao_9_a_4 = findViewById<EditText>(R.id.baecke_questao_9_a_4)
        val _baecke_questao_9_a_5 = findViewById<Spinner>(R.id.baecke_questao_9_a_5)
        val _baecke_questao_9_a_3_a = findViewById<RadioButton>(R.id.baecke_questao_9_a_3_a)
        val _baecke_questao_9_a_3_b = findViewById<RadioButton>(R.id.baecke_questao_9_a_3_b)
        val _baecke_questao_9_a_3_c = findViewById<RadioButton>(R.id.baecke_questao_9_a_3_c)
        _baecke_questao_9_a_2.setEnabled(habilita)
        _baecke_questao_9_a_4.setEnabled(habilita)
        _baecke_questao_9_a_5.setEnabled(habilita)
        _baecke_questao_9_a_3_a.setEnabled(habilita)
        _baecke_questao_9_a_3_b.setEnabled(habilita)
        _baecke_questao_9_a_3_c.setEnabled(habilita)
    }

    /**
     * Does for the 9b views what habilitaQuestao9a does for the 9a views.
     */
    fun habilitaQuestao9b(habilita : Boolean) {
        val _baecke_questao_9_b_2 = findViewById<EditText>(R.id.baecke_questao_9_b_2)
        val _baecke_questao_9_b_4 = findViewById<EditText>(R.id.baecke_questao_9_b_4)
        val _baecke_questao_9_b_5 = findViewById<Spinner>(R.id.baecke_questao_9_b_5)
        val _baecke_questao_9_b_3_a = findViewById<RadioButton>(R.id.baecke_questao_9_b_3_a)
        val _baecke_questao_9_b_3_b = findViewById<RadioButton>(R.id.baecke_questao_9_b_3_b)
        val _baecke_questao_9_b_3_c = findViewById<RadioButton>(R.id.baecke_questao_9_b_3_c)
        _baecke_questao_9_b_2.setEnabled(habilita)
        _baecke_questao_9_b_4.setEnabled(habilita)
        _baecke_questao_9_b_5.setEnabled(habilita)
        _baecke_questao_9_b_3_a.setEnabled(habilita)
        _baecke_questao_9_b_3_b.setEnabled(habilita)
        _baecke_questao_9_b_3_c.setEnabled(habilita)
    }

    /**
     * Validates the form, recomputes the three domain scores from the stored indices and the 9a/9b
     * inputs, inserts a Baecke entity and shows the scores. Closing that dialog opens
     * QuestionariosActivity.
     */
    fun salvar(view: View) {
        // Hidden first so that repeated taps cannot start a second save while this one runs.
        btnSalvar.visibility = View.GONE

        if (validaErros()) {
            // The inputs are read again after validaErros. Here only a fully empty string becomes
            // "0", without trimming.
            val _baecke_questao_1 = findViewById<EditText>(R.id.baecke_questao_1)
            val _baecke_questao_9_a_2 = findViewById<EditText>(R.id.baecke_questao_9_a_2)
            val _baecke_questao_9_a_4 = findViewById<EditText>(R.id.baecke_questao_9_a_4)
            val _baecke_questao_9_a_5 = findViewById<Spinner>(R.id.baecke_questao_9_a_5)
            val _baecke_questao_9_b_2 = findViewById<EditText>(R.id.baecke_questao_9_b_2)
            val _baecke_questao_9_b_4 = findViewById<EditText>(R.id.baecke_questao_9_b_4)
            val _baecke_questao_9_b_5 = findViewById<Spinner>(R.id.baecke_questao_9_b_5)
            val _baecke_questao_16 = findViewById<EditText>(R.id.baecke_questao_16)

            baecke_questao_1 = _baecke_questao_1.text.toString()
            baecke_questao_9_a_2 = _baecke_questao_9_a_2.text.toString()
            baecke_questao_9_a_4 =
                if ( _baecke_questao_9_a_4.text.toString() == "" ) "0" else _baecke_questao_9_a_4.text.toString()
            baecke_questao_9_a_5 =
                if ( _baecke_questao_9_a_5.selectedItem.toString() == "" ) "0" else _baecke_questao_9_a_5.selectedItem.toString()
            baecke_questao_9_b_2 = _baecke_questao_9_b_2.text.toString()
            baecke_questao_9_b_4 =
                if ( _baecke_questao_9_b_4.text.toString() == "" ) "0" else _baecke_questao_9_b_4.text.toString()
            baecke_questao_9_b_5 =
                if ( _baecke_questao_9_b_5.selectedItem.toString() == "" ) "0" else _baecke_questao_9_b_5.selectedItem.toString()
            // toInt succeeds here: validaErros passes only text that toIntOrNull accepts, and the
            // text has not changed since.
            baecke_questao_16 = if ( _baecke_questao_16.text.toString() == "" ) 0 else _baecke_questao_16.text.toString().toInt()

            // Points come from the index fields. The else branch (0) covers -1, which validation
            // has already ruled out. Example: option c of 1_a has index 2 and gives 5.
            val v1a = when ( _baecke_questao_1_a ) {
                0 -> 1
                1 -> 3
                2 -> 5
                else -> 0
            }

            // Questions 2, 6, 7 and 8 score in reverse (index 0 gives 5, index 4 gives 1); 3, 4
            // and 5 score upward (index 0 gives 1, index 4 gives 5).
            val v2 = when ( _baecke_questao_2 ) {
                0 -> 5
                1 -> 4
                2 -> 3
                3 -> 2
                4 -> 1
                else -> 0
            }

            val v3 = when ( _baecke_questao_3 ) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }

            val v4 = when ( _baecke_questao_4 ) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }

            val v5 = when ( _baecke_questao_5 ) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }

            val v6 = when ( _baecke_questao_6 ) {
                0 -> 5
                1 -> 4
                2 -> 3
                3 -> 2
                4 -> 1
                else -> 0
            }

            val v7 = when ( _baecke_questao_7 ) {
                0 -> 5
                1 -> 4
                2 -> 3
                3 -> 2
                4 -> 1
                else -> 0
            }

            val v8 = when ( _baecke_questao_8 ) {
                0 -> 5
                1 -> 4
                2 -> 3
                3 -> 2
                4 -> 1
                else -> 0
            }

            // The 9_a_3 index 0, 1 or 2 becomes 1–3 and picks the factor. The unanswered -1, or
            // any answer other than option b in 9_a_1, gives 0.0, which zeroes the whole 9a product.
            val tev9a = when ( if (baecke_questao_9_a_1 == 1) (baecke_questao_9_a_3 + 1) else 0 ) {
                1 -> .76
                2 -> 1.26
                3 -> 1.76
                else -> 0.0
            }

            // ted9a bands the 9_a_4 integer: below 1 gives 0.5, 1–2 gives 1.5, 3 gives 2.5, 4
            // gives 3.5 and above 4 gives 4.5. Text that is not an integer makes toInt throw, and
            // the catch yields 0.0. Example: 2 gives 1.5.
            val ted9a =
            try {
                if (baecke_questao_9_a_4.toInt() < 1) {
                    0.5
                } else if (baecke_questao_9_a_4.toInt() >= 1
                    && baecke_questao_9_a_4.toInt() <= 2 ) {
                    1.5
                } else if (baecke_questao_9_a_4.toInt() > 2
                    && baecke_questao_9_a_4.toInt() <= 3 ) {
                    2.5
                } else if (baecke_questao_9_a_4.toInt() > 3
                    && baecke_questao_9_a_4.toInt() <= 4 ) {
                    3.5
                } else if (baecke_questao_9_a_4.toInt() > 4 ) {
                    4.5
                } else {
                    0.0
                }
            } catch (e : Exception) {
                0.0
            }

            // tps9a bands the 9_a_5 spinner value: below 1 gives 0.04, 1–3 give 0.17, 4–5 give
            // 0.42, 6–9 give 0.67 and above 9 gives 0.92. A non-numeric item is caught and gives
            // 0.0. Example: 5 gives 0.42.
            var tps9a =
            try {
                if (baecke_questao_9_a_5.toInt() < 1) {
                    0.04
                } else if (baecke_questao_9_a_5.toInt() == 1) {
                    0.17
                } else if (baecke_questao_9_a_5.toInt() == 2) {
                    0.17
                } else if (baecke_questao_9_a_5.toInt() == 3) {
                    0.17
                } else if (baecke_questao_9_a_5.toInt() == 4) {
                    0.42
                } else if (baecke_questao_9_a_5.toInt() == 5) {
                    0.42
                } else if (baecke_questao_9_a_5.toInt() == 6) {
                    0.67
                } else if (baecke_questao_9_a_5.toInt() == 7) {
                    0.67
                } else if (baecke_questao_9_a_5.toInt() == 8) {
                    0.67
                } else if (baecke_questao_9_a_5.toInt() == 9) {
                    0.67
                } else if (baecke_questao_9_a_5.toInt() > 9) {
                    0.92
                } else {
                    0.0
                }
            } catch (e : Exception) {
                0.0
            }

            // Same mapping as tev9a, applied to the 9_b_3 index and gated by 9_b_1.
            val tev9b = when ( if (baecke_questao_9_b_1 == 1) (baecke_questao_9_b_3 + 1) else 0 ) {
                1 -> .76
                2 -> 1.26
                3 -> 1.76
                else -> 0.0
            }

            // Bands 9_b_4 the same way ted9a bands 9_a_4.
            val ted9b =
            try {
                if (baecke_questao_9_b_4.toInt() < 1) {
                    0.5
                } else if (baecke_questao_9_b_4.toInt() >= 1
                    && baecke_questao_9_b_4.toInt() <= 2 ) {
                    1.5
                } else if (baecke_questao_9_b_4.toInt() > 2
                    && baecke_questao_9_b_4.toInt() <= 3 ) {
                    2.5
                } else if (baecke_questao_9_b_4.toInt() > 3
                    && baecke_questao_9_b_4.toInt() <= 4 ) {
                    3.5
                } else if (baecke_questao_9_b_4.toInt() > 4 ) {
                    4.5
                } else {
                    0.0
                }
            } catch (e : Exception) {
                0.0
            }

            // Bands the 9b spinner value the same way tps9a bands the 9a one.
            var tps9b =
            try {
                if (baecke_questao_9_b_5.toInt() < 1) {
                    0.04
                } else if (baecke_questao_9_b_5.toInt() == 1) {
                    0.17
                } else if (baecke_questao_9_b_5.toInt() == 2) {
                    0.17
                } else if (baecke_questao_9_b_5.toInt() == 3) {
                    0.17
                } else if (baecke_questao_9_b_5.toInt() == 4) {
                    0.42
                } else if (baecke_questao_9_b_5.toInt() == 5) {
                    0.42
                } else if (baecke_questao_9_b_5.toInt() == 6) {
                    0.67
                } else if (baecke_questao_9_b_5.toInt() == 7) {
                    0.67
                } else if (baecke_questao_9_b_5.toInt() == 8) {
                    0.67
                } else if (baecke_questao_9_b_5.toInt() == 9) {
                    0.67
                } else if (baecke_questao_9_b_5.toInt() > 9) {
                    0.92
                } else {
                    0.0
                }
            } catch (e : Exception) {
                0.0
            }

            // Adds the two intensity × time × proportion products; the unrounded sum is banded.
            // Example: 9a with index 1 (1.26), 3 in
            // 9_a_4 (2.5) and 6 in 9_a_5 (0.67) gives 2.11. 9b with 0.76 × 1.5 × 0.42 adds 0.48,
            // so the total is 2.59. An unanswered 9_x_3 or a no in 9_x_1 gives a factor of
            // 0.0, so that side adds nothing.
            val ocupacional = (tev9a * ted9a * tps9a) + (tev9b * ted9b * tps9b)

            // Questions 10, 11 and 13 score in reverse from the index; 12, 14 and 15 score upward
            // (index 0 gives 1 up to index 4 giving 5).
            val v10 = when ( _baecke_questao_10 ) {
                0 -> 5
                1 -> 4
                2 -> 3
                3 -> 2
                4 -> 1
                else -> 0
            }

            val v11 = when ( _baecke_questao_11 ) {
                0 -> 5
                1 -> 4
                2 -> 3
                3 -> 2
                4 -> 1
                else -> 0
            }

            val v12 = when ( _baecke_questao_12 ) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }

            val c13 = when ( _baecke_questao_13 ) {
                0 -> 5
                1 -> 4
                2 -> 3
                3 -> 2
                4 -> 1
                else -> 0
            }

            val c14 = when ( _baecke_questao_14 ) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }

            val c15 = when ( _baecke_questao_15 ) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }

            // Bands the question 16 count: under 6 gives 1, 6–15 gives 2, 16–30 gives 3, 31–45
            // gives 4 and above 45 gives 5. Every Int falls into one of these bands, so the else
            // is never taken. Example: 20 gives 3.
            val c16 = when (true) {
                (baecke_questao_16 < 6) -> 1
                (baecke_questao_16 >= 6 && baecke_questao_16 <= 15) -> 2
                (baecke_questao_16 >= 16 && baecke_questao_16 <= 30) -> 3
                (baecke_questao_16 >= 31 && baecke_questao_16 <= 45) -> 4
                (baecke_questao_16 > 45) -> 5
                else -> 0
            }

            // fatorcalc_c equals the number of domain-1 answers (v1a to v8), and fatorcalc_ne
            // equals the number of items averaged in domains 2 and 3.
            val fatorcalc_c = 8.0
            val fatorcalc_ne = 4.0

            // Domain 1 is the mean of eight points, each from 1 to 5, so it ranges from 1.0 to
            // 5.0. Example: points 3, 4, 2, 5, 3, 3, 4, 4 sum to 28, giving 3.5.
            val mediaD_1 = ((v1a + v2 + v3 + v4 + v5 + v6 + v7 + v8).toDouble()) / fatorcalc_c
            // The bands are below 0.01 → 1, 0.01 up to 4 → 2, 4 up to 8 → 3,
            // 8 up to 12 → 4 and 12 or more → 5. The limits reuse fatorcalc_ne and fatorcalc_c, so
            // changing either constant also moves these bands.
            val mediaD_2 = when (true) {
                (ocupacional < .01) -> 1.0
                (ocupacional >= .01 && ocupacional < fatorcalc_ne) -> 2.0
                (ocupacional >= fatorcalc_ne && ocupacional < fatorcalc_c) -> 3.0
                (ocupacional >= fatorcalc_c && ocupacional < 12.0) -> 4.0
                (ocupacional >= 12.0) -> 5.0
                else -> 0.0
            }

            // Domain 2 averages the occupational band with v10, v11 and v12. Example: band 2.0
            // with points 4, 3 and 5 gives 14 / 4 = 3.5.
            val mediaD_2_score = (mediaD_2 + v10 + v11 + v12) / fatorcalc_ne
            // Domain 3 averages c13, c14, c15 and the band c16. Example: 2, 3, 4 and 3 give 12 / 4
            // = 3.0.
            val mediaD_3_score = (c13 + c14 + c15 + c16).toDouble() / fatorcalc_ne

            // Multiplying and then dividing by 100.0 gives back the mean, up to floating-point
            // error. No rounding is applied, so these unrounded means are what is stored and
            // shown.
            val scoreDominio1 = (mediaD_1 * 100.0) / 100.0
            val scoreDominio2 = (mediaD_2_score * 100.0) / 100.0
            val scoreDominio3 = (mediaD_3_score * 100.0) / 100.0

            // Rescales each mean from the 1–5 range to 0–100 as (mean − 1) / 4 × 100. Example: 3.5
            // gives 62.5; 1.0 gives 0 and 5.0 gives 100.
            val mediaint1 = (mediaD_1 - 1.0) / fatorcalc_ne
            val escalap_mediaDpontos1 = mediaint1 * 100.0
            val mediaint2 = (mediaD_2_score - 1.0) / fatorcalc_ne
            val escalap_mediaDpontos2 = mediaint2 * 100.0
            val mediaint3 = (mediaD_3_score - 1.0) / fatorcalc_ne
            val escalap_mediaDpontos3 = mediaint3 * 100.0

            // Timestamp in the device's local time zone, with millisecond precision.
            val dataHora: String =
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"))

            // The entity stores the 0-based option indices for the radio questions, with questions
            // 2–4 as strings. It also stores the raw 9a/9b inputs (9_x_4 and 9_x_5 parsed to Int),
            // the question 16 count, and for each domain its mean followed by its 0–100 value.
            val entidade = Baecke(
                null,
                dataHora,
                userId,
                baecke_questao_1,
                _baecke_questao_1_a,
                _baecke_questao_2.toString(),
                _baecke_questao_3.toString(),
                _baecke_questao_4.toString(),
                _baecke_questao_5,
                _baecke_questao_6,
                _baecke_questao_7,
                _baecke_questao_8,
                baecke_questao_9_a_1,
                baecke_questao_9_a_2,
                baecke_questao_9_a_3,
                baecke_questao_9_a_4.toInt(),
                baecke_questao_9_a_5.toInt(),
                baecke_questao_9_b_1,
                baecke_questao_9_b_2,
                baecke_questao_9_b_3,
                baecke_questao_9_b_4.toInt(),
                baecke_questao_9_b_5.toInt(),
                _baecke_questao_10,
                _baecke_questao_11,
                _baecke_questao_12,
                _baecke_questao_13,
                _baecke_questao_14,
                _baecke_questao_15,
                baecke_questao_16,
                scoreDominio1,
                escalap_mediaDpontos1,
                scoreDominio2,
                escalap_mediaDpontos2,
                scoreDominio3,
                escalap_mediaDpontos3,
            )

            // The entity goes to the view model. The dialog below shows the locally computed
            // scores, not anything read back.
            baeckeViewModel.insert(entidade)
            baeckeViewModel.getAll()

            val alertDialog: AlertDialog.Builder =
                AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            alertDialog.setTitle(getString(R.string.questionario_avaliacao))
            // One line per domain, each label string followed by the unformatted Double mean.
            alertDialog.setMessage(
                getString(R.string.score_ocupacional) + scoreDominio1.toString() + "\n" +
                        getString(R.string.score_esportivo) + scoreDominio2.toString() + "\n" +
                        getString(R.string.score_lazer) + scoreDominio3.toString() + "\n"
            )
            alertDialog.setPositiveButton(
                getString(android.R.string.ok),
                DialogInterface.OnClickListener { dialog, which ->
                    val it = Intent(this, QuestionariosActivity::class.java).apply {
                        putExtra("isQuestionario", true)
                        putExtra("userId", userId)
                        putExtra("categoria", categoria)
                        putExtra("orientacao", orientacao)
                    }
                    // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                    btnSalvar.visibility = View.VISIBLE
                })

            // Runs on every dismissal, whether by OK or by cancelling the dialog. Each way of
            // closing it therefore leads to QuestionariosActivity and brings the save button back.
            alertDialog.setOnDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(arg0: DialogInterface) {
                    val it = Intent(this@BaeckeActivity, QuestionariosActivity::class.java).apply {
                        putExtra("isQuestionario", true)
                        putExtra("userId", userId)
                        putExtra("categoria", categoria)
                        putExtra("orientacao", orientacao)
                    }
                    startActivity(it)
                    btnSalvar.visibility = View.VISIBLE
                }
            })

            val dialog = alertDialog.create()
            dialog.show()
            val messageView = dialog.findViewById<TextView>(android.R.id.message)
            if (messageView != null) {
                messageView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }

        } else {
            // Validation failed: the error dialog is already showing, and the button returns so
            // the user can save again after correcting.
            btnSalvar.visibility = View.VISIBLE
        }

    }

    /**
     * Leaves without validating or saving anything, opening QuestionariosActivity with the same
     * four extras used after a save.
     */
    fun cancelar(view: View) {
        val it = Intent(this, QuestionariosActivity::class.java).apply {
            putExtra("isQuestionario", true)
            putExtra("userId", userId)
            putExtra("categoria", categoria)
            putExtra("orientacao", orientacao)
        }
        startActivity(it)
    }
}
