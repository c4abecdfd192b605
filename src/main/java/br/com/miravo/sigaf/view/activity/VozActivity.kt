/*
 * Records and saves the voice take. onCreate reads the extras, fixes the orientation and wires six
 * buttons. The record button toggles on startRecord, and stopRecording enables play, discard and
 * save. fileName links recording, playback, discard and the stored Voz row. The recorder and
 * player live only between their start and stop calls, and onDestroy releases whatever is left.
 * salvar and voltar both leave the screen.
 */
package br.com.miravo.sigaf.view.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Voz
import br.com.miravo.sigaf.util.LogFile
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.MainViewModel
import br.com.miravo.sigaf.viewmodel.VozViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Voice step of the fatigue test (also reached from the main menu): a 12-second recording stored in
 * the app's "vozs" folder and as one Voz row, which can be played back before it is saved. In a
 * fatigue test it hands vozId on to the CPVT step, or back to the main screen.
 */
class VozActivity : DefaultActivity() {
    protected override val activity: VozActivity = this
    protected override var screen: String = "screen_voz"
    var TAG: String = "VozActivity"

    @Inject lateinit var viewModel: MainViewModel
    @Inject lateinit var vozViewModel: VozViewModel
    @Inject lateinit var context: Context

    lateinit var contador: TextView
    lateinit var btnGravacao: Button
    lateinit var btnReproduzir: Button
    lateinit var btnCancelarAudio: Button
    lateinit var btnSalvar: Button
    lateinit var btnCancelar: Button

    /**
     * stopRecording returns at once while this is false and sets it back to false when it runs.
     */
    var startRecord = false
    /**
     * This is a main-thread handler; stopRecording and onDestroy clear all of its pending
     * callbacks and messages.
     */
    val handler = Handler(Looper.getMainLooper())

    private var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null
    /**
     * Name of the current take inside the vozs folder. It is empty before recording and after a
     * discard, and salvar stores it in the Voz row.
     */
    private var fileName: String = ""
    /**
     * True between startPlaying and stopPlaying. The play button passes its negation to onPlay, so
     * one button both starts and stops playback.
     */
    private var playing = false

    var userId: String = ""
    var orientacao: String = ""
    /**
     * The value "S" marks a fatigue test and decides the target screen and extras in salvar and
     * voltar.
     */
    var testeFadiga: String = "N"
    var calculaKssJornada: String = ""
    var calculaVoz: String = ""
    var calculaPvt: String = ""
    var calculaSonometro: String = ""
    var jornadaId: Long = 0
    var dataJornada: String? = null

    /** Record toggle: the first click starts, the next one stops. */
    class RecordButton(val activity: VozActivity) : AppCompatButton(activity) {
        var mStartRecording = true

        init {
            text = "Start recording"
            setOnClickListener(RecordButtonClicker(this))
        }
    }

    /** Playback toggle: the first click starts, the next one stops. */
    class PlayButton(val activity: VozActivity) : AppCompatButton(activity) {
        var mStartPlaying = true

        init {
            text = "Start playing"
            setOnClickListener(PlayButtonClicker(this))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        ajudaViewModel.screen = getString(R.string.voz)
        title = getString(R.string.app_name) + " v4.1.2"

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voz)

        // With no extras every field keeps its initial value. With extras, each absent key takes
        // the default given here, so orientacao falls back to "vertical" and jornadaId to 0.
        intent.extras?.let {
            userId = it.getString("userId", "")
            orientacao = it.getString("orientacao", "vertical")
            testeFadiga = it.getString("testeFadiga", "N")
            calculaKssJornada = it.getString("calculaKssJornada", "")
            calculaVoz = it.getString("calculaVoz", "")
            calculaPvt = it.getString("calculaPvt", "")
            calculaSonometro = it.getString("calculaSonometro", "")
            jornadaId = it.getLong("jornadaId", 0)
            dataJornada = it.getString("dataJornada")
        }
        // Any value other than "horizontal", including the default "vertical", locks the screen to
        // portrait.
        requestedOrientation = if (orientacao == "horizontal")
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        else
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        contador = findViewById(R.id.contador)
        btnGravacao = findViewById(R.id.gravacao)
        btnReproduzir = findViewById(R.id.reproduzir)
        btnCancelarAudio = findViewById(R.id.cancelarAudio)
        btnSalvar = findViewById(R.id.salvar)
        btnCancelar = findViewById(R.id.cancelar)

        // Play, discard and save stay off until stopRecording finishes a take.
        btnReproduzir.isEnabled = false
        btnCancelarAudio.isEnabled = false
        btnSalvar.isEnabled = false

        btnGravacao.setOnClickListener {
            if (startRecord) stopRecording() else RecordingStarter(this).run()
        }
        btnReproduzir.setOnClickListener {
            onPlay(!playing)
        }
        // Discard stops any playback, deletes the take's file and clears fileName. It then returns
        // the buttons to their before-recording state, with recording enabled again.
        btnCancelarAudio.setOnClickListener {
            stopPlaying()
            File(getDir("vozs", Context.MODE_PRIVATE), fileName).delete()
            fileName = ""
            contador.text = ""
            btnGravacao.isEnabled = true
            btnReproduzir.isEnabled = false
            btnCancelarAudio.isEnabled = false
            btnSalvar.isEnabled = false
            btnCancelar.isEnabled = true
        }
        btnSalvar.setOnClickListener { salvar() }
        btnCancelar.setOnClickListener { voltar() }
    }

