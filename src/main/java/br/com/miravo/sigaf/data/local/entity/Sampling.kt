package br.com.miravo.sigaf.data.local.entity

import android.content.Context
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import java.util.Date

/**
 * One row of the `sampling` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "sampling",
    foreignKeys = [ForeignKey(entity = User::class, parentColumns = ["id"], childColumns = ["userId"])])
data class Sampling(
    var userId: String,
    var date: Date,
    var samplingType: Char,
    var fileName: String,
    var filePath: String,
    var mac: String,
    var codigo: Int,
    @PrimaryKey(autoGenerate = true) var id: Long? = null
) {
    /** Local copy of the sample file: filesDir + filePath + "/" + fileName, as FileUtils.saveData writes it. */
    fun getFullPath(context: Context): String = context.filesDir.toString() + filePath + "/" + fileName
}
