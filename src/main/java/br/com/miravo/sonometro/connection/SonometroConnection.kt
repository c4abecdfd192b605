/*
 * Drives a sound-level meter over BluetoothConnection: it sends Query commands and routes every
 * incoming text line through a state machine keyed on currentAction. A caller first builds a
 * Sampling with createSamplingAsync, which creates the remote folders. startSamplingAsync then
 * moves to PRE_SAMPLING and arms a 10-second timeout, and device lines advance the state to
 * SAMPLING and back to NONE. downloadSamplingAsync switches to DOWNLOAD, and lines are buffered
 * until an end marker hands them to the caller. Callbacks, the buffer and the timeout live in
 * shared single fields, so each kind of callback holds only one listener at a time.
 */
package br.com.miravo.sonometro.connection

import android.annotation.SuppressLint
import android.os.Handler
import android.text.format.DateUtils
import android.util.Log
import br.com.miravo.sigaf.connection.BluetoothConnection
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.util.FileUtils
import br.com.miravo.sigaf.util.Query
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

object SonometroConnection {
    private var onStartPreSampling: (() -> Unit)? = null
    private var onSamplingChange: ((SamplingStatus) -> Unit)? = null
    var onActionhange: ((Action) -> Unit)? = null
    private var onDownloadFineshed: ((List<String>) -> Unit)? = null


    private var mHandler : Handler

    private var timeoutRunnable: Runnable? = null

    var onTimeout: (() -> Unit)? = null

    private var downloadBuffer: MutableList<String>? = null

    /**
     * The observable delegate notifies onActionhange after every assignment, even when the new
     * value equals the old one.
     */
    var currentAction: Action by Delegates.observable(Action.NONE) { _, _, status ->
        onActionhange?.invoke(status)
    }

    enum class Action {
        NONE,
        PRE_SAMPLING,
        SAMPLING,
        DOWNLOAD
    }

    enum class SamplingStatus {
        START,
        END
    }

    /**
     * Every received line cancels the pending timeout before dispatch, so the start timeout fires
     * only if the device stays silent; lines arriving in NONE are dropped.
     */
    private val dataListener: (dataReceived: String) -> Unit = { data ->
        cancelTimeout()
        when(currentAction) {
                Action.NONE -> {  }
                Action.PRE_SAMPLING -> doPreSampling(data)
                Action.SAMPLING -> doSampling(data)
                Action.DOWNLOAD -> doDownload(data)
            }
        }

    init {
        // A Handler built without a Looper binds to the calling thread's Looper, so this object
        // must first be touched on a thread that has one.
        mHandler = Handler()
        BluetoothConnection.addStateListener { }
        BluetoothConnection.addErrorListener { }
        BluetoothConnection.onDataReceived = dataListener
    }

    @SuppressLint("SimpleDateFormat")
    suspend fun createPathsAsync(userId :String, date: Date, samplingType: Char) : Deferred<String> = coroutineScope {
        // Builds "/userId", then "/userId/basal" for type 'B' or "/userId/yyyy-MM-dd" otherwise,
        // pausing one second after each request; for user "42" and type 'B' the result is
        // "/42/basal".
        async {
            var path = "/$userId"
            var pathOk = BluetoothConnection.sendMessageAsync(Query.createPath(path)).await()
            delay(1 * DateUtils.SECOND_IN_MILLIS)

            when (samplingType) {
                'B' -> {
                    path += "/basal"
                    pathOk = pathOk and BluetoothConnection.sendMessageAsync(Query.createPath(path)).await()
                    delay(1 * DateUtils.SECOND_IN_MILLIS)
                }
                else -> {
                    val day : String = SimpleDateFormat("yyyy-MM-dd").format(date)
                    path += "/$day"
                    pathOk = pathOk and BluetoothConnection.sendMessageAsync(Query.createPath(path)).await()
                    delay(1 * DateUtils.SECOND_IN_MILLIS)
                }
            }

            // The final path is requested once more, and its result is also AND-ed into pathOk.
            pathOk = pathOk and BluetoothConnection.sendMessageAsync(Query.createPath(path)).await()

            delay(1 * DateUtils.SECOND_IN_MILLIS)

            // Any single failed request makes pathOk false, and the empty string tells
            // createSamplingAsync to return null.
            if (pathOk) {
                path
            } else {
                ""
            }
        }
    }

    fun startTimeoutCounter( timeMiliseconds: Long, timeoutCallback: () -> Unit ) {
        val httpTimeout = Runnable { timeoutCallback.invoke() }
        // Only the latest runnable is remembered; an earlier post stays queued until cancelTimeout
        // clears the handler.
        timeoutRunnable = httpTimeout
        mHandler.postDelayed( httpTimeout, timeMiliseconds )
    }

    fun cancelTimeout() {
        timeoutRunnable?.let {
            mHandler.removeCallbacks(it)
            // This drops every pending post on the handler, not only the timeout, but it runs only
            // while a timeout is recorded.
            mHandler.removeCallbacksAndMessages(null)
            timeoutRunnable = null
        }
    }

