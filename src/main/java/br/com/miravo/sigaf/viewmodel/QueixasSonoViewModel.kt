/*
 * Stores QueixasSono records in the Room AppDatabase. A non-null insert also updates config row 17
 * and sets respondeu false on the current user's matching questionnaire. The other methods list or
 * delete QueixasSono rows through queixasSonoDao.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.QueixasSono

import javax.inject.Inject

class QueixasSonoViewModel @Inject constructor(val context: Context): ViewModel() {
    val prefs                           = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database    : AppDatabase       = AppDatabase.getInstance(context)

    /**
     * Returns the new row id, or 0 when queixasSono is null; in that case nothing is written.
     */
    fun insert(queixasSono: QueixasSono?):Long{
        var codigoQueixasSono = 0L
        if(queixasSono != null){
            // The new row is written first, and its id becomes the return value.
            codigoQueixasSono = database.queixasSonoDao().insert(queixasSono)
            val config = Config(17, "QueixasSono", "0")
            // Updated only when queixasSono is not null, after the row has been inserted.
            database.configDao().update(config)

            // Reads user_id from the "cache" preferences file, the same one prefs opens.
            val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                .getString("user_id","")

            // The questionnaire keyed by the user id plus "119" gets respondeu set false.
            if(userId != ""){
                // The key is the id text with "119" appended, so user "42" gives "42119".
                val userQuestionarios = database.userQuestionariosDao().getQuestionariosById(userId+"119")
                userQuestionarios.respondeu = false
                // The flag change is saved back through update.
                database.userQuestionariosDao().update(userQuestionarios)
            }
        }

        return codigoQueixasSono
    }

    fun getAll():List<QueixasSono>{
        return database.queixasSonoDao().getQueixasSonos()
    }

    fun deleteById(queixasSono: QueixasSono){
        database.queixasSonoDao().delete(queixasSono)
    }

    fun deleteByIds(ids: List<String>){
        database.queixasSonoDao().deleteQueixasSonoByIds(ids)
    }
}
