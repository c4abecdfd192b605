/*
 * Builds ViewModels for ViewModelProvider from an injected map of class keys to providers, trying
 * an exact key match before falling back to a subtype key.
 */
package br.com.miravo.sigaf.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(private val creators: Map<Class<out ViewModel?>?, Provider<ViewModel?>>) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass] as Provider<*>?
        if (creator == null) {
            for ((key, value) in creators) {
                // Picks the first subtype key in map iteration order; a null key throws here.
                if (modelClass.isAssignableFrom(key!!)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }

        return try {
            @Suppress("UNCHECKED_CAST")
            creator.get() as T
        } catch (e: Exception) {
            // Provider failures surface wrapped, with the original exception kept as the cause.
            throw IllegalStateException(e)
        }
    }
}
