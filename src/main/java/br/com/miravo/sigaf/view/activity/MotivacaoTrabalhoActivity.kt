/*
 * Runs a work-motivation questionnaire screen and stores one completed answer set per save. Click
 * handlers record question 2 and question 7 checkboxes and the question 3 and 5 radios into fields
 * as the user taps. Question 7 is a ranked pick: each check numbers its box, and the third check
 * locks the whole group until the reset button clears it. The question 0 spinner shows or hides
 * questions 1 to 3 through habilitaQuestao0. On save, validaErros reads every other answer off the
 * screen into the same fields and lists the gaps in a dialog; only when there are none does salvar
 * build a MotivacaoTrabalho, hand it to the view model and, once its dialog closes, open
 * QuestionariosActivity with userId and categoria.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.reselectCheckedRadios
import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalhoViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Answers live in mutable fields, not in a model object, and three sources write them: click
 * handlers while the user works, validaErros at save time, and resetRanking for question 7. salvar
 * reads them all, so any field from question 4 onward reflects the screen only after validaErros
 * has run in the same save attempt.
 */
class MotivacaoTrabalhoActivity : AppCompatActivity() {
    /**
     * Hidden at the start of each save attempt and shown again when validation fails or when the
     * confirmation dialog closes. While it is hidden, a second tap cannot start another save.
     */
    lateinit var btnSalvar: MaterialButton
    /**
     * Holds the application context rather than the activity. In this class it is used only to
     * build the view model in onCreate.
     */
    lateinit var context: Context
    /**
     * Marked for injection, but onCreate assigns it directly from the application context. The
     * instance built there is the one that receives insert in salvar.
     */
    @Inject lateinit var motivacaoTrabalhoViewModel: MotivacaoTrabalhoViewModel
    /**
     * Starts at -1, before any choice. The spinner listener sets 1 for the item "Sim" and 0 for
     * any other item, and validaErros sets it again from the spinner at save time. Only the value
     * 1 makes questions 1 and 3 required.
     */
    var motivacao_trabalho_questao_0 = -1
    /**
     * Stays -1 until validaErros parses the question 1 text, which it does only when question 0 is
     * 1. With question 0 at 0, salvar stores whatever value was here before, which is -1 if
     * question 1 was never read.
     */
    var motivacao_trabalho_questao_1 = -1
    /**
     * Flags for the question 2 checkboxes a to j: 1 when the box is checked, 0 when it is not.
     * onCheckboxClicked updates one flag per click. habilitaQuestao0 only hides the boxes, so
     * hiding question 2 keeps the flags as they were and salvar stores them.
     */
    var motivacao_trabalho_questao_2_1 = 0
    var motivacao_trabalho_questao_2_2 = 0
    var motivacao_trabalho_questao_2_3 = 0
    var motivacao_trabalho_questao_2_4 = 0
    var motivacao_trabalho_questao_2_5 = 0
    var motivacao_trabalho_questao_2_6 = 0
    var motivacao_trabalho_questao_2_7 = 0
    var motivacao_trabalho_questao_2_8 = 0
    var motivacao_trabalho_questao_2_9 = 0
    var motivacao_trabalho_questao_2_10 = 0
    var motivacao_trabalho_questao_2_11 = 0
    /**
     * Counts the question 7 boxes checked since the last reset. Each check adds one before
     * validaRanking runs, so the first box gets label 1, the second 2 and the third 3. Reaching 3
     * disables all twelve boxes.
     */
    private var ranking = 0
    /**
     * 0 means unanswered. A click on one of the five question 3 radios sets 1 to 5, from a to e.
     * validaErros reports question 3 only while this is still 0 and question 0 is 1.
     */
    var motivacao_trabalho_questao_3 = 0
    /**
     * Questions 4 and 5 are rebuilt from their text boxes on every validaErros call. -1 stands for
     * empty or unparseable input, and salvar stores the number as an Int.
     */
    var motivacao_trabalho_questao_4 = 0
    var motivacao_trabalho_questao_5 = 0
    /**
     * Filled by onRadioButtonClicked from the radios whose ids carry the question 5 name: 1 for a
     * up to 5 for e. While it is 0, validaErros adds the message for question 6.
     */
    var motivacao_trabalho_questao_6 = 0
    /**
     * Question 7 flags, one per box from a to l in that order, so j is 10, k is 11 and l is 12. A
     * check sets the flag to 1, and resetRanking puts all twelve back to 0. validaErros counts
     * these flags, while the rank stored for each option comes from its label text.
     */
    var motivacao_trabalho_questao_7_1 = 0
    var motivacao_trabalho_questao_7_2 = 0
    var motivacao_trabalho_questao_7_3 = 0
    var motivacao_trabalho_questao_7_4 = 0
    var motivacao_trabalho_questao_7_5 = 0
    var motivacao_trabalho_questao_7_6 = 0
    var motivacao_trabalho_questao_7_7 = 0
    var motivacao_trabalho_questao_7_8 = 0
    var motivacao_trabalho_questao_7_9 = 0
    var motivacao_trabalho_questao_7_10 = 0
    var motivacao_trabalho_questao_7_11 = 0
    var motivacao_trabalho_questao_7_12 = 0
    /**
     * Copied from the free-text box under option l by validaErros, whether or not option l is
     * checked.
     */
    var motivacao_trabalho_questao_7_12_texto = ""
    /**
     * The scale answers for questions 8, 9, 10, 13 and 14 start at -1. validaErros overwrites each
     * one from the first character of its spinner's selected item, and salvar stores them as
     * strings.
     */
    var motivacao_trabalho_questao_8_1 = -1
    var motivacao_trabalho_questao_8_2 = -1
    var motivacao_trabalho_questao_8_3 = -1
    private var motivacao_trabalho_questao_8_4 = -1
    private var motivacao_trabalho_questao_8_5 = -1
    private var motivacao_trabalho_questao_8_6 = -1
    private var motivacao_trabalho_questao_8_7 = -1
    private var motivacao_trabalho_questao_8_8 = -1
    private var motivacao_trabalho_questao_8_9 = -1
    private var motivacao_trabalho_questao_8_10 = -1
    private var motivacao_trabalho_questao_8_11 = -1
    private var motivacao_trabalho_questao_8_12 = -1
    private var motivacao_trabalho_questao_8_13 = -1
    private var motivacao_trabalho_questao_8_14 = -1
    private var motivacao_trabalho_questao_8_15 = -1
    private var motivacao_trabalho_questao_8_16 = -1
    private var motivacao_trabalho_questao_8_17 = -1
    private var motivacao_trabalho_questao_8_18 = -1
    private var motivacao_trabalho_questao_9_1 = -1
    private var motivacao_trabalho_questao_9_2 = -1
    private var motivacao_trabalho_questao_9_3 = -1
    private var motivacao_trabalho_questao_9_4 = -1
    private var motivacao_trabalho_questao_9_5 = -1
    private var motivacao_trabalho_questao_9_6 = -1
    private var motivacao_trabalho_questao_9_7 = -1
    private var motivacao_trabalho_questao_9_8 = -1
    private var motivacao_trabalho_questao_9_9 = -1
    private var motivacao_trabalho_questao_9_10 = -1
    private var motivacao_trabalho_questao_9_11 = -1
    private var motivacao_trabalho_questao_9_12 = -1
    private var motivacao_trabalho_questao_10_1 = -1
    private var motivacao_trabalho_questao_10_2 = -1
    private var motivacao_trabalho_questao_10_3 = -1
    private var motivacao_trabalho_questao_10_4 = -1
    private var motivacao_trabalho_questao_10_5 = -1
    private var motivacao_trabalho_questao_10_6 = -1
    private var motivacao_trabalho_questao_10_7 = -1
    private var motivacao_trabalho_questao_10_8 = -1
    private var motivacao_trabalho_questao_10_9 = -1
    private var motivacao_trabalho_questao_10_10 = -1
    private var motivacao_trabalho_questao_10_11 = -1
    private var motivacao_trabalho_questao_10_12 = -1
    private var motivacao_trabalho_questao_10_13 = -1
    private var motivacao_trabalho_questao_10_14 = -1
    /**
     * Free text for items 10.14 and 10.15. validaErros copies both as typed and does not check
     * them for emptiness.
     */
    private var motivacao_trabalho_questao_10_14_texto = ""
    private var motivacao_trabalho_questao_10_15 = -1
    private var motivacao_trabalho_questao_10_15_texto = ""
    /**
     * Question 11 answers come from parsing the whole spinner item. An item "10" becomes 10 here,
     * whereas the first-character rule used for the other scales would give 1.
     */
    private var motivacao_trabalho_questao_11_1 = -1
    private var motivacao_trabalho_questao_11_2 = -1
    private var motivacao_trabalho_questao_11_3 = -1
    private var motivacao_trabalho_questao_11_4 = -1
    private var motivacao_trabalho_questao_11_5 = -1
    private var motivacao_trabalho_questao_11_6 = -1
    private var motivacao_trabalho_questao_11_7 = -1
    private var motivacao_trabalho_questao_11_8 = -1
    private var motivacao_trabalho_questao_11_9 = -1
    private var motivacao_trabalho_questao_11_10 = -1
    private var motivacao_trabalho_questao_11_11 = -1
    private var motivacao_trabalho_questao_11_12 = -1
    private var motivacao_trabalho_questao_11_13 = -1
    private var motivacao_trabalho_questao_11_14 = -1
    private var motivacao_trabalho_questao_11_15 = -1
    private var motivacao_trabalho_questao_11_16 = -1
    private var motivacao_trabalho_questao_11_17 = -1
    private var motivacao_trabalho_questao_11_18 = -1
    private var motivacao_trabalho_questao_11_19 = -1
    private var motivacao_trabalho_questao_11_20 = -1
    private var motivacao_trabalho_questao_11_21 = -1
    private var motivacao_trabalho_questao_11_22 = -1
    /**
     * Text answers for question 12. validaErros requires 12.1 to 12.3 to be non-empty and accepts
     * 12.4 and 12.5 empty; all five are stored as typed.
     */
    private var motivacao_trabalho_questao_12_1 = ""
    private var motivacao_trabalho_questao_12_2 = ""
    private var motivacao_trabalho_questao_12_3 = ""
    private var motivacao_trabalho_questao_12_4 = ""
    private var motivacao_trabalho_questao_12_5 = ""
    private var motivacao_trabalho_questao_13_1 = -1
    private var motivacao_trabalho_questao_13_2 = -1
    private var motivacao_trabalho_questao_13_3 = -1
    private var motivacao_trabalho_questao_13_4 = -1
    private var motivacao_trabalho_questao_13_5 = -1
    private var motivacao_trabalho_questao_13_6 = -1
    private var motivacao_trabalho_questao_13_7 = -1
    private var motivacao_trabalho_questao_13_8 = -1
    private var motivacao_trabalho_questao_13_9 = -1
    private var motivacao_trabalho_questao_13_10 = -1
    private var motivacao_trabalho_questao_13_11 = -1
    private var motivacao_trabalho_questao_13_12 = -1
    private var motivacao_trabalho_questao_13_13 = -1
    private var motivacao_trabalho_questao_13_14 = -1
    private var motivacao_trabalho_questao_13_15 = -1
    private var motivacao_trabalho_questao_13_16 = -1
    private var motivacao_trabalho_questao_13_17 = -1
    private var motivacao_trabalho_questao_14_1 = -1
    private var motivacao_trabalho_questao_14_2 = -1
    private var motivacao_trabalho_questao_14_3 = -1
    private var motivacao_trabalho_questao_14_4 = -1
    private var motivacao_trabalho_questao_14_5 = -1
    private var motivacao_trabalho_questao_14_6 = -1
    private var motivacao_trabalho_questao_14_7 = -1
    private var motivacao_trabalho_questao_14_8 = -1
    private var motivacao_trabalho_questao_14_9 = -1
    private var motivacao_trabalho_questao_14_10 = -1
    private var motivacao_trabalho_questao_14_11 = -1
    private var motivacao_trabalho_questao_14_12 = -1
    /**
     * Taken from the launching intent's "userId" extra, or "" when the key is absent. It is
     * written into the saved record and sent back on every QuestionariosActivity intent this class
     * builds.
     */
    private var userId = ""
    /**
     * Sent as the "categoria" extra whenever this screen hands control to QuestionariosActivity.
     * No code in this class changes it from "saude".
     */
    var categoria = "saude"

