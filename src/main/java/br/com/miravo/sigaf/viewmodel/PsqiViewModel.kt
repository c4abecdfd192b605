/*
 * Stores Psqi records in the Room AppDatabase. Each non-null insert also updates config row 1 and
 * sets respondeu false on the current user's matching questionnaire. The other methods list or
 * delete Psqi rows through psqiDao.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Psqi

import javax.inject.Inject

class PsqiViewModel @Inject constructor(val context: Context): ViewModel() {
    val prefs                           = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database    : AppDatabase       = AppDatabase.getInstance(context)

    /**
     * Returns the new row id, or 0 when psqi is null; in that case nothing is written.
     */
    fun insert(psqi: Psqi?):Long{
        var codigoPsqi = 0L
        if(psqi != null){
            // The Psqi row is inserted first, and its returned id is what insert returns.
            codigoPsqi = database.psqiDao().insert(psqi)
            val config = Config(1, "Psqi", "0")
            database.configDao().update(config)

            // Reads user_id from the "cache" preferences file, the same one prefs opens.
            val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                .getString("user_id","")

            // The questionnaire keyed by the user id plus "104" gets respondeu set false.
            if(userId != ""){
                // The key is the id text with "104" appended, so user "7" gives "7104". The
                // changed row is saved through update.
                val userQuestionarios = database.userQuestionariosDao().getQuestionariosById(userId+"104")
                userQuestionarios.respondeu = false
                database.userQuestionariosDao().update(userQuestionarios)
            }
        }

        return codigoPsqi
    }

    fun getAll():List<Psqi>{
        return database.psqiDao().getPsqis()
    }

    fun deleteById(psqi: Psqi){
        database.psqiDao().delete(psqi)
    }

    fun deleteByIds(ids: List<String>){
        database.psqiDao().deletePsqiByIds(ids)
    }
}
