/*
 * Drives the sonometer features under Robolectric with two paired SonometerStandIn devices and a
 * StandInServer set as the HTTP proxy, so the app's Bluetooth and portal traffic stays inside the
 * test process. setUp clears the app singletons, starts the server and pairs both devices.
 * tearDown destroys every activity recorded in controllers, unpairs the devices, stops the server
 * and closes the database, and only then drops the cached instances. Tests act through views, view
 * models and DAOs. waitFor alternates advancing the main looper with short real sleeps, because
 * the devices answer on their own threads.
 */
package br.com.miravo.sigaf

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.remote.model.RegularAnalysis
import br.com.miravo.sigaf.util.FileUtils
import br.com.miravo.sigaf.util.SamplingService
import br.com.miravo.sigaf.util.VolleySingleton
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.SonometerActivity
import br.com.miravo.sigaf.view.adapter.SonometerHolder
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import org.json.JSONArray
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
import org.robolectric.annotation.Config as RoboConfig
import org.robolectric.shadows.ShadowAlertDialog
import standin.ShadowSonometerDevice
import standin.SonometerStandIn
import standin.StandInServer
import java.io.File
import java.time.Duration
import java.util.Date

/**
 * The several-sonometers screen (a card per paired stand-in device), the regular-sample
 * consistency rule, and the sonometer upload step of the sync.
 */
@RunWith(RobolectricTestRunner::class)
@RoboConfig(shadows = [ShadowSonometerDevice::class])
class SonometerMoreTest {

    /**
     * Because setUp clears the cached database, every AppDatabase.getInstance(app) call inside a
     * test returns the instance opened after that reset.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Started and set as proxy in setUp, so requests the app makes to the configured portal host
     * land here and can be read back through received().
     */
    private val server = StandInServer()
    /**
     * List order matters: card i is paired with sonometers[i], so index 0 decides which card, user
     * and sampling MAC go with which device.
     */
    private val sonometers = listOf(
        SonometerStandIn("00:1A:7D:DA:71:21", "SONOMETRO-21"),
        SonometerStandIn("00:1A:7D:DA:71:22", "SONOMETRO-22"))
    /**
     * Every activity a test builds must be added here; tearDown only pauses, stops and destroys
     * the controllers it finds in this list.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        // Runs before anything touches the database or Volley, so no instance tied to an earlier
        // test's data dir is reused.
        resetInstances()
        server.start(0)
        server.useAsProxy()
        // Granted to the application before any screen is built, so the permissions are already
        // held when the activities start.
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // Each device is paired before a screen opens, so both names are among the items the
        // device chooser lists.
        sonometers.forEach { it.setMillisPerSecond(10); it.pair() }
    }

    @After
    fun tearDown() {
        // Activities go first, while the devices and the server they may still be talking to are
        // still up.
        controllers.forEach { it.pause().stop().destroy() }
        sonometers.forEach { it.unpair() }
        server.stop()
        // The database is closed before resetInstances drops the reference; dropping it first
        // would leave this instance open and unreachable.
        AppDatabase.getInstance(app).close()
        resetInstances()
    }

    /**
     * Delegates to resetAppSingletons, which nulls the static AppDatabase and VolleySingleton
     * instances and empties FileProvider's root cache.
     */
    private fun resetInstances() {
        resetAppSingletons()
    }

    /**
     * Stores a local user named "User <id>" with the given pwd; the first test expects that name
     * on the card and that pwd unchanged after login.
     */
    private fun addUser(id: String) = AppDatabase.getInstance(app).userDao().insert(
        User(id, "User $id", "202cb962ac59075b964b07152d234b70", "N", "U", false, false, false, true, false, true, "", "", 99, 6))

