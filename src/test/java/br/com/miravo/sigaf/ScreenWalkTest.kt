package br.com.miravo.sigaf

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.data.local.entity.Config as AppConfig
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import standin.ShadowSonometerDevice
import standin.SonometerStandIn
import standin.StandInServer
import java.time.Duration

/**
 * A 360 × 740 dp phone, from the launcher by touch: sign-in, the main menu, every screen it opens and
 * the screens one touch further in (questionnaire category → questionnaire, report menu → report).
 * Each touch is a touch event at the control's centre; on each screen every control of the app is
 * checked to have a size, to lie across the screen's width and to be the one a touch at its centre reaches,
 * and each button to have a word.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp", shadows = [ShadowSonometerDevice::class])
class ScreenWalkTest {

    private val app = RuntimeEnvironment.getApplication()
    private val standIn = StandInServer()
    private val screens = mutableListOf<ActivityController<Activity>>()
    private val faults = mutableListOf<String>()
    private val opened = mutableListOf<String>()
    private val sonometers = listOf(SonometerStandIn("00:1A:7D:DA:71:21", "SONOMETRO-21"), SonometerStandIn("00:1A:7D:DA:71:22", "SONOMETRO-22"))

    @After
    fun tearDown() {
        screens.forEach { it.pause().stop().destroy() }
        sonometers.forEach { it.unpair() }
        standIn.stop()
        resetAppSingletons()
    }

    private fun idle(ms: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun name(v: View) = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        opened += cls.simpleName
        val controller = Robolectric.buildActivity(cls, intent).also { screens += it }.setup()
        idle(1000)
        // The loading notice ends when what the screen asked the portal stand-in for arrives, or
        // a minute after the splash.
        for (i in 0 until 70) {
            if (controller.get().findViewById<View>(R.id.pb)?.isShown != true) break
            Thread.sleep(100)
            idle(1000)
        }
        check(controller.get())
        return controller.get()
    }

    /** The topmost view at (x, y) on the screen that takes touches ([clickable]) or that draws there. */
    private fun hit(v: View, x: Int, y: Int, clickable: Boolean): View? {
        val r = Rect()
        if (v.visibility != View.VISIBLE || !v.getGlobalVisibleRect(r) || !r.contains(x, y)) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) hit(v.getChildAt(i), x, y, clickable)?.let { return it }
        return v.takeIf { !clickable || it.isClickable || it.isLongClickable }
    }

    private fun within(v: View, outer: View): Boolean {
        var p: Any? = v
        while (p is View) { if (p === outer) return true; p = p.parent }
        return false
    }

    /** Scrolls [v] into view; null when it is 0 px, off the screen's width, or a touch or the eye at its centre finds another view. */
    private fun reach(root: View, v: View): Rect? {
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        idle(0)
        val at = IntArray(2).also { v.getLocationOnScreen(it) }
        val r = Rect()
        if (v.width == 0 || v.height == 0 || at[0] < 0 || at[0] + v.width > root.width || !v.getGlobalVisibleRect(r)) return null
        val top = hit(root, r.centerX(), r.centerY(), v.isClickable || v.isLongClickable)
        return r.takeIf { top != null && (within(top, v) || within(v, top)) }
    }

    private fun check(activity: Activity) {
        val root = activity.window.decorView
        fun visit(v: View) {
            if (v.visibility != View.VISIBLE) return
            val ours = v.id > 0 && runCatching { v.resources.getResourcePackageName(v.id) }.getOrNull() == app.packageName
            val empty = v is AdapterView<*> && v.count == 0 || v is TextView && !v.isClickable && v.text.isBlank()
            if (ours && !empty && (v.isClickable || v.isLongClickable || v is TextView) && reach(root, v) == null)
                faults += "${activity.javaClass.simpleName}: ${v.javaClass.simpleName} ${name(v)} ${v.width}x${v.height}"
            if (ours && v is Button && v.text.isBlank())
                faults += "${activity.javaClass.simpleName}: ${v.javaClass.simpleName} ${name(v)} has no word"
            if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i))
        }
        visit(root)
    }

    /** A touch at the control's centre, as a finger gives it; false when the control can't be reached. */
    private fun touch(activity: Activity, v: View): Boolean {
        val r = reach(activity.window.decorView, v) ?: return false
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, r.exactCenterX(), r.exactCenterY(), 0))
        idle()
        return true
    }

    /** Touches each entry of a menu list in turn and hands on what it opened (null: a dialog or nothing). */
    private fun eachEntry(activity: Activity, list: RecyclerView, opened: (Int, Intent?) -> Unit) {
        for (p in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(p); idle(0)
            val item = list.findViewHolderForAdapterPosition(p)!!.itemView
            assertTrue("${activity.javaClass.simpleName} entry $p not reached", touch(activity, item.findViewById(R.id.btn)))
            val next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            opened(p, next?.takeIf { it.component != null })
        }
    }

    @Test
    fun everyControlWithinThreeTouchesOfTheStartIsReached() {
        standIn.start(0)
        standIn.useAsProxy()
        ConfigViewModel(app).insert(AppConfig(150, "HOMOLOG_1", "http://homolog1.example/"))
        standIn.portal.seedUser("7", "abc", "Ana")
        standIn.portal.seedUserField("7", "CATEGORIASONO", "104,105,109,110,116,117,119,120")
        standIn.portal.seedUserField("7", "NAORESPONDIDO", "[104,105,109,110,116,117,119,120]")
        standIn.portal.seedUserField("7", "SONOMETRO", "S")
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(12000, 0) }
        sonometers.forEach { it.pair() }

        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        idle(1000)
        val main = open(shadowOf(splash).nextStartedActivity)
        main.findViewById<TextView>(R.id.userIdEditText).text = "7"
        main.findViewById<TextView>(R.id.userPwdEditText).text = "abc"
        assertTrue(touch(main, main.findViewById(R.id.searchImageButton)))
        val menu = main.findViewById<RecyclerView>(R.id.rcvBtnHome)
        for (i in 0 until 100) {
            idle(100)
            if (main.findViewById<View>(R.id.btnLogout).isShown) break
            Thread.sleep(50)
        }
        Thread.sleep(1500)
        idle(1500)
        check(main)

        eachEntry(main, menu) { _, next ->
            val screen = next?.let { open(it) } ?: return@eachEntry
            screen.findViewById<View>(R.id.sonometroMulti)?.let { multi ->
                assertTrue(touch(screen, multi))
                val cards = open(shadowOf(screen).nextStartedActivity).findViewById<RecyclerView>(R.id.rvSonometro)
                // one card per paired device, each laid out in the scrolling page
                assertEquals(2, cards.childCount)
            }
            val inner: RecyclerView? = screen.findViewById(R.id.rcvBtnCategoria) ?: screen.findViewById(R.id.rcvBtnRelatorios)
            if (inner != null) eachEntry(screen, inner) { p, third ->
                val category = third?.let { open(it) }
                // a questionnaire category: its first questionnaire is the third touch
                category?.findViewById<RecyclerView>(R.id.rcvBtnQuestionario)?.takeIf { p == 0 }?.let { list ->
                    eachEntry(category, list) { q, quiz -> if (q == 0) open(quiz!!) }
                }
            }
        }
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
        assertTrue(opened.toString(), opened.containsAll(listOf("KssActivity", "PerfilComportamentalActivity", "QuestionariosActivity",
            "PsqiActivity", "SonometroPadraoActivity", "SonometerActivity", "VozActivity", "PVTTimeActivity", "RadarActivity", "MenuRelatorioActivity",
            "RelatorioActivity", "GraficoJornadaActivity", "MensagensActivity", "AcActivity", "ComunicacaoActivity")))
    }
}
