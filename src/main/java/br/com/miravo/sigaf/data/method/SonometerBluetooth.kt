/*
 * Drives a device wrapped by DeviceBluetooth through folder creation, sampling start and stop, and
 * file download. It sends queries through the device and routes each incoming data chunk according
 * to the current Action. Each public call stores its callbacks, and once its query is sent it sets
 * currentAction. The data handler installed in init then passes later chunks to the matching
 * private handler, which fires those callbacks and sets the action back to NONE or ERROR. A
 * main-thread Handler holds the pre-sampling timeout, and resetStatus clears callbacks, buffer and
 * pending handler messages together.
 */
package br.com.miravo.sigaf.data.method

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.util.Log

import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.util.FileUtils
import br.com.miravo.sigaf.util.LogFile
import br.com.miravo.sigaf.util.Query
import br.com.miravo.sonometro.connection.ConnectionState

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

import kotlin.properties.Delegates

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

class SonometerBluetooth(device: DeviceBluetooth) {
    private var device: DeviceBluetooth? = device
    /**
     * Stays null until the first download chunk reaches doDownload, so earlier clear() calls do
     * nothing; a null buffer also tells doErroSampling there is no download data to hand back.
     */
    private var downloadBuffer: MutableList<String>? = null
    private var onDownloadFineshed: ((List<String>) -> Unit)? = null
    private var onStartPreSampling: (() -> Unit)? = null
    private var onSamplingChange: ((SamplingStatus) -> Unit)? = null
    private var timeoutRunnable: Runnable? = null
    /**
     * Bound to the main looper, so timeout runnables run on the main thread whatever thread
     * started them.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    var onTimeout: (() -> Unit)? = null
    var onActionhange: ((Action) -> Unit)? = null
    /**
     * Delegates.observable reports every assignment to onActionhange, including one that sets the
     * same value again.
     */
    var currentAction : Action by Delegates.observable(Action.NONE){property, oldValue, newValue ->
        onActionhange?.invoke(newValue)
    }
    var TAG = "SONOMETERBLUETOOTH"

