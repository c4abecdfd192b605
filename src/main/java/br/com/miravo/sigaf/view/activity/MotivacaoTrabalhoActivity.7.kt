package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalhoViewModel

import com.google.android.material.button.MaterialButton

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

/**
 * Screen for one work-motivation questionnaire. Each answer lives in its own field until salvar
 * copies all of them into a single MotivacaoTrabalho record.
 */
class MotivacaoTrabalhoActivity : AppCompatActivity() {
    lateinit var context: Context
    /**
     * Must be injected before salvar runs. Reading an unset lateinit throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    @Inject lateinit var motivacaoTrabalhoViewModel: MotivacaoTrabalhoViewModel
    /**
     * Must be assigned before salvar runs, since every path of salvar changes its visibility.
     */
    lateinit var btnSalvar: MaterialButton
    /**
     * Fields that start at -1 are stored through toString(), so one still unset when salvar runs
     * is saved as the text "-1". This applies to this field and the sections 1, 8, 9, 10 and 11
     * fields.
     */
    private var motivacao_trabalho_questao_0: Int = -1
    private var motivacao_trabalho_questao_1: Int = -1
    /**
     * Section 2 to 6 fields start at 0 and are passed to the record as Int, not String. An
     * untouched one is saved as the number 0, unlike the -1 text of other sections.
     */
    private var motivacao_trabalho_questao_2_1: Int = 0
    private var motivacao_trabalho_questao_2_2: Int = 0
    private var motivacao_trabalho_questao_2_3: Int = 0
    private var motivacao_trabalho_questao_2_4: Int = 0
    private var motivacao_trabalho_questao_2_5: Int = 0
    private var motivacao_trabalho_questao_2_6: Int = 0
    private var motivacao_trabalho_questao_2_7: Int = 0
    private var motivacao_trabalho_questao_2_8: Int = 0
    private var motivacao_trabalho_questao_2_9: Int = 0
    private var motivacao_trabalho_questao_2_10: Int = 0
    private var motivacao_trabalho_questao_2_11: Int = 0
    private var motivacao_trabalho_questao_3: Int = 0
    private var motivacao_trabalho_questao_4: Int = 0
    private var motivacao_trabalho_questao_5: Int = 0
    private var motivacao_trabalho_questao_6: Int = 0
    /**
     * Section 7 fields start at 0 but are saved as text, so an untouched one becomes "0".
     */
    private var motivacao_trabalho_questao_7_1: Int = 0
    private var motivacao_trabalho_questao_7_2: Int = 0
    private var motivacao_trabalho_questao_7_3: Int = 0
    private var motivacao_trabalho_questao_7_4: Int = 0
    private var motivacao_trabalho_questao_7_5: Int = 0
    private var motivacao_trabalho_questao_7_6: Int = 0
    private var motivacao_trabalho_questao_7_7: Int = 0
    private var motivacao_trabalho_questao_7_8: Int = 0
    private var motivacao_trabalho_questao_7_9: Int = 0
    private var motivacao_trabalho_questao_7_10: Int = 0
    private var motivacao_trabalho_questao_7_11: Int = 0
    private var motivacao_trabalho_questao_7_12: Int = 0
    /**
     * Saved as-is. If nothing is typed, the record holds an empty string, not null.
     */
    private var motivacao_trabalho_questao_7_12_texto: String = ""
    private var motivacao_trabalho_questao_8_1: Int = -1
    private var motivacao_trabalho_questao_8_2: Int = -1
    private var motivacao_trabalho_questao_8_3: Int = -1
    private var motivacao_trabalho_questao_8_4: Int = -1
    private var motivacao_trabalho_questao_8_5: Int = -1
    private var motivacao_trabalho_questao_8_6: Int = -1
    private var motivacao_trabalho_questao_8_7: Int = -1
    private var motivacao_trabalho_questao_8_8: Int = -1
    private var motivacao_trabalho_questao_8_9: Int = -1
    private var motivacao_trabalho_questao_8_10: Int = -1
    private var motivacao_trabalho_questao_8_11: Int = -1
    private var motivacao_trabalho_questao_8_12: Int = -1
    private var motivacao_trabalho_questao_8_13: Int = -1
    private var motivacao_trabalho_questao_8_14: Int = -1
    private var motivacao_trabalho_questao_8_15: Int = -1
    private var motivacao_trabalho_questao_8_16: Int = -1
    private var motivacao_trabalho_questao_8_17: Int = -1
    private var motivacao_trabalho_questao_8_18: Int = -1
    private var motivacao_trabalho_questao_9_1: Int = -1
    private var motivacao_trabalho_questao_9_2: Int = -1
    private var motivacao_trabalho_questao_9_3: Int = -1
    private var motivacao_trabalho_questao_9_4: Int = -1
    private var motivacao_trabalho_questao_9_5: Int = -1
    private var motivacao_trabalho_questao_9_6: Int = -1
    private var motivacao_trabalho_questao_9_7: Int = -1
    private var motivacao_trabalho_questao_9_8: Int = -1
    private var motivacao_trabalho_questao_9_9: Int = -1
    private var motivacao_trabalho_questao_9_10: Int = -1
    private var motivacao_trabalho_questao_9_11: Int = -1
    private var motivacao_trabalho_questao_9_12: Int = -1
    private var motivacao_trabalho_questao_10_1: Int = -1
    private var motivacao_trabalho_questao_10_2: Int = -1
    private var motivacao_trabalho_questao_10_3: Int = -1
    private var motivacao_trabalho_questao_10_4: Int = -1
    private var motivacao_trabalho_questao_10_5: Int = -1
    private var motivacao_trabalho_questao_10_6: Int = -1
    private var motivacao_trabalho_questao_10_7: Int = -1
    private var motivacao_trabalho_questao_10_8: Int = -1
    private var motivacao_trabalho_questao_10_9: Int = -1
    private var motivacao_trabalho_questao_10_10: Int = -1
    private var motivacao_trabalho_questao_10_11: Int = -1
    private var motivacao_trabalho_questao_10_12: Int = -1
    private var motivacao_trabalho_questao_10_13: Int = -1
    private var motivacao_trabalho_questao_10_14: Int = -1
    private var motivacao_trabalho_questao_10_15: Int = -1
    /**
     * The free-text companions of 10_14 and 10_15 follow the same rule. An empty string is stored
     * when nothing was entered.
     */
    private var motivacao_trabalho_questao_10_14_texto: String = ""
    private var motivacao_trabalho_questao_10_15_texto: String = ""
    private var motivacao_trabalho_questao_11_1: Int = -1
    private var motivacao_trabalho_questao_11_2: Int = -1
    private var motivacao_trabalho_questao_11_3: Int = -1

