package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.Regular
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.data.remote.model.BasalAnalysis
import br.com.miravo.sigaf.data.remote.model.LoginDTO
import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import br.com.miravo.sigaf.data.remote.repository.UsuarioRepository
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.util.postError
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainViewModel(
    private val context: Context,
    private val database: AppDatabase,
    private val usuarioRepository: UsuarioRepository,
    private val cache: SharedPreferences
) : ViewModel() {

    var TAG: String = MainViewModel::class.java.simpleName

    var btnIconMenus: MutableLiveData<List<MenuCustom>> = MutableLiveData()

    val samplingType: MutableLiveData<Char> = MutableLiveData()

    private val DEFAULT_BASAL_SAMPLES = 0

    private val basalStats: MutableLiveData<Basal> = MutableLiveData()

    val countdownValue: MutableLiveData<String> = MutableLiveData("0")

    val progress: MutableLiveData<Float> = MutableLiveData()

    /** Flag de carregamento geral */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    val coletando: MutableLiveData<Boolean> = MutableLiveData()

    /** Usuario atual */
    val currentUser: MutableLiveData<User> = MutableLiveData()

    /** Amostra Basal atual */
    private var currentBasalSampling: Basal? = null

    /** Amostra Regular atual */
    private var currentRegularSampling: Regular? = null

    private var initialCountdown: CountDownTimer? = null

    private var samplingCountdown: CountDownTimer? = null

    val numberOfBasalSamples: MutableLiveData<Int> = MutableLiveData()

    /** Nº de amostras basais necessárias */
    private val basalSamplesNeeded: MutableLiveData<Int> = MutableLiveData()

    private val DEFAULT_REGULAR_SAMPLES = 0

    val numberOfRegularSamples: MutableLiveData<Int> = MutableLiveData()

    /** Nº de amostras regulares necessárias */
    private val regularSamplesNeeded: MutableLiveData<Int> = MutableLiveData()

    /** Nº de amostras verificar se existe sincronismo pendente */
    val existsSincronismo: MediatorLiveData<Int>  = MediatorLiveData()

    /** Evento da coleta */
    val onSamplingEvent: MutableLiveData<EventResponse<Unit>> = MutableLiveData()

    /** Evento de erro */
    val onErrorEvent: MutableLiveData<EventResponse<Unit>> = MutableLiveData()

    /** Lista de amostras basais */
    private var basalSamples = mutableListOf<BasalAnalysis>()

    /** Lista de amostras regulares */
    private var regularSamples = mutableListOf<RegularAnalysis>()

    // region Corrida/static

    fun resetBasal(){
        CoroutineScope(Dispatchers.IO).launch {
            isLoading.postValue(true)
            val response = usuarioRepository.resetBasalAsync(currentUser.value?.id ?: "").await()
            isLoading.postValue(false)
            if(response.isSuccessful){
                database.samplingDao().deleteAll(currentUser.value?.id ?: "")
                database.basalDao().deleteAll(currentUser.value?.id ?: "")
                basalStats.postValue(Basal(null, currentUser.value?.id ?: "", 0, 0.0, 0.0, 0.0))
                numberOfBasalCollected.postValue(0)
                numberOfBasalSamples.postValue(0)
                samplingTypleClick('B')
            } else {
                onErrorEvent.postError(response.getMensagemErro(context.getString(R.string.error_reset_basal)))
            }
        }
    }

    fun samplingTypleClick(type: Char) {
        if (samplingType.value != null && samplingType.value == 'R' && type == 'B') {
            clearBasal()
        }
        if (samplingType.value != null && samplingType.value == 'B' && type == 'R') {
            clearRegular()
        }
        samplingType.postValue(type)
    }

    private fun clearBasal() {
        numberOfBasalSamples.postValue(0)
        basalSamplesNeeded.postValue(DEFAULT_BASAL_SAMPLES)
        basalSamples.clear()
        currentBasalSampling = null
    }

    private fun clearRegular() {
        numberOfRegularSamples.postValue(0)
        regularSamplesNeeded.postValue(DEFAULT_REGULAR_SAMPLES)
        regularSamples.clear()
        currentRegularSampling = null
    }

// endregion

    // region Coleta
    private fun stateSamplingError(errorMessage: String, errorTitle: String? = null){
        // Move os livedatas da UI para um estado de ERRO COM MENSAGEM ESPECIFICA
        coletando.postValue(false)
        isLoading.postValue(false)
        onSamplingEvent.postError(errorMessage, errorTitle)


        // Reseta a UI para um estado mais limpo
        countdownValue.postValue("0")
        progress.postValue(0f)

        // Cancela todos os countdowns em execucao
        initialCountdown?.cancel()
        samplingCountdown?.cancel()
    }

// endregion

    // region Main Menu
    val givenUserId: MutableLiveData<String> = MutableLiveData()

    val givenUserPwd: MutableLiveData<String> = MutableLiveData()

    @Throws(NoSuchAlgorithmException::class)
    fun md5(str: String): ByteArray =
        MessageDigest.getInstance("MD5").digest(str.toByteArray(StandardCharsets.UTF_8))

    @Throws(IOException::class)
    fun ByteArray.toHex(): String =
        joinToString("") { "%02X".format(it) }

    fun searchUser() {
        GlobalScope.launch { searchUserBody()  }
    }

    fun searchUserLocal(){
        Log.e(TAG, "SearchUserLocal init ok")
        Log.e(TAG, "ID => ${givenUserId.value}")
        GlobalScope.launch {

            val loginDTO = LoginDTO(
                    givenUserId.value.toString(),
                    givenUserPwd.value.toString()
            )

            isLoading.postValue(true)
                val userLocal = database.userDao().getUserById(loginDTO.id)
                if (userLocal != null) {
                    cache.edit().putString("user_id", loginDTO.id ).apply()
                    Log.e(TAG, "USER DADOS => $userLocal")
                    currentUserSetted.postValue(true)
                    userLocal.avaliacaoFeedback = false
                    currentUser.postValue(userLocal)

                    var metricaSonometro = userLocal.sonometroCorte
                    var metricaVoz = userLocal.vozCorte
                        Log.e(TAG, "SONOMETRO ICONE => " + userLocal.sonometroCorte )
                        if (metricaSonometro.contains("V") || metricaSonometro.contains("S")){
                            btnIconMenus.value?.get(2)?.isbadge = true
                        }
                        if (metricaVoz.contains("V") || metricaVoz.contains("S")){
                            btnIconMenus.value?.get(4)?.isbadge = true
                        }

                    calculaKssJornada.postValue(userLocal.calculaKssJornada)
                    calculaPvt.postValue(userLocal.calculaPvt)
                    calculaVoz.postValue(userLocal.calculaVoz)
                    calculaSonometro.postValue(userLocal.calculaSonometro)
                    givenUserProfile.postValue(userLocal.tipoUsuario)

                    delay(200)
                    getNaoRespondido(userLocal.id)
                    delay(500)
                    verificarPerfil()
                    delay(500)
                    isLoading.postValue(false)
                    return@launch
                }
            btnIconMenus.value?.forEach { it.desabilitar}
            isLoading.postValue(false)
        }
    }

    fun iniciarCorAzul() {
        val current = btnIconMenus.value!!
        val copied = arrayListOf<MenuCustom>()
        for (i in 0..current.size -1){
            if (current[i].id != 9) {
                if (current[i].id == 8){
                    existsSincronismo.value!!.let { if (it <= 0) {
                        current[i].habilitar
                    }  }
                } else {
                    current[i].habilitar
                }

            }
            copied.add(current[i])
        }
        btnIconMenus.postValue(copied)
        val sonometroCorte = currentUser.value?.sonometroCorte
        val vozCorte = currentUser.value?.vozCorte
        if (sonometroCorte != null && vozCorte != null) {
            updateBadge(sonometroCorte, vozCorte)
        }
    }

// endregion

}
