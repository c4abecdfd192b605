package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `questionario_ipaq` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "questionario_ipaq")
data class Ipaq(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int?,
    var DATA_AVALI: String?,
    var IDUSUARIO: String?,
    var QUES_P01_OPA: Int?,
    var QUES_P01_OPB: Int?,
    var QUES_P01_OPC: String?,
    var QUES_P01_OPD: Int?,
    var QUES_P01_OPE: String?,
    var QUES_P01_OPF: Int?,
    var QUES_P01_OPG: String?,
    var QUES_P02_OPA: Int?,
    var QUES_P02_OPB: String?,
    var QUES_P02_OPC: Int?,
    var QUES_P02_OPD: String?,
    var QUES_P02_OPE: Int?,
    var QUES_P02_OPF: String?,
    var QUES_P03_OPA: Int?,
    var QUES_P03_OPB: String?,
    var QUES_P03_OPC: Int?,
    var QUES_P03_OPD: String?,
    var QUES_P03_OPE: Int?,
    var QUES_P03_OPF: String?,
    var QUES_P04_OPA: Int?,
    var QUES_P04_OPB: String?,
    var QUES_P04_OPC: Int?,
    var QUES_P04_OPD: String?,
    var QUES_P04_OPE: Int?,
    var QUES_P04_OPF: String?,
    var QUES_P05_OPA: String?,
    var QUES_P05_OPB: String?,
    var RESU_SCORE: Double?,
    var RESU_CLASS: String?
)
