/*
 * Runs a twenty-item questionnaire on one screen. It turns each checked radio button into a stored
 * answer, then totals, classifies and saves the result. Each radio click goes to
 * onRadioButtonClicked, which records the chosen option's index in an underscore field and its
 * scored value, 1 to 4, in the matching plain field. The save button calls salvar, which first
 * asks validaErros to confirm that no scored field is still -1. It then sums the twenty scores,
 * picks a low, moderate or high label, inserts a record through the view model and shows the
 * result in a dialog. Closing that dialog, like cancelar, opens QuestionariosActivity with the
 * user id, category and orientation passed along.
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
import br.com.miravo.sigaf.data.local.entity.IdateTraco
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.IdateTracoViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Answers exist only in the fields below until salvar builds an IdateTraco record from them, so
 * every handler reads and writes the same shared activity state.
 */
class IdateTracoActivity: DefaultActivity() {
    /**
     * Hidden while a save is in progress so it cannot be tapped again while the result dialog is
     * open. salvar shows it again on every path: right away if validation fails, or when the
     * result dialog is dismissed.
     */
    lateinit var btnSalvar: MaterialButton
//Chama banco
    lateinit var context: Context
    /**
     * Although marked for injection, this field is also assigned directly in onCreate, before
     * super.onCreate runs. salvar calls insert and getAll on whichever instance the field holds at
     * that point.
     */
    @Inject
    lateinit var idateTracoViewModel: IdateTracoViewModel
    /**
     * Fixed value sent as the "categoria" extra by cancelar and by the dismiss listener in salvar.
     * Inside salvar a local variable of the same name shadows it and holds the anxiety label,
     * which is why the listener refers to this field through this@IdateTracoActivity.
     */
    var categoria = "saude"
//Variáveis da questão
var idate_traco_questao_1 = -1
    /**
     * Scored values: each plain field starts at -1, meaning unanswered, and becomes 1 to 4 once
     * its question is answered. validaErros and the score sum in salvar read only these fields.
     */
    var idate_traco_questao_2 = -1
    var idate_traco_questao_3 = -1
    var idate_traco_questao_4 = -1
    var idate_traco_questao_5 = -1
    var idate_traco_questao_6 = -1
    var idate_traco_questao_7 = -1
    var idate_traco_questao_8 = -1
    var idate_traco_questao_9 = -1
    var idate_traco_questao_10 = -1
    var idate_traco_questao_11 = -1
    var idate_traco_questao_12 = -1
    var idate_traco_questao_13 = -1
    var idate_traco_questao_14 = -1
    var idate_traco_questao_15 = -1
    var idate_traco_questao_16 = -1
    var idate_traco_questao_17 = -1
    var idate_traco_questao_18 = -1
    var idate_traco_questao_19 = -1
    var idate_traco_questao_20 = -1
    /**
     * Raw choices: each underscore field holds the index of the checked option, from 0 for a to 3
     * for d, or -1 if untouched. These indexes, not the scored values, are what salvar stores in
     * the record.
     */
    var _idate_traco_questao_1 = -1
    var _idate_traco_questao_2 = -1
    var _idate_traco_questao_3 = -1
    var _idate_traco_questao_4 = -1
    var _idate_traco_questao_5 = -1
    var _idate_traco_questao_6 = -1
    var _idate_traco_questao_7 = -1
    var _idate_traco_questao_8 = -1
    var _idate_traco_questao_9 = -1
    var _idate_traco_questao_10 = -1
    var _idate_traco_questao_11 = -1
    var _idate_traco_questao_12 = -1
    var _idate_traco_questao_13 = -1
    var _idate_traco_questao_14 = -1
    var _idate_traco_questao_15 = -1
    var _idate_traco_questao_16 = -1
    var _idate_traco_questao_17 = -1
    var _idate_traco_questao_18 = -1
    var _idate_traco_questao_19 = -1
    var _idate_traco_questao_20 = -1

    /**
     * The getter is exposed to the JVM as getUserId_2 instead of the default getUserId, while
     * Kotlin code still uses userId. The value comes from the "userId" extra in onCreate and is
     * passed on in every intent and in the saved record.
     */
    @get:JvmName("getUserId_2")
    var userId = ""
    /**
     * Only the exact string "horizontal" selects landscape; every other value, including the
     * default "vertical", selects portrait. The value is forwarded unchanged to
     * QuestionariosActivity.
     */
    var orientacao = ""
    var TAG = IdateTracoActivity::class.java.simpleName
    override val activity: IdateTracoActivity get() = this
    /**
     * Fixed, non-localized key for this screen, supplied as an override to DefaultActivity. It is
     * separate from ajudaViewModel.screen, which onCreate sets to a localized string.
     */
    override var screen: String = "screen_questionario_idate_traco"

