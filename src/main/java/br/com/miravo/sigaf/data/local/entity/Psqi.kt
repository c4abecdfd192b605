package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `questionario_psqi` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "questionario_psqi")
data class Psqi(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int?,
    var DATA_AVALI: String?,
    var IDUSUARIO: String?,
    var QUES_P01: String?,
    var QUES_P02: String?,
    var QUES_P03: String?,
    var QUES_P04: String?,
    var QUES_P05_OPA: Int?,
    var QUES_P05_OPB: Int?,
    var QUES_P05_OPC: Int?,
    var QUES_P05_OPD: Int?,
    var QUES_P05_OPE: Int?,
    var QUES_P05_OPF: Int?,
    var QUES_P05_OPG: Int?,
    var QUES_P05_OPH: Int?,
    var QUES_P05_OPI: Int?,
    var QUES_P05_OPJ: String?,
    var QUES_P05_OPK: Int?,
    var QUES_P06: Int?,
    var QUES_P07: Int?,
    var QUES_P08: Int?,
    var QUES_P09: Int?,
    var QUES_P10: Int?,
    var QUES_P11_OPA: Int?,
    var QUES_P11_OPB: Int?,
    var QUES_P11_OPC: Int?,
    var QUES_P11_OPD: Int?,
    var QUES_P11_OPE: String?,
    var QUES_P11_OPE_INFO: Int?,
    var RESU_EFICI_SONO_PORC: Double?,
    var RESU_EFICI_SONO_DESC: String?,
    var RESU_SCORE: Double?,
    var RESU_QUALI_SONO: String?,
    var RESU_PERCE_SONO_CAMA: String?
)
