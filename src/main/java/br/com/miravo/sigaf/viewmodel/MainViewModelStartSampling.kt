package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.util.Log

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.util.postError
import br.com.miravo.sonometro.connection.SonometroConnection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun MainViewModel.startSampling(context: Context) {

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
            .getString("PREF_LAST_DEVICE", "sem_mac")


        val coletaRemotaDeferred = SonometroConnection.createSamplingAsync(currentUser.value?.id ?: "", samplingType.value ?: 'R', last_device.toString())

        val sampling = coletaRemotaDeferred.await()

        if(sampling == null){
            stateSamplingError(context.getString(R.string.cannor_start_sample))
        }else{
            val onSamplingStatus: (SonometroConnection.SamplingStatus) -> Unit = { status ->
                Log.d(TAG, "$sampling => $status")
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