    override fun onCreate(savedInstanceState: Bundle?) {
        // This view model, the context and the questionnaire view model are all assigned before
        // super.onCreate, so they are already set when DefaultActivity's onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
//Banco
        context = applicationContext
        idateTracoViewModel = IdateTracoViewModel(context)
        // The help view model receives a localized title resource rather than the fixed screen key
        // above.
        ajudaViewModel.screen = getString(R.string.perfil_de_ansiedade)

        this.title = getString(R.string.app_name) + " v4.1.2"
        super.onCreate(savedInstanceState)

        // The layout must supply the salvar button and every radio id handled in
        // onRadioButtonClicked.
        setContentView(R.layout.activity_idate_traco)
        btnSalvar = findViewById(R.id.salvar)
        // Shown explicitly at start, matching the visible state that salvar restores after each
        // attempt.
        btnSalvar.visibility = View.VISIBLE

        val intent = intent
        if (intent != null) {
            val bundle = intent.extras
            // The !! makes extras a precondition: starting this activity with no extras at all
            // throws a NullPointerException here. A bundle without the "userId" key yields an
            // empty string instead.
            userId = bundle!!.getString("userId", "")
            orientacao = bundle!!.getString("orientacao", "vertical")
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    /**
     * Accepts any view, but only a RadioButton that is now checked changes state; other views, and
     * buttons reported as unchecked, leave every field untouched. Each id names a question and an
     * option letter. The branch stores the option index in the underscore field and derives the
     * scored field from it, using one of two formulas depending on the question.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked

            // Check which radio button was clicked
            when (view.getId()) {
                // Direct scoring, used for questions 1, 6, 7, 10, 13, 16 and 19: score = index +
                // 1. Option a gives 1, option c gives 3 and option d gives 4.
                R.id.idate_traco_questao_10_a -> if (checked) {
                    _idate_traco_questao_10 = 0
                    idate_traco_questao_10 = _idate_traco_questao_10 + 1
                }
                // Choosing another option for the same question overwrites both fields. No branch
                // resets a question to -1, so an answered question stays answered.
                R.id.idate_traco_questao_10_b -> if (checked) {
                    _idate_traco_questao_10 = 1
                    idate_traco_questao_10 = _idate_traco_questao_10 + 1
                }
                R.id.idate_traco_questao_10_c -> if (checked) {
                    _idate_traco_questao_10 = 2
                    idate_traco_questao_10 = _idate_traco_questao_10 + 1
                }
                R.id.idate_traco_questao_10_d -> if (checked) {
                    _idate_traco_questao_10 = 3
                    idate_traco_questao_10 = _idate_traco_questao_10 + 1
                }
                // Reverse scoring, used for questions 2, 3, 4, 5, 8, 9, 11, 12, 14, 15, 17, 18 and
                // 20: score = 4 - index. Option a gives 4, option b gives 3 and option d gives 1.
                // With either formula an answered question scores 1 to 4, never 0.
                R.id.idate_traco_questao_11_a -> if (checked) {
                    _idate_traco_questao_11 = 0
                    idate_traco_questao_11 = 4 - _idate_traco_questao_11
                }
                R.id.idate_traco_questao_11_b -> if (checked) {
                    _idate_traco_questao_11 = 1
                    idate_traco_questao_11 = 4 - _idate_traco_questao_11
                }
                R.id.idate_traco_questao_11_c -> if (checked) {
                    _idate_traco_questao_11 = 2
                    idate_traco_questao_11 = 4 - _idate_traco_questao_11
                }
                R.id.idate_traco_questao_11_d -> if (checked) {
                    _idate_traco_questao_11 = 3
                    idate_traco_questao_11 = 4 - _idate_traco_questao_11
                }
                R.id.idate_traco_questao_12_a -> if (checked) {
                    _idate_traco_questao_12 = 0
                    idate_traco_questao_12 = 4 - _idate_traco_questao_12
                }
                R.id.idate_traco_questao_12_b -> if (checked) {
                    _idate_traco_questao_12 = 1
                    idate_traco_questao_12 = 4 - _idate_traco_questao_12
                }
                R.id.idate_traco_questao_12_c -> if (checked) {
                    _idate_traco_questao_12 = 2
                    idate_traco_questao_12 = 4 - _idate_traco_questao_12
                }
                R.id.idate_traco_questao_12_d -> if (checked) {
                    _idate_traco_questao_12 = 3
                    idate_traco_questao_12 = 4 - _idate_traco_questao_12
                }
                R.id.idate_traco_questao_13_a -> if (checked) {
                    _idate_traco_questao_13 = 0
                    idate_traco_questao_13 = _idate_traco_questao_13 + 1
                }
                R.id.idate_traco_questao_13_b -> if (checked) {
                    _idate_traco_questao_13 = 1
                    idate_traco_questao_13 = _idate_traco_questao_13 + 1
                }
                R.id.idate_traco_questao_13_c -> if (checked) {
                    _idate_traco_questao_13 = 2
                    idate_traco_questao_13 = _idate_traco_questao_13 + 1
                }
                R.id.idate_traco_questao_13_d -> if (checked) {
                    _idate_traco_questao_13 = 3
                    idate_traco_questao_13 = _idate_traco_questao_13 + 1
                }
                R.id.idate_traco_questao_14_a -> if (checked) {
                    _idate_traco_questao_14 = 0
                    idate_traco_questao_14 = 4 - _idate_traco_questao_14
                }
                R.id.idate_traco_questao_14_b -> if (checked) {
                    _idate_traco_questao_14 = 1
                    idate_traco_questao_14 = 4 - _idate_traco_questao_14
                }
                R.id.idate_traco_questao_14_c -> if (checked) {
                    _idate_traco_questao_14 = 2
                    idate_traco_questao_14 = 4 - _idate_traco_questao_14
                }
                R.id.idate_traco_questao_14_d -> if (checked) {
                    _idate_traco_questao_14 = 3
                    idate_traco_questao_14 = 4 - _idate_traco_questao_14
                }
                R.id.idate_traco_questao_15_a -> if (checked) {
                    _idate_traco_questao_15 = 0
                    idate_traco_questao_15 = 4 - _idate_traco_questao_15
                }
                R.id.idate_traco_questao_15_b -> if (checked) {
                    _idate_traco_questao_15 = 1
                    idate_traco_questao_15 = 4 - _idate_traco_questao_15
                }
                R.id.idate_traco_questao_15_c -> if (checked) {
                    _idate_traco_questao_15 = 2
                    idate_traco_questao_15 = 4 - _idate_traco_questao_15
                }
                R.id.idate_traco_questao_15_d -> if (checked) {
                    _idate_traco_questao_15 = 3
                    idate_traco_questao_15 = 4 - _idate_traco_questao_15
                }
                R.id.idate_traco_questao_16_a -> if (checked) {
                    _idate_traco_questao_16 = 0
                    idate_traco_questao_16 = _idate_traco_questao_16 + 1
                }
                R.id.idate_traco_questao_16_b -> if (checked) {
                    _idate_traco_questao_16 = 1
                    idate_traco_questao_16 = _idate_traco_questao_16 + 1
                }
                R.id.idate_traco_questao_16_c -> if (checked) {
                    _idate_traco_questao_16 = 2
                    idate_traco_questao_16 = _idate_traco_questao_16 + 1
                }
                R.id.idate_traco_questao_16_d -> if (checked) {
                    _idate_traco_questao_16 = 3
                    idate_traco_questao_16 = _idate_traco_questao_16 + 1
                }
                R.id.idate_traco_questao_17_a -> if (checked) {
                    _idate_traco_questao_17 = 0
                    idate_traco_questao_17 = 4 - _idate_traco_questao_17
                }
                R.id.idate_traco_questao_17_b -> if (checked) {
                    _idate_traco_questao_17 = 1
                    idate_traco_questao_17 = 4 - _idate_traco_questao_17
                }
                R.id.idate_traco_questao_17_c -> if (checked) {
                    _idate_traco_questao_17 = 2
                    idate_traco_questao_17 = 4 - _idate_traco_questao_17
                }
                R.id.idate_traco_questao_17_d -> if (checked) {
                    _idate_traco_questao_17 = 3
                    idate_traco_questao_17 = 4 - _idate_traco_questao_17
                }
                R.id.idate_traco_questao_18_a -> if (checked) {
                    _idate_traco_questao_18 = 0
                    idate_traco_questao_18 = 4 - _idate_traco_questao_18
                }
                R.id.idate_traco_questao_18_b -> if (checked) {
                    _idate_traco_questao_18 = 1
                    idate_traco_questao_18 = 4 - _idate_traco_questao_18
                }
                R.id.idate_traco_questao_18_c -> if (checked) {
                    _idate_traco_questao_18 = 2
                    idate_traco_questao_18 = 4 - _idate_traco_questao_18
                }
                R.id.idate_traco_questao_18_d -> if (checked) {
                    _idate_traco_questao_18 = 3
                    idate_traco_questao_18 = 4 - _idate_traco_questao_18
                }
                R.id.idate_traco_questao_19_a -> if (checked) {
                    _idate_traco_questao_19 = 0
                    idate_traco_questao_19 = _idate_traco_questao_19 + 1
                }
                R.id.idate_traco_questao_19_b -> if (checked) {
                    _idate_traco_questao_19 = 1
                    idate_traco_questao_19 = _idate_traco_questao_19 + 1
                }
                R.id.idate_traco_questao_19_c -> if (checked) {
                    _idate_traco_questao_19 = 2
                    idate_traco_questao_19 = _idate_traco_questao_19 + 1
                }
                R.id.idate_traco_questao_19_d -> if (checked) {
                    _idate_traco_questao_19 = 3
                    idate_traco_questao_19 = _idate_traco_questao_19 + 1
                }
                // The branches follow the text order of the ids (10 to 19, then 1, 20, and 2 to
                // 9). The order has no effect because each id matches exactly one branch.
                R.id.idate_traco_questao_1_a -> if (checked) {
                    _idate_traco_questao_1 = 0
                    idate_traco_questao_1 = _idate_traco_questao_1 + 1
                }
                R.id.idate_traco_questao_1_b -> if (checked) {
                    _idate_traco_questao_1 = 1
                    idate_traco_questao_1 = _idate_traco_questao_1 + 1
                }
                R.id.idate_traco_questao_1_c -> if (checked) {
                    _idate_traco_questao_1 = 2
                    idate_traco_questao_1 = _idate_traco_questao_1 + 1
                }
                R.id.idate_traco_questao_1_d -> if (checked) {
                    _idate_traco_questao_1 = 3
                    idate_traco_questao_1 = _idate_traco_questao_1 + 1
                }
                R.id.idate_traco_questao_20_a -> if (checked) {
                    _idate_traco_questao_20 = 0
                    idate_traco_questao_20 = 4 - _idate_traco_questao_20
                }
                R.id.idate_traco_questao_20_b -> if (checked) {
                    _idate_traco_questao_20 = 1
                    idate_traco_questao_20 = 4 - _idate_traco_questao_20
                }
                R.id.idate_traco_questao_20_c -> if (checked) {
                    _idate_traco_questao_20 = 2
                    idate_traco_questao_20 = 4 - _idate_traco_questao_20
                }
                R.id.idate_traco_questao_20_d -> if (checked) {
                    _idate_traco_questao_20 = 3
                    idate_traco_questao_20 = 4 - _idate_traco_questao_20
                }
                R.id.idate_traco_questao_2_a -> if (checked) {
                    _idate_traco_questao_2 = 0
                    idate_traco_questao_2 = 4 - _idate_traco_questao_2
                }
                R.id.idate_traco_questao_2_b -> if (checked) {
                    _idate_traco_questao_2 = 1
                    idate_traco_questao_2 = 4 - _idate_traco_questao_2
                }
                R.id.idate_traco_questao_2_c -> if (checked) {
                    _idate_traco_questao_2 = 2
                    idate_traco_questao_2 = 4 - _idate_traco_questao_2
                }
                R.id.idate_traco_questao_2_d -> if (checked) {
                    _idate_traco_questao_2 = 3
                    idate_traco_questao_2 = 4 - _idate_traco_questao_2
                }
                R.id.idate_traco_questao_3_a -> if (checked) {
                    _idate_traco_questao_3 = 0
                    idate_traco_questao_3 = 4 - _idate_traco_questao_3
                }
                R.id.idate_traco_questao_3_b -> if (checked) {
                    _idate_traco_questao_3 = 1
                    idate_traco_questao_3 = 4 - _idate_traco_questao_3
                }
                R.id.idate_traco_questao_3_c -> if (checked) {
                    _idate_traco_questao_3 = 2
                    idate_traco_questao_3 = 4 - _idate_traco_questao_3
                }
                R.id.idate_traco_questao_3_d -> if (checked) {
                    _idate_traco_questao_3 = 3
                    idate_traco_questao_3 = 4 - _idate_traco_questao_3
                }
                R.id.idate_traco_questao_4_a -> if (checked) {
                    _idate_traco_questao_4 = 0
                    idate_traco_questao_4 = 4 - _idate_traco_questao_4
                }
                R.id.idate_traco_questao_4_b -> if (checked) {
                    _idate_traco_questao_4 = 1
                    idate_traco_questao_4 = 4 - _idate_traco_questao_4
                }
                R.id.idate_traco_questao_4_c -> if (checked) {
                    _idate_traco_questao_4 = 2
                    idate_traco_questao_4 = 4 - _idate_traco_questao_4
                }
                R.id.idate_traco_questao_4_d -> if (checked) {
                    _idate_traco_questao_4 = 3
                    idate_traco_questao_4 = 4 - _idate_traco_questao_4
                }
                R.id.idate_traco_questao_5_a -> if (checked) {
                    _idate_traco_questao_5 = 0
                    idate_traco_questao_5 = 4 - _idate_traco_questao_5
                }
                R.id.idate_traco_questao_5_b -> if (checked) {
                    _idate_traco_questao_5 = 1
                    idate_traco_questao_5 = 4 - _idate_traco_questao_5
                }
                R.id.idate_traco_questao_5_c -> if (checked) {
                    _idate_traco_questao_5 = 2
                    idate_traco_questao_5 = 4 - _idate_traco_questao_5
                }
                R.id.idate_traco_questao_5_d -> if (checked) {
                    _idate_traco_questao_5 = 3
                    idate_traco_questao_5 = 4 - _idate_traco_questao_5
                }
                R.id.idate_traco_questao_6_a -> if (checked) {
                    _idate_traco_questao_6 = 0
                    idate_traco_questao_6 = _idate_traco_questao_6 + 1
                }
                R.id.idate_traco_questao_6_b -> if (checked) {
                    _idate_traco_questao_6 = 1
                    idate_traco_questao_6 = _idate_traco_questao_6 + 1
                }
                R.id.idate_traco_questao_6_c -> if (checked) {
                    _idate_traco_questao_6 = 2
                    idate_traco_questao_6 = _idate_traco_questao_6 + 1
                }
                R.id.idate_traco_questao_6_d -> if (checked) {
                    _idate_traco_questao_6 = 3
                    idate_traco_questao_6 = _idate_traco_questao_6 + 1
                }
                R.id.idate_traco_questao_7_a -> if (checked) {
                    _idate_traco_questao_7 = 0
                    idate_traco_questao_7 = _idate_traco_questao_7 + 1
                }
                R.id.idate_traco_questao_7_b -> if (checked) {
                    _idate_traco_questao_7 = 1
                    idate_traco_questao_7 = _idate_traco_questao_7 + 1
                }
                R.id.idate_traco_questao_7_c -> if (checked) {
                    _idate_traco_questao_7 = 2
                    idate_traco_questao_7 = _idate_traco_questao_7 + 1
                }
                R.id.idate_traco_questao_7_d -> if (checked) {
                    _idate_traco_questao_7 = 3
                    idate_traco_questao_7 = _idate_traco_questao_7 + 1
                }
                R.id.idate_traco_questao_8_a -> if (checked) {
                    _idate_traco_questao_8 = 0
                    idate_traco_questao_8 = 4 - _idate_traco_questao_8
                }
                R.id.idate_traco_questao_8_b -> if (checked) {
                    _idate_traco_questao_8 = 1
                    idate_traco_questao_8 = 4 - _idate_traco_questao_8
                }
                R.id.idate_traco_questao_8_c -> if (checked) {
                    _idate_traco_questao_8 = 2
                    idate_traco_questao_8 = 4 - _idate_traco_questao_8
                }
                R.id.idate_traco_questao_8_d -> if (checked) {
                    _idate_traco_questao_8 = 3
                    idate_traco_questao_8 = 4 - _idate_traco_questao_8
                }
                R.id.idate_traco_questao_9_a -> if (checked) {
                    _idate_traco_questao_9 = 0
                    idate_traco_questao_9 = 4 - _idate_traco_questao_9
                }
                R.id.idate_traco_questao_9_b -> if (checked) {
                    _idate_traco_questao_9 = 1
                    idate_traco_questao_9 = 4 - _idate_traco_questao_9
                }
                R.id.idate_traco_questao_9_c -> if (checked) {
                    _idate_traco_questao_9 = 2
                    idate_traco_questao_9 = 4 - _idate_traco_questao_9
                }
                R.id.idate_traco_questao_9_d -> if (checked) {
                    _idate_traco_questao_9 = 3
                    idate_traco_questao_9 = 4 - _idate_traco_questao_9
                }
            }
        }
    }

    /**
     * Returns true only when all twenty scored fields are set. Otherwise it shows one dialog
     * listing every unanswered question and returns false. It checks only the plain fields, but
     * onRadioButtonClicked always sets both fields of a question together, so the underscore
     * fields would give the same result.
     */
    fun validaErros(): Boolean {
        // Collects one formatted message per unanswered question, in order from 1 to 20. Messages
        // are joined with no separator, so any spacing or line break between them must come from
        // the string resource itself.
        var erro = ""
        var success = false

        if (idate_traco_questao_1 == -1) {
            // The resource text is a format pattern that takes the question number, as a string,
            // as its only argument. If questions 3 and 7 are unanswered, the pattern is appended
            // filled with "3" and then with "7".
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
        }
        if (idate_traco_questao_2 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
        }
        if (idate_traco_questao_3 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
        }
        if (idate_traco_questao_4 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        }
        if (idate_traco_questao_5 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        }
        if (idate_traco_questao_6 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        }
        if (idate_traco_questao_7 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        }
        if (idate_traco_questao_8 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")
        }
        if (idate_traco_questao_9 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9")
        }
        if (idate_traco_questao_10 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10")
        }
        if (idate_traco_questao_11 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
        }
        if (idate_traco_questao_12 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
        }
        if (idate_traco_questao_13 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
        }
        if (idate_traco_questao_14 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")
        }
        if (idate_traco_questao_15 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")
        }
        if (idate_traco_questao_16 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")
        }
        if (idate_traco_questao_17 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17")
        }
        if (idate_traco_questao_18 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "18")
        }
        if (idate_traco_questao_19 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "19")
        }
        if (idate_traco_questao_20 == -1) {
            erro += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "20")
        }

