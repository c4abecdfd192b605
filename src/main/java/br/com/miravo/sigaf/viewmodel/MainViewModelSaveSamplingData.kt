/*
 * Waits one second, then downloads a sampling's data through SonometroConnection with a
 * SamplingSentHandler that pairs SaveSamplingData with a file path under the app's files
 * directory, and reports the outcome on isLoading or through stateSamplingError.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sonometro.connection.SonometroConnection
import kotlinx.coroutines.delay

suspend fun MainViewModel.saveSamplingDataBody(context: Context, sampling: Sampling) {
    // File
    delay(1000)
    // filePath is appended with no separator, so it needs its own leading slash.
    val path = context.filesDir.absolutePath + sampling.filePath + "/" + sampling.fileName
    val onDownloadData = SamplingSentHandler(SaveSamplingData(context, sampling, this), path)

    // Service
    val samplingDeferred = SonometroConnection.downloadSamplingAsync(sampling,onDownloadData)

    val dwd = samplingDeferred?.await()

    // A null deferred and a false result both take the error branch.
    if(dwd != null && dwd) {
        isLoading.postValue(dwd)
    }else {
        val err = context.getString(R.string.error_retrieve_data_sensor)
        stateSamplingError(err)
    }
}
