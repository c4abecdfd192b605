package br.com.miravo.sigaf

import androidx.core.content.FileProvider
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.util.VolleySingleton

/**
 * Each Robolectric test gets a fresh data dir, so the process-wide instances that point at the old one go too
 * (FileProvider keeps the roots it resolved).
 */
fun resetAppSingletons() {
    for (c in listOf(AppDatabase::class.java, VolleySingleton::class.java))
        c.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}
