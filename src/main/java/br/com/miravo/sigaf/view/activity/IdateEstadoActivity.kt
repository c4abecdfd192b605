/*
 * Runs a twenty-question form in which each question has four radio options, and keeps two
 * parallel sets of twenty fields: the chosen option index from 0 to 3, and a score from 1 to 4
 * derived from it. Ten questions score the index directly and ten score it reversed. Saving first
 * checks that every question has a score, then adds the scores into a total from 20 to 80 and maps
 * it to one of three anxiety bands. It then stores the raw indices, the total and the band text in
 * an IdateEstado entity through IdateEstadoViewModel and shows the result in a dialog. Closing
 * that dialog, like cancelling, starts QuestionariosActivity with the user id, category and
 * orientation this screen holds.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.IdateEstado
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.IdateEstadoViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * The only state shared between onRadioButtonClicked, validaErros and salvar is the two sets of
 * twenty answer fields, which all start at -1. Each click updates the pair of fields for one
 * question. validaErros reads only the scored set, while salvar adds up the scored set and saves
 * the raw set.
 */
class IdateEstadoActivity : DefaultActivity() {

    /**
     * The save button is hidden as soon as salvar starts and shown again when validation fails or
     * the result dialog closes, so a second tap cannot start another save while the first one's
     * dialog is on screen.
     */
    lateinit var btnSalvar: MaterialButton
    /**
     * Holds the application context rather than the activity, and onCreate passes it to
     * IdateEstadoViewModel. Dialogs are built with the activity itself, because they need a
     * window.
     */
    lateinit var context: Context
    /**
     * onCreate assigns this directly from the application context. insert and getAll are the only
     * calls this screen makes on it.
     */
    @Inject
    lateinit var idateEstadoViewModel: IdateEstadoViewModel

    /**
     * A fixed category value that salvar and cancelar pass to QuestionariosActivity as the
     * "categoria" extra.
     */
    var categoria: String = "saude"

    override val activity: IdateEstadoActivity = this
    /**
     * The help screen key read by DefaultActivity.
     */
    override var screen: String = "screen_questionario_idate_estado"

    /**
     * Scored answers, one per question: 1 to 4 once an option is chosen, or -1 while unanswered.
     * validaErros tests these for -1, and salvar adds them into the total, so a change to the
     * scoring rule must keep every answered value inside 1 to 4 for the 20 to 80 range to hold.
     */
    var idate_estado_questao_1: Int = -1
    var idate_estado_questao_2: Int = -1
    var idate_estado_questao_3: Int = -1
    var idate_estado_questao_4: Int = -1
    var idate_estado_questao_5: Int = -1
    var idate_estado_questao_6: Int = -1
    var idate_estado_questao_7: Int = -1
    var idate_estado_questao_8: Int = -1
    var idate_estado_questao_9: Int = -1
    var idate_estado_questao_10: Int = -1
    var idate_estado_questao_11: Int = -1
    var idate_estado_questao_12: Int = -1
    var idate_estado_questao_13: Int = -1
    var idate_estado_questao_14: Int = -1
    var idate_estado_questao_15: Int = -1
    var idate_estado_questao_16: Int = -1
    var idate_estado_questao_17: Int = -1
    var idate_estado_questao_18: Int = -1
    var idate_estado_questao_19: Int = -1
    var idate_estado_questao_20: Int = -1

