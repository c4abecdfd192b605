/*
 * Collects answers to a seven-question insomnia severity questionnaire, scores them and stores the
 * result. Radio button clicks fill one integer field per question, with -1 meaning unanswered.
 * salvar first runs validaErros, which lists every unanswered question in an error dialog and
 * stops the save. When all questions are answered, the answers are summed into a score from 0 to
 * 28 and mapped to one of four bands. The result is saved as a GravidadeInsonia record through the
 * view model and shown in a result dialog. Closing that dialog, like cancelar, opens
 * QuestionariosActivity with the user, category and orientation extras this screen holds.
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
import br.com.miravo.sigaf.data.local.entity.GravidadeInsonia
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.GravidadeInsoniaViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class GravidadeInsoniaActivity : DefaultActivity() {

    override val activity: GravidadeInsoniaActivity = this
    override var screen: String = "screen_questionario_gravidade_insonia"

    /**
     * Set to applicationContext in onCreate and used to build the view model, so it must not be
     * read before onCreate runs.
     */
    lateinit var context: Context

    /**
     * Hidden while a save is handled and shown again on every way out of salvar, so it cannot be
     * tapped a second time mid-save.
     */
    lateinit var btnSalvar: MaterialButton
    @Inject
    lateinit var gravidadeInsoniaViewModel: GravidadeInsoniaViewModel

    /**
     * Sent as the "categoria" extra each time this screen opens QuestionariosActivity.
     */
    var categoria: String = "sono"

    /**
     * Each question has one field. It stays -1 until an option is picked, then holds 0 to 4 for
     * options a to e. validaErros checks these fields for -1, and salvar sums and stores them.
     */
    var gravidade_insonia_questao_1 = -1
    var gravidade_insonia_questao_2 = -1
    var gravidade_insonia_questao_3 = -1
    var gravidade_insonia_questao_4 = -1
    var gravidade_insonia_questao_5 = -1
    var gravidade_insonia_questao_6 = -1
    var gravidade_insonia_questao_7 = -1

    /**
     * Filled from the launching intent's extras and passed on unchanged to the next screen; userId
     * is also written into the saved record.
     */
    var userId = ""
    var orientacao = ""

    var TAG = "GravidadeActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the field is already set while the base class's
        // onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        context = applicationContext
        ajudaViewModel.screen = getString(R.string.risco_de_apneia_do_sono)
        gravidadeInsoniaViewModel = GravidadeInsoniaViewModel(context)
        title = getString(R.string.app_name) + " v4.1.2"

        setContentView(R.layout.activity_gravidade_insonia)

        btnSalvar = findViewById(R.id.salvar)

        btnSalvar.visibility = View.VISIBLE

        // se precisar setar o value entre as telas
        this.intent?.let {
            // The !! requires the launching intent to carry extras, and missing extras throw here.
            // Missing keys fall back to "" and "vertical".
            val bundle = it.extras!!
            userId = bundle.getString("userId", "")
            orientacao = bundle.getString("orientacao", "vertical")

            // Only the exact value "horizontal" locks landscape; any other value, including the
            // default, locks portrait.
            if(orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

        }
    }

    /**
     * Maps a clicked radio button to an answer. The id names the question (1 to 7), and its letter
     * suffix a to e gives the value 0 to 4; for example, gravidade_insonia_questao_3_d sets
     * question 3 to 3. Picking another option for the same question overwrites the earlier value.
     * Non-radio views, unchecked buttons and unlisted ids leave every field untouched.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked
            when (view.getId()) {
                R.id.gravidade_insonia_questao_1_a -> if (checked) {
                    gravidade_insonia_questao_1 = 0
                }
                R.id.gravidade_insonia_questao_1_b -> if (checked) {
                    gravidade_insonia_questao_1 = 1
                }
                R.id.gravidade_insonia_questao_1_c -> if (checked) {
                    gravidade_insonia_questao_1 = 2
                }
                R.id.gravidade_insonia_questao_1_d -> if (checked) {
                    gravidade_insonia_questao_1 = 3
                }
                R.id.gravidade_insonia_questao_1_e -> if (checked) {
                    gravidade_insonia_questao_1 = 4
                }

                R.id.gravidade_insonia_questao_2_a -> if (checked) {
                    gravidade_insonia_questao_2 = 0
                }
                R.id.gravidade_insonia_questao_2_b -> if (checked) {
                    gravidade_insonia_questao_2 = 1
                }
                R.id.gravidade_insonia_questao_2_c -> if (checked) {
                    gravidade_insonia_questao_2 = 2
                }
                R.id.gravidade_insonia_questao_2_d -> if (checked) {
                    gravidade_insonia_questao_2 = 3
                }
                R.id.gravidade_insonia_questao_2_e -> if (checked) {
                    gravidade_insonia_questao_2 = 4
                }

                R.id.gravidade_insonia_questao_3_a -> if (checked) {
                    gravidade_insonia_questao_3 = 0
                }
                R.id.gravidade_insonia_questao_3_b -> if (checked) {
                    gravidade_insonia_questao_3 = 1
                }
                R.id.gravidade_insonia_questao_3_c -> if (checked) {
                    gravidade_insonia_questao_3 = 2
                }
                R.id.gravidade_insonia_questao_3_d -> if (checked) {
                    gravidade_insonia_questao_3 = 3
                }
                R.id.gravidade_insonia_questao_3_e -> if (checked) {
                    gravidade_insonia_questao_3 = 4
                }

                R.id.gravidade_insonia_questao_4_a -> if (checked) {
                    gravidade_insonia_questao_4 = 0
                }
                R.id.gravidade_insonia_questao_4_b -> if (checked) {
                    gravidade_insonia_questao_4 = 1
                }
                R.id.gravidade_insonia_questao_4_c -> if (checked) {
                    gravidade_insonia_questao_4 = 2
                }
                R.id.gravidade_insonia_questao_4_d -> if (checked) {
                    gravidade_insonia_questao_4 = 3
                }
                R.id.gravidade_insonia_questao_4_e -> if (checked) {
                    gravidade_insonia_questao_4 = 4
                }

                R.id.gravidade_insonia_questao_5_a -> if (checked) {
                    gravidade_insonia_questao_5 = 0
                }
                R.id.gravidade_insonia_questao_5_b -> if (checked) {
                    gravidade_insonia_questao_5 = 1
                }
                R.id.gravidade_insonia_questao_5_c -> if (checked) {
                    gravidade_insonia_questao_5 = 2
                }
                R.id.gravidade_insonia_questao_5_d -> if (checked) {
                    gravidade_insonia_questao_5 = 3
                }
                R.id.gravidade_insonia_questao_5_e -> if (checked) {
                    gravidade_insonia_questao_5 = 4
                }

                R.id.gravidade_insonia_questao_6_a -> if (checked) {
                    gravidade_insonia_questao_6 = 0
                }
                R.id.gravidade_insonia_questao_6_b -> if (checked) {
                    gravidade_insonia_questao_6 = 1
                }
                R.id.gravidade_insonia_questao_6_c -> if (checked) {
                    gravidade_insonia_questao_6 = 2
                }
                R.id.gravidade_insonia_questao_6_d -> if (checked) {
                    gravidade_insonia_questao_6 = 3
                }
                R.id.gravidade_insonia_questao_6_e -> if (checked) {
                    gravidade_insonia_questao_6 = 4
                }

                R.id.gravidade_insonia_questao_7_a -> if (checked) {
                    gravidade_insonia_questao_7 = 0
                }
                R.id.gravidade_insonia_questao_7_b -> if (checked) {
                    gravidade_insonia_questao_7 = 1
                }
                R.id.gravidade_insonia_questao_7_c -> if (checked) {
                    gravidade_insonia_questao_7 = 2
                }
                R.id.gravidade_insonia_questao_7_d -> if (checked) {
                    gravidade_insonia_questao_7 = 3
                }
                R.id.gravidade_insonia_questao_7_e -> if (checked) {
                    gravidade_insonia_questao_7 = 4
                }

            }
        }
    }

    /**
     * Returns true only when all seven answers are set. Each unanswered question appends the
     * ac_erro_resposta_pergunta_vazia text formatted with its number. So questions 2 and 5 left
     * blank give two messages joined in one error dialog, and the result stays false.
     */
    fun validaErros(): Boolean {
        var sMensagem: String = ""
        var iResultado = false

        if (gravidade_insonia_questao_1 == -1) {
            sMensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
        }
        if (gravidade_insonia_questao_2 == -1) {
            sMensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
        }
        if (gravidade_insonia_questao_3 == -1) {
            sMensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
        }
        if (gravidade_insonia_questao_4 == -1) {
            sMensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        }
        if (gravidade_insonia_questao_5 == -1) {
            sMensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        }
        if (gravidade_insonia_questao_6 == -1) {
            sMensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        }
        if (gravidade_insonia_questao_7 == -1) {
            sMensagem += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        }

        // An empty message means no question was skipped, and no dialog is shown.
        if (sMensagem == "") {
            iResultado = true
        } else {
            val alertDialog: AlertDialog.Builder =
                AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            alertDialog.setTitle(getString(R.string.erro_title))
            alertDialog.setMessage(sMensagem)
            alertDialog.setPositiveButton(getString(android.R.string.ok), { _, _ -> })

            val dialog = alertDialog.create()
            dialog.show()
            // The message TextView only exists once show() has run, so the text style is applied
            // after the dialog is displayed. findViewById can return null, hence the check.
            val tView = dialog.findViewById<TextView>(android.R.id.message)
            if (tView != null) {
                tView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }
        return iResultado
    }

    fun salvar(view: View) {
        // Hidden first. The result dialog's OK handler and dismiss listener, or the else branch
        // below, make it visible again.
        btnSalvar.visibility = View.GONE
        if (validaErros()) {
            // texto exibido no modal; o registro gravado usa a classificação fixa em português
            var classificacaoExibida = ""

            // Seven answers of 0 to 4 each give a total from 0 to 28. Validation has ruled out -1
            // by this point. Because the total is a Double, the dialog shows a decimal: all
            // answers 2 give 14, displayed as "14.0".
            val score: Double = (gravidade_insonia_questao_1 + gravidade_insonia_questao_2 +
                    gravidade_insonia_questao_3 + gravidade_insonia_questao_4 +
                    gravidade_insonia_questao_5 + gravidade_insonia_questao_6 +
                    gravidade_insonia_questao_7).toDouble()

            var classificacao = ""
            // The bands by score are 0–7, 8–14, 15–21 and 22–28. For 14, the first test fails and
            // score < 15 matches, giving the lower-limit band. The final test catches every score
            // left over.
            if(score < 8) {
                classificacaoExibida = getString(R.string.ausencia_de_insonia_significativa)
                classificacao = "Ausência de insônia significativa"
            } else if(score < 15) {
                classificacaoExibida = getString(R.string.limite_inferior_para_insonia)
                classificacao = "Limite inferior para insônia"
            } else if(score < 22) {
                classificacaoExibida = getString(R.string.insonia_clinica_moderada)
                classificacao = "Insônia clínica moderada"
            } else if(score > 21) {
                classificacaoExibida = getString(R.string.insonia_clinica_grave)
                classificacao = "Insônia clínica grave"
            }

            // Taken at save time from the device's default time zone and stored as text with
            // millisecond precision, in the pattern below.
            val currentDate = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")

            // The arguments follow the order null, timestamp, user, the seven answers in question
            // order, the score and the fixed classification.
            val gravidadeInsonia = GravidadeInsonia(
                null,
                currentDate.format(formatter),
                userId,
                gravidade_insonia_questao_1,
                gravidade_insonia_questao_2,
                gravidade_insonia_questao_3,
                gravidade_insonia_questao_4,
                gravidade_insonia_questao_5,
                gravidade_insonia_questao_6,
                gravidade_insonia_questao_7,
                score,
                classificacao
            )

            // Inserted before the result dialog appears, so the record is kept however that dialog
            // is later closed.
            gravidadeInsoniaViewModel.insert(gravidadeInsonia)

            gravidadeInsoniaViewModel.getAll()

            var alertDialog: AlertDialog.Builder =
                AlertDialog.Builder(this, R.style.MyAlertDialogTheme)

            alertDialog.setTitle(getString(R.string.titulo_modal_questionario))
            // Builds two lines: the score label followed by the number, then the classification
            // label followed by the localized band text.
            var mensagem = getString(R.string.score) + score + "\n" +
                    getString(R.string.classificacao) + classificacaoExibida

            alertDialog.setMessage(mensagem)
            // Tapping OK also dismisses the dialog, which triggers the dismiss listener below.
            alertDialog.setPositiveButton(getString(android.R.string.ok), { _, _ ->
                val switchQuestionariosActivity =
                    Intent(this, QuestionariosActivity::class.java)
                switchQuestionariosActivity.putExtra("isQuestionario", true)
                switchQuestionariosActivity.putExtra("userId", userId)
                switchQuestionariosActivity.putExtra("categoria", categoria)
                switchQuestionariosActivity.putExtra("orientacao", orientacao)

                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.

                btnSalvar.visibility = View.VISIBLE
            })

            // Runs on every dismissal of the result dialog, whether by OK, back or a touch
            // outside. Each closed result therefore leads to QuestionariosActivity with the same
            // four extras that cancelar sends.
            alertDialog.setOnDismissListener {
                val switchQuestionariosActivity =
                    Intent(this, QuestionariosActivity::class.java)
                switchQuestionariosActivity.putExtra("isQuestionario", true)
                switchQuestionariosActivity.putExtra("userId", userId)
                switchQuestionariosActivity.putExtra("categoria", categoria)
                switchQuestionariosActivity.putExtra("orientacao", orientacao)

                startActivity(switchQuestionariosActivity)

                btnSalvar.visibility = View.VISIBLE
            }

            val dialog = alertDialog.create()
            dialog.show()
            // Styled after show() for the same reason as the error dialog in validaErros.
            val tView = dialog.findViewById<TextView>(android.R.id.message)
            if (tView != null) {
                tView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }

        } else {
            // Validation failed, so nothing is saved. The button comes back so the user can answer
            // the missing questions and try again.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves without validating or saving. It opens QuestionariosActivity with the same four
     * extras used after a save, and any answers picked so far are not stored.
     */
    fun cancelar(view: View) {
        val switchQuestionariosActivity =
            Intent(this, QuestionariosActivity::class.java)
        switchQuestionariosActivity.putExtra("isQuestionario", true)
        switchQuestionariosActivity.putExtra("userId", userId)
        switchQuestionariosActivity.putExtra("categoria", categoria)
        switchQuestionariosActivity.putExtra("orientacao", orientacao)

        startActivity(switchQuestionariosActivity)
    }

}