    private fun doPreSampling(data: String) {
        val startPreSampling: () -> Unit = {
            onStartPreSampling?.invoke()
        }
        val startSampling: () -> Unit = {
            currentAction = Action.SAMPLING
        }

        when {
            // The start text is checked first, and any other line containing "1" switches to
            // SAMPLING.
            data.contains("Iniciando coleta") -> startPreSampling()
            data.contains("1")-> startSampling()
            else -> Log.i(javaClass.simpleName, data)
        }
    }

    private fun doSampling(data: String) {
        when {
            data.contains("BeginCollect") -> {
                onSamplingChange?.invoke(SamplingStatus.START)
            }
            data.contains("EndCollect") -> {
                // The listener is cleared after END, so lines that arrive later cannot reach an
                // old caller.
                currentAction = Action.NONE
                onSamplingChange?.invoke(SamplingStatus.END)
                onSamplingChange = null
            }
        }
    }
    private fun doDownload(data: String) {
        // If no line was buffered, an empty list is delivered. The buffer itself is cleared by
        // downloadSamplingAsync before the next request.
        val endDownload : () -> Unit = {
            cancelTimeout()
            currentAction = Action.NONE
            onDownloadFineshed?.invoke(downloadBuffer ?: mutableListOf())
            onDownloadFineshed = null
        }

        // Collects each received line until the end of the transmission
        val bufferData : (String) -> Unit = { received ->
            if (downloadBuffer == null) {
                downloadBuffer = mutableListOf()
            }
            downloadBuffer?.add(received)
        }

        when {
            // The end-marker line is not added to the delivered list.
            data.contains("EndTransmission") -> endDownload()
            else -> bufferData(data)
        }
    }

    suspend fun createSamplingAsync(userId : String, samplingType: Char, mac: String) : Deferred<Sampling?> = coroutineScope {
        async {
            val date = Date()

            val fileName = FileUtils.createSamplingFileName(userId, date, samplingType)

            val path = createPathsAsync(userId, date, samplingType).await()

            // A blank path means folder creation failed, so no Sampling is produced.
            if (path.isBlank()) {
                null
            } else {
                return@async Sampling(
                    userId,
                    Date(), // FIXME  Calcular corretamente aqui...
                    samplingType,
                    fileName,
                    path,
                    mac,
                    0
                )
            }
        }
    }

    suspend fun downloadSamplingAsync(sampling: Sampling, onFinished: (List<String>) -> Unit) : Deferred<Boolean>? = coroutineScope {
        val msec = TimeUnit.SECONDS.toMillis(60)

        // If the 60-second limit runs out before the inner block finishes, the caller receives
        // null instead of a Deferred.
        withTimeoutOrNull(msec) {
            async {
                delay(1 * DateUtils.SECOND_IN_MILLIS)

                onDownloadFineshed = onFinished

                // This clears lines from a previous download so they do not leak into this one;
                // the buffer stays null until the first line is buffered.
                downloadBuffer?.clear()

                val willDownload = BluetoothConnection.sendMessageAsync(Query.downloadSampling("${sampling.filePath}/${sampling.fileName}")).await()

                // The state moves to DOWNLOAD only when the device accepted the request, so
                // incoming lines are buffered only after that.
                if(willDownload) {
                    currentAction = Action.DOWNLOAD
                }

                return@async willDownload
            }
        }
    }

    suspend fun startSamplingAsync(sampling: Sampling, onPreStart: () -> Unit, onSampling: (SamplingStatus) -> Unit) : Deferred<Boolean> = coroutineScope {
        async {
            // Both callbacks are stored before the command is sent, so replies that arrive right
            // after acceptance find them.
            onSamplingChange = onSampling

            onStartPreSampling = onPreStart

            val willStart =  BluetoothConnection.sendMessageAsync(Query.startSampling(100, 30, sampling.fileName, sampling.filePath)).await()
            if (willStart) {
                currentAction = Action.PRE_SAMPLING
                // The device must send a line within 10 seconds, or onTimeout runs; dataListener
                // cancels this timer on any line.
                startTimeoutCounter(10 * DateUtils.SECOND_IN_MILLIS) {
                    onTimeout?.invoke()
                }
            } else {
                currentAction = Action.NONE
            }

            return@async willStart
        }
    }

    suspend fun stopSampling(): Deferred<Boolean> = coroutineScope {
        // A stop is sent only during PRE_SAMPLING; in any other state the result is an
        // already-completed false.
        if (currentAction == Action.PRE_SAMPLING) {
            BluetoothConnection.sendMessageAsync(Query.stopSampling())
        } else {
            return@coroutineScope async { false }
        }
    }

    fun resetStatus() {
        mHandler.removeCallbacksAndMessages(null)
        // onActionhange is cleared before currentAction is reset, so the reset to NONE is not
        // reported to any listener.
        onActionhange = null
        onDownloadFineshed = null
        onSamplingChange = null
        currentAction = Action.NONE
        downloadBuffer?.clear()
    }
}
