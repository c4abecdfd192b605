/*
 * Manages a single RFCOMM Bluetooth link to a bonded device as a process-wide singleton.
 * connectAsync resolves the device, opens the socket through connectToSocket, and on success sets
 * the status to connected. It then starts listenAsync on a new IO scope, so reading outlives the
 * connect call. Every assignment to status is broadcast to the state listeners. Received lines go
 * to onDataReceived on the main thread, and read failures go to the error listeners. mDevice,
 * bluetoothSocket, isRunning and status are shared by all methods, and disconnect resets them.
 */
package br.com.miravo.sigaf.connection

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.util.Log
import br.com.miravo.sigaf.MIRAVOApp
import br.com.miravo.sigaf.R
import br.com.miravo.sonometro.connection.ConnectionState
import java.io.IOException
import java.util.UUID
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("MissingPermission")
object BluetoothConnection {
    private const val TAG = "BluetoothService";
    private var isRunning = false;
    var onDataReceived: ((String) -> Unit)? = null;

    /**
     * Delegates.observable fires on every assignment, even when the value is unchanged, so
     * listeners may see repeats. Null entries are kept in the list and skipped.
     */
    var status: ConnectionState by Delegates.observable(ConnectionState.STATE_NONE) { _, _, newValue: ConnectionState ->
        stateListener.forEach {
            it?.invoke(newValue)
        }
    }

    private var stateListener: MutableList<((ConnectionState) -> Unit)?> = mutableListOf()

    fun addStateListener(listener: ((ConnectionState) -> Unit)?): Boolean =
        stateListener.add(listener)

    fun removeStateListener(listener: ((ConnectionState) -> Unit)?): Boolean =
        stateListener.remove(listener)


    private var errorListener: MutableList<((String) -> Unit)?> = mutableListOf()

    fun addErrorListener(listener: ((String) -> Unit)?): Boolean =
        errorListener.add(listener)

    fun removeErrorListener(listener: ((String) -> Unit)?): Boolean =
        errorListener.remove(listener)


    private var mDevice: BluetoothDevice? = null;
    private val MY_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private var bluetoothSocket: BluetoothSocket? = null;
    /**
     * Read once when the object is first touched. All device lookups and discovery cancelling go
     * through this adapter.
     */
    private var mAdapter: BluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
    /**
     * Closes the socket, which can unblock a pending read. Listeners are notified of STATE_NONE
     * before the socket is closed.
     */
    fun disconnect() {
        isRunning = false;
        status = ConnectionState.STATE_NONE;
        this.bluetoothSocket?.close();
        this.bluetoothSocket = null;
        this.isRunning = false;
    }


    fun getCurrentDeviceAddress() = this.mDevice?.address ?: ""

    /**
     * first throws when no bonded device has this address. That exception, like any other, is
     * turned into an empty name.
     */
    fun getDeviceName(address: String): String {

        return try {
            this.mAdapter.bondedDevices
                .first { it.address == address }
                .name ?: ""
        } catch (ex: Exception) {
            ""
        }

    }


    /**
     * coroutineScope waits for its async child, so the returned Deferred is already complete.
     * Awaiting it yields true only when connectToSocket connected.
     */
    suspend fun connectAsync(btDevAddress: String) = coroutineScope {
        async {
            mDevice = mAdapter.getRemoteDevice(btDevAddress)
            status = ConnectionState.STATE_CONNECTING;

            val connectAsync: Boolean;
            try {
                bluetoothSocket = mDevice?.createRfcommSocketToServiceRecord(MY_UUID);
                // Discovery is cancelled before connecting.
                mAdapter.cancelDiscovery();

                connectAsync = connectToSocket();


            } catch (closeException: IOException) {
                try {
                    bluetoothSocket?.close()

                } catch (closeException: IOException) {
                    Log.e(TAG, "unable to close() socket during connection failure", closeException)
                }
                status = ConnectionState.STATE_NONE;
                return@async false;
            }

            return@async connectAsync
        }

    }

    /**
     * The first attempt uses the service-record socket. If it throws, that socket is closed and a
     * second attempt is made on the fallback socket. Any exception from the second attempt goes to
     * the caller. Returns false without trying when no socket exists.
     */
    internal fun connectToSocket(): Boolean {
        val connectSocket: () -> Boolean = {
            bluetoothSocket?.let {
                it.connect()
                Log.i(TAG, "Connected: ${mDevice?.name} ${mDevice?.address}");
                status = ConnectionState.STATE_CONNECTED;

                // A detached IO scope is used because connectAsync's scope would otherwise wait
                // for the endless listen loop.
                CoroutineScope(Dispatchers.IO).launch {
                    listenAsync();
                }
                true
            } ?: false
        }

        return try {
            return connectSocket()
        } catch (ex: Exception) {
            Log.w(TAG, ex.message, ex)

            Log.e(TAG, "trying fallback...")
            try {
                bluetoothSocket?.close()
            } catch (closeException: IOException) {
                Log.e(TAG, "unable to close() socket before fallback", closeException)
            }

            // Open the RFCOMM socket on channel 1 through the hidden createRfcommSocket method
            bluetoothSocket = mDevice?.javaClass?.getMethod(
                "createRfcommSocket", Int::class.javaPrimitiveType
            )?.invoke(mDevice, 1) as BluetoothSocket

            return connectSocket()
        }

    }

    internal suspend fun listenAsync() = coroutineScope {
        launch {
            isRunning = true;
            // Lines are read as UTF-8 through a buffer of 1024 * 1024 chars. use closes the reader
            // when the loop ends.
            bluetoothSocket?.inputStream?.reader(Charsets.UTF_8)?.buffered(1024 * 1024).use {
                try {
                    // isRunning is only checked between lines, so a blocked readLine is not
                    // stopped by the flag alone.
                    while (isRunning) {

                        val s = it?.readLine();
                        Log.i(TAG, "$s");
                        // A null line means the stream ended, so the link is torn down instead of
                        // waiting again.
                        if (s == null) {
                            disconnect()
                            break
                        }
                        // Each line is posted to the main thread, so onDataReceived can update UI.
                        launch(Dispatchers.Main) {
                            onDataReceived?.invoke(s ?: "");
                        }
                    }
                } catch (ie: Exception) {
                    Log.e(TAG, "Fail receive data", ie);
                    // Every error listener receives the same localised message on the main thread.
                    // The message is empty if the app instance is missing.
                    errorListener.forEach {
                        withContext(Dispatchers.Main) {
                            it?.invoke(
                                MIRAVOApp.INSTANCE?.getString(R.string.error_retrieve_data_sensor) ?: ""
                            )


                        }
                    }
                    disconnect()
                }
            }
        }

    }

    /**
     * Status is set to STATE_BUSY during the write and back to STATE_CONNECTED on success. The
     * query is sent as UTF-8 bytes with nothing appended.
     */
    suspend fun sendMessageAsync(query: String) = coroutineScope {
        async {
            status = ConnectionState.STATE_BUSY;
            try {
                Log.i(TAG, "Query SENT: ${query}")
                if (bluetoothSocket?.outputStream != null) {
                    return@async bluetoothSocket?.outputStream?.let {
                        it.write(query.toByteArray());
                        status = ConnectionState.STATE_CONNECTED;
                        true
                    } ?: false;
                }
                // Reached only when there is no socket or no output stream. The link is reset and
                // false is returned.
                disconnect()
                return@async false;
            } catch (ie: IOException) {
                Log.e(TAG, "Fail send message", ie);
                disconnect()
                return@async false;
            }
        }
    }
}
