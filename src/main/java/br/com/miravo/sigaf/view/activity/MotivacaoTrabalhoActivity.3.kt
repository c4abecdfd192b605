package br.com.miravo.sigaf.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Answers live in plain fields of the activity, so when Android recreates it, as on rotation,
 * every field returns to its starting value unless it is saved elsewhere.
 */
class MotivacaoTrabalhoActivity : AppCompatActivity() {

    // Questionário
    var motivacao_trabalho_questao_11_6 = -1
    /**
     * Numeric answers start at -1 rather than 0, so that value stays distinct from any stored
     * choice of zero or above.
     */
    var motivacao_trabalho_questao_11_7 = -1
    var motivacao_trabalho_questao_11_8 = -1
    var motivacao_trabalho_questao_11_9 = -1
    var motivacao_trabalho_questao_11_10 = -1
    var motivacao_trabalho_questao_11_11 = -1
    var motivacao_trabalho_questao_11_12 = -1
    var motivacao_trabalho_questao_11_13 = -1
    var motivacao_trabalho_questao_11_14 = -1
    var motivacao_trabalho_questao_11_15 = -1
    var motivacao_trabalho_questao_11_16 = -1
    var motivacao_trabalho_questao_11_17 = -1
    var motivacao_trabalho_questao_11_18 = -1
    var motivacao_trabalho_questao_11_19 = -1
    var motivacao_trabalho_questao_11_20 = -1
    var motivacao_trabalho_questao_11_21 = -1
    var motivacao_trabalho_questao_11_22 = -1
    /**
     * Group 12 is typed as text, unlike the numeric groups around it.
     */
    var motivacao_trabalho_questao_12_1 = ""
    var motivacao_trabalho_questao_12_2 = ""
    var motivacao_trabalho_questao_12_3 = ""
    var motivacao_trabalho_questao_12_4 = ""
    var motivacao_trabalho_questao_12_5 = ""
    /**
     * Groups 13 and 14 share group 11's -1 starting value.
     */
    var motivacao_trabalho_questao_13_1 = -1
    var motivacao_trabalho_questao_13_2 = -1
    var motivacao_trabalho_questao_13_3 = -1
    var motivacao_trabalho_questao_13_4 = -1
    var motivacao_trabalho_questao_13_5 = -1
    var motivacao_trabalho_questao_13_6 = -1
    var motivacao_trabalho_questao_13_7 = -1
    var motivacao_trabalho_questao_13_8 = -1
    var motivacao_trabalho_questao_13_9 = -1
    var motivacao_trabalho_questao_13_10 = -1
    var motivacao_trabalho_questao_13_11 = -1
    var motivacao_trabalho_questao_13_12 = -1
    var motivacao_trabalho_questao_13_13 = -1
    var motivacao_trabalho_questao_13_14 = -1
    var motivacao_trabalho_questao_13_15 = -1
    var motivacao_trabalho_questao_13_16 = -1
    var motivacao_trabalho_questao_13_17 = -1
    var motivacao_trabalho_questao_14_1 = -1
    var motivacao_trabalho_questao_14_2 = -1
    var motivacao_trabalho_questao_14_3 = -1
    var motivacao_trabalho_questao_14_4 = -1
    var motivacao_trabalho_questao_14_5 = -1
    var motivacao_trabalho_questao_14_6 = -1
    var motivacao_trabalho_questao_14_7 = -1
    var motivacao_trabalho_questao_14_8 = -1
    var motivacao_trabalho_questao_14_9 = -1

}
