/*
 * Puts the picked hour and minute into the listener's Calendar and shows them in pnt_jornada_7.
 */
package br.com.miravo.sigaf.view.activity

import java.text.SimpleDateFormat
import java.util.Calendar

internal class JornadaHoraFinalSonoCallback(
    private val listener: JornadaHoraFinalSonoClickListener,
    private val cal: Calendar
) : (Int, Int) -> Unit {

    override fun invoke(h: Int, m: Int) {
        cal.set(Calendar.HOUR_OF_DAY, h)
        cal.set(Calendar.MINUTE, m)
        // HH is 24-hour, so h=21, m=5 shows 21:05.
        listener.pnt_jornada_7.text = SimpleDateFormat("HH:mm").format(cal.time)
    }
}
