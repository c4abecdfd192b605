/*
 * Holds the state behind the main screen: the logged-in user, the main and report menu entries,
 * and the sonometer collection flow for basal ('B') and regular ('R') samples. Plain LiveData
 * counters feed MediatorLiveData values wired in init, so canRetrySampling, canSendResult and
 * currentCollectsInfo recompute when the sampling type or the per-type counts change. A collection
 * starts in startStopClick, which checks limits and then asks for permissions or stops the device.
 * processData sends each recorded file for analysis, and the analysis is uploaded, added to
 * basalSamples or regularSamples and averaged into a local Basal or Regular row. sendResult later
 * submits the mean and resets the counters. Most work runs in new IO coroutine scopes and updates
 * LiveData with postValue, so observers see changes on a later main-thread pass.
 */
package br.com.miravo.sigaf.viewmodel

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteException
import android.os.CountDownTimer
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Regular
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios
import br.com.miravo.sigaf.data.local.entity.Voz
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.BasalAnalysis
import br.com.miravo.sigaf.data.remote.model.LoginDTO
import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import br.com.miravo.sigaf.data.remote.model.ResponseBase
import br.com.miravo.sigaf.data.remote.model.Sample
import br.com.miravo.sigaf.data.remote.model.UserBasal
import br.com.miravo.sigaf.data.remote.repository.AnalysisRepository
import br.com.miravo.sigaf.data.remote.repository.SampleRepository
import br.com.miravo.sigaf.data.remote.repository.UsuarioRepository
import br.com.miravo.sigaf.util.Event
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.util.FileUtils
import br.com.miravo.sigaf.util.SamplingService
import br.com.miravo.sigaf.util.mediatorLiveData
import br.com.miravo.sigaf.util.mutableLiveData
import br.com.miravo.sigaf.util.postError
import br.com.miravo.sigaf.util.postEvent
import br.com.miravo.sigaf.util.postSuccess
import br.com.miravo.sigaf.view.activity.AcActivity
import br.com.miravo.sigaf.view.activity.ComunicacaoActivity
import br.com.miravo.sigaf.view.activity.JornadaActivity
import br.com.miravo.sigaf.view.activity.KssActivity
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.MensagensActivity
import br.com.miravo.sigaf.view.activity.PVTTimeActivity
import br.com.miravo.sigaf.view.activity.RadarActivity
import br.com.miravo.sigaf.view.activity.SettingsActivity
import br.com.miravo.sigaf.view.activity.SonometroPadraoActivity
import br.com.miravo.sigaf.view.activity.VozActivity
import br.com.miravo.sigaf.view.activity.WebViewActivity
import br.com.miravo.sigaf.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.sigaf.view.activity.menu.PerfilComportamentalActivity
import br.com.miravo.sigaf.view.activity.relatorio.GraficoJornadaActivity
import br.com.miravo.sigaf.view.activity.relatorio.RelatorioActivity
import br.com.miravo.sigaf.view.activity.relatorio.RelatorioIndividualActivity
import br.com.miravo.sonometro.connection.SonometroConnection
import br.com.miravo.sonometro.connection.SonometroConnection.Action
import java.io.File
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The date patterns below are parsed without an explicit Locale or time zone, so the device defaults
 * apply.
 */
