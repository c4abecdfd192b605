package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `questionario_kss` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "questionario_kss")
data class Kss(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int?,
    var DATA_AVALI: String?,
    var IDUSUARIO: String?,
    var QUES_P01: Int?,
    var QUES_P02: Int?,
    var RESU_SCORE: Double?,
    var RESU_CLASS: String?,
    var RESU_NIVEL_DESCA: String?
)