    @Test
    fun severalDevicesEachCardLogsInConnectsAndSavesARegularSampling() {
        // 601 logs in against its stored password hash, 602 against the portal
        addUser("601")
        // The Config row points the app at a portal host that the proxy server answers for.
        ConfigViewModel(app).insert(Config(150, "HOMOLOG_1", "http://homolog1.example/"))
        // Only 602 is known to the portal, with password 123; 601 exists only in the local table.
        server.portal.seedUser("602", "123", "User 602")
        val controller = Robolectric.buildActivity(SonometerActivity::class.java, Intent(app, SonometerActivity::class.java)).setup()
        controllers.add(controller)
        val activity = controller.get()
        val rv = activity.binding.rvSonometro
        // Both conditions are needed, because the adapter can report two items before the second
        // view holder has been laid out and bound.
        waitFor("the cards") { rv.adapter!!.itemCount == 2 && rv.findViewHolderForAdapterPosition(1) != null }
        // Looks the holder up again on each call instead of keeping one reference.
        fun card(i: Int) = rv.findViewHolderForAdapterPosition(i) as SonometerHolder

        // Cards are handled one at a time: log in, then connect, before moving to the next card.
        for ((i, user) in listOf("601", "602").withIndex()) {
            card(i).txtUserId.setText(user)
            card(i).txtUserPss.setText("123")
            card(i).btnSearch.performClick()
            waitFor("login on card $i") { card(i).nameUser.text.toString() == "User $user" }
            // For 602, whose row was never inserted locally, this also shows that the portal login
            // saved a local row with the same pwd value that 601 has.
            assertEquals("202cb962ac59075b964b07152d234b70", AppDatabase.getInstance(app).userDao().getUserById(user)!!.pwd)

            card(i).deviceMac.performLongClick()
            waitFor("the device chooser") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            val chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
            // Picks the item by device name, so the test does not depend on the order in which the
            // chooser lists paired devices.
            chooser.clickOnItem(chooser.items.map { it.toString() }.indexOf(sonometers[i].name))
            waitFor("connection on card $i") { card(i).deviceMac.text.toString() == sonometers[i].address }
        }

        // Both samplings are started back to back, so the two devices collect at the same time.
        for (i in 0..1) {
            card(i).samplingTypeR.performClick()
            card(i).buttonInit.performClick()
        }
        val dao = AppDatabase.getInstance(app).samplingDao()
        // Allows 90 s instead of the default 60 s, since two devices have to finish and download.
        waitFor("both samplings saved", 90) { dao.getSamplings().map { it.userId }.toSet() == setOf("601", "602") }
        for ((i, user) in listOf("601", "602").withIndex()) {
            // single also asserts exactly one sampling per user, so a duplicate save would fail
            // here.
            val sampling = dao.getSamplings().single { it.userId == user }
            assertEquals('R', sampling.samplingType)
            assertEquals(sonometers[i].address, sampling.mac)
            val saved = File(sampling.getFullPath(app)).readLines()
            // 3002 lines, the same count SonometerTest expects for one regular sampling of 30 s at
            // 100 Hz.
            assertEquals(3002, saved.size)
            assertEquals(sonometers[i].file(sampling.filePath + "/" + sampling.fileName), saved)
        }
        // Card 0 shows position 1 of a total of 2, meaning it has completed one of its two regular
        // samplings.
        waitFor("first of two counted") { card(0).positionSampling.text.toString() == "1" }
        assertEquals("2", card(0).totalSampling.text.toString())
    }

    /**
     * Arguments are tempo, area, amp and dp in that order; the second RegularAnalysis field is
     * always "NORMAL".
     */
    private fun regular(tempo: Double, area: Double, amp: Double, dp: Double) = RegularAnalysis(tempo, "NORMAL", area, amp, dp)

