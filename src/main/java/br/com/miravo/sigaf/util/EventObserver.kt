package br.com.miravo.sigaf.util

import androidx.lifecycle.Observer

/**
 * Calls onEventUnhandledContent only for an Event not yet handled.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
