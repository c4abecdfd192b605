/*
 * Saves, lists and deletes Dor records through AppDatabase's DAOs. A save also overwrites config
 * row 21 with "0". When a user id is cached in the "cache" preferences, it also clears respondeu
 * on that user's questionnaire entry.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Dor
import javax.inject.Inject

class DorViewModel @Inject constructor(val context: Context): ViewModel() {


    var database = AppDatabase.getInstance(context)

    /**
     * Returns the insert result, or 0 for a null dor, which writes nothing.
     */
    fun insert(dor: Dor?): Long {
        var longChamadaFuncao: Long = 0
        if(dor != null){
            longChamadaFuncao = database.dorDao().insert(dor)
            val config = Config(21, "Dor", "0")
            database.configDao().update(config)
            val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if(userId != ""){
                // The id is the user id with "144" appended, e.g. "42144".
                val questionarios = database.userQuestionariosDao().getQuestionariosById("${userId}144")
                questionarios.respondeu = false
                database.userQuestionariosDao().update(questionarios)
            }
        }
        return longChamadaFuncao
    }
    fun getAll() = database.dorDao().getDors()

    fun deleteById(dor: Dor){
        database.dorDao().delete(dor)
    }

    fun deleteByIds(ids: List<String>){
        database.dorDao().deleteDorByIds(ids)
    }
}
