/*
 * Stores work-motivation answers locally, then updates a Config entry and clears the respondeu
 * flag of the cached user's questionnaire entry. The Config update is posted to a Handler and runs
 * 500 ms later on the calling thread's Looper, after insert has already returned.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.os.Handler
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho
import javax.inject.Inject

class MotivacaoTrabalhoViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs = context .getSharedPreferences("cache", Context.MODE_PRIVATE)

    var database = AppDatabase.getInstance(context)

    fun insert(motivacaoTrabalho: MotivacaoTrabalho?): Long {

        if(motivacaoTrabalho != null){


            val insert = database.motivacaoTrabalhoDao().insert(motivacaoTrabalho)

            val config = Config(20, "MotivacaoTrabalho", "0")


            // Handler() binds to the current thread's Looper, so the calling thread must have one;
            // the update is not awaited, and its outcome does not affect the returned value.
            Handler().postDelayed({
                database.configDao().update(config)
            }, 500)


            val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")

            
            if (userId != "") {
                // For cached user id 42 the key is 42133.
                val userQuestionario = database.userQuestionariosDao().getQuestionariosById("${userId}133")

                userQuestionario.respondeu = false

                database.userQuestionariosDao().update(userQuestionario)
            }

            return insert
        }else{
            return 0L
        }

    }

    fun getAll() : List<MotivacaoTrabalho> {
        return database.motivacaoTrabalhoDao().getMotivacaoTrabalhos()
    }

    fun deleteById(motivacaoTrabalho: MotivacaoTrabalho) {
        database.motivacaoTrabalhoDao().delete(motivacaoTrabalho)
    }

    fun deleteByIds(ids: List<String>) {
        database.motivacaoTrabalhoDao().deleteMotivacaoTrabalhoByIds(ids)
    }

}
