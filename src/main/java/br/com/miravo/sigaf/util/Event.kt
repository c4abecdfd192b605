package br.com.miravo.sigaf.util

/**
 * A LiveData value meant to be handled once (a navigation or a dialog): getContentIfNotHandled
 * gives the content the first time only.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null
        else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}
