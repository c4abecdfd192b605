/*
 * Stores Sf36 rows in the Room database through its DAO. Each insert also resets config 11 to "0"
 * and marks the logged user's questionnaire as not answered. The read and delete methods pass
 * straight through to the DAO.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Sf36

import javax.inject.Inject

class Sf36ViewModel @Inject constructor(val context: Context): ViewModel() {
    val prefs                           = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database    : AppDatabase       = AppDatabase.getInstance(context)

    /**
     * Returns the new row id, or 0 when sf36 is null; in that case nothing is written.
     */
    fun insert(sf36: Sf36?):Long{
        var codigoSf36 = 0L
        if(sf36 != null){
            codigoSf36 = database.sf36Dao().insert(sf36)
            // Overwrites config row 11 ("Sf36") with value "0" on every successful insert.
            val config = Config(11, "Sf36", "0")
            database.configDao().update(config)

            // An empty or missing user id leaves the questionnaire untouched.
            val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                .getString("user_id","")

            // The questionnaire keyed by the user id plus "114" gets respondeu set false.
            if(userId != ""){
                // The key is plain concatenation: user "31" looks up "31114".
                val userQuestionarios = database.userQuestionariosDao().getQuestionariosById(userId+"114")
                userQuestionarios.respondeu = false
                database.userQuestionariosDao().update(userQuestionarios)
            }
        }

        return codigoSf36
    }

    fun getAll():List<Sf36>{
        return database.sf36Dao().getSf36s()
    }

    fun deleteById(sf36: Sf36){
        database.sf36Dao().delete(sf36)
    }

    fun deleteByIds(ids: List<String>){
        database.sf36Dao().deleteSf36ByIds(ids)
    }
}