    @Test
    fun newRegularSampleMustStayWithinAThirdOfTheEarlierMean() {
        // Two identical samples, so the earlier means are tempo 3.0, area 10.0, amp 2.0 and dp
        // 0.5.
        val base = listOf(regular(3.0, 10.0, 2.0, 0.5), regular(3.0, 10.0, 2.0, 0.5))
        // nothing to compare with
        assertTrue(SamplingService.validateNewSample(emptyList()))
        // A single sample has no earlier ones to compare with, so even extreme values are
        // accepted.
        assertTrue(SamplingService.validateNewSample(listOf(regular(99.0, 1.0, 1.0, 1.0))))
        // within: 10 + 0.33 * 14 >= 14, also when below the mean
        assertTrue(SamplingService.validateNewSample(base + regular(3.0, 14.0, 2.0, 0.5)))
        // Every measure is below its mean (2.5 vs 3.0, 8 vs 10, 1.8 vs 2.0, 0.4 vs 0.5), and the
        // test expects acceptance.
        assertTrue(SamplingService.validateNewSample(base + regular(2.5, 8.0, 1.8, 0.4)))
        // out: 10 + 0.33 * 15 < 15, on any one of the four measures
        assertFalse(SamplingService.validateNewSample(base + regular(3.0, 15.0, 2.0, 0.5)))
        // Only dp is off: 0.5 + 0.33 × 0.9 = 0.797, which is less than 0.9, so the sample is
        // refused.
        assertFalse(SamplingService.validateNewSample(base + regular(3.0, 10.0, 2.0, 0.9)))
        // Tempo alone: 3.0 + 0.33 × 5.0 = 4.65, which is less than 5.0, so the sample is refused.
        assertFalse(SamplingService.validateNewSample(base + regular(5.0, 10.0, 2.0, 0.5)))
        // Amp at half its mean of 2.0 is expected to be refused, so a large drop fails just as a
        // large rise does.
        assertFalse(SamplingService.validateNewSample(base + regular(3.0, 10.0, 1.0, 0.5)))
    }

    @Test
    fun syncSendsTheSamplingFileWithItsRowAndDeletesWhatThePortalStored() {
        ConfigViewModel(app).insert(Config(150, "HOMOLOG_1", "http://homolog1.example/"))
        addUser("701")
        val dao = AppDatabase.getInstance(app).samplingDao()
        // The row gets userId 701, type R, fileName, path and the device MAC; its id is generated
        // on insert, hence the reread below.
        val sampling = Sampling("701", Date(), 'R', "701_1.txt", "/701/regular", "00:1A:7D:DA:71:21", 5)
        dao.insert(sampling)
        val row = dao.getSamplings().single()
        // Writes two lines into the row's file, which the sync must send as a single
        // newline-joined string.
        FileUtils.saveData(app, row, listOf("0 1 2 3 4 5 6 7 8 9", "10 1 2 3 4 5 6 7 8 9"))

        val url = "/sistema/webservices/wbs_receber_sonometro.php"
        // MainActivity is opened with an empty userId extra; the sync button works from there.
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("userId", "")).setup()
        controllers.add(controller)
        val main = controller.get()
        main.findViewById<View>(R.id.sincronizar).performClick()
        // A row is deleted only after the portal reports it stored, so this wait also shows that
        // the upload succeeded.
        waitFor("the sent row deleted", 20) { dao.getSamplings().none { it.id == row.id } }

        // Filters by exact path, so uploads for other tables do not affect the count.
        val sent = server.received().filter { it.path == url }
        assertEquals(1, sent.size)
        // The body is a JSON array with one object per row, holding the userId and the file's
        // text.
        val body = JSONArray(sent[0].text())
        assertEquals(1, body.length())
        assertEquals("701", body.getJSONObject(0).getString("userId"))
        assertEquals("0 1 2 3 4 5 6 7 8 9\n10 1 2 3 4 5 6 7 8 9", body.getJSONObject(0).getString("file"))
        assertTrue(main.sincronismo.sonometroSincronismo)
    }

    /** Runs the main looper (its clock moves 100 ms a step) while the devices work in real time. */
    private fun waitFor(what: String, seconds: Int = 60, done: () -> Boolean) {
        // Measured in real time, so the limit holds however far the looper's clock has been
        // advanced.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Moves the main looper's clock 100 ms per step, so delayed UI work runs; the 10 ms
            // real sleep lets the device threads move on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }
}
