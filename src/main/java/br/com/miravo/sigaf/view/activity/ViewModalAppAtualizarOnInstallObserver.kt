/*
 * When an install event arrives, hides the update dialog's progress layout and shows an enabled
 * button labelled for installing the app. The button gets a fresh click listener each time.
 */
package br.com.miravo.sigaf.view.activity

import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import androidx.lifecycle.Observer

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.util.Event

import kotlin.jvm.internal.Ref

/**
 * Takes button before linearLayout, and each call casts their Ref elements to Button and
 * LinearLayout.
 */
internal class ViewModalAppAtualizarOnInstallObserver(
    val activity: MainActivity,
    private val button: Ref.ObjectRef<*>,
    private val linearLayout: Ref.ObjectRef<*>
) : Observer<Event<Unit>> {

    /**
     * The event's content is never read. Any emission shows the install label, but the new
     * listener still calls download().
     */
    override fun onChanged(event: Event<Unit>) {
        (button.element as Button).isEnabled = true

        (linearLayout.element as LinearLayout).visibility = View.GONE
        (button.element as Button).visibility = View.VISIBLE
        (button.element as Button).text = activity.getString(R.string.install_app)
        (button.element as Button).setOnClickListener(ViewModalAppAtualizarOnInstallDownloadClickListener(this))
    }
}
