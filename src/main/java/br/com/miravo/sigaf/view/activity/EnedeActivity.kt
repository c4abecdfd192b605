/*
 * Runs an eleven-question screen. Each radio tap stores a 0–3 answer in its own field, and -1
 * means the question is still unanswered. onCreate reads the user id and screen orientation from
 * the launching intent. salvar calls validaErros, which lists every unanswered question in an
 * error dialog. Only when all eleven are answered does it add them into a 0–33 score and a rounded
 * percentage, save an Enede record through EnedeViewModel and show the result; closing that dialog
 * returns to QuestionariosActivity with userId, categoria and orientacao, and cancelar goes back
 * the same way without saving.
 */
package br.com.miravo.sigaf.view.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.annotation.RequiresApi
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Enede
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel
import br.com.miravo.sigaf.viewmodel.EnedeViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Answers live only in plain fields set by radio clicks; nothing in this class writes them to or
 * reads them from savedInstanceState.
 */
class EnedeActivity : DefaultActivity() {
    /**
     * Never changed in this class; it is only forwarded as the "categoria" extra when leaving the
     * screen.
     */
    var categoria: String = "saude"
    /**
     * -1 is the "unanswered" marker that validaErros looks for; picking an option replaces it with
     * a value from 0 to 3.
     */
    var enede_questao_1 = -1
    var enede_questao_2 = -1
    var enede_questao_3 = -1
    var enede_questao_4 = -1
    var enede_questao_5 = -1
    var enede_questao_6 = -1
    var enede_questao_7 = -1
    var enede_questao_8 = -1
    var enede_questao_9 = -1
    var enede_questao_10 = -1
    var enede_questao_11 = -1

    /**
     * salvar hides this button and shows it again either when validation fails or when the result
     * dialog is dismissed.
     */
    lateinit var btnSalvar: MaterialButton

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var enedeViewModel: EnedeViewModel

    @Inject
    lateinit var connectionViewModel: ConnectionViewModel

    lateinit var context: Context

    /**
     * Taken from the "userId" extra (empty when absent), stored in each saved Enede record and
     * passed on to the next screen.
     */
    var userId: String = ""
    /**
     * Holds the "orientacao" extra, "vertical" when absent, and is passed on unchanged when
     * leaving.
     */
    var orientacao: String = ""

    var TAG = EnedeActivity::class.java.simpleName

    override val activity = this

    override var screen = "screen_questionario_enede"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the inherited ajudaViewModel is already set when the
        // base class's onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)

        this.context = applicationContext
        // The record saved in salvar goes through this instance, built from the application
        // context.
        enedeViewModel = EnedeViewModel(context)

        ajudaViewModel.screen = getString(R.string.necessidade_de_descanso)

