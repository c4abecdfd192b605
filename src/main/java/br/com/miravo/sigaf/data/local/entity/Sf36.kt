package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `questionario_sf36` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "questionario_sf36")
data class Sf36(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int?,
    var DATA_AVALI: String?,
    var IDUSUARIO: String?,
    var QUES_P01: Int?,
    var QUES_P02: Int?,
    var QUES_P03_OPA: Int?,
    var QUES_P03_OPB: Int?,
    var QUES_P03_OPC: Int?,
    var QUES_P03_OPD: Int?,
    var QUES_P03_OPE: Int?,
    var QUES_P03_OPF: Int?,
    var QUES_P03_OPG: Int?,
    var QUES_P03_OPH: Int?,
    var QUES_P03_OPI: Int?,
    var QUES_P03_OPJ: Int?,
    var QUES_P04_OPA: Int?,
    var QUES_P04_OPB: Int?,
    var QUES_P04_OPC: Int?,
    var QUES_P04_OPD: Int?,
    var QUES_P05_OPA: Int?,
    var QUES_P05_OPB: Int?,
    var QUES_P05_OPC: Int?,
    var QUES_P06: Int?,
    var QUES_P07: Int?,
    var QUES_P08: Int?,
    var QUES_P09_OPA: Int?,
    var QUES_P09_OPB: Int?,
    var QUES_P09_OPC: Int?,
    var QUES_P09_OPD: Int?,
    var QUES_P09_OPE: Int?,
    var QUES_P09_OPF: Int?,
    var QUES_P09_OPG: Int?,
    var QUES_P09_OPH: Int?,
    var QUES_P09_OPI: Int?,
    var QUES_P10: Int?,
    var QUES_P11_OPA: Int?,
    var QUES_P11_OPB: Int?,
    var QUES_P11_OPC: Int?,
    var QUES_P11_OPD: Int?,
    var RESU_CAPA_FUNC: Double?,
    var RESU_LIMI_FISIC: Double?,
    var RESU_DOR: Double?,
    var RESU_SAUD_GERAL: Double?,
    var RESU_VITAL: Double?,
    var RESU_SOCIA: Double?,
    var RESU_LIMI_EMOCI: Double?,
    var RESU_SAUD_MENTA: Double?
)
