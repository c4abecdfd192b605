package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `questionario_ho` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "questionario_ho")
data class Ho(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int?,
    var DATA_AVALI: String?,
    var IDUSUARIO: String?,
    var QUES_P01: String?,
    var QUES_P02: String?,
    var QUES_P03: Int?,
    var QUES_P04: Int?,
    var QUES_P05: Int?,
    var QUES_P06: Int?,
    var QUES_P07: Int?,
    var QUES_P08: Int?,
    var QUES_P09: Int?,
    var QUES_P10: String?,
    var QUES_P11: Int?,
    var QUES_P12: Int?,
    var QUES_P13: Int?,
    var QUES_P14: Int?,
    var QUES_P15: Int?,
    var QUES_P16: Int?,
    var QUES_P17_A: String?,
    var QUES_P17_B: String?,
    var QUES_P18: String?,
    var QUES_P19: Int?,
    var RESU_SCORE: Double?,
    var RESU_CLASS: String?
)
