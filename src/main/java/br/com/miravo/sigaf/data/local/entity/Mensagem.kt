package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `mensagem` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "mensagem")
data class Mensagem(
    @PrimaryKey(autoGenerate = true) var ID: Int?,
    var DATA_ENVIO: String?,
    var IDUSUARIO: String?,
    var NOME: String?,
    var MENSAGEM_ID: Int?,
    var MENSAGEM: String?,
    var DESCRICAO: String?
)
