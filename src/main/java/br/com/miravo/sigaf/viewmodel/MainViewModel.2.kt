package br.com.miravo.sigaf.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.util.Event
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.util.postError
import br.com.miravo.sigaf.util.postEvent
import br.com.miravo.sigaf.util.postSuccess
import br.com.miravo.sonometro.connection.SonometroConnection
import br.com.miravo.sonometro.connection.SonometroConnection.Action
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The date pattern below is parsed without an explicit Locale or time zone, so the device defaults
 * apply.
 */
@SuppressLint("SimpleDateFormat")
class MainViewModel(private val context: Context) : ViewModel() {

    private var TAG = "MainViewModel"

    private val DEFAULT_BASAL_SAMPLES = 3
    private val DEFAULT_REGULAR_SAMPLES = 3

    // Variaveis para validar o a tela de login
    val givenUserPwd = MutableLiveData("")
    val givenUserProfile = MutableLiveData("")

    // Variáveis de controle e exibição dos dados no gravando
    val progress: MutableLiveData<Float> = MutableLiveData()
    val total: MutableLiveData<Float> = MutableLiveData()
    val sonometroAction: MutableLiveData<Action> = MutableLiveData()

    // Variaveis usadas para exibição das mensagens ao usuário
    val isLoading = MutableLiveData(false)
    val isLoging = MutableLiveData(false)
    val erroSincronismo = MutableLiveData(false)
    val isLoadingSplash = MutableLiveData(false)


    // Variaveis usadas para a navegacao das telas
    val isMenuPrincipal = MutableLiveData(false)
    val isQuestionario = MutableLiveData(false)
    val isCategoria = MutableLiveData(false)
    val isRelatorio = MutableLiveData(false)
    val isLogout = MutableLiveData(false)

    // Cor de categoria de fisica
    val corCategoriaFisica = MutableLiveData(context.resources.getColor(R.color.lightGrey))

    val corCategoriaSaude = MutableLiveData(context.resources.getColor(R.color.lightGrey))

    val corCategoriaSono = MutableLiveData(context.resources.getColor(R.color.lightGrey))

    // Variaveis para indicar quais medidas devem ser exibidas no relatório
    var calculaKssJornada = MutableLiveData(false)
    var calculaPvt = MutableLiveData(false)
    var calculaVoz = MutableLiveData(false)
    var calculaSonometro = MutableLiveData(false)

    // Object with the important information for the current collect
    class CurrentCollectsInfo(
        val collected: MediatorLiveData<Int>,
        val needed: MediatorLiveData<Int>,
    )

    // Settings
    val numberOfBasalSamples = MutableLiveData(0)
    val numberOfRegularSamples = MutableLiveData(0)

    var registroFila = MediatorLiveData<Int>()

    fun registroSincronismo(): Int {
        // Each call builds a new QuantidadeTotalViewModel and returns its registros value.
        val model = QuantidadeTotalViewModel(context)
        val result = model.registros

        Log.e(TAG, "RESULTADO => $result" )

        return result
    }

    val sendingPvt: MediatorLiveData<Boolean> = MediatorLiveData()

    val isResult = MutableLiveData<Long>()