        title = getString(R.string.app_name) + " v4.1.2"
        setContentView(R.layout.activity_enede)

        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        val intent = intent
        if (intent != null) {
            val extras = intent.extras
            // The launching intent must carry extras; extras!! throws a NullPointerException when
            // it has none.
            userId = extras!!.getString("userId", "")

            orientacao = extras.getString("orientacao", "vertical")
            // Only the exact string "horizontal" locks landscape; "vertical", a missing extra or
            // any other value locks portrait.
            if (orientacao == "horizontal") {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }


    /**
     * Maps the tapped option to a score by view id. Events where the button ends up unchecked
     * change nothing, so each question keeps its last checked value.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked
            when (view.getId()) {
                // Options a to d give 0 to 3 for every question except question 4.
                R.id.enede_questao_1_a -> if (checked) {
                    enede_questao_1 = 0
                }
                R.id.enede_questao_1_b -> if (checked) {
                    enede_questao_1 = 1
                }
                R.id.enede_questao_1_c -> if (checked) {
                    enede_questao_1 = 2
                }
                R.id.enede_questao_1_d -> if (checked) {
                    enede_questao_1 = 3
                }

                R.id.enede_questao_2_a -> if (checked) {
                    enede_questao_2 = 0
                }
                R.id.enede_questao_2_b -> if (checked) {
                    enede_questao_2 = 1
                }
                R.id.enede_questao_2_c -> if (checked) {
                    enede_questao_2 = 2
                }
                R.id.enede_questao_2_d -> if (checked) {
                    enede_questao_2 = 3
                }

                R.id.enede_questao_3_a -> if (checked) {
                    enede_questao_3 = 0
                }
                R.id.enede_questao_3_b -> if (checked) {
                    enede_questao_3 = 1
                }
                R.id.enede_questao_3_c -> if (checked) {
                    enede_questao_3 = 2
                }
                R.id.enede_questao_3_d -> if (checked) {
                    enede_questao_3 = 3
                }

                // Question 4 is reverse-scored: option a gives 3 and option d gives 0, and this
                // reversed value is what goes into the total.
                R.id.enede_questao_4_a -> if (checked) {
                    enede_questao_4 = 3
                }
                R.id.enede_questao_4_b -> if (checked) {
                    enede_questao_4 = 2
                }
                R.id.enede_questao_4_c -> if (checked) {
                    enede_questao_4 = 1
                }
                R.id.enede_questao_4_d -> if (checked) {
                    enede_questao_4 = 0
                }

                R.id.enede_questao_5_a -> if (checked) {
                    enede_questao_5 = 0
                }
                R.id.enede_questao_5_b -> if (checked) {
                    enede_questao_5 = 1
                }
                R.id.enede_questao_5_c -> if (checked) {
                    enede_questao_5 = 2
                }
                R.id.enede_questao_5_d -> if (checked) {
                    enede_questao_5 = 3
                }

                R.id.enede_questao_6_a -> if (checked) {
                    enede_questao_6 = 0
                }
                R.id.enede_questao_6_b -> if (checked) {
                    enede_questao_6 = 1
                }
                R.id.enede_questao_6_c -> if (checked) {
                    enede_questao_6 = 2
                }
                R.id.enede_questao_6_d -> if (checked) {
                    enede_questao_6 = 3
                }

                R.id.enede_questao_7_a -> if (checked) {
                    enede_questao_7 = 0
                }
                R.id.enede_questao_7_b -> if (checked) {
                    enede_questao_7 = 1
                }
                R.id.enede_questao_7_c -> if (checked) {
                    enede_questao_7 = 2
                }
                R.id.enede_questao_7_d -> if (checked) {
                    enede_questao_7 = 3
                }

                R.id.enede_questao_8_a -> if (checked) {
                    enede_questao_8 = 0
                }
                R.id.enede_questao_8_b -> if (checked) {
                    enede_questao_8 = 1
                }
                R.id.enede_questao_8_c -> if (checked) {
                    enede_questao_8 = 2
                }
                R.id.enede_questao_8_d -> if (checked) {
                    enede_questao_8 = 3
                }

                R.id.enede_questao_9_a -> if (checked) {
                    enede_questao_9 = 0
                }
                R.id.enede_questao_9_b -> if (checked) {
                    enede_questao_9 = 1
                }
                R.id.enede_questao_9_c -> if (checked) {
                    enede_questao_9 = 2
                }
                R.id.enede_questao_9_d -> if (checked) {
                    enede_questao_9 = 3
                }

                R.id.enede_questao_10_a -> if (checked) {
                    enede_questao_10 = 0
                }
                R.id.enede_questao_10_b -> if (checked) {
                    enede_questao_10 = 1
                }
                R.id.enede_questao_10_c -> if (checked) {
                    enede_questao_10 = 2
                }
                R.id.enede_questao_10_d -> if (checked) {
                    enede_questao_10 = 3
                }

                R.id.enede_questao_11_a -> if (checked) {
                    enede_questao_11 = 0
                }
                R.id.enede_questao_11_b -> if (checked) {
                    enede_questao_11 = 1
                }
                R.id.enede_questao_11_c -> if (checked) {
                    enede_questao_11 = 2
                }
                R.id.enede_questao_11_d -> if (checked) {
                    enede_questao_11 = 3
                }
            }
        }
    }

    /**
     * Returns true only when all eleven answers differ from -1; otherwise it shows one dialog
     * listing each missing question and returns false.
     */
    fun validaErros(): Boolean {
        var erro = ""

        // Messages are concatenated in question order. With questions 2 and 7 unanswered, erro
        // holds two formatted messages, one for "2" and one for "7".
        if (enede_questao_1 == -1) erro += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "1"
        )
        if (enede_questao_2 == -1) erro += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "2"
        )
        if (enede_questao_3 == -1) erro += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "3"
        )
        if (enede_questao_4 == -1) erro += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "4"
        )
        if (enede_questao_5 == -1) erro += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "5"
        )
        if (enede_questao_6 == -1) erro += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "6"
        )
        if (enede_questao_7 == -1) erro += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "7"
        )
        if (enede_questao_8 == -1) erro += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "8"
        )
        if (enede_questao_9 == -1) erro += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "9"
        )
        if (enede_questao_10 == -1) erro += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "10"
        )
        if (enede_questao_11 == -1) erro += String.format(
            getString(R.string.ac_erro_resposta_pergunta_vazia),
            "11"
        )

        // An empty string means no check above appended anything.
        if (erro == "") {
            return true
        } else {

            val alertDialog: AlertDialog.Builder =
                AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            alertDialog.setTitle(getString(R.string.erro_title))
            alertDialog.setMessage(erro)

            alertDialog.setPositiveButton(
                getString(android.R.string.ok)
            ) { dialog, which -> }

            val dialog = alertDialog.create()

            dialog.show()
            // The message TextView is looked up after show(), once the dialog has built its views;
            // ?. skips the styling when the lookup returns null.
            val textView = dialog.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

            return false
        }
    }

    /**
     * LocalDateTime and DateTimeFormatter are java.time APIs available from API 26, which this
     * annotation marks.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @SuppressLint("CheckResult")
    fun salvar(view: View) {
        // Hidden before validation, so the button is not visible while the save runs or while
        // either dialog is open.
        btnSalvar.visibility = View.GONE

        if (!validaErros()) {
            btnSalvar.visibility = View.VISIBLE
            return
        }

        // Each answer is 0–3, so eleven answers give 0 to 33. For example, seven answers of 2 plus
        // four answers of 1 give 18.0.
        val escore =
            (enede_questao_1 + enede_questao_2 + enede_questao_3 + enede_questao_4 + enede_questao_5 + enede_questao_6 + enede_questao_7 + enede_questao_8 + enede_questao_9 + enede_questao_10 + enede_questao_11).toDouble()
        // Scales the score to a share of the maximum 33 and rounds it with Math.rint, which takes
        // the nearest integer and sends halves to the even one. A score of 20 gives 60.606, stored
        // as 61.0.
        val percentual = Math.rint(100 * escore / 33)

        val currentTime = LocalDateTime.now()
        // Produces local time text with millisecond precision, and that text is stored as the
        // record's timestamp.
        val dateStr = currentTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"))

        // inverter 3 por 0, 2 por 1, etc
        var enede_questao_4_salva = enede_questao_4
        // Reverses the scoring so the stored column holds the option's position. Option a counted
        // 3 toward escore but is saved as 0, and option d counted 0 but is saved as 3.
        if (enede_questao_4 == 3) {
            enede_questao_4_salva = 0
        } else if (enede_questao_4 == 2) {
            enede_questao_4_salva = 1
        } else if (enede_questao_4 == 1) {
            enede_questao_4_salva = 2
        } else if (enede_questao_4 == 0) {
            enede_questao_4_salva = 3
        }

        // Arguments are positional: null, then the timestamp, userId, answers 1 to 11 (with
        // question 4 in its stored form), score and percentage.
        val enede = Enede(
            null,
            dateStr,
            userId,
            enede_questao_1,
            enede_questao_2,
            enede_questao_3,
            enede_questao_4_salva,
            enede_questao_5,
            enede_questao_6,
            enede_questao_7,
            enede_questao_8,
            enede_questao_9,
            enede_questao_10,
            enede_questao_11,
            escore,
            percentual
        )
        // Runs right after validation passed, so every answer passed in is between 0 and 3.
        enedeViewModel.insert(enede)
        enedeViewModel.getAll()


        val alertDialog: AlertDialog.Builder =
            AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
        alertDialog.setTitle(getString(R.string.titulo_modal_questionario))
        // escore and percentual are Doubles, so the text shows values such as 18.0 and 55.0%.
        alertDialog.setMessage(getString(R.string.score) + escore + "\n" + getString(R.string.necessidade_de_descanso) + ": " + percentual + "%")

        alertDialog.setPositiveButton(
            getString(android.R.string.ok)
        ) { dialog, which ->
            val tela = Intent(
                this@EnedeActivity,
                QuestionariosActivity::class.java
            )
            // These extras are the same set that the dismiss listener and cancelar pass on.
            tela.putExtra("isQuestionario", true)
            tela.putExtra("userId", this@EnedeActivity.userId)
            tela.putExtra("categoria", this@EnedeActivity.categoria)
            tela.putExtra("orientacao", this@EnedeActivity.orientacao)
            // The dismiss listener below, run when OK closes the dialog, opens the next screen once.

            btnSalvar.visibility = View.VISIBLE
        }

        // Any dismissal of the result dialog, OK included, returns to the questionnaire list.
        alertDialog.setOnDismissListener { dialog ->
            val tela = Intent(
                this@EnedeActivity,
                QuestionariosActivity::class.java
            )
            tela.putExtra("isQuestionario", true)
            tela.putExtra("userId", this@EnedeActivity.userId)
            tela.putExtra("categoria", this@EnedeActivity.categoria)
            tela.putExtra("orientacao", this@EnedeActivity.orientacao)
            // Starts the questionnaire list on every dismissal of the result dialog, not only when
            // the OK button is pressed.
            startActivity(tela)

            // Restores the button hidden at the start of salvar.
            btnSalvar.visibility = View.VISIBLE
        }

        val dialog = alertDialog.create()
        dialog.show()
        val textView = dialog.findViewById<TextView>(android.R.id.message)
        textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
    }

    /**
     * Leaves without saving: the answers are dropped and the same four extras go to
     * QuestionariosActivity, and no finish() is called here.
     */
    fun cancelar(view: View) {
        val tela = Intent(this, QuestionariosActivity::class.java)
        tela.putExtra("isQuestionario", true)
        tela.putExtra("userId", this.userId)
        tela.putExtra("categoria", this.categoria)
        tela.putExtra("orientacao", this.orientacao)
        startActivity(tela)
    }
}
