package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import java.util.Date

/**
 * One row of the `regular` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "regular",
    foreignKeys = [ForeignKey(entity = User::class, parentColumns = ["id"], childColumns = ["userId"])])
data class Regular(
    @PrimaryKey(autoGenerate = true) var id: Long?,
    var userId: String,
    var quantidadeColetada: Int,
    var resultMean: Double,
    var timestamp: Date
)
