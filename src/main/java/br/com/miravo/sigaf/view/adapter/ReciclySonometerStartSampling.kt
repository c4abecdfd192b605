/*
 * Starts a sampling run on a sonometer over Bluetooth and reports failures against the list item
 * at position. It creates the sampling record first, then starts it with a status listener from
 * startSamplingStatusListener and the sent callbacks, awaiting each deferred in turn.
 */
package br.com.miravo.sigaf.view.adapter

import android.content.Context
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.data.method.SonometerBluetooth
import br.com.miravo.sigaf.util.LogFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReciclySonometer.startSampling(
    item: Sonometer,
    position: Int,
    context: Context
) {
    try {
        LogFile.warn(TAG, "Item int coleta MAC => ${item.device.currentDeviceAddress}")

        val connection = SonometerBluetooth( item.device )


        // A missing user id is passed as an empty string, and a null sampling stops the run here
        // with a message.
        val sampling = connection.createSamplingAsync( item.user.id?:"", item.type, item.device.currentDeviceAddress.toString() ).await()
        if(sampling == null){
            LogFile.warn(TAG, "startSampling erro null")

            LogFile.warn( TAG, "Erro ao iniciar coleta" )
            showMessage(item , context.getString( R.string.cannor_start_sample ),  position )
            return
        }
        val startSamplingStatus = startSamplingStatusListener( sampling, connection )
        val result = connection.startSamplingAsync( sampling, startSamplingSent, startSamplingStatusSent( startSamplingStatus ) ).await()
        LogFile.warn(TAG, "END COLETA => $result" )
        // Only an explicit false shows the message; a null result does not.
        if( result == false ){
            showMessage(item , context.getString(R.string.cannor_start_sample), position )
        }
    } catch ( e : Exception ){
        LogFile.error(TAG, "Erro2 => ${e.message}" )

        // Any exception from creating or starting the sampling ends here, and this message is
        // shown on the Main dispatcher.
        withContext(Dispatchers.Main) {
            showMessage(item , context.getString(R.string.sampling_not_sent), position )
        }
    }
}
