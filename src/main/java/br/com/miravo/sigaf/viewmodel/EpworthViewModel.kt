/*
 * Saves, lists and deletes Epworth records through DAOs of the shared AppDatabase, opened from the
 * injected context. Saving a record also writes config entry 18 as "Epworth" with value "0". When
 * a user_id is cached in the "cache" preferences, saving also clears the respondeu flag on that
 * user's questionnaire row.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Epworth

import javax.inject.Inject

class EpworthViewModel @Inject constructor(val context: Context): ViewModel() {
    val prefs                           = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database    : AppDatabase       = AppDatabase.getInstance(context)

    fun insert(epworth: Epworth?):Long{
        // Stays 0 when epworth is null, so a null input writes nothing and returns 0.
        var codigoEpworth = 0L
        if(epworth != null){
            codigoEpworth = database.epworthDao().insert(epworth)
            val config = Config(18, "Epworth", "0")
            database.configDao().update(config)

            val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                .getString("user_id","")

            // Skipped when no user_id is stored, because getString then returns the "" default
            // given above.
            if(userId != ""){
                // The lookup key is the user id with "120" appended, so user "7" reads row "7120".
                val userQuestionarios = database.userQuestionariosDao().getQuestionariosById(userId+"120")
                userQuestionarios.respondeu = false
                database.userQuestionariosDao().update(userQuestionarios)
            }
        }

        return codigoEpworth
    }

    fun getAll():List<Epworth>{
        return database.epworthDao().getEpworths()
    }

    fun deleteById(epworth: Epworth){
        database.epworthDao().delete(epworth)
    }

    fun deleteByIds(ids: List<String>){
        database.epworthDao().deleteEpworthByIds(ids)
    }
}
