/*
 * Runs a Berlin-style sleep questionnaire screen. Radio taps in onRadioButtonClicked record two
 * values per question: an option index in the underscore-prefixed fields and a score contribution
 * in the plain fields, with -1 meaning unanswered. Question 1 gates questions 2 to 5 by enabling
 * or disabling their buttons through the habilitaQuestao methods. On save, salvar runs
 * validaErros, folds the score fields into three 0-or-1 parts, sums them into a risk score, stores
 * a Berlim record through BerlimViewModel and shows the result. Closing that dialog, like
 * cancelar, opens QuestionariosActivity with the same user, category and orientation extras.
 */
package br.com.miravo.sigaf.view.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Berlim
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.BerlimViewModel

import com.google.android.material.button.MaterialButton

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

/**
 * Extends DefaultActivity, from which ajudaViewModel is inherited; activity and screen are the
 * members this class overrides for it.
 */
class BerlimActivity : DefaultActivity() {
    @Inject lateinit var berlimViewModel: BerlimViewModel
    lateinit var btnSalvar: MaterialButton
    lateinit var context: Context
    /**
     * Category extra passed on to QuestionariosActivity on both save and cancel; it is never
     * changed here.
     */
    var categoria: String = "sono"
    /**
     * Score contribution per question, set by onRadioButtonClicked: 0 or 1, or up to 2 for
     * question 5, and -1 until the question is answered. validaErros checks these fields and
     * salvar sums them.
     */
    var berlim_questao_1: Int = -1
    var berlim_questao_2: Int = -1
    var berlim_questao_3: Int = -1
    var berlim_questao_4: Int = -1
    var berlim_questao_5: Int = -1
    var berlim_questao_6: Int = -1
    var berlim_questao_7: Int = -1
    var berlim_questao_8: Int = -1
    var berlim_questao_9: Int = -1
    /**
     * Zero-based index of the chosen option per question (a = 0, b = 1, and so on), or -1 when
     * unanswered. These indexes, not the score values, are what goes into the saved Berlim record.
     */
    var _berlim_questao_1: Int = -1
    var _berlim_questao_2: Int = -1
    var _berlim_questao_3: Int = -1
    var _berlim_questao_4: Int = -1
    var _berlim_questao_5: Int = -1
    var _berlim_questao_6: Int = -1
    var _berlim_questao_7: Int = -1
    var _berlim_questao_8: Int = -1
    var _berlim_questao_9: Int = -1
    /**
     * Read from the launching intent's extras and forwarded unchanged to QuestionariosActivity;
     * they keep these defaults when the intent carries no extras.
     */
    var userId: String = ""
    var orientacao: String = ""
    var TAG: String = "BerlimActivity"

    override val activity: BerlimActivity = this

    /**
     * The help screen key read by DefaultActivity.
     */
    override var screen: String = "screen_questionario_berlim"

