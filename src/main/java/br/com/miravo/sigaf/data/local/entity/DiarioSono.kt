package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `questionario_diario_sono` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "questionario_diario_sono")
data class DiarioSono(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int?,
    var DATA_AVALI: String?,
    var IDUSUARIO: String?,
    var NUME_ACTIG: String?,
    var HORA_ACORD: String?,
    var RETI_ACTIG: Int?,
    var RETI_ACTIG_HORA1: String?,
    var RECO_ACTIG_HORA1: String?,
    var RETI_ACTIG_HORA2: String?,
    var RECO_ACTIG_HORA2: String?,
    var INIC_COCHI_HORA: String?,
    var TERM_COCHI_HORA: String?,
    var HORA_DORMI: String?,
    var TEVE_COMPE: Int?,
    var NIVE_DESGA: Int?,
    var RECU_ACORD: Int?
)