    /**
     * Raw option indices, one per question: 0 for option a through 3 for option d, or -1 while
     * unanswered. salvar stores these in the entity rather than the scored values, so the saved
     * record keeps the answers as given, with no reversal applied.
     */
    var _idate_estado_questao_1: Int = -1
    var _idate_estado_questao_2: Int = -1
    var _idate_estado_questao_3: Int = -1
    var _idate_estado_questao_4: Int = -1
    var _idate_estado_questao_5: Int = -1
    var _idate_estado_questao_6: Int = -1
    var _idate_estado_questao_7: Int = -1
    var _idate_estado_questao_8: Int = -1
    var _idate_estado_questao_9: Int = -1
    var _idate_estado_questao_10: Int = -1
    var _idate_estado_questao_11: Int = -1
    var _idate_estado_questao_12: Int = -1
    var _idate_estado_questao_13: Int = -1
    var _idate_estado_questao_14: Int = -1
    var _idate_estado_questao_15: Int = -1
    var _idate_estado_questao_16: Int = -1
    var _idate_estado_questao_17: Int = -1
    var _idate_estado_questao_18: Int = -1
    var _idate_estado_questao_19: Int = -1
    var _idate_estado_questao_20: Int = -1

    /**
     * Read from the launching intent's extras, passed into the saved entity, and forwarded to
     * QuestionariosActivity. It stays empty when the extra is absent.
     */
    var userId: String = ""
    /**
     * Only the exact value "horizontal" selects landscape; any other value, including the
     * "vertical" default, gives portrait. The value is forwarded unchanged to the next screen.
     */
    var orientacao: String = ""
    var TAG: String = "IdateEstadoActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        // The help view model, its screen text and the window title are set before super.onCreate
        // runs, so DefaultActivity's own onCreate already sees them assigned.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        idateEstadoViewModel = IdateEstadoViewModel(context)

        ajudaViewModel.screen = getString(R.string.estado_de_andiedade)
        title = getString(R.string.app_name) + " v4.1.2"

        super.onCreate(savedInstanceState)
        // The layout has to be set before findViewById, or the save button lookup would find
        // nothing.
        setContentView(R.layout.activity_idate_estado)

