package br.com.miravo.sigaf

import android.app.job.JobScheduler
import android.content.Context
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.connection.DataUserJobService
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.util.VolleySingleton
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer
import java.time.Duration

/**
 * The launcher: MIRAVOApp builds its Dagger graph, the splash schedules the daily job on the first
 * launch and hands over to MainActivity, which the app's graph injects.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val standIn = StandInServer()
    private val screens = mutableListOf<ActivityController<*>>()

    @Before
    fun startStandIn() {
        standIn.start(0)
        standIn.useAsProxy()
    }

    @After
    fun stopStandIn() {
        // Destroying MainActivity ends its 30 s sync thread, which would otherwise reopen the
        // process-wide database on this test's data dir while later tests run.
        screens.forEach { it.pause().stop().destroy() }
        standIn.stop()
        resetAppSingletons()
    }

    @Test
    fun splashHandsOverToMainActivityInjectedByTheAppGraph() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MIRAVOApp)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().also { screens += it }.get()
        val uid = app.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("PREF_UID", "")
        assertFalse(uid.isNullOrBlank())
        val job = app.getSystemService(JobScheduler::class.java).allPendingJobs.single()
        assertEquals(DataUserJobService.ONE_DAY_INTERVAL, job.intervalMillis)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("splash", false))
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().also { screens += it }.get()
        // Only DaggerAppComponent's MainActivity subcomponent sets the fragment injector.
        assertNotNull(main.fragmentAndroidInjector)
        assertNotNull(main.versaoViewModel)
        val menu = main.findViewById<RecyclerView>(R.id.rcvBtnHome)
        assertEquals(12, menu.adapter!!.itemCount)
    }
}
