/*
 * Puts the picked hour and minute into the listener's Calendar and shows them in pnt_jornada_5.
 */
package br.com.miravo.sigaf.view.activity

import java.text.SimpleDateFormat
import java.util.Calendar

internal class JornadaHoraInicioSonoCallback(
    private val listener: JornadaHoraInicioSonoClickListener,
    private val cal: Calendar
) : (Int, Int) -> Unit {

    override fun invoke(h: Int, m: Int) {
        cal.set(Calendar.HOUR_OF_DAY, h)
        cal.set(Calendar.MINUTE, m)
        // Only hour and minute reach the text; the date fields of cal are not shown.
        listener.pnt_jornada_5.text = SimpleDateFormat("HH:mm").format(cal.time)
    }
}
