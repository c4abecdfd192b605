/*
 * Runs an eighteen-question questionnaire with five options per question, scores the answers,
 * stores the result and then returns to the questionnaire menu screen. onCreate reads the user id
 * and screen orientation from the launching intent, and onRadioButtonClicked records each choice
 * as a value from 1 to 5 in one field per question. salvar first calls validaErros, which blocks
 * saving while any field still holds -1; it then sums the answers, places the total in one of
 * three bands, inserts an Asbq record through AsbqViewModel and shows the score in a dialog.
 * Closing that dialog, or calling cancelar, opens QuestionariosActivity with the same user id,
 * category and orientation extras. The answer fields are the only state that the click handler and
 * the save path share.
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
import br.com.miravo.sigaf.data.local.entity.Asbq
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.AsbqViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * All questionnaire state is kept in plain fields on this activity instance. The click handler
 * writes them, and the validation and save methods only read them.
 */
class AsbqActivity : DefaultActivity() {
    /**
     * Although this field is marked for injection, onCreate assigns it directly from the
     * application context. salvar uses it to insert the finished record.
     */
    @Inject
    lateinit var asbqViewModel: AsbqViewModel

    /**
     * The save button is hidden at the start of salvar. It is shown again when validation fails or
     * when the result dialog closes, so it cannot be tapped again while a save is under way.
     */
    lateinit var btnSalvar: MaterialButton
    /**
     * This holds the application context, not the activity, and is used only to build the view
     * models in onCreate. Dialogs are built with the activity itself (this), because they need a
     * window to attach to.
     */
    lateinit var context: Context

    /**
     * This value is never changed in this class. It is forwarded unchanged as the "categoria"
     * extra each time this screen opens QuestionariosActivity.
     */
    var categoria = "fisica"
    // -1 marks a question that has not been answered yet
    var asbq_questao_1 = -1
    /**
     * Once a question has been answered, its field holds 1 to 5, where options a to e map to 1 to
     * 5 in order. The same pattern holds for every field up to question 18.
     */
    var asbq_questao_2 = -1
    var asbq_questao_3 = -1
    var asbq_questao_4 = -1
    var asbq_questao_5 = -1
    var asbq_questao_6 = -1
    var asbq_questao_7 = -1
    var asbq_questao_8 = -1
    var asbq_questao_9 = -1
    var asbq_questao_10 = -1
    var asbq_questao_11 = -1
    var asbq_questao_12 = -1
    var asbq_questao_13 = -1
    var asbq_questao_14 = -1
    var asbq_questao_15 = -1
    var asbq_questao_16 = -1
    var asbq_questao_17 = -1
    var asbq_questao_18 = -1

    /**
     * The user id is read from the "userId" extra and defaults to an empty string. It is copied
     * into the saved record and into every intent back to the menu.
     */
    var userId = ""
    /**
     * This is "horizontal" or "vertical" as read from the intent. It is forwarded to the next
     * screen so that the forced orientation carries over.
     */
    var orientacao = ""
    var TAG = "AsbqActivity"

    override val activity: AsbqActivity = this
    /**
     * Overrides the base class's screen key for this questionnaire. ajudaViewModel.screen, set in
     * onCreate, is a separate, localized value.
     */
    override var screen = "screen_questionario_asbq"

