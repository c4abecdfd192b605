package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import br.com.miravo.sigaf.R

/**
 * Screen for the work-motivation questionnaire. Each answer field keeps the last value validaErros
 * read from the screen, so it stays set between calls until the next validation overwrites it.
 */
class MotivacaoTrabalhoActivity : AppCompatActivity()
{
    /**
     * The fields for questions 3 to 7 start at 0, while the ones declared later start at -1. Of
     * this group, validaErros writes only 4 and 5 from the screen.
     */
    private var motivacao_trabalho_questao_3 : Int = 0

    private var motivacao_trabalho_questao_4 : Int = 0

    private var motivacao_trabalho_questao_5 : Int = 0

    private var motivacao_trabalho_questao_6 : Int = 0

    /**
     * The twelve 7_x fields feed a count in validaErros. An option counts as chosen when its field
     * is not -1, and fewer than three chosen options raise the error for question 7. The
     * declaration order (1, 10, 11, 12, 2, ...) has no effect on that count.
     */
    private var motivacao_trabalho_questao_7_1 : Int = 0

    private var motivacao_trabalho_questao_7_10 : Int = 0

    private var motivacao_trabalho_questao_7_11 : Int = 0

    private var motivacao_trabalho_questao_7_12 : Int = 0

    private var motivacao_trabalho_questao_7_2 : Int = 0

    private var motivacao_trabalho_questao_7_3 : Int = 0

    private var motivacao_trabalho_questao_7_4 : Int = 0

    private var motivacao_trabalho_questao_7_5 : Int = 0

    private var motivacao_trabalho_questao_7_6 : Int = 0

    private var motivacao_trabalho_questao_7_7 : Int = 0

    private var motivacao_trabalho_questao_7_8 : Int = 0

    private var motivacao_trabalho_questao_7_9 : Int = 0

    /**
     * -1 is the value every check in validaErros treats as "not answered". Question 0 is always
     * rewritten to 0 or 1 before any check reads it.
     */
    private var motivacao_trabalho_questao_0 : Int = -1

    /**
     * Question 1 is read from the screen only when question 0 is 1. Otherwise it keeps its
     * previous value, which starts at -1.
     */
    private var motivacao_trabalho_questao_1 : Int = -1

    /**
     * Free text for option 12 of question 7. It is stored exactly as typed, and no check requires
     * it.
     */
    private var motivacao_trabalho_questao_7_12_texto : String = ""

    /**
     * Scale answers for sections 8 to 10 are filled from the first character of the chosen spinner
     * item. After a successful read each holds a single digit, 0 to 9.
     */
    private var motivacao_trabalho_questao_8_1 : Int = -1

    private var motivacao_trabalho_questao_8_2 : Int = -1

    private var motivacao_trabalho_questao_8_3 : Int = -1

    private var motivacao_trabalho_questao_8_4 : Int = -1

    private var motivacao_trabalho_questao_8_5 : Int = -1

    private var motivacao_trabalho_questao_8_6 : Int = -1

    private var motivacao_trabalho_questao_8_7 : Int = -1

    private var motivacao_trabalho_questao_8_8 : Int = -1

    private var motivacao_trabalho_questao_8_9 : Int = -1

    private var motivacao_trabalho_questao_8_10 : Int = -1

    private var motivacao_trabalho_questao_8_11 : Int = -1

    private var motivacao_trabalho_questao_8_12 : Int = -1

    private var motivacao_trabalho_questao_8_13 : Int = -1

    private var motivacao_trabalho_questao_8_14 : Int = -1

    private var motivacao_trabalho_questao_8_15 : Int = -1

    private var motivacao_trabalho_questao_8_16 : Int = -1

    private var motivacao_trabalho_questao_8_17 : Int = -1

    private var motivacao_trabalho_questao_8_18 : Int = -1

    private var motivacao_trabalho_questao_9_1 : Int = -1

    private var motivacao_trabalho_questao_9_2 : Int = -1

    private var motivacao_trabalho_questao_9_3 : Int = -1

    private var motivacao_trabalho_questao_9_4 : Int = -1

    private var motivacao_trabalho_questao_9_5 : Int = -1

    private var motivacao_trabalho_questao_9_6 : Int = -1

