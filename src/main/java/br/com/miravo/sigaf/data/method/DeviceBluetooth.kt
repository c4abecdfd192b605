/*
 * Manages a single Bluetooth RFCOMM client connection to a remote device. Connecting resolves the
 * address, opens the socket and, on success, starts a background reader that sends each received
 * text line to onDataReceived on the main thread. Every status change is pushed to all registered
 * state listeners, and read failures are also pushed to the error listeners. sendMessageAsync
 * writes over the same shared socket. disconnect clears that socket and stops the reader; the
 * reader calls it when the stream ends or fails, and the sender calls it when a write fails.
 */
package br.com.miravo.sigaf.data.method

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.util.Log
import br.com.miravo.sigaf.MIRAVOApp
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.util.LogFile
import br.com.miravo.sonometro.connection.ConnectionState
import java.io.IOException
import java.util.UUID
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeviceBluetooth {

    private val TAG = "DeviceBluetooth"
    private val MY_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    /**
     * Entries may be null and are invoked with safe calls, so a null entry is skipped; duplicates
     * are kept and called once per registration.
     */
    private var stateListener = mutableListOf<((ConnectionState) -> Unit?)?>()
    private var errorListener = mutableListOf<((String) -> Unit?)?>()

    fun addStateListener(listener: ((ConnectionState) -> Unit?)?) = stateListener.add(listener)
    fun addErrorListener(listener: ((String) -> Unit?)?) = errorListener.add(listener)

    /**
     * The reader loop checks this before each line, so clearing it stops the loop once the current
     * readLine returns.
     */
    private var isRunning = false
    private var mAdapter: BluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
    private var bluetoothSocket: BluetoothSocket? = null
    private var mDevice: BluetoothDevice? = null
    var onDataReceived: ((String) -> Unit)? = null

    // Notifies every state listener on each change
    var status : ConnectionState by Delegates.observable(ConnectionState.STATE_NONE) { _, _, newState ->
        stateListener.forEach { it?.invoke(newState) }
    }

    /**
     * STATE_NONE is published before the socket closes, so listeners see the change first; closing
     * the socket also makes a blocked read in the reader throw.
     */
    fun disconnect() {
        isRunning = false
        status = ConnectionState.STATE_NONE
        bluetoothSocket?.close()
        bluetoothSocket = null
        isRunning = false
        Log.d(TAG, "Addres => ${mDevice?.address}")
    }

    /**
     * Returns an empty string before any connect; mDevice is not cleared by disconnect, so the
     * last address is still returned afterwards.
     */
    val currentDeviceAddress : String get() {
        val address = mDevice?.address
        return address ?: ""
    }

    /**
     * Searches only bonded devices; first throws when none matches, which is caught and logged and
     * yields an empty string, as does a null name.
     */
    fun getDeviceName(address: String) : String {
        return try {
            var mac = mAdapter.bondedDevices
            mac.first { it.address == address }.name ?: ""
        } catch (e: Exception) { LogFile.error(TAG, "Erro1 => ${e.message}") ; "" }
    }

    /**
     * Suspends until the attempt ends; the result is true only when a socket connected.
     */
    suspend fun connect(address: String) = connectAsync(address).await()

    /**
     * coroutineScope waits for its async child, so the returned Deferred is already complete; only
     * IOException is caught here, so other exceptions reach the caller.
     */
    suspend fun connectAsync(btDevAddress: String): Deferred<Boolean> = coroutineScope {
        async {
            mDevice = mAdapter.getRemoteDevice(btDevAddress)
            status = ConnectionState.STATE_CONNECTING
            try {
                bluetoothSocket = mDevice?.createRfcommSocketToServiceRecord(MY_UUID)
                // Discovery is cancelled before connecting because an active scan slows down
                // RFCOMM connection setup.
                mAdapter.cancelDiscovery()
                connectToSocket()
            } catch (e: IOException) {
                LogFile.error(TAG, "Erro2 => ${e.message}")
                if(bluetoothSocket != null) {
                        try {
                            bluetoothSocket?.close()
                        } catch (ex: IOException) {
                            LogFile.error(TAG, "Erro3 => ${ex.message}")
                            Log.e(TAG, "unable to close() socket during connection failure", ex)
                        }
                    }
                status = ConnectionState.STATE_NONE
                false
            }
        }
    }

    /**
     * Tries the socket once; on any exception it closes the socket, rebuilds it by reflection and
     * retries once, and an exception from that retry propagates. Returns false only when there is
     * no socket.
     */
    private fun connectToSocket() : Boolean {
        val connectSocket = {
            bluetoothSocket?.let {
                it.connect()
                LogFile.warn(TAG, "Connected: ${mDevice?.name} ${mDevice?.address}")
                status = ConnectionState.STATE_CONNECTED
                // The reader runs in its own IO scope, not tied to the caller, so connect returns
                // while reading continues.
                CoroutineScope(Dispatchers.IO).launch {
                    listenAsync()
                }
                true
            } ?: false
        }
        return try { connectSocket() }
        catch (e1: Exception) {
            LogFile.error(TAG, "Erro4 => ${e1.message}")
            Log.w(TAG, e1.message, e1)
            Log.e(TAG, "trying fallback...")
            try {
                bluetoothSocket?.close()
            } catch (ex: IOException) {
                Log.e(TAG, "unable to close() socket before fallback", ex)
            }
            // Fallback: open RFCOMM channel 1 through the hidden createRfcommSocket method
            bluetoothSocket = mDevice?.javaClass?.getMethod("createRfcommSocket", Int::class.java)
                    ?.invoke(mDevice, 1) as BluetoothSocket
            // The status drops to STATE_NONE before the retry; connectSocket sets STATE_CONNECTED
            // again if the retry succeeds.
            status = ConnectionState.STATE_NONE
            connectSocket()
        }
    }

    /**
     * Reads newline-terminated text through a buffer of 1024 * 1024 chars; a null line means end
     * of stream and triggers disconnect.
     */
    internal suspend fun listenAsync() : Job = coroutineScope {
        launch {
            isRunning = true
            bluetoothSocket?.inputStream?.reader()?.buffered(1024 * 1024).use {
                try {
                    while(isRunning) {
                        val line = it?.readLine()
                        LogFile.warn(TAG, "$line")
                        if (line == null) {
                            this@DeviceBluetooth.disconnect()
                            break
                        }
                        // Each line goes to the main thread.
                        launch(Dispatchers.Main) {
                            onDataReceived?.invoke(line ?: "")
                        }
                    }
                } catch (ex:Exception) {
                    LogFile.error(TAG, "Erro5 => ${ex.message}")
                    Log.e(TAG, "Fail receive data", ex)
                    // Each error listener gets the localized message in turn on the main thread,
                    // or an empty string when the app instance is null.
                    errorListener.forEach {
                        withContext(Dispatchers.Main) {
                            it?.invoke(MIRAVOApp.INSTANCE?.getString(R.string.error_retrieve_data_sensor) ?: "")
                        }
                    }
                    this@DeviceBluetooth.disconnect()
                }
            }
        }
    }

    /**
     * Status is STATE_BUSY during the write and STATE_CONNECTED after it; a missing stream or an
     * IOException disconnects and yields false.
     */
    suspend fun sendMessageAsync(query: String) : Deferred<Boolean> = coroutineScope {
        async {
            status = ConnectionState.STATE_BUSY
            try {
                LogFile.warn(TAG, "Query SENT: $query")
                if (bluetoothSocket?.outputStream != null) {
                    bluetoothSocket?.outputStream?.run {
                        // Bytes are written exactly as given in UTF-8; no line terminator is
                        // appended.
                        write(query.toByteArray())
                        status = ConnectionState.STATE_CONNECTED
                        true
                    } ?: false
                } else {
                    this@DeviceBluetooth.disconnect()
                    false
                }
            } catch (e: IOException) {
                LogFile.error(TAG, "Erro Mensagem => ${e.message}")
                this@DeviceBluetooth.disconnect()
                false
            }
        }
    }
}
