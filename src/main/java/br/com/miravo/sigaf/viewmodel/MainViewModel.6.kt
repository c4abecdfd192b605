package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.Regular
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.BasalAnalysis
import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import br.com.miravo.sigaf.data.remote.model.ResponseBase
import br.com.miravo.sigaf.data.remote.model.Sample
import br.com.miravo.sigaf.data.remote.repository.SampleRepository
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.util.FileUtils
import br.com.miravo.sigaf.util.SamplingService
import br.com.miravo.sigaf.util.postError
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the state of one basal ('B') or regular ('R') sampling session: the in-memory samples, the
 * stored summary row and the counts shown to the UI. LiveData is set with postValue, so background
 * coroutines can update it.
 */
class MainViewModel(
        private val context: Context,
        private val database: AppDatabase,
        private val sampleRepository: SampleRepository,
        private val DEFAULT_BASAL_SAMPLES: Int,
        private val DEFAULT_REGULAR_SAMPLES: Int,
        private val MAX_REGULAR_SAMPLES: Int
) : ViewModel() {

        val samplingType: MutableLiveData<Char> = MutableLiveData()

        val isLoading: MutableLiveData<Boolean> = MutableLiveData()

        val currentUser: MutableLiveData<User> = MutableLiveData()

        val numberOfBasalSamples: MutableLiveData<Int> = MutableLiveData()

        private val basalSamplesNeeded: MutableLiveData<Int> = MutableLiveData()

        val numberOfRegularSamples: MutableLiveData<Int> = MutableLiveData()

        private val regularSamplesNeeded: MutableLiveData<Int> = MutableLiveData()

        val onBasalEvent: MutableLiveData<EventResponse<Unit>> = MutableLiveData()

        val filePath: MutableLiveData<String> = MutableLiveData()

        private var currentBasalSampling: Basal? = null

        private var basalSamples: MutableList<BasalAnalysis> = mutableListOf()

        /**
         * Sums two values for reduce. reduce throws on an empty list, so every caller must have at
         * least one sample.
         */
        private val listReduce = { acc: Double, element: Double ->
                acc + element
        }

        private var currentRegularSampling: Regular? = null

        private var regularSamples: MutableList<RegularAnalysis> = mutableListOf()

        /**
         * The coroutine acts only on a successful response with data while a user is set. The
         * hasError check below runs right after launch and does not wait for the coroutine.
         */
        private fun processRegularAnalysisCall(sampling: Sampling, response: ChamadaRemota<RegularAnalysis>) {
                CoroutineScope(Dispatchers.IO).launch {
                        if (response.isSuccessful) {
                                val regularResult = response.dados
                                if (regularResult != null) {
                                        val user = currentUser.value
                                        if (user != null) {

                                                var result = ChamadaRemota<Array<ResponseBase>>()
                                                // if negative
                                                result = if (regularResult.tempoEstimado < 0) {
                                                        sendPartialRegularAsync(user, sampling, 'S', regularResult, "${user.id}/basal").await()
                                                } else {
                                                        sendPartialRegularAsync(user, sampling, 'R', regularResult, sampling.filePath).await()
                                                }
                                                // If the upload fails, the sample is never recorded,
                                                // so counts and the stored row stay as they were.
                                                if (result.hasError()) {
                                                        context.getString(R.string.error_retrieve_data).also {
                                                                stateSamplingError(response.getMensagemErro(it))
                                                                return@launch
                                                        }
                                                }

                                                // Added before validation so the check includes the
                                                // new sample.
                                                regularSamples.add(regularResult)

                                                if (!SamplingService.validateNewSample(regularSamples)) {
                                                        // One sample more than held is now required, for
                                                        // example 3 held gives 4. Past MAX_REGULAR_SAMPLES
                                                        // the target is not raised and no error is posted.
                                                        val regularNeeded = regularSamples.size + 1
                                                        if (regularNeeded <= MAX_REGULAR_SAMPLES) {
                                                                regularSamplesNeeded.postValue(regularNeeded)
                                                                context.getString(R.string.error_sampling_validation).also {
                                                                        onBasalEvent.postError(it)
                                                                }
                                                        }
                                                }

                                                // An existing row gets the new count and the mean
                                                // tempoEstimado, for example 2.0 and 4.0 give 3.0.
                                                // Without one, a row is inserted from this single
                                                // result and kept as the current sampling.
                                                currentRegularSampling.let {
                                                        if (it != null) {
                                                                val regularUpdate = Regular(
                                                                        it.id,
                                                                        user.id,
                                                                        regularSamples.size,
                                                                        regularSamples.map { sample -> sample.tempoEstimado }.reduce(listReduce) / regularSamples.size,
                                                                        it.timestamp
                                                                )
                                                                database.regularlDao().update(regularUpdate)
                                                        } else {
                                                                Regular(
                                                                        null,
                                                                        user.id,
                                                                        0,
                                                                        regularResult.tempoEstimado,
                                                                        Date()
                                                                ).also { newSampling ->
                                                                        currentRegularSampling = newSampling
                                                                        database.regularlDao().insert(newSampling)
                                                                }
                                                        }
                                                }

                                                numberOfRegularSamples.postValue(regularSamples.size)

                                                isLoading.postValue(false)
                                                // The qualifier is needed because the parameter
                                                // named sampling shadows the member.
                                                this@MainViewModel.sampling.postValue(false)
                                                coletando.postValue(false)

                                        }
                                }
                        }
                }

                if (response.hasError()) {
                        context.getString(R.string.error_retrieve_data).also {
                                stateSamplingError(response.getMensagemErro(it))
                        }
                }
        }

        /**
         * Values other than 'B' or 'R', including null, do nothing.
         */
        fun retrySampling() {
                when (samplingType.value) {
                        'B' -> retryBasalSampling()
                        'R' -> retryRegularSampling()
                }
        }

        /**
         * Drops the last basal sample. Without a user or with no samples, nothing changes.
         */
        private fun retryBasalSampling() {
                val user = currentUser.value
                if (user != null && basalSamples.size > 0) {
                        basalSamples.removeAt(basalSamples.size - 1)
                        numberOfBasalSamples.postValue(basalSamples.size)
                        currentBasalSampling?.let {

                                // The return exits retryBasalSampling, not just the let block.
                                // When the last sample goes, the row is deleted and the needed
                                // count is left as it was.
                                if (basalSamples.size == 0) {
                                        CoroutineScope(Dispatchers.IO).launch {
                                                database.basalDao().delete(it)
                                        }
                                        return
                                }

                                // Each field is the mean over the remaining samples. The size
                                // check above keeps reduce off an empty list.
                                val basalUpdate = Basal(
                                        it.id,
                                        user.id,
                                        basalSamples.size,
                                        (basalSamples.map { sample -> sample.areaElipse }.reduce(listReduce) / basalSamples.size),
                                        (basalSamples.map { sample -> sample.amplitudeY }.reduce(listReduce) / basalSamples.size),
                                        (basalSamples.map { sample -> sample.desvioPadraoY }.reduce(listReduce) / basalSamples.size),
                                        it.date
                                )
                                CoroutineScope(Dispatchers.IO).launch {
                                        database.basalDao().update(basalUpdate)
                                }

                        }

                        val samplesNeeded = basalSamplesNeeded.value
                        // The target only goes down while above DEFAULT_BASAL_SAMPLES, for example
                        // 5 goes to 4 with a default of 4, and 4 stays 4. Without a stored basal
                        // row, this still runs.
                        if (samplesNeeded != null && samplesNeeded > DEFAULT_BASAL_SAMPLES) {
                                basalSamplesNeeded.postValue(samplesNeeded - 1)
                        }
                }
        }

        private fun retryRegularSampling() {
                val user = currentUser.value
                if (user != null && regularSamples.size > 0) {
                        regularSamples.removeAt(regularSamples.size - 1)
                        numberOfRegularSamples.postValue(regularSamples.size)
                        currentRegularSampling?.let {

                                // The return exits retryRegularSampling, so an emptied sampling
                                // deletes its row and keeps the needed count.
                                if (regularSamples.size == 0) {
                                        CoroutineScope(Dispatchers.IO).launch {
                                                database.regularlDao().delete(it)
                                        }
                                        return
                                }

                                // The size check above means the list is non-empty here, so the
                                // mean is what gets used.
                                val time = regularSamples.let {
                                        if (it.size > 0) {
                                                it.map { sample -> sample.tempoEstimado }.reduce(listReduce) / it.size
                                        } else {
                                                it[it.size-1].tempoEstimado
                                        }
                                }

                                val regularUpdate = Regular(
                                        it.id,
                                        user.id,
                                        regularSamples.size,
                                        time,
                                        it.timestamp
                                )
                                CoroutineScope(Dispatchers.IO).launch {
                                        database.regularlDao().update(regularUpdate)
                                }

                        }

                        val samplesNeeded = regularSamplesNeeded.value
                        // Never lowers the target below DEFAULT_REGULAR_SAMPLES.
                        if (samplesNeeded != null && samplesNeeded > DEFAULT_REGULAR_SAMPLES) {
                                regularSamplesNeeded.postValue(samplesNeeded - 1)
                        }
                }
        }

        @Throws(IOException::class)
        private suspend fun sendPartialRegularAsync(user: User, sampling: Sampling, samplingType: Char, regularResult: RegularAnalysis, filePath: String): Deferred<ChamadaRemota<Array<ResponseBase>>> {
                val data = FileUtils.getSampleAsString(sampling.getFullPath(context))
                // Type 'S' uploads get a "B" prefix on the file name.
                val fileName = if (samplingType == 'S') "B${sampling.fileName}" else sampling.fileName
                // Reads the last device from the "cache" preferences, falling back to the literal
                // "sem_mac" when none was stored.
                val lastDevice = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("PREF_LAST_DEVICE", "sem_mac")
                val options = Sample(
                        user.id,
                        samplingType,
                        regularResult.tempoEstimado,
                        data,
                        filePath,
                        fileName,
                        regularResult.toMap(),
                        lastDevice
                )

                // Returns the pending request; the caller awaits it.
                return sampleRepository.sendSampleAsync(options)
        }

        /**
         * Values other than 'B' or 'R', including null, send nothing.
         */
        fun sendResult() {
                when (samplingType.value) {
                        'B' -> sendBasalResult()
                        'R' -> sendRegularResult()
                }
        }

}
