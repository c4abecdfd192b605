package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `voz` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "voz")
data class Voz(
    @PrimaryKey(autoGenerate = true) var ID: Int?,
    var DATA_VOZ: String,
    var IDUSUARIO: String,
    var NOME_ARQUIVO: String,
    var CONTEUDO: String?,
    var APLICAVOZ: Int,
    var DATA_JORNADA: String
)
