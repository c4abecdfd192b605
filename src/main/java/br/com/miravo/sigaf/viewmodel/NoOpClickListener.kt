/*
 * Shared click listener whose onClick ignores every click.
 */
package br.com.miravo.sigaf.viewmodel

import android.view.View

object NoOpClickListener : android.view.View.OnClickListener {
    override fun onClick(view: View) {
        // Não faz nada
    }
}
