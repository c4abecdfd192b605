package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.Regular
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.data.remote.model.BasalAnalysis
import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import br.com.miravo.sigaf.data.remote.model.UserBasal
import br.com.miravo.sigaf.data.remote.repository.AnalysisRepository
import br.com.miravo.sigaf.data.remote.repository.SampleRepository
import br.com.miravo.sigaf.data.remote.repository.UsuarioRepository
import br.com.miravo.sigaf.util.Event
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.util.mediatorLiveData
import br.com.miravo.sigaf.util.mutableLiveData
import br.com.miravo.sigaf.util.postError
import br.com.miravo.sonometro.connection.SonometroConnection
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val context: Context, private val database:AppDatabase,
    private val usuarioRepository: UsuarioRepository,
    private val analysisRepository: AnalysisRepository,
    private val sampleRepository: SampleRepository
    ): ViewModel() {
    private var currentBasalSampling: Basal? = null
    private var currentRegularSampling: Regular? = null
    private var initialCountdown: CountDownTimer? = null
    private var samplingCountdown: CountDownTimer? = null

    /**
     * The DEFAULT_* values seed the needed counters below. The MAX_* values are not read in this
     * class.
     */
    private val DEFAULT_BASAL_COLLECTS = 3
    private val DEFAULT_BASAL_SAMPLES = 3
    private val MAX_BASAL_SAMPLES = 3
    private val DEFAULT_REGULAR_SAMPLES = 2
    private val MAX_REGULAR_SAMPLES = 2

    var TAG = "MainViewModel"
    val BASE_URL_MIRAVO = mutableLiveData("http://app-server.example/")
    /**
     * --- PROPS DO MAINVIEWMODEL UI------------------------------------------------------------------------------
     */

    var isMensagem = mutableLiveData(false)


/**
     * PROPS: Utilizada para exibição dos menus
     */
    var btnIconMenus = mutableLiveData(getMenuNew())
    var btnIconMenusRelatorio = mutableLiveData(getMenuRelatorio())

    var viewSonometroMult = mutableLiveData(true)

    /**
     * 'R' selects regular sampling; any other character is treated as basal by the mediators
     * below.
     */
    val samplingType = mutableLiveData('R')

    /**
     * --- PROPS DE BINDING -------------------------------------------------------------------------------
     */

    val givenUserId = mutableLiveData("")
    val givenUserPwd = mutableLiveData("")
    val givenUserProfile = mutableLiveData("")
    val textoGravacao = mutableLiveData(context.getString(R.string.gravacao))


    val progress = mutableLiveData(0f)
    val total = mutableLiveData(30000f)

    val countdownValue = mutableLiveData("0")

    /**
     * --- PROPS INTERNAS ---------------------------------------------------------------------------------
     */

    val sonometroAction = mutableLiveData(SonometroConnection.Action.NONE)
    val isLoading = mutableLiveData(false)

    val isLoging = mutableLiveData(false)

    val erroSincronismo = mutableLiveData(false)

    val isLoadingSplash = mutableLiveData(false)

    /**
     * --- PROPS DE ESTADO DO APLICATIVO ------------------------------------------------------------------
     */

    val readyToCollect = mutableLiveData(false)
    val sampling = mutableLiveData(false)
    val coletando = mutableLiveData(false)
    val currentUser = MutableLiveData<User>()

    /**
     * PROPS: Utilizada para exibição do menu principal
     */
    val isMenuPrincipal = mutableLiveData(true)
    val isQuestionario = mutableLiveData(false)
    val isCategoria = mutableLiveData(false)
    val isRelatorio = mutableLiveData(false)


    val isLogout = mutableLiveData(true)

    /*Menu Categoria*/
    val itemCategoriaSono = mutableLiveData("")
    val itemCategoriaSaude = mutableLiveData("")
    val itemCategoriaFisica = mutableLiveData("")
    val itemNaoRespondido = mutableLiveData("")
    val corCategoriaFisica = mutableLiveData(4)
    val corCategoriaSaude = mutableLiveData(4)
    val corCategoriaSono = mutableLiveData(4)



    /**
     * PROPS: onde são armazenadas as coletas
     */
    val list: MutableList<Sonometer> = mutableListOf()

    /**
     * PROPS: Variaveis de estado de execução da aplicaçãoo
     */
    var calculaKssJornada : MutableLiveData<Boolean> = mutableLiveData(false)
    var calculaPvt : MutableLiveData<Boolean> = mutableLiveData(false)
    var calculaVoz : MutableLiveData<Boolean> = mutableLiveData(false)
    var calculaSonometro : MutableLiveData<Boolean> = mutableLiveData(false)


    /**
     * PROPS: Utilizada para armazenar o Basal coletado
     */
    private val basalStats = MutableLiveData<Basal>()
    /**
     * PROPS USADAS PARA CONTROLAR A COLETA --------------------------------------------------------------------------
     */

    val currentCollectsInfo = CurrentCollectsInfo(
        mediatorLiveData(0),
        mediatorLiveData(0)
    )
    val canRetrySampling = mediatorLiveData(false)
    val canSendResult = mediatorLiveData(false)



    /**
     * PROPS USADAS PARA CONTROLAR A COLETA -------------------------------------------------------------------------
     */
    val currentSampling = MutableLiveData<Sampling>()

    val numberOfBasalSamples = mutableLiveData(0)
    /**
     * Current requirement for basal samples, starting from DEFAULT_BASAL_SAMPLES.
     */
    private val basalSamplesNeeded = mutableLiveData(DEFAULT_BASAL_SAMPLES)

    val numberOfRegularSamples = mutableLiveData(0)
    /**
     * Current requirement for regular samples, starting from DEFAULT_REGULAR_SAMPLES.
     */
    private val regularSamplesNeeded = mutableLiveData(DEFAULT_REGULAR_SAMPLES)


    val canResetBasal = mediatorLiveData(false)

    val numberOfBasalCollected = mediatorLiveData(0)

    /**
     * Quando há um usuário atual setado, esta props é verdadeira.
     */
    val currentUserSetted = mediatorLiveData(false)

    val existsPvtSetted = mediatorLiveData(false)

    val existsSincronismo = mediatorLiveData(0)

    var registroFila = mediatorLiveData(0)

    val sendingPvt = mediatorLiveData(false)

    private val listOfUserBasal = mediatorLiveData(listOf<UserBasal>())


    /**
     * --- EVENTS -----------------------------------------------------------------------------------------
     */

    val onPermissionEvent = MutableLiveData<Event<Unit>>()
    val onSamplingEvent = MutableLiveData<EventResponse<Unit>>()
    val onBasalEvent = MutableLiveData<EventResponse<Unit>>()
    val onErrorEvent = MutableLiveData<EventResponse<Unit>>()

    val fileLinesOk= MutableLiveData<Int>()
    val filePath = MutableLiveData<String>()
    val isResult = mutableLiveData(0L)


    private var basalSamples = mutableListOf<BasalAnalysis>()
    private var regularSamples = mutableListOf<RegularAnalysis>()


    /**
     * The sum of both values is divided by time, for example (2.0, 4.0, 2) gives 3.0. A time of 0
     * yields Infinity or NaN, not an exception.
     */
    private val mean = { a: Double, b: Double, time: Int -> (a + b) / time.toDouble() }
    /**
     * Pairwise sum for reduce over a list of Double; it throws on an empty list.
     */
    private val listReduce = { a: Double, b: Double -> (a + b) }

    /**
     * Private preferences file named "cache", readable only by this app.
     */
    private val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    init {

        // Callbacks use postValue, which accepts calls from any thread. The value reaches
        // observers later on the main thread, and several quick posts may collapse into the last
        // one.
        SonometroConnection.setOnTimeout() {
            onErrorEvent.postError("Tempo esgotado ao obter dados. \nTente reiniciar o sonômetro")
            isLoading.postValue(false)

        }

        SonometroConnection.setOnActionhange() {
            sonometroAction.postValue(it)

        }

        canResetBasal.addSource(numberOfBasalCollected) { quantidade ->
            this.canResetBasal.postValue((quantidade ?: 0) >= 0)

        }

        // A null Basal counts as 0 collected.
        numberOfBasalCollected.addSource(basalStats) {
            this.numberOfBasalCollected.postValue(it?.quantidadeColetada  ?: 0)
        }

        currentUserSetted.addSource(currentUser) {
            this.currentUserSetted.postValue(it != null)
        }

        listOfUserBasal.addSource(currentUser) {
            // Only a cleared user empties the list; setting a non-null user leaves it unchanged
            // here.
            if (it == null) {
                listOfUserBasal.postValue(listOf())
            }
        }

        // A coleta pode ser refeita quando já existem amostras do tipo atual ('R' = regular, demais = basal)
        with(canRetrySampling) {
            addSource(numberOfBasalSamples) {
                // Each source callback recomputes the whole condition and reads the other
                // counters' current values, because a MediatorLiveData only reports the source
                // that changed. With type 'R', 0 regular and 2 basal samples, the result is false.
                postValue(((if (samplingType.value == 'R') numberOfRegularSamples.value else it) ?: 0) > 0)
            }
            addSource(numberOfRegularSamples) {
                postValue(((if (samplingType.value == 'R') it else numberOfBasalSamples.value) ?: 0) > 0)
            }
            addSource(samplingType) {
                postValue(((if (it == 'R') numberOfRegularSamples.value else numberOfBasalSamples.value) ?: 0) > 0)
            }
        }

        // O resultado pode ser enviado quando as coletas atingem o número necessário
        with(canSendResult) {
            // Missing values count as 0, so a needed count of 0 makes this true even with nothing
            // collected. With type 'R', 2 collected and 2 needed, the result is true.
            addSource(currentCollectsInfo.collected) {
                postValue((it ?: 0) >= (currentCollectsInfo.needed.value ?: 0))
            }
            addSource(currentCollectsInfo.needed) {
                postValue((currentCollectsInfo.collected.value ?: 0) >= (it ?: 0))
            }
        }

        with(currentCollectsInfo) {
            // collected and needed always mirror the counters of the active type. They are
            // recomputed when the type changes, so switching from 'R' to basal swaps both values
            // at once.
            collected.addSource(numberOfBasalSamples) {
                collected.postValue((if (samplingType.value == 'R') numberOfRegularSamples.value else it) ?: 0)
            }
            collected.addSource(numberOfRegularSamples) {
                collected.postValue((if (samplingType.value == 'R') it else numberOfBasalSamples.value) ?: 0)
            }
            collected.addSource(samplingType) {
                collected.postValue((if (it == 'R') numberOfRegularSamples.value else numberOfBasalSamples.value) ?: 0)
            }

            // Any type other than 'R' takes the basal requirement, which defaults to 3; 'R' takes
            // the regular one, which defaults to 2.
            needed.addSource(samplingType) {
                needed.postValue((if (it == 'R') regularSamplesNeeded.value else basalSamplesNeeded.value) ?: 0)
            }
            needed.addSource(basalSamplesNeeded) {
                needed.postValue((if (samplingType.value == 'R') regularSamplesNeeded.value else it) ?: 0)
            }
            needed.addSource(regularSamplesNeeded) {
                needed.postValue((if (samplingType.value == 'R') it else basalSamplesNeeded.value) ?: 0)
            }
        }

    }

    /**
     * Pairs the collected and needed counts of the active sampling type; canSendResult compares
     * them.
     */
    class CurrentCollectsInfo(
        val collected: MediatorLiveData<Int>,
        val needed: MediatorLiveData<Int>
    )


}
