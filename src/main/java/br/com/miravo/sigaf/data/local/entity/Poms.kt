package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `questionario_poms` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "questionario_poms")
data class Poms(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int?,
    var DATA_AVALI: String?,
    var IDUSUARIO: String?,
    var QUES_P01: Int?,
    var QUES_P02: Int?,
    var QUES_P03: Int?,
    var QUES_P04: Int?,
    var QUES_P05: Int?,
    var QUES_P06: Int?,
    var QUES_P07: Int?,
    var QUES_P08: Int?,
    var QUES_P09: Int?,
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
    var QUES_P28: Int?,
    var QUES_P29: Int?,
    var QUES_P30: Int?,
    var QUES_P31: Int?,
    var QUES_P32: Int?,
    var QUES_P33: Int?,
    var QUES_P34: Int?,
    var QUES_P35: Int?,
    var QUES_P36: Int?,
    var RESU_TENSA_ANSIE: Double?,
    var RESU_HOSTI_IRA: Double?,
    var RESU_FADIG_INERC: Double?,
    var RESU_VIGOR_ATIVI: Double?,
    var RESU_CONFU_DESOR: Double?,
    var RESU_DEPRE_MELAN: Double?,
    var RESU_HUMOR_TOTAL: Double?
)
