package br.com.miravo.sigaf

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import br.com.miravo.sigaf.connection.BluetoothConnection
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.receivers.ConnectivityChangeReceiver
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.SonometerActivity
import br.com.miravo.sigaf.view.activity.SonometroPadraoActivity
import br.com.miravo.sonometro.connection.ConnectionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import standin.ShadowSonometerDevice
import standin.SonometerStandIn
import standin.StandInServer
import java.io.File
import java.time.Duration

/**
 * The sonometer screen with one paired device (the stand-in): a logged-in user picks the device,
 * connects, takes a regular sampling, and the downloaded file is checked and saved, or refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSonometerDevice::class])
class SonometerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val server = StandInServer()
    private val sonometer = SonometerStandIn("00:1A:7D:DA:71:13", "SONOMETRO-01")
    private var screen: ActivityController<SonometroPadraoActivity>? = null

    @Before
    fun setUp() {
        // A database instance left by an earlier test (or reopened there by a background thread
        // after its cleanup) points at that test's data dir, not at the one the app uses now.
        resetAppSingletons()
        server.start(0)
        server.useAsProxy()
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH_PRIVILEGED, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        sonometer.setMillisPerSecond(10)
        sonometer.pair()
    }

    @After
    fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        sonometer.unpair()
        server.stop()
        // Each Robolectric test gets a fresh data dir, so the process-wide instance is dropped too.
        AppDatabase.getInstance(app).close()
        resetAppSingletons()
    }

    @Test
    fun regularSamplingIsDownloadedCheckedAndSaved() {
        val activity = open("501")

        // Nothing is being collected yet, so the several-devices screen is one tap away.
        val multi = activity.findViewById<View>(R.id.sonometroMulti)
        waitFor("the several-devices button") { multi.isEnabled }
        multi.performClick()
        assertEquals(SonometerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        connectAndStartRegular(activity)
        val dao = AppDatabase.getInstance(app).samplingDao()
        waitFor("the saved sampling") { dao.getSamplings().any { it.userId == "501" } }
        val sampling = dao.getSamplings().single { it.userId == "501" }
        assertEquals('R', sampling.samplingType)
        assertEquals(sonometer.address, sampling.mac)
        // 30 s at 100 Hz into the sampling's own file on the device, and that file is what was saved.
        assertTrue(sonometer.commands().contains(
            "StartSampling:|Freq:100|Time:30|File:/${sampling.fileName}|Path:${sampling.filePath}"))
        val saved = File(sampling.getFullPath(app)).readLines()
        assertEquals(3002, saved.size)
        assertEquals(sonometer.file(sampling.filePath + "/" + sampling.fileName), saved)

        // Leaving after 1 of the 2 regular samplings asks first, and confirming discards it.
        waitFor("the end of the collection") { activity.viewModel.coletando.value == false }
        activity.findViewById<View>(R.id.backMainMenu).performClick()
        val confirm = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.O_processo_nao_foi_concluido_e_a_coleta_sera_excluida_Deseja_Encerrar),
            shadowOf(confirm).message.toString())
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(dao.getSamplings().none { it.userId == "501" })
        assertFalse(File(sampling.getFullPath(app)).exists())
    }

    @Test
    fun aFileWithAStuckColumnIsRefused() {
        sonometer.setStuckColumn(3)
        val activity = open("502")

        connectAndStartRegular(activity)
        val refusal = activity.getString(R.string.calibrar_sonometro)
        waitFor("the refusal") {
            ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() } == refusal
        }
        assertTrue(sonometer.commands().any { it.startsWith("Download|") })
        assertTrue(AppDatabase.getInstance(app).samplingDao().getSamplings().none { it.userId == "502" })
    }

    @Test
    fun aDownloadWithNoLinesEndsAsAnInvalidSampling() {
        val activity = open("503")
        connectAndStartRegular(activity)
        // the file on the card has lost its lines by the time the app asks for it
        val start = Regex("File:([^|]+)\\|Path:(.+)")
        waitFor("the file on the card") {
            val m = sonometer.commands().firstNotNullOfOrNull { start.find(it) }
            m != null && sonometer.file(m.groupValues[2] + m.groupValues[1])?.also { (it as MutableList).clear() } != null
        }
        val invalid = activity.getString(R.string.invalid_sonometro_sampling)
        waitFor("the refusal") {
            ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() } == invalid
        }
        assertTrue(sonometer.commands().any { it.startsWith("Download|") })
    }

    @Test
    fun leavingTheScreenLetsGoOfItsReceiverAndConnectionListener() {
        val status = open("504").connectionViewModel.deviceStatus
        screen!!.pause().stop().destroy()
        screen = null
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver is ConnectivityChangeReceiver })
        BluetoothConnection.status = ConnectionState.STATE_BUSY
        shadowOf(Looper.getMainLooper()).idle()
        val seen = status.value
        BluetoothConnection.status = ConnectionState.STATE_NONE
        assertEquals(ConnectionState.STATE_NONE, seen)
    }

    /** The screen as the main menu opens it for a user already saved on this device. */
    private fun open(userId: String): SonometroPadraoActivity {
        AppDatabase.getInstance(app).userDao().insert(
            User(userId, "Ana", "123", "N", "U", false, false, false, true, false, true, "", "", 99, 6))
        val intent = Intent(app, SonometroPadraoActivity::class.java)
            .putExtra("activity", "sonometro").putExtra("userId", userId)
            .putExtra("userPwd", "123").putExtra("orientacao", "vertical")
        screen = Robolectric.buildActivity(SonometroPadraoActivity::class.java, intent).setup()
        val activity = screen!!.get()
        waitFor("the local user") { activity.viewModel.currentUser.value?.id == userId }
        return activity
    }

    /** Long press on the device card, pick the paired sonometer, then regular and start. */
    private fun connectAndStartRegular(activity: SonometroPadraoActivity) {
        activity.findViewById<View>(R.id.chooseDeviceCardView).performLongClick()
        waitFor("the device chooser") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        chooser.clickOnItem(chooser.items.map { it.toString() }.indexOf(sonometer.name))
        waitFor("the connection") { activity.viewModel.readyToCollect.value == true }
        activity.findViewById<View>(R.id.toggleButtonRegular).performClick()
        activity.findViewById<View>(R.id.btnInit).performClick()
    }

    /** Runs the main looper (its clock moves 100 ms a step) while the device works in real time. */
    private fun waitFor(what: String, seconds: Int = 60, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }
}
