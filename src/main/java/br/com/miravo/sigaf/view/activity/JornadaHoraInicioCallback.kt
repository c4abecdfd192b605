/*
 * Puts the picked hour and minute into the listener's Calendar and shows them in pnt_jornada_1.
 */
package br.com.miravo.sigaf.view.activity

import java.text.SimpleDateFormat
import java.util.Calendar

internal class JornadaHoraInicioCallback(
    private val listener: JornadaHoraInicioClickListener,
    private val cal: Calendar
) : (Int, Int) -> Unit {

    override fun invoke(h: Int, m: Int) {
        cal.set(Calendar.HOUR_OF_DAY, h)
        cal.set(Calendar.MINUTE, m)
        // The pattern is 24-hour with two-digit minutes, so h=7, m=30 shows 07:30.
        listener.pnt_jornada_1.text = SimpleDateFormat("HH:mm").format(cal.time)
    }
}
