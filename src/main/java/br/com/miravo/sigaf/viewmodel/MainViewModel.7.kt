package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.Regular
import br.com.miravo.sigaf.data.remote.model.BasalAnalysis
import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import br.com.miravo.sigaf.data.remote.model.Sample
import br.com.miravo.sigaf.data.remote.repository.SampleRepository
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.util.FileUtils
import br.com.miravo.sigaf.util.postError
import br.com.miravo.sigaf.util.postSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainViewModel: ViewModel(){

    private val sampleRepository: SampleRepository

    val DEFAULT_BASAL_SAMPLES: Int
    val DEFAULT_REGULAR_SAMPLES: Int

    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val basalStats: MutableLiveData<Basal> = MutableLiveData()
    val basalSamplesNeeded: MutableLiveData<Int> = MutableLiveData()
    val regularSamplesNeeded: MutableLiveData<Int> = MutableLiveData()
    val onSamplingEvent: MutableLiveData<EventResponse<Unit>> = MutableLiveData()

    private var basalSamples: MutableList<BasalAnalysis> = arrayListOf()
    private var regularSamples: MutableList<RegularAnalysis> = arrayListOf()
    var currentBasalSampling: Basal? = null
    var currentRegularSampling: Regular? = null

    // Sums two values; the totals are divided by the sample count to get averages.
    private val listReduce: (Double, Double) -> Double = { acc, value -> acc + value }

    val context: Context

    /**
     * Runs on Dispatchers.IO, so every LiveData update here uses postValue rather than setValue.
     */
    private fun sendBasalResult(): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            isLoading.postValue(true)

            val user = currentUser.value ?: return@launch
            val sampling = currentSampling.value ?: return@launch

            val sampleAsString = FileUtils.getSampleAsString(sampling.getFullPath(context))
            // Each field is the mean over basalSamples; reduce throws on an empty list, so at
            // least one sample must be collected first. Example: areaElipse values 2, 4, 6 give 12
            // / 3 = 4.
            val analysis = BasalAnalysis(
                    areaElipse = basalSamples.map { it.areaElipse }.reduce(listReduce) / basalSamples.size,
                    amplitudeY = basalSamples.map { it.amplitudeY }.reduce(listReduce) / basalSamples.size,
                    desvioPadraoY = basalSamples.map { it.desvioPadraoY }.reduce(listReduce) / basalSamples.size
            )

            // MAC of the last connected device, or "sem_mac" when none was stored
            val macAddress = context
                    .getSharedPreferences("cache", 0)
                    .getString("PREF_LAST_DEVICE", "sem_mac")

            val body = Sample(
                    user.id,
                    tipo = 'B',
                    amplitudeY = analysis.amplitudeY,
                    data = sampleAsString,
                    path = sampling.filePath,
                    nameFile = sampling.fileName,
                    analiseBasal = analysis.toMap(),
                    mac = macAddress
            )

            val response = sampleRepository.sendSampleAsync(body).await()

            // The stats are updated from this analysis whether or not the send succeeded.
            val oldBasal: Basal? = basalStats.value
            val newBasal = getNewBasalFromResult(user, oldBasal, analysis)

            basalStats.postValue(newBasal)
            loadUserBasal(user.id)

            isLoading.postValue(false)

            // Counters and collected samples reset only on success, so a failed send keeps the
            // samples.
            if (response.isSuccessful) {
                currentBasalSampling = null
                numberOfBasalSamples.postValue(0)
                basalSamples.clear()
                basalSamplesNeeded.postValue(DEFAULT_BASAL_SAMPLES)
                onSamplingEvent.postSuccess(context.getString(R.string.sampling_sent), Unit)
            }
            // Checked separately from isSuccessful, so one response could post both events or
            // neither.
            if (response.hasError())
                onSamplingEvent.postError(context.getString(R.string.sampling_not_sent))

            // Runs after every send attempt, successful or not.
            getNaoRespondido(user.id)
        }
    }

    private fun sendRegularResult(): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            isLoading.postValue(true)

            val user = currentUser.value ?: return@launch
            // The mean of tempoEstimado over regularSamples, which must be non-empty for reduce.
            // Example: 1.5 and 2.5 give 4.0 / 2 = 2.0.
            val regular = regularSamples.map { it.tempoEstimado }.reduce(listReduce) / regularSamples.size
            val macAddress = context
                    .getSharedPreferences("cache", 0)
                    .getString("PREF_LAST_DEVICE", "sem_mac")

            // The mean is sent in the amplitudeY field. Unlike the basal body, this one carries no
            // file data or path.
            val body = Sample(
                    user.id,
                    tipo = 'F',
                    amplitudeY = regular,
                    mac = macAddress
            )

            // Completion is not blocked on a loadUserBasal-style refresh here, so isLoading clears
            // right after the response.
            val response = sampleRepository.sendResultAsync(body).await()
            isLoading.postValue(false)

            if (response.isSuccessful) {
                currentRegularSampling = null
                numberOfRegularSamples.postValue(0)
                regularSamples.clear()
                regularSamplesNeeded.postValue(DEFAULT_REGULAR_SAMPLES)
                onSamplingEvent.postSuccess(context.getString(R.string.sampling_sent), Unit)
            }
            if (response.hasError())
                onSamplingEvent.postError(context.getString(R.string.sampling_not_sent))

            getNaoRespondido(user.id)
        }
    }
}
