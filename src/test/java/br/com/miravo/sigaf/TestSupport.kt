package br.com.miravo.sigaf

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.util.VolleySingleton

/** Each Robolectric test gets a fresh data dir, so the process-wide instances that point at the old one go too. */
fun resetAppSingletons() {
    for (c in listOf(AppDatabase::class.java, VolleySingleton::class.java))
        c.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
}
