package br.com.miravo.sigaf.util

/**
 * Outcome posted to the screens: Success carries an optional message and the data, Error the text
 * and an optional dialog title.
 */
sealed class EventResponse<out T> {
    class Success<out T>(val message: String?, val data: T) : EventResponse<T>()
    class Error<out T>(val errorString: String, val title: String? = null) : EventResponse<T>()
}