    override fun onCreate(savedInstanceState: Bundle?) {
        // ajudaViewModel is assigned before super.onCreate, so it already exists while
        // DefaultActivity's onCreate runs.
        ajudaViewModel = AjudaViewModel(this.applicationContext)
        super.onCreate(savedInstanceState)
        context = this.applicationContext
        ajudaViewModel.screen = getString(R.string.severidade_de_insonia)
        // The field is assigned directly here with the application context, so this instance is
        // the one salvar inserts through, whatever was injected before.
        berlimViewModel = BerlimViewModel(context)

        title = getString(R.string.app_name) + " v4.1.2"
        setContentView(R.layout.activity_berlim)

        // This findViewById, and those in the habilitaQuestao methods, need setContentView to have
        // run first; the non-null casts throw if a view is missing.
        btnSalvar = findViewById<View>(R.id.salvar) as MaterialButton
        btnSalvar.visibility = View.VISIBLE

        // Without extras, no orientation is requested and userId stays empty. With extras but no
        // orientacao key, the default vertical leads to portrait.
        var extras: Bundle? = null
        if (intent != null) extras = intent.extras
        if (extras != null) {
            userId = extras.getString("userId", "")
            orientacao = extras.getString("orientacao", "vertical")
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        // Questions 2 to 5 start disabled and are enabled only when option a is chosen for
        // question 1.
        habilitaQuestao2(false)
        habilitaQuestao3(false)
        habilitaQuestao4(false)
        habilitaQuestao5(false)
    }

    /**
     * Handler for every answer radio button; it maps the clicked id to the two fields of its
     * question. Only checked events change state, and a later choice on the same question
     * overwrites the earlier one.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked
            // Check which radio button was clicked
            when (view.getId()) {
                // Option a is the only answer to question 1 that scores 1 and opens questions 2 to
                // 5; in this case salvar sums the scores of questions 1 to 5.
                R.id.berlim_questao_1_a -> if (checked) {
                    _berlim_questao_1 = 0
                    berlim_questao_1 = 1
                    // Sim -> habilita demais questões
                    habilitaQuestao2(true)
                    habilitaQuestao3(true)
                    habilitaQuestao4(true)
                    habilitaQuestao5(true)
                }
                // Disabling only changes the buttons' enabled state, and values already recorded
                // for questions 2 to 5 stay in their fields. In this branch salvar leaves them out
                // of the score, but their option indexes still go into the saved record.
                R.id.berlim_questao_1_b -> if (checked) {
                    _berlim_questao_1 = 1
                    berlim_questao_1 = 0
                    // Preenchimento da ramificação não
                    habilitaQuestao2(false)
                    habilitaQuestao3(false)
                    habilitaQuestao4(false)
                    habilitaQuestao5(false)
                }
                R.id.berlim_questao_1_c -> if (checked) {
                    _berlim_questao_1 = 2
                    berlim_questao_1 = 0
                    // Preenchimento da ramificação não
                    habilitaQuestao2(false)
                    habilitaQuestao3(false)
                    habilitaQuestao4(false)
                    habilitaQuestao5(false)
                }
                // Question 2: options c and d score 1, options a and b score 0.
                R.id.berlim_questao_2_a -> if (checked) {
                    _berlim_questao_2 = 0
                    berlim_questao_2 = 0
                }
                R.id.berlim_questao_2_b -> if (checked) {
                    _berlim_questao_2 = 1
                    berlim_questao_2 = 0
                }
                R.id.berlim_questao_2_c -> if (checked) {
                    _berlim_questao_2 = 2
                    berlim_questao_2 = 1
                }
                R.id.berlim_questao_2_d -> if (checked) {
                    _berlim_questao_2 = 3
                    berlim_questao_2 = 1
                }
                // Question 3: options a and b score 1, options c to e score 0.
                R.id.berlim_questao_3_a -> if (checked) {
                    _berlim_questao_3 = 0
                    berlim_questao_3 = 1
                }
                R.id.berlim_questao_3_b -> if (checked) {
                    _berlim_questao_3 = 1
                    berlim_questao_3 = 1
                }
                R.id.berlim_questao_3_c -> if (checked) {
                    _berlim_questao_3 = 2
                    berlim_questao_3 = 0
                }
                R.id.berlim_questao_3_d -> if (checked) {
                    _berlim_questao_3 = 3
                    berlim_questao_3 = 0
                }
                R.id.berlim_questao_3_e -> if (checked) {
                    _berlim_questao_3 = 4
                    berlim_questao_3 = 0
                }
                // Question 4: only option a scores 1.
                R.id.berlim_questao_4_a -> if (checked) {
                    _berlim_questao_4 = 0
                    berlim_questao_4 = 1
                }
                R.id.berlim_questao_4_b -> if (checked) {
                    _berlim_questao_4 = 1
                    berlim_questao_4 = 0
                }
                R.id.berlim_questao_4_c -> if (checked) {
                    _berlim_questao_4 = 2
                    berlim_questao_4 = 0
                }
                // Question 5 weighs 2 for options a or b, so together with question 1 option a the
                // part 1 sum reaches 3 with no other answers.
                R.id.berlim_questao_5_a -> if (checked) {
                    _berlim_questao_5 = 0
                    berlim_questao_5 = 2
                }
                R.id.berlim_questao_5_b -> if (checked) {
                    _berlim_questao_5 = 1
                    berlim_questao_5 = 2
                }
                R.id.berlim_questao_5_c -> if (checked) {
                    _berlim_questao_5 = 2
                    berlim_questao_5 = 0
                }
                R.id.berlim_questao_5_d -> if (checked) {
                    _berlim_questao_5 = 3
                    berlim_questao_5 = 0
                }
                R.id.berlim_questao_5_e -> if (checked) {
                    _berlim_questao_5 = 4
                    berlim_questao_5 = 0
                }
                // Questions 6 and 7 share the same scoring: options a and b score 1, options c to
                // e score 0.
                R.id.berlim_questao_6_a -> if (checked) {
                    _berlim_questao_6 = 0
                    berlim_questao_6 = 1
                }
                R.id.berlim_questao_6_b -> if (checked) {
                    _berlim_questao_6 = 1
                    berlim_questao_6 = 1
                }
                R.id.berlim_questao_6_c -> if (checked) {
                    _berlim_questao_6 = 2
                    berlim_questao_6 = 0
                }
                R.id.berlim_questao_6_d -> if (checked) {
                    _berlim_questao_6 = 3
                    berlim_questao_6 = 0
                }
                R.id.berlim_questao_6_e -> if (checked) {
                    _berlim_questao_6 = 4
                    berlim_questao_6 = 0
                }
                R.id.berlim_questao_7_a -> if (checked) {
                    _berlim_questao_7 = 0
                    berlim_questao_7 = 1
                }
                R.id.berlim_questao_7_b -> if (checked) {
                    _berlim_questao_7 = 1
                    berlim_questao_7 = 1
                }
                R.id.berlim_questao_7_c -> if (checked) {
                    _berlim_questao_7 = 2
                    berlim_questao_7 = 0
                }
                R.id.berlim_questao_7_d -> if (checked) {
                    _berlim_questao_7 = 3
                    berlim_questao_7 = 0
                }
                R.id.berlim_questao_7_e -> if (checked) {
                    _berlim_questao_7 = 4
                    berlim_questao_7 = 0
                }
                // Questions 8 and 9 score 1 for option a and 0 for option b.
                R.id.berlim_questao_8_a -> if (checked) {
                    _berlim_questao_8 = 0
                    berlim_questao_8 = 1
                }
                R.id.berlim_questao_8_b -> if (checked) {
                    _berlim_questao_8 = 1
                    berlim_questao_8 = 0
                }
                R.id.berlim_questao_9_a -> if (checked) {
                    _berlim_questao_9 = 0
                    berlim_questao_9 = 1
                }
                R.id.berlim_questao_9_b -> if (checked) {
                    _berlim_questao_9 = 1
                    berlim_questao_9 = 0
                }
            }
        }
    }

    //R2
    fun habilitaQuestao2(status: Boolean) {
        // Sets the enabled state of all four options of question 2; it clears neither their
        // checked state nor the stored answer.
        val r2_a: RadioButton = findViewById<View>(R.id.berlim_questao_2_a) as RadioButton
        val r2_b: RadioButton = findViewById<View>(R.id.berlim_questao_2_b) as RadioButton
        val r2_c: RadioButton = findViewById<View>(R.id.berlim_questao_2_c) as RadioButton
        val r2_d: RadioButton = findViewById<View>(R.id.berlim_questao_2_d) as RadioButton
        r2_a.isEnabled = status
        r2_b.isEnabled = status
        r2_c.isEnabled = status
        r2_d.isEnabled = status
    }

    //R3
    fun habilitaQuestao3(status: Boolean) {
        // Same as habilitaQuestao2, for the five options of question 3.
        val r3_a: RadioButton = findViewById<View>(R.id.berlim_questao_3_a) as RadioButton
        val r3_b: RadioButton = findViewById<View>(R.id.berlim_questao_3_b) as RadioButton
        val r3_c: RadioButton = findViewById<View>(R.id.berlim_questao_3_c) as RadioButton
        val r3_d: RadioButton = findViewById<View>(R.id.berlim_questao_3_d) as RadioButton
        val r3_e: RadioButton = findViewById<View>(R.id.berlim_questao_3_e) as RadioButton
        r3_a.isEnabled = status
        r3_b.isEnabled = status
        r3_c.isEnabled = status
        r3_d.isEnabled = status
        r3_e.isEnabled = status
    }

    //R4
    fun habilitaQuestao4(status: Boolean) {
        // Same as habilitaQuestao2, for the three options of question 4.
        val r4_a: RadioButton = findViewById<View>(R.id.berlim_questao_4_a) as RadioButton
        val r4_b: RadioButton = findViewById<View>(R.id.berlim_questao_4_b) as RadioButton
        val r4_c: RadioButton = findViewById<View>(R.id.berlim_questao_4_c) as RadioButton
        r4_a.isEnabled = status
        r4_b.isEnabled = status
        r4_c.isEnabled = status
    }

    //R5
    fun habilitaQuestao5(status: Boolean) {
        // Same as habilitaQuestao2, for the five options of question 5.
        val r5_a: RadioButton = findViewById<View>(R.id.berlim_questao_5_a) as RadioButton
        val r5_b: RadioButton = findViewById<View>(R.id.berlim_questao_5_b) as RadioButton
        val r5_c: RadioButton = findViewById<View>(R.id.berlim_questao_5_c) as RadioButton
        val r5_d: RadioButton = findViewById<View>(R.id.berlim_questao_5_d) as RadioButton
        val r5_e: RadioButton = findViewById<View>(R.id.berlim_questao_5_e) as RadioButton
        r5_a.isEnabled = status
        r5_b.isEnabled = status
        r5_c.isEnabled = status
        r5_d.isEnabled = status
        r5_e.isEnabled = status
    }

    /**
     * Builds one formatted message per missing required answer and shows them together in one
     * error dialog; it returns true only when nothing is missing.
     */
    fun validaErros(): Boolean {
        var erros = ""
        if (berlim_questao_1 == -1) {
            erros = erros + String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "01"
            )
        }

        // Questions 2 to 5 are required only when question 1 scored 1, that is when option a was
        // picked.
        if (berlim_questao_1 == 1) {
            if (berlim_questao_2 == -1) {
                erros = erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "02"
                )
            }
            if (berlim_questao_3 == -1) {
                erros = erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "03"
                )
            }
            if (berlim_questao_4 == -1) {
                erros = erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "04"
                )
            }
            if (berlim_questao_5 == -1) {
                erros = erros + String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "05"
                )
            }
        }

        // Question 9 has no check here. If it is left blank its score stays -1, which salvar turns
        // into a part 3 of 0.0.
        if (berlim_questao_6 == -1) {
            erros = erros + String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "06"
            )
        }
        if (berlim_questao_7 == -1) {
            erros = erros + String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "07"
            )
        }
        if (berlim_questao_8 == -1) {
            erros = erros + String.format(
                getString(R.string.ac_erro_resposta_pergunta_vazia),
                "08"
            )
        }

        var valido = true
        // The dialog only informs the user, and its OK button just closes it. show does not block,
        // so the caller gets false at once.
        if (erros != "") {
            valido = false
            val dialogBuilder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            dialogBuilder.setTitle(getString(R.string.erro_title))
            dialogBuilder.setMessage(erros)

            dialogBuilder.setPositiveButton(
                getString(android.R.string.ok)
            ) { dialog, which -> }
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            // The message TextView exists only after show, so the style is applied once the dialog
            // is displayed; the nullable cast skips styling when no view is found.
            val textView = alertDialog.findViewById<View>(android.R.id.message) as TextView?
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

        return valido
    }

    @SuppressLint("SuspiciousIndentation")
    fun salvar(view: View) {
        // The button is hidden so it cannot be pressed again while saving. It is shown again on
        // every path: after a failed validation, or when the result dialog closes.
        btnSalvar.visibility = View.GONE
        if (validaErros()) {
            var score: Double? = null
            var apneia: String = ""
            var classificacao: String = ""
            var _parte1: Double? = null
            var _parte2: Double? = null
            var _parte3: Double? = null
            // Part 1 sums questions 1 to 5 when question 1 was option a; otherwise it uses only
            // question 1's score, which is then 0.
            if (_berlim_questao_1 == 0) {
                _parte1 =
                    (berlim_questao_1 + berlim_questao_2 + berlim_questao_3 + berlim_questao_4 + berlim_questao_5).toDouble()
            } else {
                _parte1 = berlim_questao_1.toDouble()
            }
            // Collapses to 1.0 when the sum is at least 2 and to 0.0 otherwise; the else-if always
            // holds for sums of 1 or less. Example: Q1 a (1) plus Q2 c (1) gives 2, so 1.0; Q1 a
            // alone gives 1, so 0.0.
            if (_parte1 > 1) {
                _parte1 = 1.0
            } else if (_parte1 < 2) {
                _parte1 = 0.0
            }
            // Part 2 becomes 1.0 when any of questions 6 to 8 scored 1.
            _parte2 = (berlim_questao_6 + berlim_questao_7 + berlim_questao_8).toDouble()
            if (_parte2 > 0) {
                _parte2 = 1.0
            } else if (_parte2 < 1) {
                _parte2 = 0.0
            }
            // Part 3 is 1.0 only for question 9 option a; option b (0) and an unanswered question
            // (-1) both give 0.0.
            _parte3 = berlim_questao_9.toDouble()
            if (_parte3 > 0) {
                _parte3 = 1.0
            } else if (_parte3 < 2) {
                _parte3 = 0.0
            }

            // The score ranges from 0.0 to 3.0, one point per positive part.
            score = _parte1 + _parte2 + _parte3

            // Two or more positive parts mean high risk. Example: part 1 = 1.0, part 2 = 1.0 and
            // part 3 = 0.0 give 2.0, which is high; a total of 1.0 is low. The else-if always
            // holds when reached.
            if (score > 1) {
                classificacao = getString(R.string.alto_risco_apneia)
                // apneia is fixed Portuguese text stored in the record, while classificacao comes
                // from resources and is only shown in the dialog.
                apneia = "Alto risco para apneia obstrutiva do sono"
            } else if (score < 2) {
                classificacao = getString(R.string.baixo_risco_apneia)
                apneia = "Baixo risco para apneia obstrutiva do sono"
            }

            // Local time with millisecond precision, stored as the record's text timestamp.
            val time = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            // The record holds the option indexes and the computed score, with null as its first
            // argument; the per-question score values are not stored.
            val berlim: Berlim = Berlim(
                null,
                time.format(formatter),
                userId,
                _berlim_questao_1,
                _berlim_questao_2,
                _berlim_questao_3,
                _berlim_questao_4,
                _berlim_questao_5,
                _berlim_questao_6,
                _berlim_questao_7,
                _berlim_questao_8,
                _berlim_questao_9,
                score,
                apneia
            )

            // getAll is called right after insert, and its result is not used here.
            berlimViewModel.insert(berlim)
            berlimViewModel.getAll()

            // Resultado do questionario
            val dialogBuilder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            dialogBuilder.setTitle(getString(R.string.questionario_avaliacao))
            // The score is appended as a Double, so it shows as, for example, 2.0.
            dialogBuilder.setMessage(getString(R.string.score) + score + "\n" + getString(R.string.classificacao) + classificacao)

            dialogBuilder.setPositiveButton(
                getString(android.R.string.ok)
            ) { dialog, which ->
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                btnSalvar.visibility = View.VISIBLE
            }
            // Any dismissal, including OK or back, opens QuestionariosActivity with the same four
            // extras that cancelar sends and restores the save button.
            dialogBuilder.setOnDismissListener { dialog ->
                val intent = Intent(this, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            }
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val textView = alertDialog.findViewById<View>(android.R.id.message) as TextView?
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else {
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves without validating or saving, opening QuestionariosActivity with the same extras as
     * after a save; nothing entered on this screen is kept.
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
