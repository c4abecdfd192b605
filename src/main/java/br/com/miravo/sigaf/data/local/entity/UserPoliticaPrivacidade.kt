package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `user_politica_privacidade` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "user_politica_privacidade")
data class UserPoliticaPrivacidade(
    @PrimaryKey(autoGenerate = true) var CODI_AVALI: Int? = null,
    var DATA_AVALI: String? = null,
    var IDUSUARIO: String? = null
)
