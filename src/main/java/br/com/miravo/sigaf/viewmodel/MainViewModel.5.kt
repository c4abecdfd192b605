package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.BasalAnalysis
import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import br.com.miravo.sigaf.data.remote.model.Sample
import br.com.miravo.sigaf.data.remote.repository.AnalysisRepository
import br.com.miravo.sigaf.data.remote.repository.SampleRepository
import br.com.miravo.sigaf.util.FileUtils
import java.io.File
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// This file shows part of the MainViewModel class. It covers starting the background
// processing of a saved sampling and handling the remote basal analysis results.
// Members used here, declared in other parts:
//   fun getSampling(): MutableLiveData<Boolean>
//   fun getColetando(): MutableLiveData<Boolean>
//   fun getCurrentUser(): MutableLiveData<User>
//   fun getNumberOfBasalSamples(): MutableLiveData<Int>
//   fun stateSamplingError(s: String, s1: String? = null)
//   private fun processRegularAnalysisCall(sampling: Sampling, response: ChamadaRemota<RegularAnalysis>)
class MainViewModel : ViewModel() {
    private lateinit var sampleRepository: SampleRepository
    private lateinit var analysisRepository: AnalysisRepository
    private var currentBasalSampling: Basal? = null

    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val basalStats: MutableLiveData<Basal> = MutableLiveData()
    private lateinit var basalSamples: MutableList<BasalAnalysis>
    private lateinit var regularSamples: List<RegularAnalysis>
    private lateinit var context: Context
    private lateinit var database : AppDatabase
    private lateinit var listReduce : (acc: Double, el: Double) -> Double

    /**
     * The path is built by plain concatenation, so sampling.filePath must carry its own leading
     * separator; only the file name gets an added "/".
     */
    private fun processData(sampling: Sampling) {
        val fullPath = context.filesDir.absolutePath + sampling.filePath + "/" + sampling.fileName

        GlobalScope.launch {
            // Any type other than 'B' goes down the regular path, which needs basalStats to
            // already hold a value or the !! throws.
            if(sampling.samplingType != 'B') {
                val basal = basalStats.value!!
                val result = analysisRepository.processRegularAsync(sampling, basal, File(fullPath))

                processRegularAnalysisCall(sampling, result.await())
            } else {
                val result = analysisRepository.processBasalAsync(sampling, File(fullPath))

                processBasalAnalysisCall(sampling, result.await())
            }
        }
    }

    private fun processBasalAnalysisCall(
            sampling: Sampling,
            response: ChamadaRemota<BasalAnalysis>) = CoroutineScope(Dispatchers.IO).launch {
        // The success branch and the error check below are independent, so both run if a response
        // has data and also reports an error.
        if(response.isSuccessful && response.dados != null) {
            val user = currentUser.value
            if(user != null){
                val filePath = FileUtils.getSampleAsString(sampling.getFullPath(context))
                val analysis = response.dados
                val lastDevice = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                        .getString(PREF_LAST_DEVICE, "sem_mac")
                val sample = Sample(user.id, 'B', analysis.amplitudeY, filePath, sampling.filePath, sampling.fileName, analysis.toMap(), lastDevice)

                // The upload is awaited before the sampling, coletando and loading flags are
                // cleared.
                sampleRepository.sendSampleAsync(sample).await()

                this@MainViewModel.sampling.postValue(false)
                coletando.postValue(false)
                isLoading.postValue(false)

                // The new result is added before averaging, so the list is never empty here and
                // reduce cannot throw.
                basalSamples.add(analysis)

                if(currentBasalSampling != null){
                    val updatedBasal = Basal(
                        currentBasalSampling!!.id,
                        user.id,
                        basalSamples.size,
                        basalSamples.map { sample -> sample.areaElipse }.reduce(listReduce) / basalSamples.size,
                        basalSamples.map { sample -> sample.amplitudeY }.reduce(listReduce) / basalSamples.size,
                        basalSamples.map { sample -> sample.desvioPadraoY }.reduce(listReduce) / basalSamples.size,
                        currentBasalSampling!!.date
                    )
                    database.basalDao().update(updatedBasal)
                } else {
                    // A first basal starts with a count of 0 and this result's raw values, and is
                    // kept so later results take the update branch.
                    val newBasal = Basal(null, user.id, 0,
                            analysis.areaElipse, analysis.amplitudeY, analysis.desvioPadraoY, Date())
                    currentBasalSampling = newBasal
                    database.basalDao().insert(newBasal)
                }

                numberOfBasalSamples.postValue(basalSamples.size)
            }
        }

        if(response.hasError()) {
            val errorMessage = context.getString(R.string.error_retrieve_data)
            // The localized text is passed as the fallback message for getMensagemErro.
            stateSamplingError(response.getMensagemErro(errorMessage))
        }
    }

    private fun getNewBasalFromResult(user: User, basal: Basal?, basalResult: BasalAnalysis): Basal {
        // Only a missing basal is created and inserted; an existing one is used as is.
        var b = basal ?: Basal(null, user.id, 0,
                basalResult.areaElipse, basalResult.amplitudeY, basalResult.desvioPadraoY)
        if(basal == null) {
         database.basalDao().insert(b)
        }

        // The count goes up by one, for example 2 becomes 3, and each value is added to its stored
        // total.
        return Basal(
                b.id,
                user.id,
                b.quantidadeColetada + 1,
                b.areaElipse + basalResult.areaElipse,
                b.amplitudeY + basalResult.amplitudeY,
                b.desvioPadraoY + basalResult.desvioPadraoY
        )
    }

    companion object {
        const val PREF_LAST_DEVICE = "PREF_LAST_DEVICE"
    }
}