    // Hides the save button, validates and stores the answers, then shows a confirmation
    // dialog that leads back to the questionnaire list; on validation failure the button returns.
    fun salvar(view: View){
        // The button is hidden before validation so a second tap cannot build and insert another
        // record while this one is being saved or the dialog is open. Every path below makes it
        // visible again: the else branch, the OK click and the dismiss.
        btnSalvar.visibility = View.GONE
        // A true result lets the save go ahead. A false result only restores the button and writes
        // nothing.
        if (validaErros()) {
            var dataHoraAtual: LocalDateTime = LocalDateTime.now()
            // The pattern gives 23 characters, zero-padded, with milliseconds and no time zone,
            // taken from the device clock. Fields: 4 year, 2 month, 2 day, 2 hour, 2 minute, 2
            // second, 3 millis, plus 6 separators.
            var dataHoraFormatada: String = dataHoraAtual.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"));
            // Each _resultado value is read from a TextView. The cast to String throws if
            // getText() returns any other CharSequence, and toInt() throws on empty or non-numeric
            // text. Those seven-section result views must therefore hold plain integer text before
            // saving. Those reads also run after btnSalvar is hidden, so an exception here leaves
            // the button gone.
            val motivacao = MotivacaoTrabalho(
                null,
                data_hora_motivacao_trabalho = dataHoraFormatada,
                userId = userId,
                motivacao_trabalho_questao_0 = motivacao_trabalho_questao_0.toString(),
                motivacao_trabalho_questao_1 = motivacao_trabalho_questao_1.toString(),
                motivacao_trabalho_questao_2_1 = motivacao_trabalho_questao_2_1,
                motivacao_trabalho_questao_2_2 = motivacao_trabalho_questao_2_2,
                motivacao_trabalho_questao_2_3 = motivacao_trabalho_questao_2_3,
                motivacao_trabalho_questao_2_4 = motivacao_trabalho_questao_2_4,
                motivacao_trabalho_questao_2_5 = motivacao_trabalho_questao_2_5,
                motivacao_trabalho_questao_2_6 = motivacao_trabalho_questao_2_6,
                motivacao_trabalho_questao_2_7 = motivacao_trabalho_questao_2_7,
                motivacao_trabalho_questao_2_8 = motivacao_trabalho_questao_2_8,
                motivacao_trabalho_questao_2_9 = motivacao_trabalho_questao_2_9,
                motivacao_trabalho_questao_2_10 = motivacao_trabalho_questao_2_10,
                motivacao_trabalho_questao_2_11 = motivacao_trabalho_questao_2_11,
                motivacao_trabalho_questao_3 = motivacao_trabalho_questao_3,
                motivacao_trabalho_questao_4 = motivacao_trabalho_questao_4,
                motivacao_trabalho_questao_5 = motivacao_trabalho_questao_5,
                motivacao_trabalho_questao_6 = motivacao_trabalho_questao_6,
                motivacao_trabalho_questao_7_1 = motivacao_trabalho_questao_7_1.toString(),
                motivacao_trabalho_questao_7_2 = motivacao_trabalho_questao_7_2.toString(),
                motivacao_trabalho_questao_7_3 = motivacao_trabalho_questao_7_3.toString(),
                motivacao_trabalho_questao_7_4 = motivacao_trabalho_questao_7_4.toString(),
                motivacao_trabalho_questao_7_5 = motivacao_trabalho_questao_7_5.toString(),
                motivacao_trabalho_questao_7_6 = motivacao_trabalho_questao_7_6.toString(),
                motivacao_trabalho_questao_7_7 = motivacao_trabalho_questao_7_7.toString(),
                motivacao_trabalho_questao_7_8 = motivacao_trabalho_questao_7_8.toString(),
                motivacao_trabalho_questao_7_9 = motivacao_trabalho_questao_7_9.toString(),
                motivacao_trabalho_questao_7_10 = motivacao_trabalho_questao_7_10.toString(),
                motivacao_trabalho_questao_7_11 = motivacao_trabalho_questao_7_11.toString(),
                motivacao_trabalho_questao_7_12 = motivacao_trabalho_questao_7_12.toString(),
                motivacao_trabalho_questao_7_12_texto = motivacao_trabalho_questao_7_12_texto,
                motivacao_trabalho_questao_7_a_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_a_text).getText() as String).toInt(),
                motivacao_trabalho_questao_7_b_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_b_text).getText() as String).toInt(),
                motivacao_trabalho_questao_7_c_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_c_text).getText() as String).toInt(),
                motivacao_trabalho_questao_7_d_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_d_text).getText() as String).toInt(),
                motivacao_trabalho_questao_7_e_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_e_text).getText() as String).toInt(),
                motivacao_trabalho_questao_7_f_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_f_text).getText() as String).toInt(),
                motivacao_trabalho_questao_7_g_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_g_text).getText() as String).toInt(),
                motivacao_trabalho_questao_7_h_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_h_text).getText() as String).toInt(),
                motivacao_trabalho_questao_7_i_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_i_text).getText() as String).toInt(),
                motivacao_trabalho_questao_7_j_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_j_text).getText() as String).toInt(),
                motivacao_trabalho_questao_7_k_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_k_text).getText() as String).toInt(),
                motivacao_trabalho_questao_7_l_resultado = (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_l_text).getText() as String).toInt(),
                motivacao_trabalho_questao_8_1 = motivacao_trabalho_questao_8_1.toString(),
                motivacao_trabalho_questao_8_2 = motivacao_trabalho_questao_8_2.toString(),
                motivacao_trabalho_questao_8_3 = motivacao_trabalho_questao_8_3.toString(),
                motivacao_trabalho_questao_8_4 = motivacao_trabalho_questao_8_4.toString(),
                motivacao_trabalho_questao_8_5 = motivacao_trabalho_questao_8_5.toString(),
                motivacao_trabalho_questao_8_6 = motivacao_trabalho_questao_8_6.toString(),
                motivacao_trabalho_questao_8_7 = motivacao_trabalho_questao_8_7.toString(),
                motivacao_trabalho_questao_8_8 = motivacao_trabalho_questao_8_8.toString(),
                motivacao_trabalho_questao_8_9 = motivacao_trabalho_questao_8_9.toString(),
                motivacao_trabalho_questao_8_10 = motivacao_trabalho_questao_8_10.toString(),
                motivacao_trabalho_questao_8_11 = motivacao_trabalho_questao_8_11.toString(),
                motivacao_trabalho_questao_8_12 = motivacao_trabalho_questao_8_12.toString(),
                motivacao_trabalho_questao_8_13 = motivacao_trabalho_questao_8_13.toString(),
                motivacao_trabalho_questao_8_14 = motivacao_trabalho_questao_8_14.toString(),
                motivacao_trabalho_questao_8_15 = motivacao_trabalho_questao_8_15.toString(),
                motivacao_trabalho_questao_8_16 = motivacao_trabalho_questao_8_16.toString(),
                motivacao_trabalho_questao_8_17 = motivacao_trabalho_questao_8_17.toString(),
                motivacao_trabalho_questao_8_18 = motivacao_trabalho_questao_8_18.toString(),
                motivacao_trabalho_questao_9_1 = motivacao_trabalho_questao_9_1.toString(),
                motivacao_trabalho_questao_9_2 = motivacao_trabalho_questao_9_2.toString(),
                motivacao_trabalho_questao_9_3 = motivacao_trabalho_questao_9_3.toString(),
                motivacao_trabalho_questao_9_4 = motivacao_trabalho_questao_9_4.toString(),
                motivacao_trabalho_questao_9_5 = motivacao_trabalho_questao_9_5.toString(),
                motivacao_trabalho_questao_9_6 = motivacao_trabalho_questao_9_6.toString(),
                motivacao_trabalho_questao_9_7 = motivacao_trabalho_questao_9_7.toString(),
                motivacao_trabalho_questao_9_8 = motivacao_trabalho_questao_9_8.toString(),
                motivacao_trabalho_questao_9_9 = motivacao_trabalho_questao_9_9.toString(),
                motivacao_trabalho_questao_9_10 = motivacao_trabalho_questao_9_10.toString(),
                motivacao_trabalho_questao_9_11 = motivacao_trabalho_questao_9_11.toString(),
                motivacao_trabalho_questao_9_12 = motivacao_trabalho_questao_9_12.toString(),
                motivacao_trabalho_questao_10_1 = motivacao_trabalho_questao_10_1.toString(),
                motivacao_trabalho_questao_10_2 = motivacao_trabalho_questao_10_2.toString(),
                motivacao_trabalho_questao_10_3 = motivacao_trabalho_questao_10_3.toString(),
                motivacao_trabalho_questao_10_4 = motivacao_trabalho_questao_10_4.toString(),
                motivacao_trabalho_questao_10_5 = motivacao_trabalho_questao_10_5.toString(),
                motivacao_trabalho_questao_10_6 = motivacao_trabalho_questao_10_6.toString(),
                motivacao_trabalho_questao_10_7 = motivacao_trabalho_questao_10_7.toString(),
                motivacao_trabalho_questao_10_8 = motivacao_trabalho_questao_10_8.toString(),
                motivacao_trabalho_questao_10_9 = motivacao_trabalho_questao_10_9.toString(),
                motivacao_trabalho_questao_10_10 = motivacao_trabalho_questao_10_10.toString(),
                motivacao_trabalho_questao_10_11 = motivacao_trabalho_questao_10_11.toString(),
                motivacao_trabalho_questao_10_12 = motivacao_trabalho_questao_10_12.toString(),
                motivacao_trabalho_questao_10_13 = motivacao_trabalho_questao_10_13.toString(),
                motivacao_trabalho_questao_10_14 = motivacao_trabalho_questao_10_14.toString(),
                motivacao_trabalho_questao_10_15 = motivacao_trabalho_questao_10_15.toString(),
                motivacao_trabalho_questao_10_14_texto = motivacao_trabalho_questao_10_14_texto,
                motivacao_trabalho_questao_10_15_texto = motivacao_trabalho_questao_10_15_texto,
                motivacao_trabalho_questao_11_1 = motivacao_trabalho_questao_11_1.toString(),
                motivacao_trabalho_questao_11_2 = motivacao_trabalho_questao_11_2.toString(),
                motivacao_trabalho_questao_11_3 = motivacao_trabalho_questao_11_3.toString(),
                motivacao_trabalho_questao_11_4 = motivacao_trabalho_questao_11_4.toString(),
                motivacao_trabalho_questao_11_5 = motivacao_trabalho_questao_11_5.toString(),
                motivacao_trabalho_questao_11_6 = motivacao_trabalho_questao_11_6.toString(),
                motivacao_trabalho_questao_11_7 = motivacao_trabalho_questao_11_7.toString(),
                motivacao_trabalho_questao_11_8 = motivacao_trabalho_questao_11_8.toString(),
                motivacao_trabalho_questao_11_9 = motivacao_trabalho_questao_11_9.toString(),
                motivacao_trabalho_questao_11_10 = motivacao_trabalho_questao_11_10.toString(),
                motivacao_trabalho_questao_11_11 = motivacao_trabalho_questao_11_11.toString(),
                motivacao_trabalho_questao_11_12 = motivacao_trabalho_questao_11_12.toString(),
                motivacao_trabalho_questao_11_13 = motivacao_trabalho_questao_11_13.toString(),
                motivacao_trabalho_questao_11_14 = motivacao_trabalho_questao_11_14.toString(),
                motivacao_trabalho_questao_11_15 = motivacao_trabalho_questao_11_15.toString(),
                motivacao_trabalho_questao_11_16 = motivacao_trabalho_questao_11_16.toString(),
                motivacao_trabalho_questao_11_17 = motivacao_trabalho_questao_11_17.toString(),
                motivacao_trabalho_questao_11_18 = motivacao_trabalho_questao_11_18.toString(),
                motivacao_trabalho_questao_11_19 = motivacao_trabalho_questao_11_19.toString(),
                motivacao_trabalho_questao_11_20 = motivacao_trabalho_questao_11_20.toString(),
                motivacao_trabalho_questao_11_21 = motivacao_trabalho_questao_11_21.toString(),
                motivacao_trabalho_questao_11_22 = motivacao_trabalho_questao_11_22.toString(),
                motivacao_trabalho_questao_12_1 = motivacao_trabalho_questao_12_1,
                motivacao_trabalho_questao_12_2 = motivacao_trabalho_questao_12_2,
                motivacao_trabalho_questao_12_3 = motivacao_trabalho_questao_12_3,
                motivacao_trabalho_questao_12_4 = motivacao_trabalho_questao_12_4,
                motivacao_trabalho_questao_12_5 = motivacao_trabalho_questao_12_5,
                motivacao_trabalho_questao_13_1 = motivacao_trabalho_questao_13_1.toString(),
                motivacao_trabalho_questao_13_2 = motivacao_trabalho_questao_13_2.toString(),
                motivacao_trabalho_questao_13_3 = motivacao_trabalho_questao_13_3.toString(),
                motivacao_trabalho_questao_13_4 = motivacao_trabalho_questao_13_4.toString(),
                motivacao_trabalho_questao_13_5 = motivacao_trabalho_questao_13_5.toString(),
                motivacao_trabalho_questao_13_6 = motivacao_trabalho_questao_13_6.toString(),
                motivacao_trabalho_questao_13_7 = motivacao_trabalho_questao_13_7.toString(),
                motivacao_trabalho_questao_13_8 = motivacao_trabalho_questao_13_8.toString(),
                motivacao_trabalho_questao_13_9 = motivacao_trabalho_questao_13_9.toString(),
                motivacao_trabalho_questao_13_10 = motivacao_trabalho_questao_13_10.toString(),
                motivacao_trabalho_questao_13_11 = motivacao_trabalho_questao_13_11.toString(),
                motivacao_trabalho_questao_13_12 = motivacao_trabalho_questao_13_12.toString(),
                motivacao_trabalho_questao_13_13 = motivacao_trabalho_questao_13_13.toString(),
                motivacao_trabalho_questao_13_14 = motivacao_trabalho_questao_13_14.toString(),
                motivacao_trabalho_questao_13_15 = motivacao_trabalho_questao_13_15.toString(),
                motivacao_trabalho_questao_13_16 = motivacao_trabalho_questao_13_16.toString(),
                motivacao_trabalho_questao_13_17 = motivacao_trabalho_questao_13_17.toString(),
                motivacao_trabalho_questao_14_1 = motivacao_trabalho_questao_14_1.toString(),
                motivacao_trabalho_questao_14_2 = motivacao_trabalho_questao_14_2.toString(),
                motivacao_trabalho_questao_14_3 = motivacao_trabalho_questao_14_3.toString(),
                motivacao_trabalho_questao_14_4 = motivacao_trabalho_questao_14_4.toString(),
                motivacao_trabalho_questao_14_5 = motivacao_trabalho_questao_14_5.toString(),
                motivacao_trabalho_questao_14_6 = motivacao_trabalho_questao_14_6.toString(),
                motivacao_trabalho_questao_14_7 = motivacao_trabalho_questao_14_7.toString(),
                motivacao_trabalho_questao_14_8 = motivacao_trabalho_questao_14_8.toString(),
                motivacao_trabalho_questao_14_9 = motivacao_trabalho_questao_14_9.toString(),
                motivacao_trabalho_questao_14_10 = motivacao_trabalho_questao_14_10.toString(),
                motivacao_trabalho_questao_14_11 = motivacao_trabalho_questao_14_11.toString(),
                motivacao_trabalho_questao_14_12 = motivacao_trabalho_questao_14_12.toString()
            )
            // The insert happens before the dialog is built, so the record is stored whether the
            // user later presses OK or dismisses the dialog.
            motivacaoTrabalhoViewModel.insert(motivacao)
            motivacaoTrabalhoViewModel.getAll()
            // The dialog uses R.style.MyAlertDialogTheme. The message text style is applied
            // separately after show().
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            builder.setMessage(getString(R.string.corpo_modal_questionario))
            // The OK handler and the dismiss handler carry the same extras. The keys
            // "isQuestionario", "userId" and "categoria" must match what QuestionariosActivity
            // reads.
            builder.setPositiveButton(getString(android.R.string.ok),
                DialogInterface.OnClickListener { di, i ->
                    val intent = Intent(this@MotivacaoTrabalhoActivity, QuestionariosActivity::class.java)
                    intent.putExtra("isQuestionario",true)
                    // The user id sent onward comes from getUserId_2(), not from the userId
                    // written into the record above. Changing one does not change the other.
                    intent.putExtra("userId",getUserId_2())
                    intent.putExtra("categoria",categoria)
                    startActivity(intent)
                    // Restoring the button here means returning to this activity shows it again,
                    // ready for another entry.
                    btnSalvar.visibility = View.VISIBLE
                }
            )
            // Closing the dialog without the OK button, by back press or outside tap, still opens
            // the questionnaire list and restores the button. The user always leaves this screen
            // after a successful save.
            builder.setOnDismissListener(
                DialogInterface.OnDismissListener{ di ->
                    val intent = Intent(this@MotivacaoTrabalhoActivity, QuestionariosActivity::class.java)
                    intent.putExtra("isQuestionario",true)
                    intent.putExtra("userId",getUserId_2())
                    intent.putExtra("categoria",categoria)
                    startActivity(intent)
                    btnSalvar.visibility = View.VISIBLE
                }
            )
            val dialog = builder.create()
            dialog.show()
            // The message view exists only once show() has built the dialog, so this lookup must
            // stay after show(). The safe call skips the style if the view is not found.
            val messageText = dialog.findViewById<TextView>(android.R.id.message)
            messageText?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }else{
            // Validation failed, so nothing was saved. The button comes back so the user can
            // correct the answers and try again.
            btnSalvar.visibility = View.VISIBLE
        }
    }
}
