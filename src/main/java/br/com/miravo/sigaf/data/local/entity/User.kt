package br.com.miravo.sigaf.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `users` table; property names are the column names the DAOs and the sync JSON use.
 */
@Entity(tableName = "users")
data class User(
    @PrimaryKey var id: String,
    var name: String,
    var pwd: String,
    var exigeSenha: String,
    var tipoUsuario: String,
    var calculaKssJornada: Boolean,
    var calculaPvt: Boolean,
    var calculaVoz: Boolean,
    var calculaSonometro: Boolean,
    var avaliacaoFeedback: Boolean,
    var aceitaPoliticaPrivacidade: Boolean,
    var sonometroCorte: String,
    var vozCorte: String,
    var expiraSenha: Int,
    var alertaSenha: Int
)
