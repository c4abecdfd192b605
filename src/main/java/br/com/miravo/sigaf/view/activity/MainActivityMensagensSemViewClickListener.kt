package br.com.miravo.sigaf.view.activity

import android.content.DialogInterface

/**
 * A singleton dialog button listener whose click ignores both the dialog and the button id.
 */
internal object MainActivityMensagensSemViewClickListener : DialogInterface.OnClickListener {

    override fun onClick(button: DialogInterface, id: Int) {

    }
}
