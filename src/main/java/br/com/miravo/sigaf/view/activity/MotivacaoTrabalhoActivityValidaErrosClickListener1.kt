package br.com.miravo.sigaf.view.activity

import android.content.DialogInterface

/**
 * A singleton dialog button listener whose click does nothing with the dialog or the button id.
 */
internal object MotivacaoTrabalhoActivityValidaErrosClickListener1 : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, id: Int) {

    }
}
