/*
 * Gives screens the list, insert and delete operations for Asbq rows. Each non-null insert also
 * resets config row 15 and clears the current user's answered flag for this questionnaire.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Asbq
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios
import javax.inject.Inject

class AsbqViewModel @Inject constructor (
    val context: Context
): ViewModel() {

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context)

    /**
     * A null argument returns 0 and writes nothing. The user's questionnaire row is keyed by
     * user_id followed by "118", so user "42" reads row "42118". It is skipped when user_id is
     * missing, because the default is an empty string.
     */
    fun insert(asbq: Asbq?): Long {
        return if (asbq != null){
            val insert = database.asbqDao().insert(asbq)
            var config = Config(15, "Asbq", "0")
            database.configDao().update(config)

            var id_user: String? = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if(id_user != ""){
                var user_quest: UserQuestionarios = database.userQuestionariosDao().getQuestionariosById(id_user+"118")
                user_quest.respondeu = false
                database.userQuestionariosDao().update(user_quest)
            }
            insert
        } else {
            0L
        }
    }

    fun getAll(): List<Asbq> {
        return database.asbqDao().getAsbqs()
    }

    fun deleteById(asbq: Asbq) {
        return database.asbqDao().delete(asbq)
    }

    fun deleteByIds(ids: List<String>) {
        return database.asbqDao().deleteAsbqByIds(ids)
    }
}
