package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Sampling
import java.io.File
import javax.inject.Inject

/**
 * Samplings of a collection that was never completed keep codigo 0 (a completed set gets its code
 * through changeCode); they are what a new sonometer screen discards.
 */
class SamplingViewModel @Inject constructor(val context: Context) : ViewModel() {

    var database = AppDatabase.getInstance(context)

    val oldSampling: List<Sampling>?
        get() = database.samplingDao().getSamplings().filter { it.codigo == 0 }

    fun deleteOldSampling() {
        oldSampling?.forEach {
            File(it.getFullPath(context)).delete()
            database.samplingDao().delete(it)
        }
    }
}