        btnSalvar = findViewById<MaterialButton>(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // bundle is read with a non-null assertion, so this screen must be started with extras
        // attached; an intent with no extras throws here.
        if (intent != null) {
            val bundle: Bundle = intent.extras!!
            bundle.let {
                userId = it.getString("userId", "")
                // Missing keys fall back to "" for the user and "vertical" for orientation, and
                // the orientation is applied on every creation, so the screen keeps the requested
                // rotation.
                orientacao = it.getString("orientacao", "vertical")
                if (orientacao.equals("horizontal")) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                } else {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        }
    }

    /**
     * Has the public single-View signature that Android's android:onClick layout attribute can
     * call. It maps a clicked option to the question's pair of fields. Each question has four
     * options, a to d, that set the raw index to 0, 1, 2 or 3 and then derive the score from it,
     * so a later click on the same question simply overwrites both fields.
     */
    fun onRadioButtonClicked(view: View) {
        // Clicks from any view that is not a RadioButton are ignored.
        if (view is RadioButton) {
            // Every branch acts only when the button is now checked, so an unchecked event never
            // resets a question's fields to a lower value.
            val checked = view.isChecked
            when (view.id) {
                // Question 1 is scored directly as index + 1: option c stores 2 in the raw field
                // and 3 in the scored field.
                R.id.idate_estado_questao_1_a ->
                    if (checked) {
                        _idate_estado_questao_1 = 0
                        idate_estado_questao_1 = _idate_estado_questao_1 + 1
                    }
                R.id.idate_estado_questao_1_b ->
                    if (checked) {
                        _idate_estado_questao_1 = 1
                        idate_estado_questao_1 = _idate_estado_questao_1 + 1
                    }
                R.id.idate_estado_questao_1_c ->
                    if (checked) {
                        _idate_estado_questao_1 = 2
                        idate_estado_questao_1 = _idate_estado_questao_1 + 1
                    }
                R.id.idate_estado_questao_1_d ->
                    if (checked) {
                        _idate_estado_questao_1 = 3
                        idate_estado_questao_1 = _idate_estado_questao_1 + 1
                    }

                // Question 2 uses the same direct rule; option d stores 3 and scores 4.
                R.id.idate_estado_questao_2_a ->
                    if (checked) {
                        _idate_estado_questao_2 = 0
                        idate_estado_questao_2 = _idate_estado_questao_2 + 1
                    }
                R.id.idate_estado_questao_2_b ->
                    if (checked) {
                        _idate_estado_questao_2 = 1
                        idate_estado_questao_2 = _idate_estado_questao_2 + 1
                    }
                R.id.idate_estado_questao_2_c ->
                    if (checked) {
                        _idate_estado_questao_2 = 2
                        idate_estado_questao_2 = _idate_estado_questao_2 + 1
                    }
                R.id.idate_estado_questao_2_d ->
                    if (checked) {
                        _idate_estado_questao_2 = 3
                        idate_estado_questao_2 = _idate_estado_questao_2 + 1
                    }

                // Question 3 is reverse scored as 4 - index: option a (index 0) scores 4 and
                // option d (index 3) scores 1. The raw field is filled the same way as for a
                // direct question.
                R.id.idate_estado_questao_3_a ->
                    if (checked) {
                        _idate_estado_questao_3 = 0
                        idate_estado_questao_3 = 4 - _idate_estado_questao_3
                    }
                R.id.idate_estado_questao_3_b ->
                    if (checked) {
                        _idate_estado_questao_3 = 1
                        idate_estado_questao_3 = 4 - _idate_estado_questao_3
                    }
                R.id.idate_estado_questao_3_c ->
                    if (checked) {
                        _idate_estado_questao_3 = 2
                        idate_estado_questao_3 = 4 - _idate_estado_questao_3
                    }
                R.id.idate_estado_questao_3_d ->
                    if (checked) {
                        _idate_estado_questao_3 = 3
                        idate_estado_questao_3 = 4 - _idate_estado_questao_3
                    }

                // Question 4 is reverse scored like question 3; option b stores 1 and scores 3.
                R.id.idate_estado_questao_4_a ->
                    if (checked) {
                        _idate_estado_questao_4 = 0
                        idate_estado_questao_4 = 4 - _idate_estado_questao_4
                    }
                R.id.idate_estado_questao_4_b ->
                    if (checked) {
                        _idate_estado_questao_4 = 1
                        idate_estado_questao_4 = 4 - _idate_estado_questao_4
                    }
                R.id.idate_estado_questao_4_c ->
                    if (checked) {
                        _idate_estado_questao_4 = 2
                        idate_estado_questao_4 = 4 - _idate_estado_questao_4
                    }
                R.id.idate_estado_questao_4_d ->
                    if (checked) {

                        _idate_estado_questao_4 = 3
                        idate_estado_questao_4 = 4 - _idate_estado_questao_4
                    }

                // Question 5 goes back to direct scoring; option a stores 0 and scores 1.
                R.id.idate_estado_questao_5_a ->
                    if (checked) {
                        _idate_estado_questao_5 = 0
                        idate_estado_questao_5 = _idate_estado_questao_5 + 1
                    }
                R.id.idate_estado_questao_5_b ->
                    if (checked) {
                        _idate_estado_questao_5 = 1
                        idate_estado_questao_5 = _idate_estado_questao_5 + 1
                    }
                R.id.idate_estado_questao_5_c ->
                    if (checked) {
                        _idate_estado_questao_5 = 2
                        idate_estado_questao_5 = _idate_estado_questao_5 + 1
                    }
                R.id.idate_estado_questao_5_d ->
                    if (checked) {
                        _idate_estado_questao_5 = 3
                        idate_estado_questao_5 = _idate_estado_questao_5 + 1
                    }

                // Question 6 is reverse scored; option c stores 2 and scores 2, where a direct
                // question would score 3.
                R.id.idate_estado_questao_6_a ->
                    if (checked) {
                        _idate_estado_questao_6 = 0
                        idate_estado_questao_6 = 4 - _idate_estado_questao_6
                    }
                R.id.idate_estado_questao_6_b ->
                    if (checked) {
                        _idate_estado_questao_6 = 1
                        idate_estado_questao_6 = 4 - _idate_estado_questao_6
                    }
                R.id.idate_estado_questao_6_c ->
                    if (checked) {
                        _idate_estado_questao_6 = 2
                        idate_estado_questao_6 = 4 - _idate_estado_questao_6
                    }
                R.id.idate_estado_questao_6_d ->
                    if (checked) {
                        _idate_estado_questao_6 = 3
                        idate_estado_questao_6 = 4 - _idate_estado_questao_6
                    }

                // Question 7 is reverse scored as well, so questions 6 and 7 form a reversed pair.
                R.id.idate_estado_questao_7_a ->
                    if (checked) {
                        _idate_estado_questao_7 = 0
                        idate_estado_questao_7 = 4 - _idate_estado_questao_7
                    }
                R.id.idate_estado_questao_7_b ->
                    if (checked) {
                        _idate_estado_questao_7 = 1
                        idate_estado_questao_7 = 4 - _idate_estado_questao_7
                    }
                R.id.idate_estado_questao_7_c ->
                    if (checked) {
                        _idate_estado_questao_7 = 2
                        idate_estado_questao_7 = 4 - _idate_estado_questao_7
                    }
                R.id.idate_estado_questao_7_d ->
                    if (checked) {
                        _idate_estado_questao_7 = 3
                        idate_estado_questao_7 = 4 - _idate_estado_questao_7
                    }

                // Question 8 is direct; option b stores 1 and scores 2.
                R.id.idate_estado_questao_8_a ->
                    if (checked) {
                        _idate_estado_questao_8 = 0
                        idate_estado_questao_8 = _idate_estado_questao_8 + 1
                    }
                R.id.idate_estado_questao_8_b ->
                    if (checked) {
                        _idate_estado_questao_8 = 1
                        idate_estado_questao_8 = _idate_estado_questao_8 + 1
                    }
                R.id.idate_estado_questao_8_c ->
                    if (checked) {
                        _idate_estado_questao_8 = 2
                        idate_estado_questao_8 = _idate_estado_questao_8 + 1
                    }
                R.id.idate_estado_questao_8_d ->
                    if (checked) {
                        _idate_estado_questao_8 = 3
                        idate_estado_questao_8 = _idate_estado_questao_8 + 1
                    }

                // Question 9 is reverse scored; option d stores 3 and scores 1.
                R.id.idate_estado_questao_9_a ->
                    if (checked) {
                        _idate_estado_questao_9 = 0
                        idate_estado_questao_9 = 4 - _idate_estado_questao_9
                    }
                R.id.idate_estado_questao_9_b ->
                    if (checked) {
                        _idate_estado_questao_9 = 1
                        idate_estado_questao_9 = 4 - _idate_estado_questao_9
                    }
                R.id.idate_estado_questao_9_c ->
                    if (checked) {
                        _idate_estado_questao_9 = 2
                        idate_estado_questao_9 = 4 - _idate_estado_questao_9
                    }
                R.id.idate_estado_questao_9_d ->
                    if (checked) {
                        _idate_estado_questao_9 = 3
                        idate_estado_questao_9 = 4 - _idate_estado_questao_9
                    }

                // Question 10 is direct, and so is question 11 below.
                R.id.idate_estado_questao_10_a ->
                    if (checked) {
                        _idate_estado_questao_10 = 0
                        idate_estado_questao_10 = _idate_estado_questao_10 + 1
                    }
                R.id.idate_estado_questao_10_b ->
                    if (checked) {
                        _idate_estado_questao_10 = 1
                        idate_estado_questao_10 = _idate_estado_questao_10 + 1
                    }
                R.id.idate_estado_questao_10_c ->
                    if (checked) {
                        _idate_estado_questao_10 = 2
                        idate_estado_questao_10 = _idate_estado_questao_10 + 1
                    }
                R.id.idate_estado_questao_10_d ->
                    if (checked) {
                        _idate_estado_questao_10 = 3
                        idate_estado_questao_10 = _idate_estado_questao_10 + 1
                    }

                // Question 11 is direct; option d stores 3 and scores 4.
                R.id.idate_estado_questao_11_a ->
                    if (checked) {
                        _idate_estado_questao_11 = 0
                        idate_estado_questao_11 = _idate_estado_questao_11 + 1
                    }
                R.id.idate_estado_questao_11_b ->
                    if (checked) {
                        _idate_estado_questao_11 = 1
                        idate_estado_questao_11 = _idate_estado_questao_11 + 1
                    }
                R.id.idate_estado_questao_11_c ->
                    if (checked) {
                        _idate_estado_questao_11 = 2
                        idate_estado_questao_11 = _idate_estado_questao_11 + 1
                    }
                R.id.idate_estado_questao_11_d ->
                    if (checked) {
                        _idate_estado_questao_11 = 3
                        idate_estado_questao_11 = _idate_estado_questao_11 + 1
                    }

                // Questions 12, 13 and 14 are all reverse scored, the longest run of reversed
                // items.
                R.id.idate_estado_questao_12_a ->
                    if (checked) {
                        _idate_estado_questao_12 = 0
                        idate_estado_questao_12 = 4 - _idate_estado_questao_12
                    }
                R.id.idate_estado_questao_12_b ->
                    if (checked) {
                        _idate_estado_questao_12 = 1
                        idate_estado_questao_12 = 4 - _idate_estado_questao_12
                    }
                R.id.idate_estado_questao_12_c ->
                    if (checked) {
                        _idate_estado_questao_12 = 2
                        idate_estado_questao_12 = 4 - _idate_estado_questao_12
                    }
                R.id.idate_estado_questao_12_d ->
                    if (checked) {
                        _idate_estado_questao_12 = 3
                        idate_estado_questao_12 = 4 - _idate_estado_questao_12
                    }

                // Question 13 is reverse scored; option a stores 0 and scores 4.
                R.id.idate_estado_questao_13_a ->
                    if (checked) {
                        _idate_estado_questao_13 = 0
                        idate_estado_questao_13 = 4 - _idate_estado_questao_13
                    }
                R.id.idate_estado_questao_13_b ->
                    if (checked) {
                        _idate_estado_questao_13 = 1
                        idate_estado_questao_13 = 4 - _idate_estado_questao_13
                    }
                R.id.idate_estado_questao_13_c ->
                    if (checked) {
                        _idate_estado_questao_13 = 2
                        idate_estado_questao_13 = 4 - _idate_estado_questao_13
                    }
                R.id.idate_estado_questao_13_d ->
                    if (checked) {
                        _idate_estado_questao_13 = 3
                        idate_estado_questao_13 = 4 - _idate_estado_questao_13
                    }

                // Question 14 is reverse scored; option b stores 1 and scores 3.
                R.id.idate_estado_questao_14_a ->
                    if (checked) {
                        _idate_estado_questao_14 = 0
                        idate_estado_questao_14 = 4 - _idate_estado_questao_14
                    }
                R.id.idate_estado_questao_14_b ->
                    if (checked) {
                        _idate_estado_questao_14 = 1
                        idate_estado_questao_14 = 4 - _idate_estado_questao_14
                    }
                R.id.idate_estado_questao_14_c ->
                    if (checked) {
                        _idate_estado_questao_14 = 2
                        idate_estado_questao_14 = 4 - _idate_estado_questao_14
                    }
                R.id.idate_estado_questao_14_d ->
                    if (checked) {
                        _idate_estado_questao_14 = 3
                        idate_estado_questao_14 = 4 - _idate_estado_questao_14
                    }

                // Questions 15 and 16 are direct.
                R.id.idate_estado_questao_15_a ->
                    if (checked) {
                        _idate_estado_questao_15 = 0
                        idate_estado_questao_15 = _idate_estado_questao_15 + 1
                    }
                R.id.idate_estado_questao_15_b ->
                    if (checked) {
                        _idate_estado_questao_15 = 1
                        idate_estado_questao_15 = _idate_estado_questao_15 + 1
                    }
                R.id.idate_estado_questao_15_c ->
                    if (checked) {
                        _idate_estado_questao_15 = 2
                        idate_estado_questao_15 = _idate_estado_questao_15 + 1
                    }
                R.id.idate_estado_questao_15_d ->
                    if (checked) {
                        _idate_estado_questao_15 = 3
                        idate_estado_questao_15 = _idate_estado_questao_15 + 1
                    }

                R.id.idate_estado_questao_16_a ->
                    if (checked) {
                        _idate_estado_questao_16 = 0
                        idate_estado_questao_16 = _idate_estado_questao_16 + 1
                    }
                R.id.idate_estado_questao_16_b ->
                    if (checked) {
                        _idate_estado_questao_16 = 1
                        idate_estado_questao_16 = _idate_estado_questao_16 + 1
                    }
                R.id.idate_estado_questao_16_c ->
                    if (checked) {
                        _idate_estado_questao_16 = 2
                        idate_estado_questao_16 = _idate_estado_questao_16 + 1
                    }
                R.id.idate_estado_questao_16_d ->
                    if (checked) {
                        _idate_estado_questao_16 = 3
                        idate_estado_questao_16 = _idate_estado_questao_16 + 1
                    }

                // Questions 17 and 18 are reverse scored. Over the whole form the reversed items
                // are 3, 4, 6, 7, 9, 12, 13, 14, 17 and 18, ten of the twenty.
                R.id.idate_estado_questao_17_a ->
                    if (checked) {
                        _idate_estado_questao_17 = 0
                        idate_estado_questao_17 = 4 - _idate_estado_questao_17
                    }
                R.id.idate_estado_questao_17_b ->
                    if (checked) {
                        _idate_estado_questao_17 = 1
                        idate_estado_questao_17 = 4 - _idate_estado_questao_17
                    }
                R.id.idate_estado_questao_17_c ->
                    if (checked) {
                        _idate_estado_questao_17 = 2
                        idate_estado_questao_17 = 4 - _idate_estado_questao_17
                    }
                R.id.idate_estado_questao_17_d ->
                    if (checked) {
                        _idate_estado_questao_17 = 3
                        idate_estado_questao_17 = 4 - _idate_estado_questao_17
                    }

                R.id.idate_estado_questao_18_a ->
                    if (checked) {
                        _idate_estado_questao_18 = 0
                        idate_estado_questao_18 = 4 - _idate_estado_questao_18
                    }
                R.id.idate_estado_questao_18_b ->
                    if (checked) {
                        _idate_estado_questao_18 = 1
                        idate_estado_questao_18 = 4 - _idate_estado_questao_18
                    }
                R.id.idate_estado_questao_18_c ->
                    if (checked) {
                        _idate_estado_questao_18 = 2
                        idate_estado_questao_18 = 4 - _idate_estado_questao_18
                    }
                R.id.idate_estado_questao_18_d ->
                    if (checked) {
                        _idate_estado_questao_18 = 3
                        idate_estado_questao_18 = 4 - _idate_estado_questao_18
                    }

                // Question 19 is direct; option c stores 2 and scores 3.
                R.id.idate_estado_questao_19_a ->
                    if (checked) {
                        _idate_estado_questao_19 = 0
                        idate_estado_questao_19 = _idate_estado_questao_19 + 1
                    }
                R.id.idate_estado_questao_19_b ->
                    if (checked) {
                        _idate_estado_questao_19 = 1
                        idate_estado_questao_19 = _idate_estado_questao_19 + 1
                    }
                R.id.idate_estado_questao_19_c ->
                    if (checked) {
                        _idate_estado_questao_19 = 2
                        idate_estado_questao_19 = _idate_estado_questao_19 + 1
                    }
                R.id.idate_estado_questao_19_d ->
                    if (checked) {
                        _idate_estado_questao_19 = 3
                        idate_estado_questao_19 = _idate_estado_questao_19 + 1
                    }

                // Question 20 is direct and is the last case. An unmatched id falls through the
                // when with no else, so both sets of fields stay as they were.
                R.id.idate_estado_questao_20_a ->
                    if (checked) {
                        _idate_estado_questao_20 = 0
                        idate_estado_questao_20 = _idate_estado_questao_20 + 1
                    }
                R.id.idate_estado_questao_20_b ->
                    if (checked) {
                        _idate_estado_questao_20 = 1
                        idate_estado_questao_20 = _idate_estado_questao_20 + 1
                    }
                R.id.idate_estado_questao_20_c ->
                    if (checked) {
                        _idate_estado_questao_20 = 2
                        idate_estado_questao_20 = _idate_estado_questao_20 + 1
                    }
                R.id.idate_estado_questao_20_d ->
                    if (checked) {
                        _idate_estado_questao_20 = 3
                        idate_estado_questao_20 = _idate_estado_questao_20 + 1
                    }
            }
        }
    }

    /**
     * Returns true only when all twenty scored fields have left -1. Otherwise it shows an error
     * dialog listing every unanswered question and returns false, so salvar computes no score from
     * a sentinel value.
     */
    fun validaErros(): Boolean {
        // Built up one formatted message per unanswered question, in question order. If questions
        // 3 and 7 are blank the dialog shows two messages, the first formatted with "3" and the
        // second with "7".
        var mensagem = ""

        // Each check formats the same string resource with the question number as its argument and
        // appends the result without a separator, so any line breaks must come from the resource
        // text itself.
        if (idate_estado_questao_1 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
        if (idate_estado_questao_2 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
        if (idate_estado_questao_3 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
        if (idate_estado_questao_4 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        if (idate_estado_questao_5 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        if (idate_estado_questao_6 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        if (idate_estado_questao_7 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        if (idate_estado_questao_8 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")
        if (idate_estado_questao_9 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9")
        if (idate_estado_questao_10 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10")
        if (idate_estado_questao_11 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
        if (idate_estado_questao_12 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
        if (idate_estado_questao_13 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
        if (idate_estado_questao_14 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")
        if (idate_estado_questao_15 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")
        if (idate_estado_questao_16 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")
        if (idate_estado_questao_17 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17")
        if (idate_estado_questao_18 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "18")
        if (idate_estado_questao_19 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "19")
        if (idate_estado_questao_20 == -1) mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "20")

        // An empty message means nothing was missing, and the only true return.
        if (mensagem.equals("")) return true
        else {
            // The dialog's OK button has an empty handler and simply closes the dialog, leaving
            // the form as it was so the user can fill the gaps.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(mensagem)
            builder.setPositiveButton(getString(android.R.string.ok)) { _, _ ->
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
            // The message view is looked up after show(), because an AlertDialog builds its
            // content views only once it is shown; if the view is not found, the style is simply
            // not applied.
            val textView = dialog.findViewById<TextView>(android.R.id.message)
            if (textView != null) {
                textView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }

        return false
    }

    /**
     * Hides the save button, validates, then computes and saves the result and reports it in a
     * dialog. Any close of that dialog opens QuestionariosActivity. When validation fails, only
     * the error dialog appears and the button comes back.
     */
    fun salvar(view: View) {
        btnSalvar.visibility = View.GONE
        if (validaErros()) {
            // Converting the first term to Double makes the whole sum a Double. All twenty scores
            // lie in 1 to 4, so the total is a whole number from 20 to 80. Choosing option a
            // everywhere gives 10 direct items at 1 and 10 reversed items at 4, for 50; choosing
            // option d everywhere also gives 50.
            var score = idate_estado_questao_1.toDouble() +
                    idate_estado_questao_2 +
                    idate_estado_questao_3 +
                    idate_estado_questao_4 +
                    idate_estado_questao_5 +
                    idate_estado_questao_6 +
                    idate_estado_questao_7 +
                    idate_estado_questao_8 +
                    idate_estado_questao_9 +
                    idate_estado_questao_10 +
                    idate_estado_questao_11 +
                    idate_estado_questao_12 +
                    idate_estado_questao_13 +
                    idate_estado_questao_14 +
                    idate_estado_questao_15 +
                    idate_estado_questao_16 +
                    idate_estado_questao_17 +
                    idate_estado_questao_18 +
                    idate_estado_questao_19 +
                    idate_estado_questao_20

            // classificacao holds the localized band text shown to the user, while
            // classificacao_string holds a fixed Portuguese label that is saved with the record,
            // so stored values do not change with the device language.
            var classificacao = ""
            var classificacao_string = ""
            // Totals from 20 to 40 are low.
            if (score < 41) {
                classificacao = getString(R.string.ansiedade_baixa)
                classificacao_string = "Ansiedade baixa"
            } else if (score < 61) {
                classificacao = getString(R.string.ansiedade_moderada)
                classificacao_string = "Ansiedade moderada"
            } else if (score > 60) {
                classificacao = getString(R.string.ansiedade_alta)
                classificacao_string = "Ansiedade alta"
            }

            // The timestamp uses the device's local time with millisecond precision, in
            // year-month-day hour:minute:second.millis order, and is stored as text in the entity.
            val dataTime = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val text = dataTime.format(formatter)

            // Arguments in order: null, the timestamp, the user id, the twenty raw indices 0 to 3
            // (not the scored values), the Double total, and the fixed-language band label.
            val idateEstado: IdateEstado =
                IdateEstado(null,
                    text,
                            userId,
                    _idate_estado_questao_1,
                    _idate_estado_questao_2,
                    _idate_estado_questao_3,
                    _idate_estado_questao_4,
                    _idate_estado_questao_5,
                    _idate_estado_questao_6,
                    _idate_estado_questao_7,
                    _idate_estado_questao_8,
                    _idate_estado_questao_9,
                    _idate_estado_questao_10,
                    _idate_estado_questao_11,
                    _idate_estado_questao_12,
                    _idate_estado_questao_13,
                    _idate_estado_questao_14,
                    _idate_estado_questao_15,
                    _idate_estado_questao_16,
                    _idate_estado_questao_17,
                    _idate_estado_questao_18,
                    _idate_estado_questao_19,
                    _idate_estado_questao_20,
                    score,
                            classificacao_string)

            // The record is handed to the view model before the result dialog is built.
            idateEstadoViewModel.insert(idateEstado)

            idateEstadoViewModel.getAll()

            // The result dialog is styled the same way as the error dialog.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            // The total is concatenated as a Double, so a total of 50 appears as "50.0" after the
            // score label, followed by a newline and the localized band.
            builder.setMessage(
                getString(R.string.score) + score + "\n"
                + getString(R.string.classificacao) + classificacao
            )
            builder.setPositiveButton(getString(android.R.string.ok)) { _, _ ->
                val intent: Intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                btnSalvar.visibility = View.VISIBLE
            }
            // An AlertDialog is cancelable by default, so this listener runs for OK, the back
            // button or a tap outside the dialog. Every way of closing it therefore leads to
            // QuestionariosActivity with the same four extras and shows the save button again.
            builder.setOnDismissListener {
                val intent: Intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                // This activity is not finished here, so it stays on the back stack under the
                // screen it opens.
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
            // As in validaErros, the message style can only be applied after show() has created
            // the dialog's views.
            val textView = dialog.findViewById<TextView>(android.R.id.message)
            if (textView != null) {
                textView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        } else btnSalvar.visibility = View.VISIBLE
    }

    /**
     * Leaves without validating or saving anything, and opens QuestionariosActivity with the same
     * extras the result dialog sends. Answers already chosen stay in this activity's fields,
     * because it is not finished.
     */
    fun cancelar(view: View) {
        val intent: Intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }
}
