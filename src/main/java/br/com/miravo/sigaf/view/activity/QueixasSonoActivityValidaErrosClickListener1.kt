package br.com.miravo.sigaf.view.activity

import android.content.DialogInterface

/**
 * A singleton dialog button listener whose click ignores both the dialog and the button id.
 */
internal object QueixasSonoActivityValidaErrosClickListener1 : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, id: Int) {

    }
}
