/*
 * Dialog click listener whose onClick has an empty body, so clicks trigger no action here.
 */
package br.com.miravo.sigaf.util

import android.content.DialogInterface

object SincronizarPvtRequest2Listener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
