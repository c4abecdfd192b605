/*
 * Reads and deletes Pvt rows through pvtDao and builds PvtDetalhado rows from a raw query on the
 * same AppDatabase. Each method returns only after its database call completes.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Pvt
import br.com.miravo.sigaf.data.local.entity.PvtDetalhado
import javax.inject.Inject

/**
 * CPVT results (Pvt) and their per-tap rows (PvtDetalhado) for the result, sync and fatigue-test
 * screens.
 */
class PvtViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    var database = AppDatabase.getInstance(context)

    fun getUser(idUser: String): List<Pvt> {
        return database.pvtDao().getUser(idUser)
    }

    fun getUserTeste(idUser: String): List<Pvt> {
        return database.pvtDao().getUserTeste(idUser)
    }

    fun getAllValid(): List<Pvt> {
        return database.pvtDao().getPvtsValid()
    }

    fun getAllValidUser(idUser: String): List<Pvt> {
        return database.pvtDao().getPvtsValidUser(idUser)
    }

    fun deleteByIds(ids: List<String>) {
        database.pvtDao().deletePvtIds(ids)
    }

    /** The detail rows of one Pvt, in insertion order. */
    fun getPvtDetalhados(pvtId: String): List<PvtDetalhado> {
        val lista = mutableListOf<PvtDetalhado>()
        // pvtId is bound as a ? argument, not joined into the SQL, and use closes the cursor even
        // if building a row throws.
        database.query("SELECT * FROM pvt_detalhado WHERE pvtId = ? ORDER BY id", arrayOf(pvtId)).use { c ->
            while (c.moveToNext()) {
                // The arguments follow PvtDetalhado's constructor order. getColumnIndexOrThrow
                // throws if pvt_detalhado lacks a named column.
                lista.add(
                    PvtDetalhado(
                        c.getLong(c.getColumnIndexOrThrow("id")),
                        c.getLong(c.getColumnIndexOrThrow("pvtId")),
                        c.getString(c.getColumnIndexOrThrow("dataInicio")),
                        c.getString(c.getColumnIndexOrThrow("dataFim")),
                        c.getString(c.getColumnIndexOrThrow("delay")),
                        c.getString(c.getColumnIndexOrThrow("status")),
                        c.getString(c.getColumnIndexOrThrow("tempo"))
                    )
                )
            }
        }
        return lista
    }
}
