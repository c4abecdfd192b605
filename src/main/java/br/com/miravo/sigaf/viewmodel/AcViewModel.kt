/*
 * Gives screens the list, insert and delete operations for Ac rows in the shared database. Each
 * non-null insert also rewrites config row 16.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Ac
import br.com.miravo.sigaf.data.local.entity.Config
import javax.inject.Inject

class AcViewModel @Inject constructor (
    val context: Context
): ViewModel() {

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context)

    /**
     * A null argument returns 0 without touching the database. Otherwise the DAO's insert result
     * is returned after Config(16, "Ac", "0") is written over that config row.
     */
    fun insert(ac: Ac?): Long {
        return if (ac != null){
            val insert = database.acDao().insert(ac)
            var config = Config(16, "Ac", "0")
            database.configDao().update(config)
            insert
        } else {
            0L
        }
    }

    fun getAll(): List<Ac> {
        return database.acDao().getAcs()
    }

    fun deleteById(ac: Ac) {
        return database.acDao().delete(ac)
    }

    fun deleteByIds(ids: List<String>) {
        return database.acDao().deleteAcByIds(ids)
    }
}
