/*
 * Exposes the Bluetooth connection and the last used device to the UI as LiveData. A listener
 * registered at construction copies each BluetoothConnection state change into deviceStatus and a
 * localized status text, and onCleared removes it again. The last device's MAC is read from the
 * "cache" preferences under MainViewModel.PREF_LAST_DEVICE. connectWithLastDevice uses that MAC to
 * connect or disconnect on an IO coroutine, with isLoading raised while it works, or asks the UI
 * to pick a device when none is stored. Every LiveData update goes through postValue, so updates
 * may come from background threads.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.connection.BluetoothConnection
import br.com.miravo.sigaf.util.Event
import br.com.miravo.sigaf.util.mutableLiveData
import br.com.miravo.sonometro.connection.ConnectionState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConnectionViewModel @Inject constructor(val context: Context) : ViewModel() {


    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    val deviceDeviceStatusText = mutableLiveData(context.getString(R.string.device_disconected))
    /**
     * Starts from the status at construction; after that only stateListener changes it.
     */
    val deviceStatus = mutableLiveData(BluetoothConnection.status)

    val deviceConected = mutableLiveData(context.getString(R.string.device_lauyout_no_default_device_selected))
    val deviceMac = mutableLiveData("")

    val isLoading = mutableLiveData(false)

    /**
     * Posted by chooseDeviceToConnect, which connectWithLastDevice also calls when no MAC is
     * stored.
     */
    val onBluetoothDevice = MutableLiveData<Event<Unit>>()

    val questionariosText = mutableLiveData(context.getString(R.string.questionarios))
    var questionarioMsgText = mutableLiveData(context.getString(R.string.clique_no_questionario_a_preencher))

    // Keeps deviceStatus and the status text in step with each state change reported by
    // BluetoothConnection, until onCleared takes it off again.
    private val stateListener: (ConnectionState) -> Unit = {
        deviceStatus.postValue(it)
        setConectionStateText(it)
    }

    init {
        BluetoothConnection.addStateListener(stateListener)

        // The listener only reports later changes, so the text is seeded here from the current
        // status.
        setConectionStateText(BluetoothConnection.status)
        setDeviceText()
    }

    /** Injected straight into its activities, so each one calls this when it is destroyed. */
    public override fun onCleared() {
        BluetoothConnection.removeStateListener(stateListener)
    }

    fun isDeviceReady(): Boolean {
        // deviceStatus is set through postValue, so this can briefly lag behind
        // BluetoothConnection.status after a change.
        return deviceStatus.value == ConnectionState.STATE_CONNECTED
    }


    fun setDeviceText() {
        val mac = prefs.getString(MainViewModel.PREF_LAST_DEVICE, "")

        // A null or blank MAC shows the no-default-device text and posts that MAC to deviceMac;
        // otherwise the text is the click-to-connect label, a line break, then "<mac> <name>".
        val name = if (mac.isNullOrBlank()) context.getString(R.string.device_lauyout_no_default_device_selected)
        else "${context.getString(R.string.click_to_connect)}:\n$mac ${BluetoothConnection.getDeviceName(mac)}"

        deviceConected.postValue(name)
        deviceMac.postValue(mac)
    }

    private fun setConectionStateText(state: ConnectionState) {
        val text = when (state) {
            ConnectionState.STATE_NONE -> context.getString(R.string.device_disconected)
            ConnectionState.STATE_BUSY -> context.getString(R.string.busy)
            ConnectionState.STATE_CONNECTING -> context.getString(R.string.connecting)
            ConnectionState.STATE_CONNECTED -> context.getString(R.string.connnected)
        }

        deviceDeviceStatusText.postValue(text)
    }

    fun chooseDeviceToConnect() { onBluetoothDevice.postValue(Event(Unit)) }

    fun connectWithLastDevice() {

        val mac = prefs.getString(MainViewModel.PREF_LAST_DEVICE, "")

        if (!mac.isNullOrBlank()) {
            // Acts only when idle or connected; while BUSY or CONNECTING the call does nothing, so
            // repeated taps start no second attempt.
            if (deviceStatus.value == ConnectionState.STATE_NONE || deviceStatus.value == ConnectionState.STATE_CONNECTED ) {
                CoroutineScope(Dispatchers.IO).launch {

                    isLoading.postValue(true)

                    Log.e("Status Bluetooth Antes: ", BluetoothConnection.status.name)

                    // An already connected device is only disconnected, not reconnected
                    if(BluetoothConnection.status.name == "STATE_CONNECTED"){
                        BluetoothConnection.disconnect()

                        Log.e("Status Bluetooth Depois: ", BluetoothConnection.status.name)

                        isLoading.postValue(false)
                        return@launch
                    }

                    val job = BluetoothConnection.connectAsync(mac)
                    // isLoading is cleared only after the connection attempt has finished.
                    job.await()
                    Log.e("Status Bluetooth Depois: ", BluetoothConnection.status.name)
                    isLoading.postValue(false)
                }
            }
        } else chooseDeviceToConnect()
    }

    fun disconnectLastconnection(){

        // Does nothing unless deviceStatus says a device is connected.
        if (deviceStatus.value == ConnectionState.STATE_CONNECTED) {
            CoroutineScope(Dispatchers.IO).launch {

                isLoading.postValue(true)
                BluetoothConnection.disconnect()
                isLoading.postValue(false)
            }
        }
    }

}