    private var motivacao_trabalho_questao_9_7 : Int = -1

    private var motivacao_trabalho_questao_9_8 : Int = -1

    private var motivacao_trabalho_questao_9_9 : Int = -1

    private var motivacao_trabalho_questao_9_10 : Int = -1

    private var motivacao_trabalho_questao_9_11 : Int = -1

    private var motivacao_trabalho_questao_9_12 : Int = -1

    private var motivacao_trabalho_questao_10_1 : Int = -1

    private var motivacao_trabalho_questao_10_2 : Int = -1

    private var motivacao_trabalho_questao_10_3 : Int = -1

    private var motivacao_trabalho_questao_10_4 : Int = -1

    private var motivacao_trabalho_questao_10_5 : Int = -1

    private var motivacao_trabalho_questao_10_6 : Int = -1

    private var motivacao_trabalho_questao_10_7 : Int = -1

    private var motivacao_trabalho_questao_10_8 : Int = -1

    private var motivacao_trabalho_questao_10_9 : Int = -1

    private var motivacao_trabalho_questao_10_10 : Int = -1

    private var motivacao_trabalho_questao_10_11 : Int = -1

    private var motivacao_trabalho_questao_10_12 : Int = -1

    private var motivacao_trabalho_questao_10_13 : Int = -1

    private var motivacao_trabalho_questao_10_14 : Int = -1

    private var motivacao_trabalho_questao_10_15 : Int = -1

    /**
     * Free texts that go with items 10.14 and 10.15. They are stored as typed, and no check
     * requires them.
     */
    private var motivacao_trabalho_questao_10_14_texto : String = ""

    private var motivacao_trabalho_questao_10_15_texto : String = ""

    /**
     * Section 11 answers are parsed from the whole spinner item text, not from its first
     * character.
     */
    private var motivacao_trabalho_questao_11_1 : Int = -1

    private var motivacao_trabalho_questao_11_2 : Int = -1

    private var motivacao_trabalho_questao_11_3 : Int = -1

    private var motivacao_trabalho_questao_11_4 : Int = -1

    private var motivacao_trabalho_questao_11_5 : Int = -1

    private var motivacao_trabalho_questao_11_6 : Int = -1

    private var motivacao_trabalho_questao_11_7 : Int = -1

    private var motivacao_trabalho_questao_11_8 : Int = -1

    private var motivacao_trabalho_questao_11_9 : Int = -1

    private var motivacao_trabalho_questao_11_10 : Int = -1

    private var motivacao_trabalho_questao_11_11 : Int = -1

    private var motivacao_trabalho_questao_11_12 : Int = -1

    private var motivacao_trabalho_questao_11_13 : Int = -1

    private var motivacao_trabalho_questao_11_14 : Int = -1

    private var motivacao_trabalho_questao_11_15 : Int = -1

