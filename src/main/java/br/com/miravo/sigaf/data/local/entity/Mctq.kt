package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `questionario_mctq` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "questionario_mctq")
data class Mctq(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int?,
    var DATA_AVALI: String?,
    var IDUSUARIO: String?,
    var QUES_P01: Int?,
    var QUES_P02: Int?,
    var QUES_P03: Int?,
    var QUES_P04: String?,
    var QUES_P05: String?,
    var QUES_P06: String?,
    var QUES_P07: String?,
    var QUES_P08: String?,
    var QUES_P09: Int?,
    var QUES_P10: Int?,
    var QUES_P11: String?,
    var QUES_P12: String?,
    var QUES_P13: String?,
    var QUES_P14: String?,
    var QUES_P15: String?,
    var QUES_P16: Int?,
    var QUES_P17: Int?,
    var QUES_P18: String?,
    var RESU_TRAB_DURA_SONO: String?,
    var RESU_TRAB_META_SONO: String?,
    var RESU_TRAB_HORA_MIDS: String?,
    var RESU_TRAB_SLEE_LATE: Double?,
    var RESU_FOLG_DURA_SONO: String?,
    var RESU_FOLG_META_SONO: String?,
    var RESU_FOLG_HORA_MIDS: String?,
    var RESU_FOLG_SLEE_LATE: Double?,
    var RESU_GERA_MEDI_SONO: String?,
    var RESU_GERA_DEBI_SONO: String?,
    var RESU_GERA_JETL_SOCI: String?
)
