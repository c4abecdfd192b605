package br.com.miravo.sigaf

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Config
import br.com.miravo.sigaf.data.local.entity.Pvt
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.RadarActivity
import br.com.miravo.sigaf.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.sigaf.view.activity.relatorio.GraficoJornadaActivity
import br.com.miravo.sigaf.view.activity.relatorio.RelatorioActivity
import br.com.miravo.sigaf.view.activity.relatorio.RelatorioIndividualActivity
import br.com.miravo.sigaf.view.adapter.MenuAdapter
import br.com.miravo.sigaf.view.adapter.PessoaAdapter
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.google.gson.JsonParser
import java.io.File
import java.net.ServerSocket
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import standin.StandInServer

/**
 * The results menu of a logged-in user (config 150 = HOMOLOG_1) and each report screen it opens,
 * against the portal stand-in seeded with report data.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {

    private val standIn = StandInServer()
    private lateinit var app: Application

    @Before
    fun setUp() {
        standIn.start(0)
        standIn.useAsProxy()
        app = RuntimeEnvironment.getApplication()
        // The config row is inserted before any activity is built, so the screens find portal 150
        // when they start.
        ConfigViewModel(app).insert(Config(150, "HOMOLOG_1", "http://homolog1.example/"))
    }

    @After
    fun tearDown() {
        standIn.stop()
        AppDatabase.getInstance(app).close()
        // Closing the database and resetting the app's singletons stops rows and cached instances
        // from leaking into the next test.
        resetAppSingletons()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what; requests: ${standIn.received()}")
    }

    /** The menu as MainActivity opens it for a user (7 unless said) of the given type. */
    private fun menu(tipoUsuario: String, userId: String = "7"): MenuRelatorioActivity {
        // The user row must exist before the activity starts, and its password matches the userPwd
        // extra. Only the user type changes from test to test.
        AppDatabase.getInstance(app).userDao().insert(User(userId, "Ana", "abc", "1", tipoUsuario,
            false, false, false, false, false, true, "", "", 0, 0))
        val intent = Intent(app, MenuRelatorioActivity::class.java)
            .putExtra("userId", userId).putExtra("userPwd", "abc").putExtra("orientacao", "vertical")
        val menu = Robolectric.buildActivity(MenuRelatorioActivity::class.java, intent).setup().get()
        // Both conditions are needed: the status panel reads currentUser, and tap() needs the
        // buttons adapter to be set.
        waitFor("the user's menu") { menu.viewModel.currentUser.value != null && menu.listBtns.adapter != null }
        return menu
    }

    /** Taps the first menu button whose item matches, as the user does; returns the Intent started. */
    private fun tap(menu: MenuRelatorioActivity, pick: (MenuCustom) -> Boolean): Intent? {
        val adapter = menu.listBtns.adapter as MenuAdapter
        // first() throws when no menu item matches, so asking for a button the user type does not
        // get fails right here.
        val position = (0 until adapter.itemCount).first { pick(adapter.getItem(it)) }
        val holder = adapter.createViewHolder(menu.listBtns, adapter.getItemViewType(position))
        // The holder is created and bound by hand, so the click listener that binding attaches
        // exists without a layout pass. Which view gets the click depends on isVersaoNova.
        adapter.bindViewHolder(holder, position)
        (if (menu.screenViewModel.isVersaoNova().value == true) holder.btn else holder.txtMenu)!!.performClick()
        // Returns null when the click starts nothing, as happens with a disabled button (see the
        // individual report check in the first test).
        return shadowOf(menu).nextStartedActivity
    }

    /**
     * Matches a menu item by the class of the activity its proximo Intent targets.
     */
    private fun opens(target: Class<*>): (MenuCustom) -> Boolean = { it.proximo?.component?.className == target.name }

    private fun listReport(menu: MenuRelatorioActivity, tipo: String): RelatorioActivity {
        // List buttons differ only by their tipoRelatorio extra, so they are picked by that extra
        // rather than by target class.
        val intent = tap(menu) { it.proximo?.getStringExtra("tipoRelatorio") == tipo }!!
        assertEquals("7", intent.getStringExtra("userId"))
        val screen = Robolectric.buildActivity(RelatorioActivity::class.java, intent).setup().get()
        // isLoading is hidden once the fetch ends, on failure as well as on success, so the caller
        // still has to check the error card.
        waitFor("the $tipo list") { screen.findViewById<FrameLayout>(R.id.isLoading).visibility == View.GONE }
        return screen
    }

    private fun names(screen: RelatorioActivity): List<Pair<String?, String?>> {
        // The error card must stay hidden, otherwise an empty list would pass as an empty report.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.layoutErro).visibility)
        val adapter = screen.findViewById<ListView>(R.id.userlist).adapter as PessoaAdapter
        return (0 until adapter.count).map { adapter.getItem(it).nome to adapter.getItem(it).data }
    }

    @Test
    fun menuShowsTheUsersStatusAndTheListReportsShowThePortalsNames() {
        // The "pessoal" report feeds the status panel, so its IDJORNADA of 42 is shown as "#42".
        standIn.portal.seedReport("pessoal", """[{"NOME":"Ana","DATA":"IMEDIATO","SITUACAO":"FADIGA","IDJORNADA":"42"}]""")
        standIn.portal.seedReport("listaNomesLiberados", """["Ana","Bruno"]""")
        standIn.portal.seedReport("listaNomesAlertaDeFadiga", """[{"NOME":"Caio","DATA":"vazio"},{"NOME":"Dora","DATA":"10:30"}]""")
        standIn.portal.seedReport("listaNomesNaoEnviaramTesteDeFadiga", """["Eva"]""")
        standIn.portal.seedLastWorkday("7", """{"sonometro":"yellow","jornada":"yellow","voz":"green","cpvt":"red"}""")
        val menu = menu("1")

        waitFor("the status panel") { menu.findViewById<TextView>(R.id.txtIdJornada).text == "#42" }
        // the last workday's steps light up (the workday itself only on green or red)
        val icons = listOf(R.id.icon_sonometro, R.id.icon_jornada, R.id.icon_voz, R.id.icon_atencao)
        // The test waits on the voz icon, whose green state gives the bordered drawable, so it
        // knows the last workday has been applied.
        waitFor("the last workday") { icon(menu, R.id.icon_voz) == R.drawable.border_txt_home }
        // Worked case from the seed: sonometro yellow gives a border, jornada yellow stays grey,
        // voz green gives a border and cpvt red gives a border on icon_atencao.
        assertEquals(listOf(R.drawable.border_txt_home, R.drawable.ic_btn_resultado_cinza, R.drawable.border_txt_home,
            R.drawable.border_txt_home), icons.map { icon(menu, it) })
        // SITUACAO FADIGA is shown as the alerta_de_fadiga text, and DATA IMEDIATO as the imediato
        // text.
        assertEquals(app.getString(R.string.alerta_de_fadiga), menu.findViewById<TextView>(R.id.txtSituacao).text)
        assertEquals(app.getString(R.string.imediato), menu.findViewById<TextView>(R.id.txtHoras).text)
        // a user of type 1 gets the three lists, and the individual report stays disabled
        assertEquals(8, menu.listBtns.adapter!!.itemCount)
        assertNull(tap(menu, opens(RelatorioIndividualActivity::class.java)))

        assertEquals(listOf("Ana" to null, "Bruno" to null), names(listReport(menu, "listaNomesLiberados")))
        // A DATA of "vazio" is shown as the imediato text, while "10:30" passes through unchanged.
        // Plain string arrays give names with a null date.
        assertEquals(listOf("Caio" to app.getString(R.string.imediato), "Dora" to "10:30"),
            names(listReport(menu, "listaNomesAlertaDeFadiga")))
        assertEquals(listOf("Eva" to null), names(listReport(menu, "listaNomesNaoEnviaramTesteDeFadiga")))
        // The status panel and each list post to the same endpoint. The first object of each JSON
        // array body carries the type, and the requests come in the order the screens were opened.
        val asked = standIn.received().filter { it.path.endsWith("wbs_envia_dados_relatorio.php") }
            .map { JsonParser.parseString(it.text()).asJsonArray[0].asJsonObject }
        assertTrue(asked.all { it["usuario_id"].asString == "7" && it["app_versao"].asString == "4.1.2" })
        assertEquals(listOf("pessoal", "listaNomesLiberados", "listaNomesAlertaDeFadiga", "listaNomesNaoEnviaramTesteDeFadiga"),
            asked.map { it["tipo"].asString })
    }

    /**
     * Gives the resource id the view's background was inflated from, or null when the view has no
     * background.
     */
    private fun icon(menu: MenuRelatorioActivity, id: Int) = menu.findViewById<View>(id).background?.let { shadowOf(it).createdFromResId }

    /** CPVT runs saved on this device as the CPVT screen saves them, then sent by the main screen's sync (one a sync). */
    private fun sendCpvts(vararg runs: Triple<String, Date, Double>) {
        val dao = AppDatabase.getInstance(app).pvtDao()
        for ((user, start, result) in runs)
            // The stored fields are the same for every row except the user, the start time and the
            // result, which becomes the chart's y value.
            dao.insert(Pvt(null, user, 3, start.toString(), "", "D", 30, 30, 0, 0, 0, 0, 0, 0, 0, 250.0, 20.0, 245.0, result, ""))
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userId", "")).setup()
        try {
            // Each sync click sends one run. With three runs the loop waits for 2, then 1, then 0
            // valid rows left.
            for (left in runs.size - 1 downTo 0) {
                main.get().findViewById<View>(R.id.sincronizar).performClick()
                waitFor("a CPVT sent") { dao.getPvtsValid().size == left }
            }
        } finally {
            // The finally block tears down MainActivity even when a wait times out, so it cannot
            // outlive the helper.
            main.pause().stop().destroy()
        }
    }

    /** The workday chart as the results menu opens it for the user, once its last workday is shown. */
    private fun chart(userId: String): GraficoJornadaActivity {
        val screen = Robolectric.buildActivity(GraficoJornadaActivity::class.java,
            tap(menu("1", userId), opens(GraficoJornadaActivity::class.java))).setup().get()
        // The wait needs both a drawn data set and a finished load, because a chart drawn before
        // loading ends may still change.
        waitFor("the last workday") { points(screen) != null && screen.graficoViewModel.isLoading.value == false }
        return screen
    }

    private fun points(screen: GraficoJornadaActivity) =
        screen.findViewById<LineChart>(R.id.chartJornada).data?.getDataSetByIndex(0)?.values?.map { it.y }

    private fun period(screen: GraficoJornadaActivity, button: Int): List<Float>? {
        // The request count is taken before the click, so the wait needs the period's own request
        // and not an earlier one.
        val before = standIn.received().size
        screen.findViewById<View>(button).performClick()
        waitFor("the chart of the period") { standIn.received().size > before && screen.graficoViewModel.isLoading.value == false }
        return points(screen)
    }

    @Test
    fun workdayChartShowsTheUsersOwnCpvtResultsOfTheChosenPeriod() {
        val now = Date()
        // One day is 86_400_000 ms. The runs are sent in the order Ana 40 days ago, Bruno today,
        // Ana today, so the portal numbers them workdays 1, 2 and 3. That is why Ana's last
        // workday is #3 and Bruno's is #2.
        sendCpvts(Triple("7", Date(now.time - 40 * 86_400_000L), 2.5), Triple("8", now, 1.0), Triple("7", now, 4.0))

        val ana = chart("7")
        // the last workday: today's run, the third workday the portal received
        assertEquals(listOf(4f), points(ana))
        assertEquals(SimpleDateFormat("dd/MM/yyyy").format(now), ana.findViewById<TextView>(R.id.tvDataJornada).text.toString())
        assertEquals("#3", ana.findViewById<TextView>(R.id.tvIdJornada).text.toString())
        // With the chart holding one point layoutMensagem is shown, and it is hidden once the
        // 60-day period shows two points.
        assertEquals(View.VISIBLE, ana.findViewById<LinearLayout>(R.id.layoutMensagem).visibility)
        // 30 days leave out the run of 40 days ago; 60 days show both, oldest first
        assertEquals(listOf(4f), period(ana, R.id.btn30))
        val asked = JsonParser.parseString(standIn.received().last().text()).asJsonArray[0].asJsonObject
        // The period request names the user, the JORNADAS type and the number of days.
        assertEquals(listOf("7", "JORNADAS", "30"), listOf("usuario_id", "tipo", "quantidade").map { asked[it].asString })
        assertEquals(listOf(2.5f, 4f), period(ana, R.id.btn60))
        assertEquals(View.GONE, ana.findViewById<LinearLayout>(R.id.layoutMensagem).visibility)

        val bruno = chart("8")
        assertEquals(listOf(1f), points(bruno))
        assertEquals("#2", bruno.findViewById<TextView>(R.id.tvIdJornada).text.toString())
    }

    @Test
    fun individualReportOfTypeThreeIsDownloadedAndOpened() {
        standIn.portal.seedIndividualReport("7", "%PDF-1.4 relatorio".toByteArray())
        val menu = menu("3")
        // type 3 loses the three fatigue lists and gets the individual report
        assertEquals(5, menu.listBtns.adapter!!.itemCount)
        val screen = Robolectric.buildActivity(RelatorioIndividualActivity::class.java,
            tap(menu, opens(RelatorioIndividualActivity::class.java))).setup().get()

        var opened: Intent? = null
        // The viewer is started in the background after the download, so the started Intent is
        // polled for instead of read once.
        waitFor("the viewer") { opened = shadowOf(screen).nextStartedActivity; opened != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals("application/pdf", opened!!.type)
        // The PDF is handed over as a content URI under the app's FileProvider authority.
        assertEquals("br.com.miravo.sigaf.fileprovider", opened!!.data!!.authority)
        // The downloaded bytes are stored unchanged in the cache under relatorio/, in a file named
        // with the user id.
        assertEquals("%PDF-1.4 relatorio", File(app.cacheDir, "relatorio/relatorio_individual_7.pdf").readText())
        // The filter is a JSON object, and it must carry the user id as the string "7".
        val filtro = JsonParser.parseString(standIn.received().last { it.path.endsWith("relatorio/individual") }.text()).asJsonObject
        assertTrue(filtro.toString(), filtro.toString().contains("\"IDUSUARIO\":\"7\""))
    }

    @Test
    fun radarShowsEachUsersPieChart() {
        standIn.portal.seedRadar("7", """[{"NOME":"Sono","VALOR":30},{"NOME":"Estresse","VALOR":70}]""")
        standIn.portal.seedRadar("8", """[{"NOME":"Jornada","VALOR":55}]""")
        // Each user gets a fresh menu, so the radar must load its data per user and not keep the
        // first user's slices.
        for ((user, expected) in listOf("7" to listOf("Sono" to 30f, "Estresse" to 70f), "8" to listOf("Jornada" to 55f))) {
            val menu = menu("1", user)
            // The radar is opened from layoutRadar, not from the buttons list.
            menu.findViewById<View>(R.id.layoutRadar).performClick()
            val intent = shadowOf(menu).nextStartedActivity
            assertEquals(RadarActivity::class.java.name, intent.component!!.className)
            val screen = Robolectric.buildActivity(RadarActivity::class.java, intent).setup().get()
            val chart = screen.findViewById<PieChart>(R.id.chartRadar)

            waitFor("the pie") { chart.data != null && screen.graficoViewModel.isLoading.value == false }
            assertEquals(expected, chart.data.getDataSetByIndex(0).values.map { it.label to it.value })
            assertEquals(View.VISIBLE, chart.visibility)
        }
    }

    @Test
    fun aUserWithNothingOrAnUnreachablePortalGetsTheErrorCardOrMessage() {
        // the portal holds nothing for this user: empty chart and radar, no report file
        val menu = menu("3")
        val grafico = Robolectric.buildActivity(GraficoJornadaActivity::class.java,
            tap(menu, opens(GraficoJornadaActivity::class.java))).setup().get()
        waitFor("the chart's error") { grafico.graficoViewModel.isError.value == true }
        assertEquals(View.VISIBLE, grafico.findViewById<View>(R.id.layoutErro).visibility)
        assertEquals(View.GONE, grafico.findViewById<View>(R.id.layoutCorpo).visibility)

        menu.findViewById<View>(R.id.layoutRadar).performClick()
        val radar = Robolectric.buildActivity(RadarActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        waitFor("the radar's error") { radar.graficoViewModel.isError.value == true }
        assertEquals(View.VISIBLE, radar.findViewById<View>(R.id.layoutErro).visibility)

        // no report file for the user: the repository's message in a dialog, nothing opened
        val individual = Robolectric.buildActivity(RelatorioIndividualActivity::class.java,
            tap(menu, opens(RelatorioIndividualActivity::class.java))).setup().get()
        // The dialog is shown from a background result, so the test polls for it.
        waitFor("the error dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("Not Found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertEquals(true, individual.relatorioViewModel.isError.value)
        // On error no viewer is started.
        assertNull(shadowOf(individual).nextStartedActivity)

        // the portal does not answer: nothing listens where the app's requests go
        System.setProperty("http.proxyPort", ServerSocket(0).use { it.localPort }.toString())
        // The port comes from a socket that has just been closed, so nothing listens there and
        // every request fails to connect.
        val offline = menu("3")
        waitFor("the menu's error") { offline.relatorioViewModel.isError.value == true }
        assertEquals(View.VISIBLE, offline.findViewById<View>(R.id.layoutErro).visibility)
        // The radar entry is hidden when the menu's load fails.
        assertEquals(View.GONE, offline.findViewById<View>(R.id.layoutRadar).visibility)

        // Built straight from an Intent carrying the extras tap would give, so the list fetch runs
        // through the proxy that no longer answers.
        val list = Robolectric.buildActivity(RelatorioActivity::class.java,
            Intent(app, RelatorioActivity::class.java).putExtra("userId", "7").putExtra("tipoRelatorio", "listaNomesLiberados"))
            .setup().get()
        waitFor("the list's answer") { list.findViewById<View>(R.id.isLoading).visibility == View.GONE }
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.layoutErro).visibility)
    }
}
