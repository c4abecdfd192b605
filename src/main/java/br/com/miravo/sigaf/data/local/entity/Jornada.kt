package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `jornada` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "jornada")
data class Jornada(
    @PrimaryKey(autoGenerate = true) var ID: Int?,
    var DATAINCLUSAO: String?,
    var IDUSUARIO: String?,
    var TIPOJORNADA: String?,
    var DATAJORNADA: String?,
    var HORAINICIOJORNADA: String?,
    var HORATERMINOJORNADA: String?,
    var TEMPOSONO48H: String?,
    var DATAINICIOSONO24H: String?,
    var HORAINICIOSONO24H: String?,
    var DATAFINALSONO24H: String?,
    var HORAFINALSONO24H: String?,
    var TEMPOACORDADOSONO24H: String?,
    var TEMPOCOCHILO: String?,
    var FATORADICAO: Int?,
    var APLICAJORNADA: Int,
    var TESTEFADIGA: Boolean
)
