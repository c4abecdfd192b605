/*
 * Opens a time picker on each click, with a callback that fills pnt_jornada_7.
 */
package br.com.miravo.sigaf.view.activity

import android.view.View
import android.widget.TextView

import br.com.miravo.sigaf.util.AlertDialogCustom

import java.util.Calendar

internal class JornadaHoraFinalSonoClickListener(val activity: JornadaActivity, val pnt_jornada_7: TextView) :
    View.OnClickListener {

    override fun onClick(view: View) {
        // A fresh Calendar per click starts at the current date and time, so no earlier pick
        // carries over.
        val cal = Calendar.getInstance()
        AlertDialogCustom().showtimePicker(activity, JornadaHoraFinalSonoCallback(this, cal))
    }
}