    /**
     * Sets up both view models before the base onCreate, then inflates the layout, shows the save
     * button and applies the orientation requested by the caller.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // ajudaViewModel and its screen text are assigned before super.onCreate is called. This
        // means both already exist when the base class's onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext

        // asbqViewModel is built here rather than injected. It must exist before salvar can run,
        // and salvar runs only after the layout is set.
        asbqViewModel = AsbqViewModel(context)
        ajudaViewModel.screen = getString(R.string.comportamento_de_sono_do_atleta)
        title = getString(R.string.app_name) + " v4.1.2"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_asbq)
        // This is looked up after setContentView, because findViewById returns a view only once
        // the layout has been inflated.
        btnSalvar = findViewById<MaterialButton>(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE
        // The extras bundle is force-unwrapped, so the intent that launches this screen must carry
        // extras. Without them, this throws a NullPointerException. Individual keys may be missing
        // and then fall back to their defaults.
        intent?.let {
            userId = it.extras!!.getString("userId", "")
            orientacao = it.extras!!.getString("orientacao", "vertical")
            // Any value other than "horizontal" forces portrait. For example, if the "orientacao"
            // extra is missing, the default "vertical" is used and the screen locks to portrait.
            if (orientacao == "horizontal")
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * This is a click handler with the single View parameter that a layout's onClick attribute
     * requires. It maps the clicked radio button's id to a question field and an option value. A
     * view that is not a RadioButton, or an id not listed here, changes nothing.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // A value is written only when the button ends the click in the checked state. An
            // unchecked event never resets a field back to -1.
            val selecionado = view.isChecked
            when (view.getId()) {
                // Branches for questions 10 to 18 come first and questions 1 to 9 follow. Each
                // branch matches exactly one id, so the order of the branches has no effect on the
                // result.
                R.id.asbq_questao_10_a -> run {
                    if (selecionado) {
                        asbq_questao_10 = 1
                    }
                }
                R.id.asbq_questao_10_b -> run {
                    if (selecionado) {
                        asbq_questao_10 = 2
                    }
                }
                R.id.asbq_questao_10_c -> run {
                    if (selecionado) {
                        asbq_questao_10 = 3
                    }
                }
                R.id.asbq_questao_10_d -> run {
                    if (selecionado) {
                        asbq_questao_10 = 4
                    }
                }
                R.id.asbq_questao_10_e -> run {
                    if (selecionado) {
                        asbq_questao_10 = 5
                    }
                }
                R.id.asbq_questao_11_a -> run {
                    if (selecionado) {
                        asbq_questao_11 = 1
                    }
                }
                R.id.asbq_questao_11_b -> run {
                    if (selecionado) {
                        asbq_questao_11 = 2
                    }
                }
                R.id.asbq_questao_11_c -> run {
                    if (selecionado) {
                        asbq_questao_11 = 3
                    }
                }
                R.id.asbq_questao_11_d -> run {
                    if (selecionado) {
                        asbq_questao_11 = 4
                    }
                }
                R.id.asbq_questao_11_e -> run {
                    if (selecionado) {
                        asbq_questao_11 = 5
                    }
                }
                R.id.asbq_questao_12_a -> run {
                    if (selecionado) {
                        asbq_questao_12 = 1
                    }
                }
                R.id.asbq_questao_12_b -> run {
                    if (selecionado) {
                        asbq_questao_12 = 2
                    }
                }
                R.id.asbq_questao_12_c -> run {
                    if (selecionado) {
                        asbq_questao_12 = 3
                    }
                }
                R.id.asbq_questao_12_d -> run {
                    if (selecionado) {
                        asbq_questao_12 = 4
                    }
                }
                R.id.asbq_questao_12_e -> run {
                    if (selecionado) {
                        asbq_questao_12 = 5
                    }
                }
                // Choosing another option for the same question simply overwrites the field. For
                // example, tapping c and then e for question 13 leaves 5.
                R.id.asbq_questao_13_a -> run {
                    if (selecionado) {
                        asbq_questao_13 = 1
                    }
                }
                R.id.asbq_questao_13_b -> run {
                    if (selecionado) {
                        asbq_questao_13 = 2
                    }
                }
                R.id.asbq_questao_13_c -> run {
                    if (selecionado) {
                        asbq_questao_13 = 3
                    }
                }
                R.id.asbq_questao_13_d -> run {
                    if (selecionado) {
                        asbq_questao_13 = 4
                    }
                }
                R.id.asbq_questao_13_e -> run {
                    if (selecionado) {
                        asbq_questao_13 = 5
                    }
                }
                R.id.asbq_questao_14_a -> run {
                    if (selecionado) {
                        asbq_questao_14 = 1
                    }
                }
                R.id.asbq_questao_14_b -> run {
                    if (selecionado) {
                        asbq_questao_14 = 2
                    }
                }
                R.id.asbq_questao_14_c -> run {
                    if (selecionado) {
                        asbq_questao_14 = 3
                    }
                }
                R.id.asbq_questao_14_d -> run {
                    if (selecionado) {
                        asbq_questao_14 = 4
                    }
                }
                R.id.asbq_questao_14_e -> run {
                    if (selecionado) {
                        asbq_questao_14 = 5
                    }
                }
                R.id.asbq_questao_15_a -> run {
                    if (selecionado) {
                        asbq_questao_15 = 1
                    }
                }
                R.id.asbq_questao_15_b -> run {
                    if (selecionado) {
                        asbq_questao_15 = 2
                    }
                }
                R.id.asbq_questao_15_c -> run {
                    if (selecionado) {
                        asbq_questao_15 = 3
                    }
                }
                R.id.asbq_questao_15_d -> run {
                    if (selecionado) {
                        asbq_questao_15 = 4
                    }
                }
                R.id.asbq_questao_15_e -> run {
                    if (selecionado) {
                        asbq_questao_15 = 5
                    }
                }
                // Every question uses the same fixed mapping from a to e onto 1 to 5. salvar
                // relies on this mapping when it sums the answers and when it subtracts one before
                // storing them.
                R.id.asbq_questao_16_a -> run {
                    if (selecionado) {
                        asbq_questao_16 = 1
                    }
                }
                R.id.asbq_questao_16_b -> run {
                    if (selecionado) {
                        asbq_questao_16 = 2
                    }
                }
                R.id.asbq_questao_16_c -> run {
                    if (selecionado) {
                        asbq_questao_16 = 3
                    }
                }
                R.id.asbq_questao_16_d -> run {
                    if (selecionado) {
                        asbq_questao_16 = 4
                    }
                }
                R.id.asbq_questao_16_e -> run {
                    if (selecionado) {
                        asbq_questao_16 = 5
                    }
                }
                R.id.asbq_questao_17_a -> run {
                    if (selecionado) {
                        asbq_questao_17 = 1
                    }
                }
                R.id.asbq_questao_17_b -> run {
                    if (selecionado) {
                        asbq_questao_17 = 2
                    }
                }
                R.id.asbq_questao_17_c -> run {
                    if (selecionado) {
                        asbq_questao_17 = 3
                    }
                }
                R.id.asbq_questao_17_d -> run {
                    if (selecionado) {
                        asbq_questao_17 = 4
                    }
                }
                R.id.asbq_questao_17_e -> run {
                    if (selecionado) {
                        asbq_questao_17 = 5
                    }
                }
                R.id.asbq_questao_18_a -> run {
                    if (selecionado) {
                        asbq_questao_18 = 1
                    }
                }
                R.id.asbq_questao_18_b -> run {
                    if (selecionado) {
                        asbq_questao_18 = 2
                    }
                }
                R.id.asbq_questao_18_c -> run {
                    if (selecionado) {
                        asbq_questao_18 = 3
                    }
                }
                R.id.asbq_questao_18_d -> run {
                    if (selecionado) {
                        asbq_questao_18 = 4
                    }
                }
                R.id.asbq_questao_18_e -> run {
                    if (selecionado) {
                        asbq_questao_18 = 5
                    }
                }
                // The block for question 1 begins here. It follows the same pattern as questions
                // 10 to 18 above.
                R.id.asbq_questao_1_a -> run {
                    if (selecionado) {
                        asbq_questao_1 = 1
                    }
                }
                R.id.asbq_questao_1_b -> run {
                    if (selecionado) {
                        asbq_questao_1 = 2
                    }
                }
                R.id.asbq_questao_1_c -> run {
                    if (selecionado) {
                        asbq_questao_1 = 3
                    }
                }
                R.id.asbq_questao_1_d -> run {
                    if (selecionado) {
                        asbq_questao_1 = 4
                    }
                }
                R.id.asbq_questao_1_e -> run {
                    if (selecionado) {
                        asbq_questao_1 = 5
                    }
                }
                R.id.asbq_questao_2_a -> run {
                    if (selecionado) {
                        asbq_questao_2 = 1
                    }
                }
                R.id.asbq_questao_2_b -> run {
                    if (selecionado) {
                        asbq_questao_2 = 2
                    }
                }
                R.id.asbq_questao_2_c -> run {
                    if (selecionado) {
                        asbq_questao_2 = 3
                    }
                }
                R.id.asbq_questao_2_d -> run {
                    if (selecionado) {
                        asbq_questao_2 = 4
                    }
                }
                R.id.asbq_questao_2_e -> run {
                    if (selecionado) {
                        asbq_questao_2 = 5
                    }
                }
                R.id.asbq_questao_3_a -> run {
                    if (selecionado) {
                        asbq_questao_3 = 1
                    }
                }
                R.id.asbq_questao_3_b -> run {
                    if (selecionado) {
                        asbq_questao_3 = 2
                    }
                }
                R.id.asbq_questao_3_c -> run {
                    if (selecionado) {
                        asbq_questao_3 = 3
                    }
                }
                R.id.asbq_questao_3_d -> run {
                    if (selecionado) {
                        asbq_questao_3 = 4
                    }
                }
                R.id.asbq_questao_3_e -> run {
                    if (selecionado) {
                        asbq_questao_3 = 5
                    }
                }
                R.id.asbq_questao_4_a -> run {
                    if (selecionado) {
                        asbq_questao_4 = 1
                    }
                }
                R.id.asbq_questao_4_b -> run {
                    if (selecionado) {
                        asbq_questao_4 = 2
                    }
                }
                R.id.asbq_questao_4_c -> run {
                    if (selecionado) {
                        asbq_questao_4 = 3
                    }
                }
                R.id.asbq_questao_4_d -> run {
                    if (selecionado) {
                        asbq_questao_4 = 4
                    }
                }
                R.id.asbq_questao_4_e -> run {
                    if (selecionado) {
                        asbq_questao_4 = 5
                    }
                }
                // The ids for question 5 follow the same naming scheme, with the letter suffix
                // selecting the value.
                R.id.asbq_questao_5_a -> run {
                    if (selecionado) {
                        asbq_questao_5 = 1
                    }
                }
                R.id.asbq_questao_5_b -> run {
                    if (selecionado) {
                        asbq_questao_5 = 2
                    }
                }
                R.id.asbq_questao_5_c -> run {
                    if (selecionado) {
                        asbq_questao_5 = 3
                    }
                }
                R.id.asbq_questao_5_d -> run {
                    if (selecionado) {
                        asbq_questao_5 = 4
                    }
                }
                R.id.asbq_questao_5_e -> run {
                    if (selecionado) {
                        asbq_questao_5 = 5
                    }
                }
                R.id.asbq_questao_6_a -> run {
                    if (selecionado) {
                        asbq_questao_6 = 1
                    }
                }
                R.id.asbq_questao_6_b -> run {
                    if (selecionado) {
                        asbq_questao_6 = 2
                    }
                }
                R.id.asbq_questao_6_c -> run {
                    if (selecionado) {
                        asbq_questao_6 = 3
                    }
                }
                R.id.asbq_questao_6_d -> run {
                    if (selecionado) {
                        asbq_questao_6 = 4
                    }
                }
                R.id.asbq_questao_6_e -> run {
                    if (selecionado) {
                        asbq_questao_6 = 5
                    }
                }
                R.id.asbq_questao_7_a -> run {
                    if (selecionado) {
                        asbq_questao_7 = 1
                    }
                }
                R.id.asbq_questao_7_b -> run {
                    if (selecionado) {
                        asbq_questao_7 = 2
                    }
                }
                R.id.asbq_questao_7_c -> run {
                    if (selecionado) {
                        asbq_questao_7 = 3
                    }
                }
                R.id.asbq_questao_7_d -> run {
                    if (selecionado) {
                        asbq_questao_7 = 4
                    }
                }
                R.id.asbq_questao_7_e -> run {
                    if (selecionado) {
                        asbq_questao_7 = 5
                    }
                }
                R.id.asbq_questao_8_a -> run {
                    if (selecionado) {
                        asbq_questao_8 = 1
                    }
                }
                R.id.asbq_questao_8_b -> run {
                    if (selecionado) {
                        asbq_questao_8 = 2
                    }
                }
                R.id.asbq_questao_8_c -> run {
                    if (selecionado) {
                        asbq_questao_8 = 3
                    }
                }
                R.id.asbq_questao_8_d -> run {
                    if (selecionado) {
                        asbq_questao_8 = 4
                    }
                }
                R.id.asbq_questao_8_e -> run {
                    if (selecionado) {
                        asbq_questao_8 = 5
                    }
                }
                // Question 9 is the last group handled. Each of the eighteen fields is reachable
                // through exactly five ids.
                R.id.asbq_questao_9_a -> run {
                    if (selecionado) {
                        asbq_questao_9 = 1
                    }
                }
                R.id.asbq_questao_9_b -> run {
                    if (selecionado) {
                        asbq_questao_9 = 2
                    }
                }
                R.id.asbq_questao_9_c -> run {
                    if (selecionado) {
                        asbq_questao_9 = 3
                    }
                }
                R.id.asbq_questao_9_d -> run {
                    if (selecionado) {
                        asbq_questao_9 = 4
                    }
                }
                R.id.asbq_questao_9_e -> run {
                    if (selecionado) {
                        asbq_questao_9 = 5
                    }
                }
            }
        }
    }

    /**
     * Returns true only when none of the eighteen fields holds -1. Otherwise it builds one message
     * per unanswered question, in question order, shows them all together in one error dialog and
     * returns false. salvar calls this method before it reads any answer.
     */
    fun validaErros(): Boolean {
        var retorno = false
        // Messages are collected as a single string. An empty result after all the checks means
        // every question was answered.
        var erros = ""
        if (asbq_questao_1 == -1) {
            // The question number is passed as text into the localized format string. For example,
            // if only questions 3 and 18 are unanswered, the dialog shows the message for "3"
            // followed by the message for "18".
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
            erros += message
        }
        if (asbq_questao_2 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
            erros += message
        }
        if (asbq_questao_3 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
            erros += message
        }
        if (asbq_questao_4 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
            erros += message
        }
        if (asbq_questao_5 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
            erros += message
        }
        if (asbq_questao_6 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
            erros += message
        }
        if (asbq_questao_7 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
            erros += message
        }
        if (asbq_questao_8 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")
            erros += message
        }
        if (asbq_questao_9 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "9")
            erros += message
        }
        if (asbq_questao_10 == -1) {
            // Two-digit question numbers are passed in exactly the same way as single digits.
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "10")
            erros += message
        }
        if (asbq_questao_11 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "11")
            erros += message
        }
        if (asbq_questao_12 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "12")
            erros += message
        }
        if (asbq_questao_13 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "13")
            erros += message
        }
        if (asbq_questao_14 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "14")
            erros += message
        }
        if (asbq_questao_15 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "15")
            erros += message
        }
        if (asbq_questao_16 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "16")
            erros += message
        }
        if (asbq_questao_17 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "17")
            erros += message
        }
        if (asbq_questao_18 == -1) {
            val message = String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "18")
            erros += message
        }
        // This empty-string test is the only success condition, because any unanswered question
        // appends a non-empty message.
        if (erros == "") {
            retorno = true
        } else {
            // The dialog is built with the activity and the app's dialog theme. Its message is the
            // concatenated list of missing questions.
            var builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            // The OK button has an empty action, so it only closes the dialog. The user stays on
            // the form with every answer given so far kept.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialogInterface, i -> }

            var alertDialog: AlertDialog = builder.create()
            alertDialog.show()
            // The message view is looked up after show(), once the dialog's views exist. The
            // null-checked call skips the styling if that view is not found.
            val textView = alertDialog.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
        // The method returns false whenever the error dialog was shown. The caller then shows the
        // save button again.
        return retorno
    }

    /**
     * Validates the form, computes the total score, classifies it, inserts the record and shows
     * the result. Navigation back to the menu happens only when the result dialog is dismissed.
     */
    fun salvar(view: View) {
        // Hiding the button first prevents a repeat tap. Both exits from this method make it
        // visible again: the else branch below and the dialog's dismiss listener.
        btnSalvar.visibility = View.GONE
        // Nothing is computed or stored unless every answer is present. On failure, validaErros
        // has already shown its dialog.
        if (validaErros()) {

            var classificacao = ""
            var classificacaoAux = ""
            // Each answer is 1 to 5 here, so the sum of eighteen answers ranges from 18 to 90. For
            // example, answering b everywhere gives 18 × 2 = 36.
            val pontuacao =
                asbq_questao_1 + asbq_questao_2 + asbq_questao_3 + asbq_questao_4 + asbq_questao_5 +
                        asbq_questao_6 + asbq_questao_7 + asbq_questao_8 + asbq_questao_9 +
                        asbq_questao_10 + asbq_questao_11 + asbq_questao_12 + asbq_questao_13 +
                        asbq_questao_14 + asbq_questao_15 + asbq_questao_16 + asbq_questao_17 + asbq_questao_18

            // Score bands: below 37 good, 37 to 42 intermediate, above 42 bad
            if (pontuacao < 37) {
                // The record receives this fixed, unlocalized label, while the dialog shows the
                // localized text from the string resources. Because the score is at least 18 after
                // validation, exactly one of the three branches always runs.
                classificacaoAux = "Comportamento Bom"
                classificacao = getString(R.string.comportamento_bom)
            } else if (pontuacao in 37..42) {
                classificacaoAux = "Comportamento Intermediário"
                classificacao = getString(R.string.comportamento_intermediario)
            } else if (pontuacao > 42) {
                classificacaoAux = "Comportamento Ruim"
                classificacao = getString(R.string.comportamento_ruim)
            }

            // The timestamp uses local wall-clock time and includes no zone or offset.
            val inicio = LocalDateTime.now()
            // The pattern produces the date, then a 24-hour time with milliseconds. Fields are
            // ordered from year down to milliseconds, so these strings sort in time order.
            val formatterInicio = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            // Answers are stored zero-based
            val asbq = Asbq(
                null, inicio.format(formatterInicio), userId,
                (asbq_questao_1 - 1),
                (asbq_questao_2 - 1),
                (asbq_questao_3 - 1),
                (asbq_questao_4 - 1),
                (asbq_questao_5 - 1),
                (asbq_questao_6 - 1),
                (asbq_questao_7 - 1),
                (asbq_questao_8 - 1),
                (asbq_questao_9 - 1),
                (asbq_questao_10 - 1),
                (asbq_questao_11 - 1),
                (asbq_questao_12 - 1),
                (asbq_questao_13 - 1),
                (asbq_questao_14 - 1),
                (asbq_questao_15 - 1),
                (asbq_questao_16 - 1),
                (asbq_questao_17 - 1),
                (asbq_questao_18 - 1),
                pontuacao.toDouble(),
                classificacaoAux
            )

            // The record is inserted before getAll is called. The result dialog is built
            // immediately afterwards, without waiting on either call.
            asbqViewModel.insert(asbq)
            asbqViewModel.getAll()

            // The score is concatenated as a Double, so a total of 36 appears as "36.0" after the
            // score label, followed by the localized classification on a new line.
            var builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.questionario_avaliacao))
            builder.setMessage(getString(R.string.score) + pontuacao.toDouble() + "\n" + getString(R.string.classificacao) + classificacao)

            builder.setPositiveButton(getString(android.R.string.ok)) { dialogInterface, i ->
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                btnSalvar.visibility = View.VISIBLE
            }
            // This listener runs however the dialog closes, whether through OK, back or a touch
            // outside, because a cancelled dialog is also dismissed. It is the only place on the
            // save path that starts QuestionariosActivity and makes the save button visible again.
            builder.setOnDismissListener {
                // The same four extras are sent as in cancelar: "isQuestionario" set to true, plus
                // the user id, the category and the orientation taken from this screen.
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            }
            var alertDialog: AlertDialog = builder.create()
            alertDialog.show()
            // As in validaErros, the message style is applied only after show(), when the message
            // view exists.
            val textView = alertDialog.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else
            btnSalvar.visibility = View.VISIBLE

    }

    /**
     * Returns to the questionnaire menu without validating or storing anything, so any answers
     * chosen on this screen are discarded. It sends the same four extras that the save path sends.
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
