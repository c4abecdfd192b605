/*
 * Covers four app paths under Robolectric, with StandInServer as the proxy. The first is
 * MainActivity's update modal, which downloads a newer APK and starts the installer. The second is
 * DataUserJobService, which enqueues the SincronizarBackground worker, and the notification that
 * worker posts. The third is UpgradeAppReceiver writing a Base64 payload to public Downloads, and
 * the fourth is ComunicacaoActivity exporting today's log through MediaStore into
 * DownloadsStandIn. start sets up the server and a Config row; stop destroys the built activities
 * and clears WorkManager's statics by reflection before the shared app singletons.
 */
package br.com.miravo.sigaf

import android.app.Application
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.widget.Button
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import br.com.miravo.sigaf.connection.DataUserJobService
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Kss
import br.com.miravo.sigaf.receivers.SincronizarBackground
import br.com.miravo.sigaf.receivers.UpgradeAppReceiver
import br.com.miravo.sigaf.util.LogFile
import br.com.miravo.sigaf.util.VolleySingleton
import br.com.miravo.sigaf.view.activity.ComunicacaoActivity
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import br.com.miravo.sigaf.viewmodel.KssViewModel
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.io.File
import java.nio.file.Files

/**
 * The main screen's update modal, the background sync worker and the job that
 * enqueues it, the upgrade receiver, and the log export to Downloads.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateModalAndBackgroundTest {

    private val standIn = StandInServer()
    private lateinit var app: Application
    /**
     * Every activity a test builds is added here, so stop can destroy it.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun start() {
        standIn.start(0)
        standIn.useAsProxy()
        app = RuntimeEnvironment.getApplication()
        ConfigViewModel(app).insert(Config(150, "HOMOLOG_1", "http://homolog1.example/"))
    }

    @After
    fun stop() {
        controllers.forEach { it.pause().stop().destroy() }
        standIn.stop()
        // WorkManager keeps its instance (and this test's context) in statics too
        for (f in listOf("sDefaultInstance", "sDelegatedInstance"))
            // WorkManagerImpl's private static instances are nulled, so the next test's
            // WorkManager.initialize does not meet an instance tied to this test's context.
            WorkManagerImpl::class.java.getDeclaredField(f).apply { isAccessible = true }.set(null, null)
        resetAppSingletons()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Same loop as in SyncTest: idle, check, fail after 10 s, then sleep 50 ms so background
     * downloads can progress.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }

    @Test
    fun mainScreenModalDownloadsTheNewerAppAndStartsTheInstaller() {
        // Arbitrary bytes, compared byte for byte after the download.
        val apk = byteArrayOf(0x50, 0x4b, 3, 4, 1, 2)
        standIn.portal.seedVersion("4.2.0", apk)
        // With install requests allowed, the app can go straight to the installer intent.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("userId", "")).setup()
        controllers += controller
        val main = controller.get()

        // builder holds the update dialog, which appears once the app has learned the portal's
        // version.
        waitUntil("update modal") { main.builder?.isShowing == true }
        val button = main.builder!!.findViewById<Button>(R.id.btnAtualizarApp)
        // The button is clicked only once it is enabled and labelled start_download.
        waitUntil("download button armed") { button.isEnabled && button.text == app.getString(R.string.start_download) }

        button.performClick()
        // peek leaves the intent in place, so nextStartedActivity below still returns it.
        waitUntil("installer started") { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        val install = shadowOf(app).nextStartedActivity
        // Version 4.2.0 gives the file name sigaf4-2-0.apk with dots turned into dashes, served
        // from the fileprovider's version root.
        assertEquals("content://br.com.miravo.sigaf.fileprovider/version/sigaf4-2-0.apk", install.data.toString())
        // The installer needs read permission on the content URI.
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The downloaded APK is kept in the app's version dir with the same bytes the portal
        // served.
        assertArrayEquals(apk, File(app.getDir("version", Context.MODE_PRIVATE), "sigaf4-2-0.apk").readBytes())
    }

    @Test
    fun dailyJobEnqueuesTheWorkerWhichNotifiesThePendingRows() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // One pending KSS row for the worker to find.
        KssViewModel(app).insert(Kss(null, "2024-01-01 10:00:00.000", "7", 1, 2, 3.0, "c", "n"))

        // what the manifest's androidx.startup provider does on a device (Robolectric doesn't run it)
        WorkManager.initialize(app, Configuration.Builder().build())
        // onStartJob gets null parameters; it only needs to enqueue the tagged work.
        val service = Robolectric.buildService(DataUserJobService::class.java).create().get()
        service.onStartJob(null)
        val tag = SincronizarBackground::class.java.name
        // single asserts that exactly one work item carries the worker's class name as its tag.
        val work = WorkManager.getInstance(app).getWorkInfosByTag(tag).get().single()

        // the worker itself, with its parameters from the real WorkManager set-up
        val wm = WorkManagerImpl.getInstance(app)
        // The worker is built directly from the real WorkManager parts, so doWork runs
        // synchronously on the test thread.
        val worker = SincronizarBackground(app, WorkerParameters(work.id, Data.EMPTY, listOf(tag),
            WorkerParameters.RuntimeExtras(), 0, wm.configuration.executor, wm.workTaskExecutor,
            wm.configuration.workerFactory, WorkProgressUpdater(wm.workDatabase, wm.workTaskExecutor),
            WorkForegroundUpdater(wm.workDatabase, wm.processor, wm.workTaskExecutor)))
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // Notification id 585 carries the title the worker posts when it starts.
        assertEquals("Tarefa Iniciada", notifications.getNotification(585)
            .extras.getString(android.app.Notification.EXTRA_TITLE))
    }

    @Test
    fun upgradeReceiverWritesTheBase64FileToDownloads() {
        // A temp dir stands as public external storage, so the receiver's write can be read back.
        val storage = Files.createTempDirectory("storage")
        ShadowEnvironment.setExternalStoragePublicDirectory(storage)
        val bytes = byteArrayOf(9, 8, 7, 6)
        UpgradeAppReceiver().onReceive(app,
            Intent().putExtra("arquivo", Base64.encodeToString(bytes, Base64.DEFAULT)))
        // The receiver decodes the arquivo extra and writes it to Download/MyApp/sigaf.apk under
        // that root.
        val written = storage.resolve("Download/MyApp/sigaf.apk").toFile()
        assertArrayEquals(bytes, written.readBytes())
    }

    @Test
    fun logExportCopiesTodaysLogToDownloads() {
        // Writes "T:falha de teste" into today's log file before the export.
        LogFile.error("T", "falha de teste")
        val controller = Robolectric.buildActivity(ComunicacaoActivity::class.java,
            Intent(app, ComunicacaoActivity::class.java).putExtra("userId", "7").putExtra("orientacao", "vertical")).setup()
        controllers += controller
        // Registers DownloadsStandIn under the media authority, which MediaStore URIs use, so the
        // export's insert and write reach it.
        val downloads = Robolectric.setupContentProvider(DownloadsStandIn::class.java, "media")
        controller.get().findViewById<View>(R.id.btnDownloadLog).performClick()

        assertEquals("Arquivo salvo em Downloads!", ShadowToast.getTextOfLatestToast())
        val values = downloads.inserted.single()
        assertEquals("logs", values.getAsString(MediaStore.Downloads.DISPLAY_NAME))
        assertEquals("text/plain", values.getAsString(MediaStore.Downloads.MIME_TYPE))
        assertEquals(Environment.DIRECTORY_DOWNLOADS, values.getAsString(MediaStore.Downloads.RELATIVE_PATH))
        // Today's log is named by the date in dd-MM-yyyy format with .txt added.
        val log = File(app.getDir("logs", Context.MODE_PRIVATE),
            java.text.SimpleDateFormat("dd-MM-yyyy").format(java.util.Date()) + ".txt").readText()
        assertTrue(log, log.contains("T:falha de teste"))
        // The exported copy matches the log exactly.
        assertEquals(log, File(downloads.dir, "logs").readText())
    }
}

/** Stands in for the device's MediaStore downloads table: each inserted row is a file in a temp folder. */
class DownloadsStandIn : ContentProvider() {
    /**
     * Each provider instance gets its own temp folder for the files written through openFile.
     */
    val dir: File = Files.createTempDirectory("downloads").toFile()
    /**
     * Records the values of every insert, so a test can check the name, MIME type and relative
     * path.
     */
    val inserted = mutableListOf<ContentValues>()
    override fun onCreate() = true
    /**
     * The returned URI ends in DISPLAY_NAME; openFile later uses that last segment as the file
     * name.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        inserted += values!!
        return Uri.withAppendedPath(uri, values!!.getAsString(MediaStore.Downloads.DISPLAY_NAME))
    }
    /**
     * The file mode string is parsed into ParcelFileDescriptor flags, so write modes create or
     * truncate the file as usual.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(dir, uri.lastPathSegment!!), ParcelFileDescriptor.parseMode(mode))
    /**
     * Queries and type lookups answer nothing, and delete and update change no rows, since the
     * export only inserts and writes.
     */
    override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}
