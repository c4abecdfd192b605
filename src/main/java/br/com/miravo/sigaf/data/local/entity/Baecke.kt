package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `questionario_baecke` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "questionario_baecke")
data class Baecke(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int?,
    var DATA_AVALI: String?,
    var IDUSUARIO: String?,
    var QUES_P01: String?,
    var QUES_P01_OPA: Int?,
    var QUES_P02: String?,
    var QUES_P03: String?,
    var QUES_P04: String?,
    var QUES_P05: Int?,
    var QUES_P06: Int?,
    var QUES_P07: Int?,
    var QUES_P08: Int?,
    var QUES_P09_OPA_S1: Int?,
    var QUES_P09_OPA_S2: String?,
    var QUES_P09_OPA_S3: Int?,
    var QUES_P09_OPA_S4: Int?,
    var QUES_P09_OPA_S5: Int?,
    var QUES_P09_OPB_S1: Int?,
    var QUES_P09_OPB_S2: String?,
    var QUES_P09_OPB_S3: Int?,
    var QUES_P09_OPB_S4: Int?,
    var QUES_P09_OPB_S5: Int?,
    var QUES_P10: Int?,
    var QUES_P11: Int?,
    var QUES_P12: Int?,
    var QUES_P13: Int?,
    var QUES_P14: Int?,
    var QUES_P15: Int?,
    var QUES_P16: Int?,
    var RESU_FATOR_OCUPA_ABSOL: Double?,
    var RESU_FATOR_OCUPA_RELAT: Double?,
    var RESU_FATOR_ESPOR_ABSOL: Double?,
    var RESU_FATOR_ESPOR_RELAT: Double?,
    var RESU_FATOR_LAZER_ABSOL: Double?,
    var RESU_FATOR_LAZER_RELAT: Double?
)
