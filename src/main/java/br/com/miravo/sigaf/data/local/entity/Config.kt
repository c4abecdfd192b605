package br.com.miravo.sigaf.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `config` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "config")
data class Config(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "ID") var id: Long?,
    var NAME: String?,
    var VALUE: String?
)