    /**
     * Checks the basal interval and the number of samples required for the current sampling
     * type and, depending on [SonometroConnection.currentAction], requests the permissions or
     * stops the sampling.
     */
    fun startStopClick() {
        val sharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        // The interval is stored as a string in hours. A missing key gives 20, while a non-numeric
        // value makes toInt throw.
        val intervalosize = sharedPreferences.getString("pref_basal_interval", "20")?.toInt() ?: 20

        // Nothing happens unless the UI has flagged the collection as ready. Both flags are posted
        // before any of the checks below run.
        if (readyToCollect.value == true) {
            sampling.postValue(true)
            coletando.postValue(true)

            // This block runs off the main thread, so every LiveData update inside must use
            // postValue or the post helpers; setValue would throw here.
            CoroutineScope(Dispatchers.IO).launch {
                // toList takes a snapshot, and its last element is treated as the latest basal. An
                // empty or null list counts as no basal.
                val basal = listOfUserBasal.value?.toList()?.let {
                    if (it.isNotEmpty()) it.last() else null
                }

                // Collection is allowed when there is no previous basal, or when the interval has
                // elapsed. It is also allowed when the elapsed time is negative, meaning the
                // stored time is ahead of the device clock. Example: last basal at 10:00 and now
                // 08:00 next day gives 22 >= 20, so it is allowed.
                val horasSincronizadas: Boolean = if (basal != null) {
                    val basalDateTime =
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(basal.dateTime!!)
                    val agora = Date()
                    val t = agora.time - basalDateTime!!.time
                    // toHours truncates, so 19h59m gives 19 and does not satisfy a 20-hour
                    // interval.
                    val hora: Long = TimeUnit.MILLISECONDS.toHours(t)

                    // Verifica se o intervalo configurado (em horas) foi concluido
                    hora >= intervalosize || hora < 0
                } else {
                    true
                }


                // Any sampling type other than 'B' or 'R' skips every check and goes straight to
                // the action below.
                when (samplingType.value) {
                    'B' -> {
                        // This limit of 3 is fixed and separate from DEFAULT_BASAL_SAMPLES.
                        // Reaching it ends with a success event, not an error.
                        if ((basalStats.value?.quantidadeColetada ?: 0) >= 3) {
                            return@launch onBasalEvent.postSuccess(
                                context.getString(R.string.no_basal_required), Unit
                            )
                        }

                        val basalSamplesCollected = numberOfBasalSamples.value ?: 0
                        val basalSamplesNeededUpdated = basalSamplesNeeded.value
                            ?: DEFAULT_BASAL_SAMPLES

                        if (basalSamplesCollected >= basalSamplesNeededUpdated) {
                            return@launch onBasalEvent.postError(
                                context.getString(R.string.basal_already_collected)
                            )
                        }

                        if (!horasSincronizadas) {
                            // Being outside the interval is reported through postSuccess, not
                            // postError.
                            return@launch onBasalEvent.postSuccess(
                                context.getString(R.string.outside_allowed_range, intervalosize),
                                Unit
                            )
                        }
                    }

                    'R' -> {
                        val regularSamplesCollected = numberOfRegularSamples.value ?: 0
                        val regularSamplesNeededUpdated = regularSamplesNeeded.value
                            ?: DEFAULT_REGULAR_SAMPLES

                        if (regularSamplesCollected >= regularSamplesNeededUpdated) {
                            // Regular sampling also reports through onBasalEvent.
                            return@launch onBasalEvent.postError(
                                context.getString(R.string.no_regular_required)
                            )
                        }
                    }
                }

                // This is reached only if no check returned early. Any action other than NONE or
                // PRE_SAMPLING leaves the sampling untouched.
                when (SonometroConnection.currentAction) {
                    Action.NONE -> onPermissionEvent.postEvent(Unit)
                    Action.PRE_SAMPLING -> stopSampling()
                }
            }
        }
    }

    val sampling: MutableLiveData<Boolean> = MutableLiveData()

    val countdownValue: MutableLiveData<String> = MutableLiveData()

    val currentUser = MutableLiveData<User?>()

    val list: MutableList<Sonometer> = ArrayList()

    val readyToCollect = MutableLiveData(false)

    val currentCollectsInfo = CurrentCollectsInfo(
        MediatorLiveData(),
        MediatorLiveData()
    )
    val textoGravacao = MutableLiveData<String>()

    // Indica se há uma coleta em andamento
    val coletando = MutableLiveData(false)

    val itemCategoriaSono = MutableLiveData<String>()
    val itemCategoriaSaude = MutableLiveData<String>()
    val itemCategoriaFisica = MutableLiveData<String>()
    val itemNaoRespondido = MutableLiveData<String>()


    val fileLinesOk = MutableLiveData(0)

    val filePath = MutableLiveData<String?>(null)

    val currentSampling = MutableLiveData<Sampling>()

    val currentUserSetted = MediatorLiveData<Boolean>()

    val existsPvtSetted = MediatorLiveData<Boolean>()

    val canRetrySampling = MediatorLiveData<Boolean>()

    val canSendResult = MediatorLiveData<Boolean>()

    val canResetBasal = MediatorLiveData<Boolean>()

    val numberOfBasalCollected = MediatorLiveData<Int>()

    val existsSincronismo = MediatorLiveData<Int>()

    val onPermissionEvent = MutableLiveData<Event<Unit>>()

    val onSamplingEvent = MutableLiveData<EventResponse<Unit>>()

    val onBasalEvent = MutableLiveData<EventResponse<Unit>>()

    val onErrorEvent = MutableLiveData<EventResponse<Unit>>()

}