    /**
     * Builds the view model, inflates the layout, hides every rank label, and wires the reset
     * button and the question 0 spinner. It then reads userId and starts with questions 1 to 3
     * hidden. Every findViewById here must come after setContentView, because the lookups search
     * the inflated layout and would find nothing before it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        context = applicationContext
        motivacaoTrabalhoViewModel = MotivacaoTrabalhoViewModel(context)

        // The window title is the app name from resources with a fixed suffix added.
        title = getString(R.string.app_name) + " v4.1.2"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_motivacao_trabalho)

        // The save button starts visible. salvar hides it on each attempt and restores it on each
        // path that ends the attempt.
        btnSalvar = findViewById<MaterialButton>(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // The twelve rank labels a to l start GONE, so they take no space until a check writes a
        // number into them. A label that never gets a number keeps the text the layout gives it,
        // and salvar parses that text when saving.
        val motivacao_trabalho_questao_7_a_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_a_text)
        motivacao_trabalho_questao_7_a_text.visibility = View.GONE

        val motivacao_trabalho_questao_7_b_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_b_text)
        motivacao_trabalho_questao_7_b_text.visibility = View.GONE

        val motivacao_trabalho_questao_7_c_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_c_text)
        motivacao_trabalho_questao_7_c_text.visibility = View.GONE

        val motivacao_trabalho_questao_7_d_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_d_text)
        motivacao_trabalho_questao_7_d_text.visibility = View.GONE

        val motivacao_trabalho_questao_7_e_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_e_text)
        motivacao_trabalho_questao_7_e_text.visibility = View.GONE

        val motivacao_trabalho_questao_7_f_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_f_text)
        motivacao_trabalho_questao_7_f_text.visibility = View.GONE

        val motivacao_trabalho_questao_7_g_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_g_text)
        motivacao_trabalho_questao_7_g_text.visibility = View.GONE

        val motivacao_trabalho_questao_7_h_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_h_text)
        motivacao_trabalho_questao_7_h_text.visibility = View.GONE

        val motivacao_trabalho_questao_7_i_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_i_text)
        motivacao_trabalho_questao_7_i_text.visibility = View.GONE

        // The k label is looked up before j here and in the reset listener. The order has no
        // effect, because each lookup and each visibility change goes by id.
        val motivacao_trabalho_questao_7_k_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_k_text)
        motivacao_trabalho_questao_7_k_text.visibility = View.GONE

        val motivacao_trabalho_questao_7_j_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_j_text)
        motivacao_trabalho_questao_7_j_text.visibility = View.GONE

        // Option l's rank label, hidden like the others. Option l also has the free-text box
        // handled just below.
        val motivacao_trabalho_questao_7_l_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_l_text)
        motivacao_trabalho_questao_7_l_text.visibility = View.GONE

        // The option l text box uses INVISIBLE rather than GONE. It keeps its place in the layout,
        // so showing it after a check of l does not shift the rows below it.
        findViewById<EditText>(R.id.motivacao_trabalho_questao_7_l_texto).visibility = View.INVISIBLE

        // The reset button undoes the question 7 ranking. It hides every label and the option l
        // text box, then resetRanking re-enables and unchecks the boxes and zeroes the count, so
        // the next check is numbered 1 again.
        val button = findViewById<Button>(R.id.button_id)
        button.setOnClickListener {
            motivacao_trabalho_questao_7_a_text.visibility = View.GONE
            motivacao_trabalho_questao_7_b_text.visibility = View.GONE
            motivacao_trabalho_questao_7_c_text.visibility = View.GONE
            motivacao_trabalho_questao_7_d_text.visibility = View.GONE
            motivacao_trabalho_questao_7_e_text.visibility = View.GONE
            motivacao_trabalho_questao_7_f_text.visibility = View.GONE
            motivacao_trabalho_questao_7_g_text.visibility = View.GONE
            motivacao_trabalho_questao_7_h_text.visibility = View.GONE
            motivacao_trabalho_questao_7_i_text.visibility = View.GONE
            motivacao_trabalho_questao_7_k_text.visibility = View.GONE
            motivacao_trabalho_questao_7_j_text.visibility = View.GONE
            motivacao_trabalho_questao_7_l_text.visibility = View.GONE
            // The option l box goes back to INVISIBLE, the same state it had when the screen
            // opened. Any text typed into it is kept.
            findViewById<EditText>(R.id.motivacao_trabalho_questao_7_l_texto).visibility = View.INVISIBLE

            // Runs after the labels are hidden. Their old numbers are not cleared, but a label
            // only becomes visible again once a new check writes a fresh rank into it.
            resetRanking()
        }


        // Each selection recomputes question 0 and toggles questions 1 to 3. This includes the
        // selection the spinner reports for its initial item, if it reports one.
        val spinner = findViewById<Spinner>(R.id.motivacao_trabalho_questao_0)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // When nothing is selected, question 0 and the visibility of questions 1 to 3 stay as
            // they were.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Only the exact item text "Sim" counts as yes. Every other item, whatever its
                // text, sets 0 and hides the dependent questions. The view-model state is not
                // touched here; only the field and the visibility change.
                if (spinner.getSelectedItem().toString().equals("Sim")) {
                    motivacao_trabalho_questao_0 = 1
                    habilitaQuestao0(true)
                } else {
                    motivacao_trabalho_questao_0 = 0
                    habilitaQuestao0(false)
                }
            }
        }

        // The user id is read once, at creation. A later intent delivered to this activity does
        // not replace it.
        val intent = intent
        if (intent != null) {
            // getString with a default returns "" when the extras do not contain "userId".
            intent.extras!!.apply {
                userId = this.getString("userId", "")
            }
        }

        // Starts with questions 1 to 3 hidden, whatever the spinner shows at first. The spinner
        // listener then applies the actual selection when it reports one.
        habilitaQuestao0(false)
    }

    // Shows or hides questions 1 to 3, which depend on the answer to question 0.
    fun habilitaQuestao0(enable: Boolean) {
        // Views are looked up again on every call. Only visibility changes: the text typed in
        // question 1, the question 2 flags and the question 3 choice all survive being hidden and
        // come back unchanged when shown again.
        var questao_1_label = findViewById<TextView>(R.id.motivacao_trabalho_questao_1_label)
        var questao_1_a_label = findViewById<TextView>(R.id.motivacao_trabalho_questao_1_a_label)
        var questao_2_a = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_a)
        var questao_2_b = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_b)
        var questao_2_c = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_c)
        var questao_2_d = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_d)
        var questao_2_e = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_e)
        var questao_2_f = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_f)
        var questao_2_g = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_g)
        var questao_2_h = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_h)
        var questao_2_i = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_i)
        var questao_2_j = findViewById<CheckBox>(R.id.motivacao_trabalho_questao_2_j)
        var questao_1 = findViewById<EditText>(R.id.motivacao_trabalho_questao_1)
        var indicacao_da_profissao = findViewById<TextView>(R.id.indicacao_da_profissao)
        var questao_3 = findViewById<TextView>(R.id.motivacao_trabalho_questao_3)
        var questao_3_a = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_a)
        var questao_3_b = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_b)
        var questao_3_c = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_c)
        var questao_3_d = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_d)
        var questao_3_e = findViewById<RadioButton>(R.id.motivacao_trabalho_questao_3_e)
        // Shown views get VISIBLE, and hidden ones use GONE, so the whole block collapses and the
        // questions after it move up.
        if (enable) {
            questao_1_label.visibility = View.VISIBLE
            questao_1_a_label.visibility = View.VISIBLE
            questao_1.visibility = View.VISIBLE
            indicacao_da_profissao.visibility = View.VISIBLE
            questao_2_a.visibility = View.VISIBLE
            questao_2_b.visibility = View.VISIBLE
            questao_2_c.visibility = View.VISIBLE
            questao_2_d.visibility = View.VISIBLE
            questao_2_e.visibility = View.VISIBLE
            questao_2_f.visibility = View.VISIBLE
            questao_2_g.visibility = View.VISIBLE
            questao_2_h.visibility = View.VISIBLE
            questao_2_i.visibility = View.VISIBLE
            questao_2_j.visibility = View.VISIBLE
            questao_3.visibility = View.VISIBLE
            questao_3_a.visibility = View.VISIBLE
            questao_3_b.visibility = View.VISIBLE
            questao_3_c.visibility = View.VISIBLE
            questao_3_d.visibility = View.VISIBLE
            questao_3_e.visibility = View.VISIBLE

        } else {
            questao_1_label.visibility = View.GONE
            questao_1.visibility = View.GONE
            questao_1_a_label.visibility = View.GONE
            indicacao_da_profissao.visibility = View.GONE
            questao_2_a.visibility = View.GONE
            questao_2_b.visibility = View.GONE
            questao_2_c.visibility = View.GONE
            questao_2_d.visibility = View.GONE
            questao_2_e.visibility = View.GONE
            questao_2_f.visibility = View.GONE
            questao_2_g.visibility = View.GONE
            questao_2_h.visibility = View.GONE
            questao_2_i.visibility = View.GONE
            questao_2_j.visibility = View.GONE
            questao_3.visibility = View.GONE
            questao_3_a.visibility = View.GONE
            questao_3_b.visibility = View.GONE
            questao_3_c.visibility = View.GONE
            questao_3_d.visibility = View.GONE
            questao_3_e.visibility = View.GONE

        }
    }

	/**
	 * Records a question 2 or question 7 checkbox click. A question 2 box toggles a 0/1 flag in
	 * both directions. A question 7 box acts as a ranked pick: a check disables that box, adds one
	 * to ranking and, while ranking is at most 3, writes the rank into the box's label. Views that
	 * are not CheckBox are ignored.
	 */
	fun onCheckboxClicked(view: View) {
		//Seletores de TextView para exibir o ranking da questão 7
		val textA : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_a_text)
		val textB : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_b_text)
		val textC : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_c_text)
		val textD : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_d_text)
		val textE : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_e_text)
		val textF : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_f_text)
		val textG : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_g_text)
		val textH : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_h_text)
		val textI : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_i_text)
		val textK : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_k_text)
		val textJ : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_j_text)
		val textL : TextView = findViewById(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_l_text)

		// Ids not listed in the when below fall through with no effect.
		if (view is CheckBox) {
			//Guarda o estado dos Checkbox
			val checked: Boolean = view.isChecked

			when (view.getId()) {
				// Each question 2 box maps to the flag at the same position, a to 1 through j to
				// 10. The flag follows the box's state whether it was checked or cleared.
				R.id.motivacao_trabalho_questao_2_a ->
					if (checked)
						motivacao_trabalho_questao_2_1 = 1
					else
						motivacao_trabalho_questao_2_1 = 0
				R.id.motivacao_trabalho_questao_2_b ->
					if (checked)
						motivacao_trabalho_questao_2_2 = 1
					else
						motivacao_trabalho_questao_2_2 = 0
				R.id.motivacao_trabalho_questao_2_c ->
					if (checked)
						motivacao_trabalho_questao_2_3 = 1
					else
						motivacao_trabalho_questao_2_3 = 0
				R.id.motivacao_trabalho_questao_2_d ->
					if (checked)
						motivacao_trabalho_questao_2_4 = 1
					else
						motivacao_trabalho_questao_2_4 = 0
				R.id.motivacao_trabalho_questao_2_e ->
					if (checked)
						motivacao_trabalho_questao_2_5 = 1
					else
						motivacao_trabalho_questao_2_5 = 0
				R.id.motivacao_trabalho_questao_2_f ->
					if (checked)
						motivacao_trabalho_questao_2_6 = 1
					else
						motivacao_trabalho_questao_2_6 = 0
				R.id.motivacao_trabalho_questao_2_g ->
					if (checked)
						motivacao_trabalho_questao_2_7 = 1
					else
						motivacao_trabalho_questao_2_7 = 0
				R.id.motivacao_trabalho_questao_2_h ->
					if (checked)
						motivacao_trabalho_questao_2_8 = 1
					else
						motivacao_trabalho_questao_2_8 = 0
				R.id.motivacao_trabalho_questao_2_i ->
					if (checked)
						motivacao_trabalho_questao_2_9 = 1
					else
						motivacao_trabalho_questao_2_9 = 0
				R.id.motivacao_trabalho_questao_2_j ->
					if (checked)
						motivacao_trabalho_questao_2_10 = 1
					else
						motivacao_trabalho_questao_2_10 = 0

				// The order of these steps matters. The box is disabled first, then the count
				// grows, then validaRanking checks the count and, on reaching 3, locks every box.
				// Example: if a is the second pick, ranking becomes 2, textA shows "2" and the
				// other boxes stay usable.
				R.id.motivacao_trabalho_questao_7_a -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							// The label receives the rank as plain text. salvar later casts this
							// text to String and parses it back to an Int for the saved record.
							textA.text = "" + ranking
							textA.visibility = View.VISIBLE
						}
						// This flag is what validaErros counts toward the three required picks.
						// The label holds the rank that salvar stores.
						motivacao_trabalho_questao_7_1 = 1
					} else
						motivacao_trabalho_questao_7_1 = 0
				}

				// Same steps as option a. If b is the first pick after a reset, ranking goes from
				// 0 to 1 and textB shows "1".
				R.id.motivacao_trabalho_questao_7_b -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textB.text = "" + ranking
							textB.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_2 = 1
					} else
						motivacao_trabalho_questao_7_2 = 0
				}
				// If c is the third pick, ranking reaches 3. validaRanking returns true, so textC
				// shows "3", and estadoChecks(false) disables every question 7 box, checked or
				// not.
				R.id.motivacao_trabalho_questao_7_c -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textC.text = "" + ranking
							textC.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_3 = 1
					} else
						motivacao_trabalho_questao_7_3 = 0
				}
				// Once a count of 3 is reached all boxes are disabled, and a disabled checkbox
				// receives no clicks, so no further pick can arrive this way. Until then, d
				// behaves like the others.
				R.id.motivacao_trabalho_questao_7_d -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textD.text = "" + ranking
							textD.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_4 = 1
					} else
						motivacao_trabalho_questao_7_4 = 0
				}
				// Option e maps to flag 7_5 and label textE. The same increment-then-validate
				// order applies.
				R.id.motivacao_trabalho_questao_7_e -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textE.text = "" + ranking
							textE.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_5 = 1
					} else
						motivacao_trabalho_questao_7_5 = 0
				}
				// Option f maps to flag 7_6 and label textF.
				R.id.motivacao_trabalho_questao_7_f -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textF.text = "" + ranking
							textF.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_6 = 1
					} else
						motivacao_trabalho_questao_7_6 = 0
				}
				// Option g maps to flag 7_7 and label textG.
				R.id.motivacao_trabalho_questao_7_g -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textG.text = "" + ranking
							textG.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_7 = 1
					} else
						motivacao_trabalho_questao_7_7 = 0
				}
				// Option h maps to flag 7_8 and label textH.
				R.id.motivacao_trabalho_questao_7_h -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textH.text = "" + ranking
							textH.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_8 = 1
					} else
						motivacao_trabalho_questao_7_8 = 0
				}
				// Option i maps to flag 7_9 and label textI.
				R.id.motivacao_trabalho_questao_7_i -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textI.text = "" + ranking
							textI.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_9 = 1
					} else
						motivacao_trabalho_questao_7_9 = 0
				}
				// Option j maps to flag 7_10 and label textJ, and option k below maps to 7_11 and
				// textK. Those labels are passed to the record in the order j, then k.
				R.id.motivacao_trabalho_questao_7_j -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textJ.text = "" + ranking
							textJ.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_10 = 1
					} else
						motivacao_trabalho_questao_7_10 = 0
				}
				R.id.motivacao_trabalho_questao_7_k -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textK.text = "" + ranking
							textK.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_11 = 1
					} else
						motivacao_trabalho_questao_7_11 = 0
				}
				// Option l adds a free-text box. Checking l ranks it like the others and shows the
				// box. A click that leaves l unchecked hides the box with INVISIBLE, so the box
				// keeps its space.
				R.id.motivacao_trabalho_questao_7_l -> {
					if (checked) {
						view.isEnabled = false
						incrementaRanking()
						if (validaRanking()) {
							textL.text = "" + ranking
							textL.visibility = View.VISIBLE
						}
						motivacao_trabalho_questao_7_12 = 1
						//Abre o EditText para entrada do texto
						var et_outro : EditText = findViewById(R.id.motivacao_trabalho_questao_7_l_texto)
						et_outro.visibility = View.GONE
						et_outro.visibility = View.VISIBLE
					} else {
						// The typed text stays in the box when l is unchecked, and validaErros
						// still copies it into motivacao_trabalho_questao_7_12_texto.
						motivacao_trabalho_questao_7_12 = 0
						var et_outro : EditText = findViewById(R.id.motivacao_trabalho_questao_7_l_texto)
						et_outro.visibility = View.INVISIBLE
					}
				}
			}
		}
	}

	/**
	 * Returns true while ranking is at most 3 and false above 3. It also has a side effect: at
	 * exactly 3 it disables all twelve boxes, so callers must increment before calling. Example:
	 * ranking 2 returns true with no locking; ranking 3 returns true and locks; ranking 4 returns
	 * false, and the caller then leaves that box's label hidden.
	 */
	fun validaRanking(): Boolean {
		if (ranking <= 3) {
			if (ranking == 3)
				estadoChecks(false)
			return true
		} else
			return false
	}

	/**
	 * Sets the enabled state of all twelve question 7 boxes to estado. Only when enabling does it
	 * also uncheck them, which is how resetRanking clears the picks. Disabling at the third pick
	 * leaves the three chosen boxes checked and visible as the user's answer.
	 */
	fun estadoChecks(estado: Boolean) {
		//Salva seletores dos Checkbox
		var chkA : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_a)
		var chkB : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_b)
		var chkC : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_c)
		var chkD : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_d)
		var chkE : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_e)
		var chkF : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_f)
		var chkG : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_g)
		var chkH : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_h)
		var chkI : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_i)
		var chkJ : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_j)
		var chkK : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_k)
		var chkL : CheckBox = findViewById(R.id.motivacao_trabalho_questao_7_l)

		//Ativa ou desativa o uso dos Checkbox da Questão 7
		chkA.isEnabled = estado
		chkB.isEnabled = estado
		chkC.isEnabled = estado
		chkD.isEnabled = estado
		chkE.isEnabled = estado
		chkF.isEnabled = estado
		chkG.isEnabled = estado
		chkH.isEnabled = estado
		chkI.isEnabled = estado
		chkJ.isEnabled = estado
		chkK.isEnabled = estado
		chkL.isEnabled = estado

		// Setting isChecked in code is not a click, so it does not go through onCheckboxClicked.
		// That is why resetRanking zeroes the question 7 flags itself after this call.
		if (estado){
			chkA.isChecked = !estado
			chkB.isChecked = !estado
			chkC.isChecked = !estado
			chkD.isChecked = !estado
			chkE.isChecked = !estado
			chkF.isChecked = !estado
			chkG.isChecked = !estado
			chkH.isChecked = !estado
			chkI.isChecked = !estado
			chkJ.isChecked = !estado
			chkK.isChecked = !estado
			chkL.isChecked = !estado
		}
	}

	/**
	 * Has no upper bound of its own. The limit of three comes from validaRanking disabling the
	 * boxes at 3.
	 */
	fun incrementaRanking() {
		ranking++
	}

	/**
	 * The boxes are reset before the counter is zeroed, and the question 7 fields go back to 0.
	 * The rank labels keep their values.
	 */
	fun resetRanking() {
		//Reativa e desmarca os checkboxes
		estadoChecks(true)
		//Zera o ranking
		ranking = 0
		// All twelve flags go back to 0, so validaErros counts zero picks until the user chooses
		// again. Without this, the old flags would still meet the three-pick check even though the
		// boxes show no checks.
		motivacao_trabalho_questao_7_1 = 0
		motivacao_trabalho_questao_7_2 = 0
		motivacao_trabalho_questao_7_3 = 0
		motivacao_trabalho_questao_7_4 = 0
		motivacao_trabalho_questao_7_5 = 0
		motivacao_trabalho_questao_7_6 = 0
		motivacao_trabalho_questao_7_7 = 0
		motivacao_trabalho_questao_7_8 = 0
		motivacao_trabalho_questao_7_9 = 0
		motivacao_trabalho_questao_7_10 = 0
		motivacao_trabalho_questao_7_11 = 0
		motivacao_trabalho_questao_7_12 = 0
	}

	/**
	 * After the base class restores the view state, the whole window view tree is passed to
	 * reselectCheckedRadios.
	 */
	override fun onRestoreInstanceState(savedInstanceState: Bundle) {
		super.onRestoreInstanceState(savedInstanceState)
		reselectCheckedRadios(window.decorView)
	}

	//Método de clique - Radiogroup
	fun onRadioButtonClicked(view: View) {
		// Only a click that leaves the radio checked writes a value. The field then keeps the last
		// option chosen until another radio in the same question is picked. Question 3 radios a to
		// e give 1 to 5.
		if (view is RadioButton) {
			//Guarda o estado do Radio
			val checked: Boolean = view.isChecked

			when (view.getId()) {
				R.id.motivacao_trabalho_questao_3_a ->
					if (checked)
						motivacao_trabalho_questao_3 = 1
				R.id.motivacao_trabalho_questao_3_b ->
					if (checked)
						motivacao_trabalho_questao_3 = 2
				R.id.motivacao_trabalho_questao_3_c ->
					if (checked)
						motivacao_trabalho_questao_3 = 3
				R.id.motivacao_trabalho_questao_3_d ->
					if (checked)
						motivacao_trabalho_questao_3 = 4
				R.id.motivacao_trabalho_questao_3_e ->
					if (checked)
						motivacao_trabalho_questao_3 = 5

				// Radios with the question 5 ids write into motivacao_trabalho_questao_6, which
				// validaErros reports under the number 6. Question 5 itself is the text box that
				// validaErros parses into motivacao_trabalho_questao_5.
				R.id.motivacao_trabalho_questao_5_a ->
					if (checked)
						motivacao_trabalho_questao_6 = 1
				R.id.motivacao_trabalho_questao_5_b ->
					if (checked)
						motivacao_trabalho_questao_6 = 2
				R.id.motivacao_trabalho_questao_5_c ->
					if (checked)
						motivacao_trabalho_questao_6 = 3
				R.id.motivacao_trabalho_questao_5_d ->
					if (checked)
						motivacao_trabalho_questao_6 = 4
				R.id.motivacao_trabalho_questao_5_e ->
					if (checked)
						motivacao_trabalho_questao_6 = 5
			}
		}
	}

    // Reads the answers from the screen into the fields and builds the messages for the unanswered questions;
    // shows them in a dialog and returns false when any answer is missing.
    fun validaErros():Boolean
    {
        // retorno starts true and turns false only when at least one message was collected. There
        // is no early exit, so every check runs and the user sees all gaps at once.
        var retorno = true

        // Each view is looked up with a cast to the type this method reads from it: a spinner's
        // selected item or an edit text's text. The layout must hold these ids with these types.
        val motivacao_trabalho_questao_0_view = findViewById(R.id.motivacao_trabalho_questao_0) as Spinner
        val motivacao_trabalho_questao_4_view = findViewById(R.id.motivacao_trabalho_questao_4) as EditText
        val motivacao_trabalho_questao_5_view = findViewById(R.id.motivacao_trabalho_questao_5) as EditText
        val motivacao_trabalho_questao_7_a_view = findViewById(R.id.motivacao_trabalho_questao_7_a) as CheckBox
        val motivacao_trabalho_questao_7_b_view = findViewById(R.id.motivacao_trabalho_questao_7_b) as CheckBox
        val motivacao_trabalho_questao_7_c_view = findViewById(R.id.motivacao_trabalho_questao_7_c) as CheckBox
        val motivacao_trabalho_questao_7_d_view = findViewById(R.id.motivacao_trabalho_questao_7_d) as CheckBox
        val motivacao_trabalho_questao_7_e_view = findViewById(R.id.motivacao_trabalho_questao_7_e) as CheckBox
        val motivacao_trabalho_questao_7_f_view = findViewById(R.id.motivacao_trabalho_questao_7_f) as CheckBox
        val motivacao_trabalho_questao_7_g_view = findViewById(R.id.motivacao_trabalho_questao_7_g) as CheckBox
        val motivacao_trabalho_questao_7_h_view = findViewById(R.id.motivacao_trabalho_questao_7_h) as CheckBox
        val motivacao_trabalho_questao_7_i_view = findViewById(R.id.motivacao_trabalho_questao_7_i) as CheckBox
        val motivacao_trabalho_questao_7_j_view = findViewById(R.id.motivacao_trabalho_questao_7_j) as CheckBox
        val motivacao_trabalho_questao_7_k_view = findViewById(R.id.motivacao_trabalho_questao_7_k) as CheckBox
        val motivacao_trabalho_questao_7_l_view = findViewById(R.id.motivacao_trabalho_questao_7_l) as CheckBox
        val motivacao_trabalho_questao_7_l_texto_view = findViewById(R.id.motivacao_trabalho_questao_7_l_texto) as EditText
        val motivacao_trabalho_questao_8_1_view = findViewById(R.id.motivacao_trabalho_questao_8_1) as Spinner
        val motivacao_trabalho_questao_8_2_view = findViewById(R.id.motivacao_trabalho_questao_8_2) as Spinner
        val motivacao_trabalho_questao_8_3_view = findViewById(R.id.motivacao_trabalho_questao_8_3) as Spinner
        val motivacao_trabalho_questao_8_4_view = findViewById(R.id.motivacao_trabalho_questao_8_4) as Spinner
        val motivacao_trabalho_questao_8_5_view = findViewById(R.id.motivacao_trabalho_questao_8_5) as Spinner
        val motivacao_trabalho_questao_8_6_view = findViewById(R.id.motivacao_trabalho_questao_8_6) as Spinner
        val motivacao_trabalho_questao_8_7_view = findViewById(R.id.motivacao_trabalho_questao_8_7) as Spinner
        val motivacao_trabalho_questao_8_8_view = findViewById(R.id.motivacao_trabalho_questao_8_8) as Spinner
        val motivacao_trabalho_questao_8_9_view = findViewById(R.id.motivacao_trabalho_questao_8_9) as Spinner
        val motivacao_trabalho_questao_8_10_view = findViewById(R.id.motivacao_trabalho_questao_8_10) as Spinner
        val motivacao_trabalho_questao_8_11_view = findViewById(R.id.motivacao_trabalho_questao_8_11) as Spinner
        val motivacao_trabalho_questao_8_12_view = findViewById(R.id.motivacao_trabalho_questao_8_12) as Spinner
        val motivacao_trabalho_questao_8_13_view = findViewById(R.id.motivacao_trabalho_questao_8_13) as Spinner
        val motivacao_trabalho_questao_8_14_view = findViewById(R.id.motivacao_trabalho_questao_8_14) as Spinner
        val motivacao_trabalho_questao_8_15_view = findViewById(R.id.motivacao_trabalho_questao_8_15) as Spinner
        val motivacao_trabalho_questao_8_16_view = findViewById(R.id.motivacao_trabalho_questao_8_16) as Spinner
        val motivacao_trabalho_questao_8_17_view = findViewById(R.id.motivacao_trabalho_questao_8_17) as Spinner
        val motivacao_trabalho_questao_8_18_view = findViewById(R.id.motivacao_trabalho_questao_8_18) as Spinner
        val motivacao_trabalho_questao_9_1_view = findViewById(R.id.motivacao_trabalho_questao_9_1) as Spinner
        val motivacao_trabalho_questao_9_2_view = findViewById(R.id.motivacao_trabalho_questao_9_2) as Spinner
        val motivacao_trabalho_questao_9_3_view = findViewById(R.id.motivacao_trabalho_questao_9_3) as Spinner
        val motivacao_trabalho_questao_9_4_view = findViewById(R.id.motivacao_trabalho_questao_9_4) as Spinner
        val motivacao_trabalho_questao_9_5_view = findViewById(R.id.motivacao_trabalho_questao_9_5) as Spinner
        val motivacao_trabalho_questao_9_6_view = findViewById(R.id.motivacao_trabalho_questao_9_6) as Spinner
        val motivacao_trabalho_questao_9_7_view = findViewById(R.id.motivacao_trabalho_questao_9_7) as Spinner
        val motivacao_trabalho_questao_9_8_view = findViewById(R.id.motivacao_trabalho_questao_9_8) as Spinner
        val motivacao_trabalho_questao_9_9_view = findViewById(R.id.motivacao_trabalho_questao_9_9) as Spinner
        val motivacao_trabalho_questao_9_10_view = findViewById(R.id.motivacao_trabalho_questao_9_10) as Spinner
        val motivacao_trabalho_questao_9_11_view = findViewById(R.id.motivacao_trabalho_questao_9_11) as Spinner
        val motivacao_trabalho_questao_9_12_view = findViewById(R.id.motivacao_trabalho_questao_9_12) as Spinner
        val motivacao_trabalho_questao_10_1_view = findViewById(R.id.motivacao_trabalho_questao_10_1) as Spinner
        val motivacao_trabalho_questao_10_2_view = findViewById(R.id.motivacao_trabalho_questao_10_2) as Spinner
        val motivacao_trabalho_questao_10_3_view = findViewById(R.id.motivacao_trabalho_questao_10_3) as Spinner
        val motivacao_trabalho_questao_10_4_view = findViewById(R.id.motivacao_trabalho_questao_10_4) as Spinner
        val motivacao_trabalho_questao_10_5_view = findViewById(R.id.motivacao_trabalho_questao_10_5) as Spinner
        val motivacao_trabalho_questao_10_6_view = findViewById(R.id.motivacao_trabalho_questao_10_6) as Spinner
        val motivacao_trabalho_questao_10_7_view = findViewById(R.id.motivacao_trabalho_questao_10_7) as Spinner
        val motivacao_trabalho_questao_10_8_view = findViewById(R.id.motivacao_trabalho_questao_10_8) as Spinner
        val motivacao_trabalho_questao_10_9_view = findViewById(R.id.motivacao_trabalho_questao_10_9) as Spinner
        val motivacao_trabalho_questao_10_10_view = findViewById(R.id.motivacao_trabalho_questao_10_10) as Spinner
        val motivacao_trabalho_questao_10_11_view = findViewById(R.id.motivacao_trabalho_questao_10_11) as Spinner
        val motivacao_trabalho_questao_10_12_view = findViewById(R.id.motivacao_trabalho_questao_10_12) as Spinner
        val motivacao_trabalho_questao_10_13_view = findViewById(R.id.motivacao_trabalho_questao_10_13) as Spinner
        val motivacao_trabalho_questao_10_14_view = findViewById(R.id.motivacao_trabalho_questao_10_14) as Spinner
        val motivacao_trabalho_questao_10_15_view = findViewById(R.id.motivacao_trabalho_questao_10_15) as Spinner
        val motivacao_trabalho_questao_10_14_texto_view = findViewById(R.id.motivacao_trabalho_questao_10_14_texto) as EditText
        val motivacao_trabalho_questao_10_15_texto_view = findViewById(R.id.motivacao_trabalho_questao_10_15_texto) as EditText
        val motivacao_trabalho_questao_11_1_view = findViewById(R.id.motivacao_trabalho_questao_11_1) as Spinner
        val motivacao_trabalho_questao_11_2_view = findViewById(R.id.motivacao_trabalho_questao_11_2) as Spinner
        val motivacao_trabalho_questao_11_3_view = findViewById(R.id.motivacao_trabalho_questao_11_3) as Spinner
        val motivacao_trabalho_questao_11_4_view = findViewById(R.id.motivacao_trabalho_questao_11_4) as Spinner
        val motivacao_trabalho_questao_11_5_view = findViewById(R.id.motivacao_trabalho_questao_11_5) as Spinner
        val motivacao_trabalho_questao_11_6_view = findViewById(R.id.motivacao_trabalho_questao_11_6) as Spinner
        val motivacao_trabalho_questao_11_7_view = findViewById(R.id.motivacao_trabalho_questao_11_7) as Spinner
        val motivacao_trabalho_questao_11_8_view = findViewById(R.id.motivacao_trabalho_questao_11_8) as Spinner
        val motivacao_trabalho_questao_11_9_view = findViewById(R.id.motivacao_trabalho_questao_11_9) as Spinner
        val motivacao_trabalho_questao_11_10_view = findViewById(R.id.motivacao_trabalho_questao_11_10) as Spinner
        val motivacao_trabalho_questao_11_11_view = findViewById(R.id.motivacao_trabalho_questao_11_11) as Spinner
        val motivacao_trabalho_questao_11_12_view = findViewById(R.id.motivacao_trabalho_questao_11_12) as Spinner
        val motivacao_trabalho_questao_11_13_view = findViewById(R.id.motivacao_trabalho_questao_11_13) as Spinner
        val motivacao_trabalho_questao_11_14_view = findViewById(R.id.motivacao_trabalho_questao_11_14) as Spinner
        val motivacao_trabalho_questao_11_15_view = findViewById(R.id.motivacao_trabalho_questao_11_15) as Spinner
        val motivacao_trabalho_questao_11_16_view = findViewById(R.id.motivacao_trabalho_questao_11_16) as Spinner
        val motivacao_trabalho_questao_11_17_view = findViewById(R.id.motivacao_trabalho_questao_11_17) as Spinner
        val motivacao_trabalho_questao_11_18_view = findViewById(R.id.motivacao_trabalho_questao_11_18) as Spinner
        val motivacao_trabalho_questao_11_19_view = findViewById(R.id.motivacao_trabalho_questao_11_19) as Spinner
        val motivacao_trabalho_questao_11_20_view = findViewById(R.id.motivacao_trabalho_questao_11_20) as Spinner
        val motivacao_trabalho_questao_11_21_view = findViewById(R.id.motivacao_trabalho_questao_11_21) as Spinner
        val motivacao_trabalho_questao_11_22_view = findViewById(R.id.motivacao_trabalho_questao_11_22) as Spinner
        val motivacao_trabalho_questao_12_1_view = findViewById(R.id.motivacao_trabalho_questao_12_1) as EditText
        val motivacao_trabalho_questao_12_2_view = findViewById(R.id.motivacao_trabalho_questao_12_2) as EditText
        val motivacao_trabalho_questao_12_3_view = findViewById(R.id.motivacao_trabalho_questao_12_3) as EditText
        val motivacao_trabalho_questao_12_4_view = findViewById(R.id.motivacao_trabalho_questao_12_4) as EditText
        val motivacao_trabalho_questao_12_5_view = findViewById(R.id.motivacao_trabalho_questao_12_5) as EditText
        val motivacao_trabalho_questao_13_1_view = findViewById(R.id.motivacao_trabalho_questao_13_1) as Spinner
        val motivacao_trabalho_questao_13_2_view = findViewById(R.id.motivacao_trabalho_questao_13_2) as Spinner
        val motivacao_trabalho_questao_13_3_view = findViewById(R.id.motivacao_trabalho_questao_13_3) as Spinner
        val motivacao_trabalho_questao_13_4_view = findViewById(R.id.motivacao_trabalho_questao_13_4) as Spinner
        val motivacao_trabalho_questao_13_5_view = findViewById(R.id.motivacao_trabalho_questao_13_5) as Spinner
        val motivacao_trabalho_questao_13_6_view = findViewById(R.id.motivacao_trabalho_questao_13_6) as Spinner
        val motivacao_trabalho_questao_13_7_view = findViewById(R.id.motivacao_trabalho_questao_13_7) as Spinner
        val motivacao_trabalho_questao_13_8_view = findViewById(R.id.motivacao_trabalho_questao_13_8) as Spinner
        val motivacao_trabalho_questao_13_9_view = findViewById(R.id.motivacao_trabalho_questao_13_9) as Spinner
        val motivacao_trabalho_questao_13_10_view = findViewById(R.id.motivacao_trabalho_questao_13_10) as Spinner
        val motivacao_trabalho_questao_13_11_view = findViewById(R.id.motivacao_trabalho_questao_13_11) as Spinner
        val motivacao_trabalho_questao_13_12_view = findViewById(R.id.motivacao_trabalho_questao_13_12) as Spinner
        val motivacao_trabalho_questao_13_13_view = findViewById(R.id.motivacao_trabalho_questao_13_13) as Spinner
        val motivacao_trabalho_questao_13_14_view = findViewById(R.id.motivacao_trabalho_questao_13_14) as Spinner
        val motivacao_trabalho_questao_13_15_view = findViewById(R.id.motivacao_trabalho_questao_13_15) as Spinner
        val motivacao_trabalho_questao_13_16_view = findViewById(R.id.motivacao_trabalho_questao_13_16) as Spinner
        val motivacao_trabalho_questao_13_17_view = findViewById(R.id.motivacao_trabalho_questao_13_17) as Spinner
        val motivacao_trabalho_questao_14_1_view = findViewById(R.id.motivacao_trabalho_questao_14_1) as Spinner
        val motivacao_trabalho_questao_14_2_view = findViewById(R.id.motivacao_trabalho_questao_14_2) as Spinner
        val motivacao_trabalho_questao_14_3_view = findViewById(R.id.motivacao_trabalho_questao_14_3) as Spinner
        val motivacao_trabalho_questao_14_4_view = findViewById(R.id.motivacao_trabalho_questao_14_4) as Spinner
        val motivacao_trabalho_questao_14_5_view = findViewById(R.id.motivacao_trabalho_questao_14_5) as Spinner
        val motivacao_trabalho_questao_14_6_view = findViewById(R.id.motivacao_trabalho_questao_14_6) as Spinner
        val motivacao_trabalho_questao_14_7_view = findViewById(R.id.motivacao_trabalho_questao_14_7) as Spinner
        val motivacao_trabalho_questao_14_8_view = findViewById(R.id.motivacao_trabalho_questao_14_8) as Spinner
        val motivacao_trabalho_questao_14_9_view = findViewById(R.id.motivacao_trabalho_questao_14_9) as Spinner
        val motivacao_trabalho_questao_14_10_view = findViewById(R.id.motivacao_trabalho_questao_14_10) as Spinner
        val motivacao_trabalho_questao_14_11_view = findViewById(R.id.motivacao_trabalho_questao_14_11) as Spinner
        val motivacao_trabalho_questao_14_12_view = findViewById(R.id.motivacao_trabalho_questao_14_12) as Spinner

        // erros collects one formatted message per missing answer, in question order. An empty
        // string at the end means every check passed.
        var erros:String = ""

        //leio as respostas da tela; nas escalas o valor é o primeiro caractere do item escolhido
        motivacao_trabalho_questao_0 = 1
        // Question 0 is read again here and replaces the listener's value. Any item whose text
        // differs from the one compared gives 1, so the checks for questions 1 and 3 below follow
        // this reading, not the listener's.
        if(motivacao_trabalho_questao_0_view.selectedItem.toString().equals("N\u00e3o"))
        {
            motivacao_trabalho_questao_0 = 0
        }

        // An empty box, or text that does not parse as an Int, is stored as -1, so it reaches the
        // -1 error below. For example, "12a" gives -1, and so does "3000000000", which is beyond
        // the Int range.
        if(motivacao_trabalho_questao_4_view.text.toString().equals("")){
            motivacao_trabalho_questao_4 = -1
        }else{
            motivacao_trabalho_questao_4 = motivacao_trabalho_questao_4_view.text.toString().toIntOrNull() ?: -1
        }

        // Same rule as question 4: empty, or text that does not parse as an Int, gives -1.
        if(motivacao_trabalho_questao_5_view.text.toString().equals("")){
            motivacao_trabalho_questao_5 = -1
        }else{
            motivacao_trabalho_questao_5 = motivacao_trabalho_questao_5_view.text.toString().toIntOrNull() ?: -1
        }



        // Copied whatever option l's state is, so text typed before unchecking l is still saved.
        motivacao_trabalho_questao_7_12_texto = motivacao_trabalho_questao_7_l_texto_view.text.toString()

        // The scale value is the first character of the selected item, parsed as a number. An item
        // starting with "4" gives 4. This rule fits only scales whose values are single digits,
        // since an item "10" would yield 1.
        motivacao_trabalho_questao_8_1 = motivacao_trabalho_questao_8_1_view.selectedItem.toString().substring(0, 1).toInt()

        motivacao_trabalho_questao_8_2 = motivacao_trabalho_questao_8_2_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_3 = motivacao_trabalho_questao_8_3_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_4 = motivacao_trabalho_questao_8_4_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_5 = motivacao_trabalho_questao_8_5_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_6 = motivacao_trabalho_questao_8_6_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_7 = motivacao_trabalho_questao_8_7_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_8 = motivacao_trabalho_questao_8_8_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_9 = motivacao_trabalho_questao_8_9_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_10 = motivacao_trabalho_questao_8_10_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_11 = motivacao_trabalho_questao_8_11_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_12 = motivacao_trabalho_questao_8_12_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_13 = motivacao_trabalho_questao_8_13_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_14 = motivacao_trabalho_questao_8_14_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_15 = motivacao_trabalho_questao_8_15_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_16 = motivacao_trabalho_questao_8_16_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_17 = motivacao_trabalho_questao_8_17_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_8_18 = motivacao_trabalho_questao_8_18_view.selectedItem.toString().substring(0, 1).toInt()
        // Question 9's twelve spinners use the same first-character rule as question 8.
        motivacao_trabalho_questao_9_1 = motivacao_trabalho_questao_9_1_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_9_2 = motivacao_trabalho_questao_9_2_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_9_3 = motivacao_trabalho_questao_9_3_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_9_4 = motivacao_trabalho_questao_9_4_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_9_5 = motivacao_trabalho_questao_9_5_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_9_6 = motivacao_trabalho_questao_9_6_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_9_7 = motivacao_trabalho_questao_9_7_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_9_8 = motivacao_trabalho_questao_9_8_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_9_9 = motivacao_trabalho_questao_9_9_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_9_10 = motivacao_trabalho_questao_9_10_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_9_11 = motivacao_trabalho_questao_9_11_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_9_12 = motivacao_trabalho_questao_9_12_view.selectedItem.toString().substring(0, 1).toInt()
        // Question 10's fifteen spinners use the same rule. Items 10.14 and 10.15 also have the
        // text boxes read just after.
        motivacao_trabalho_questao_10_1 = motivacao_trabalho_questao_10_1_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_2 = motivacao_trabalho_questao_10_2_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_3 = motivacao_trabalho_questao_10_3_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_4 = motivacao_trabalho_questao_10_4_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_5 = motivacao_trabalho_questao_10_5_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_6 = motivacao_trabalho_questao_10_6_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_7 = motivacao_trabalho_questao_10_7_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_8 = motivacao_trabalho_questao_10_8_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_9 = motivacao_trabalho_questao_10_9_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_10 = motivacao_trabalho_questao_10_10_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_11 = motivacao_trabalho_questao_10_11_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_12 = motivacao_trabalho_questao_10_12_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_13 = motivacao_trabalho_questao_10_13_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_14 = motivacao_trabalho_questao_10_14_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_15 = motivacao_trabalho_questao_10_15_view.selectedItem.toString().substring(0, 1).toInt()
        // Both free-text answers are copied as typed, whatever their spinners show.
        motivacao_trabalho_questao_10_14_texto = motivacao_trabalho_questao_10_14_texto_view.text.toString()
        motivacao_trabalho_questao_10_15_texto = motivacao_trabalho_questao_10_15_texto_view.text.toString()
        // Question 11 parses the whole item instead of its first character, so each item of these
        // spinners must be plain integer text such as "7" or "10".
        motivacao_trabalho_questao_11_1 = motivacao_trabalho_questao_11_1_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_2 = motivacao_trabalho_questao_11_2_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_3 = motivacao_trabalho_questao_11_3_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_4 = motivacao_trabalho_questao_11_4_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_5 = motivacao_trabalho_questao_11_5_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_6 = motivacao_trabalho_questao_11_6_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_7 = motivacao_trabalho_questao_11_7_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_8 = motivacao_trabalho_questao_11_8_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_9 = motivacao_trabalho_questao_11_9_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_10 = motivacao_trabalho_questao_11_10_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_11 = motivacao_trabalho_questao_11_11_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_12 = motivacao_trabalho_questao_11_12_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_13 = motivacao_trabalho_questao_11_13_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_14 = motivacao_trabalho_questao_11_14_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_15 = motivacao_trabalho_questao_11_15_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_16 = motivacao_trabalho_questao_11_16_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_17 = motivacao_trabalho_questao_11_17_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_18 = motivacao_trabalho_questao_11_18_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_19 = motivacao_trabalho_questao_11_19_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_20 = motivacao_trabalho_questao_11_20_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_21 = motivacao_trabalho_questao_11_21_view.selectedItem.toString().toInt()
        motivacao_trabalho_questao_11_22 = motivacao_trabalho_questao_11_22_view.selectedItem.toString().toInt()
        // Question 12 answers are kept as typed, with no trimming. A single space therefore counts
        // as an answer in the emptiness check below.
        motivacao_trabalho_questao_12_1= motivacao_trabalho_questao_12_1_view.text.toString()
        motivacao_trabalho_questao_12_2 = motivacao_trabalho_questao_12_2_view.text.toString()
        motivacao_trabalho_questao_12_3 = motivacao_trabalho_questao_12_3_view.text.toString()
        motivacao_trabalho_questao_12_4 = motivacao_trabalho_questao_12_4_view.text.toString()
        motivacao_trabalho_questao_12_5 = motivacao_trabalho_questao_12_5_view.text.toString()
        // Questions 13 and 14 go back to the first-character rule used for 8, 9 and 10.
        motivacao_trabalho_questao_13_1 = motivacao_trabalho_questao_13_1_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_2 = motivacao_trabalho_questao_13_2_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_3 = motivacao_trabalho_questao_13_3_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_4 = motivacao_trabalho_questao_13_4_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_5 = motivacao_trabalho_questao_13_5_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_6 = motivacao_trabalho_questao_13_6_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_7 = motivacao_trabalho_questao_13_7_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_8 = motivacao_trabalho_questao_13_8_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_9 = motivacao_trabalho_questao_13_9_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_10 = motivacao_trabalho_questao_13_10_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_11 = motivacao_trabalho_questao_13_11_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_12 = motivacao_trabalho_questao_13_12_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_13 = motivacao_trabalho_questao_13_13_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_14 = motivacao_trabalho_questao_13_14_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_15 = motivacao_trabalho_questao_13_15_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_16 = motivacao_trabalho_questao_13_16_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_13_17 = motivacao_trabalho_questao_13_17_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_1 = motivacao_trabalho_questao_14_1_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_2 = motivacao_trabalho_questao_14_2_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_3 = motivacao_trabalho_questao_14_3_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_4 = motivacao_trabalho_questao_14_4_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_5 = motivacao_trabalho_questao_14_5_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_6 = motivacao_trabalho_questao_14_6_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_7 = motivacao_trabalho_questao_14_7_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_8 = motivacao_trabalho_questao_14_8_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_9 = motivacao_trabalho_questao_14_9_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_10 = motivacao_trabalho_questao_14_10_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_11 = motivacao_trabalho_questao_14_11_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_14_12 = motivacao_trabalho_questao_14_12_view.selectedItem.toString().substring(0, 1).toInt()
        //garanto que não falte resposta para as perguntas
        if(motivacao_trabalho_questao_0.equals(1))
        {
            // Question 1 is read only inside this branch. toIntOrNull turns empty or non-numeric
            // text into -1: for example, both "" and "2x" give -1 and add the message for 1.
            val motivacao_trabalho_questao_1_view = findViewById(R.id.motivacao_trabalho_questao_1) as EditText
            motivacao_trabalho_questao_1 = motivacao_trabalho_questao_1_view.text.toString().toIntOrNull() ?: -1

            if(motivacao_trabalho_questao_1==-1)
            {
                erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"1")
            }

            // A question 3 choice made earlier still counts even if question 0 was switched off
            // and on again, because hiding the radios does not clear the field.
            if(motivacao_trabalho_questao_3==0)
            {
                erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"3")
            }
        }

        // The checks for questions 4, 5 and 6 run whatever question 0 says.
        if(motivacao_trabalho_questao_4==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"4")
        }

        if(motivacao_trabalho_questao_5==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"5")
        }

        // For this field, 0 is the unanswered value, unlike the -1 used for questions 4 and 5.
        if(motivacao_trabalho_questao_6==0)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"6")
        }

        // Counts how many of the twelve options of question 7 are set to 1. For example, if options
        // 1, 4 and 9 are set, the count is 3 and no error is raised. If only two are set, the
        // error for 7 is added once.
        var trabalho_voluntario_atividades_tipo_contagem = 0

        if(motivacao_trabalho_questao_7_1==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_2==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_3==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_4==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_5==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_6==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_7==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_8==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_9==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_10==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_11==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_12==1){trabalho_voluntario_atividades_tipo_contagem++}
        if(trabalho_voluntario_atividades_tipo_contagem<3)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"7")
        }

        // Each scale check below adds the same message template with the item's label filled in.
        // The labels 8.1 to 8.18 name the spinners in order, and the messages build up in erros in
        // the order the checks run.
        if(motivacao_trabalho_questao_8_1==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.1")
        }

        if(motivacao_trabalho_questao_8_2==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.2")
        }

        if(motivacao_trabalho_questao_8_3==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.3")
        }

        if(motivacao_trabalho_questao_8_4==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.4")
        }

        if(motivacao_trabalho_questao_8_5==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.5")
        }

        if(motivacao_trabalho_questao_8_6==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.6")
        }

        if(motivacao_trabalho_questao_8_7==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.7")
        }

        if(motivacao_trabalho_questao_8_8==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.8")
        }

        if(motivacao_trabalho_questao_8_9==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.9")
        }

        if(motivacao_trabalho_questao_8_10==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.10")
        }

        if(motivacao_trabalho_questao_8_11==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.11")
        }

        if(motivacao_trabalho_questao_8_12==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.12")
        }

        if(motivacao_trabalho_questao_8_13==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.13")
        }

        if(motivacao_trabalho_questao_8_14==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.14")
        }

        if(motivacao_trabalho_questao_8_15==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.15")
        }

        if(motivacao_trabalho_questao_8_16==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.16")
        }

        if(motivacao_trabalho_questao_8_17==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.17")
        }

        if(motivacao_trabalho_questao_8_18==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"8.18")
        }

        // Question 9 checks follow, one per spinner, labelled 9.1 to 9.12.
        if(motivacao_trabalho_questao_9_1==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.1")
        }

        if(motivacao_trabalho_questao_9_2==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.2")
        }

        if(motivacao_trabalho_questao_9_3==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.3")
        }

        if(motivacao_trabalho_questao_9_4==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.4")
        }

        if(motivacao_trabalho_questao_9_5==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.5")
        }

        if(motivacao_trabalho_questao_9_6==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.6")
        }

        if(motivacao_trabalho_questao_9_7==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.7")
        }

        if(motivacao_trabalho_questao_9_8==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.8")
        }

        if(motivacao_trabalho_questao_9_9==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.9")
        }

        if(motivacao_trabalho_questao_9_10==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.10")
        }

        if(motivacao_trabalho_questao_9_11==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.11")
        }

        if(motivacao_trabalho_questao_9_12==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"9.12")
        }

        // Question 10 checks cover 10.1 to 10.15. The free-text boxes for 10.14 and 10.15 are not
        // part of them.
        if(motivacao_trabalho_questao_10_1==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.1")
        }

        if(motivacao_trabalho_questao_10_2==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.2")
        }

        if(motivacao_trabalho_questao_10_3==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.3")
        }

        if(motivacao_trabalho_questao_10_4==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.4")
        }

        if(motivacao_trabalho_questao_10_5==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.5")
        }

        if(motivacao_trabalho_questao_10_6==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.6")
        }

        if(motivacao_trabalho_questao_10_7==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.7")
        }

        if(motivacao_trabalho_questao_10_8==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.8")
        }

        if(motivacao_trabalho_questao_10_9==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.9")
        }

        if(motivacao_trabalho_questao_10_10==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.10")
        }

        if(motivacao_trabalho_questao_10_11==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.11")
        }

        if(motivacao_trabalho_questao_10_12==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.12")
        }

        if(motivacao_trabalho_questao_10_13==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.13")
        }

        if(motivacao_trabalho_questao_10_14==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.14")
        }

        if(motivacao_trabalho_questao_10_15==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"10.15")
        }

        // Question 11 checks compare the whole-item values parsed above against -1.
        if(motivacao_trabalho_questao_11_1==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.1")
        }

        if(motivacao_trabalho_questao_11_2==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.2")
        }

        if(motivacao_trabalho_questao_11_3==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.3")
        }

        if(motivacao_trabalho_questao_11_4==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.4")
        }

        if(motivacao_trabalho_questao_11_5==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.5")
        }

        if(motivacao_trabalho_questao_11_6==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.6")
        }

        if(motivacao_trabalho_questao_11_7==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.7")
        }

        if(motivacao_trabalho_questao_11_8==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.8")
        }

        if(motivacao_trabalho_questao_11_9==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.9")
        }

        if(motivacao_trabalho_questao_11_10==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.10")
        }

        if(motivacao_trabalho_questao_11_11==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.11")
        }

        if(motivacao_trabalho_questao_11_12==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.12")
        }

        if(motivacao_trabalho_questao_11_13==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.13")
        }

        if(motivacao_trabalho_questao_11_14==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.14")
        }

        if(motivacao_trabalho_questao_11_15==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.15")
        }

        if(motivacao_trabalho_questao_11_16==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.16")
        }

        if(motivacao_trabalho_questao_11_17==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.17")
        }

        if(motivacao_trabalho_questao_11_18==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.18")
        }

        if(motivacao_trabalho_questao_11_19==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.19")
        }

        if(motivacao_trabalho_questao_11_20==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.20")
        }

        if(motivacao_trabalho_questao_11_21==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.21")
        }

        if(motivacao_trabalho_questao_11_22==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"11.22")
        }

        // Only an empty string fails here. Items 12.4 and 12.5 have no check, so they may be saved
        // empty.
        if(motivacao_trabalho_questao_12_1.equals(""))
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"12.1")
        }

        if(motivacao_trabalho_questao_12_2.equals(""))
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"12.2")
        }

        if(motivacao_trabalho_questao_12_3.equals(""))
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"12.3")
        }

        // Question 13 checks, labelled 13.1 to 13.17.
        if(motivacao_trabalho_questao_13_1==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.1")
        }

        if(motivacao_trabalho_questao_13_2==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.2")
        }

        if(motivacao_trabalho_questao_13_3==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.3")
        }

        if(motivacao_trabalho_questao_13_4==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.4")
        }

        if(motivacao_trabalho_questao_13_5==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.5")
        }

        if(motivacao_trabalho_questao_13_6==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.6")
        }

        if(motivacao_trabalho_questao_13_7==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.7")
        }

        if(motivacao_trabalho_questao_13_8==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.8")
        }

        if(motivacao_trabalho_questao_13_9==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.9")
        }

        if(motivacao_trabalho_questao_13_10==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.10")
        }

        if(motivacao_trabalho_questao_13_11==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.11")
        }

        if(motivacao_trabalho_questao_13_12==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.12")
        }

        if(motivacao_trabalho_questao_13_13==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.13")
        }

        if(motivacao_trabalho_questao_13_14==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.14")
        }

        if(motivacao_trabalho_questao_13_15==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.15")
        }

        if(motivacao_trabalho_questao_13_16==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.16")
        }

        if(motivacao_trabalho_questao_13_17==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"13.17")
        }

        // Question 14 labels use two-digit item numbers: 14.01 to 14.09, then 14.10 to 14.12. This
        // differs from the unpadded labels of questions 8 to 13.
        if(motivacao_trabalho_questao_14_1==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.01")
        }

        if(motivacao_trabalho_questao_14_2==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.02")
        }

        if(motivacao_trabalho_questao_14_3==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.03")
        }

        if(motivacao_trabalho_questao_14_4==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.04")
        }

        if(motivacao_trabalho_questao_14_5==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.05")
        }

        if(motivacao_trabalho_questao_14_6==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.06")
        }

        if(motivacao_trabalho_questao_14_7==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.07")
        }

        if(motivacao_trabalho_questao_14_8==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.08")
        }

        if(motivacao_trabalho_questao_14_9==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.09")
        }

        if(motivacao_trabalho_questao_14_10==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.10")
        }

        if(motivacao_trabalho_questao_14_11==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.11")
        }


        if(motivacao_trabalho_questao_14_12==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"14.12")
        }

        // The dialog only reports the gaps; its OK button just closes it. The method returns false
        // right after show, without waiting for the user to read the list.
        if(!erros.equals(""))
        {
            retorno = false
            val alertDialogBuilder = AlertDialog.Builder(this,R.style.MyAlertDialogTheme)
            alertDialogBuilder.setTitle(this.getString(R.string.erro_title))
            alertDialogBuilder.setMessage(erros)
            alertDialogBuilder.setPositiveButton(this.getString(android.R.string.ok)) { _, _ -> }
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()

            // The message view is looked up after show, once the dialog has built its views. If it
            // is not found, the default text style stays.
            val textView : TextView? = alertDialog.findViewById(android.R.id.message)

            if(textView!=null)
            {
                textView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }

        // salvar uses this result to decide whether to build the record. On false, some fields may
        // still hold values from an earlier attempt.
        return retorno
    }

    // Hides the save button, validates and stores the answers, then shows a confirmation
    // dialog that leads back to the questionnaire list; on validation failure the button returns.
    fun salvar(view: View){
        // The button is hidden first, so it cannot be tapped again during validation or while the
        // confirmation dialog is up. The failure branch below and the dismiss listener both bring
        // it back.
        btnSalvar.visibility = View.GONE
        if (validaErros()) {
            // Uses local date and time with no time zone. Every field in the pattern is
            // zero-padded, from the year down to milliseconds, so saved timestamps sort correctly
            // as text.
            var dataHoraAtual: LocalDateTime = LocalDateTime.now()
            var dataHoraFormatada: String = dataHoraAtual.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"));
            // The record takes the fields in question order. Questions 0, 1, 7 and 8 to 14 go in
            // as strings, except 12, whose text is passed as typed. Questions 2 to 6 and the
            // twelve rank labels go in as Ints, and the first argument is null. Each rank comes
            // from parsing its label's text, so a label showing "2" stores 2. The argument order
            // and types must match the MotivacaoTrabalho constructor.
            val motivacao = MotivacaoTrabalho(
                null,
                dataHoraFormatada,
                userId,
                motivacao_trabalho_questao_0.toString(),
                motivacao_trabalho_questao_1.toString(),
                motivacao_trabalho_questao_2_1,
                motivacao_trabalho_questao_2_2,
                motivacao_trabalho_questao_2_3,
                motivacao_trabalho_questao_2_4,
                motivacao_trabalho_questao_2_5,
                motivacao_trabalho_questao_2_6,
                motivacao_trabalho_questao_2_7,
                motivacao_trabalho_questao_2_8,
                motivacao_trabalho_questao_2_9,
                motivacao_trabalho_questao_2_10,
                motivacao_trabalho_questao_2_11,
                motivacao_trabalho_questao_3,
                motivacao_trabalho_questao_4,
                motivacao_trabalho_questao_5,
                motivacao_trabalho_questao_6,
                motivacao_trabalho_questao_7_1.toString(),
                motivacao_trabalho_questao_7_2.toString(),
                motivacao_trabalho_questao_7_3.toString(),
                motivacao_trabalho_questao_7_4.toString(),
                motivacao_trabalho_questao_7_5.toString(),
                motivacao_trabalho_questao_7_6.toString(),
                motivacao_trabalho_questao_7_7.toString(),
                motivacao_trabalho_questao_7_8.toString(),
                motivacao_trabalho_questao_7_9.toString(),
                motivacao_trabalho_questao_7_10.toString(),
                motivacao_trabalho_questao_7_11.toString(),
                motivacao_trabalho_questao_7_12.toString(),
                motivacao_trabalho_questao_7_12_texto,
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_a_text).getText() as String).toInt(),
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_b_text).getText() as String).toInt(),
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_c_text).getText() as String).toInt(),
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_d_text).getText() as String).toInt(),
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_e_text).getText() as String).toInt(),
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_f_text).getText() as String).toInt(),
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_g_text).getText() as String).toInt(),
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_h_text).getText() as String).toInt(),
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_i_text).getText() as String).toInt(),
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_j_text).getText() as String).toInt(),
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_k_text).getText() as String).toInt(),
                (findViewById<TextView>(R.id.motivacao_trabalho_questao_7_l_text).getText() as String).toInt(),
                motivacao_trabalho_questao_8_1.toString(),
                motivacao_trabalho_questao_8_2.toString(),
                motivacao_trabalho_questao_8_3.toString(),
                motivacao_trabalho_questao_8_4.toString(),
                motivacao_trabalho_questao_8_5.toString(),
                motivacao_trabalho_questao_8_6.toString(),
                motivacao_trabalho_questao_8_7.toString(),
                motivacao_trabalho_questao_8_8.toString(),
                motivacao_trabalho_questao_8_9.toString(),
                motivacao_trabalho_questao_8_10.toString(),
                motivacao_trabalho_questao_8_11.toString(),
                motivacao_trabalho_questao_8_12.toString(),
                motivacao_trabalho_questao_8_13.toString(),
                motivacao_trabalho_questao_8_14.toString(),
                motivacao_trabalho_questao_8_15.toString(),
                motivacao_trabalho_questao_8_16.toString(),
                motivacao_trabalho_questao_8_17.toString(),
                motivacao_trabalho_questao_8_18.toString(),
                motivacao_trabalho_questao_9_1.toString(),
                motivacao_trabalho_questao_9_2.toString(),
                motivacao_trabalho_questao_9_3.toString(),
                motivacao_trabalho_questao_9_4.toString(),
                motivacao_trabalho_questao_9_5.toString(),
                motivacao_trabalho_questao_9_6.toString(),
                motivacao_trabalho_questao_9_7.toString(),
                motivacao_trabalho_questao_9_8.toString(),
                motivacao_trabalho_questao_9_9.toString(),
                motivacao_trabalho_questao_9_10.toString(),
                motivacao_trabalho_questao_9_11.toString(),
                motivacao_trabalho_questao_9_12.toString(),
                motivacao_trabalho_questao_10_1.toString(),
                motivacao_trabalho_questao_10_2.toString(),
                motivacao_trabalho_questao_10_3.toString(),
                motivacao_trabalho_questao_10_4.toString(),
                motivacao_trabalho_questao_10_5.toString(),
                motivacao_trabalho_questao_10_6.toString(),
                motivacao_trabalho_questao_10_7.toString(),
                motivacao_trabalho_questao_10_8.toString(),
                motivacao_trabalho_questao_10_9.toString(),
                motivacao_trabalho_questao_10_10.toString(),
                motivacao_trabalho_questao_10_11.toString(),
                motivacao_trabalho_questao_10_12.toString(),
                motivacao_trabalho_questao_10_13.toString(),
                motivacao_trabalho_questao_10_14.toString(),
                motivacao_trabalho_questao_10_15.toString(),
                motivacao_trabalho_questao_10_14_texto,
                motivacao_trabalho_questao_10_15_texto,
                motivacao_trabalho_questao_11_1.toString(),
                motivacao_trabalho_questao_11_2.toString(),
                motivacao_trabalho_questao_11_3.toString(),
                motivacao_trabalho_questao_11_4.toString(),
                motivacao_trabalho_questao_11_5.toString(),
                motivacao_trabalho_questao_11_6.toString(),
                motivacao_trabalho_questao_11_7.toString(),
                motivacao_trabalho_questao_11_8.toString(),
                motivacao_trabalho_questao_11_9.toString(),
                motivacao_trabalho_questao_11_10.toString(),
                motivacao_trabalho_questao_11_11.toString(),
                motivacao_trabalho_questao_11_12.toString(),
                motivacao_trabalho_questao_11_13.toString(),
                motivacao_trabalho_questao_11_14.toString(),
                motivacao_trabalho_questao_11_15.toString(),
                motivacao_trabalho_questao_11_16.toString(),
                motivacao_trabalho_questao_11_17.toString(),
                motivacao_trabalho_questao_11_18.toString(),
                motivacao_trabalho_questao_11_19.toString(),
                motivacao_trabalho_questao_11_20.toString(),
                motivacao_trabalho_questao_11_21.toString(),
                motivacao_trabalho_questao_11_22.toString(),
                motivacao_trabalho_questao_12_1,
                motivacao_trabalho_questao_12_2,
                motivacao_trabalho_questao_12_3,
                motivacao_trabalho_questao_12_4,
                motivacao_trabalho_questao_12_5,
                motivacao_trabalho_questao_13_1.toString(),
                motivacao_trabalho_questao_13_2.toString(),
                motivacao_trabalho_questao_13_3.toString(),
                motivacao_trabalho_questao_13_4.toString(),
                motivacao_trabalho_questao_13_5.toString(),
                motivacao_trabalho_questao_13_6.toString(),
                motivacao_trabalho_questao_13_7.toString(),
                motivacao_trabalho_questao_13_8.toString(),
                motivacao_trabalho_questao_13_9.toString(),
                motivacao_trabalho_questao_13_10.toString(),
                motivacao_trabalho_questao_13_11.toString(),
                motivacao_trabalho_questao_13_12.toString(),
                motivacao_trabalho_questao_13_13.toString(),
                motivacao_trabalho_questao_13_14.toString(),
                motivacao_trabalho_questao_13_15.toString(),
                motivacao_trabalho_questao_13_16.toString(),
                motivacao_trabalho_questao_13_17.toString(),
                motivacao_trabalho_questao_14_1.toString(),
                motivacao_trabalho_questao_14_2.toString(),
                motivacao_trabalho_questao_14_3.toString(),
                motivacao_trabalho_questao_14_4.toString(),
                motivacao_trabalho_questao_14_5.toString(),
                motivacao_trabalho_questao_14_6.toString(),
                motivacao_trabalho_questao_14_7.toString(),
                motivacao_trabalho_questao_14_8.toString(),
                motivacao_trabalho_questao_14_9.toString(),
                motivacao_trabalho_questao_14_10.toString(),
                motivacao_trabalho_questao_14_11.toString(),
                motivacao_trabalho_questao_14_12.toString()
            )
            // The view model receives the record before the confirmation dialog is built.
            motivacaoTrabalhoViewModel.insert(motivacao)
            motivacaoTrabalhoViewModel.getAll()
            // Confirmation dialog. Navigation happens in the dismiss listener rather than the OK
            // handler, so closing the dialog in any way, including back or a tap outside, leads to
            // QuestionariosActivity.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            builder.setMessage(getString(R.string.corpo_modal_questionario))
            builder.setPositiveButton(getString(android.R.string.ok),
                DialogInterface.OnClickListener { di, i ->
                    val intent = Intent(this@MotivacaoTrabalhoActivity, QuestionariosActivity::class.java)
                    intent.putExtra("isQuestionario",true)
                    intent.putExtra("userId",userId)
                    intent.putExtra("categoria",categoria)
                    // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                    // Restoring the button here means returning to this activity shows it again,
                    // ready for another entry.
                    btnSalvar.visibility = View.VISIBLE
                }
            )
            // Dismiss fires once per dialog, so each saved record leads to one
            // QuestionariosActivity start. The extras match those that cancelar sends.
            builder.setOnDismissListener(
                DialogInterface.OnDismissListener{ di ->
                    val intent = Intent(this@MotivacaoTrabalhoActivity, QuestionariosActivity::class.java)
                    intent.putExtra("isQuestionario",true)
                    intent.putExtra("userId",userId)
                    intent.putExtra("categoria",categoria)
                    startActivity(intent)
                    btnSalvar.visibility = View.VISIBLE
                }
            )
            val dialog = builder.create()
            dialog.show()
            // The dialog is styled after show for the same reason as in validaErros. The ?. call
            // leaves the default style when the message view is missing.
            val messageText = dialog.findViewById<TextView>(android.R.id.message)
            messageText?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }else{
            // Validation failed and the error dialog is already showing. The button comes back so
            // the user can correct the answers and save again.
            btnSalvar.visibility = View.VISIBLE
        }
    }


    // Functions
    fun cancelar(view: View) {
        // Leaves without validating or saving. The three extras are the same as after a save, so
        // the questionnaire list gets the same input from either exit.
        val i = Intent(this, QuestionariosActivity::class.java).apply {
            putExtra("isQuestionario", true)
            putExtra("userId", userId)
            putExtra("categoria", categoria)
        }
        startActivity(i)
    }
}
