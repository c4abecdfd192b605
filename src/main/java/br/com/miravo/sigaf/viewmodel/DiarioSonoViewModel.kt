/*
 * Saves, lists and deletes DiarioSono records through AppDatabase's DAOs, calling them on the
 * caller's thread. Each saved record also overwrites config row 19 with "0". When a user id is
 * cached in the "cache" preferences, the save also clears respondeu on that user's questionnaire
 * entry.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.DiarioSono
import javax.inject.Inject

class DiarioSonoViewModel @Inject constructor(val context: Context):
    ViewModel(){

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    var database = AppDatabase.getInstance(context)

    /**
     * Returns the DAO's insert result, or 0 when diarioSono is null, in which case nothing is
     * written.
     */
    fun insert(diarioSono: DiarioSono?): Long {
        var longChamadaFuncao: Long = 0
        if(diarioSono != null){
            longChamadaFuncao = database.diarioSonoDao().insert(diarioSono)
            val config = Config(19, "DiarioSono", "0")
            database.configDao().update(config)
            val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if(userId != ""){
                // The entry id is the user id followed by "132", so user "42" gives "42132".
                val questionarios = database.userQuestionariosDao().getQuestionariosById("${userId}132")
                questionarios.respondeu = false
                database.userQuestionariosDao().update(questionarios)
            }
        }
        return longChamadaFuncao
    }

    fun getAll() = database.diarioSonoDao().getDiarioSonos()

    fun deleteById(diarioSono: DiarioSono){
        database.diarioSonoDao().delete(diarioSono)
    }

    fun deleteByIds(ids: List<String>){
        database.diarioSonoDao().deleteDiarioSonoByIds(ids)
    }
}
