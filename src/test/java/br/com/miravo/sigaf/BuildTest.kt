/*
 * Checks that LogFile.error writes "ERROR: T:boom" into the only file under the app's private
 * "logs" directory. single() fails if that directory holds no file or more than one.
 */
package br.com.miravo.sigaf

import android.content.Context
import br.com.miravo.sigaf.util.LogFile
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildTest {
    @Test
    fun logFileKeepsErrorsUnderTheAppDir() {
        val context = RuntimeEnvironment.getApplication()
        LogFile.error("T", "boom")
        val log = context.getDir("logs", Context.MODE_PRIVATE).listFiles()!!.single().readText()
        assertTrue(log, log.contains("ERROR: T:boom"))
    }
}
