/*
 * Runs an eight-question daytime sleepiness questionnaire and saves the result. Radio-button taps
 * store one answer per question in the epworth_questao_N fields, where -1 means unanswered. salvar
 * first calls validaErros, which lists any unanswered questions in a dialog. Once every question
 * is answered, salvar shifts each answer down to 0–3, adds them into a score, picks a severity
 * band, stores an Epworth record through EpworthViewModel and shows the result. Closing that
 * result dialog opens QuestionariosActivity, passing on the userId and orientacao that came in
 * through the launching intent.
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
import br.com.miravo.sigaf.data.local.entity.Epworth
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.EpworthViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Holds all questionnaire state in plain fields, so the answers last only as long as this activity
 * instance.
 */
class EpworthActivity : DefaultActivity() {
    lateinit var context: Context
    @Inject
    lateinit var epworthViewModel: EpworthViewModel

    /**
     * Each question field starts at -1, the unanswered marker that validaErros checks for.
     * onRadioButtonClicked sets it to 1–4 for options a–d.
     */
    var epworth_questao_1: Int = -1;
    var epworth_questao_2: Int = -1;
    var epworth_questao_3: Int = -1;
    var epworth_questao_4: Int = -1;
    var epworth_questao_5: Int = -1;
    var epworth_questao_6: Int = -1;
    var epworth_questao_7: Int = -1;
    var epworth_questao_8: Int = -1;

    /**
     * userId and orientacao are read from the launching intent in onCreate and forwarded unchanged
     * to QuestionariosActivity on both save and cancel.
     */
    var userId: String = ""
    var orientacao: String = ""

    lateinit var btnSalvar: MaterialButton

    var TAG = "EpworthActivity"

    override val activity: EpworthActivity = this

    override var screen: String = "screen_questionario_epworth"

