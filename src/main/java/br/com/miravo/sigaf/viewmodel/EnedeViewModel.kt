/*
 * Saves, lists and deletes Enede records through AppDatabase's DAOs. A save also overwrites config
 * row 4 with "0". When a user id is cached in the "cache" preferences, it also clears respondeu on
 * that user's questionnaire entry.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Enede
import javax.inject.Inject

class EnedeViewModel @Inject constructor(private val context: Context): ViewModel() {

    lateinit var database: AppDatabase

    init {
        // Set here at construction, so the lateinit field is ready before any method runs.
        database = AppDatabase.getInstance(context)
    }

    /**
     * Returns the insert result, or 0 when enede is null and nothing is saved.
     */
    fun insert(enede: Enede?): Long {
        var longChamadaFuncao: Long = 0
        if(enede != null){
            longChamadaFuncao = database.enedeDao().insert(enede)
            val config = Config(4, "Enede", "0")
            database.configDao().update(config)
            val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if(userId != ""){
                // The id is the user id followed by "107", e.g. "42107".
                val questionarios = database.userQuestionariosDao().getQuestionariosById("${userId}107")
                questionarios.respondeu = false
                database.userQuestionariosDao().update(questionarios)
            }
        }
        return longChamadaFuncao
    }
    fun getAll() = database.enedeDao().getEnedes()

    fun deleteById(enede: Enede){
        database.enedeDao().delete(enede)
    }

    fun deleteByIds(ids: List<String>){
        database.enedeDao().deleteEnedeByIds(ids)
    }
}
