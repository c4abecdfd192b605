/*
 * Persists, lists and deletes IdateEstado rows via the singleton AppDatabase. After each non-null
 * insert it updates Config (8, "IdateEstado", "0"). When a user_id is cached, it then marks that
 * user's matching questionnaire record as not answered by saving respondeu = false.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.IdateEstado

import javax.inject.Inject

class IdateEstadoViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context)


    /**
     * Gives the key from idateEstadoDao().insert through a non-local return; 0L means idateEstado
     * was null.
     */
    fun insert(idateEstado: IdateEstado?): Long {
        return idateEstado?.let {
            val pk = database.idateEstadoDao().insert(it)
            val f = Config(8, "IdateEstado", "0")
            database.configDao().update(f)
            context.getSharedPreferences("cache", Context.MODE_PRIVATE).run {
                val uid = getString("user_id", "")
                if (uid != "") {
                    // The record id is the user id with "111" appended, so user_id "42" looks up
                    // "42111".
                    database.userQuestionariosDao().getQuestionariosById(uid + "111").apply {
                        respondeu = false
                    }.run {
                        database.userQuestionariosDao().update(this)
                    }
                }
            }
            return pk
        } ?: 0L
    }

    fun getAll(): List<IdateEstado> {
        return database.idateEstadoDao().getIdateEstados()
    }

    fun deleteById(idateEstado: IdateEstado) {
        database.idateEstadoDao().delete(idateEstado)
    }

    fun deleteByIds(ids : List<String>) {
        database.idateEstadoDao().deleteIdateEstadoByIds(ids)
    }
}