    init {
        // A drop to STATE_NONE only resets the action; stored callbacks and any pending timeout
        // remain.
        this.device?.addStateListener { connectionState ->
            if (connectionState == ConnectionState.STATE_NONE) currentAction = Action.NONE
        }
        this.device?.addErrorListener { message ->
            LogFile.error(TAG,"Erro => $message")
            this@SonometerBluetooth.currentAction = Action.ERROR
            // doErroSampling already ends in resetStatus, so the action is NONE again here and the
            // following clear repeats the one in resetStatus.
            doErroSampling(message)
            downloadBuffer?.clear()
        }
        // Each chunk goes to the handler for the action in force when it arrives, so calls that
        // change currentAction decide where later chunks are processed.
        this.device?.onDataReceived = { data ->
            LogFile.warn(TAG,"Current => $currentAction OnData => $data")
            when(currentAction){
                Action.DOWNLOAD -> doDownload(data)
                Action.PRE_SAMPLING -> doPreSampling(data)
                Action.SAMPLING -> doSampling(data)
                Action.NONE -> Log.i(this.javaClass.simpleName,data)
                // ERROR is left set by doSampling after an Error line, so the next chunk triggers
                // the full error cleanup.
                Action.ERROR -> doErroSampling(data)
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    suspend fun createPathsAsync(
        userId: String,
        date: Date, samplingType: Char
    ) = coroutineScope{
        // coroutineScope waits for this child before returning, so callers receive a Deferred that
        // has already completed.
        async{
            val path = StringBuilder()
            path.append("/$userId")

            val resultCreateUserName = device?.sendMessageAsync(Query.createPath(path.toString()))?.await()
            delay(1000)
            // Example: userId 42 with type B builds /42/basal; any other type builds /42/ followed
            // by the date as yyyy-MM-dd.
            val resultCreateBasicPath = if (samplingType != 'B'){
                val formatter = SimpleDateFormat("yyyy-MM-dd")
                val dateFormat: String = formatter.format(date)
                path.append("/$dateFormat")
                device?.sendMessageAsync(Query.createPath(path.toString()))?.await() ?: false
            }else {
                path.append("/basal")
                device?.sendMessageAsync(Query.createPath(path.toString()))?.await() ?: false
            }
            delay(1000)
            // Sends the same full path a second time, and this result must also be true for
            // success.
            val resultCreatePath = device?.sendMessageAsync(Query.createPath(path.toString()))?.await()
            delay(1000)
            // Any false or null result, including one caused by a missing device, yields an empty
            // string, which createSamplingAsync treats as failure.
            return@async if ( resultCreateUserName == true && resultCreateBasicPath && resultCreatePath == true)
                path.toString()
            else
                ""
        }
    }
    suspend fun createSamplingAsync(
        userId: String,
        samplingType: Char,
        mac : String
    ) = coroutineScope {
        async {
            LogFile.warn(TAG,"UserId => $userId Type => $samplingType Mac => $mac")
            // currentDate feeds both the file name and the dated folder so they match; the
            // Sampling itself gets a separate Date() taken after the folder calls, at least three
            // seconds later because of their delays.
            val currentDate = Date()
            val filename = FileUtils.createSamplingFileName(userId, currentDate, samplingType)
            val path = createPathsAsync(userId, currentDate, samplingType).await()

            if (path.isBlank()) return@async null

            return@async Sampling(
                userId,
                Date(),
                samplingType,
                filename,
                path,
                mac,
                0
            )
        }
    }

    suspend fun downloadSamplingAsync(sampling: Sampling, onFinished: (List<String>) -> Unit) =
        coroutineScope {
            // The 60 second limit covers only the 1 s pause and the send, while the data chunks
            // arrive later through doDownload without a limit; on timeout the whole expression
            // yields null instead of a Deferred.
            withTimeoutOrNull(TimeUnit.SECONDS.toMillis(60)) {
                async{
                    delay(1000)
                    LogFile.warn(TAG,"download ok1")
                    // Stored before sending so that a fast reply handled by doDownload already
                    // finds the callback.
                    onDownloadFineshed = onFinished
                    LogFile.warn(TAG,"download ok2")
                    downloadBuffer?.clear()
                    LogFile.warn(TAG,"download ok3")
                    val message = Query.downloadSampling("${sampling.filePath}/${sampling.fileName}")
                    LogFile.warn(TAG,"download ok4")
                    val isSent = device?.sendMessageAsync(message)?.await()
                    LogFile.warn(TAG,"download ok5 => $isSent")
                    // Only a confirmed send switches to DOWNLOAD; otherwise incoming chunks are
                    // not buffered.
                    if (isSent == true) currentAction = Action.DOWNLOAD
                    return@async isSent
                }
            }

        }

    suspend fun startSamplingAsync(
        sampling: Sampling,
        onPreStart: () -> Unit,
        onSampling: (SamplingStatus) -> Unit
    ) = coroutineScope {
        async {
            LogFile.warn(TAG,"startSampling init ok1")
            onSamplingChange = onSampling
            LogFile.warn(TAG,"startSampling init ok2")
            onStartPreSampling = onPreStart
            LogFile.warn(TAG,"startSampling init ok3")

            LogFile.warn(TAG,"startSampling init ok4")
            LogFile.warn(TAG,"startSampling init ok5")
            val isSent = device?.sendMessageAsync(
                Query.startSampling(
                    100, 30,
                    sampling.fileName,
                    sampling.filePath
                )
            )?.await()
            LogFile.warn(TAG,"startSampling init ok6")
            if (isSent == true) {
                LogFile.warn(TAG,"startSampling init ok6.1")
                currentAction = Action.PRE_SAMPLING
                LogFile.warn(TAG,"startSampling init ok6.1 ok2")
                // If no chunk containing a 1 arrives within 10000 ms, the runnable calls
                // onTimeout, disconnects the device and sets the action to NONE.
                startTimeoutCounter(10000) {
                    currentAction = Action.NONE
                }
                LogFile.warn(TAG,"startSampling init ok6.1 ok3")
            }else {
                LogFile.warn(TAG,"startSampling init ok6.2")

                // A failed or skipped send keeps the stored callbacks but sets NONE, so no chunk
                // reaches doPreSampling.
                currentAction = Action.NONE

            }
            return@async isSent
        }
    }

    suspend fun stopSampling() = coroutineScope {
        // Stop is sent only while in PRE_SAMPLING; in any other action the result is a Deferred
        // already holding false, and no pending timeout is cancelled here.
        if (currentAction == Action.PRE_SAMPLING) {
            return@coroutineScope device?.sendMessageAsync(Query.stopSampling())
        } else {
            return@coroutineScope async { false }
        }
    }

    /** Drops what the device still has pending for this link. */
    fun abort() = resetStatus()

    fun resetStatus() {
        // Removes every message on this handler, not only the timeout. onActionhange is cleared
        // before currentAction is set, so this switch to NONE is not reported; onStartPreSampling
        // and onTimeout are kept.
        mHandler.removeCallbacksAndMessages(null)
        onActionhange = null
        onDownloadFineshed = null
        onSamplingChange = null
        currentAction = Action.NONE
        downloadBuffer?.clear()
    }

    private fun doSampling(data: String) {
        LogFile.warn(TAG,"do Sampling Data => $data")
        when {
            // Checks run in order, so a chunk holding both BeginCollect and EndCollect only
            // reports START; START is reported again for each chunk that contains it.
            data.contains("BeginCollect") -> onSamplingChange?.invoke(SamplingStatus.START)
            data.contains("EndCollect") -> {
                currentAction = Action.NONE
                onSamplingChange?.invoke(SamplingStatus.END)
                onSamplingChange = null
            }
            // ERROR stays set without resetStatus, so the next chunk is routed to doErroSampling.
            data.contains("Error") -> {
                this@SonometerBluetooth.currentAction = Action.ERROR
                onSamplingChange?.invoke(SamplingStatus.ERROR)
                onSamplingChange = null
            }
        }
    }

    private fun doErroSampling(data: String){
        LogFile.error(TAG,"ErroSampling => $data")
        cancelTimeout()
        currentAction = Action.ERROR
        // A buffer exists only once download data has arrived, and a toList copy of it goes to the
        // download callback as partial data.
        if (downloadBuffer != null)
        {
            onDownloadFineshed?.invoke(downloadBuffer?.toList() ?: mutableListOf())
            onDownloadFineshed = null
        }
        onSamplingChange?.invoke(SamplingStatus.ERROR)
        // resetStatus ends with NONE, so ERROR lasts only for this call.
        resetStatus()
    }

    private fun doPreSampling(data: String) {
        LogFile.warn(TAG,"init doPreSmapling")
        val startPreSampling: () -> Unit = {
            onStartPreSampling?.invoke()
            onStartPreSampling = null
        }

        val startSampling: () -> Unit = {
            cancelTimeout()
            currentAction = Action.SAMPLING
        }
        when {
            // The start marker is checked first, so a chunk holding it is handled as that marker
            // even if it contains a 1; otherwise any chunk containing the character 1, such as 10,
            // starts sampling.
            data.contains("Iniciando coleta") -> startPreSampling.invoke()
            data.contains("1") -> startSampling.invoke()
            else -> Log.i(this.javaClass.simpleName,data)
        }

    }

    private fun startTimeoutCounter(timeMiliseconds: Long, timeoutCallback: () -> Unit) {
        // Replaces the reference to any earlier runnable; that runnable still goes when
        // cancelTimeout clears the whole handler.
        timeoutRunnable = Runnable {
            LogFile.warn(TAG,"timeout download sample")
            onTimeout?.invoke()
            device?.disconnect()
            timeoutCallback.invoke()
        }
        mHandler.postDelayed(timeoutRunnable!!, timeMiliseconds)
    }

    private fun cancelTimeout() {
        LogFile.warn(TAG,"timeout init")
        timeoutRunnable?.let {
            mHandler.removeCallbacks(it)
            // Runs only while a timeout is stored, and also drops every other pending message on
            // the main-thread handler.
            mHandler.removeCallbacksAndMessages(null)
            timeoutRunnable = null
        }
    }

    private fun doDownload(data: String) {
        // Hands the buffer list itself to the callback, unlike the error path's toList copy, so a
        // later clear empties the same list; with no buffer the callback receives an empty list.
        val endDownload: () -> Unit = {
            cancelTimeout()
            currentAction = Action.NONE
            onDownloadFineshed?.invoke(downloadBuffer ?: mutableListOf())
            onDownloadFineshed = null
        }

        // Collects the received lines until the end of the transmission
        val bufferData: (String) -> Unit = { received ->
            if (downloadBuffer == null) downloadBuffer = mutableListOf()
            received.lines()
                .filter { it.isNotBlank() }
                .forEach { downloadBuffer?.add(it) }
        }

        when {
            // The chunk carrying EndTransmission is not buffered, even if it also holds data
            // lines.
            data.contains("EndTransmission") -> endDownload.invoke()
            else -> bufferData.invoke(data)
        }
    }

    /**
     * NONE only logs incoming chunks, while ERROR sends the next chunk to error cleanup.
     */
    enum class Action { NONE, PRE_SAMPLING, SAMPLING, DOWNLOAD, ERROR }
    enum class SamplingStatus { START, END, ERROR }
}
