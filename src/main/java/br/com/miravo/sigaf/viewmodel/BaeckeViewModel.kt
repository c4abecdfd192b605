/*
 * Gives screens the list, insert and delete operations for Baecke rows. A non-null insert also
 * resets config row 3 and marks the current user's questionnaire as unanswered.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Baecke
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios
import javax.inject.Inject

class BaeckeViewModel @Inject constructor (
    val context: Context
): ViewModel() {

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context)

    /**
     * A null argument returns 0 and writes nothing. The questionnaire row key is user_id followed
     * by "106", so user "7" gives "7106". It is skipped when no user_id is cached, because the
     * lookup default is an empty string.
     */
    fun insert(baecke: Baecke?): Long {
        return if (baecke != null){
            val insert = database.baeckeDao().insert(baecke)
            var config = Config(3, "Baecke", "0")
            database.configDao().update(config)

            var id_user: String? = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if(id_user != ""){
                var user_quest: UserQuestionarios = database.userQuestionariosDao().getQuestionariosById(id_user+"106")
                user_quest.respondeu = false
                database.userQuestionariosDao().update(user_quest)
            }
            insert
        } else {
            0L
        }
    }

    fun getAll(): List<Baecke> {
        return database.baeckeDao().getBaeckes()
    }

    fun deleteById(baecke: Baecke) {
        return database.baeckeDao().delete(baecke)
    }

    fun deleteByIds(ids: List<String>) {
        return database.baeckeDao().deleteBaeckeByIds(ids)
    }
}
