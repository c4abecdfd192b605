/*
 * Wraps the config DAO so screens can insert, look up by name or id, and delete Config rows. It
 * also holds a testeDeFadiga live value that starts as false.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.util.mutableLiveData
import javax.inject.Inject

class ConfigViewModel @Inject constructor (
    val context: Context
): ViewModel() {

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    val testeDeFadiga = false.mutableLiveData()
    var database = AppDatabase.getInstance(context)

    /**
     * Returns 0 for a null argument; otherwise it returns the DAO's insert result.
     */
    fun insert(config: Config?): Long {
        return if (config != null) database.configDao().insert(config) else 0L
    }

    /**
     * Runs deleteServe and deleteMenu before the insert, so the rows those DAO calls remove are
     * gone before the new config is stored. A null argument skips all three calls and returns 0.
     */
    fun insertUrl(config: Config?): Long {
        return if (config != null) {
            database.configDao().deleteServe()
            database.configDao().deleteMenu()
            database.configDao().insert(config)
        } else 0L
    }

    fun getAll(): List<Config> {
        return database.configDao().getConfigs()
    }

    /**
     * The return type is non-null, so a caller gets no null to check here, unlike getId.
     */
    fun get(name: String): Config {
        return database.configDao().getConfigByName(name)
    }

    // Null when the row does not exist (config 150 before a server is chosen); callers check it.
    fun getId(id: Long): Config? {
        return database.configDao().getConfigById(id)
    }

    fun deleteById(config: Config) {
        return database.configDao().delete(config)
    }

    fun deleteByIds(ids: List<String>) {
        return database.configDao().deleteConfigByIds(ids)
    }

    /**
     * Removes every config row through the DAO's deleteAllConfig query.
     */
    fun deleteAll() {
        return database.configDao().deleteAllConfig()
    }
}
