/*
 * Exposes Voz records from the shared AppDatabase through its vozDao; the id-based deletes also
 * remove the file whose path each record holds in NOME_ARQUIVO before removing the row.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Voz
import java.io.File
import javax.inject.Inject

class VozViewModel @Inject constructor(private val context: Context) : ViewModel() {
    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var database : AppDatabase = AppDatabase.getInstance(context)

    fun insert(voz: Voz?) : Long {
        // Stays 0 when voz is null, so callers get 0 instead of the DAO's insert result.
        var idVoz = 0.toLong()
        if(voz != null) {
            idVoz = database.vozDao().insert(voz)
        }
        return idVoz
    }

    fun getAll(): List<Voz> {
        return database.vozDao().getVozs()
    }

    fun getPag(page : Int): List<Voz> {
        return database.vozDao().getVozPages(page)
    }

    fun deleteById(voz: Voz) {
        database.vozDao().delete(voz)
    }

    /**
     * Each id string must parse as a Long or toLong throws; ids handled earlier in the list stay
     * deleted when a later one fails.
     */
    fun deleteByIds(ids : List<String>){
        for (i in ids){
            val voz = database.vozDao().getVozById(i.toLong())
            // File.delete returns false rather than throwing when the file is missing, so the row
            // is still deleted.
            File(voz.NOME_ARQUIVO).delete()
            database.vozDao().delete(voz)
        }
    }

    fun deleteById(id : String) {
        val voz = database.vozDao().getVozById(id.toLong())
        File(voz.NOME_ARQUIVO).delete()

        database.vozDao().delete(voz)
    }

    fun getById(id: Long): Voz {
        return database.vozDao().getVozById(id)
    }

    fun update(voz: Voz?): Boolean {
        voz?.let { database.vozDao().update(it) }
        // Returns true even when voz is null and nothing is updated.
        return true
    }

    fun getUser(idUser: String): List<Voz> {
        return database.vozDao().getUser(idUser)
    }

    fun getUserTeste(idUser: String): List<Voz> {
        return database.vozDao().getUserTeste(idUser)
    }
}
