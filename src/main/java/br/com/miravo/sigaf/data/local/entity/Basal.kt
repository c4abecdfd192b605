package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import java.util.Date

/**
 * One row of the `basal` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "basal",
    foreignKeys = [ForeignKey(entity = User::class, parentColumns = ["id"], childColumns = ["userId"])])
data class Basal(
    @PrimaryKey(autoGenerate = true) var id: Long?,
    var userId: String,
    var quantidadeColetada: Int,
    var areaElipse: Double,
    var amplitudeY: Double,
    var desvioPadraoY: Double,
    var date: Date = Date()
)
