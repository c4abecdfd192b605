/*
 * Switches the update dialog between its loading and idle states as the loading flag changes. The
 * layout and button are read from shared boxes at each change, so the views held there at that
 * moment are updated.
 */
package br.com.miravo.sigaf.view.activity

import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import androidx.lifecycle.Observer

import br.com.miravo.sigaf.R

import kotlin.jvm.internal.Ref

internal class ViewModalAppAtualizarIsLoadingObserver(
    val activity: MainActivity,
    private val linearLayout: Ref.ObjectRef<*>,
    private val button: Ref.ObjectRef<*>
) : Observer<Boolean> {

    override fun onChanged(value: Boolean?) {
        // null counts as not loading. While loading, the progress layout shows and the button
        // reads cancel but is disabled. Otherwise the layout is gone and the button becomes
        // enabled, visible and labelled for download, and gets a new listener that replaces the
        // previous one.
        if (value == true) {
            (linearLayout.element as LinearLayout).visibility = View.VISIBLE
            (button.element as Button).text = activity.getString(R.string.cancelar)
            (button.element as Button).isEnabled = false
        } else {
            (button.element as Button).isEnabled = true

            (linearLayout.element as LinearLayout).visibility = View.GONE
            (button.element as Button).visibility = View.VISIBLE
            (button.element as Button).text = activity.getString(R.string.start_download)
            (button.element as Button).setOnClickListener(ViewModalAppAtualizarIsLoadingDownloadClickListener(this))
        }
    }
}
