/*
 * Listens for Bluetooth adapter state broadcasts and drops the shared BluetoothConnection link on
 * the off state.
 */
package br.com.miravo.sigaf.receivers

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import br.com.miravo.sigaf.connection.BluetoothConnection

/**
 * Closes the sonometer link when the Bluetooth adapter is switched off.
 */
class ConnectivityChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra counts as STATE_ON, and STATE_TURNING_OFF is not STATE_OFF, so neither
        // case disconnects.
        if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON) == BluetoothAdapter.STATE_OFF)
            BluetoothConnection.disconnect()
    }
}