@SuppressLint("SimpleDateFormat")
class MainViewModel @Inject constructor(
    val context: Context, val database:AppDatabase,
    val usuarioRepository: UsuarioRepository,
    private val analysisRepository: AnalysisRepository,
    private val sampleRepository: SampleRepository
    ): ViewModel() {
    /**
     * Local Basal row for the basal collection in progress. It is null until the first successful
     * basal analysis inserts a row. clearBasal, a successful sendBasalResult and a retry that
     * removes the last sample set it back to null. Later samples reuse its id and date when they
     * rewrite the row.
     */
    internal var currentBasalSampling: Basal? = null
    /**
     * Local Regular row for the regular collection in progress, handled like currentBasalSampling.
     * The first analysed sample creates it, later samples rewrite it with the running average, and
     * clearRegular, a successful sendRegularResult or removing the last sample clears it.
     */
    internal var currentRegularSampling: Regular? = null
    /**
     * Timers started outside this class. stateSamplingError cancels both of them, while
     * stopSampling cancels only samplingCountdown, so a failed or stopped collection does not keep
     * ticking.
     */
    internal var initialCountdown: CountDownTimer? = null
    internal var samplingCountdown: CountDownTimer? = null

    /**
     * The DEFAULT_* values seed the needed counters below. MAX_REGULAR_SAMPLES caps the regular
     * count; DEFAULT_BASAL_COLLECTS and MAX_BASAL_SAMPLES are not read in this class.
     */
    private val DEFAULT_BASAL_COLLECTS = 3
    /**
     * Used as the starting value of basalSamplesNeeded, and restored by clearBasal and by a
     * successful sendBasalResult. retryBasalSampling lowers the needed count only while it is
     * above this value, so the count never drops below it through retries.
     */
    val DEFAULT_BASAL_SAMPLES = 3
    private val MAX_BASAL_SAMPLES = 3
    val DEFAULT_REGULAR_SAMPLES = 2
    /**
     * Cap used when a regular validation fails. processRegularAnalysisCall raises
     * regularSamplesNeeded to size + 1 only while that stays within this cap. With a cap of 2, a
     * failure at size 1 raises the need to 2, but a failure at size 2 would need 3 and is ignored.
     */
    private val MAX_REGULAR_SAMPLES = 2

    var TAG = "MainViewModel"
    val BASE_URL_MIRAVO = mutableLiveData("http://app-server.example/")
    /**
     * --- PROPS DO MAINVIEWMODEL UI------------------------------------------------------------------------------
     */

    var isMensagem = mutableLiveData(false)


    /**
     * The logged-in user, set to null by changeUserClick. currentUserSetted mirrors whether it is
     * non-null, and listOfUserBasal is emptied when it becomes null. Most upload and retry paths
     * do nothing without it.
     */
    val currentUser = MutableLiveData<User>()

/**
     * PROPS: Utilizada para exibição dos menus
     */
    var btnIconMenus = mutableLiveData(getMenuNew())
    /**
     * Filled once from the menuRelatorio getter during construction, while currentUser still holds
     * no value. The individual questionnaire report therefore starts disabled. changeUserClick
     * reposts the same item objects but never rebuilds the list.
     */
    var btnIconMenusRelatorio = mutableLiveData(menuRelatorio)

    var viewSonometroMult = mutableLiveData(true)

    /**
     * Active collection type: 'R' for regular, which is the initial value, or 'B' for basal. In
     * this class only samplingTypleClick posts a new value, and it also clears the in-memory
     * samples of the type being entered.
     */
    val samplingType = mutableLiveData('R')

    /**
     * --- PROPS DE BINDING -------------------------------------------------------------------------------
     */

    val givenUserId = mutableLiveData("")
    val givenUserPwd = mutableLiveData("")
    val givenUserProfile = mutableLiveData("")
    val textoGravacao = mutableLiveData(context.getString(R.string.gravacao))


    /**
     * Progress-bar position in the same unit as total, which starts at 30000. stateSamplingError
     * resets the position to 0 together with countdownValue.
     */
    val progress = mutableLiveData(0f)
    val total = mutableLiveData(30000f)

    /**
     * Countdown text shown during a collection. stateSamplingError resets it to "0".
     */
    val countdownValue = mutableLiveData("0")

    /**
     * --- PROPS INTERNAS ---------------------------------------------------------------------------------
     */

    val sonometroAction = mutableLiveData(SonometroConnection.Action.NONE)
    /**
     * Busy indicator. Network and sampling paths set it and clear it when they finish, and the
     * sonometer timeout callback registered in init also clears it.
     */
    val isLoading = mutableLiveData(false)

    val isLoging = mutableLiveData(false)

    val erroSincronismo = mutableLiveData(false)

    val isLoadingSplash = mutableLiveData(false)

    /**
     * --- PROPS DE ESTADO DO APLICATIVO ------------------------------------------------------------------
     */

    val readyToCollect = mutableLiveData(false)
    /**
     * True while a collection runs. startStopClick raises it before its checks, and a successful
     * analysis upload lowers it. Methods whose parameter or local value is also called sampling
     * reach this field through this@MainViewModel.
     */
    val sampling = mutableLiveData(false)
    /**
     * Raised with sampling at start. A successful analysis upload and stateSamplingError lower it.
     */
    val coletando = mutableLiveData(false)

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
    /**
     * Category colour codes. They start at 4, and changeUserClick puts them back to 4 when the
     * user is cleared.
     */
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
    /**
     * These flags, like calculaKssJornada above, copy the matching fields of the user found by
     * searchUserLocal.
     */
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
    /**
     * True when the active type has at least one analysed sample, so retrySampling has a sample to
     * drop. The value is recomputed by the sources wired in init.
     */
    val canRetrySampling = mediatorLiveData(false)
    /**
     * True when the active type's collected count reaches its needed count. For example, with
     * regularSamplesNeeded 2, the flag turns true once numberOfRegularSamples posts 2.
     */
    val canSendResult = mediatorLiveData(false)



    /**
     * PROPS USADAS PARA CONTROLAR A COLETA -------------------------------------------------------------------------
     */
    val currentSampling = MutableLiveData<Sampling>()

    /**
     * Number of basal analyses kept in the current collection. It is reposted from
     * basalSamples.size after each add or retry, and set to 0 by clearBasal, resetBasal and a
     * successful sendBasalResult.
     */
    val numberOfBasalSamples = mutableLiveData(0)
    /**
     * Basal samples required before the result can be sent. It starts at DEFAULT_BASAL_SAMPLES and
     * only retryBasalSampling changes it here, by lowering values above that default.
     */
    val basalSamplesNeeded = mutableLiveData(DEFAULT_BASAL_SAMPLES)

    /**
     * Number of regular analyses kept, reposted from regularSamples.size after each add or retry,
     * and set to 0 by clearRegular and a successful sendRegularResult.
     */
    val numberOfRegularSamples = mutableLiveData(0)
    /**
     * Regular samples required. A failed validation raises it to size + 1 within
     * MAX_REGULAR_SAMPLES, and a retry lowers it back toward DEFAULT_REGULAR_SAMPLES.
     */
    val regularSamplesNeeded = mutableLiveData(DEFAULT_REGULAR_SAMPLES)


    /**
     * True while numberOfBasalCollected is positive, meaning the loaded Basal already summarises
     * at least one sample that resetBasal could clear.
     */
    val canResetBasal = mediatorLiveData(false)

    /**
     * Mirrors basalStats.quantidadeColetada, or 0 when no Basal is loaded. resetBasal also forces
     * it to 0 directly.
     */
    val numberOfBasalCollected = mediatorLiveData(0)

    /**
     * Quando há um usuário atual setado, esta props é verdadeira.
     */
    val currentUserSetted = mediatorLiveData(false)

    val existsPvtSetted = mediatorLiveData(false)

    /**
     * Read by iniciarCorAzul, which re-enables the menu entry with id 8 only while this value is 0
     * or less.
     */
    val existsSincronismo = mediatorLiveData(0)

    var registroFila = mediatorLiveData(0)

    /**
     * Set to true when the fatigue-test menu entry is clicked.
     */
    val sendingPvt = mediatorLiveData(false)

    private val listOfUserBasal = mediatorLiveData(listOf<UserBasal>())


    /**
     * --- EVENTS -----------------------------------------------------------------------------------------
     */

    val onPermissionEvent = MutableLiveData<Event<Unit>>()
    val onSamplingEvent = MutableLiveData<EventResponse<Unit>>()
    /**
     * Carries both basal and regular limit messages from startStopClick, as well as the validation
     * message from processRegularAnalysisCall. Some of these are posted as success events and
     * others as errors.
     */
    val onBasalEvent = MutableLiveData<EventResponse<Unit>>()
    /**
     * Used for errors outside a collection: the sonometer timeout and a failed basal reset.
     */
    val onErrorEvent = MutableLiveData<EventResponse<Unit>>()

    val fileLinesOk= MutableLiveData<Int>()
    val filePath = MutableLiveData<String>()
    val isResult = mutableLiveData(0L)


    /**
     * Analyses of the current basal collection in arrival order. Averages are always recomputed
     * from the whole list, and a retry removes the newest entry.
     */
    private var basalSamples = mutableListOf<BasalAnalysis>()
    /**
     * Analyses of the current regular collection in arrival order. A sample that fails validation
     * still stays in this list.
     */
    private var regularSamples = mutableListOf<RegularAnalysis>()


    private val mean = { a: Double, b: Double, time: Int -> (a + b) / time.toDouble() }
    /**
     * Plain sum used with reduce. Dividing the sum by the list size gives the averages: 2.0 and
     * 4.0 reduce to 6.0, which gives a mean of 3.0 over 2 samples. reduce throws on an empty list.
     */
    private val listReduce = { a: Double, b: Double -> (a + b) }

    /**
     * Same "cache" preferences file that several methods reopen by name. searchUserLocal stores
     * user_id here, and the last device MAC is read from it under PREF_LAST_DEVICE.
     */
    val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)

    /**
     * Registers callbacks on SonometroConnection and wires every derived mediator. A
     * MediatorLiveData only receives source changes while it has an active observer. Each handler
     * uses postValue, so derived values catch up with their sources on a later main-thread pass.
     */
    init {

        // A device timeout ends the wait with a user-facing error and clears the busy indicator.
        SonometroConnection.onTimeout = {
            onErrorEvent.postError("Tempo esgotado ao obter dados. \nTente reiniciar o sonômetro")
            isLoading.postValue(false)

        }

        // Forwards each connection action change to sonometroAction, which startStopClick's
        // decision mirrors through SonometroConnection.currentAction.
        SonometroConnection.onActionhange = {
            sonometroAction.postValue(it)

        }

        // A null count is treated as 0, so the reset option stays off until a Basal with a
        // positive count arrives.
        canResetBasal.addSource(numberOfBasalCollected) { quantidade ->
            this.canResetBasal.postValue((quantidade ?: 0) > 0)

        }

        // A missing Basal counts as 0 collected samples.
        numberOfBasalCollected.addSource(basalStats) {
            this.numberOfBasalCollected.postValue(it?.quantidadeColetada  ?: 0)
        }

        // Posts true for any non-null user and false after changeUserClick posts null.
        currentUserSetted.addSource(currentUser) {
            this.currentUserSetted.postValue(it != null)
        }

        // Only the null case is handled here: clearing the user empties the list. loadUserBasal is
        // what fills it.
        listOfUserBasal.addSource(currentUser) {
            if (it == null) {
                listOfUserBasal.postValue(listOf())
            }
        }

        // A coleta pode ser refeita quando já existem amostras do tipo atual ('R' = regular, demais = basal)
        with(canRetrySampling) {
            // All three sources apply the same rule and read the other values as they stand at
            // that moment. With type 'B' and numberOfBasalSamples at 1, the flag becomes true even
            // while the regular count is 0.
            addSource(numberOfBasalSamples) {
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
            // Both the count and the target are watched, so either change updates the flag. A
            // collected count of 2 against 3 needed gives false, and 3 against 3 gives true.
            addSource(currentCollectsInfo.collected) {
                postValue((it ?: 0) >= (currentCollectsInfo.needed.value ?: 0))
            }
            addSource(currentCollectsInfo.needed) {
                postValue((currentCollectsInfo.collected.value ?: 0) >= (it ?: 0))
            }
        }

        with(currentCollectsInfo) {
            // collected and needed switch on samplingType the same way as canRetrySampling,
            // picking the regular figures for 'R' and the basal figures for any other type.
            collected.addSource(numberOfBasalSamples) {
                collected.postValue((if (samplingType.value == 'R') numberOfRegularSamples.value else it) ?: 0)
            }
            collected.addSource(numberOfRegularSamples) {
                collected.postValue((if (samplingType.value == 'R') it else numberOfBasalSamples.value) ?: 0)
            }
            collected.addSource(samplingType) {
                collected.postValue((if (it == 'R') numberOfRegularSamples.value else numberOfBasalSamples.value) ?: 0)
            }

            // On a type switch, needed takes the target of the new type. With the defaults,
            // switching to 'B' shows 3 and switching to 'R' shows 2.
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
     * Creates a new QuantidadeTotalViewModel on each call, returns its registros value and logs
     * it.
     */
    fun registroSincronismo(): Int {
        val model = QuantidadeTotalViewModel(context)
        val result = model.registros

        Log.e(TAG, "RESULTADO => $result" )

        return result
    }

    /**
     * Checks the basal interval and the number of samples required for the current sampling
     * type and, depending on [SonometroConnection.currentAction], requests the permissions or
     * stops the sampling.
     */
    fun startStopClick() {
        // Basal interval in hours from the preferences key defined by SettingsActivity. It is
        // stored as a string and defaults to "20".
        val sharedPreferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
        val intervalosize = sharedPreferences.getString(SettingsActivity.KEY_BASAL_INTERVAL, "20")?.toInt() ?: 20

        // Nothing happens unless readyToCollect is true. sampling and coletando are raised before
        // the checks below run in the coroutine.
        if (readyToCollect.value == true) {
            sampling.postValue(true)
            coletando.postValue(true)

            CoroutineScope(Dispatchers.IO).launch {
                // Takes the last entry of the server basal list in its loaded order, or null when
                // the list is empty.
                val basal = listOfUserBasal.value?.toList()?.let {
                    if (it.isNotEmpty()) it.last() else null
                }

                // Hours since that basal, using device-default parsing. A basal from 25 h ago with
                // interval 20 gives 25 >= 20, so true; one from 5 h ago gives false. A negative
                // difference counts as true, and with no basal at all the check passes.
                val horasSincronizadas: Boolean = if (basal != null) {
                    val basalDateTime =
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(basal.dateTime!!)
                    val agora = Date()
                    val t = agora.time - basalDateTime!!.time
                    val hora: Long = TimeUnit.MILLISECONDS.toHours(t)

                    // Verifica se o intervalo configurado (em horas) foi concluido
                    hora >= intervalosize || hora < 0
                } else {
                    true
                }


                // Each check that fails returns from the coroutine after posting to onBasalEvent,
                // so the device step below is reached only when every check for the active type
                // passes. Types other than 'B' and 'R' skip all checks.
                when (samplingType.value) {
                    'B' -> {
                        // A loaded Basal that already summarises 3 or more samples means no basal
                        // is needed. This is posted as a success event, not an error.
                        if ((basalStats.value?.quantidadeColetada ?: 0) >= 3) {
                            return@launch onBasalEvent.postSuccess(
                                context.getString(R.string.no_basal_required), Unit
                            )
                        }

                        val basalSamplesCollected = numberOfBasalSamples.value ?: 0
                        val basalSamplesNeededUpdated = basalSamplesNeeded.value
                            ?: DEFAULT_BASAL_SAMPLES

                        // With the default need of 3, a fourth start is refused once 3 basal
                        // samples are kept in this collection.
                        if (basalSamplesCollected >= basalSamplesNeededUpdated) {
                            return@launch onBasalEvent.postError(
                                context.getString(R.string.basal_already_collected)
                            )
                        }

                        // Outside the allowed interval the user is told, with the interval in
                        // hours formatted into the message, and no collection starts.
                        if (!horasSincronizadas) {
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

                        // With the default need of 2, a third regular start is refused.
                        if (regularSamplesCollected >= regularSamplesNeededUpdated) {
                            return@launch onBasalEvent.postError(
                                context.getString(R.string.no_regular_required)
                            )
                        }
                    }
                }

                // Once the checks pass, an idle connection (NONE) asks the UI for permissions,
                // PRE_SAMPLING stops the device through stopSampling, and any other action is left
                // alone.
                when (SonometroConnection.currentAction) {
                    Action.NONE -> onPermissionEvent.postEvent(Unit)
                    Action.PRE_SAMPLING -> stopSampling()
                    else -> {}
                }
            }
        }
    }

    /**
     * Asks the server to reset the user's basal; an empty id is sent when no user is set. On
     * success it deletes the user's local sampling and basal rows, posts an empty Basal, zeroes
     * the counts and selects type 'B'. On failure it posts the server message.
     */
    fun resetBasal(){
        CoroutineScope(Dispatchers.IO).launch {
            isLoading.postValue(true)
            val response = usuarioRepository.resetBasalAsync(currentUser.value?.id ?: "").await()
            isLoading.postValue(false)
            if(response.isSuccessful){
                // Local rows are deleted only after the server confirms the reset, so a failed
                // request leaves local data as it was.
                database.samplingDao().deleteAll(currentUser.value?.id ?: "")
                database.basalDao().deleteAll(currentUser.value?.id ?: "")
                basalStats.postValue(Basal(null, currentUser.value?.id ?: "", 0, 0.0, 0.0, 0.0))
                numberOfBasalCollected.postValue(0)
                numberOfBasalSamples.postValue(0)
                // If the active type was 'R', this also clears the basal in-memory collection
                // through clearBasal.
                samplingTypleClick('B')
            } else {
                onErrorEvent.postError(response.getMensagemErro(context.getString(R.string.error_reset_basal)))
            }
        }
    }

    /**
     * Clears the counters of the type being entered only when switching between 'R' and 'B'. Going
     * from 'R' to 'B' clears the basal samples, while choosing 'B' again while on 'B' keeps them.
     */
    fun samplingTypleClick(type: Char) {
        if (samplingType.value != null && samplingType.value == 'R' && type == 'B') {
            clearBasal()
        }
        if (samplingType.value != null && samplingType.value == 'B' && type == 'R') {
            clearRegular()
        }
        samplingType.postValue(type)
    }

    /**
     * Discards only the in-memory basal collection. The local Basal row that currentBasalSampling
     * pointed to is not deleted here.
     */
    private fun clearBasal() {
        numberOfBasalSamples.postValue(0)
        basalSamplesNeeded.postValue(DEFAULT_BASAL_SAMPLES)
        basalSamples.clear()
        currentBasalSampling = null
    }

    /**
     * Discards only the in-memory regular collection. The local Regular row is kept.
     */
    private fun clearRegular() {
        numberOfRegularSamples.postValue(0)
        regularSamplesNeeded.postValue(DEFAULT_REGULAR_SAMPLES)
        regularSamples.clear()
        currentRegularSampling = null
    }

    // region Coleta
    fun stateSamplingError(errorMessage: String, errorTitle: String? = null){
        // Move os livedatas da UI para um estado de ERRO COM MENSAGEM ESPECIFICA
        coletando.postValue(false)
        isLoading.postValue(false)
        // Posted as an error event with the optional title, which stays null when the caller omits
        // it.
        onSamplingEvent.postError(errorMessage, errorTitle)


        // Reseta a UI para um estado mais limpo
        countdownValue.postValue("0")
        progress.postValue(0f)

        // Cancela todos os countdowns em execucao
        initialCountdown?.cancel()
        samplingCountdown?.cancel()
    }

    /**
     * Returns the 16-byte MD5 digest of the UTF-8 bytes of str.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun md5(str: String): ByteArray =
        MessageDigest.getInstance("MD5").digest(str.toByteArray(StandardCharsets.UTF_8))

    /**
     * Two uppercase hex digits per byte with no separator, so the bytes 0x0A and 0xFF give "0AFF".
     * Negative Byte values still print as two digits because %X formats a Byte as its unsigned
     * value.
     */
    @Throws(IOException::class)
    fun toHex(bytes: ByteArray): String =
        bytes.joinToString("") { "%02X".format(it) }

    /**
     * Runs searchUserBody in GlobalScope, which is not tied to this ViewModel's lifecycle, so
     * clearing the ViewModel does not cancel it.
     */
    fun searchUser() {
        GlobalScope.launch { searchUserBody() }
    }

    /**
     * Offline login that looks up the local user by the typed id. On a match it caches user_id,
     * publishes the user, sets menu badges and feature flags, then refreshes unanswered counts and
     * the profile after short pauses.
     */
    fun searchUserLocal(){
        Log.e(TAG, "SearchUserLocal init ok")
        Log.e(TAG, "ID => ${givenUserId.value}")
        GlobalScope.launch {

            // toString on a null id gives "null". This is the value the lookup receives after
            // changeUserClick has posted null.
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
                    // The feedback prompt flag is turned off in memory before the user is posted.
                    userLocal.avaliacaoFeedback = false
                    currentUser.postValue(userLocal)

                    var metricaSonometro = userLocal.sonometroCorte
                    var metricaVoz = userLocal.vozCorte
                        Log.e(TAG, "SONOMETRO ICONE => " + userLocal.sonometroCorte )
                        // A cutoff string containing V or S flags a menu entry. Index 2 is the
                        // sonometer entry and index 4 the voice entry, in getMenuNew's order. The
                        // items are changed in place without posting the list.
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

                    // getNaoRespondido and verificarPerfil read currentUser.value, which postValue
                    // fills only on a later main-thread pass. The pauses give the posted user time
                    // to land before those reads.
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

    /**
     * Re-enables every main menu entry except id 9, and the entry with id 8 only while
     * existsSincronismo is 0 or less. It then posts a new list holding the same item objects and
     * reapplies the cutoff badges of the current user.
     */
    fun iniciarCorAzul() {
        val current = btnIconMenus.value!!
        val copied = arrayListOf<MenuCustom>()
        for (i in 0..current.size -1){
            if (current[i].id != 9) {
                if (current[i].id == 8){
                    // existsSincronismo must hold a value here, because !! throws on null.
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

    /**
     * Refreshes enabled state, then counts unanswered questionnaires in the three categories for
     * the given id, or for the current user when the id is empty. The sum is shown on index 1, the
     * behavioural-profile entry: 2 sleep, 0 health and 1 physical give a badge of "3". The queries
     * run on the calling thread.
     */
    fun mudarCor(id: String) {
        Log.e(TAG, "init mudar cor ok1 id => $id")
        iniciarCorAzul()

        //Pesquisar se existe teste não respondido.
        val id_usuario: String? = if (id.equals("")) {
            currentUser.value?.id
        } else {
            id
        }
        val sleep: Int = database.userQuestionariosDao().getQuestionariosNaoRespondido(id_usuario, "sono")
        val physical: Int = database.userQuestionariosDao().getQuestionariosNaoRespondido(id_usuario, "fisica")
        val health: Int = database.userQuestionariosDao().getQuestionariosNaoRespondido(id_usuario, "saude")

        if (sleep <= 0 && health <= 0 && physical <= 0) {
            btnIconMenus.value?.get(1)?.setIsbadge(false)

        } else {
            btnIconMenus.value?.get(1)?.naoRespondido
            btnIconMenus.value?.get(1)?.setIsbadge(true)
            btnIconMenus.value?.get(1)?.setBabge("${sleep + health + physical}")
        }

        //Colocar a cor e a badge
        val user = currentUser.value
        val sono = user?.sonometroCorte
        val voz = user?.vozCorte
        if (voz != null && sono != null) {
            updateBadge(sono, voz)
        }
    }

    /**
     * Runs searchUserClickBody in GlobalScope, which is not cancelled with the ViewModel.
     */
    fun searchUserClick() {
        GlobalScope.launch {
            searchUserClickBody()
        }
    }

    /**
     * A cutoff containing S or V turns the entry red and shows the no-cutoff badge text. Otherwise
     * the entry returns to the blue icon and accent colour with the badge hidden, and its old text
     * is kept. Index 2 is the sonometer and index 4 the voice entry. Items change in place without
     * a post.
     */
    fun updateBadge(sonometroCorte: String, vozCorte: String) {
        if (sonometroCorte.contains("S") || sonometroCorte.contains("V")) {
            btnIconMenus.value?.get(2)?.let { menu ->
                menu.isbadge = true
                menu.icon = menu.icon_vermelho
                menu.color = R.color.red
                menu.babge = context.getString(R.string.sem_corte)
            }
        } else {
            btnIconMenus.value?.get(2)?.let { menu ->
                menu.isbadge = false
                menu.icon = menu.icon_azul
                menu.color = R.color.colorAccent
            }
        }
        if (vozCorte.contains("S") || vozCorte.contains("V")) {
            btnIconMenus.value?.get(4)?.let { menu ->
                menu.isbadge = true
                menu.icon = menu.icon_vermelho
                menu.color = R.color.red
                menu.babge = context.getString(R.string.sem_corte)
            }
        } else {
            btnIconMenus.value?.get(4)?.let { menu ->
                menu.isbadge = false
                menu.icon = menu.icon_azul
                menu.color = R.color.colorAccent
            }
        }
    }

    /**
     * Fetches the user's basal list from the server and summarises it with newBasalWithMean. It
     * then upserts the single local Basal row for that user, inserting when none exists and
     * otherwise updating under the stored id. Finally it publishes both the list and the summary.
     */
    private fun loadUserBasal(userId: String): Job = CoroutineScope(Dispatchers.IO).launch {
        val userBasal = usuarioRepository.getBasalAsync(userId).await()
        val basal = newBasalWithMean(userId, userBasal.dados?.toList())

        val oldBasal = database.basalDao().getBasal(userId)
        if (oldBasal == null) {
            basal.id = database.basalDao().insert(basal)
        } else {
            basal.id = oldBasal.id
            database.basalDao().update(basal)
        }

        listOfUserBasal.postValue(userBasal.dados?.toList() ?: listOf())
        basalStats.postValue(basal)
    }

    /**
     * aeMean, ayMean and syMean hold the sum of each field, not divided by the size. For example,
     * areaElipse values 1.0, 2.0 and 3.0 give 6.0 with quantidadeColetada 3. An empty or null list
     * gives zeros dated now.
     */
    private fun newBasalWithMean(userId: String,
                                 userBasalList: List<UserBasal>?): Basal {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return if (userBasalList.isNullOrEmpty()) {
            Basal(
                id = null,
                userId = userId,
                quantidadeColetada = 0,
                areaElipse = 0.0,
                amplitudeY = 0.0,
                desvioPadraoY = 0.0,
                date = Date()
            )
        } else {
            val size = userBasalList.size
            val aeMean: Double =
                userBasalList.map { it.areaElipse }
                    .reduce { acc: Double, aux: Double -> listReduce(acc, aux) } ?: 0.0

            val ayMean: Double =
                userBasalList.map { it.amplitudeY }
                    .reduce { acc: Double, aux: Double -> listReduce(acc, aux) } ?: 0.0

            val syMean: Double =
                userBasalList.map { it.desvioPadrao }
                    .reduce { acc: Double, aux: Double -> listReduce(acc, aux) } ?: 0.0

            // Sorting by parsed date makes the latest entry supply the date, whatever order the
            // server returned. Parsing uses the device-default time zone, as in startStopClick.
            val dateTime: Date =
                format.parse(userBasalList.sortedBy { format.parse(it.dateTime) }.last().dateTime)

            Basal(
                id = null,
                userId = userId,
                quantidadeColetada = size,
                areaElipse = aeMean,
                amplitudeY = ayMean,
                desvioPadraoY = syMean,
                date = dateTime
            )
        }
    }

    /**
     * Greys out every main menu entry except id 9, and every report entry, and hides main badges.
     * It reposts both lists as new ArrayLists holding the same item objects. It then clears the
     * user, typed id, password and category colours.
     */
    fun changeUserClick() {
        Log.d(TAG, "ChangeUser init id => ${givenUserId.value}")
        val btnMenu = ArrayList<MenuCustom>()
        val btnMenuRelatorio: ArrayList<MenuCustom> = ArrayList()

        // Iterate through all the button and set them to look disabled
        val btns = btnIconMenus.value!!
        for (z in btns.indices) {
            if (btns[z].id != 9) {
                btns[z].color = R.color.btn_disabled
                btns[z].isbadge = false
            }
            btnMenu.add(btns[z])
        }
        btnIconMenus.postValue(btnMenu)

        val btnsRelac = btnIconMenusRelatorio.value!!
        for (z in btnsRelac.indices) {
            btnsRelac[z].color = R.color.btn_disabled
            btnMenuRelatorio.add(btnsRelac[z])
        }
        btnIconMenusRelatorio.postValue(btnMenuRelatorio)

        // Unselect the curren user
        currentUser.postValue(null)
        givenUserId.postValue(null)
        givenUserPwd.postValue(null)

        // Reset status
        corCategoriaSono.postValue(4)
        corCategoriaSaude.postValue(4)
        corCategoriaFisica.postValue(4)
    }

    /**
     * Clears the user first, then leaves the app screen. In lock-task mode it reopens MainActivity
     * with function "app_close"; otherwise it sends the device to the home screen.
     * FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a context that is not an
     * Activity.
     */
    fun logoutUserClick() {
        changeUserClick()

        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        if (am.isInLockTaskMode) {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("function", "app_close")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            val startMain = Intent(Intent.ACTION_MAIN)
            startMain.addCategory(Intent.CATEGORY_HOME)
            startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(startMain)
        }

    }

    /**
     * Runs startSamplingBody on an IO coroutine. Inside this method the context parameter shadows
     * the class field.
     */
    fun startSampling(context: Context): Job = CoroutineScope(Dispatchers.IO).launch {
        startSamplingBody(context)
    }

    /**
     * Clears the busy indicator, then runs the countdown on the main dispatcher. CountDownTimer
     * needs a thread with a Looper, which the main thread has.
     */
    internal fun samplingInitialCountdown() {
        isLoading.postValue(false)
        CoroutineScope(Dispatchers.Main).launch {
            samplingInitialCountdownBody()
        }
    }

    /**
     * Runs the sampling countdown on the main dispatcher for the same Looper reason as the initial
     * countdown.
     */
    internal fun samplingCountdown() {
        CoroutineScope(Dispatchers.Main).launch {
            samplingCountdownBody()
        }
    }

    /**
     * Publishes the sampling on the calling thread's post queue before saving it on IO, so
     * currentSampling holds it for sendBasalResult.
     */
    internal fun saveSamplingData(sampling: Sampling, context: Context) {
        currentSampling.postValue(sampling)

        CoroutineScope(Dispatchers.IO).launch {
            saveSamplingDataBody(context, sampling)
        }
    }

    /**
     * Builds the absolute path by appending sampling.filePath and fileName to the app's files
     * directory, so filePath is expected to start with "/". Any type other than 'B' is analysed as
     * regular. That branch uses the loaded basal, and basalStats.value must be set or !! throws.
     */
    private fun processData(sampling: Sampling) {
        val fullPath = context.filesDir.absolutePath + sampling.filePath + "/" + sampling.fileName

        GlobalScope.launch {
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

    /**
     * On a successful analysis with a user present, it uploads the raw sample with its analysis as
     * a 'B' Sample, and an upload error ends the collection. Otherwise it appends the analysis and
     * creates or rewrites the local Basal row.
     */
    private fun processBasalAnalysisCall(
            sampling: Sampling,
            response: ChamadaRemota<BasalAnalysis>) = CoroutineScope(Dispatchers.IO).launch {
        if(response.isSuccessful && response.dados != null) {
            val user = currentUser.value
            if(user != null){
                val filePath = FileUtils.getSampleAsString(sampling.getFullPath(context))
                val analysis = response.dados!!
                // The last device MAC falls back to "sem_mac" when none is stored.
                val lastDevice = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                        .getString(PREF_LAST_DEVICE, "sem_mac")
                val sample = Sample(user.id, 'B', analysis.amplitudeY, filePath, sampling.filePath, sampling.fileName, analysis.toMap(), lastDevice)

                val sendResult = sampleRepository.sendSampleAsync(sample).await()
                if (sendResult.hasError()) {
                    stateSamplingError(sendResult.getMensagemErro(context.getString(R.string.error_retrieve_data)))
                    return@launch
                }

                this@MainViewModel.sampling.postValue(false)
                coletando.postValue(false)
                isLoading.postValue(false)

                basalSamples.add(analysis)

                // Later samples rewrite the row with the averages of all kept analyses: areaElipse
                // 4.0 then 6.0 gives 5.0 with count 2. The first sample creates the row with count
                // 0 and its own values.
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
                    val newBasal = Basal(null, user.id, 0,
                            analysis.areaElipse, analysis.amplitudeY, analysis.desvioPadraoY, Date())
                    currentBasalSampling = newBasal
                    newBasal.id = database.basalDao().insert(newBasal)
                }

                // The posted count drives collected, canRetrySampling and canSendResult through
                // the mediators.
                numberOfBasalSamples.postValue(basalSamples.size)
            }
        }

        // Checked after the success block. A response that reports an error ends the collection
        // with its message, or with the generic retrieval text.
        if(response.hasError()) {
            val errorMessage = context.getString(R.string.error_retrieve_data)
            stateSamplingError(response.getMensagemErro(errorMessage))
        }
    }

    /**
     * Adds one analysis to a running Basal by raising the count by 1 and adding each field. An old
     * Basal with count 2 and areaElipse 6.0 plus an analysis of 3.0 gives count 3 and 9.0. With no
     * Basal, a seed with count 0 built from the analysis is inserted on the calling thread and
     * then extended the same way.
     */
    private fun getNewBasalFromResult(user: User, basal: Basal?, basalResult: BasalAnalysis): Basal {
        var b = basal ?: Basal(null, user.id, 0,
                basalResult.areaElipse, basalResult.amplitudeY, basalResult.desvioPadraoY)
        if(basal == null) {
         database.basalDao().insert(b)
        }

        return Basal(
                b.id,
                user.id,
                b.quantidadeColetada + 1,
                b.areaElipse + basalResult.areaElipse,
                b.amplitudeY + basalResult.amplitudeY,
                b.desvioPadraoY + basalResult.desvioPadraoY
        )
    }

        /**
         * On a successful analysis, it uploads the sample. A negative tempoEstimado is sent as
         * type 'S' into the user's basal folder; other values are sent as 'R' at the sampling's
         * own path. An upload error ends the collection. Otherwise it validates the kept samples,
         * updates the local Regular row and lowers the running flags.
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
                                                if (result.hasError()) {
                                                        context.getString(R.string.error_retrieve_data).also {
                                                                stateSamplingError(result.getMensagemErro(it))
                                                                return@launch
                                                        }
                                                }

                                                regularSamples.add(regularResult)

                                                // When SamplingService rejects the kept samples, one
                                                // more sample is demanded (size + 1) if that stays
                                                // within MAX_REGULAR_SAMPLES, and the user is told.
                                                // The rejected sample remains in regularSamples.
                                                if (!SamplingService.validateNewSample(regularSamples)) {
                                                        val regularNeeded = regularSamples.size + 1
                                                        if (regularNeeded <= MAX_REGULAR_SAMPLES) {
                                                                regularSamplesNeeded.postValue(regularNeeded)
                                                                context.getString(R.string.error_sampling_validation).also {
                                                                        onBasalEvent.postError(it)
                                                                }
                                                        }
                                                }

                                                // The first sample creates the row with count 0 and
                                                // its own time. Later samples rewrite it with the
                                                // average: tempoEstimado 300 then 320 gives 310 with
                                                // count 2.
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
                                                                        newSampling.id = database.regularlDao().insert(newSampling)
                                                                }
                                                        }
                                                }

                                                numberOfRegularSamples.postValue(regularSamples.size)

                                                isLoading.postValue(false)
                                                this@MainViewModel.sampling.postValue(false)
                                                coletando.postValue(false)

                                        }
                                }
                        }
                }

                // Checked outside the coroutine, so this error path runs right away on the calling
                // thread while the launched block works on IO.
                if (response.hasError()) {
                        context.getString(R.string.error_retrieve_data).also {
                                stateSamplingError(response.getMensagemErro(it))
                        }
                }
        }

        /**
         * Types other than 'B' and 'R' are ignored.
         */
        fun retrySampling() {
                when (samplingType.value) {
                        'B' -> retryBasalSampling()
                        'R' -> retryRegularSampling()
                }
        }

        /**
         * Drops the newest basal analysis. When none remain it deletes the local row; otherwise it
         * rewrites the row with the averages of the rest, so 4.0, 6.0 and 8.0 minus the last give
         * 5.0 with count 2. The return inside let leaves the whole method, so removing the last
         * sample skips lowering the needed count.
         */
        private fun retryBasalSampling() {
                val user = currentUser.value
                if (user != null && basalSamples.size > 0) {
                        basalSamples.removeAt(basalSamples.size - 1)
                        numberOfBasalSamples.postValue(basalSamples.size)
                        currentBasalSampling?.let {

                                if (basalSamples.size == 0) {
                                        CoroutineScope(Dispatchers.IO).launch {
                                                database.basalDao().delete(it)
                                        }
                                        currentBasalSampling = null
                                        return
                                }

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

                        // The needed count drops by one only above the default, so with
                        // DEFAULT_BASAL_SAMPLES 3, a need of 4 becomes 3 and a need of 3 stays.
                        val samplesNeeded = basalSamplesNeeded.value
                        if (samplesNeeded != null && samplesNeeded > DEFAULT_BASAL_SAMPLES) {
                                basalSamplesNeeded.postValue(samplesNeeded - 1)
                        }
                }
        }

        /**
         * Same steps as the basal retry for regular samples. It drops the newest analysis, deletes
         * the row when the list empties (returning before the needed count is touched), or
         * rewrites the row with the average of the remaining tempoEstimado values.
         */
        private fun retryRegularSampling() {
                val user = currentUser.value
                if (user != null && regularSamples.size > 0) {
                        regularSamples.removeAt(regularSamples.size - 1)
                        numberOfRegularSamples.postValue(regularSamples.size)
                        currentRegularSampling?.let {

                                if (regularSamples.size == 0) {
                                        CoroutineScope(Dispatchers.IO).launch {
                                                database.regularlDao().delete(it)
                                        }
                                        currentRegularSampling = null
                                        return
                                }

                                // The list is non-empty here because the empty case returned
                                // above, so this averages the remaining values.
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

                        // The regular need drops by one only above DEFAULT_REGULAR_SAMPLES, so a
                        // need of 2 after validation stays 2.
                        val samplesNeeded = regularSamplesNeeded.value
                        if (samplesNeeded != null && samplesNeeded > DEFAULT_REGULAR_SAMPLES) {
                                regularSamplesNeeded.postValue(samplesNeeded - 1)
                        }
                }
        }

        /**
         * Reads the recorded file as a string and builds a Sample with the analysis, the type and
         * the target path. For type 'S' the file name gets a "B" prefix, so "x.txt" becomes
         * "Bx.txt". It returns the pending upload without awaiting it.
         */
        @Throws(IOException::class)
        private suspend fun sendPartialRegularAsync(user: User, sampling: Sampling, samplingType: Char, regularResult: RegularAnalysis, filePath: String): Deferred<ChamadaRemota<Array<ResponseBase>>> {
                val data = FileUtils.getSampleAsString(sampling.getFullPath(context))
                val fileName = if (samplingType == 'S') "B${sampling.fileName}" else sampling.fileName
                val lastDevice = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString(PREF_LAST_DEVICE, "sem_mac")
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

                return sampleRepository.sendSampleAsync(options)
        }

        /**
         * Sends the result of the active type; any type other than 'B' or 'R' sends nothing.
         */
        fun sendResult() {
                when (samplingType.value) {
                        'B' -> sendBasalResult()
                        'R' -> sendRegularResult()
                }
        }

    /**
     * Sends the mean of the kept basal analyses with the last recorded file, folds that mean into
     * basalStats and reloads the server basal. On success it empties the collection; either way it
     * refreshes unanswered counts. basalSamples must not be empty, since reduce throws on an empty
     * list. For example, amplitudeY 0.2 and 0.4 send 0.3.
     */
    private fun sendBasalResult(): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            isLoading.postValue(true)

            // Without a user or a saved sampling, the coroutine stops after clearing the busy
            // indicator.
            val user = currentUser.value ?: return@launch isLoading.postValue(false)
            val sampling = currentSampling.value ?: return@launch isLoading.postValue(false)

            val sampleAsString = FileUtils.getSampleAsString(sampling.getFullPath(context))
            val analysis = BasalAnalysis(
                    areaElipse = basalSamples.map { it.areaElipse }.reduce(listReduce) / basalSamples.size,
                    amplitudeY = basalSamples.map { it.amplitudeY }.reduce(listReduce) / basalSamples.size,
                    desvioPadraoY = basalSamples.map { it.desvioPadraoY }.reduce(listReduce) / basalSamples.size
            )

            // MAC of the last connected device, or "sem_mac" when none was stored
            val macAddress = context
                    .getSharedPreferences("cache", 0)
                    .getString(PREF_LAST_DEVICE, "sem_mac")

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

            // The local summary is updated whatever the response says. loadUserBasal then replaces
            // basalStats with the server figures when it finishes.
            val oldBasal: Basal? = basalStats.value
            val newBasal = getNewBasalFromResult(user, oldBasal, analysis)

            basalStats.postValue(newBasal)
            loadUserBasal(user.id)

            isLoading.postValue(false)

            if (response.isSuccessful) {
                currentBasalSampling = null
                numberOfBasalSamples.postValue(0)
                basalSamples.clear()
                basalSamplesNeeded.postValue(DEFAULT_BASAL_SAMPLES)
                onSamplingEvent.postSuccess(context.getString(R.string.sampling_sent), Unit)
            }
            if (response.hasError())
                onSamplingEvent.postError(context.getString(R.string.sampling_not_sent))

            getNaoRespondido(user.id)
        }
    }

    /**
     * Sends only the mean tempoEstimado as a type 'F' result, so 300 and 320 send 310. On success
     * it clears the regular collection and restores the default need. At least one sample must be
     * kept, or reduce throws.
     */
    private fun sendRegularResult(): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            isLoading.postValue(true)

            val user = currentUser.value ?: return@launch isLoading.postValue(false)
            val regular = regularSamples.map { it.tempoEstimado }.reduce(listReduce) / regularSamples.size
            val macAddress = context
                    .getSharedPreferences("cache", 0)
                    .getString(PREF_LAST_DEVICE, "sem_mac")

            val body = Sample(
                    user.id,
                    tipo = 'F',
                    amplitudeY = regular,
                    mac = macAddress
            )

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

    /**
     * Awaits the device stop and posts success with an empty message, or an error. It then cancels
     * samplingCountdown and clears the busy indicator.
     */
    private fun stopSampling() {
        CoroutineScope(Dispatchers.IO).launch {
            onSamplingEvent
                .postValue(if (SonometroConnection.stopSampling().await()) EventResponse.Success("", Unit) else EventResponse.Error("Error ao parar coleta"))

            samplingCountdown?.cancel()
            isLoading.postValue(false)
        }
    }

    /**
     * With a typed user id or a non-empty idUser, it refreshes colours and counts through
     * mudarCor. Otherwise it replaces the main menu with a fresh getMenuNew list, whose entries
     * all start with the disabled colour.
     */
    fun getNaoRespondido(idUser: String) {
        Log.e(TAG, "GETNAORESPONDIDO INIT OK ")
        // && binds before ||, so a non-empty idUser alone reaches mudarCor.
        if (givenUserId != null && !givenUserId.value.isNullOrEmpty() || idUser != "") {
            Log.e(TAG, "GETNAORESPONDIDO INIT OK2 ")
            mudarCor(idUser)
        } else {
            val menu = getMenuNew()
            for (item in menu) {
                item.desabilitar
            }
            btnIconMenus.postValue(menu)
        }
    }

    /**
     * Upserts the "TesteDeFadiga" config row under the fixed id 24 with the given value, which
     * defaults to "1". An existing row is updated only when its name matches.
     */
    fun marcaTesteFadiga(marcaTeste: String = "1") {
        CoroutineScope(Dispatchers.IO).launch {
            val config = database.configDao().getConfigByName("TesteDeFadiga")
            if (config != null) {
                if (config.NAME!! == "TesteDeFadiga") {
                    val configNew = Config(
                        id = 24,
                        NAME = "TesteDeFadiga",
                        VALUE = marcaTeste
                    )
                    database.configDao().update(configNew)
                }
            } else {
                val configNew = Config(
                    id = 24,
                    NAME = "TesteDeFadiga",
                    VALUE = marcaTeste
                )
                database.configDao().insert(configNew)
            }
        }
    }

    // Verdadeiro quando a flag TesteDeFadiga da tabela CONFIG está com valor "1"
    fun estaEmTesteFadiga(): Boolean {
        // Runs the query on the calling thread.
        val config = database.configDao().getConfigByName("TesteDeFadiga")

        if (config != null && config.NAME.equals("TesteDeFadiga")) {
            if (config.VALUE!! == "1") return true
        }
        return false
    }

    // Builds the main menu entries and wires each entry's click action.
    fun getMenuNew(): List<MenuCustom> {
        // Creates a new ConfigViewModel on each call. The fatigue entry's click posts to that
        // instance's testeDeFadiga.
        val configViewModel = ConfigViewModel(context)
        val result = java.util.ArrayList<MenuCustom>()


        // Entry order matters. Other methods address entries by index (1 profile, 2 sonometer, 4
        // voice) and by id (8 results, 9 messages), so inserting or moving an entry shifts those
        // indexes.
        var menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_teste_fadiga
        menuCustom.icon_azul = R.drawable.ic_teste_fadiga
        menuCustom.icon_cinza = R.drawable.ic_teste_fadiga_desabilitado
        menuCustom.nome = context.getString(R.string.teste_de_fadiga).toUpperCase()
        // Works only with a non-empty user id. It marks the fatigue-test flag and opens
        // KssActivity, passing the screen orientation and an "S" or "N" flag for each test the
        // user must run.
        menuCustom.onclick = {
            if (currentUser.value?.id != null && currentUser.value?.id != "") {
                val settings = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                val orientacao = settings.getString("orientacao_tela", "vertical")
                // Clears the interrupted flag of the current thread
                Thread.interrupted()
                sendingPvt.postValue(true)
                marcaTesteFadiga("1")
                configViewModel.testeDeFadiga.postValue(true)
                val intent = Intent(context, KssActivity::class.java)
                Log.e(
                    TAG,
                    "Kss => " + currentUser.value?.calculaKssJornada + " Pvt => " + currentUser.value?.calculaPvt + " Sonometro => " + currentUser.value?.calculaSonometro + " Voz => " + currentUser.value?.calculaVoz
                )
                intent.putExtra("userId", currentUser.value?.id)
                intent.putExtra("testeFadiga", "S")
                intent.putExtra("orientacao", orientacao)

                if (currentUser.value != null && currentUser.value!!.calculaKssJornada) {
                    intent.putExtra("calculaKssJornada", "S")
                } else {
                    intent.putExtra("calculaKssJornada", "N")
                }
                if (currentUser.value != null && currentUser.value!!.calculaVoz) {
                    intent.putExtra("calculaVoz", "S")
                } else {
                    intent.putExtra("calculaVoz", "N")
                }
                if (currentUser.value != null && currentUser.value!!.calculaPvt) {
                    intent.putExtra("calculaPvt", "S")
                } else {
                    intent.putExtra("calculaPvt", "N")
                }
                if (currentUser.value != null && currentUser.value!!.calculaSonometro) {
                    intent.putExtra("calculaSonometro", "S")
                } else {
                    intent.putExtra("calculaSonometro", "N")
                }

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
        result.add(menuCustom)


        menuCustom =
            MenuCustom()
        menuCustom.id = 2
        menuCustom.icon = R.drawable.ic_perfil_comportamento
        menuCustom.icon_cinza = R.drawable.ic_perfil_comportamento_desabilitado
        menuCustom.icon_azul = R.drawable.ic_perfil_comportamento
        menuCustom.icon_vermelho = R.drawable.ic_perfil_comportamento_vermelho
        menuCustom.nome =
            context.getString(R.string.perfil_comportamental_biologico).toUpperCase()
        menuCustom.proximo = Intent(context, PerfilComportamentalActivity::class.java)
        menuCustom.isbadge = false
        result.add(menuCustom)

        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_sonometro
        menuCustom.icon_cinza = R.drawable.ic_sonometro_desabilitado
        menuCustom.icon_vermelho = R.drawable.ic_sonometro_vermelho
        menuCustom.icon_azul = R.drawable.ic_sonometro
        menuCustom.nome = context.getString(R.string.sonometro).toUpperCase()
        menuCustom.proximo = Intent(context, SonometroPadraoActivity::class.java)
        menuCustom.proximo!!.putExtra("activity", "sonometro")
        menuCustom.isbadge = false
        result.add(menuCustom)



        menuCustom = MenuCustom()
        menuCustom.icon = R.drawable.ic_jornada
        menuCustom.icon_cinza = R.drawable.ic_jornada_desabilitado
        menuCustom.nome = context.getString(R.string.horario_de_trabalho).toUpperCase()
        menuCustom.proximo = Intent(context, JornadaActivity::class.java)
        result.add(menuCustom)


        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_voz
        menuCustom.icon_azul = R.drawable.ic_voz
        menuCustom.icon_cinza = R.drawable.ic_voz_desabilitado
        menuCustom.icon_vermelho = R.drawable.ic_voz_vermelho
        menuCustom.nome = context.getString(R.string.menu_radar_voz).toUpperCase()
        menuCustom.proximo = Intent(context, VozActivity::class.java)
        menuCustom.isbadge = false
        result.add(menuCustom)

        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_cpvt
        menuCustom.icon_azul = R.drawable.ic_cpvt
        menuCustom.icon_cinza = R.drawable.ic_cpvt_desabilitado
        menuCustom.nome = context.getString(R.string.menu_radar_cpvt).toUpperCase()
        menuCustom.proximo = Intent(context, PVTTimeActivity::class.java)
        result.add(menuCustom)

        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_radar
        menuCustom.icon_azul = R.drawable.ic_radar
        menuCustom.icon_cinza = R.drawable.ic_radar_desabilitado
        menuCustom.icon_azul = R.drawable.ic_radar
        menuCustom.nome =
            context.getString(R.string.menu_radar).toUpperCase()
        menuCustom.proximo = Intent(context, RadarActivity::class.java)
        result.add(menuCustom)


        menuCustom =
            MenuCustom()
        menuCustom.id = 8
        menuCustom.icon = R.drawable.ic_relatorio
        menuCustom.icon_azul = R.drawable.ic_relatorio
        menuCustom.icon_cinza = R.drawable.ic_relatorio_desabilitado
        menuCustom.icon_azul = R.drawable.ic_relatorio
        menuCustom.nome = context.getString(R.string.resultado).toUpperCase()
        menuCustom.isbadge = false
        // Opens the report menu, passing the user's id, password and screen orientation.
        menuCustom.onclick = {
            val settings = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
            val link_situacao = settings.getLong("link_situacao", 0)
            val cal = Calendar.getInstance()
            val dataAtual = cal.timeInMillis
            val orientacao = settings.getString("orientacao_tela", "vertical")
            val intent = Intent(context, MenuRelatorioActivity::class.java)
            intent.putExtra("userId", currentUser.value?.id)
            intent.putExtra("userPwd", currentUser.value?.pwd)
            intent.putExtra("orientacao", orientacao)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        result.add(menuCustom)

        menuCustom =
            MenuCustom()

        menuCustom.id = 9
        menuCustom.icon = R.drawable.ic_mensagem
        menuCustom.icon_azul = R.drawable.ic_mensagem
        menuCustom.icon_cinza = R.drawable.ic_mensagem_desabilitado
        menuCustom.icon_vermelho = R.drawable.ic_mensagem_vermelho
        menuCustom.icon_verde = R.drawable.ic_mensagem_ok
        // The messages entry (id 9) is set here, and iniciarCorAzul and changeUserClick skip
        // entries with id 9 when they change colours.
        menuCustom.desabilitar = true
        menuCustom.nome = context.getString(R.string.mensagens).toUpperCase()
        menuCustom.onclick = {
            val intent = Intent(context, MensagensActivity::class.java)
            intent.putExtra("userId", "${currentUser.value?.id}")
            intent.putExtra("userPwd", "${currentUser.value?.pwd}")
            intent.putExtra("userFullname", "${currentUser.value?.name}")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        menuCustom.isbadge = false
        result.add(menuCustom)

        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_atualizacao_cadastral
        menuCustom.icon_azul = R.drawable.ic_atualizacao_cadastral
        menuCustom.icon_cinza = R.drawable.ic_atualizacao_cadastral_desabilitado
        menuCustom.nome = context.getString(R.string.Questionario_atualizacao_cadastral).toUpperCase()
        menuCustom.proximo = Intent(context, AcActivity::class.java)
        result.add(menuCustom)


        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_comunicacao
        menuCustom.icon_azul = R.drawable.ic_comunicacao
        menuCustom.icon_cinza = R.drawable.ic_comunicacao
        menuCustom.color = R.color.colorAccent
        menuCustom.nome = context.getString(R.string.Comunicacao).toUpperCase()
        menuCustom.proximo = Intent(context, ComunicacaoActivity::class.java)
        // This entry has a fixed colour in corFixa, while the loop below also gives it the
        // disabled colour.
        menuCustom.corFixa = R.color.colorAccent
        result.add(menuCustom)

        // Every entry built so far starts with the disabled colour until a user is loaded.
        result.forEach {
            it.color = R.color.btn_disabled
        }

        // A placeholder marked breve is appended after the loop, with only a grey icon and its own
        // disabled colour.
        menuCustom = MenuCustom()
        menuCustom.breve = true
        menuCustom.icon_cinza = R.drawable.ic_em_breve_desabilitado
        menuCustom.nome = context.getString(R.string.teste_atencao_um_minuto)
        menuCustom.color = R.color.btn_disabled
        result.add(menuCustom)

        return result
    }

    /**
     * The getter builds a fresh list on each read, so changes made to items from an earlier read
     * are not carried over.
     */
    val menuRelatorio: MutableList<MenuCustom> get() {
        val list: MutableList<MenuCustom> = ArrayList()

        // RELATORIOS liberados
        val listaNomesLiberados = MenuCustom()
        listaNomesLiberados.icon = R.drawable.ic_relatorio_liberado
        listaNomesLiberados.icon_cinza = R.drawable.ic_relatorio_liberado_desabilitado
        listaNomesLiberados.nome =
            context.getString(R.string.lista_nomes_liberados).toString().uppercase(Locale.getDefault())
        listaNomesLiberados.proximo = Intent(context, RelatorioActivity::class.java)
        listaNomesLiberados.proximo!!.putExtra("tipoRelatorio","listaNomesLiberados")
        list.add(listaNomesLiberados)

        // Alerta de Fadiga
        val listaNomesAlertaDeFadiga = MenuCustom()
        listaNomesAlertaDeFadiga.icon = R.drawable.ic_relatorio_fadigado
        listaNomesAlertaDeFadiga.icon_cinza = R.drawable.ic_relatorio_fadigado_desabilitado
        val nomeMenu = context.getString(R.string.lista_nomes_alerta_de_fadiga).toString().uppercase(
            Locale.getDefault())
        // Splits the title into words and breaks the line after the third. "A B C D E" becomes "A
        // B C\nD E". With fewer than five words the index lookup throws, and the full title is
        // used instead.
        try {
        val palavra = nomeMenu.split(" ");
            listaNomesAlertaDeFadiga.nome = palavra[0] + " " + palavra[1] + " " + palavra[2] + "\n" + palavra[3] + " " + palavra[4]
        } catch (e: Exception) {
            listaNomesAlertaDeFadiga.nome = nomeMenu
        }

        listaNomesAlertaDeFadiga.proximo = Intent(context, RelatorioActivity::class.java)
        listaNomesAlertaDeFadiga.proximo!!.putExtra("tipoRelatorio","listaNomesAlertaDeFadiga")
        list.add(listaNomesAlertaDeFadiga)

        // Nomes de usuários que não enviaram teste de fadiga
        val listaNaoEnviouTesteDeFadiga = MenuCustom()
        listaNaoEnviouTesteDeFadiga.icon = R.drawable.ic_relatorio_nao_enviaram
        listaNaoEnviouTesteDeFadiga.icon_cinza = R.drawable.ic_relatorio_nao_enviaram_desabilitado
        listaNaoEnviouTesteDeFadiga.nome =
            context.getString(R.string.lista_nomes_nao_enviaram_teste_de_fadiga).toString().uppercase(
                Locale.getDefault())
        listaNaoEnviouTesteDeFadiga.proximo = Intent(context, RelatorioActivity::class.java)
        listaNaoEnviouTesteDeFadiga.proximo!!.putExtra("tipoRelatorio","listaNomesNaoEnviaramTesteDeFadiga")
        list.add(listaNaoEnviouTesteDeFadiga)

        // perfil genético
        val perfilGenetico = MenuCustom()
        perfilGenetico.icon = R.drawable.ic_relatorio_genetico
        perfilGenetico.icon_cinza = R.drawable.ic_relatorio_genetico_desabilitado
        perfilGenetico.nome = context.getString(R.string.perfil_genetico).toString().uppercase(
            Locale.getDefault())
        // Entries marked desativado have no target activity.
        perfilGenetico.desativado = true
        list.add(perfilGenetico)

        // Actigrafo
        val Actigrafo = MenuCustom()
        Actigrafo.icon = R.drawable.ic_relatorio_actigrafo
        Actigrafo.icon_cinza = R.drawable.ic_relatorio_actigrafo_desabilitado
        Actigrafo.nome = context.getString(R.string.actigrafo).toString().uppercase(
            Locale.getDefault())
        Actigrafo.desativado = true
        list.add(Actigrafo)

        // Escala de trabalho
        val escala = MenuCustom()
        escala.icon = R.drawable.ic_relatorio_trabalho
        escala.icon_cinza = R.drawable.ic_relatorio_trabalho_desabilitado
        escala.nome = context.getString(R.string.escala_trabalho).toString().uppercase(
            Locale.getDefault())
        escala.desativado = true
        list.add(escala)

        // relatorio da jornada
        val graficoJornada = MenuCustom()
        graficoJornada.icon = R.drawable.ic_relatorio_grafico_jornada
        graficoJornada.icon_cinza = R.drawable.ic_relatorio_grafico_jornada_desabilitado
        graficoJornada.nome = context.getString(R.string.relatorio_jornada).toString().uppercase(
            Locale.getDefault())
        graficoJornada.proximo = Intent(context, GraficoJornadaActivity::class.java)
        list.add(graficoJornada)

        // Relatorio Individual do Usuário
        val relatorioIndividualDosQuestionarios = MenuCustom()
        relatorioIndividualDosQuestionarios.icon = R.drawable.ic_relatorio_individual
        relatorioIndividualDosQuestionarios.icon_cinza = R.drawable.ic_relatorio_individual_desabilitado
        relatorioIndividualDosQuestionarios.nome = context.getString(R.string.relatorio_individual_dos_questionarios).toString().uppercase(
            Locale.getDefault())
        relatorioIndividualDosQuestionarios.proximo = Intent(context, RelatorioIndividualActivity::class.java)
        // The individual report stays enabled only for users whose tipoUsuario equals "3". A null
        // user or null type disables it.
        currentUser?.let { usuario ->
            if(!usuario.value?.tipoUsuario.equals("3", false)) relatorioIndividualDosQuestionarios.desativado = true
        }
        list.add(relatorioIndividualDosQuestionarios)

        return list
    }

    /**
     * Inserts one UserQuestionarios row per id, keyed by the user id followed by the questionnaire
     * id, so "u1" and 7 give "u17". The flag is true when that id appears in resposta. A
     * SQLiteException stops the remaining inserts and is only logged.
     */
    fun gerar_questionario(ids: List<Int>, categoria: String, usuario: String, resposta: List<Int>) {
        Log.e(
            TAG,
            "Gerar Questionario ids => ${ids.size} categoria => $categoria usuario => $usuario"
        )
        try {
            ids.forEach { questionario_id ->
                Log.e(TAG, "Questionario id => $questionario_id Categoria => $categoria")
                database.userQuestionariosDao().insert(
                    UserQuestionarios(
                        "$usuario$questionario_id",
                        questionario_id,
                        usuario,
                        categoria,
                        (resposta.any { it == questionario_id })

                    )
                )
            }
        }catch (e: SQLiteException){
            Log.e(TAG, "Erro ao inserir local => ${e.message}")
        }

    }

    /**
     * When the main menu is showing and both a user and a menu exist, it reposts the same menu so
     * observers redraw. The busy indicator stays on for at least half a second.
     */
    fun verificarPerfil() {
        GlobalScope.launch {
            isLoading.postValue(true)
            Log.e(TAG, "VERIFICARPERFIL user => ${currentUser.value}")
                if(currentUser != null && isMenuPrincipal.value == true && btnIconMenus.value != null) {
                    if(currentUser.value != null) {
                        Log.e(TAG, "VERIFICAR user => ${currentUser.value}")
                        val btn = btnIconMenus.value
                        btnIconMenus.postValue(btn)
                    }
                }else if(currentUser == null){
                    searchUserLocal()
                    verificarPerfil()
                }
            delay(500)
            isLoading.postValue(false)
        }
    }

    /**
     * Shows the feedback modal and resets the form, setting the counter to "0/300". The previous
     * text watcher is kept as a tag on the field and removed before a new one is added, so opening
     * the modal again does not stack counters. Saving is handled by FeedBackClickListener.
     */
    fun viewFeedBack(activity: Activity) {
        val modal = activity.findViewById<LinearLayout>(R.id.modalFeedback)
        modal.visibility = View.VISIBLE
        val loading = activity.findViewById<LinearLayout>(R.id.layoutLoadingModal)
        val layoutForm = activity.findViewById<LinearLayout>(R.id.layoutForm)
        val etSugestao = activity.findViewById<EditText>(R.id.etSugestao)
        val viewContador = activity.findViewById<TextView>(R.id.txtViewContador)
        val btnCancel = activity.findViewById<Button>(R.id.btnCancel)
        val btnSalvar = activity.findViewById<Button>(R.id.btnSalvar)
        val rgFacilidadeUso = activity.findViewById<RadioGroup>(R.id.rgFacilidadeUso)
        val erroFacilidade = activity.findViewById<TextView>(R.id.txtErroFacilidade)
        activity.findViewById<FrameLayout>(R.id.layoutConteudo).setOnClickListener(ViewFeedBackClickListener)
        loading.visibility = View.GONE
        layoutForm.visibility = View.VISIBLE
        etSugestao.setText("")
        viewContador.text = "0/300"
        rgFacilidadeUso.clearCheck()
        (etSugestao.getTag(R.id.etSugestao) as? TextWatcher)?.let { etSugestao.removeTextChangedListener(it) }
        val feedbackWatcher = ViewFeedBackTextWatcher(viewContador)
        etSugestao.setTag(R.id.etSugestao, feedbackWatcher)
        etSugestao.addTextChangedListener(feedbackWatcher)

        // Cancelling turns the feedback prompt off, reposts the user and saves it to the local
        // database on the main thread.
        btnCancel.setOnClickListener {
            modal.visibility = View.GONE
            val user = currentUser.value
            user?.avaliacaoFeedback = false
            currentUser.postValue(user)
            user?.let { database.userDao().update(it) }
        }
        btnSalvar.setOnClickListener(
            FeedBackClickListener(
                this,
                erroFacilidade,
                rgFacilidadeUso,
                activity,
                loading,
                layoutForm,
                etSugestao,
                modal
            )
        )
    }

    /**
     * Shows the privacy modal. Both agree and close use PoliticaPrivacidadeClickListener, agree
     * with a PoliticaViewModel and close without one. The policy link opens WebViewActivity with
     * the user id and the calling activity's class name.
     */
    fun viewPoliticaPrivacidade(activity: Activity){
        val modalPrivacidade = activity.findViewById<LinearLayout>(R.id.layoutModalPrivacidade)
        modalPrivacidade.visibility = View.VISIBLE
        val loading = activity.findViewById<LinearLayout>(R.id.layoutLoadingModal)
        val layoutForm = activity.findViewById<LinearLayout>(R.id.layoutForm)
        val btnConcordo = activity.findViewById<Button>(R.id.btnConcordo)
        val btnPoliticaPDF = activity.findViewById<TextView>(R.id.txtViewPDF)
        val btnFechar = activity.findViewById<Button>(R.id.btnFechar)
        activity.findViewById<FrameLayout>(R.id.layoutConteudo).setOnClickListener(NoOpClickListener)
        val politicaViewModel = PoliticaViewModel(context)

        btnConcordo.setOnClickListener(PoliticaPrivacidadeClickListener(this, loading, politicaViewModel, modalPrivacidade))
        btnPoliticaPDF.setOnClickListener{ view ->
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("userId",currentUser.value?.id)
            intent.putExtra("activity", activity.componentName.className)
            intent.putExtra("url","https://privacy.example/politicas-de-privacidade/")
            activity.startActivity(intent)
        }
        btnFechar.setOnClickListener(
            PoliticaPrivacidadeClickListener(
                this,
                loading,
                modalPrivacidade
            )
        )
    }

    /**
     * Builds new journey, PVT and voice view models on each read and queries them on the calling
     * thread. It returns true if any of them has a record for the current user, and false with no
     * user.
     */
    val isUserTesteFadiga: Boolean get() {
        currentUser.value?.let { user ->
            val IDUSUARIO = user.id
            val jornadaViewModel = JornadaViewModel(context)
            val pvtViewModel = PvtViewModel(context)
            val vozViewModel = VozViewModel(context)
            val userListJornada = jornadaViewModel.getUser(IDUSUARIO)
            val userListPvt = pvtViewModel.getUserTeste(IDUSUARIO)
            val userListVoz = vozViewModel.getUserTeste(IDUSUARIO)
            userListVoz.forEach {
                Log.e(TAG, "Voz => ${it.IDUSUARIO} DATA => ${it.DATA_JORNADA}")
            }
            Log.e(TAG, "Teste de Fadiga VOZ => ${userListVoz.size}")
            Log.e(TAG, "Teste de Fadiga PVT => ${userListPvt.size}")
            Log.e(TAG, "Teste de Fadiga Jornada => ${userListJornada.size}")
            if (userListJornada.isNotEmpty() || userListPvt.isNotEmpty() || userListVoz.isNotEmpty())
                return true
        }
        return false
    }

    /**
     * Sum of qtd over the queue records, so records with 2 and 3 give 5. The query runs on each
     * read.
     */
    val fila: Int get() {
        val filaViewModel = FilaViewModel(context)
        val lista = filaViewModel.getRegistros()
        return lista.sumOf { it.qtd }
    }

    // Returns 1 when the current user has any journey, PVT or voice test recorded, otherwise 0
    fun getUserTesteFadiga(): Int {
        // Runs the same queries as isUserTesteFadiga but returns 1 or 0 instead of a Boolean.
        var userTesteFadiga = 0
        var jornadas = listOf<Any?>()
        var pvtTestes = listOf<Any?>()
        var vozTestes = listOf<Voz>()
        
        if(currentUser.value != null) {
            val idUser = currentUser.value!!.id
            val jornadaViewModel = JornadaViewModel(context)
            val pvtTesteViewModel = PvtViewModel(context)
            val vozTesteViewModel = VozViewModel(context)
            
            jornadas = jornadaViewModel.getUser(idUser)
            pvtTestes = pvtTesteViewModel.getUserTeste(idUser)
            vozTestes = vozTesteViewModel.getUserTeste(idUser)
            for (voz in vozTestes) {
                Log.e(TAG, "Voz => " + voz.IDUSUARIO + " DATA => " + voz.DATA_JORNADA)
            }

            Log.e(TAG, "Teste de Fadiga VOZ => " + vozTestes.size.toString())
            Log.e(TAG, "Teste de Fadiga PVT => " + pvtTestes.size.toString())
            Log.e(TAG, "Teste de Fadiga Jornada => " + jornadas.size.toString())
            if (jornadas.isNotEmpty() || pvtTestes.isNotEmpty() || vozTestes.isNotEmpty()) {
                userTesteFadiga = 1
            }
        }

        return userTesteFadiga
    }

    companion object {
        /**
         * Key in the "cache" preferences holding the last connected device's MAC. Every reader
         * here falls back to "sem_mac".
         */
        const val PREF_LAST_DEVICE = "PREF_LAST_DEVICE"
    }

    /**
     * Pairs the active type's collected and needed counts. Both are mediators whose sources are
     * wired in init.
     */
    class CurrentCollectsInfo(
        val collected: MediatorLiveData<Int>,
        val needed: MediatorLiveData<Int>
    )


}
