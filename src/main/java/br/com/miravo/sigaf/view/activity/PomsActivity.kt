/*
 * Runs a 36-question mood form. Radio-button taps store each answer as 0 to 4 in its own field.
 * The save action checks that every question is answered, scores six mood factors and a total,
 * stores everything through PomsViewModel and shows the scores. Each answer field starts at -1 for
 * unanswered, and only onRadioButtonClicked changes it. salvar calls validaErros before scoring
 * because the sums assume every field holds 0 to 4. The user id and orientation read in onCreate
 * go on to QuestionariosActivity, with a fixed category, when the result dialog closes or when
 * cancelar runs.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Poms
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.PomsViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Answers live in 36 separate Int fields rather than a collection, so each per-question step
 * repeats once per question: mapping taps, reporting blanks, scoring and building Poms. Adding,
 * removing or renumbering a question means changing onRadioButtonClicked, validaErros, the factor
 * sums in salvar and the Poms argument list together, or they fall out of step.
 */
class PomsActivity : DefaultActivity() {
    /**
     * Acts as a guard against repeated saves. salvar hides it first, and it is shown again on each
     * exit path: after failed validation, in the result dialog's button handler, and in its
     * dismiss listener.
     */
    lateinit var btnSalvar: MaterialButton
    /**
     * Set in onCreate to the application context, not the activity. It is used only to build the
     * view model, so dialogs still use the activity as their context.
     */
    lateinit var context: Context
    /**
     * onCreate assigns this directly with a PomsViewModel built from the application context,
     * before any other method here can run. salvar is the only method in this class that reads it.
     */
    @Inject
    lateinit var pomsViewModel: PomsViewModel

    /**
     * Fixed at "saude" and never changed in this class. It is only forwarded as the "categoria"
     * extra when leaving for QuestionariosActivity.
     */
    var categoria: String = "saude"
    /**
     * Answer to question 1: -1 means no option picked yet, otherwise 0 to 4 for options a to e.
     * The same rule holds for every poms_questao_N field below. validaErros treats any field still
     * at -1 as a blank, and salvar only scores after that check passes.
     */
    var poms_questao_1 = -1
    var poms_questao_2 = -1
    var poms_questao_3 = -1
    var poms_questao_4 = -1
    var poms_questao_5 = -1
    var poms_questao_6 = -1
    var poms_questao_7 = -1
    var poms_questao_8 = -1
    var poms_questao_9 = -1
    var poms_questao_10 = -1
    var poms_questao_11 = -1
    var poms_questao_12 = -1
    var poms_questao_13 = -1
    var poms_questao_14 = -1
    var poms_questao_15 = -1
    var poms_questao_16 = -1
    var poms_questao_17 = -1
    var poms_questao_18 = -1
    var poms_questao_19 = -1
    var poms_questao_20 = -1
    var poms_questao_21 = -1
    var poms_questao_22 = -1
    var poms_questao_23 = -1
    var poms_questao_24 = -1
    var poms_questao_25 = -1
    var poms_questao_26 = -1
    var poms_questao_27 = -1
    var poms_questao_28 = -1
    var poms_questao_29 = -1
    var poms_questao_30 = -1
    var poms_questao_31 = -1
    var poms_questao_32 = -1
    var poms_questao_33 = -1
    var poms_questao_34 = -1
    var poms_questao_35 = -1
    var poms_questao_36 = -1

    /**
     * Filled from the launching intent's "userId" extra, or an empty string when the key is
     * absent. It is written into the Poms record and forwarded unchanged on every navigation out
     * of this screen.
     */
    var userId = ""
    /**
     * Keeps the raw "orientacao" extra. onCreate uses it to lock the screen orientation, and every
     * navigation out of this screen passes it on unchanged so the next screen receives the same
     * setting.
     */
    var orientacao = ""
    var TAG = "PomsActivity"
    /**
     * These two overrides satisfy DefaultActivity: the activity reference is this instance, and
     * screen holds a fixed key string for this questionnaire screen.
     */
    override val activity = this
    override var screen = "screen_questionario_poms"

    /**
     * Builds the help and questionnaire view models and sets the help label and window title
     * before calling super.onCreate. They are therefore already set if DefaultActivity's onCreate
     * reads them, and moving these lines below super.onCreate would change that. The layout is set
     * afterwards, and only then can views be looked up.
     */
    override fun onCreate(bundle: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        pomsViewModel = PomsViewModel(context)

        ajudaViewModel!!.screen = getString(R.string.escala_de_humor)
        title = getString(R.string.app_name) + " v4.1.2"
        super.onCreate(bundle)
        setContentView(R.layout.activity_poms)

        // The save button is looked up once and kept in a field because salvar and the dialog
        // callbacks toggle its visibility. Making it visible here gives the same state that salvar
        // restores after each attempt.
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // With a null intent, all extras handling is skipped. userId and orientacao stay empty,
        // and no orientation is requested, so the system default applies.
        val intent = intent
        if (intent != null) {
            // Precondition: an intent that is present must carry extras, because !! throws on a
            // null Bundle. Inside a Bundle the getString defaults cover missing keys, so an absent
            // "userId" gives "" and an absent "orientacao" gives "vertical".
            val extras = intent.extras!!
            userId = extras.getString("userId", "")
            orientacao = extras.getString("orientacao", "vertical")
            // Only the exact, case-sensitive string "horizontal" locks landscape. The default
            // "vertical", an empty value or any other text locks portrait.
            requestedOrientation = if (orientacao == "horizontal") {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE // landscape
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT //portrait
            }
        }
    }

