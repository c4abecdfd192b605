/*
 * Stores GravidadeInsonia records and offers listing and deletion, either by entity or by a list
 * of ids. A non-null insert also overwrites config row 7 with fixed values. When a user id is
 * cached in preferences, the insert also marks that user's matching UserQuestionarios entry as not
 * answered.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.GravidadeInsonia
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios

import javax.inject.Inject

class GravidadeInsoniaViewModel @Inject constructor (context: Context) : ViewModel() {
    val context: Context = context
    val prefs         = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    var database: AppDatabase
    init {
        database = AppDatabase.getInstance(context)
    }

    /**
     * Returns 0 when given null and writes nothing in that case. Otherwise it returns the DAO
     * insert's result.
     */
    fun insert(gravidadeInsonia: GravidadeInsonia?): Long {
        var insert: Long = 0
        if(gravidadeInsonia != null){
            insert = database.gravidadeInsoniaDao().insert(gravidadeInsonia)
            val config: Config = Config(7,"GravidadeInsonia", "0")
            database.configDao().update(config)
            val user_id = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")
            if(user_id != ""){
                // The id is the cached user id with "110" appended; for example, user id "42"
                // gives "42110".
                val questionario: UserQuestionarios = database.userQuestionariosDao().getQuestionariosById(user_id + "110")
                questionario.respondeu = false
                database.userQuestionariosDao().update(questionario)
            }
        }
        return insert
    }

    fun getAll(): MutableList<GravidadeInsonia>{
        return database.gravidadeInsoniaDao().getGravidadeInsonias()
    }

    fun deleteById(gravidadeInsonia: GravidadeInsonia){
        database.gravidadeInsoniaDao().delete(gravidadeInsonia)
    }

    fun deleteByIds(ids: MutableList<String>){
        database.gravidadeInsoniaDao().deleteGravidadeInsoniaByIds(ids)
    }
}
