package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `pvt` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "pvt")
data class Pvt(
    @PrimaryKey(autoGenerate = true) var id: Long?,
    var userId: String?,
    var tempo: Int?,
    var dataInicio: String?,
    var dataFim: String?,
    var hand: String?,
    var quantidadeAcoes: Int?,
    var quantidadeAcertos: Int?,
    var quantidadeErro1: Int?,
    var quantidadeErro2: Int?,
    var quantidadeErro3: Int?,
    var quantidadeErro4: Int?,
    var quantidadeErro5: Int?,
    var quantidadeErro6: Int?,
    var quantidadeErro7: Int?,
    var mediaReacao: Double?,
    var desvioPadrao: Double?,
    var mediana: Double?,
    var resultado: Double?,
    var dataJornada: String?
)
