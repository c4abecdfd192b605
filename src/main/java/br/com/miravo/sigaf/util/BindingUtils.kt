/*
 * Maps view-model values onto views for data binding: booleans become visibility and checked
 * state, and the connection state and sonometer action become icons and captions. Floats go to the
 * circular progress view. Each function sets one view property and keeps no state of its own.
 */
package br.com.miravo.sigaf.util

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ToggleButton
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.view.customview.CircularProgressView
import br.com.miravo.sonometro.connection.ConnectionState
import br.com.miravo.sonometro.connection.SonometroConnection

/**
 * Binding adapters called by the generated *BindingImpl classes.
 */
object BindingUtils {

    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean) {
        // This uses GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindSrcCompat(view: ImageView, state: ConnectionState?) {
        // Any state other than STATE_CONNECTED, including null, shows the disabled icon.
        view.setImageResource(
            if (state == ConnectionState.STATE_CONNECTED) R.drawable.baseline_bluetooth_connected_24
            else R.drawable.baseline_bluetooth_disabled_24
        )
    }

    @JvmStatic
    fun bindSrcCompat(view: ImageView, action: SonometroConnection.Action?) {
        view.setImageResource(
            when (action) {
                // Both sampling phases show pause. Null and any other action fall back to the play
                // icon.
                SonometroConnection.Action.PRE_SAMPLING, SonometroConnection.Action.SAMPLING -> android.R.drawable.ic_media_pause
                SonometroConnection.Action.DOWNLOAD -> android.R.drawable.stat_sys_download
                else -> R.drawable.play_circle_filled
            }
        )
    }

    @JvmStatic
    fun bindText(view: TextView, action: SonometroConnection.Action?) {
        // Null and other actions set an empty string, so an earlier caption never stays on screen.
        view.text = when (action) {
            SonometroConnection.Action.DOWNLOAD -> view.context.getString(R.string.descript_download)
            SonometroConnection.Action.PRE_SAMPLING, SonometroConnection.Action.SAMPLING -> view.context.getString(R.string.Aguarde_processando)
            else -> ""
        }
    }

    @JvmStatic
    fun bindProgress(view: CircularProgressView, progress: Float) {
        view.progress = progress
    }

    @JvmStatic
    fun bindTotal(view: CircularProgressView, total: Float) {
        view.total = total
    }

    @JvmStatic
    fun bindChecked(view: ToggleButton, checked: Boolean) {
        view.isChecked = checked
    }
}
