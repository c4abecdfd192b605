package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `questionario_motivacao_trabalho2024` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "questionario_motivacao_trabalho2024")
data class MotivacaoTrabalho2024(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int?,
    var DATA_AVALI: String?,
    var IDUSUARIO: String?,
    var QUES_P1: Int?,
    var QUES_P2: Int?,
    var QUES_P3: Int?,
    var QUES_P4: Int?,
    var QUES_P5: Int?,
    var QUES_P6: Int?,
    var QUES_P7: Int?,
    var QUES_P8: Int?,
    var QUES_P9: Int?,
    var QUES_P10: Int?,
    var QUES_P11: Int?,
    var QUES_P12: Int?,
    var QUES_P13: Int?,
    var QUES_P14: Int?,
    var QUES_P15: Int?,
    var QUES_P16: Int?,
    var QUES_P17: Int?,
    var QUES_P18: Int?,
    var QUES_P19: Int?,
    var QUES_P20: Int?,
    var QUES_P21: Int?,
    var QUES_P22: Int?,
    var QUES_P23: Int?,
    var QUES_P24: Int?,
    var QUES_P25: Int?,
    var QUES_P26: Int?,
    var QUES_P27: Int?,
    var QUES_P28: Int?
)
