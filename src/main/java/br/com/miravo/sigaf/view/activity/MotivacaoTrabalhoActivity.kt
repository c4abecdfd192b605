package br.com.miravo.sigaf.view.activity

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalhoViewModel
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

class MotivacaoTrabalhoActivity : AppCompatActivity() {
    lateinit var btnSalvar: MaterialButton
    lateinit var context: Context
    /**
     * Field injection must run before this is read, typically early in onCreate. Reading a
     * lateinit property before it is assigned throws UninitializedPropertyAccessException, and the
     * same applies to btnSalvar and context.
     */
    @Inject lateinit var motivacaoTrabalhoViewModel: MotivacaoTrabalhoViewModel
    /**
     * Answer fields use two different starting values. This group and blocks 8 to 11, 13 and 14
     * start at -1, while blocks 2 to 7 start at 0. Any test for an untouched answer has to compare
     * against the default of that field's own block.
     */
    var motivacao_trabalho_questao_0 = -1
    var motivacao_trabalho_questao_1 = -1
    /**
     * Block 2 starts at 0, not -1, so an unset item here cannot be told apart from an answer
     * stored as 0.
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
     * ranking is private and starts at 0. It is kept apart from the numbered answer fields even
     * though it sits among them.
     */
    private var ranking = 0
    var motivacao_trabalho_questao_3 = 0
    var motivacao_trabalho_questao_4 = 0
    var motivacao_trabalho_questao_5 = 0
    var motivacao_trabalho_questao_6 = 0
    /**
     * Block 7 also starts at 0. Its last item, 7_12, has a free-text companion declared just
     * below.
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
     * The text for 7_12 starts as an empty string, not null, so callers never need a null check.
     */
    var motivacao_trabalho_questao_7_12_texto = ""
    var motivacao_trabalho_questao_8_1 = -1
    var motivacao_trabalho_questao_8_2 = -1
    var motivacao_trabalho_questao_8_3 = -1
    /**
     * From here on the answer fields are private and reachable only inside this activity. 8_1 to
     * 8_3 above stay public, so outside code can read those three but not the rest of block 8.
     */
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
     * Items 10_14 and 10_15 each pair an Int with a text field that starts empty.
     */
    private var motivacao_trabalho_questao_10_14_texto = ""
    private var motivacao_trabalho_questao_10_15 = -1
    private var motivacao_trabalho_questao_10_15_texto = ""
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
     * Block 12 holds Strings defaulting to "" instead of Ints, so it has no -1 sentinel.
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
     * userId starts empty, not null, until it is assigned.
     */
    private var userId = ""
    /**
     * categoria starts as "saude" and stays public and mutable.
     */
    var categoria = "saude"

}
