/*
 * Gives screens the list, insert and delete operations for Brums rows. A non-null insert also
 * resets config row 10 and marks the current user's questionnaire as unanswered.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Brums
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios
import javax.inject.Inject

class BrumsViewModel @Inject constructor (
    val context: Context
): ViewModel() {

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context)

    /**
     * A null argument returns 0 and writes nothing. The config row written is Config(10, "Bruns",
     * "0"). The questionnaire key is user_id followed by "113", so user "7" gives "7113", and that
     * step is skipped when no user_id is cached.
     */
    fun insert(brums: Brums?): Long {
        return if (brums != null){
            val insert = database.brumsDao().insert(brums)
            var config = Config(10, "Bruns", "0")
            database.configDao().update(config)

            var id_user: String? = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if(id_user != ""){
                var user_quest: UserQuestionarios = database.userQuestionariosDao().getQuestionariosById(id_user+"113")
                user_quest.respondeu = false
                database.userQuestionariosDao().update(user_quest)
            }
            insert
        } else {
            0L
        }
    }

    fun getAll(): List<Brums> {
        return database.brumsDao().getBrumss()
    }

    fun deleteById(brums: Brums) {
        return database.brumsDao().delete(brums)
    }

    fun deleteByIds(ids: List<String>) {
        return database.brumsDao().deleteBrumsByIds(ids)
    }
}