    // Reads the answers from the screen into the fields and builds the messages for the unanswered questions;
    // shows them in a dialog and returns false when any answer is missing.
    fun validaErros():Boolean
    {
        // Stays true unless at least one error message was collected.
        var retorno = true

        // The ids below must all exist in the layout set as content view before this runs. A
        // missing id makes findViewById return null, and the non-null cast then throws. An id
        // bound to a different widget type throws ClassCastException.
        val motivacao_trabalho_questao_0_view = findViewById(R.id.motivacao_trabalho_questao_0) as Spinner
        val motivacao_trabalho_questao_4_view = findViewById(R.id.motivacao_trabalho_questao_4) as EditText
        val motivacao_trabalho_questao_5_view = findViewById(R.id.motivacao_trabalho_questao_5) as EditText
        // The checkbox ids use the letters a to l for options 1 to 12 of question 7, so option l
        // is stored in the field numbered 7_12.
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
        // Text box belonging to option l, read into motivacao_trabalho_questao_7_12_texto.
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
        // Text boxes for 10.14 and 10.15 are read as plain strings and never parsed.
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
        // Section 11 has 22 spinners on screen.
        val motivacao_trabalho_questao_11_16_view = findViewById(R.id.motivacao_trabalho_questao_11_16) as Spinner
        val motivacao_trabalho_questao_11_17_view = findViewById(R.id.motivacao_trabalho_questao_11_17) as Spinner
        val motivacao_trabalho_questao_11_18_view = findViewById(R.id.motivacao_trabalho_questao_11_18) as Spinner
        val motivacao_trabalho_questao_11_19_view = findViewById(R.id.motivacao_trabalho_questao_11_19) as Spinner
        val motivacao_trabalho_questao_11_20_view = findViewById(R.id.motivacao_trabalho_questao_11_20) as Spinner
        val motivacao_trabalho_questao_11_21_view = findViewById(R.id.motivacao_trabalho_questao_11_21) as Spinner
        val motivacao_trabalho_questao_11_22_view = findViewById(R.id.motivacao_trabalho_questao_11_22) as Spinner
        // Section 12 answers are free text; only the first three are required below.
        val motivacao_trabalho_questao_12_1_view = findViewById(R.id.motivacao_trabalho_questao_12_1) as EditText
        val motivacao_trabalho_questao_12_2_view = findViewById(R.id.motivacao_trabalho_questao_12_2) as EditText
        val motivacao_trabalho_questao_12_3_view = findViewById(R.id.motivacao_trabalho_questao_12_3) as EditText
        val motivacao_trabalho_questao_12_4_view = findViewById(R.id.motivacao_trabalho_questao_12_4) as EditText
        val motivacao_trabalho_questao_12_5_view = findViewById(R.id.motivacao_trabalho_questao_12_5) as EditText
        // Sections 13 and 14 are scales read with the same first-character rule as sections 8 to
        // 10.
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

        // Collects one formatted message per missing answer, in question order. If it is still
        // empty at the end, the form is valid.
        var erros:String = ""

        //leio as respostas da tela; nas escalas o valor é o primeiro caractere do item escolhido
        motivacao_trabalho_questao_0 = 1
        if(motivacao_trabalho_questao_0_view.selectedItem.toString().equals("N\u00e3o"))
        {
            motivacao_trabalho_questao_0 = 0
        }

        // An empty box is stored as 0, not -1, so an empty question 4 never reaches the -1 error
        // below. Any other text must parse as an Int, or toInt throws NumberFormatException. For
        // example, "12a" throws, and so does "3000000000", which is beyond the Int range.
        if(motivacao_trabalho_questao_4_view.text.toString().equals("")){
            motivacao_trabalho_questao_4 = 0
        }else{
            motivacao_trabalho_questao_4 = motivacao_trabalho_questao_4_view.text.toString().toInt()
        }

        // Same rule as question 4: empty gives 0, and text that does not parse as an Int throws.
        if(motivacao_trabalho_questao_5_view.text.toString().equals("")){
            motivacao_trabalho_questao_5 = 0
        }else{
            motivacao_trabalho_questao_5 = motivacao_trabalho_questao_5_view.text.toString().toInt()
        }



        // Copied as typed; an empty string is kept as empty.
        motivacao_trabalho_questao_7_12_texto = motivacao_trabalho_questao_7_l_texto_view.text.toString()

        // Only the first character of the item text is parsed. For example, an item starting "4"
        // gives 4. The scale labels must therefore start with a single digit. An item starting
        // "10" would give 1, an item starting with a letter throws NumberFormatException, and an
        // empty item throws StringIndexOutOfBoundsException. A single digit can never parse to -1,
        // so after this read the field holds 0 to 9.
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
        // 10.14 and 10.15 have a scale answer and also a text answer, read right below.
        motivacao_trabalho_questao_10_14 = motivacao_trabalho_questao_10_14_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_15 = motivacao_trabalho_questao_10_15_view.selectedItem.toString().substring(0, 1).toInt()
        motivacao_trabalho_questao_10_14_texto = motivacao_trabalho_questao_10_14_texto_view.text.toString()
        motivacao_trabalho_questao_10_15_texto = motivacao_trabalho_questao_10_15_texto_view.text.toString()
        // The whole item text must be an integer. For example, "7" gives 7, while "7 " or "7a"
        // throw NumberFormatException. Because the text is parsed whole, an item whose text is
        // "-1" is the only way a section 11 field becomes -1 and triggers its check below.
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
        // Stored as typed. The checks below compare with "" exactly, so text made only of spaces
        // counts as answered.
        motivacao_trabalho_questao_12_1= motivacao_trabalho_questao_12_1_view.text.toString()
        motivacao_trabalho_questao_12_2 = motivacao_trabalho_questao_12_2_view.text.toString()
        motivacao_trabalho_questao_12_3 = motivacao_trabalho_questao_12_3_view.text.toString()
        motivacao_trabalho_questao_12_4 = motivacao_trabalho_questao_12_4_view.text.toString()
        motivacao_trabalho_questao_12_5 = motivacao_trabalho_questao_12_5_view.text.toString()
        // Sections 13 and 14 follow the same first-digit rule as sections 8 to 10. A label must
        // start with one digit, and the result is 0 to 9.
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
            // Looked up here rather than with the other views because it is needed only on this
            // branch. The same layout precondition applies.
            val motivacao_trabalho_questao_1_view = findViewById(R.id.motivacao_trabalho_questao_1) as EditText
            // toIntOrNull turns anything that is not an Int into -1, which then reports question 1
            // as missing. For example, "", "abc" and "99999999999" (beyond Int range) all give -1.
            // A typed "-1" is reported as missing too.
            motivacao_trabalho_questao_1 = motivacao_trabalho_questao_1_view.text.toString().toIntOrNull() ?: -1

            if(motivacao_trabalho_questao_1==-1)
            {
                // The resource string is used as a format with one argument, the question label.
                // Each call appends one message to erros.
                erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"1")
            }

