package br.com.miravo.sigaf.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Screen of the work motivation questionnaire. Unanswered questions hold -1.
 */
class MotivacaoTrabalhoActivity : AppCompatActivity() {

    /**
     * -1 marks an unanswered question, so no real answer code may be -1.
     */
    var motivacao_trabalho_questao_8_4 = -1
    var motivacao_trabalho_questao_8_5 = -1
    var motivacao_trabalho_questao_8_6 = -1
    var motivacao_trabalho_questao_8_7 = -1
    var motivacao_trabalho_questao_8_8 = -1
    var motivacao_trabalho_questao_8_9 = -1
    var motivacao_trabalho_questao_8_10 = -1
    var motivacao_trabalho_questao_8_11 = -1
    var motivacao_trabalho_questao_8_12 = -1
    var motivacao_trabalho_questao_8_13 = -1
    var motivacao_trabalho_questao_8_14 = -1
    var motivacao_trabalho_questao_8_15 = -1
    var motivacao_trabalho_questao_8_16 = -1
    var motivacao_trabalho_questao_8_17 = -1
    var motivacao_trabalho_questao_8_18 = -1

    var motivacao_trabalho_questao_9_1 = -1
    var motivacao_trabalho_questao_9_2 = -1
    var motivacao_trabalho_questao_9_3 = -1
    var motivacao_trabalho_questao_9_4 = -1
    var motivacao_trabalho_questao_9_5 = -1
    var motivacao_trabalho_questao_9_6 = -1
    var motivacao_trabalho_questao_9_7 = -1
    var motivacao_trabalho_questao_9_8 = -1
    var motivacao_trabalho_questao_9_9 = -1
    var motivacao_trabalho_questao_9_10 = -1
    var motivacao_trabalho_questao_9_11 = -1
    var motivacao_trabalho_questao_9_12 = -1

    var motivacao_trabalho_questao_10_1 = -1
    var motivacao_trabalho_questao_10_2 = -1
    var motivacao_trabalho_questao_10_3 = -1
    var motivacao_trabalho_questao_10_4 = -1
    var motivacao_trabalho_questao_10_5 = -1
    var motivacao_trabalho_questao_10_6 = -1
    var motivacao_trabalho_questao_10_7 = -1
    var motivacao_trabalho_questao_10_8 = -1
    var motivacao_trabalho_questao_10_9 = -1
    var motivacao_trabalho_questao_10_10 = -1
    var motivacao_trabalho_questao_10_11 = -1
    var motivacao_trabalho_questao_10_12 = -1
    var motivacao_trabalho_questao_10_13 = -1
    var motivacao_trabalho_questao_10_14 = -1
    /**
     * Free text kept beside answer 10_14. It starts empty and is separate from the -1 marker, so
     * test the Int, not this string, to see whether 10_14 was answered.
     */
    var motivacao_trabalho_questao_10_14_texto = ""
    var motivacao_trabalho_questao_10_15 = -1
    /**
     * Same pairing as 10_14: this text goes with answer 10_15 and does not show on its own whether
     * 10_15 was answered.
     */
    var motivacao_trabalho_questao_10_15_texto = ""

    var motivacao_trabalho_questao_11_1 = -1
    var motivacao_trabalho_questao_11_2 = -1
    var motivacao_trabalho_questao_11_3 = -1
    var motivacao_trabalho_questao_11_4 = -1
    var motivacao_trabalho_questao_11_5 = -1
}
