/*
 * Runs a 36-item health questionnaire screen. Each radio-button click stores the zero-based index
 * of the chosen option in that item's field. The save action first checks that no field still
 * holds its -1 default. It then turns the answers into item values through fixed tables, offsets
 * or reversals and combines them into eight 0-to-100 domain scores. Answers and scores are stored
 * together as one Sf36 record through Sf36ViewModel, and the scores are shown in a dialog.
 * onCreate must run first, because it reads userId and orientacao from the launching intent and
 * builds the view models the save path uses; saving and cancelling both hand over to
 * QuestionariosActivity with the same extras.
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
import br.com.miravo.sigaf.data.local.entity.Sf36
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.Sf36ViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Extends DefaultActivity and overrides its activity and screen members. All questionnaire state
 * lives in the mutable fields below, which are shared by the click handler, the validator and the
 * save routine.
 */
class Sf36Activity : DefaultActivity() {

    /**
     * Save button. salvar hides it while it validates and scores, and every way out of salvar or
     * its result dialog makes it visible again. As a result, no second save can be started while a
     * result dialog is open.
     */
    lateinit var btnSalvar: MaterialButton

    /**
     * Answer fields, one per questionnaire item, each holding the zero-based index of the chosen
     * option. -1 means unanswered, and validaErros rejects any field still at -1. Ranges set by
     * onRadioButtonClicked: 0..4 for questions 1, 2, 6, 8, 10 and 11 items, 0..2 for question 3
     * items, 0..1 for question 4 and 5 items, and 0..5 for question 7 and the question 9 items.
     */
    var sf36_questao_1: Int = -1
    var sf36_questao_2: Int = -1
    var sf36_questao_3_a: Int = -1
    var sf36_questao_3_b: Int = -1
    var sf36_questao_3_c: Int = -1
    var sf36_questao_3_d: Int = -1
    var sf36_questao_3_e: Int = -1
    var sf36_questao_3_f: Int = -1
    var sf36_questao_3_g: Int = -1
    var sf36_questao_3_h: Int = -1
    var sf36_questao_3_i: Int = -1
    var sf36_questao_3_j: Int = -1
    var sf36_questao_4_a: Int = -1
    var sf36_questao_4_b: Int = -1
    var sf36_questao_4_c: Int = -1
    var sf36_questao_4_d: Int = -1
    var sf36_questao_5_a: Int = -1
    var sf36_questao_5_b: Int = -1
    var sf36_questao_5_c: Int = -1
    var sf36_questao_6: Int = -1
    var sf36_questao_7: Int = -1
    var sf36_questao_8: Int = -1
    var sf36_questao_9_a: Int = -1
    var sf36_questao_9_b: Int = -1
    var sf36_questao_9_c: Int = -1
    var sf36_questao_9_d: Int = -1
    var sf36_questao_9_e: Int = -1
    var sf36_questao_9_f: Int = -1
    var sf36_questao_9_g: Int = -1
    var sf36_questao_9_h: Int = -1
    var sf36_questao_9_i: Int = -1
    var sf36_questao_10: Int = -1
    var sf36_questao_11_a: Int = -1
    var sf36_questao_11_b: Int = -1
    var sf36_questao_11_c: Int = -1
    var sf36_questao_11_d: Int = -1
    /**
     * Filled from the launching intent's extras in onCreate and stored in each record. It stays
     * empty when the extra is absent.
     */
    var userId: String = ""
    /**
     * Not changed anywhere in this class; passed as the categoria extra whenever this screen hands
     * over to QuestionariosActivity.
     */
    var categoria: String = "saude"
    /**
     * Orientation requested by the caller. onCreate locks landscape only for "horizontal" and
     * portrait otherwise, and the value is forwarded unchanged to the next screen.
     */
    var orientacao: String = ""
    /**
     * Application context, set at the start of onCreate and used to build both view models.
     */
    lateinit var context: Context
    /**
     * Although marked for injection, onCreate assigns it a new Sf36ViewModel built from the
     * application context. That instance is the one salvar uses.
     */
    @Inject
    lateinit var sf36ViewModel: Sf36ViewModel
    var TAG: String = "Sf36Activity"
    /**
     * Overrides of DefaultActivity members: this activity itself and the screen key for this
     * questionnaire.
     */
    override val activity: Sf36Activity = this
    override var screen: String = "screen_questionario_sf36"