            if(motivacao_trabalho_questao_3==-1)
            {
                erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"3")
            }
        }

        if(motivacao_trabalho_questao_4==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"4")
        }

        if(motivacao_trabalho_questao_5==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"5")
        }

        if(motivacao_trabalho_questao_6==-1)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"6")
        }

        // Counts how many of the twelve options of question 7 are not -1. For example, if options
        // 1, 4 and 9 are set, the count is 3 and no error is raised. If only two are set, the
        // error for 7 is added once.
        var trabalho_voluntario_atividades_tipo_contagem = 0

        if(motivacao_trabalho_questao_7_1!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_2!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_3!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_4!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_5!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_6!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_7!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_8!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_9!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_10!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_11!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        if(motivacao_trabalho_questao_7_12!=-1){trabalho_voluntario_atividades_tipo_contagem++}
        // Exactly three chosen options passes; the count has no upper limit, so all twelve also
        // pass.
        if(trabalho_voluntario_atividades_tipo_contagem<3)
        {
            erros+=String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),"7")
        }

        // Sections 8 to 10 each have their own check. A message is added for every item at -1, so
        // several items can add several lines to the same dialog.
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

        // Section 11 items are checked individually, with labels "11.1" onward. The label text is
        // what the user sees in the message.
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

        // Only 12.1 to 12.3 are required. 12.4 and 12.5 are read but may be left empty.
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

        // Section 13 items are checked individually, with labels "13.1" to "13.17".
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

        // Labels in section 14 are zero-padded to two digits ("14.01" to "14.12"), unlike the
        // other sections. These strings appear in the message shown to the user.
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

        // A non-empty erros means at least one check failed. The method then returns false and
        // shows all collected messages at once.
        if(!erros.equals(""))
        {
            retorno = false
            // show() does not block, so the method returns false while the dialog is still on
            // screen. The OK button only dismisses the dialog and changes no state.
            val alertDialogBuilder = AlertDialog.Builder(this,R.style.MyAlertDialogTheme)
            alertDialogBuilder.setTitle(this.getString(R.string.erro_title))
            alertDialogBuilder.setMessage(erros)
            alertDialogBuilder.setPositiveButton(this.getString(android.R.string.ok)) { _, _ -> }
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()

            // The message view is looked up after show() because AlertDialog builds its content
            // views when it is shown. Before that, this lookup returns null.
            val textView : TextView? = alertDialog.findViewById(android.R.id.message)

            // If the dialog layout has no view with android.R.id.message, the message keeps the
            // theme's default text style.
            if(textView!=null)
            {
                // The single-argument setTextAppearance exists from API level 23.
                textView.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }

        // True only when every check passed; in that case no dialog is shown.
        return retorno
    }

}
