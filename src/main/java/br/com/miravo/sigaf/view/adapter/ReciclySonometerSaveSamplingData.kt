/*
 * Downloads a recorded sampling from a sonometer over Bluetooth and hands the received data to
 * sendSampling together with a target path under the app's files directory. After a two-second
 * delay it builds that path, starts the download and awaits its result. Any result other than
 * true, including null when no download task is returned, shows the sensor-data error message for
 * the item at position.
 */
package br.com.miravo.sigaf.view.adapter

import android.content.Context
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.data.method.SonometerBluetooth
import br.com.miravo.sigaf.util.LogFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun ReciclySonometer.saveSamplingData(
    value: Sonometer,
    context: Context,
    sampling: Sampling,
    connection: SonometerBluetooth,
    position: Int
) {
    LogFile.warn(TAG, "init save ok1 , download => ${value.download}")
    delay(2000L)
    LogFile.warn(TAG, "init save ok2")
    // filePath is joined directly onto filesDir with no separator, so with filesDir /data/x/files,
    // filePath "/s" and fileName "a.wav" the result is /data/x/files/s/a.wav.
    val samplingPath = context.filesDir.absolutePath + sampling.filePath + "/" + sampling.fileName
    LogFile.warn(TAG, "init save ok3 path => $samplingPath,Sampling path => ${sampling.filePath} name => ${sampling.fileName}")

    val result = connection.downloadSamplingAsync(sampling) {
        try {
            val scope = CoroutineScope(Dispatchers.IO)
            // sendSampling runs in a new IO-dispatcher scope, so the callback returns without
            // waiting for it to finish.
            scope.launch {
                sendSampling(it, samplingPath)
            }

        } catch (e: Exception) {
            LogFile.error(TAG, "Erro4 => ${e.localizedMessage}")

            showMessage(value, e.localizedMessage, position )

            LogFile.warn(TAG,"Erro Download => ${e.localizedMessage}")
        }
    }?.await()
    LogFile.warn(TAG, "init save ok13 sent => $result")
    if (result == true) {
        LogFile.warn(TAG, "init save ok14")
    } else {
        LogFile.warn(TAG, "init save ok14.5")
        showMessage(value, context.getString(R.string.error_retrieve_data_sensor), position )
    }
    LogFile.warn(TAG, "init save ok15")
}
