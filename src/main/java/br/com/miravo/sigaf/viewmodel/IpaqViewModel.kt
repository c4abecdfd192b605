/*
 * Persists, lists and deletes Ipaq rows via the singleton AppDatabase. A non-null insert stores
 * the row and updates Config (12, "Ipaq", "0"). If the cached user_id is not empty, it then
 * fetches the questionnaire record keyed by that id plus "115", sets respondeu to false and writes
 * it back.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Ipaq

import javax.inject.Inject

class IpaqViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database = AppDatabase.getInstance(context)


    /**
     * pk leaves insert through the return inside let; a null ipaq returns 0L with no config or
     * questionnaire change.
     */
    fun insert(ipaq: Ipaq?): Long {
        return ipaq?.let {
            val pk = database.ipaqDao().insert(it)
            val f = Config(12, "Ipaq", "0")
            database.configDao().update(f)
            context.getSharedPreferences("cache", Context.MODE_PRIVATE).run {
                val uid = getString("user_id", "")
                if (uid != "") {
                    database.userQuestionariosDao().getQuestionariosById(uid + "115").apply {
                        respondeu = false
                    }.run {
                        database.userQuestionariosDao().update(this)
                    }
                }
            }
            return pk
        } ?: 0L
    }

    fun getAll(): List<Ipaq> {
        return database.ipaqDao().getIpaqs()
    }

    fun deleteById(ipaq: Ipaq) {
        database.ipaqDao().delete(ipaq)
    }

    fun deleteByIds(ids: List<String>) {
        database.ipaqDao().deleteIpaqByIds(ids)
    }
}
