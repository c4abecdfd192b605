package br.com.miravo.sigaf.viewmodel

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Basal
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.data.remote.model.UserBasal
import br.com.miravo.sigaf.data.remote.repository.UsuarioRepository
import br.com.miravo.sigaf.view.activity.MainActivity
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainViewModel : ViewModel() {

    internal val context: Context
    internal val database: AppDatabase
    internal val usuarioRepository: UsuarioRepository
    internal var samplingCountdown: CountDownTimer? = null

    private lateinit var TAG: String

    // Menu buttons
    private var btnIconMenus: MutableLiveData<List<MenuCustom>>
    private var btnIconMenusRelatorio: MutableLiveData<List<MenuCustom>>

    // User id and password given by the user
    private val givenUserId: MutableLiveData<String>
    private val givenUserPwd: MutableLiveData<String>

    // Loading
    private val isLoading: MutableLiveData<Boolean>

    // Currently selected user
    private val currentUser: MutableLiveData<User>

    // Colour state of each questionnaire category
    private val corCategoriaFisica: MutableLiveData<Int>
    private val corCategoriaSaude: MutableLiveData<Int>
    private val corCategoriaSono: MutableLiveData<Int>

    private val list: List<Sonometer>

    // Basal data and sampling state
    private val basalStats: MutableLiveData<Basal>
    private val currentSampling: MutableLiveData<Sampling>
    private val listOfUserBasal: MediatorLiveData<List<UserBasal>>

    // Reduce list
    private val listReduce: (Double, Double) -> Double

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

        // Menu 1's badge shows the total of pending questionnaires. For example, sleep 2, health 1
        // and physical 0 give "3".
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
        // Menu colours and badges are only touched when both cut values are known.
        if (voz != null && sono != null) {
            updateBadge(sono, voz)
        }
    }

    fun searchUserClick() {
        GlobalScope.launch {
            search_user_click_body(this@MainViewModel)
        }
    }

    fun updateBadge(sonometroCorte: String, vozCorte: String) {
        // Any "S" or "V" in the value turns menu 2 red with the sem_corte badge. Otherwise menu 2
        // returns to blue and its badge is hidden. Menu 4 follows the same rule for vozCorte.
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
     * Runs on the IO dispatcher, so results go out with postValue. If the await throws, nothing is
     * stored or posted.
     */
    private fun loadUserBasal(userId: String): Job = CoroutineScope(Dispatchers.IO).launch {
        val userBasal = usuarioRepository.getBasalAsync(userId).await()
        val basal = newBasalWithMean(userId, userBasal.dados?.toList())

        // Upsert keyed by user. A new row takes the id returned by insert, and an existing row's
        // id is reused so update overwrites that same row.
        val oldBasal = database.basalDao().getBasal(userId)
        if (oldBasal == null) {
            basal.id = database.basalDao().insert(basal)
        } else {
            basal.id = oldBasal.id
            database.basalDao().update(basal)
        }

        // Observers get an empty list rather than null when the response has no data.
        listOfUserBasal.postValue(userBasal.dados?.toList() ?: listOf())
        basalStats.postValue(basal)
    }

    private fun newBasalWithMean(userId: String,
                                 userBasalList: List<UserBasal>?): Basal {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // With a null or empty list the basal is stored with size 0, zero means and the current
        // time, so size 0 marks "no basal entries".
        return if (userBasalList.isNullOrEmpty()) {
            Basal(
                userId = userId,
                size = 0,
                meanAE = 0.0,
                meanAY = 0.0,
                meanSY = 0.0,
                dateTime = Date()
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

            // Entries are ordered by their parsed timestamp, and the newest one's time becomes the
            // basal date. A string that does not match the pattern fails to parse here.
            val dateTime: Date =
                format.parse(userBasalList.sortedBy { format.parse(it.dateTime) }.last().dateTime)

            Basal(
                userId = userId,
                size = size,
                meanAE = aeMean,
                meanAY = ayMean,
                meanSY = syMean,
                dateTime = dateTime
            )
        }
    }

    fun changeUserClick() {
        Log.d(TAG, "ChangeUser init id => ${givenUserId.value}")
        val btnMenu = ArrayList<MenuCustom>()
        val btnMenuRelatorio: ArrayList<MenuCustom> = ArrayList()

        // Iterate through all the button and set them to look disabled
        val btns = btnIconMenus.value!!
        for (z in btns.indices) {
            // The button with id 9 keeps its colour and badge. Every other button looks disabled.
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
     * The user is cleared first. In lock task mode Home cannot leave the app, so MainActivity is
     * started with function=app_close instead.
     */
    fun logoutUserClick() {
        changeUserClick()

        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        if (am.isInLockTaskMode) {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("function", "app_close")
            context.startActivity(intent)
        } else {
            val startMain = Intent(Intent.ACTION_MAIN)
            startMain.addCategory(Intent.CATEGORY_HOME)
            // NEW_TASK is required when startActivity is called from a non-Activity context.
            startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(startMain)
        }

    }

    fun startSampling(context: Context): Job = CoroutineScope(Dispatchers.IO).launch {
        start_sampling_body(this@MainViewModel, context)
    }

    /**
     * Loading is cleared before the countdown starts. The countdown runs on Main because
     * CountDownTimer needs a Looper thread.
     */
    internal fun samplingInitialCountdown() {
        isLoading.postValue(false)
        CoroutineScope(Dispatchers.Main).launch {
            sampling_initial_countdown_body(this@MainViewModel)
        }
    }

    internal fun samplingCountdown() {
        CoroutineScope(Dispatchers.Main).launch {
            sampling_countdown_body(this@MainViewModel)
        }
    }

    internal fun saveSamplingData(sampling: Sampling, context: Context) {
        // The sampling is posted before the save so the UI sees it immediately, while persistence
        // continues on IO.
        currentSampling.postValue(sampling)

        CoroutineScope(Dispatchers.IO).launch {
            save_sampling_data_body(this@MainViewModel, context, sampling)
        }
    }
}
