/*
 * Opens a date picker through the AlertDialogCustom held in alert, and hands it a callback that
 * fills text using format.
 */
package br.com.miravo.sigaf.view.activity

import android.content.Context
import android.view.View
import android.widget.EditText

import br.com.miravo.sigaf.util.AlertDialogCustom

import kotlin.jvm.internal.Ref

internal class JornadaDatePickerClickListener(val activity: JornadaActivity, val text: EditText, private val alert: Ref.ObjectRef<*>, private val context: Context, val format: String) :
    View.OnClickListener {

    /**
     * alert.element is read at click time, so the dialog in the box at that moment is used; any
     * other type throws ClassCastException.
     */
    override fun onClick(view: View) {
        (alert.element as AlertDialogCustom).showdatePicker(
            context,
            JornadaDatePickerCallback(this)
        )
    }
}
