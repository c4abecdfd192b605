/*
 * Runs the single-sonometer screen and manages its session. onCreate reads the user id, screen
 * orientation and fatigue-test flag from the launching intent and wires LiveData observers from
 * MainViewModel and ConnectionViewModel to dialogs and flags. It also asks for Bluetooth and
 * location permissions and registers a Bluetooth state receiver. Sampling only starts after the
 * permission event has been observed and checked again. Leaving goes through gotoMenuPrincipal,
 * which may discard an unfinished collection, and onDestroy tears down the connection, the error
 * listener and the receiver.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.connection.BluetoothConnection
import br.com.miravo.sigaf.databinding.ActivitySonometroPadraoBinding
import br.com.miravo.sigaf.receivers.ConnectivityChangeReceiver
import br.com.miravo.sigaf.util.EventObserver
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.view.base.BaseActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import br.com.miravo.sigaf.viewmodel.ConnectionViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel
import br.com.miravo.sigaf.viewmodel.SamplingViewModel
import br.com.miravo.sigaf.viewmodel.ScreenViewModel
import br.com.miravo.sonometro.connection.ConnectionState
import br.com.miravo.sonometro.connection.SonometroConnection

import com.google.android.material.textfield.TextInputEditText
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import javax.inject.Inject

class SonometroPadraoActivity : BaseActivity<ActivitySonometroPadraoBinding>() {

    @Inject
    lateinit var connectionViewModel: ConnectionViewModel

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var screenViewModel: ScreenViewModel

    @Inject
    lateinit var samplingViewModel: SamplingViewModel

    var TAG = "SONOMETROPADRAOACTIVITY"
    override val activity = this
    override var screen = "screen_sonometro"

    @Inject
    lateinit var configViewModel: ConfigViewModel

    /**
     * Kept in a field so the same lambda instance passed to BluetoothConnection.addErrorListener
     * can be handed to removeErrorListener in onDestroy.
     */
    private var errorListener: ((String) -> Unit)? = null
    /**
     * Registered in configBluetooth and unregistered in onDestroy.
     */
    private val bluetoothStateReceiver = ConnectivityChangeReceiver()

    override fun getLayoutRes() = R.layout.activity_sonometro_padrao

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so it already holds a value while the base class's
        // onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Overwrites whatever instance was injected into this property with one built on this
        // activity.
        configViewModel = ConfigViewModel(this)

        // currentUser has a second observer further down, and both run on each change.
        viewModel.currentUser.observe(this, Observer {
            viewModal(it, viewModel)
        })

        // Without extras nothing here runs, so orientacao stays "" and no orientation is
        // requested, and testeFadiga stays "N".
        intent?.also {
            try {
                if (it?.extras != null) {
                    it.extras?.let { bundle ->
                        val id = bundle.getString("userId") ?: ""
                        // A missing value defaults to "vertical", so only the exact string
                        // "horizontal" gives landscape, and any other value gives portrait.
                        orientacao = bundle.getString("orientacao") ?: "vertical"
                        testeFadiga = bundle.getString("testeFadiga") ?: "N"
                        if (orientacao == "horizontal") {
                            Log.e(TAG, "horizontal ok ")
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        } else {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        }


                        // Only "S" marks a fatigue test. In that case isLogout is false, and
                        // showErrorDialog later returns to MainActivity after a successful end.
                        if (testeFadiga == "S") {
                            viewModel.isLogout.postValue(false)
                        } else {
                            viewModel.isLogout.postValue(true)

                        }
                        // The id is both shown in the field and stored in givenUserId, and a local
                        // user lookup runs only when it is non-empty.
                        val idEditText: TextInputEditText = findViewById(R.id.userIdEditText)
                        idEditText.setText(id)
                        viewModel.givenUserId.value = id
                        dataBinding.notifyChange()
                        if (id != "") {
                            viewModel.searchUserLocal()
                            dataBinding.notifyChange()
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure while reading the extras is reported in a dialog instead of ending
                // the activity.
                Log.e(TAG, "Erro ao iniciar => ${e.message}")
                val alertDialog = AlertDialog.Builder(this).apply {
                    this.setTitle(this@SonometroPadraoActivity.getString(R.string.erro_title))
                        .setMessage("Mensagem de Erro : ${e.message}")
                        .setNegativeButton(this@SonometroPadraoActivity.getString(android.R.string.ok), null)
                }.show()
                alertDialog.findViewById<TextView>(android.R.id.message)
                    ?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }

        // Resets the collected count, which gotoMenuPrincipal compares with the needed count to
        // decide whether to warn before leaving.
        viewModel.currentCollectsInfo.collected.postValue(0)

        val window: Window? = this.window
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        this.title = "${getString(R.string.app_name)} v4.1.2"
        // Hides the soft keyboard as soon as the user id field loses focus.
        findViewById<TextInputEditText>(R.id.userIdEditText).onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (v.id == R.id.userIdEditText && !hasFocus) {
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }

        dataBinding.viewModel = viewModel
        dataBinding.connectionViewModel = connectionViewModel
        dataBinding.executePendingBindings()

        // The permission event does not start sampling directly; it first runs the permission
        // check, which then calls startSampling.
        viewModel.onPermissionEvent.observe(this, EventObserver { checkPermissionAndStartSampling() })

        viewModel.filePath.observe(this) {
        }

        // A sampling error with a blank title falls back to the generic sampling-error string. A
        // success is shown with end = true, so confirming it can leave the screen during a fatigue
        // test.
        viewModel.onSamplingEvent.observe(this, Observer {
            it?.let {
                when (it) {
                    is EventResponse.Error -> showErrorDialog(
                        if (it.title.isNullOrBlank()) getString(R.string.error_samplilng) else it.title,
                        it.errorString,
                        false
                    )
                    is EventResponse.Success -> showErrorDialog("", it.message ?: "", true)
                }
            }
        })

        // Basal results are shown without a title, and success also passes end = true.
        viewModel.onBasalEvent.observe(this, Observer {
            it?.let {
                when (it) {
                    is EventResponse.Error -> showErrorDialog(
                        null,
                        it.errorString,
                        false
                    )
                    is EventResponse.Success -> showErrorDialog(
                        null,
                        it.message ?: "",
                        true
                    )
                }
            }
        })

        // Lists the bonded devices. deviceNames and deviceMac are built from the same set in the
        // same order, so the tapped index picks the matching MAC address.
        connectionViewModel.onBluetoothDevice.observe(this, EventObserver {
            val nomePrefs = "cache"
            val prefs = this.getSharedPreferences(nomePrefs, Context.MODE_PRIVATE)
            val ba = BluetoothAdapter.getDefaultAdapter()
            val bondedDevices = ba.bondedDevices
            val deviceNames = bondedDevices.map { it.name }.toTypedArray()
            val deviceMac = bondedDevices.map { it.address }.toTypedArray()
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.choose_device))
                .setItems(deviceNames) { dialog, which ->
                    if (which != -1)
                        deviceMac[which].run {
                            // commit writes the address synchronously, so it is stored before
                            // setDeviceText and connectWithLastDevice run.
                            prefs.edit().putString(MainViewModel.PREF_LAST_DEVICE, this).commit()
                            connectionViewModel.setDeviceText()
                            connectionViewModel.connectWithLastDevice()
                        }
                    dialog.dismiss()
                }
            builder.show().findViewById<TextView>(android.R.id.message)
                ?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        })

        // Collection is ready only when the device reports ready and a user is loaded. Both this
        // observer and the currentUser one below recompute it, so a change on either side updates
        // it.
        connectionViewModel.deviceStatus.observe(this, Observer {
            it?.let {
                viewModel.readyToCollect.postValue(
                    connectionViewModel.isDeviceReady() && viewModel.currentUser.value != null
                )
                // A dropped connection clears the loading and collecting flags so the UI does not
                // stay busy.
                if (it == ConnectionState.STATE_NONE) {
                    viewModel.isLoading.postValue(false)
                    viewModel.coletando.postValue(false)
                }
            }
        })

        viewModel.currentUser.observe(this, Observer {
            viewModel.readyToCollect.postValue(
                connectionViewModel.isDeviceReady() && viewModel.currentUser.value != null
            )
        })

        viewModel.samplingType.observe(this, Observer {
        })

        // Unlike the sampling and basal events, both branches pass end = false here, so these
        // dialogs never navigate away.
        viewModel.onErrorEvent.observe(this, Observer { event ->
            event?.let {
                when (event) {
                    is EventResponse.Error -> showErrorDialog(
                        null,
                        event.errorString,
                        false
                    )
                    is EventResponse.Success -> showErrorDialog(
                        null,
                        event.message ?: "",
                        false
                    )
                }
            }
        })

        // Connection errors reported while SonometroConnection has no current action are dropped
        // without a dialog.
        errorListener = {
            if (SonometroConnection.currentAction != SonometroConnection.Action.NONE)
                showErrorDialog(null, it, false)
        }
        BluetoothConnection.addErrorListener(errorListener)

        configBluetooth()

        // A long press, not a tap, on the device card opens the bonded-device chooser.
        findViewById<CardView>(R.id.chooseDeviceCardView).setOnLongClickListener {
            connectionViewModel.chooseDeviceToConnect()
            true
        }

        // Several sonometers at once (enabled by viewSonometroMult)
        findViewById<View>(R.id.sonometroMulti).setOnClickListener { startActivity(Intent(this, SonometerActivity::class.java)) }

        // Leftover sampling data is removed when the screen starts, and only if the list exists
        // and is non-empty.
        samplingViewModel.oldSampling?.let {
            if (it.isNotEmpty())
                samplingViewModel.deleteOldSampling()
        }
    }

    override fun onStart() {
        Log.e(TAG, "onStart")
        super.onStart()
    }

    /**
     * Back does nothing on this screen, so leaving it goes through gotoMenuPrincipal.
     */
    override fun onBackPressed() {}

    /**
     * Undoes what onCreate set up: the screen-on flag, the connection status, the Bluetooth link
     * and the error listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SonometroConnection.resetStatus()
        BluetoothConnection.disconnect()
        BluetoothConnection.removeErrorListener(errorListener)
        connectionViewModel.onCleared()
        // unregisterReceiver throws IllegalArgumentException when the receiver was never
        // registered, and that case is ignored.
        try {
            unregisterReceiver(bluetoothStateReceiver)
        } catch (e: IllegalArgumentException) {

        }
    }

    /**
     * Returns to MainActivity and passes userId, userPwd and orientacao forward.
     */
    fun gotoMenuPrincipal(view: View) {
        var chang = false

        // Warns only for a partial collection. With needed 5, collected 3 asks, collected 5 or 0
        // does not. The !! throws if collected has no value yet.
        val cond = (viewModel.currentCollectsInfo.collected.value!! > 0) &&
                (viewModel.currentCollectsInfo.collected.value != viewModel.currentCollectsInfo.needed.value)

        if (cond || viewModel.sampling.value == true) {
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(R.string.sonometro)
            builder.setMessage(R.string.O_processo_nao_foi_concluido_e_a_coleta_sera_excluida_Deseja_Encerrar)
            // Confirming drops the partial collection: it disconnects, deletes the stored sampling
            // and clears the sampling flags before navigating. Declining stays on the screen.
            builder.setPositiveButton(R.string.sim) { dialog, which ->
                connectionViewModel.disconnectLastconnection()
                samplingViewModel.deleteOldSampling()
                viewModel.sampling.postValue(false)
                viewModel.coletando.postValue(false)
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("userId", viewModel.givenUserId.value)
                intent.putExtra("userPwd", viewModel.givenUserPwd.value)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
            }
            builder.setNegativeButton(R.string.nao) { dialog, which ->
            }
            builder.show()
                .findViewById<TextView>(android.R.id.message)
                ?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        } else {
            // Without a pending collection it navigates at once and deletes nothing.
            chang = true
        }

        if (chang) {
            invalidateOptionsMenu()
            connectionViewModel.disconnectLastconnection()
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("userId", viewModel.givenUserId.value)
            intent.putExtra("userPwd", viewModel.givenUserPwd.value)
            intent.putExtra("orientacao", orientacao)
            startActivity(
                intent
            )

        }
    }

    /**
     * onPermissionsChecked does not read the report. It turns the adapter on whenever it is off,
     * whatever was granted.
     */
    private fun configBluetooth() {
        Dexter.withActivity(this)
            .withPermissions(
                android.Manifest.permission.BLUETOOTH,
                android.Manifest.permission.BLUETOOTH_ADMIN,
                android.Manifest.permission.BLUETOOTH_PRIVILEGED,
                android.Manifest.permission.BLUETOOTH_CONNECT,
                android.Manifest.permission.BLUETOOTH_SCAN,
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION

            )
            .withListener(object : MultiplePermissionsListener {

                override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport?) {
                    val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
                    if (!mBluetoothAdapter.isEnabled)
                        mBluetoothAdapter.enable()
                }

                override fun onPermissionRationaleShouldBeShown(
                    list: List<PermissionRequest>?,
                    permissionToken: PermissionToken?
                ) {
                    permissionToken?.continuePermissionRequest()
                }
            }).check()

        // Listens for adapter on/off broadcasts. A registration failure is ignored, and onDestroy
        // tolerates the matching unregister failure.
        try {
            registerReceiver(
                bluetoothStateReceiver,
                IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED")
            )
        } catch (e: IllegalArgumentException) {

        }
    }

    /**
     * Also skips reading the report, so startSampling runs once the check completes even if some
     * permissions were denied.
     */
    private fun checkPermissionAndStartSampling() {
        Dexter.withActivity(this)
            .withPermissions(
                android.Manifest.permission.BLUETOOTH,
                android.Manifest.permission.BLUETOOTH_ADMIN,
                android.Manifest.permission.BLUETOOTH_PRIVILEGED,
                android.Manifest.permission.BLUETOOTH_CONNECT,
                android.Manifest.permission.BLUETOOTH_SCAN,
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            )
            .withListener(object : MultiplePermissionsListener {

                override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport?) {
                    viewModel.startSampling(this@SonometroPadraoActivity)
                }

                override fun onPermissionRationaleShouldBeShown(
                    list: List<PermissionRequest>?,
                    permissionToken: PermissionToken?
                ) {
                    // Continuing the request shows the system prompt again instead of a custom
                    // rationale.
                    permissionToken?.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * A null title gives a dialog without a title. end decides whether pressing OK may leave the
     * screen.
     */
    private fun showErrorDialog(title: String?, message: String?, end: Boolean) {
        Log.e(TAG, "Erro Dialog => $message title => $title")

        // Skipped while the activity is finishing, so no dialog is built on a closing window.
        if (!isFinishing) {
            AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(getString(android.R.string.ok)) { dialog, _ ->
                    if (end) {
                        // Leaves only when end is true and this is a fatigue test. It sends the
                        // loaded user's id, not givenUserId, and the current orientation.
                        if (testeFadiga == "S") {
                            val id = viewModel.currentUser.value?.id

                            val intent = Intent(this, MainActivity::class.java)
                            intent.putExtra("userId", id)
                            intent.putExtra("orientacao", orientacao)
                            startActivity(intent)
                        }
                    }
                }
                .show()
                .findViewById<TextView>(android.R.id.message)
                ?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
    }

    /**
     * Filled from the launching intent and forwarded to MainActivity on every navigation.
     */
    var orientacao: String = ""
    /**
     * "S" marks a fatigue test and is read in onCreate and showErrorDialog.
     */
    var testeFadiga: String = "N"


}
