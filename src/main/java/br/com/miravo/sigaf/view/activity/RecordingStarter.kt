/*
 * Runnable that puts the voice screen into recording mode, starts recording and schedules a stop
 * on the activity's handler. Only the record button stays enabled, and the delayed task logs how
 * long recording lasted.
 */
package br.com.miravo.sigaf.view.activity

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.util.LogFile

/**
 * Classe que iniciará a gravação de áudio
 */
internal class RecordingStarter(private val activity: VozActivity) : Runnable {

    override fun run() {
        val textSize = 50f
        activity.contador.textSize = textSize
        activity.contador.text = activity.getString(R.string.pode_falar_gravando)
        activity.btnGravacao.isEnabled = true
        activity.btnReproduzir.isEnabled = false
        activity.btnCancelarAudio.isEnabled = false
        activity.btnSalvar.isEnabled = false
        activity.btnCancelar.isEnabled = false
        activity.btnGravacao.setText(R.string.parar_gravacao)
        activity.startRecord = true
        activity.startRecording()
        LogFile.error(activity.TAG, "Gravação iniciada")

        // Taken before scheduling so the delayed task can measure the real elapsed time.
        val startTime = System.currentTimeMillis()
        // The stop task runs 12000 ms (12 s) after this point, so the logged time is at least
        // that.
        activity.handler.postDelayed(object : Runnable {
            override fun run() {
                activity.stopRecording()
                val tempoDecorrido = System.currentTimeMillis() - startTime
                LogFile.error(activity.TAG, "Tempo decorrido: $tempoDecorrido ms")
            }
        }, 12000)
    }
}