        // An empty error string is the only success signal; any single missing answer leads to the
        // dialog branch.
        if (erro == "") {
            success = true
        } else {
            val dialogBuilder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)

            dialogBuilder.setTitle(getString(R.string.erro_title))
            dialogBuilder.setMessage(erro)
            // set positive button: it only closes the dialog
            dialogBuilder.setPositiveButton(getString(android.R.string.ok)) { _, _ ->
            }
            //finally creating the alert dialog and displaying it
            val alertDialog = dialogBuilder.create()
            // The dialog is shown and the method returns false at once; the user dismisses the
            // dialog with OK and can then answer and tap save again.
            alertDialog.show()

            // The message TextView is looked up after show() because AlertDialog builds its
            // content view when it is shown; before that the lookup finds nothing and the style
            // would not be applied.
            alertDialog?.findViewById<TextView>(android.R.id.message)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
        return success
    }



    /**
     * Click handler for the save button. It hides the button first, then either saves and reports
     * the result or, if validation fails, shows the button again.
     */
    fun salvar(view: View) {
        btnSalvar.visibility = View.GONE

        if (validaErros()) {
            var classificacao = ""
            var categoria = ""
            // Sum of twenty values, each 1 to 4, so the total ranges from 20 to 80. Choosing
            // option a everywhere gives 7 direct questions × 1 plus 13 reversed questions × 4 =
            // 59. Choosing d everywhere gives 7 × 4 + 13 × 1 = 41.
            val score = (idate_traco_questao_1 + idate_traco_questao_2 + idate_traco_questao_3 + idate_traco_questao_4 +
                    idate_traco_questao_5 + idate_traco_questao_6 + idate_traco_questao_7 + idate_traco_questao_8 +
                    idate_traco_questao_9 + idate_traco_questao_10 + idate_traco_questao_11 + idate_traco_questao_12 +
                    idate_traco_questao_13 + idate_traco_questao_14 + idate_traco_questao_15 + idate_traco_questao_16 +
                    idate_traco_questao_17 + idate_traco_questao_18 + idate_traco_questao_19 + idate_traco_questao_20).toDouble()
            // Bands: below 41 is low, 41 to 60 is moderate, and above 60 is high. Both examples
            // above, 59 and 41, land in moderate, and 41 is the lowest moderate score. Once the
            // first two tests fail the score is at least 61, so the third branch always runs then.
            if (score < 41) {
                // classificacao is a localized string shown in the dialog. categoria is a fixed
                // Portuguese label stored in the record, so the saved category does not depend on
                // the device language.
                classificacao = getString(R.string.ansiedade_baixa)
                categoria = "Ansiedade baixa"
            } else if (score < 61) {
                classificacao = getString(R.string.ansiedade_moderada)
                categoria = "Ansiedade moderada"
            } else if (score > 60) {
                classificacao = getString(R.string.ansiedade_alta)
                categoria = "Ansiedade alta"
            }
//Salva banco
            val data = LocalDateTime.now()
            // The pattern gives year-month-day, then hours, minutes, seconds and milliseconds of
            // the device's local time, with no zone. The record stores this text rather than a
            // date type.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val formatDate = data.format(formatter).toString()
            // Arguments are null, then the timestamp, the userId, the twenty raw indexes (0 to 3,
            // not the scored values), the total score and the fixed category label.
            val reg = IdateTraco(null, formatDate, userId, _idate_traco_questao_1, _idate_traco_questao_2,
                    _idate_traco_questao_3, _idate_traco_questao_4, _idate_traco_questao_5,
                    _idate_traco_questao_6, _idate_traco_questao_7, _idate_traco_questao_8,
                    _idate_traco_questao_9, _idate_traco_questao_10, _idate_traco_questao_11,
                    _idate_traco_questao_12, _idate_traco_questao_13, _idate_traco_questao_14,
                    _idate_traco_questao_15, _idate_traco_questao_16, _idate_traco_questao_17,
                    _idate_traco_questao_18, _idate_traco_questao_19, _idate_traco_questao_20,
                    score, categoria)
            // The record is inserted before the result dialog is built, so the save has already
            // been requested whether the user taps OK or closes the dialog another way.
            idateTracoViewModel.insert(reg)
            idateTracoViewModel.getAll()

            val dialogBuilder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)

            dialogBuilder.setTitle(getString(R.string.titulo_modal_questionario))
            // score is a Double, so it prints with a decimal part, for example 59.0, followed on a
            // new line by the localized classification.
            dialogBuilder.setMessage(getString(R.string.score) + score + "\n" +  getString(R.string.classificacao) + classificacao)

            //set the positive button
            dialogBuilder.setPositiveButton(getString(android.R.string.ok)) { _, _ ->

                val intent = Intent(this@IdateTracoActivity, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", this@IdateTracoActivity.categoria)
                intent.putExtra("orientacao", orientacao)
                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                // The button is restored in case this activity is shown again.
                btnSalvar.visibility = View.VISIBLE
            }

            //set the dismiss listener
            dialogBuilder.setOnDismissListener { dialog ->

                val intent = Intent(this@IdateTracoActivity, QuestionariosActivity::class.java)
                // The dismiss listener runs however the dialog closes, including after OK. It is
                // therefore the one place where the next screen opens after a save. The extras
                // match cancelar and carry the field categoria, not the anxiety label.
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", this@IdateTracoActivity.categoria)
                intent.putExtra("orientacao", orientacao)
                // Nothing here calls finish(), so this activity stays beneath the one it opens.
                startActivity(intent)
                // Restored so that the form can be saved again if this activity is returned to.
                btnSalvar.visibility = View.VISIBLE
            }
//at last creating the alert dialog and displaying it
            val alertDialog = dialogBuilder.create()
            alertDialog.show()

            // Same styling step as in validaErros; it must follow show() for the message view to
            // exist.
            alertDialog?.findViewById<TextView>(android.R.id.message)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
        else {
            // Validation failed, and the error dialog from validaErros is already showing, so the
            // button only needs to reappear for another attempt.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves without validating or saving, opening QuestionariosActivity with the same four extras
     * a completed save sends. Answers already chosen are not stored, and this method does not call
     * finish().
     */
    fun cancelar(view: View) {
        val intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        // This is the field value "saude", the same one the dismiss listener in salvar sends.
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }


}