    /**
     * Public, with a single View parameter and no return value: the shape Android requires for a
     * method named in a layout's onClick attribute. It ignores views that are not RadioButtons and
     * any id not listed below. Each id has the form poms_questao_N_x and sets field N from the
     * letter: a=0, b=1, c=2, d=3, e=4. For example, tapping poms_questao_7_c stores 2 in
     * poms_questao_7.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Only a check event writes a value; an uncheck event leaves the field untouched. When
            // a question's buttons share a group, picking another option fires this method again
            // for the newly checked button, so the field ends up holding the last option picked.
            val checked = view.isChecked

            when(view.id) {
                R.id.poms_questao_1_a ->
                    if (checked) {
                        poms_questao_1 = 0
                    }
                R.id.poms_questao_1_b ->
                    if (checked) {
                        poms_questao_1 = 1
                    }
                R.id.poms_questao_1_c ->
                    if (checked) {
                        poms_questao_1 = 2
                    }
                R.id.poms_questao_1_d ->
                    if (checked) {
                        poms_questao_1 = 3
                    }
                R.id.poms_questao_1_e ->
                    if (checked) {
                        poms_questao_1 = 4
                    }
                // Each question's five cases write only that question's own field, so answering
                // one question never overwrites another. Tapping a different option of the same
                // question replaces the earlier value.
                R.id.poms_questao_2_a ->
                    if (checked) {
                        poms_questao_2 = 0
                    }
                R.id.poms_questao_2_b ->
                    if (checked) {
                        poms_questao_2 = 1
                    }
                R.id.poms_questao_2_c ->
                    if (checked) {
                        poms_questao_2 = 2
                    }
                R.id.poms_questao_2_d ->
                    if (checked) {
                        poms_questao_2 = 3
                    }
                R.id.poms_questao_2_e ->
                    if (checked) {
                        poms_questao_2 = 4
                    }
                R.id.poms_questao_3_a ->
                    if (checked) {
                        poms_questao_3 = 0
                    }
                R.id.poms_questao_3_b ->
                    if (checked) {
                        poms_questao_3 = 1
                    }
                R.id.poms_questao_3_c ->
                    if (checked) {
                        poms_questao_3 = 2
                    }
                R.id.poms_questao_3_d ->
                    if (checked) {
                        poms_questao_3 = 3
                    }
                R.id.poms_questao_3_e ->
                    if (checked) {
                        poms_questao_3 = 4
                    }
                R.id.poms_questao_4_a ->
                    if (checked) {
                        poms_questao_4 = 0
                    }
                R.id.poms_questao_4_b ->
                    if (checked) {
                        poms_questao_4 = 1
                    }
                R.id.poms_questao_4_c ->
                    if (checked) {
                        poms_questao_4 = 2
                    }
                R.id.poms_questao_4_d ->
                    if (checked) {
                        poms_questao_4 = 3
                    }
                R.id.poms_questao_4_e ->
                    if (checked) {
                        poms_questao_4 = 4
                    }
                R.id.poms_questao_5_a ->
                    if (checked) {
                        poms_questao_5 = 0
                    }
                R.id.poms_questao_5_b ->
                    if (checked) {
                        poms_questao_5 = 1
                    }
                R.id.poms_questao_5_c ->
                    if (checked) {
                        poms_questao_5 = 2
                    }
                R.id.poms_questao_5_d ->
                    if (checked) {
                        poms_questao_5 = 3
                    }
                R.id.poms_questao_5_e ->
                    if (checked) {
                        poms_questao_5 = 4
                    }
                R.id.poms_questao_6_a ->
                    if (checked) {
                        poms_questao_6 = 0
                    }
                R.id.poms_questao_6_b ->
                    if (checked) {
                        poms_questao_6 = 1
                    }
                R.id.poms_questao_6_c ->
                    if (checked) {
                        poms_questao_6 = 2
                    }
                R.id.poms_questao_6_d ->
                    if (checked) {
                        poms_questao_6 = 3
                    }
                R.id.poms_questao_6_e ->
                    if (checked) {
                        poms_questao_6 = 4
                    }
                R.id.poms_questao_7_a ->
                    if (checked) {
                        poms_questao_7 = 0
                    }
                R.id.poms_questao_7_b ->
                    if (checked) {
                        poms_questao_7 = 1
                    }
                R.id.poms_questao_7_c ->
                    if (checked) {
                        poms_questao_7 = 2
                    }
                R.id.poms_questao_7_d ->
                    if (checked) {
                        poms_questao_7 = 3
                    }
                R.id.poms_questao_7_e ->
                    if (checked) {
                        poms_questao_7 = 4
                    }
                R.id.poms_questao_8_a ->
                    if (checked) {
                        poms_questao_8 = 0
                    }
                R.id.poms_questao_8_b ->
                    if (checked) {
                        poms_questao_8 = 1
                    }
                R.id.poms_questao_8_c ->
                    if (checked) {
                        poms_questao_8 = 2
                    }
                R.id.poms_questao_8_d ->
                    if (checked) {
                        poms_questao_8 = 3
                    }
                R.id.poms_questao_8_e ->
                    if (checked) {
                        poms_questao_8 = 4
                    }
                R.id.poms_questao_9_a ->
                    if (checked) {
                        poms_questao_9 = 0
                    }
                R.id.poms_questao_9_b ->
                    if (checked) {
                        poms_questao_9 = 1
                    }
                R.id.poms_questao_9_c ->
                    if (checked) {
                        poms_questao_9 = 2
                    }
                R.id.poms_questao_9_d ->
                    if (checked) {
                        poms_questao_9 = 3
                    }
                R.id.poms_questao_9_e ->
                    if (checked) {
                        poms_questao_9 = 4
                    }
                // From question 10 on, ids use two-digit numbers with the same a-to-e mapping. The
                // ids are generated resource constants, so the layout must define every one
                // referenced here for this class to compile.
                R.id.poms_questao_10_a ->
                    if (checked) {
                        poms_questao_10 = 0
                    }
                R.id.poms_questao_10_b ->
                    if (checked) {
                        poms_questao_10 = 1
                    }
                R.id.poms_questao_10_c ->
                    if (checked) {
                        poms_questao_10 = 2
                    }
                R.id.poms_questao_10_d ->
                    if (checked) {
                        poms_questao_10 = 3
                    }
                R.id.poms_questao_10_e ->
                    if (checked) {
                        poms_questao_10 = 4
                    }
                R.id.poms_questao_11_a ->
                    if (checked) {
                        poms_questao_11 = 0
                    }
                R.id.poms_questao_11_b ->
                    if (checked) {
                        poms_questao_11 = 1
                    }
                R.id.poms_questao_11_c ->
                    if (checked) {
                        poms_questao_11 = 2
                    }
                R.id.poms_questao_11_d ->
                    if (checked) {
                        poms_questao_11 = 3
                    }
                R.id.poms_questao_11_e ->
                    if (checked) {
                        poms_questao_11 = 4
                    }
                R.id.poms_questao_12_a ->
                    if (checked) {
                        poms_questao_12 = 0
                    }
                R.id.poms_questao_12_b ->
                    if (checked) {
                        poms_questao_12 = 1
                    }
                R.id.poms_questao_12_c ->
                    if (checked) {
                        poms_questao_12 = 2
                    }
                R.id.poms_questao_12_d ->
                    if (checked) {
                        poms_questao_12 = 3
                    }
                R.id.poms_questao_12_e ->
                    if (checked) {
                        poms_questao_12 = 4
                    }
                R.id.poms_questao_13_a ->
                    if (checked) {
                        poms_questao_13 = 0
                    }
                R.id.poms_questao_13_b ->
                    if (checked) {
                        poms_questao_13 = 1
                    }
                R.id.poms_questao_13_c ->
                    if (checked) {
                        poms_questao_13 = 2
                    }
                R.id.poms_questao_13_d ->
                    if (checked) {
                        poms_questao_13 = 3
                    }
                R.id.poms_questao_13_e ->
                    if (checked) {
                        poms_questao_13 = 4
                    }
                R.id.poms_questao_14_a ->
                    if (checked) {
                        poms_questao_14 = 0
                    }
                R.id.poms_questao_14_b ->
                    if (checked) {
                        poms_questao_14 = 1
                    }
                R.id.poms_questao_14_c ->
                    if (checked) {
                        poms_questao_14 = 2
                    }
                R.id.poms_questao_14_d ->
                    if (checked) {
                        poms_questao_14 = 3
                    }
                R.id.poms_questao_14_e ->
                    if (checked) {
                        poms_questao_14 = 4
                    }
                R.id.poms_questao_15_a ->
                    if (checked) {
                        poms_questao_15 = 0
                    }
                R.id.poms_questao_15_b ->
                    if (checked) {
                        poms_questao_15 = 1
                    }
                R.id.poms_questao_15_c ->
                    if (checked) {
                        poms_questao_15 = 2
                    }
                R.id.poms_questao_15_d ->
                    if (checked) {
                        poms_questao_15 = 3
                    }
                R.id.poms_questao_15_e ->
                    if (checked) {
                        poms_questao_15 = 4
                    }
                R.id.poms_questao_16_a ->
                    if (checked) {
                        poms_questao_16 = 0
                    }
                R.id.poms_questao_16_b ->
                    if (checked) {
                        poms_questao_16 = 1
                    }
                R.id.poms_questao_16_c ->
                    if (checked) {
                        poms_questao_16 = 2
                    }
                R.id.poms_questao_16_d ->
                    if (checked) {
                        poms_questao_16 = 3
                    }
                R.id.poms_questao_16_e ->
                    if (checked) {
                        poms_questao_16 = 4
                    }
                R.id.poms_questao_17_a ->
                    if (checked) {
                        poms_questao_17 = 0
                    }
                R.id.poms_questao_17_b ->
                    if (checked) {
                        poms_questao_17 = 1
                    }
                R.id.poms_questao_17_c ->
                    if (checked) {
                        poms_questao_17 = 2
                    }
                R.id.poms_questao_17_d ->
                    if (checked) {
                        poms_questao_17 = 3
                    }
                R.id.poms_questao_17_e ->
                    if (checked) {
                        poms_questao_17 = 4
                    }
                R.id.poms_questao_18_a ->
                    if (checked) {
                        poms_questao_18 = 0
                    }
                R.id.poms_questao_18_b ->
                    if (checked) {
                        poms_questao_18 = 1
                    }
                R.id.poms_questao_18_c ->
                    if (checked) {
                        poms_questao_18 = 2
                    }
                R.id.poms_questao_18_d ->
                    if (checked) {
                        poms_questao_18 = 3
                    }
                R.id.poms_questao_18_e ->
                    if (checked) {
                        poms_questao_18 = 4
                    }
                R.id.poms_questao_19_a ->
                    if (checked) {
                        poms_questao_19 = 0
                    }
                R.id.poms_questao_19_b ->
                    if (checked) {
                        poms_questao_19 = 1
                    }
                R.id.poms_questao_19_c ->
                    if (checked) {
                        poms_questao_19 = 2
                    }
                R.id.poms_questao_19_d ->
                    if (checked) {
                        poms_questao_19 = 3
                    }
                R.id.poms_questao_19_e ->
                    if (checked) {
                        poms_questao_19 = 4
                    }
                R.id.poms_questao_20_a ->
                    if (checked) {
                        poms_questao_20 = 0
                    }
                R.id.poms_questao_20_b ->
                    if (checked) {
                        poms_questao_20 = 1
                    }
                R.id.poms_questao_20_c ->
                    if (checked) {
                        poms_questao_20 = 2
                    }
                R.id.poms_questao_20_d ->
                    if (checked) {
                        poms_questao_20 = 3
                    }
                R.id.poms_questao_20_e ->
                    if (checked) {
                        poms_questao_20 = 4
                    }
                R.id.poms_questao_21_a ->
                    if (checked) {
                        poms_questao_21 = 0
                    }
                R.id.poms_questao_21_b ->
                    if (checked) {
                        poms_questao_21 = 1
                    }
                R.id.poms_questao_21_c ->
                    if (checked) {
                        poms_questao_21 = 2
                    }
                R.id.poms_questao_21_d ->
                    if (checked) {
                        poms_questao_21 = 3
                    }
                R.id.poms_questao_21_e ->
                    if (checked) {
                        poms_questao_21 = 4
                    }
                R.id.poms_questao_22_a ->
                    if (checked) {
                        poms_questao_22 = 0
                    }
                R.id.poms_questao_22_b ->
                    if (checked) {
                        poms_questao_22 = 1
                    }
                R.id.poms_questao_22_c ->
                    if (checked) {
                        poms_questao_22 = 2
                    }
                R.id.poms_questao_22_d ->
                    if (checked) {
                        poms_questao_22 = 3
                    }
                R.id.poms_questao_22_e ->
                    if (checked) {
                        poms_questao_22 = 4
                    }
                // Items 23, 26 and 31 are stored with the same a-to-e order as all the others.
                // Their reversal to 4 minus the value happens only when salvar scores them, so the
                // Poms record keeps the raw picks for these items.
                R.id.poms_questao_23_a ->
                    if (checked) {
                        poms_questao_23 = 0
                    }
                R.id.poms_questao_23_b ->
                    if (checked) {
                        poms_questao_23 = 1
                    }
                R.id.poms_questao_23_c ->
                    if (checked) {
                        poms_questao_23 = 2
                    }
                R.id.poms_questao_23_d ->
                    if (checked) {
                        poms_questao_23 = 3
                    }
                R.id.poms_questao_23_e ->
                    if (checked) {
                        poms_questao_23 = 4
                    }
                R.id.poms_questao_24_a ->
                    if (checked) {
                        poms_questao_24 = 0
                    }
                R.id.poms_questao_24_b ->
                    if (checked) {
                        poms_questao_24 = 1
                    }
                R.id.poms_questao_24_c ->
                    if (checked) {
                        poms_questao_24 = 2
                    }
                R.id.poms_questao_24_d ->
                    if (checked) {
                        poms_questao_24 = 3
                    }
                R.id.poms_questao_24_e ->
                    if (checked) {
                        poms_questao_24 = 4
                    }
                R.id.poms_questao_25_a ->
                    if (checked) {
                        poms_questao_25 = 0
                    }
                R.id.poms_questao_25_b ->
                    if (checked) {
                        poms_questao_25 = 1
                    }
                R.id.poms_questao_25_c ->
                    if (checked) {
                        poms_questao_25 = 2
                    }
                R.id.poms_questao_25_d ->
                    if (checked) {
                        poms_questao_25 = 3
                    }
                R.id.poms_questao_25_e ->
                    if (checked) {
                        poms_questao_25 = 4
                    }
                // Raw value for item 26, which salvar later reverses into the tension factor. For
                // example, picking b stores 1 here but adds 3 to that factor.
                R.id.poms_questao_26_a ->
                    if (checked) {
                        poms_questao_26 = 0
                    }
                R.id.poms_questao_26_b ->
                    if (checked) {
                        poms_questao_26 = 1
                    }
                R.id.poms_questao_26_c ->
                    if (checked) {
                        poms_questao_26 = 2
                    }
                R.id.poms_questao_26_d ->
                    if (checked) {
                        poms_questao_26 = 3
                    }
                R.id.poms_questao_26_e ->
                    if (checked) {
                        poms_questao_26 = 4
                    }
                R.id.poms_questao_27_a ->
                    if (checked) {
                        poms_questao_27 = 0
                    }
                R.id.poms_questao_27_b ->
                    if (checked) {
                        poms_questao_27 = 1
                    }
                R.id.poms_questao_27_c ->
                    if (checked) {
                        poms_questao_27 = 2
                    }
                R.id.poms_questao_27_d ->
                    if (checked) {
                        poms_questao_27 = 3
                    }
                R.id.poms_questao_27_e ->
                    if (checked) {
                        poms_questao_27 = 4
                    }
                R.id.poms_questao_28_a ->
                    if (checked) {
                        poms_questao_28 = 0
                    }
                R.id.poms_questao_28_b ->
                    if (checked) {
                        poms_questao_28 = 1
                    }
                R.id.poms_questao_28_c ->
                    if (checked) {
                        poms_questao_28 = 2
                    }
                R.id.poms_questao_28_d ->
                    if (checked) {
                        poms_questao_28 = 3
                    }
                R.id.poms_questao_28_e ->
                    if (checked) {
                        poms_questao_28 = 4
                    }
                R.id.poms_questao_29_a ->
                    if (checked) {
                        poms_questao_29 = 0
                    }
                R.id.poms_questao_29_b ->
                    if (checked) {
                        poms_questao_29 = 1
                    }
                R.id.poms_questao_29_c ->
                    if (checked) {
                        poms_questao_29 = 2
                    }
                R.id.poms_questao_29_d ->
                    if (checked) {
                        poms_questao_29 = 3
                    }
                R.id.poms_questao_29_e ->
                    if (checked) {
                        poms_questao_29 = 4
                    }
                R.id.poms_questao_30_a ->
                    if (checked) {
                        poms_questao_30 = 0
                    }
                R.id.poms_questao_30_b ->
                    if (checked) {
                        poms_questao_30 = 1
                    }
                R.id.poms_questao_30_c ->
                    if (checked) {
                        poms_questao_30 = 2
                    }
                R.id.poms_questao_30_d ->
                    if (checked) {
                        poms_questao_30 = 3
                    }
                R.id.poms_questao_30_e ->
                    if (checked) {
                        poms_questao_30 = 4
                    }
                // Raw value for item 31, which is reversed later like item 23, and both feed the
                // confusion factor. Picking a stores 0 here but adds 4 to that factor.
                R.id.poms_questao_31_a ->
                    if (checked) {
                        poms_questao_31 = 0
                    }
                R.id.poms_questao_31_b ->
                    if (checked) {
                        poms_questao_31 = 1
                    }
                R.id.poms_questao_31_c ->
                    if (checked) {
                        poms_questao_31 = 2
                    }
                R.id.poms_questao_31_d ->
                    if (checked) {
                        poms_questao_31 = 3
                    }
                R.id.poms_questao_31_e ->
                    if (checked) {
                        poms_questao_31 = 4
                    }
                R.id.poms_questao_32_a ->
                    if (checked) {
                        poms_questao_32 = 0
                    }
                R.id.poms_questao_32_b ->
                    if (checked) {
                        poms_questao_32 = 1
                    }
                R.id.poms_questao_32_c ->
                    if (checked) {
                        poms_questao_32 = 2
                    }
                R.id.poms_questao_32_d ->
                    if (checked) {
                        poms_questao_32 = 3
                    }
                R.id.poms_questao_32_e ->
                    if (checked) {
                        poms_questao_32 = 4
                    }
                R.id.poms_questao_33_a ->
                    if (checked) {
                        poms_questao_33 = 0
                    }
                R.id.poms_questao_33_b ->
                    if (checked) {
                        poms_questao_33 = 1
                    }
                R.id.poms_questao_33_c ->
                    if (checked) {
                        poms_questao_33 = 2
                    }
                R.id.poms_questao_33_d ->
                    if (checked) {
                        poms_questao_33 = 3
                    }
                R.id.poms_questao_33_e ->
                    if (checked) {
                        poms_questao_33 = 4
                    }
                R.id.poms_questao_34_a ->
                    if (checked) {
                        poms_questao_34 = 0
                    }
                R.id.poms_questao_34_b ->
                    if (checked) {
                        poms_questao_34 = 1
                    }
                R.id.poms_questao_34_c ->
                    if (checked) {
                        poms_questao_34 = 2
                    }
                R.id.poms_questao_34_d ->
                    if (checked) {
                        poms_questao_34 = 3
                    }
                R.id.poms_questao_34_e ->
                    if (checked) {
                        poms_questao_34 = 4
                    }
                R.id.poms_questao_35_a ->
                    if (checked) {
                        poms_questao_35 = 0
                    }
                R.id.poms_questao_35_b ->
                    if (checked) {
                        poms_questao_35 = 1
                    }
                R.id.poms_questao_35_c ->
                    if (checked) {
                        poms_questao_35 = 2
                    }
                R.id.poms_questao_35_d ->
                    if (checked) {
                        poms_questao_35 = 3
                    }
                R.id.poms_questao_35_e ->
                    if (checked) {
                        poms_questao_35 = 4
                    }
                // Question 36 is the last case. The when has no else branch, so an id matching
                // none of these cases changes nothing and raises no error.
                R.id.poms_questao_36_a ->
                    if (checked) {
                        poms_questao_36 = 0
                    }
                R.id.poms_questao_36_b ->
                    if (checked) {
                        poms_questao_36 = 1
                    }
                R.id.poms_questao_36_c ->
                    if (checked) {
                        poms_questao_36 = 2
                    }
                R.id.poms_questao_36_d ->
                    if (checked) {
                        poms_questao_36 = 3
                    }
                R.id.poms_questao_36_e ->
                    if (checked) {
                        poms_questao_36 = 4
                    }
            }
        }
    }

    /**
     * Checks all 36 answer fields in question order and appends one formatted entry per blank
     * question. Each entry comes from the same string resource, given a two-digit label plus a
     * space. If anything was appended, it shows a single error dialog listing the blanks and
     * returns false; otherwise it returns true without showing anything. Example: with questions 3
     * and 17 unanswered, the message holds the entry for "03 " followed by the one for "17 ", and
     * the result is false.
     */
    fun validaErros(): Boolean {
        var mensagem = ""
        var valido = true

        // Labels are zero-padded for questions 1 to 9, so the entry reads "01 " rather than "1 ".
        // Entries are joined with no separator of their own, so any line break between them must
        // come from the resource text.
        if (poms_questao_1 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "01 ")
        }
        if (poms_questao_2 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "02 ")
        }
        if (poms_questao_3 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "03 ")
        }
        if (poms_questao_4 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "04 ")
        }
        if (poms_questao_5 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "05 ")
        }
        if (poms_questao_6 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "06 ")
        }
        if (poms_questao_7 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "07 ")
        }
        if (poms_questao_8 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "08 ")
        }
        if (poms_questao_9 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "09 ")
        }
        if (poms_questao_10 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10 ")
        }
        if (poms_questao_11 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11 ")
        }
        if (poms_questao_12 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12 ")
        }
        if (poms_questao_13 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13 ")
        }
        if (poms_questao_14 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14 ")
        }
        if (poms_questao_15 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15 ")
        }
        if (poms_questao_16 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16 ")
        }
        if (poms_questao_17 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17 ")
        }
        if (poms_questao_18 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "18 ")
        }
        if (poms_questao_19 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "19 ")
        }
        if (poms_questao_20 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "20 ")
        }
        if (poms_questao_21 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "21 ")
        }
        if (poms_questao_22 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "22 ")
        }
        if (poms_questao_23 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "23 ")
        }
        if (poms_questao_24 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "24 ")
        }
        if (poms_questao_25 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "25 ")
        }
        if (poms_questao_26 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "26 ")
        }
        if (poms_questao_27 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "27 ")
        }
        if (poms_questao_28 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "28 ")
        }
        if (poms_questao_29 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "29 ")
        }
        if (poms_questao_30 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "30 ")
        }
        if (poms_questao_31 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "31 ")
        }
        if (poms_questao_32 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "32 ")
        }
        if (poms_questao_33 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "33 ")
        }
        if (poms_questao_34 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "34 ")
        }
        if (poms_questao_35 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "35 ")
        }
        if (poms_questao_36 == -1) {
            mensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "36 ")
        }

        // Failure is decided by whether anything was appended, not by a separate counter, so the
        // message text and the returned flag always agree.
        if (mensagem != "") {
            // The OK handler is empty. AlertDialog buttons dismiss the dialog on click by default,
            // so OK just closes it and the user stays on the form with every answer kept.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder
                .setTitle(getString(R.string.erro_title))
                .setMessage(mensagem)
                .setPositiveButton(getString(android.R.string.ok), { dialog, _ -> })

            val dialog: AlertDialog = builder.create()
            dialog.show()
            // The message TextView is looked up only after show(), because an AlertDialog builds
            // its content view when first shown. The null check skips the styling instead of
            // throwing if the themed layout has no view with that id.
            val messageView = dialog.findViewById(android.R.id.message) as TextView?
            if (messageView != null) {
                messageView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }

            valido = false
        }

        return valido
    }

    /**
     * Called with the save button's View. It hides the button, validates, then sums the six
     * factors as Doubles. It writes a Poms record through the view model and shows a result dialog
     * whose dismissal moves to QuestionariosActivity. When validation fails, it only restores the
     * button, and the answers stay in place for another try.
     */
    fun salvar(view: View) {
        // Hidden before any work so a repeated tap cannot start a second save. Every path below
        // makes the button visible again.
        btnSalvar.visibility = View.GONE
        // Scoring must come after this check. A leftover -1 would be summed as -1 in the direct
        // items and would match no reversal branch, so factors and the total would come out wrong
        // without any error.
        var valido = validaErros()
        if (valido) {
            // Tenção Ansiedade
            var tensao_ansiedade = (
                    poms_questao_1.toDouble()
                    + poms_questao_10
                    + poms_questao_14
                    + poms_questao_18
                    + poms_questao_28
            )

            // item 26 tem pontuação invertida
            when (poms_questao_26) {
                4 -> {
                    tensao_ansiedade += 0.0
                }
                3 -> {
                    tensao_ansiedade += 1.0
                }
                2 -> {
                    tensao_ansiedade += 2.0
                }
                1 -> {
                    tensao_ansiedade += 3.0
                }
                0 -> {
                    // Option a (raw 0) gives this item its largest contribution, 4, the opposite
                    // of the direct items, where option a adds 0.
                    tensao_ansiedade += 4.0
                }
            }

            // Hostilidade Ira
            val hostilidade_ira = (
                    poms_questao_2.toDouble()
                    + poms_questao_8
                    + poms_questao_12
                    + poms_questao_22
                    + poms_questao_25
                    + poms_questao_32
            )

            // Fadiga Inercia
            val fadiga_inercia = (
                poms_questao_3.toDouble()
                    + poms_questao_11
                    + poms_questao_17
                    + poms_questao_20
                    + poms_questao_30
                    + poms_questao_36
            )

            // Vigor Atividade
            val vigor_atividade = (
                    poms_questao_4.toDouble()
                    + poms_questao_7
                    + poms_questao_9
                    + poms_questao_24
                    + poms_questao_29
                    + poms_questao_34
            )

            //Confusão/desorientação
            // itens 23 e 31 têm pontuação invertida
            var confusao_desorientacao = (
                poms_questao_5.toDouble()
                    + poms_questao_16
                    + poms_questao_21
                    + poms_questao_35
            )

            // Item 23 is reversed exactly like item 26, adding 4 minus v to the confusion factor.
            // With item 31 below, confusion has four direct items and two reversed ones, six in
            // all, as every other factor has, so each factor ranges from 0 to 24. Across the six
            // factors, each of the 36 items is counted in exactly one.
            when (poms_questao_23) {
                4 -> {
                    confusao_desorientacao += 0.0
                }
                3 -> {
                    confusao_desorientacao += 1.0
                }
                2 -> {
                    confusao_desorientacao += 2.0
                }
                1 -> {
                    confusao_desorientacao += 3.0
                }
                0 -> {
                    confusao_desorientacao += 4.0
                }
            }

            // Same mapping for item 31. Example: items 5, 16, 21 and 35 answered 1, 0, 2, 1 sum to
            // 4. Item 23 answered 4 adds 0 and item 31 answered 0 adds 4, giving a confusion
            // factor of 8.0. A value outside 0 to 4 would match no branch and add nothing, which
            // validation rules out beforehand.
            when (poms_questao_31) {
                4 -> {
                    confusao_desorientacao += 0.0
                }
                3 -> {
                    confusao_desorientacao += 1.0
                }
                2 -> {
                    confusao_desorientacao += 2.0
                }
                1 -> {
                    confusao_desorientacao += 3.0
                }
                0 -> {
                    confusao_desorientacao += 4.0
                }
            }

            // Depressão/melancolia
            val depressao_melancolia = (
                poms_questao_33.toDouble()
                    + poms_questao_27
                    + poms_questao_19
                    + poms_questao_15
                    + poms_questao_13
                    + poms_questao_6
            )

            //Somatório total dos fatores
            //de humor
            val humor_total = (
                tensao_ansiedade * -1
                    + hostilidade_ira * -1
                    + fadiga_inercia * -1
                    + vigor_atividade
                    + confusao_desorientacao * -1
                    + depressao_melancolia * -1
                    + 100
                )

            // The timestamp comes from the device's local clock with no zone or offset. It is
            // formatted as year-month-day hour:minute:second with milliseconds and passed to Poms
            // as a String.
            val currentDateTime = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            // Arguments are positional: null first, then the timestamp, userId, the 36 raw answers
            // in question order, the six factors and the total. This order must match the Poms
            // constructor, and items 23, 26 and 31 go in unreversed. The total is 100 plus vigor
            // minus the other five factors, so it spans -20 (vigor 0, others 24) to 124 (vigor 24,
            // others 0). Example: tension 11, hostility 6, fatigue 9, vigor 15, confusion 8,
            // depression 5 gives 100 + 15 - 39 = 76.0.
            val poms = Poms(
                null,
                currentDateTime.format(formatter),
                userId,
                poms_questao_1,
                poms_questao_2,
                poms_questao_3,
                poms_questao_4,
                poms_questao_5,
                poms_questao_6,
                poms_questao_7,
                poms_questao_8,
                poms_questao_9,
                poms_questao_10,
                poms_questao_11,
                poms_questao_12,
                poms_questao_13,
                poms_questao_14,
                poms_questao_15,
                poms_questao_16,
                poms_questao_17,
                poms_questao_18,
                poms_questao_19,
                poms_questao_20,
                poms_questao_21,
                poms_questao_22,
                poms_questao_23,
                poms_questao_24,
                poms_questao_25,
                poms_questao_26,
                poms_questao_27,
                poms_questao_28,
                poms_questao_29,
                poms_questao_30,
                poms_questao_31,
                poms_questao_32,
                poms_questao_33,
                poms_questao_34,
                poms_questao_35,
                poms_questao_36,
                tensao_ansiedade,
                hostilidade_ira,
                fadiga_inercia,
                vigor_atividade,
                confusao_desorientacao,
                depressao_melancolia,
                humor_total,
            )
            // The record goes to the view model before the dialog is built, so it is handed over
            // however the dialog is later closed. getAll is then called on the same view model
            // immediately afterwards, and what both calls do is defined in PomsViewModel.
            pomsViewModel.insert(poms)
            pomsViewModel.getAll()

            // The message shows each factor label with its Double value, so whole sums print with
            // a trailing .0, such as 11.0. The total line can show a negative number, down to
            // -20.0.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder
                .setTitle(getString(R.string.titulo_modal_questionario))
                .setMessage(
                    getString(R.string.score_tensao_ansiedade) + ": " + tensao_ansiedade + "\n" +
                            getString(R.string.score_hostilidade_ira) + ": " + hostilidade_ira + "\n" +
                            getString(R.string.score_fadiga_inercia) + ": " + fadiga_inercia + "\n" +
                            getString(R.string.score_vigor_atividade) + ": " + vigor_atividade + "\n" +
                            getString(R.string.score_confusao_desorientacao) + ": " + confusao_desorientacao + "\n" +
                            getString(R.string.score_depressao_melancolia) + ": " + depressao_melancolia + "\n" +
                            getString(R.string.score_humor_total) + ": " + humor_total
                )
                .setPositiveButton(getString(android.R.string.ok), { dialog, _ ->
                    val intent = Intent(this, QuestionariosActivity::class.java)
                    intent.putExtra("isQuestionario", true);
                    intent.putExtra("userId", userId);
                    intent.putExtra("categoria", categoria);
                    intent.putExtra("orientacao", orientacao);
                    // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                    // The save button is shown again here, after navigation has been started.
                    btnSalvar.visibility = View.VISIBLE
                })
                .setOnDismissListener( DialogInterface.OnDismissListener {
                    // Runs on every dismissal: a tap on OK, a back press, or an outside touch when
                    // the dialog allows it. The move to QuestionariosActivity and the button
                    // restore therefore happen however the dialog closes. The four extras carry
                    // the flag, user id, fixed category and orientation on to the next screen.
                    // finish() is not called here, so this activity stays on the back stack behind
                    // it.
                    val intent = Intent(this, QuestionariosActivity::class.java)
                    intent.putExtra("isQuestionario", true);
                    intent.putExtra("userId", userId);
                    intent.putExtra("categoria", categoria);
                    intent.putExtra("orientacao", orientacao);
                    startActivity(intent)
                    // Restored after startActivity, so if the user comes back to this instance the
                    // save button works again and the earlier answers are still set in the fields.
                    btnSalvar.visibility = View.VISIBLE
                })


            // The dialog is created and shown only after the button handler and dismiss listener
            // are attached, so closing it by any route runs the listener.
            val dialog: AlertDialog = builder.create()
            dialog.show()
            // Same post-show lookup as in validaErros: the message view exists only once the
            // dialog has been shown, and the style is applied only when that view is found.
            val messageView = dialog.findViewById(android.R.id.message) as TextView?
            if (messageView != null) {
                messageView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        } else {
            // Validation failed, and the error dialog from validaErros is already showing. The
            // button comes back so the user can save again after filling in the blank questions.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves the form without validating or saving. It sends the same four extras as the post-save
     * navigation, so QuestionariosActivity gets the same user, category and orientation either
     * way. It only starts the next activity: the answers collected so far are neither stored nor
     * reset, and this activity is not finished.
     */
    fun cancelar(view: View) {
        val intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true);
        intent.putExtra("userId", userId);
        intent.putExtra("categoria", categoria);
        intent.putExtra("orientacao", orientacao);
        startActivity(intent)
    }
}
