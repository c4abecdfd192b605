/*
 * Dialog click listener whose clicks do nothing, for dialogs that require one.
 */
package br.com.miravo.sigaf.view.activity

import android.content.DialogInterface

internal object NoOpDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
