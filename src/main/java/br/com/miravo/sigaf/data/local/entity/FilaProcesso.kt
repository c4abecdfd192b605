package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `fila_processos` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "fila_processos")
data class FilaProcesso(
    @PrimaryKey(autoGenerate = true) var ID: Int?,
    var NOME: String?,
    var TABELA: String?,
    var PRIORIDADE: Int?,
    var STATUS: String?,
    var CRIADO_EM: String?,
    var CONCLUIDO_EM: String?,
    var TENTATIVA: Int?
)
