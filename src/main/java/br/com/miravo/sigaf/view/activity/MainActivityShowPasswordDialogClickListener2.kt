package br.com.miravo.sigaf.view.activity

import android.content.DialogInterface

/**
 * A singleton dialog button listener that only dismisses the clicked dialog, whatever the button
 * id.
 */
internal object MainActivityShowPasswordDialogClickListener2 : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, id: Int) {
        dialog.dismiss()
    }
}
