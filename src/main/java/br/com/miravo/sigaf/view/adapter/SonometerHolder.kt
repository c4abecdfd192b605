/*
 * Caches the views of one sonometer row so that binding code can switch sections, read the login
 * fields and update sampling progress without repeated findViewById calls.
 */
package br.com.miravo.sigaf.view.adapter

import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.R

/**
 * Every lookup runs in the constructor into a non-null field, so the inflated layout must contain
 * all these ids or construction throws. Unlike MenuHolder, no field may be absent.
 */
class SonometerHolder(view: View) : RecyclerView.ViewHolder(view) {
    val buttonInit: ImageView = view.findViewById(R.id.buttonInit)
    /**
     * Typed as CompoundButton, so the layout may use any of its subclasses, such as a Switch,
     * CheckBox or RadioButton.
     */
    val samplingTypeR: CompoundButton = view.findViewById(R.id.samplingTypeR)
    val samplingTypeB: CompoundButton = view.findViewById(R.id.samplingTypeB)
    val txtConcluded: TextView = view.findViewById(R.id.txtConcluded)
    val downloads: View = view.findViewById(R.id.downloads)
    val devices: View = view.findViewById(R.id.devices)
    val login: View = view.findViewById(R.id.login)
    val loadings: View = view.findViewById(R.id.loadings)
    val concluded: View = view.findViewById(R.id.concluded)
    /**
     * Typed as LinearLayout, so the view with the message id must be a LinearLayout or the cast
     * fails when the holder is built.
     */
    val message: LinearLayout = view.findViewById(R.id.message)
    val btnSearch: Button = view.findViewById(R.id.btnSearch)
    val btnLogout: Button = view.findViewById(R.id.btnLogout)
    val deviceMac: TextView = view.findViewById(R.id.deviceMac)
    val connectButton: ImageView = view.findViewById(R.id.connectButton)
    val txtUserId: EditText = view.findViewById(R.id.txtUserId)
    val txtUserPss: EditText = view.findViewById(R.id.txtUserPss)
    val timer: TextView = view.findViewById(R.id.timer)
    val positionSampling: TextView = view.findViewById(R.id.positionSampling)
    val totalSampling: TextView = view.findViewById(R.id.totalSampling)
    val nameUser: TextView = view.findViewById(R.id.nameUser)
    val deviceConnected: TextView = view.findViewById(R.id.deviceConnected)
    val messageText: TextView = view.findViewById(R.id.messageText)
    val messageTitle: TextView = view.findViewById(R.id.messageTitle)
    val messageButton: Button = view.findViewById(R.id.messageButton)
    val messageButton2: Button = view.findViewById(R.id.messageButton2)
    val progressSampling: ProgressBar = view.findViewById(R.id.progressSampling)
}
