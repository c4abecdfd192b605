/*
 * Starts the app under Robolectric the way a launcher would and prints the text of the screen it
 * reaches. start brings up StandInServer as the proxy first, so network calls made during start-up
 * reach it. It then resolves the launcher activity through the package manager and advances the
 * looper one second so that activity can start its successor. That successor is built from the
 * recorded intent, and show walks its view tree.
 */
package br.com.miravo.sigaf

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

/**
 * Not a test: the app's start command (`mvn -q test -Dtest=StartApp`; surefire's default run leaves
 * it out). Launches the manifest's launcher activity with the portal stand-in running, lets the
 * splash hand over and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val standIn = StandInServer()
        standIn.start(0)
        standIn.useAsProxy()
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class is loaded by name because it comes from the manifest's launch intent; the cast
        // to Activity is unchecked.
        val splash = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<android.app.Activity>, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The intent the splash started during the advanced second; if none was started, reading
        // next.component fails.
        val next: Intent = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        println("== ${splash.javaClass.simpleName} -> ${main.javaClass.simpleName} (${main.application.javaClass.simpleName})")
        show(main.window.decorView, "")
        standIn.stop()
    }

    private fun show(view: View, indent: String) {
        // Returning here skips an invisible view together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // A blank text falls back to the hint; a view that is not a TextView yields null and
        // prints nothing.
        val text = (view as? TextView)?.let { if (it.text.isNotBlank()) it.text else it.hint }
        if (!text.isNullOrBlank())
            println("$indent${view.javaClass.simpleName}: $text${if (view.isEnabled) "" else " (disabled)"}")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
