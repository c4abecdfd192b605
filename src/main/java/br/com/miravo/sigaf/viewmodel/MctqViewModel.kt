/*
 * Stores MCTQ records in the local database through the shared AppDatabase instance, and lists or
 * deletes them. A non-null insert also rewrites a Config entry. When a user id is cached, it also
 * clears the respondeu flag of that user's questionnaire entry, all within the same call.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Mctq
import javax.inject.Inject

class MctqViewModel @Inject constructor(
val context: Context
) : ViewModel() {

val prefs = context .getSharedPreferences("cache", Context.MODE_PRIVATE)

var database = AppDatabase.getInstance(context)

    /**
     * Returns the DAO insert result, or 0L for null input, in which case neither the Config nor
     * the questionnaire entry is touched.
     */
    fun insert(mctq: Mctq?): Long {

        if(mctq != null){

            val insert = database.mctqDao().insert(mctq)

            val config = Config(13, "Mctq", "0")

            database.configDao().update(config)


            val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")


            // The questionnaire entry id is the user id followed by the questionnaire code
            if (userId != "") {
                // For cached user id 42 the lookup key is 42116.
                val userQuestionario = database.userQuestionariosDao().getQuestionariosById("${userId}116")

                userQuestionario.respondeu = false

                database.userQuestionariosDao().update(userQuestionario)
            }

            return insert

        }else{
            return 0L
        }

    }

    fun getAll() : List<Mctq> {
        return database.mctqDao().getMctqs()
    }

    fun deleteById(mctq: Mctq) {
        database.mctqDao().delete(mctq)
    }

    fun deleteByIds(ids: List<String>) {
        database.mctqDao().deleteMctqByIds(ids)
    }

}
