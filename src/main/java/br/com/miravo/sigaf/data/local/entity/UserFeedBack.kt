package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `user_feedback` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "user_feedback")
data class UserFeedBack(
    @PrimaryKey var CODI_AVALI: Int? = null,
    var IDUSUARIO: String? = null,
    var OPINIAO: String? = null,
    var AVALIACAO: Int? = null,
    var DATA_AVALI: String? = null
)
