/*
 * Handles record-button clicks: onRecord gets the button's current flag, then the label is set and
 * the flag is toggled for the next click.
 */
package br.com.miravo.sigaf.view.activity

import android.view.View

import br.com.miravo.sigaf.R

/**
 * Classe responsável pelo clique no botao de gravar
 */
internal class RecordButtonClicker(private val recordButton: VozActivity.RecordButton) :
    View.OnClickListener {
    override fun onClick(view: View) {
        recordButton.activity.onRecord(recordButton.mStartRecording)
        // Runs on every click, whether the flag means starting or stopping.
        recordButton.activity.setTextoGravacao(recordButton.context.getString(R.string.parar_gravacao))
        recordButton.text = if (recordButton.mStartRecording) "Stop recording" else "Start recording"
        recordButton.mStartRecording = !recordButton.mStartRecording
    }
}