    /**
     * Builds both view models and sets the help screen and title before super.onCreate, then
     * inflates the layout and applies the caller's orientation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        context = applicationContext
        ajudaViewModel = AjudaViewModel(context)
        sf36ViewModel = Sf36ViewModel(context)
        ajudaViewModel.screen = getString(R.string.qualidade_de_vida)
        title = getString(R.string.app_name) + " v4.1.2"

        // Called after the view models are assigned, so both already exist when the base class's
        // onCreate runs.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sf36)
        btnSalvar = findViewById(R.id.salvar)
        // Made visible explicitly, so the save button starts shown whatever the layout declares.
        btnSalvar.visibility = View.VISIBLE

        intent?.let {
            // The !! makes extras a precondition: launching this activity with an intent that
            // carries no extras throws a NullPointerException here.
            val params = it.extras!!
            userId = params.getString("userId", "")
            // A missing orientacao defaults to "vertical". Only the exact string "horizontal"
            // selects landscape, so any other spelling falls to portrait.
            orientacao = params.getString("orientacao", "vertical")
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    /**
     * Records one answer per click. The clicked RadioButton's id picks both the answer field and
     * the value: option suffix a, b, c... maps to 0, 1, 2.... Only a click that leaves the button
     * checked writes. Non-RadioButton views and unmatched ids change nothing, and a later click in
     * the same question overwrites the earlier value.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked

            // Check which radio button was clicked
            when (view.getId()) {
                // Question 1: ids _a to _e give 0..4. salvar later maps this index to a weighted
                // value from 5.0 down to 1.0 for the Q score.
                R.id.sf36_questao_1_a ->
                    if (checked) {
                        sf36_questao_1 = 0
                    }
                R.id.sf36_questao_1_b ->
                    if (checked) {
                        sf36_questao_1 = 1
                    }
                R.id.sf36_questao_1_c ->
                    if (checked) {
                        sf36_questao_1 = 2
                    }
                R.id.sf36_questao_1_d ->
                    if (checked) {
                        sf36_questao_1 = 3
                    }
                R.id.sf36_questao_1_e ->
                    if (checked) {
                        sf36_questao_1 = 4
                    }
                R.id.sf36_questao_2_a ->
                    if (checked) {
                        sf36_questao_2 = 0
                    }
                R.id.sf36_questao_2_b ->
                    if (checked) {
                        sf36_questao_2 = 1
                    }
                R.id.sf36_questao_2_c ->
                    if (checked) {
                        sf36_questao_2 = 2
                    }
                R.id.sf36_questao_2_d ->
                    if (checked) {
                        sf36_questao_2 = 3
                    }
                R.id.sf36_questao_2_e ->
                    if (checked) {
                        sf36_questao_2 = 4
                    }
                // Question 3 items a to j each have three options, 0..2. salvar adds 1 to each and
                // sums them for the PF score.
                R.id.sf36_questao_3_a_a ->
                    if (checked) {
                        sf36_questao_3_a = 0
                    }
                R.id.sf36_questao_3_a_b ->
                    if (checked) {
                        sf36_questao_3_a = 1
                    }
                R.id.sf36_questao_3_a_c ->
                    if (checked) {
                        sf36_questao_3_a = 2
                    }
                R.id.sf36_questao_3_b_a ->
                    if (checked) {
                        sf36_questao_3_b = 0
                    }
                R.id.sf36_questao_3_b_b ->
                    if (checked) {
                        sf36_questao_3_b = 1
                    }
                R.id.sf36_questao_3_b_c ->
                    if (checked) {
                        sf36_questao_3_b = 2
                    }
                R.id.sf36_questao_3_c_a ->
                    if (checked) {
                        sf36_questao_3_c = 0
                    }
                R.id.sf36_questao_3_c_b ->
                    if (checked) {
                        sf36_questao_3_c = 1
                    }
                R.id.sf36_questao_3_c_c ->
                    if (checked) {
                        sf36_questao_3_c = 2
                    }
                R.id.sf36_questao_3_d_a ->
                    if (checked) {
                        sf36_questao_3_d = 0
                    }
                R.id.sf36_questao_3_d_b ->
                    if (checked) {
                        sf36_questao_3_d = 1
                    }
                R.id.sf36_questao_3_d_c ->
                    if (checked) {
                        sf36_questao_3_d = 2
                    }
                R.id.sf36_questao_3_e_a ->
                    if (checked) {
                        sf36_questao_3_e = 0
                    }
                R.id.sf36_questao_3_e_b ->
                    if (checked) {
                        sf36_questao_3_e = 1
                    }
                R.id.sf36_questao_3_e_c ->
                    if (checked) {
                        sf36_questao_3_e = 2
                    }
                R.id.sf36_questao_3_f_a ->
                    if (checked) {
                        sf36_questao_3_f = 0
                    }
                R.id.sf36_questao_3_f_b ->
                    if (checked) {
                        sf36_questao_3_f = 1
                    }
                R.id.sf36_questao_3_f_c ->
                    if (checked) {
                        sf36_questao_3_f = 2
                    }
                R.id.sf36_questao_3_g_a ->
                    if (checked) {
                        sf36_questao_3_g = 0
                    }
                R.id.sf36_questao_3_g_b ->
                    if (checked) {
                        sf36_questao_3_g = 1
                    }
                R.id.sf36_questao_3_g_c ->
                    if (checked) {
                        sf36_questao_3_g = 2
                    }
                R.id.sf36_questao_3_h_a ->
                    if (checked) {
                        sf36_questao_3_h = 0
                    }
                R.id.sf36_questao_3_h_b ->
                    if (checked) {
                        sf36_questao_3_h = 1
                    }
                R.id.sf36_questao_3_h_c ->
                    if (checked) {
                        sf36_questao_3_h = 2
                    }
                R.id.sf36_questao_3_i_a ->
                    if (checked) {
                        sf36_questao_3_i = 0
                    }
                R.id.sf36_questao_3_i_b ->
                    if (checked) {
                        sf36_questao_3_i = 1
                    }
                R.id.sf36_questao_3_i_c ->
                    if (checked) {
                        sf36_questao_3_i = 2
                    }
                R.id.sf36_questao_3_j_a ->
                    if (checked) {
                        sf36_questao_3_j = 0
                    }
                R.id.sf36_questao_3_j_b ->
                    if (checked) {
                        sf36_questao_3_j = 1
                    }
                R.id.sf36_questao_3_j_c ->
                    if (checked) {
                        sf36_questao_3_j = 2
                    }
                // Question 4 items a to d are two-option items, 0 or 1, summed with +1 offsets
                // into the AD score.
                R.id.sf36_questao_4_a_a ->
                    if (checked) {
                        sf36_questao_4_a = 0
                    }
                R.id.sf36_questao_4_a_b ->
                    if (checked) {
                        sf36_questao_4_a = 1
                    }
                R.id.sf36_questao_4_b_a ->
                    if (checked) {
                        sf36_questao_4_b = 0
                    }
                R.id.sf36_questao_4_b_b ->
                    if (checked) {
                        sf36_questao_4_b = 1
                    }
                R.id.sf36_questao_4_c_a ->
                    if (checked) {
                        sf36_questao_4_c = 0
                    }
                R.id.sf36_questao_4_c_b ->
                    if (checked) {
                        sf36_questao_4_c = 1
                    }
                R.id.sf36_questao_4_d_a ->
                    if (checked) {
                        sf36_questao_4_d = 0
                    }

                R.id.sf36_questao_4_d_b ->
                    if (checked) {
                        sf36_questao_4_d = 1
                    }
                // Question 5 items a to c, also 0 or 1, feed the EV score the same way.
                R.id.sf36_questao_5_a_a ->
                    if (checked) {
                        sf36_questao_5_a = 0
                    }
                R.id.sf36_questao_5_a_b ->
                    if (checked) {
                        sf36_questao_5_a = 1
                    }
                R.id.sf36_questao_5_b_a ->
                    if (checked) {
                        sf36_questao_5_b = 0
                    }
                R.id.sf36_questao_5_b_b ->
                    if (checked) {
                        sf36_questao_5_b = 1
                    }
                R.id.sf36_questao_5_c_a ->
                    if (checked) {
                        sf36_questao_5_c = 0
                    }
                R.id.sf36_questao_5_c_b ->
                    if (checked) {
                        sf36_questao_5_c = 1
                    }
                // Question 6 (0..4) is reversed in salvar to 5..1 for the AS score.
                R.id.sf36_questao_6_a ->
                    if (checked) {
                        sf36_questao_6 = 0
                    }
                R.id.sf36_questao_6_b ->
                    if (checked) {
                        sf36_questao_6 = 1
                    }
                R.id.sf36_questao_6_c ->
                    if (checked) {
                        sf36_questao_6 = 2
                    }
                R.id.sf36_questao_6_d ->
                    if (checked) {
                        sf36_questao_6 = 3
                    }
                R.id.sf36_questao_6_e ->
                    if (checked) {
                        sf36_questao_6 = 4
                    }
                // Question 7 has six options, 0..5, matching the six-entry table in salvar. Any
                // index beyond 5 would fall to that table's 0.0 branch.
                R.id.sf36_questao_7_a ->
                    if (checked) {
                        sf36_questao_7 = 0
                    }
                R.id.sf36_questao_7_b ->
                    if (checked) {
                        sf36_questao_7 = 1
                    }
                R.id.sf36_questao_7_c ->
                    if (checked) {
                        sf36_questao_7 = 2
                    }
                R.id.sf36_questao_7_d ->
                    if (checked) {
                        sf36_questao_7 = 3
                    }
                R.id.sf36_questao_7_e ->
                    if (checked) {
                        sf36_questao_7 = 4
                    }
                R.id.sf36_questao_7_f ->
                    if (checked) {
                        sf36_questao_7 = 5
                    }
                // Question 8 (0..4) is mapped to 5..1 in salvar and then adjusted together with
                // question 7 for the DOR score.
                R.id.sf36_questao_8_a ->
                    if (checked) {
                        sf36_questao_8 = 0
                    }
                R.id.sf36_questao_8_b ->
                    if (checked) {
                        sf36_questao_8 = 1
                    }
                R.id.sf36_questao_8_c ->
                    if (checked) {
                        sf36_questao_8 = 2
                    }
                R.id.sf36_questao_8_d ->
                    if (checked) {
                        sf36_questao_8 = 3
                    }
                R.id.sf36_questao_8_e ->
                    if (checked) {
                        sf36_questao_8 = 4
                    }
                // Question 9 items a to i each take 0..5. salvar maps items a, d, e and h through
                // weighted tables and adds 1 to items b, c, f, g and i.
                R.id.sf36_questao_9_a_a ->
                    if (checked) {
                        sf36_questao_9_a = 0
                    }
                R.id.sf36_questao_9_a_b ->
                    if (checked) {
                        sf36_questao_9_a = 1
                    }
                R.id.sf36_questao_9_a_c ->
                    if (checked) {
                        sf36_questao_9_a = 2
                    }
                R.id.sf36_questao_9_a_d ->
                    if (checked) {
                        sf36_questao_9_a = 3
                    }
                R.id.sf36_questao_9_a_e ->
                    if (checked) {
                        sf36_questao_9_a = 4
                    }
                R.id.sf36_questao_9_a_f ->
                    if (checked) {
                        sf36_questao_9_a = 5
                    }
                R.id.sf36_questao_9_b_a ->
                    if (checked) {
                        sf36_questao_9_b = 0
                    }
                R.id.sf36_questao_9_b_b ->
                    if (checked) {
                        sf36_questao_9_b = 1
                    }
                R.id.sf36_questao_9_b_c ->
                    if (checked) {
                        sf36_questao_9_b = 2
                    }
                R.id.sf36_questao_9_b_d ->
                    if (checked) {
                        sf36_questao_9_b = 3
                    }
                R.id.sf36_questao_9_b_e ->
                    if (checked) {
                        sf36_questao_9_b = 4
                    }
                R.id.sf36_questao_9_b_f ->
                    if (checked) {
                        sf36_questao_9_b = 5
                    }
                R.id.sf36_questao_9_c_a ->
                    if (checked) {
                        sf36_questao_9_c = 0
                    }
                R.id.sf36_questao_9_c_b ->
                    if (checked) {
                        sf36_questao_9_c = 1
                    }
                R.id.sf36_questao_9_c_c ->
                    if (checked) {
                        sf36_questao_9_c = 2
                    }
                R.id.sf36_questao_9_c_d ->
                    if (checked) {
                        sf36_questao_9_c = 3
                    }
                R.id.sf36_questao_9_c_e ->
                    if (checked) {
                        sf36_questao_9_c = 4
                    }
                R.id.sf36_questao_9_c_f ->
                    if (checked) {
                        sf36_questao_9_c = 5
                    }
                R.id.sf36_questao_9_d_a ->
                    if (checked) {
                        sf36_questao_9_d = 0
                    }
                R.id.sf36_questao_9_d_b ->
                    if (checked) {
                        sf36_questao_9_d = 1
                    }
                R.id.sf36_questao_9_d_c ->
                    if (checked) {
                        sf36_questao_9_d = 2
                    }
                R.id.sf36_questao_9_d_d ->
                    if (checked) {
                        sf36_questao_9_d = 3
                    }
                R.id.sf36_questao_9_d_e ->
                    if (checked) {
                        sf36_questao_9_d = 4
                    }
                R.id.sf36_questao_9_d_f ->
                    if (checked) {
                        sf36_questao_9_d = 5
                    }
                R.id.sf36_questao_9_e_a ->
                    if (checked) {
                        sf36_questao_9_e = 0
                    }
                R.id.sf36_questao_9_e_b ->
                    if (checked) {
                        sf36_questao_9_e = 1
                    }
                R.id.sf36_questao_9_e_c ->
                    if (checked) {
                        sf36_questao_9_e = 2
                    }
                R.id.sf36_questao_9_e_d ->
                    if (checked) {
                        sf36_questao_9_e = 3
                    }
                R.id.sf36_questao_9_e_e ->
                    if (checked) {
                        sf36_questao_9_e = 4
                    }
                R.id.sf36_questao_9_e_f ->
                    if (checked) {
                        sf36_questao_9_e = 5
                    }
                R.id.sf36_questao_9_f_a ->
                    if (checked) {
                        sf36_questao_9_f = 0
                    }
                R.id.sf36_questao_9_f_b ->
                    if (checked) {
                        sf36_questao_9_f = 1
                    }
                R.id.sf36_questao_9_f_c ->
                    if (checked) {
                        sf36_questao_9_f = 2
                    }
                R.id.sf36_questao_9_f_d ->
                    if (checked) {
                        sf36_questao_9_f = 3
                    }
                R.id.sf36_questao_9_f_e ->
                    if (checked) {
                        sf36_questao_9_f = 4
                    }
                R.id.sf36_questao_9_f_f ->
                    if (checked) {
                        sf36_questao_9_f = 5
                    }
                R.id.sf36_questao_9_g_a ->
                    if (checked) {
                        sf36_questao_9_g = 0
                    }
                R.id.sf36_questao_9_g_b ->
                    if (checked) {
                        sf36_questao_9_g = 1
                    }
                R.id.sf36_questao_9_g_c ->
                    if (checked) {
                        sf36_questao_9_g = 2
                    }
                R.id.sf36_questao_9_g_d ->
                    if (checked) {
                        sf36_questao_9_g = 3
                    }
                R.id.sf36_questao_9_g_e ->
                    if (checked) {
                        sf36_questao_9_g = 4
                    }
                R.id.sf36_questao_9_g_f ->
                    if (checked) {
                        sf36_questao_9_g = 5
                    }
                R.id.sf36_questao_9_h_a ->
                    if (checked) {
                        sf36_questao_9_h = 0
                    }
                R.id.sf36_questao_9_h_b ->
                    if (checked) {
                        sf36_questao_9_h = 1
                    }
                R.id.sf36_questao_9_h_c ->
                    if (checked) {
                        sf36_questao_9_h = 2
                    }
                R.id.sf36_questao_9_h_d ->
                    if (checked) {
                        sf36_questao_9_h = 3
                    }
                R.id.sf36_questao_9_h_e ->
                    if (checked) {
                        sf36_questao_9_h = 4
                    }
                R.id.sf36_questao_9_h_f ->
                    if (checked) {
                        sf36_questao_9_h = 5
                    }
                R.id.sf36_questao_9_i_a ->
                    if (checked) {
                        sf36_questao_9_i = 0
                    }
                R.id.sf36_questao_9_i_b ->
                    if (checked) {
                        sf36_questao_9_i = 1
                    }
                R.id.sf36_questao_9_i_c ->
                    if (checked) {
                        sf36_questao_9_i = 2
                    }
                R.id.sf36_questao_9_i_d ->
                    if (checked) {
                        sf36_questao_9_i = 3
                    }
                R.id.sf36_questao_9_i_e ->
                    if (checked) {
                        sf36_questao_9_i = 4
                    }
                R.id.sf36_questao_9_i_f ->
                    if (checked) {
                        sf36_questao_9_i = 5
                    }
                // Question 10 (0..4) becomes 1..5 in salvar for the AS score.
                R.id.sf36_questao_10_a ->
                    if (checked) {
                        sf36_questao_10 = 0
                    }
                R.id.sf36_questao_10_b ->
                    if (checked) {
                        sf36_questao_10 = 1
                    }
                R.id.sf36_questao_10_c ->
                    if (checked) {
                        sf36_questao_10 = 2
                    }
                R.id.sf36_questao_10_d ->
                    if (checked) {
                        sf36_questao_10 = 3
                    }
                R.id.sf36_questao_10_e ->
                    if (checked) {
                        sf36_questao_10 = 4
                    }
                // Question 11 items a to d each take 0..4. salvar adds 1 to items a and c and
                // reverses items b and d as 5 minus the index.
                R.id.sf36_questao_11_a_a ->
                    if (checked) {
                        sf36_questao_11_a = 0
                    }
                R.id.sf36_questao_11_a_b ->
                    if (checked) {
                        sf36_questao_11_a = 1
                    }
                R.id.sf36_questao_11_a_c ->
                    if (checked) {
                        sf36_questao_11_a = 2
                    }
                R.id.sf36_questao_11_a_d ->
                    if (checked) {
                        sf36_questao_11_a = 3
                    }
                R.id.sf36_questao_11_a_e ->
                    if (checked) {
                        sf36_questao_11_a = 4
                    }
                R.id.sf36_questao_11_b_a ->
                    if (checked) {
                        sf36_questao_11_b = 0
                    }
                R.id.sf36_questao_11_b_b ->
                    if (checked) {
                        sf36_questao_11_b = 1
                    }
                R.id.sf36_questao_11_b_c ->
                    if (checked) {
                        sf36_questao_11_b = 2
                    }
                R.id.sf36_questao_11_b_d ->
                    if (checked) {
                        sf36_questao_11_b = 3
                    }
                R.id.sf36_questao_11_b_e ->
                    if (checked) {
                        sf36_questao_11_b = 4
                    }
                R.id.sf36_questao_11_c_a ->
                    if (checked) {
                        sf36_questao_11_c = 0
                    }
                R.id.sf36_questao_11_c_b ->
                    if (checked) {
                        sf36_questao_11_c = 1
                    }
                R.id.sf36_questao_11_c_c ->
                    if (checked) {
                        sf36_questao_11_c = 2
                    }
                R.id.sf36_questao_11_c_d ->
                    if (checked) {
                        sf36_questao_11_c = 3
                    }
                R.id.sf36_questao_11_c_e ->
                    if (checked) {
                        sf36_questao_11_c = 4
                    }
                R.id.sf36_questao_11_d_a ->
                    if (checked) {
                        sf36_questao_11_d = 0
                    }
                R.id.sf36_questao_11_d_b ->
                    if (checked) {
                        sf36_questao_11_d = 1
                    }
                R.id.sf36_questao_11_d_c ->
                    if (checked) {
                        sf36_questao_11_d = 2
                    }
                R.id.sf36_questao_11_d_d ->
                    if (checked) {
                        sf36_questao_11_d = 3
                    }

                R.id.sf36_questao_11_d_e ->
                    if (checked) {
                        sf36_questao_11_d = 4
                    }

            }
        }
    }

    /**
     * Checks every answer field against its -1 default in question order and appends one formatted
     * message per unanswered item. For example, a form missing question 02 and item 09-c lists
     * both in a single dialog. It returns true only when no message was added; otherwise it shows
     * the error dialog and returns false, and salvar then skips scoring.
     */
    fun validaErros(): Boolean {
        var erros = ""
        var retorno: Boolean = false
        if (sf36_questao_1 == -1) {
            // Each label, such as "01 " or "03-a ", fills the
            // R.string.ac_erro_resposta_pergunta_vazia format. Messages are concatenated with no
            // separator beyond what the label and the format supply.
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "01 ")
            erros += message
        }
        if (sf36_questao_2 == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02 ")
            erros += message
        }
        if (sf36_questao_3_a == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-a ")
            erros += message
        }
        if (sf36_questao_3_b == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-b ")
            erros += message
        }
        if (sf36_questao_3_c == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-c ")
            erros += message
        }
        if (sf36_questao_3_d == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-d ")
            erros += message
        }
        if (sf36_questao_3_e == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-e ")
            erros += message
        }
        if (sf36_questao_3_f == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-f ")
            erros += message
        }
        if (sf36_questao_3_g == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-g ")
            erros += message
        }
        if (sf36_questao_3_h == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-h ")
            erros += message
        }
        if (sf36_questao_3_i == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-i ")
            erros += message
        }
        if (sf36_questao_3_j == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03-j ")
            erros += message
        }
        if (sf36_questao_4_a == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-a ")
            erros += message
        }
        if (sf36_questao_4_b == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-b ")
            erros += message
        }
        if (sf36_questao_4_c == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-c ")
            erros += message
        }
        if (sf36_questao_4_d == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04-d ")
            erros += message
        }
        if (sf36_questao_5_a == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-a ")
            erros += message
        }
        if (sf36_questao_5_b == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-b ")
            erros += message
        }
        if (sf36_questao_5_c == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05-c ")
            erros += message
        }
        if (sf36_questao_6 == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "06 ")
            erros += message
        }
        if (sf36_questao_7 == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "07 ")
            erros += message
        }
        if (sf36_questao_8 == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "08 ")
            erros += message
        }
        if (sf36_questao_9_a == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-a ")
            erros += message
        }
        if (sf36_questao_9_b == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-b ")
            erros += message
        }
        if (sf36_questao_9_c == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-c ")
            erros += message
        }
        if (sf36_questao_9_d == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-d ")
            erros += message
        }
        if (sf36_questao_9_e == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-e ")
            erros += message
        }
        if (sf36_questao_9_f == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-f ")
            erros += message
        }
        if (sf36_questao_9_g == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-g ")
            erros += message
        }
        if (sf36_questao_9_h == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-h ")
            erros += message
        }
        if (sf36_questao_9_i == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09-i ")
            erros += message
        }
        if (sf36_questao_10 == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10 ")
            erros += message
        }
        if (sf36_questao_11_a == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-a ")
            erros += message
        }
        if (sf36_questao_11_b == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-b ")
            erros += message
        }
        if (sf36_questao_11_c == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-c ")
            erros += message
        }
        if (sf36_questao_11_d == -1) {
            var message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11-d ")
            erros += message
        }
        // An empty string means every field passed; a non-empty one becomes the dialog text.
        if (erros != "") {
            // The themed builder and the message style applied below are the same ones the result
            // dialog in salvar uses.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            // OK only dismisses the dialog. The user stays on the form, and all earlier answers
            // are kept.
            builder.setPositiveButton(android.R.string.ok) { dialog, which ->
            }
            val alertDialog = builder.create()
            alertDialog.show()
            // The message TextView is looked up after show(). The nullable cast with ?. skips the
            // style change when the dialog has no view with that id.
            val messageText = alertDialog.findViewById(android.R.id.message) as TextView?
            messageText?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else {
            retorno = true
        }
        return retorno
    }

    /**
     * Validates, scores and stores one questionnaire, in a fixed order. The button is hidden
     * first, and validaErros must return true before any answer is mapped. The record is inserted
     * before the result dialog appears, and closing that dialog is what navigates away. When
     * validation fails, salvar only restores the button.
     */
    fun salvar(view: View) {
        btnSalvar.visibility = View.GONE
        if (validaErros()) {

            // Question 1 becomes a weighted value, 0 -> 5.0 down to 4 -> 1.0, used only in Q. The
            // 0.0 branch needs an index outside 0..4, which the validator and click handler do not
            // produce.
            val sf36_item_a_pre = when (sf36_questao_1) {
                0 -> {
                    5.0
                }
                1 -> {
                    4.4
                }
                2 -> {
                    3.4
                }
                3 -> {
                    2.0
                }
                4 -> {
                    1.0
                }
                else -> {
                    0.0
                }
            }

            // Ten question 3 items of 1..3 each, so this sum runs from 10 to 30. For example,
            // every answer at index 1 gives 20.
            val sf36_item_c_pre = (sf36_questao_3_a + 1).toInt() +
                    (sf36_questao_3_b + 1).toInt() +
                    (sf36_questao_3_c + 1).toInt() +
                    (sf36_questao_3_d + 1).toInt() +
                    (sf36_questao_3_e + 1).toInt() +
                    (sf36_questao_3_f + 1).toInt() +
                    (sf36_questao_3_g + 1).toInt() +
                    (sf36_questao_3_h + 1).toInt() +
                    (sf36_questao_3_i + 1).toInt() +
                    (sf36_questao_3_j + 1).toInt()
            // Four question 4 items of 1..2 each, so the sum runs 4..8.
            val sf36_item_b_pre = (sf36_questao_4_a + 1).toInt() +
                    (sf36_questao_4_b + 1).toInt() +
                    (sf36_questao_4_c + 1).toInt() +
                    (sf36_questao_4_d + 1).toInt()


            // Three question 5 items of 1..2 each, so the sum runs 3..6.
            val sf36_item_d_pre = (sf36_questao_5_a + 1).toInt() +
                    (sf36_questao_5_b + 1).toInt() +
                    (sf36_questao_5_c + 1).toInt()

            // Question 7 has six options (0..5), scored by the weighted table 6.0..1.0. Question 6
            // has five options (0..4), reversed to 5..1.
            val sf36_item_f_pre = when (sf36_questao_7) {
                0 -> {
                    6.0
                }
                1 -> {
                    5.4
                }
                2 -> {
                    4.2
                }
                3 -> {
                    3.1
                }
                4 -> {
                    2.2
                }
                5 -> {
                    1.0
                }
                else -> {
                    0.0
                }
            }
            // Reverse-scores question 6: index 0 gives 5 and index 4 gives 1.
            val sf36_item_e_pre = (5 - sf36_questao_6).toInt()

            // Question 8 reversed into 5..1 as an Int. The 0 branch is reached only for an index
            // outside 0..4.
            val sf36_item_g_pre = when (sf36_questao_8) {
                0 -> {
                    5
                }
                1 -> {
                    4
                }
                2 -> {
                    3
                }
                3 -> {
                    2
                }
                4 -> {
                    1
                }

                else -> {
                    0
                }
            }
            // g1 equals g except in the case below. Only question 7 = 0 (6.0) with question 8 = 0
            // (5) sums to exactly 11.0; no other pair from the two tables reaches 11.0.
            var sf36_item_g_pre1 = sf36_item_g_pre
            if (sf36_item_g_pre + sf36_item_f_pre == 11.0) {
                // questões 7 e 8 ambas na pontuação máxima: o item passa a valer 6
                sf36_item_g_pre1 = 6
            }
            // Question 9a goes through a six-entry table, 6.0 for index 0 down to 1.0 for index 5.
            // At index 4 this table gives 2.0, where the question 7 table gives 2.2.
            val sf36_item_h_pre = when (sf36_questao_9_a) {
                0 -> {
                    6.0
                }
                1 -> {
                    5.4
                }
                2 -> {
                    4.2
                }
                3 -> {
                    3.1
                }
                4 -> {
                    2.0
                }
                5 -> {
                    1.0
                }
                else -> {
                    0.0
                }
            }

            // Items 9b and 9c use index + 1, giving 1..6, with no table.
            val sf36_item_i_pre = (sf36_questao_9_b + 1).toInt()
            val sf36_item_j_pre = (sf36_questao_9_c + 1).toInt()

            // Items 9d, 9e and 9h reuse the same 6.0..1.0 table as 9a, each yielding a Double.
            val sf36_item_o_pre = when (sf36_questao_9_d) {
                0 -> {
                    6.0
                }
                1 -> {
                    5.4
                }
                2 -> {
                    4.2
                }
                3 -> {
                    3.1
                }
                4 -> {
                    2.0
                }
                5 -> {
                    1.0
                }
                else -> {
                    0.0
                }
            }

            val sf36_item_l_pre = when (sf36_questao_9_e) {
                0 -> {
                    6.0
                }
                1 -> {
                    5.4
                }
                2 -> {
                    4.2
                }
                3 -> {
                    3.1
                }
                4 -> {
                    2.0
                }
                5 -> {
                    1.0
                }
                else -> {
                    0.0
                }
            }

            // Items 9f, 9g and 9i, like 9b and 9c, are taken as index + 1.
            val sf36_item_r_pre = (sf36_questao_9_f + 1).toInt()
            val sf36_item_s_pre = (sf36_questao_9_g + 1).toInt()
            val sf36_item_t_pre = when (sf36_questao_9_h) {
                0 -> {
                    6.0
                }
                1 -> {
                    5.4
                }
                2 -> {
                    4.2
                }
                3 -> {
                    3.1
                }
                4 -> {
                    2.0
                }
                5 -> {
                    1.0
                }
                else -> {
                    0.0
                }
            }

            val sf36_item_u_pre = (sf36_questao_9_i + 1).toInt()
            // Question 10 as 1..5, the second half of the AS score.
            val sf36_item_p_pre = (sf36_questao_10 + 1).toInt()
            // Four items, each in 1..5, so the sum runs 4..20. For example, 11a = 0, 11b = 0, 11c
            // = 2 and 11d = 4 give 1 + 5 + 3 + 1 = 10.
            val sf36_item_q_pre = ((sf36_questao_11_a + 1).toInt() + (5 - sf36_questao_11_b) +
                    (sf36_questao_11_c + 1) + (5 - sf36_questao_11_d))

            // Each score rescales a raw total as (total - lowest possible) / range * 100, so 0 and
            // 100 are the lowest and highest reachable totals. PF: totals 10..30 over a range of
            // 20, so a total of 20 gives 50.0.
            val PF = (sf36_item_c_pre - 10.0) / 20.0 * 100.0
            // AD: totals 4..8 over 4. Two answers at index 0 and two at index 1 give 6, hence
            // 50.0.
            val AD = (sf36_item_b_pre - 4.0) / 4.0 * 100.0
            // f runs 1..6 and g1 runs 1..6, so the sum minus 2 spans 0..10 and DOR spans 0..100.
            // Example: question 7 = 2 and question 8 = 1 give f = 4.2 and g1 = 4, so DOR = (4.2 +
            // 4 - 2) / 10 * 100, about 62.
            val DOR = (sf36_item_f_pre + sf36_item_g_pre1 - 2.0) / 10.0 * 100.0
            // Q: question 1's 1.0..5.0 plus the 4..20 sum spans 5..25. With question 1 = 1 (4.4)
            // and the sum of 10 above, (4.4 + 10 - 5) / 20 * 100 = 47.0.
            val Q = (sf36_item_a_pre + sf36_item_q_pre - 5.0) / 20.0 * 100.0

            // VT adds items 9a and 9e (from tables) and 9g and 9i (index + 1): four values of
            // 1..6, spanning 4..24 over a range of 20.
            val VT = (sf36_item_h_pre + sf36_item_l_pre + sf36_item_s_pre + sf36_item_u_pre - 4.0) / 20.0 * 100.0
            // AS: question 6 reversed plus question 10, each 1..5, so 2..10 over 8. Subtracting
            // 2.0 makes the numerator a Double, so the division by the Int 8 stays fractional; 3 +
            // 3 gives (6 - 2) / 8 * 100 = 50.0.
            val AS = (sf36_item_e_pre + sf36_item_p_pre - 2.0) / 8 * 100.0
            // EV: totals 3..6 over 3, so a total of 4 gives a third of 100.
            val EV = (sf36_item_d_pre - 3.0) / 3.0 * 100.0
            // SM: five values of 1..6 from items 9b, 9c, 9d, 9f and 9h span 5..30 over 25. The
            // Double numerator keeps the division by 25 fractional.
            val SM = (sf36_item_i_pre + sf36_item_j_pre + sf36_item_o_pre + sf36_item_r_pre + sf36_item_t_pre - 5.0) / 25 * 100.0
            // Local wall-clock time with no zone, formatted below to millisecond precision as the
            // record's timestamp string.
            val now = LocalDateTime.now()

            // Argument order must match Sf36's constructor: null first, then the timestamp,
            // userId, the 36 answer indices in question order, then PF, AD, DOR, Q, VT, AS, EV and
            // SM. The answers are stored as zero-based indices; the weighted and reversed item
            // values exist only inside this method.
            var sf36Domain = Sf36(
                null,
                now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")),
                userId,
                sf36_questao_1,
                sf36_questao_2,
                sf36_questao_3_a,
                sf36_questao_3_b,
                sf36_questao_3_c,
                sf36_questao_3_d,
                sf36_questao_3_e,
                sf36_questao_3_f,
                sf36_questao_3_g,
                sf36_questao_3_h,
                sf36_questao_3_i,
                sf36_questao_3_j,
                sf36_questao_4_a,
                sf36_questao_4_b,
                sf36_questao_4_c,
                sf36_questao_4_d,
                sf36_questao_5_a,
                sf36_questao_5_b,
                sf36_questao_5_c,
                sf36_questao_6,
                sf36_questao_7,
                sf36_questao_8,
                sf36_questao_9_a,
                sf36_questao_9_b,
                sf36_questao_9_c,
                sf36_questao_9_d,
                sf36_questao_9_e,
                sf36_questao_9_f,
                sf36_questao_9_g,
                sf36_questao_9_h,
                sf36_questao_9_i,
                sf36_questao_10,
                sf36_questao_11_a,
                sf36_questao_11_b,
                sf36_questao_11_c,
                sf36_questao_11_d,
                PF,
                AD,
                DOR,
                Q,
                VT,
                AS,
                EV,
                SM
            )

            // insert is called before the dialog is built, so the record is handed over whether or
            // not the user presses OK.
            sf36ViewModel.insert(sf36Domain)
            sf36ViewModel.getAll()
            // Each score is appended through Double's string form without rounding. A third of
            // 100, for instance, shows with its full fraction rather than as 33.33.
            var msg: String = getString(R.string.capacidade_funcional) + ": " + PF + "\n" +
                    getString(R.string.limitacao_fisica) + ": " + AD + "\n" +
                    getString(R.string.dor) + ": " + DOR + "\n" +
                    getString(R.string.saude_heral) + ": " + Q + "\n" +
                    getString(R.string.vitalidade) + ": " + VT + "\n" +
                    getString(R.string.social) + ": " + AS + "\n" +
                    getString(R.string.limitacao_emocional) + ": " + EV + "\n" +
                    getString(R.string.saude_mental) + ": " + SM


            // The result dialog lists the eight scores. Both its OK button and its dismissal make
            // the save button visible again.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            builder.setMessage(msg)
            builder.setPositiveButton(android.R.string.ok) { dialog, which ->
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                btnSalvar.visibility = View.VISIBLE
            }
            // Runs on every dismissal of the result dialog, whether by OK, back or a touch outside
            // it. The hand-off to QuestionariosActivity with the same extras therefore happens
            // whenever the dialog closes; this activity is not finished here.
            builder.setOnDismissListener {
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            }
            val alertDialog = builder.create()
            alertDialog.show()
            val messageText = alertDialog.findViewById(android.R.id.message) as TextView?
            messageText?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else {
            // Validation failed: validaErros is already showing its dialog, and the button comes
            // back so the user can save again after answering.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves without validating or saving: starts QuestionariosActivity with the same four extras
     * used after a save. Answers entered so far are not stored, and this call does not finish the
     * activity.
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
