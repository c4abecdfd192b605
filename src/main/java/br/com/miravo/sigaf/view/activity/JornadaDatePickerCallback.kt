/*
 * Receives the date picked in the dialog opened by JornadaDatePickerClickListener and writes it,
 * formatted with the listener's pattern, into the listener's EditText.
 */
package br.com.miravo.sigaf.view.activity

import android.util.Log

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class JornadaDatePickerCallback(private val listener: JornadaDatePickerClickListener) :
    (Int, Int, Int) -> Unit {

    override fun invoke(y: Int, m: Int, d: Int) {
        Log.e(listener.activity.TAG, "Escolheu a data => " + y + "mes => " + m + " dia => " + d)

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, y)
        // m goes straight into the zero-based Calendar.MONTH, so 0 is January; the time of day
        // stays at the current time.
        cal.set(Calendar.MONTH, m)
        cal.set(Calendar.DAY_OF_MONTH, d)
        listener.text.setText(
            SimpleDateFormat(listener.format, Locale.UK).format(cal.time)
        )
    }
}
