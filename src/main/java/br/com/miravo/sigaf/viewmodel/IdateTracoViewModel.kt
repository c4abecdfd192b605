/*
 * Persists, lists and deletes IdateTraco rows via the singleton AppDatabase. Each non-null insert
 * is followed by a Config update (10, "IdadeTraco", "0"). For a cached non-empty user_id, it then
 * resets respondeu to false on that user's questionnaire record and saves it.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.IdateTraco

import javax.inject.Inject

class IdateTracoViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context)


    /**
     * Returns the inserted key directly from inside let; only a null idateTraco reaches the 0L
     * fallback.
     */
    fun insert(idateTraco: IdateTraco?): Long {
        return idateTraco?.let {
            val pk = database.idateTracoDao().insert(it)
            val f = Config(10, "IdadeTraco", "0")
            database.configDao().update(f)
            context.getSharedPreferences("cache", Context.MODE_PRIVATE).run {
                val uid = getString("user_id", "")
                if (uid != "") {
                    // The questionnaire id is user_id plus "112", so "7" becomes "7112".
                    database.userQuestionariosDao().getQuestionariosById(uid + "112").apply {
                        respondeu = false
                    }.run {
                        database.userQuestionariosDao().update(this)
                    }
                }
            }
            return pk
        } ?: 0L
    }

    fun getAll(): List<IdateTraco> {
        return database.idateTracoDao().getIdateTracos()
    }

    fun deleteById(idateTraco: IdateTraco) {
        database.idateTracoDao().delete(idateTraco)
    }

    fun deleteByIds(ids : List<String>) {
        database.idateTracoDao().deleteIdateTracoByIds(ids)
    }
}
