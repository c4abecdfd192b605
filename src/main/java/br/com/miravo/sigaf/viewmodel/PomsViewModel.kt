/*
 * Stores Poms records in the Room AppDatabase. On each non-null insert it also updates config row
 * 5 and sets the respondeu flag of the current user's matching questionnaire to false. The
 * remaining methods read or delete Poms rows through pomsDao.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Poms

import javax.inject.Inject

class PomsViewModel @Inject constructor(val context: Context): ViewModel() {
    val prefs                           = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database    : AppDatabase       = AppDatabase.getInstance(context)

    /**
     * Returns the new row id, or 0 when poms is null; in that case nothing is written.
     */
    fun insert(poms: Poms?):Long{
        var codigoPoms = 0L
        if(poms != null){
            codigoPoms = database.pomsDao().insert(poms)
            // Updated only after the Poms row is written, and only when poms is not null.
            val config = Config(5, "Poms", "0")
            database.configDao().update(config)

            // user_id is read from the same "cache" preferences file that prefs opens.
            val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                .getString("user_id","")

            // The questionnaire keyed by the user id plus "108" gets respondeu set false.
            if(userId != ""){
                // The key is the id text with "108" appended, so user "42" gives "42108".
                val userQuestionarios = database.userQuestionariosDao().getQuestionariosById(userId+"108")
                userQuestionarios.respondeu = false
                // The changed flag is written back through update.
                database.userQuestionariosDao().update(userQuestionarios)
            }
        }

        return codigoPoms
    }

    fun getAll():List<Poms>{
        return database.pomsDao().getPomss()
    }

    fun deleteById(poms: Poms){
        database.pomsDao().delete(poms)
    }

    fun deleteByIds(ids: List<String>){
        database.pomsDao().deletePomsByIds(ids)
    }
}
