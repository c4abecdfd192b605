/*
 * Persists, lists and deletes Ho rows through the singleton AppDatabase. An insert first writes
 * the row, then updates Config (2, "Ho", "0") through configDao, then, if the "cache" preferences
 * hold a non-empty user_id, loads that user's questionnaire record and saves it with respondeu set
 * to false.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Ho

import javax.inject.Inject

class HoViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context)


    /**
     * The return inside let exits insert with the DAO key, so the elvis yields 0L only for a null
     * ho.
     */
    fun insert(ho: Ho?): Long {
        return ho?.let {
            val pk = database.hoDao().insert(it)
            val f = Config(2, "Ho", "0")
            database.configDao().update(f)
            context.getSharedPreferences("cache", Context.MODE_PRIVATE).run {
                val uid = getString("user_id", "")
                if (uid != "") {
                    database.userQuestionariosDao().getQuestionariosById(uid + "105").apply {
                        respondeu = false
                    }.run {
                        database.userQuestionariosDao().update(this)
                    }
                }
            }
            return pk
        } ?: 0L
    }

    fun getAll(): List<Ho> {
        return database.hoDao().getHos()
    }

    fun deleteById(ho: Ho) {
        database.hoDao().delete(ho)
    }

    fun deleteByIds(ids : List<String>) {
        database.hoDao().deleteHoByIds(ids)
    }
}
