/*
 * Thin wrapper over jornadaDao() on the singleton AppDatabase for inserting, updating, fetching by
 * id or user, listing and deleting Jornada rows. Unlike the questionnaire view models, it touches
 * no Config or questionnaire state.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Jornada

import javax.inject.Inject

class JornadaViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context)


    /**
     * A null jornada inserts nothing and yields 0L.
     */
    fun insert(jornada: Jornada?): Long {
        return jornada?.let { database.jornadaDao().insert(it) } ?: 0L
    }

    /**
     * Always returns true, even when jornada is null and no update runs.
     */
    fun update(jornada: Jornada?): Boolean {
        jornada?.let { database.jornadaDao().update(it) }
        return true
    }

    fun getAll(): List<Jornada> {
        return database.jornadaDao().getJornadas()
    }

    fun getById(id: Long): Jornada {
        return database.jornadaDao().getJornadaById(id)
    }

    fun deleteById(jornada: Jornada) {
        database.jornadaDao().delete(jornada)
    }

    fun deleteByIds(ids: List<String>) {
        database.jornadaDao().deleteJornadaByIds(ids)
    }

    fun getUser(idUser: String): List<Jornada> {
        return database.jornadaDao().getUser(idUser)
    }
}
