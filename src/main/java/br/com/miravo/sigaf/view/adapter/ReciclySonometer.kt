/*
 * A RecyclerView adapter that shows one card per Sonometer and drives each card through login,
 * Bluetooth connection, choice of sampling type and timed sampling runs. Click handlers change
 * fields on the shared items list and then call notifyItemChanged, which reruns onBindViewHolder
 * and updateScreen to redraw the card from those fields. Login checks the local user table first
 * and falls back to the remote repository. A run starts a 5 s countdown, then a 60 s countdown,
 * while the Bluetooth status listener saves the result or ends the run with an error. The expected
 * order is login, connect, then start, and each step refuses to run until the one before it is
 * done.
 */
package br.com.miravo.sigaf.view.adapter

import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.method.DeviceBluetooth
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.data.method.SonometerBluetooth
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.Usuario
import br.com.miravo.sigaf.data.remote.repository.UsuarioRepository
import br.com.miravo.sigaf.di.module.AppModule
import br.com.miravo.sigaf.util.LogFile
import br.com.miravo.sigaf.viewmodel.SonometroMultViewModel
import br.com.miravo.sonometro.connection.ConnectionState
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * The items list is fixed for the adapter's lifetime, so a position is both an index into items
 * and the key into the two timer maps.
 */
class ReciclySonometer @Inject constructor(private val context: Context, private val items: List<Sonometer>, private val viewModel: SonometroMultViewModel) :
    RecyclerView.Adapter<SonometerHolder>() {
    var TAG: String = "LISTSONOMETER"
    /**
     * Holds the 5 s pre-sampling timer for each position, or null when none is running;
     * endSampling cancels it and clears it.
     */
    val initialCountdown = HashMap<Int, CountDownTimer?>()
    /**
     * Holds the 60 s sampling timer for each position, or null; it is filled only when the
     * pre-sampling timer finishes.
     */
    val samplingCountdown = HashMap<Int, CountDownTimer?>()
    var database: AppDatabase
    var usuarioRepository: UsuarioRepository

    /**
     * LogFile is initialised first because the rest of the class logs through it; the user
     * repository is built from a fresh AppModule and OkHttpClient rather than injected.
     */
    init {
        LogFile.init(context)
        this.database = AppDatabase.getInstance(context)

        val appModule = AppModule()
        appModule.context = context
        val retrofitMIRAVOApi = appModule.provideRetrofitMIRAVOApi(OkHttpClient())
        usuarioRepository = appModule.provideUsuarioRepository(retrofitMIRAVOApi)

        // Gives every card its own unconnected DeviceBluetooth and empty timer slots, keyed by the
        // item's list index.
        items.forEach { item ->
            item.device = DeviceBluetooth()
            val index = items.indexOf(item)
            samplingCountdown[index] = null
            initialCountdown[index] = null
        }
    }

    /**
     * Every card uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SonometerHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view =
            layoutInflater.inflate(R.layout.card_item_sonometro_mult, parent, false)
        return SonometerHolder(view)
    }


    /**
     * Listeners are set again on every bind and capture this item and position; the final
     * updateScreen call makes the widgets match the item's current fields.
     */
    override fun onBindViewHolder(holder: SonometerHolder, position: Int) {
        val item = items[position]

        // While an error message is shown (erro), the start, connect and logout handlers do
        // nothing until the user dismisses it with OK.
        holder.buttonInit.setOnClickListener {
            if (!item.erro) {
                LogFile.warn(TAG, "botão init ok ")
                startSampling(item, context, position)
            }
        }

        // The type can change only before the first collection and while idle; R means 2
        // collections, and updateScreen derives which radio is checked from totalColeta.
        holder.samplingTypeR.setOnClickListener {
            if (item.numeroColeta == 0 && !item.coletando) {
                item.type = 'R'
                item.totalColeta = 2
                notifyItemChanged(position)
            }
        }

        holder.samplingTypeB.setOnClickListener {
            if (item.numeroColeta == 0 && !item.coletando) {
                item.type = 'B'
                item.totalColeta = 3
                notifyItemChanged(position)
            }
        }

        // Resets a finished card: it drops the timer references without cancelling them,
        // disconnects the device, calls retry on the item and redraws.
        holder.txtConcluded.setOnClickListener {
            holder.downloads.visibility = View.INVISIBLE
            holder.samplingTypeR.isChecked = true
            holder.samplingTypeB.isChecked = false
            holder.samplingTypeB.isEnabled = true
            holder.samplingTypeR.isEnabled = true
            samplingCountdown[position] = null
            initialCountdown[position] = null
            holder.login.visibility = View.VISIBLE
            disconnectSonometro(item, position)
            item.retry()
            notifyItemChanged(position)
        }

        // Hidden by default on each bind; updateScreen shows it again only while a download is in
        // progress.
        holder.downloads.visibility = View.INVISIBLE

        // The keyboard is hidden only when the field is attached to a window, since a null token
        // cannot be used.
        holder.btnSearch.setOnClickListener {
            val view = holder.txtUserId
            val token = view.windowToken
            val imem = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (token != null) {
                imem.hideSoftInputFromWindow(token, 0)
            }
            val userId = holder.txtUserId.text.toString()
            val userPass = holder.txtUserPss.text.toString()
            loginUser(item, position, userId, userPass)
        }

        holder.btnLogout.setOnClickListener {
            if (!item.erro) {
                LogFile.warn(TAG, "logout ok position => $position")
                logoutUser(item, position)
            }
        }

        // toggles the connection
        holder.deviceMac.setOnClickListener {
            if (!item.erro) {
                // An empty address means no device is chosen, so a click opens the chooser;
                // otherwise it disconnects. The log runs before the asynchronous connect or
                // disconnect has finished, so it shows the old address.
                if (item.device.currentDeviceAddress == "") {
                    connectSonometro(item, position)
                    LogFile.warn(TAG, "Address => ${item.device.currentDeviceAddress}")
                } else {
                    disconnectSonometro(item, position)
                    LogFile.warn(TAG, "Address => ${item.device.currentDeviceAddress}")
                }
            }
        }

        // long click always opens the device chooser
        holder.deviceMac.setOnLongClickListener {
            if (!item.erro) {
                connectSonometro(item, position)
                LogFile.warn(TAG, "Address => ${item.device.currentDeviceAddress}")
            }
            // Returning true consumes the long press, so the plain click handler does not also
            // fire.
            true
        }

        // Same toggle as the MAC label, so either widget can connect or disconnect the device.
        holder.connectButton.setOnClickListener {
            if (!item.erro) {
                if (item.device.currentDeviceAddress == "") {
                    connectSonometro(item, position)
                    LogFile.warn(TAG, "Address => ${item.device.currentDeviceAddress}")
                } else {
                    disconnectSonometro(item, position)
                    LogFile.warn(TAG, "Address => ${item.device.currentDeviceAddress}")
                }
            }
        }

        holder.connectButton.setOnLongClickListener {
            if (!item.erro) {
                connectSonometro(item, position)
                LogFile.warn(TAG, "Address => ${item.device.currentDeviceAddress}")
            }
            true
        }

        updateScreen(item, holder, position)
    }

    /**
     * Blocks run in sequence, and later ones overwrite isEnabled values set by earlier ones: the
     * loadingUser block decides the final state of its buttons, and the closing connection block
     * decides connectButton and deviceMac.
     */
    fun updateScreen(item: Sonometer, holder: SonometerHolder, position: Int) {

        LogFile.warn(
            TAG,
            "Item $position coletando => ${item.coletando} loading => ${item.loadingUser} alert => ${item.alert} error => ${item.erro}"
        )

        if (item.coletando) {
            // postValue may be called from any thread; a collecting card always forces the shared
            // flag to true.
            viewModel.coletando.postValue(true)
            holder.buttonInit.setImageDrawable(context.getDrawable(R.drawable.baseline_remote))
            holder.samplingTypeB.isPressed = false
            holder.samplingTypeR.isPressed = false
            holder.samplingTypeB.isClickable = false
            holder.samplingTypeR.isClickable = false
            holder.connectButton.isEnabled = false
            holder.connectButton.isPressed = false
            holder.connectButton.isClickable = false
            holder.btnLogout.isEnabled = false
            holder.buttonInit.isEnabled = false
            holder.buttonInit.isPressed = false
            holder.buttonInit.isClickable = false

            // During the download after a run, the download indicator takes the place of the
            // device panel.
            if (item.download) {
                holder.downloads.visibility = View.VISIBLE
                holder.devices.visibility = View.INVISIBLE
            } else {
                holder.downloads.visibility = View.INVISIBLE
                holder.devices.visibility = View.VISIBLE
            }
        } else {
            // Recomputed over all cards, so the flag stays true while any other card is still
            // collecting.
            viewModel.coletando.postValue(items.any { it.coletando })
            holder.btnLogout.isEnabled = true
            holder.buttonInit.isEnabled = true
            holder.connectButton.isEnabled = true
            holder.connectButton.isPressed = true
            holder.connectButton.isClickable = true
            holder.buttonInit.isEnabled = true
            holder.buttonInit.isPressed = true
            holder.buttonInit.isClickable = true

            LogFile.warn(TAG, "Item Numero => ${item.numeroColeta} Total => ${item.totalColeta}")

            // concluido is set by saveSamplingData once numeroColeta reaches totalColeta.
            if (item.concluido) {
                holder.concluded.visibility = View.VISIBLE
            } else {
                holder.concluded.visibility = View.INVISIBLE
            }

            // The type radios lock after the first collection, for example 1 of 2, so a series
            // cannot change type partway through.
            if (item.numeroColeta > 0 && item.totalColeta > 0) {
                holder.samplingTypeB.isPressed = false
                holder.samplingTypeR.isPressed = false
                holder.samplingTypeB.isClickable = false
                holder.samplingTypeR.isClickable = false
            } else {
                holder.samplingTypeB.isPressed = true
                holder.samplingTypeR.isPressed = true
                holder.samplingTypeB.isClickable = true
                holder.samplingTypeR.isClickable = true
            }

            holder.buttonInit.setImageDrawable(context.getDrawable(R.drawable.play_circle_filled))
        }

        // time (seconds) and progress (percent) are written by the countdown timers on every tick.
        holder.timer.text = "${item.time}s"
        holder.progressSampling.progress = item.progress
        holder.positionSampling.text = "${item.numeroColeta}"
        holder.totalSampling.text = "${item.totalColeta}"
        // Only 2 and 3 map to a radio, so any other totalColeta leaves both unchecked.
        holder.samplingTypeB.isChecked = (item.totalColeta == 3)
        holder.samplingTypeR.isChecked = (item.totalColeta == 2)

        if (item.loadingUser) {
            LogFile.warn(TAG, "Loading true ok int ")
            holder.loadings.visibility = View.VISIBLE
            holder.samplingTypeB.isEnabled = false
            holder.samplingTypeR.isEnabled = false
            holder.buttonInit.isEnabled = false
            holder.btnSearch.isEnabled = false
            holder.btnLogout.isEnabled = false
            holder.connectButton.isEnabled = false
        } else {
            holder.loadings.visibility = View.INVISIBLE
            holder.samplingTypeB.isEnabled = true
            holder.samplingTypeR.isEnabled = true
            holder.buttonInit.isEnabled = true
            holder.btnSearch.isEnabled = true
            holder.btnLogout.isEnabled = true
            holder.connectButton.isEnabled = true
        }

        // A non-empty user id means logged in; the id and password fields are cleared on every
        // bind either way.
        if (item.user.id != "") {
            holder.login.visibility = View.INVISIBLE
            holder.devices.visibility = View.VISIBLE
            holder.nameUser.text = item.user.name
            holder.txtUserId.setText("")
            holder.txtUserPss.setText("")
        } else {
            holder.login.visibility = View.VISIBLE
            holder.devices.visibility = View.INVISIBLE
            holder.txtUserId.setText("")
            holder.txtUserPss.setText("")
        }

        // The status is checked again in the closing block, which can replace the device object.
        if (item.device.status == ConnectionState.STATE_CONNECTED) {
            holder.connectButton.setImageDrawable(context.getDrawable(R.drawable.baseline_bluetooth_connected_24))
            holder.deviceConnected.text = context.getString(R.string.connnected)
            holder.deviceMac.text = item.device.currentDeviceAddress
        } else if (item.device.status == ConnectionState.STATE_CONNECTING) {
            holder.deviceConnected.text = ""
            holder.deviceMac.text = ""
        } else {
            holder.connectButton.setImageDrawable(context.getDrawable(R.drawable.baseline_bluetooth_disabled_24))
            holder.deviceConnected.text = context.getString(R.string.device_disconected)
            holder.deviceMac.text = context.getString(R.string.device_lauyout_no_default_device_selected)
        }

        // In alert mode, "no" only dismisses, while "yes" also calls retry on the item; logoutUser
        // uses this mode to confirm losing the collections.
        if (item.alert) {
            holder.message.visibility = View.VISIBLE
            holder.message.gravity = Gravity.CENTER
            holder.messageText.text = item.message
            holder.connectButton.isClickable = false
            holder.messageButton2.visibility = View.VISIBLE
            holder.messageButton2.text = context.getString(R.string.nao)
            holder.messageButton.text = context.getString(R.string.sim)
            holder.messageTitle.text = context.getString(R.string.alert_title)

            holder.messageButton2.setOnClickListener {
                holder.message.visibility = View.INVISIBLE
                item.message = ""
                item.alert = false
                notifyItemChanged(position)
            }

            holder.messageButton.setOnClickListener {
                holder.message.visibility = View.INVISIBLE
                item.message = ""
                item.alert = false
                item.retry()
                notifyItemChanged(position)
            }

        } else if (item.erro) {
            holder.progressSampling.progress = 0
            holder.timer.text = "0s"
            val c = samplingCountdown[position]
            c?.cancel()
            val i = initialCountdown[position]
            i?.cancel()
            holder.message.visibility = View.VISIBLE
            holder.message.gravity = Gravity.END
            holder.messageText.text = item.message
            holder.messageButton2.visibility = View.GONE
            holder.messageButton.text = context.getString(R.string.ok)
            holder.messageTitle.text = context.getString(R.string.erro_title)

            holder.messageButton.setOnClickListener {
                holder.message.visibility = View.GONE
                item.message = ""
                item.erro = false
                notifyItemChanged(position)
            }
        } else {
            holder.message.visibility = View.INVISIBLE
        }

        // Any state other than connected or connecting replaces item.device with a fresh
        // DeviceBluetooth, clearing its address, so the next click on the connect button or MAC
        // label opens the chooser.
        if (item.device.status == ConnectionState.STATE_CONNECTED) {
            holder.deviceConnected.text = context.getString(R.string.connnected)
            holder.connectButton.isEnabled = true
            holder.deviceMac.text = item.device.currentDeviceAddress
            holder.connectButton.setImageDrawable(context.getDrawable(R.drawable.baseline_bluetooth_connected_24))
        } else if (item.device.status == ConnectionState.STATE_CONNECTING) {
            holder.deviceMac.text = ""
            holder.connectButton.isEnabled = false
        } else {
            item.device = DeviceBluetooth()
            holder.deviceConnected.text = context.getString(R.string.device_disconected)
            holder.deviceMac.text = context.getString(R.string.device_lauyout_no_default_device_selected)
            holder.connectButton.isEnabled = true
            holder.connectButton.setImageDrawable(context.getDrawable(R.drawable.baseline_bluetooth_disabled_24))
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * A successful login fills item.user and clears loadingUser; every failure path goes through
     * showMessage, which puts the card into error mode.
     */
    fun loginUser(value: Sonometer, position: Int, id: String, pass: String) {
        if (id == "" && id.length <= 2) {
            val message = context.getString(R.string.erro_user_id)
            showMessage(value, message, position)
            return
        } else {
            value.loadingUser = true
            notifyItemChanged(position)
            // counts the items not already logged in with this id
            var ok = 0
            items.forEach { it ->
                if (it.user.id == "") {
                    ok++
                } else if (it.user.id != id) {
                    ok++
                }
            }

            LogFile.warn(TAG, "OK => $ok loading => ${value.loadingUser}")

            // For example, with 3 cards where one is already logged in as "42", logging in as "42"
            // gives ok = 2, which is not 3, so login_ja_existe is shown.
            if (ok == items.size) {
                // database aqui
                val userEntity = database.userDao().getUserById(id)
                // The stored pwd is the hex MD5 of the password and is compared ignoring case; a
                // match logs in from the local table without any network call.
                if (userEntity != null && userEntity.pwd.equals(md5(pass).toHex(), ignoreCase = true)) {
                    value.user.id = userEntity.id
                    value.user.name = userEntity.name
                    value.user.pass = userEntity.pwd
                    value.loadingUser = false
                    notifyItemChanged(position)
                    return
                }

                // Falls back to the remote login with the same hex MD5. A response with dados is
                // stored by initUser on the background coroutine, and the card is updated only on
                // Main.
                GlobalScope.launch {
                    val response = usuarioRepository.login(id, md5(pass).toHex())
                    if (response.dados != null) {
                        val user = initUser(response, id, md5(pass).toHex())
                        withContext(Dispatchers.Main) {
                            value.user.id = user.id
                            value.user.name = user.name
                            value.user.pass = user.pwd
                            value.loadingUser = false
                            notifyItemChanged(position)
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            value.loadingUser = false
                            showMessage(value, context.getString(R.string.erro_user_id), position)
                        }
                    }
                }

            } else {
                // The same id is already logged in on another card, so the login is refused.
                val message = context.getString(R.string.login_ja_existe)
                showMessage(value, message, position)
                value.loadingUser = false
                notifyItemChanged(position)
            }
        }
    }

    /**
     * Does nothing while collecting. If collections were already made, it asks for confirmation
     * through showAlert, and the "yes" button then calls retry. Otherwise it disconnects any
     * device and resets the item at once.
     */
    fun logoutUser(item: Sonometer, position: Int) {
        LogFile.warn(TAG, "Logout Coletando ${item.coletando} numero coleta ${item.numeroColeta}")
        if (item.coletando) {
            return
        }
        if (item.numeroColeta > 0) {
            val message = context.getString(R.string.ao_trocar_de_usuario_voce_perderar_a_coleta)
            showAlert(item, message, position)
        } else {
            LogFile.warn(TAG, "Logout ok")
            if (item.device.currentDeviceAddress != "") {
                CoroutineScope(Dispatchers.Main).launch {
                    item.device.disconnect()
                    notifyItemChanged(position)
                }
            }
            item.retry()
            notifyItemChanged(position)

        }
    }

    /**
     * Requires a logged-in user. Names and addresses are mapped from the same bonded-device set,
     * so the dialog index which picks the matching address.
     */
    fun connectSonometro(item: Sonometer, position: Int) {
        if (item.user.id != "") {
            var address = ""
            val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
            val devices = bluetoothAdapter.bondedDevices
            val deviceNames = devices.map { it.name }.toTypedArray()
            val deviceAddresses = devices.map { it.address }.toTypedArray()

            val builder = AlertDialog.Builder(this.context)
            builder.setTitle(context.getString(R.string.choose_device))
                .setItems(deviceNames) { _, which ->
                    address = deviceAddresses[which]
                    // Connects off the main thread, then redraws on Main, where updateScreen reads
                    // the device's new status and address.
                    CoroutineScope(Dispatchers.IO).launch {
                        item.device.connect(address)
                        withContext(Dispatchers.Main) {
                            notifyItemChanged(position)
                        }
                    }
                }
            builder.show()
        } else {
            val message = context.getString(R.string.erro_user_id)
            showMessage(item, message, position)
        }

    }

    /**
     * Requires a logged-in user; it disconnects on IO and then redraws on Main, so the button
     * shows the new state.
     */
    fun disconnectSonometro(item: Sonometer, position: Int) {
        if (item.user.id != "") {
            LogFile.warn(TAG, "ADDRESS DESCONNECTED => ")
            CoroutineScope(Dispatchers.IO).launch {
                item.device.disconnect()
                withContext(Dispatchers.Main) {
                    notifyItemChanged(position)
                }
            }
        } else {
            val message = context.getString(R.string.erro_user_id)
            showMessage(item, message, position)
        }
    }

    /**
     * Turns the remote user into a User row: "S" flags become true, expiraSenha defaults to 99 and
     * alertaSenha to 6 when they are absent, and pwd is the hex hash passed in. The row is
     * inserted and then returned.
     */
    fun initUser(response: ChamadaRemota<Usuario>, id: String, pwd: String): User {
        response.dados?.item ?: response.dados?.item
        response.dados?.naoResponsido ?: response.dados?.naoResponsido
        val calculaKssJornada = response.dados?.calculaKssJornada ?: response.dados?.calculaKssJornada ?: ""
        val calculaPvt = response.dados?.calculaPvt ?: response.dados?.calculaPvt ?: ""
        val calculaVoz = response.dados?.calculaVoz ?: response.dados?.calculaVoz ?: ""
        val calculaSonometro = response.dados?.calculaSonometro ?: response.dados?.calculaSonometro ?: ""
        val idUsuario = response.dados?.idUsuario ?: ""
        val avaliacaoUsuario = response.dados?.avaliacaoUsuario == "S"
        val aceitePoliticaPrivacidade = response.dados?.aceitePoliticaPrivacidade == "S"
        val sonometroCorte = response.dados?.sonometroCorte ?: response.dados?.sonometroCorte ?: ""
        val vozCorte = response.dados?.vozCorte ?: response.dados?.vozCorte ?: ""
        val expiraSenha = (response.dados?.expiraSenha ?: response.dados?.expiraSenha)?.toInt() ?: 99
        val alertaSenha = (response.dados?.alertaSenha ?: response.dados?.alertaSenha)?.toInt() ?: 6
        val nome = response.dados?.nome ?: ""
        val exigeSenha = response.dados?.exigeSenha ?: ""
        val tipoUsuario = response.dados?.tipoUsuario ?: ""

        val user = User(
            idUsuario,
            nome,
            pwd,
            exigeSenha,
            tipoUsuario,
            calculaKssJornada == "S",
            calculaPvt == "S",
            calculaVoz == "S",
            calculaSonometro == "S",
            avaliacaoUsuario,
            aceitePoliticaPrivacidade,
            sonometroCorte,
            vozCorte,
            expiraSenha,
            alertaSenha
        )

        database.userDao().insert(user)

        return user
    }

    /**
     * Refuses to start without a user, without a chosen device, or while already collecting, and
     * shows the no-device message in those cases.
     */
    fun startSampling(item: Sonometer, context: Context, position: Int) {
        if (item.user.id.isNullOrBlank() || item.device.currentDeviceAddress == "" || item.coletando) {
            item.coletando = false
            val message = context.getString(R.string.device_lauyout_no_default_device_selected)
            showMessage(item, message, position)
            return
        }

        // coletando is set and redrawn first, so the controls are locked before any background
        // work starts.
        item.coletando = true
        notifyItemChanged(position)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // This only posts the timer to Main and returns, so the three-argument
                // startSampling (position before context) runs alongside the countdown; an
                // exception from either call ends the run on Main.
                samplingInitialCountdown(item, position)
                startSampling(item, position, context)
            } catch (e: Exception) {
                LogFile.warn(TAG, "Error ${e.message}")
                withContext(Dispatchers.Main) {
                    endSampling(item, position)
                }
            }
        }
    }

    /**
     * Must be created on Main so its callbacks run where notifyItemChanged is allowed. For
     * example, with 45000 ms left, time is 45 and progress is (15000 * 100 / 60000) = 25.
     */
    private fun samplingCountdown(item: Sonometer, position: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            samplingCountdown[position] = object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    item.time = (millisUntilFinished / 1000).toInt()
                    item.progress = ((60000 - millisUntilFinished) * 100 / 60000).toInt()
                    notifyItemChanged(position)
                }

                override fun onFinish() {
                    item.time = 0
                    item.progress = 100
                    notifyItemChanged(position)
                }
            }.start()
        }
    }

    /**
     * Integer division truncates, so 3999 ms left shows 3 s; when it finishes, it starts the 60 s
     * countdown for the same position.
     */
    private fun samplingInitialCountdown(item: Sonometer, position: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            initialCountdown[position] = object : CountDownTimer(5000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    item.time = (millisUntilFinished / 1000).toInt()
                    notifyItemChanged(position)
                }

                override fun onFinish() {
                    samplingCountdown(item, position)
                }
            }.start()
        }
    }

    /**
     * Marks the card as downloading, inserts the sampling and aborts the connection on IO, then
     * counts the collection on Main. For an R series, the second save gives numeroColeta 2 >= 2,
     * so concluido becomes true.
     */
    private fun saveSamplingData(value: Sonometer, sampling: Sampling, context: Context, connection: SonometerBluetooth, position: Int) {
        value.coletando = true
        value.download = true
        notifyItemChanged(position)
        CoroutineScope(Dispatchers.IO).launch {
            database.samplingDao().insert(sampling)
            connection.abort()
            withContext(Dispatchers.Main) {
                value.coletando = false
                value.download = false
                value.numeroColeta = value.numeroColeta + 1
                value.concluido = value.numeroColeta >= value.totalColeta
                notifyItemChanged(position)
            }
        }
    }

    /**
     * Cancels and forgets both timers, resets the progress fields and puts the card into error
     * mode with the sampling error text.
     */
    private fun endSampling(value: Sonometer, position: Int) {
        val c = samplingCountdown[position]
        c?.cancel()
        val i = initialCountdown[position]
        i?.cancel()
        value.coletando = false
        value.progress = 0
        value.time = 0
        initialCountdown[position] = null
        samplingCountdown[position] = null
        val message = context.getString(R.string.error_samplilng)
        showMessage(value, message, position)
    }

    /**
     * Hashes the UTF-8 bytes of the text, giving a 16-byte digest.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun md5(str: String): ByteArray = MessageDigest.getInstance("MD5").digest(str.toByteArray(
        StandardCharsets.UTF_8
    ))

    /**
     * Each byte becomes two lowercase hex digits, with negative bytes read as unsigned: -1 gives
     * "ff" and 10 gives "0a", so an MD5 digest gives 32 characters.
     */
    @Throws(IOException::class)
    fun ByteArray.toHex(): String {
        return joinToString("") { "%02x".format(it) }
    }

    // The sampling flow of ReciclySonometerStartSampling.kt, SaveSampling.kt and
    // ReciclySonometerSaveSamplingData.kt finds its card again through the sampling it runs.
    val startSamplingSent: () -> Unit = { LogFile.warn(TAG, "pre-sampling started") }

    /**
     * Finds the card by the sampling's userId; if no card matches, indexOfFirst gives -1 and
     * items[-1] throws. Storing the sampling in item.item lets sendSampling find the card again by
     * file path.
     */
    fun startSamplingStatusListener(sampling: Sampling, connection: SonometerBluetooth): (SonometerBluetooth.SamplingStatus) -> Unit {
        val position = items.indexOfFirst { it.user.id == sampling.userId }
        val item = items[position]
        item.item = sampling
        return { status ->
            when (status) {
                SonometerBluetooth.SamplingStatus.START -> LogFile.warn(TAG, "collect started $position")
                // END starts the save on an IO coroutine, and ERROR ends the run through
                // endSampling, which shows the sampling error.
                SonometerBluetooth.SamplingStatus.END -> CoroutineScope(Dispatchers.IO).launch {
                    saveSamplingData(item, context, sampling, connection, position)
                }
                SonometerBluetooth.SamplingStatus.ERROR -> endSampling(item, position)
            }
        }
    }

    /**
     * Logs each status and then passes it unchanged to the wrapped listener.
     */
    fun startSamplingStatusSent(listener: (SonometerBluetooth.SamplingStatus) -> Unit): (SonometerBluetooth.SamplingStatus) -> Unit =
        { status -> LogFile.warn(TAG, "sampling status => $status"); listener(status) }

    suspend fun sendSampling(data: List<String>, samplingPath: String) {
        // Matches the card whose stored sampling path equals samplingPath. For example, filesDir
        // "/x/files", filePath "/s" and fileName "a.csv" give "/x/files/s/a.csv"; if nothing
        // matches, the index is -1 and the next line throws.
        val position = items.indexOfFirst { it.item?.let { s -> context.filesDir.absolutePath + s.filePath + "/" + s.fileName } == samplingPath }
        saveSampling(context, items[position].item!!, items[position], position, samplingPath, data)
    }

    /**
     * Redraws every card, since the event does not say which position changed.
     */
    fun onSamplingConcluded() = notifyDataSetChanged()

    fun onInvalidFile() = Toast.makeText(context, R.string.invalid_sonometro_sampling, Toast.LENGTH_LONG).show()

    fun showSaveError(e: Exception) = Toast.makeText(context, e.localizedMessage, Toast.LENGTH_LONG).show()

    fun onSamplingFinished() = notifyDataSetChanged()

    /**
     * Puts the card into error mode: it clears any alert and the collecting and download flags.
     * The timers are cancelled only when updateScreen renders the error.
     */
    fun showMessage(item: Sonometer, text: String, position: Int) {
        item.message = text
        item.alert = false
        item.coletando = false
        item.download = false
        item.erro = true
        notifyItemChanged(position)
    }

    /**
     * Alert mode asks yes or no and leaves the other flags as they are; updateScreen wires both
     * buttons.
     */
    fun showAlert(item: Sonometer, text: String, position: Int) {
        item.message = text
        item.alert = true
        notifyItemChanged(position)
    }
}