    override fun onCreate(savedInstanceState: Bundle?) {
        // The help view model is assigned before super.onCreate, so it already exists while the
        // base class's onCreate runs.
        ajudaViewModel = AjudaViewModel(this.applicationContext)
        super.onCreate(savedInstanceState)
        context = this.applicationContext;
        ajudaViewModel.screen = getString(R.string.escale_de_sonolencia)
        // This replaces any injected instance with a new EpworthViewModel built from the
        // application context, so insert and getAll below use this one.
        this.epworthViewModel = EpworthViewModel(this.context)
        title = "${getString(R.string.app_name)} v4.1.2"
        setContentView(R.layout.activity_epworth)
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.setVisibility(View.VISIBLE)
        intent?.also {
            // Both reads use the !! operator, so the launching intent must carry extras or
            // onCreate throws. orientacao falls back to "vertical", which locks the screen to
            // portrait.
            userId = it.extras!!.getString("userId", "")
            orientacao = it.extras!!.getString("orientacao", "vertical")
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            }
        }
    }

    /**
     * Only a button's checked state writes a value, so a later tap on another option in the same
     * question simply overwrites the field. Ids that match no case are ignored.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked

            when (view.getId()) {
                R.id.epworth_questao_1_a -> if (checked) { epworth_questao_1 = 1 }
                R.id.epworth_questao_1_b -> if (checked) { epworth_questao_1 = 2 }
                R.id.epworth_questao_1_c -> if (checked) { epworth_questao_1 = 3 }
                R.id.epworth_questao_1_d -> if (checked) { epworth_questao_1 = 4 }

                R.id.epworth_questao_2_a -> if (checked) { epworth_questao_2 = 1 }
                R.id.epworth_questao_2_b -> if (checked) { epworth_questao_2 = 2 }
                R.id.epworth_questao_2_c -> if (checked) { epworth_questao_2 = 3 }
                R.id.epworth_questao_2_d -> if (checked) { epworth_questao_2 = 4 }

                R.id.epworth_questao_3_a -> if (checked) { epworth_questao_3 = 1 }
                R.id.epworth_questao_3_b -> if (checked) { epworth_questao_3 = 2 }
                R.id.epworth_questao_3_c -> if (checked) { epworth_questao_3 = 3 }
                R.id.epworth_questao_3_d -> if (checked) { epworth_questao_3 = 4 }

                R.id.epworth_questao_4_a -> if (checked) { epworth_questao_4 = 1 }
                R.id.epworth_questao_4_b -> if (checked) { epworth_questao_4 = 2 }
                R.id.epworth_questao_4_c -> if (checked) { epworth_questao_4 = 3 }
                R.id.epworth_questao_4_d -> if (checked) { epworth_questao_4 = 4 }

                R.id.epworth_questao_5_a -> if (checked) { epworth_questao_5 = 1 }
                R.id.epworth_questao_5_b -> if (checked) { epworth_questao_5 = 2 }
                R.id.epworth_questao_5_c -> if (checked) { epworth_questao_5 = 3 }
                R.id.epworth_questao_5_d -> if (checked) { epworth_questao_5 = 4 }

                R.id.epworth_questao_6_a -> if (checked) { epworth_questao_6 = 1 }
                R.id.epworth_questao_6_b -> if (checked) { epworth_questao_6 = 2 }
                R.id.epworth_questao_6_c -> if (checked) { epworth_questao_6 = 3 }
                R.id.epworth_questao_6_d -> if (checked) { epworth_questao_6 = 4 }

                R.id.epworth_questao_7_a -> if (checked) { epworth_questao_7 = 1 }
                R.id.epworth_questao_7_b -> if (checked) { epworth_questao_7 = 2 }
                R.id.epworth_questao_7_c -> if (checked) { epworth_questao_7 = 3 }
                R.id.epworth_questao_7_d -> if (checked) { epworth_questao_7 = 4 }

                R.id.epworth_questao_8_a -> if (checked) { epworth_questao_8 = 1 }
                R.id.epworth_questao_8_b -> if (checked) { epworth_questao_8 = 2 }
                R.id.epworth_questao_8_c -> if (checked) { epworth_questao_8 = 3 }
                R.id.epworth_questao_8_d -> if (checked) { epworth_questao_8 = 4 }
            }
        }
    }

    /**
     * Builds one formatted message per unanswered question, in question order, joined with no
     * separator. If all eight fields hold 1–4, it returns true without showing anything.
     */
    fun validaErros(): Boolean {
        var erros = ""
        val alertBuilder: AlertDialog.Builder
        val alertDialog: AlertDialog

        if (epworth_questao_1 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "1")
        }

        if (epworth_questao_2 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "2")
        }

        if (epworth_questao_3 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "3")
        }

        if (epworth_questao_4 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "4")
        }

        if (epworth_questao_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "5")
        }

        if (epworth_questao_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "6")
        }

        if (epworth_questao_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "7")
        }

        if (epworth_questao_8 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), "8")
        }

        // An empty message string means every question was answered. Otherwise the method shows
        // the list in an error dialog and returns false, so salvar stops before any score is
        // computed.
        if (erros != "") {
            alertBuilder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            alertBuilder.setTitle(getString(R.string.erro_title))
            alertBuilder.setMessage(erros)
            alertBuilder.setPositiveButton(getString(android.R.string.ok)) { dialog, which -> }
            alertDialog = alertBuilder.create()

            alertDialog.show()

            // The message TextView only exists after show() has built the dialog's content, which
            // is why the styling comes after show and allows for a null result.
            val messageText = alertDialog.findViewById<View>(android.R.id.message) as TextView?

            if (messageText != null) {
                messageText.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }

            return false
        }

        return true
    }

    fun salvar(view: View) {
        // The save button stays hidden while saving and the dialogs are open. It becomes visible
        // again on a failed validation, on OK, or when the result dialog is dismissed.
        btnSalvar.setVisibility(View.GONE)
        val alertBuilder: AlertDialog.Builder
        val alertDialog: AlertDialog

        if (validaErros()) {
            // Calcula os scores
            val normalizaEpworthQuestao1 = epworth_questao_1 -1
            val normalizaEpworthQuestao2 = epworth_questao_2 -1
            val normalizaEpworthQuestao3 = epworth_questao_3 -1
            val normalizaEpworthQuestao4 = epworth_questao_4 -1
            val normalizaEpworthQuestao5 = epworth_questao_5 -1
            val normalizaEpworthQuestao6 = epworth_questao_6 -1
            val normalizaEpworthQuestao7 = epworth_questao_7 -1
            val normalizaEpworthQuestao8 = epworth_questao_8 -1

            val scores = (normalizaEpworthQuestao1 +
                    normalizaEpworthQuestao2 +
                    normalizaEpworthQuestao3 +
                    normalizaEpworthQuestao4 +
                    normalizaEpworthQuestao5 +
                    normalizaEpworthQuestao6 +
                    normalizaEpworthQuestao7 +
                    normalizaEpworthQuestao8).toDouble();

            var classificacao = ""
            var classificacaoDescricao = ""

            // The bands work out as 0–6 normal, 7–9 borderline, 10–14 mild, 15–20 moderate and
            // 21–24 severe. A score of 8 falls in the second branch. classificacao is the
            // localized text shown to the user, while classificacaoDescricao is the fixed
            // Portuguese label that gets saved.
            if (scores < 7) {
                classificacao = getString(R.string.normal)
                classificacaoDescricao = "Normal"
            } else if (scores < 10) {
                classificacao = getString(R.string.situacao_limite)
                classificacaoDescricao = "Situação limite"
            } else if (scores < 15) {
                classificacao = getString(R.string.sonolencia_diurna_leve)
                classificacaoDescricao = "Sonolência diurna leve"
            } else if (scores < 21) {
                classificacao = getString(R.string.sonolencia_diurna_moderada)
                classificacaoDescricao = "Sonolência diurna moderada"
            } else if (scores > 20) {
                classificacao = getString(R.string.sonolencia_diurna_grave)
                classificacaoDescricao = "Sonolência diurna grave"
            }

            // Adiciona o novo elemento
            // Pegando horário de hoje
            val currentDate = LocalDateTime.now()
            // The timestamp includes milliseconds and uses the device's local time with no zone
            // information.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val formattedDate: String = currentDate.format(formatter)

            // The first argument is passed as null. The record then holds the userId, the eight
            // normalized answers, the score as a Double and the saved label.
            var epworth = Epworth(
                null,
                formattedDate,
                userId,
                normalizaEpworthQuestao1, normalizaEpworthQuestao2, normalizaEpworthQuestao3,
                normalizaEpworthQuestao4, normalizaEpworthQuestao5, normalizaEpworthQuestao6,
                normalizaEpworthQuestao7, normalizaEpworthQuestao8,
                scores, classificacaoDescricao
            )

            // Saves the record, then calls getAll without using what it returns.
            epworthViewModel.insert(epworth)
            epworthViewModel.getAll()

            // Modal contendo dados calculados na hora
            alertBuilder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            alertBuilder.setTitle(getString(R.string.titulo_modal_questionario))
            // The score is a Double, so it shows with a decimal part, for example "8.0", followed
            // by the localized band on a new line.
            alertBuilder.setMessage(getString(R.string.score) + scores + "\n" + classificacao)
            // The OK handler builds an intent with categoria "saude" but never starts it. Its only
            // effect here is to show the save button again.
            alertBuilder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                // Navega para a aba CategoriaQuestionario
                val intent = Intent(this, QuestionariosActivity::class.java).apply {
                    putExtra("isQuestionario", true)
                    putExtra("userId", userId)
                    putExtra("categoria", "saude")
                    putExtra("orientacao", orientacao)
                }
                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                btnSalvar.setVisibility(View.VISIBLE)
            }

            // Both tapping OK and any other way of closing the dialog end up here, so navigation
            // happens in this listener. It sends categoria "sono".
            alertBuilder.setOnDismissListener(DialogInterface.OnDismissListener { dialogInterface ->
                // Navega para a aba CategoriaQuestionario
                val intent = Intent(this, QuestionariosActivity::class.java).apply {
                    putExtra("isQuestionario", true)
                    putExtra("userId", userId)
                    putExtra("categoria", "sono")
                    putExtra("orientacao", orientacao)
                }
                startActivity(intent)
                btnSalvar.setVisibility(View.VISIBLE)
            })

            alertDialog = alertBuilder.create()
            alertDialog.show()

            // As in validaErros, the message text is styled after show(), once the view exists.
            val messageText = alertDialog.findViewById<View>(android.R.id.message) as TextView?

            if (messageText != null) {
                messageText.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        } else {
            // Validation failed and its error dialog is already showing, so the button comes back
            // and the user can answer the remaining questions and try again.
            btnSalvar.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Leaves the questionnaire without saving and opens the same QuestionariosActivity destination
     * that a completed save reaches. Any answers given here are dropped. This activity is not
     * finished, so it stays on the back stack.
     */
    fun cancelar(view: View) {
        // Navega para a aba CategoriaQuestionario
        val intent = Intent(this, QuestionariosActivity::class.java).apply {
            putExtra("isQuestionario", true)
            putExtra("userId", userId)
            putExtra("categoria", "sono")
            putExtra("orientacao", orientacao)
        }
        startActivity(intent)
    }
}
