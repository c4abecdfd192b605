/*
 * Splits the stored Sampling rows by codigo: non-zero for completed sets, zero for sets never
 * completed. Every property read queries the DAO again rather than caching a list.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Sampling
import javax.inject.Inject

class SonometroViewModel @Inject constructor(val context: Context) : ViewModel() {

    var database = AppDatabase.getInstance(context)

    /** Samplings of completed sets, which the sync sends. */
    val allComCodigo: List<Sampling>
        get() = database.samplingDao().getSamplings().filter { it.codigo != 0 }

    /** Samplings of sets never completed. */
    val allSemCodigo: List<Sampling>
        get() = database.samplingDao().getSamplings().filter { it.codigo == 0 }

    fun deleteByIds(ids: List<String>) {
        // Ids are compared as strings, so row id 7 matches "7". Ids with no row are ignored, and
        // matching rows are deleted one at a time.
        database.samplingDao().getSamplings().filter { it.id.toString() in ids }
            .forEach { database.samplingDao().delete(it) }
    }
}
