/*
 * A click listener whose onClick does nothing, shared as one object.
 */
package br.com.miravo.sigaf.viewmodel

import android.view.View

internal object ViewFeedBackClickListener : View.OnClickListener {
    override fun onClick(v: View?) {}

}
