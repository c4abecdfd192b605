package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.os.CountDownTimer
import android.util.Log

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.util.postError
import br.com.miravo.sonometro.connection.SonometroConnection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun MainViewModel.startSamplingBody(context: Context) {

    CoroutineScope(Dispatchers.Main).launch {

        if (givenUserId.value.isNullOrBlank()) {
            return@launch
        }

        isLoading.postValue(true)
        sampling.postValue(true)
        coletando.postValue(true)

        // Atualiza o usuário
        database.userDao().insert(currentUser.value!!)
        // Desabilita a exibição da tela de sonometro multiplos dispositivos
        viewSonometroMult.postValue(false)

        //  Obtém o endereço mac do último dispositivo
        val last_device = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
            .getString(MainViewModel.PREF_LAST_DEVICE, "sem_mac")


        val coletaRemotaDeferred = SonometroConnection.createSamplingAsync(currentUser.value?.id ?: "", samplingType.value ?: 'R', last_device.toString())

        val sampling = coletaRemotaDeferred.await()

        if(sampling == null){
            stateSamplingError(context.getString(R.string.cannor_start_sample))
        }else{
            val onSamplingStatus: (SonometroConnection.SamplingStatus) -> Unit = { status ->
                Log.d(TAG, "$sampling => $status")
                // The end of the collection on the device starts the download and the save.
                if (status == SonometroConnection.SamplingStatus.END) saveSamplingData(sampling, context)
            }
            val sent: () -> Unit = { isLoading.postValue(false) }

            val sentStatusParam: (SonometroConnection.SamplingStatus) -> Unit = { status -> onSamplingStatus(status) }

            val startSampling = SonometroConnection.startSamplingAsync(sampling, sent, sentStatusParam)

            val response = startSampling.await()

            if (!response) {
                onSamplingEvent.postError(context.getString(R.string.cannor_start_sample))
            }

        }
    }
}

/**
 * Five-second countdown shown in countdownValue before the sampling itself; then the sampling
 * countdown starts.
 */
fun MainViewModel.samplingInitialCountdownBody() {
    initialCountdown = object : CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            countdownValue.postValue((millisUntilFinished / 1000).toString())
        }

        override fun onFinish() {
            samplingCountdown()
        }
    }.start()
}

/**
 * Sampling countdown over total (30000 ms): progress and countdownValue follow the elapsed time;
 * at the end the current sampling is downloaded and saved.
 */
fun MainViewModel.samplingCountdownBody() {
    val totalTime = (total.value ?: 30000f).toLong()
    samplingCountdown = object : CountDownTimer(totalTime, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            progress.postValue((totalTime - millisUntilFinished).toFloat())
            countdownValue.postValue((millisUntilFinished / 1000).toString())
        }

        override fun onFinish() {
            progress.postValue(totalTime.toFloat())
            countdownValue.postValue("0")
            currentSampling.value?.let { saveSamplingData(it, context) }
        }
    }.start()
}
