/*
 * Exercises, under Robolectric, the server/menu/orientation screen, the app update screen, the
 * help links and PDF files, the privacy page and the basal interval preference, with the app's
 * HTTP traffic sent to a local StandInServer. Before each test the server is started and made the
 * proxy, and Config row 150 is seeded with HOMOLOG_1. After each test, any MainActivity that was
 * built is destroyed, the server is stopped and the app singletons are reset. Background work is
 * awaited with waitUntil, which drains the main looper and polls a condition. Results are read
 * back from Room rows, the "cache" and "arquivos" preferences, started intents and files on disk.
 */
package br.com.miravo.sigaf

import android.Manifest
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Environment
import android.os.Looper
import android.preference.EditTextPreference
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.Switch
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.util.VolleySingleton
import br.com.miravo.sigaf.view.activity.AjudaActivity
import br.com.miravo.sigaf.view.activity.ComunicacaoActivity
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.SettingsActivity
import br.com.miravo.sigaf.view.activity.VersionActivity
import br.com.miravo.sigaf.view.activity.WebViewActivity
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowEnvironment
import standin.StandInServer
import java.io.File
import java.nio.file.Files

/**
 * The server/menu/orientation settings screen, the app update, the help links and files,
 * the privacy page and the basal interval setting, against the portal stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsUpdateHelpTest {

    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own server
     * object.
     */
    private val standIn = StandInServer()
    private lateinit var app: Application
    /**
     * Only the privacy test sets this. It stays null elsewhere, so the ?. chain in stop() does
     * nothing.
     */
    private var main: ActivityController<MainActivity>? = null

    @Before
    fun start() {
        // The server is started and set up as proxy before any activity is built, so requests made
        // during an activity's setup already reach it.
        standIn.start(0)
        standIn.useAsProxy()
        app = RuntimeEnvironment.getApplication()
        // Config id 150 is the server setting the communication screen shows and rewrites. This
        // seed is why HOMOLOG_1 starts checked, and why the save test can read id 150 back
        // afterwards.
        ConfigViewModel(app).insert(Config(150, "HOMOLOG_1", "http://homolog1.example/"))
    }

    @After
    fun stop() {
        // MainActivity's 30 s sync thread ends only when the screen is destroyed.
        main?.pause()?.stop()?.destroy()
        standIn.stop()
        resetAppSingletons()
    }

    /**
     * Robolectric's paused main looper holds posted tasks until idled, so every check of UI or
     * LiveData state is preceded by this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls for up to 10 s. The looper is drained before each check so that callbacks posted from
     * background threads have run. The condition is tested before the deadline, so a condition met
     * on the last pass still counts.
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

    /**
     * setup() takes the activity through create, start and resume. The orientation extra defaults
     * to "vertical".
     */
    private fun comunicacao(userId: String, orientacao: String = "vertical") =
        Robolectric.buildActivity(ComunicacaoActivity::class.java,
            Intent(app, ComunicacaoActivity::class.java).putExtra("userId", userId).putExtra("orientacao", orientacao))
            .setup().get()

    /**
     * Idling after the click lets the confirmation's effects, such as a follow-up dialog, exist
     * before the caller looks for the latest dialog.
     */
    private fun clickOk(dialog: AlertDialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun comunicacaoSavesServerMenuAndOrientationAndRestartsMain() {
        // HOMOLOG_3 only for the named test users
        assertEquals(View.GONE, comunicacao("7").findViewById<View>(R.id.config_servidor_homo_3).visibility)
        assertEquals(View.VISIBLE, comunicacao("tsttester01").findViewById<View>(R.id.config_servidor_homo_3).visibility)

        val screen = comunicacao("tstadmin", "horizontal")
        // Opened with "horizontal", the screen must request landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.requestedOrientation)
        assertTrue(screen.findViewById<RadioButton>(R.id.config_servidor_homo_1).isChecked)
        app.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("outra", "x").commit()

        // the four servers are one choice
        screen.findViewById<RadioButton>(R.id.config_servidor_prod).performClick()
        screen.findViewById<RadioButton>(R.id.config_servidor_homo_3).performClick()
        assertFalse(screen.findViewById<RadioButton>(R.id.config_servidor_prod).isChecked)
        screen.findViewById<Switch>(R.id.swVersao).isChecked = false
        screen.findViewById<Switch>(R.id.swOrientacao).isChecked = false
        screen.findViewById<View>(R.id.salvar).performClick()
        // Saving asks for confirmation twice. The second dialog appears only after OK on the
        // first, which is why clickOk idles in between.
        clickOk(ShadowAlertDialog.getLatestAlertDialog())
        clickOk(ShadowAlertDialog.getLatestAlertDialog())

        val server = ConfigViewModel(app).getId(150)!!
        assertEquals("HOMOLOG_3", server.NAME)
        assertEquals("http://192.168.15.10:900/portalweb/", server.VALUE)
        val cache = app.getSharedPreferences("cache", Context.MODE_PRIVATE)
        assertEquals(mapOf("versao" to "antigo", "orientacao_tela" to "horizontal"), cache.all)
        val main = shadowOf(screen).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals("S", main.getStringExtra("reiniciar"))
        assertEquals("horizontal", main.getStringExtra("orientacao"))
        assertEquals("tstadmin", main.getStringExtra("userId"))
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun versionScreenDownloadsTheNewerAppAndStartsTheInstaller() {
        val apk = byteArrayOf(0x50, 0x4b, 3, 4, 9, 8, 7)
        standIn.portal.seedVersion("4.2.0", apk)
        // Installs are allowed, so the screen goes on to start the installer after the download.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val screen = Robolectric.buildActivity(VersionActivity::class.java,
            Intent(app, VersionActivity::class.java).putExtra("userId", "7")).setup().get()
        // The flag turns true once the portal reports a newer version. The version found is also
        // stored in Config id 23.
        waitUntil("newer version found") { screen.versaoViewModel.btnAtualizar.value == true }
        assertEquals("4.2.0", AppDatabase.getInstance(app).configDao().getConfigById(23).VALUE)

        screen.findViewById<View>(R.id.ibDownload).performClick()
        waitUntil("installer started") {
            shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW
        }
        val install = shadowOf(app).nextStartedActivity
        // The file name is built from the version with dots turned into dashes: "4.2.0" becomes
        // "sigaf4-2-0.apk", served from the provider's "version" path.
        assertEquals("content://br.com.miravo.sigaf.fileprovider/version/sigaf4-2-0.apk", install.data.toString())
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertArrayEquals(apk, File(app.getDir("version", Context.MODE_PRIVATE), "sigaf4-2-0.apk").readBytes())
        // The "arquivos" preferences record which version was downloaded.
        assertEquals("4.2.0", app.getSharedPreferences("arquivos", Context.MODE_PRIVATE).getString("version", ""))
    }

    @Test
    fun helpLinksRefreshOncePerDayAndThePdfIsDownloadedAndOpened() {
        // as on a device, Downloads lies under the external storage root (the paths file's external-path)
        val storage = Files.createTempDirectory("storage")
        ShadowEnvironment.setExternalStorageDirectory(storage)
        ShadowEnvironment.setExternalStoragePublicDirectory(storage)
        val pdf = "%PDF-1.4 ajuda".toByteArray()
        // The help id "12" becomes the file name Ajuda12.pdf checked below.
        standIn.portal.seedHelpLink("screen_comunicacao", "12", pdf)
        val screen = comunicacao("7")
        val ajuda = screen.ajudaViewModel
        // The viewmodel needs its activity set before linkAjuda is called.
        ajuda.activity = screen
        ajuda.linkAjuda()
        val cache = app.getSharedPreferences("cache", Context.MODE_PRIVATE)
        // link_ajuda holds the time of the last refresh, so a value above 0 means the first fetch
        // has finished.
        waitUntil("links refreshed") { cache.getLong("link_ajuda", 0) > 0 }
        assertTrue(ajuda.isLinkAjuda("screen_comunicacao"))
        // refreshed at most once per day
        val fetches = standIn.received().count { it.path == "/api/ajuda" }
        ajuda.linkAjuda()
        Thread.sleep(300)
        assertEquals(fetches, standIn.received().count { it.path == "/api/ajuda" })

        // without the storage permission the file is kept in the app cache and the permission is asked
        screen.pdf()
        waitUntil("cached help file") { File(app.cacheDir, "ajuda/Ajuda12.pdf").exists() }
        assertArrayEquals(pdf, File(app.cacheDir, "ajuda/Ajuda12.pdf").readBytes())

        // Once the permission is granted, the same call must open the file through the provider's
        // "downloads" path with a PDF viewer.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        screen.pdf()
        waitUntil("viewer started") { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        val view = shadowOf(app).nextStartedActivity
        assertEquals("application/pdf", view.type)
        assertEquals("content://br.com.miravo.sigaf.fileprovider/downloads/Ajuda12.pdf", view.data.toString())

        // the help screen hands a pdf to the viewer as well, and closes behind it
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).canonicalPath
        val help = Robolectric.buildActivity(AjudaActivity::class.java, Intent(app, AjudaActivity::class.java)
            .putExtra("link", File(downloads, "Ajuda12.pdf").path).putExtra("extension", "pdf")).setup().get()
        val shown = shadowOf(help).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/pdf", shown.action to shown.type)
        // The help screen finishes itself after starting the viewer.
        assertTrue(help.isFinishing)
    }

    @Test
    fun privacyLinkOpensThePolicyInTheWebView() {
        // The controller is stored in this.main so that stop() destroys the activity and its sync
        // thread ends.
        val main = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("userId", "")).also { this.main = it }.setup().get()
        // The link must be prepared through the viewmodel before txtViewPDF is clicked.
        main.viewModel.viewPoliticaPrivacidade(main)
        main.findViewById<View>(R.id.txtViewPDF).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // The captured intent is passed as is, so WebViewActivity receives exactly the extras that
        // MainActivity put in it.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals("https://privacy.example/politicas-de-privacidade/",
            shadowOf(web.findViewById<WebView>(R.id.wbvConteudo)).lastLoadedUrl)
        assertTrue(web.findViewById<WebView>(R.id.wbvConteudo).settings.javaScriptEnabled)
    }

    @Test
    fun basalIntervalIsSavedWhereTheSamplingReadsIt() {
        val screen = comunicacao("7")
        screen.findViewById<View>(R.id.btnSettings).performClick()
        // SettingsActivity is built from the intent that btnSettings started, not from a hand-made
        // one.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        @Suppress("DEPRECATION")
        val pref = settings.findPreference(SettingsActivity.KEY_BASAL_INTERVAL) as EditTextPreference
        // With nothing stored, the preference shows the default "20".
        assertEquals("20", pref.text)
        // Setting the text persists it through the preference's own storage.
        pref.text = "6"
        val cache = app.getSharedPreferences("cache", Context.MODE_PRIVATE)
        // The value must end up in "cache", not in the default preferences file (packageName +
        // "_preferences"), because the sampling code reads it from "cache".
        assertEquals("6", cache.getString("pref_basal_interval", "20"))
        assertFalse(app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
            .contains("pref_basal_interval"))
    }
}