    fun onRecord(start: Boolean) {
        if (start) startRecording() else stopRecording()
    }

    fun onPlay(start: Boolean) {
        if (start) startPlaying() else stopPlaying()
    }

    fun setTextoGravacao(texto: String) {
        btnGravacao.text = texto
    }

    /** Records from the microphone into a new file of the "vozs" folder. */
    fun startRecording() {
        // For example, user 7 at 2024-03-01 10:20:30 gives "7_20240301102030.3gp". The name has
        // one-second resolution.
        fileName = userId + "_" + SimpleDateFormat("yyyyMMddHHmmss").format(Date()) + ".3gp"
        val file = File(getDir("vozs", Context.MODE_PRIVATE), fileName)
        // MediaRecorder needs this order: source, then format, then encoder, then output file,
        // then prepare before start. Otherwise it throws IllegalStateException.
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            setOutputFile(file.absolutePath)
            prepare()
            start()
        }
    }

    /** Ends the recording (at most once); the take can then be played, discarded or saved. */
    fun stopRecording() {
        // This guard turns a second call into a no-op, so the recorder is never stopped twice.
        if (!startRecord) return
        startRecord = false
        // Removes every pending callback on the handler, not just one, before the recorder is
        // released.
        handler.removeCallbacksAndMessages(null)
        // stop() comes before release() so the file is finished. Nulling recorder afterwards keeps
        // onDestroy from releasing it again.
        recorder?.apply {
            stop()
            release()
        }
        recorder = null
        LogFile.error(TAG, "Gravação finalizada")
        contador.textSize = 20f
        contador.text = ""
        btnGravacao.setText(R.string.gravacao)
        // One take at a time: recording stays disabled until the discard button enables it again.
        btnGravacao.isEnabled = false
        btnReproduzir.isEnabled = true
        btnCancelarAudio.isEnabled = true
        btnSalvar.isEnabled = true
        btnCancelar.isEnabled = true
    }

    private fun startPlaying() {
        // Plays fileName from the vozs folder. On completion stopPlaying releases the player and
        // resets playing, so the next click starts playback again.
        player = MediaPlayer().apply {
            setDataSource(File(getDir("vozs", Context.MODE_PRIVATE), fileName).absolutePath)
            setOnCompletionListener { stopPlaying() }
            prepare()
            start()
        }
        playing = true
    }

    /**
     * With no player, this only sets playing to false.
     */
    private fun stopPlaying() {
        player?.release()
        player = null
        playing = false
    }

    /** Stores the take as a Voz row and goes on to the next step. */
    fun salvar() {
        // Releases any player before the screen is left.
        stopPlaying()
        // The row holds the current time, userId, the take's fileName and dataJornada, which is
        // empty when it was absent. The other arguments are fixed null and 0 values.
        val voz = Voz(
            null,
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()),
            userId,
            fileName,
            null,
            0,
            dataJornada ?: ""
        )
        val vozId = vozViewModel.insert(voz)
        LogFile.error(TAG, "Voz salva id => $vozId")

        val intent: Intent
        // Goes to PVTTimeActivity only when testeFadiga and calculaPvt are both "S". For example,
        // a fatigue test with calculaPvt "N" returns to MainActivity.
        if (testeFadiga == "S" && calculaPvt == "S") {
            intent = Intent(this, PVTTimeActivity::class.java)
            intent.putExtra("calculaKssJornada", calculaKssJornada)
            intent.putExtra("calculaVoz", calculaVoz)
            intent.putExtra("calculaPvt", calculaPvt)
            intent.putExtra("calculaSonometro", calculaSonometro)
        } else {
            intent = Intent(this, MainActivity::class.java)
        }
        intent.putExtra("userId", userId)
        intent.putExtra("orientacao", orientacao)
        // The fatigue-test extras go to either target, so MainActivity also receives vozId and
        // pulouVoz false.
        if (testeFadiga == "S") {
            intent.putExtra("testeFadiga", testeFadiga)
            intent.putExtra("jornadaId", jornadaId)
            intent.putExtra("dataJornada", dataJornada)
            intent.putExtra("vozId", vozId)
            intent.putExtra("pulouVoz", false)
        }
        startActivity(intent)
        finish()
    }

    /** Leaves without saving; inside a fatigue test this cancels the test. */
    fun voltar() {
        stopPlaying()
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("userId", userId)
        intent.putExtra("orientacao", orientacao)
        // Inside a fatigue test MainActivity gets testeFadigaCancelado "S". Outside a test it gets
        // only userId and orientacao.
        if (testeFadiga == "S") {
            intent.putExtra("testeFadiga", testeFadiga)
            intent.putExtra("testeFadigaCancelado", "S")
        }
        startActivity(intent)
        finish()
    }

    /**
     * Back takes the same path as the cancel button, so no Voz row is stored.
     */
    override fun onBackPressed() {
        voltar()
    }

    /**
     * If a recording was still running, the recorder is released without stop(). The handler is
     * cleared so none of its callbacks runs after the activity is gone.
     */
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        recorder?.release()
        stopPlaying()
        super.onDestroy()
    }
}
