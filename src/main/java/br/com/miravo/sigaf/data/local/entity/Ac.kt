package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `questionario_ac` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "questionario_ac")
data class Ac(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int?,
    var DATA_AVALI: String?,
    var IDUSUARIO: String?,
    var DTNASC: String?,
    var SEXO: String?,
    var PESO: Int?,
    var ALTURA: Double?,
    var TEMPOSONO: String?,
    var RONCA: Int?,
    var SONOPERFIL: Int?,
    var SONONECESSIDADE: Int?,
    var ESTADOCIVIL: Int?,
    var ESCOLARIDADE: Int?,
    var POSSUIFILHOS: Int?,
    var ANONASCFILHONOVO: Int?,
    var CODI_TURNO: Int?,
    var DIRIGEPARATRABALHO: Int?,
    var TEMPODESLOCAMENTO: String?,
    var TIPOTAREFA: Int?,
    var MOTORISTA: Int?
)
