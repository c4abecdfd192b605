package br.com.miravo.sigaf.view.activity

import android.content.Context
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
import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalhoViewModel
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

class MotivacaoTrabalhoActivity : AppCompatActivity() {

    lateinit var btnSalvar: MaterialButton
    lateinit var context: Context

    @Inject
    lateinit var motivacaoTrabalhoViewModel: MotivacaoTrabalhoViewModel

    var ranking = 0
    /**
     * Stays -1 until the spinner reports a selection, then holds 1 for "Sim" or 0 for anything
     * else.
     */
    private var motivacao_trabalho_questao_0 = -1

    var motivacao_trabalho_questao_14_10 = -1
    var motivacao_trabalho_questao_14_11 = -1
    var motivacao_trabalho_questao_14_12 = -1

    var userId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        context = applicationContext
        // Built directly from the application context, so this field is set before anything below
        // reads it. It does not hold the activity itself.
        motivacaoTrabalhoViewModel = MotivacaoTrabalhoViewModel(context)

        // The title is built from the app name plus a fixed suffix before super.onCreate, so the
        // activity starts with it already set.
        title = getString(R.string.app_name) + " v4.1.2"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_motivacao_trabalho)

        btnSalvar = findViewById<MaterialButton>(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // These ids come from the release R class, not the local one. If an id is missing from the
        // inflated layout, the visibility access below throws.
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

        val motivacao_trabalho_questao_7_k_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_k_text)
        motivacao_trabalho_questao_7_k_text.visibility = View.GONE

        val motivacao_trabalho_questao_7_j_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_j_text)
        motivacao_trabalho_questao_7_j_text.visibility = View.GONE

        val motivacao_trabalho_questao_7_l_text =
            findViewById<TextView>(br.com.miravo.sigaf.release.R.id.motivacao_trabalho_questao_7_l_text)
        motivacao_trabalho_questao_7_l_text.visibility = View.GONE

        // INVISIBLE rather than GONE, so this field keeps its space in the layout while the labels
        // above collapse.
        findViewById<EditText>(R.id.motivacao_trabalho_questao_7_l_texto).visibility = View.INVISIBLE

        val button = findViewById<Button>(R.id.button_id)
        // Clearing the ranking hides every question 7 label and its text field, then resets the
        // ranking state, so they go back to their state right after onCreate.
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
            findViewById<EditText>(R.id.motivacao_trabalho_questao_7_l_texto).visibility = View.INVISIBLE

            resetRanking()
        }


        val spinner = findViewById<Spinner>(R.id.motivacao_trabalho_questao_0)
        // The spinner also reports its initial selection once laid out, so question 0 gets a value
        // and the dependent questions get their visibility without any user touch.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The match is on the displayed text, exact and case-sensitive: "Sim" gives 1 and
                // shows questions 1 to 3, while any other entry gives 0 and hides them.
                if (spinner.getSelectedItem().toString().equals("Sim")) {
                    setMotivacao_trabalho_questao_0(1)
                    habilitaQuestao0(true)
                } else {
                    setMotivacao_trabalho_questao_0(0)
                    habilitaQuestao0(false)
                }
            }
        }

        val intent = intent
        if (intent != null) {
            // An intent with no extras throws here. When the extras lack "userId", it stays the
            // empty string.
            intent.extras!!.apply {
                userId = this.getString("userId", "")
            }
        }

        // Starts with questions 1 to 3 hidden, until the spinner's first selection callback sets
        // them.
        habilitaQuestao0(false)
    }

    // Shows or hides questions 1 to 3, which depend on the answer to question 0.
    fun habilitaQuestao0(enable: Boolean) {
        // The views are looked up again on every call, so this also works when the spinner
        // callback runs before any field caches them.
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
}
