/*
 * Persists, lists and deletes Kss rows and fetches them per user through the singleton
 * AppDatabase. A non-null insert stores the row and updates Config (14, "Kss", "0"). For a cached
 * non-empty user_id, it then resets respondeu on the questionnaire record keyed by that id plus
 * "117".
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Kss

import javax.inject.Inject

class KssViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    var database = AppDatabase.getInstance(context)


    /**
     * Returns the DAO key from inside let; 0L only when kss is null.
     */
    fun insert(kss: Kss?): Long {
        return kss?.let {
            val pk = database.kssDao().insert(it)
            val f = Config(14, "Kss", "0")
            database.configDao().update(f)
            context.getSharedPreferences("cache", Context.MODE_PRIVATE).run {
                val uid = getString("user_id", "")
                if (uid != "") {
                    database.userQuestionariosDao().getQuestionariosById(uid + "117").run {
                        // The flag change and update run only when the lookup finds a record, so a
                        // missing questionnaire leaves nothing written.
                        if (this != null) {
                            respondeu = false
                            database.userQuestionariosDao().update(this)
                        }
                    }
                }
            }
            return pk
        } ?: 0L
    }

    fun getAll(): List<Kss> {
        return database.kssDao().getKsss()
    }

    fun deleteById(kss: Kss) {
        database.kssDao().delete(kss)
    }

    fun deleteByIds(ids: List<String>) {
        database.kssDao().deleteKssByIds(ids)
    }

    fun getUser(idUser: String): List<Kss> {
        return database.kssDao().getUser(idUser)
    }

}
