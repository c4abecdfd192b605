package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `pvt_detalhado` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "pvt_detalhado")
data class PvtDetalhado(
    @PrimaryKey(autoGenerate = true) var id: Long?,
    var pvtId: Long?,
    var dataInicio: String?,
    var dataFim: String?,
    var delay: String?,
    var status: String?,
    var tempo: String?
)
