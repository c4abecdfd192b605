/*
 * Runs a two-question sleepiness and rest self-report screen: it plays a spoken instruction in the
 * device language, turns two seek bars into labelled, colour-coded answers, and saves them as a
 * Kss record. onCreate wires the bars and reads the launch extras (userId, orientation and the
 * fatigue-flow flags), which salvar and cancelar later forward to the next screen. salvar
 * validates, inverts the first bar into a 0–8 index, derives a 1–9 score, stores the record and
 * then either continues the fatigue flow in JornadaActivity or shows a summary dialog that leads
 * to QuestionariosActivity. The MediaPlayer field is shared by every method and released in
 * onDestroy.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Kss
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.KssViewModel

import com.google.android.material.button.MaterialButton

import java.io.IOException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

class KssActivity : DefaultActivity() {
    /**
     * Hands the base class this instance.
     */
    protected override val activity: KssActivity = this
    /**
     * Screen identifier given to the base class.
     */
    protected override var screen: String = "screen_questionario_kss"
    var TAG: String = "KSSActivity"
    lateinit var context: Context

    /**
     * The first bar is drawn with high positions meaning alert; listeners and salvar flip it with
     * (8 - progress) % 9.
     */
    lateinit var seekbar1: SeekBar
    lateinit var seekbar2: SeekBar
    lateinit var resposta1: TextView
    lateinit var resposta2: TextView

    /**
     * Category sent back to QuestionariosActivity when this screen is left without the fatigue
     * flow.
     */
    var categoria: String = "sono"
    /**
     * Raw bar positions are copied in by validaErros; after salvar, this one holds the inverted
     * 0–8 index that is stored.
     */
    var kss_questao_1 = -1
    var kss_questao_2 = -1

    /**
     * Filled from the launch extras in onCreate and forwarded unchanged to every screen started
     * from here.
     */
    var userId: String = ""
    var orientacao: String = ""
    /**
     * "S" means the screen is part of the fatigue flow: saving continues to JornadaActivity,
     * cancelling goes to MainActivity and Back is ignored.
     */
    var testeFadiga: String = ""
    var calculaKssJornada: String = ""
    var calculaPvt: String = ""
    var calculaVoz: String = ""

    @Inject lateinit var kssViewModel: KssViewModel

    lateinit var btnSalvar: MaterialButton

    /**
     * One player per activity instance, used for the instruction audio and stopped by salvar,
     * cancelar and onDestroy.
     */
    private val mediaPlayer = MediaPlayer()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built from the application context and stored in the inherited ajudaViewModel property.
        val ajudaViewModel = AjudaViewModel(applicationContext)
        this.ajudaViewModel = ajudaViewModel

        context = applicationContext
        // Assigned directly from the application context, so the field is set here whatever the
        // injection does.
        kssViewModel = KssViewModel(context)

        ajudaViewModel.screen = getString(R.string.auto_declaracao)
        title = getString(R.string.app_name) + " v4.1.2"

        mediaPlayer.reset()

        try {
            val path = "android.resource://$packageName/"
            var nomeAudio = R.raw.instrucao_kss_pt
            // Only the primary locale's language is checked; any language other than en, es, fr or
            // de, Portuguese included, keeps the Portuguese recording.
            val language = resources.configuration.locale.language
            if (language.contains("en")) nomeAudio = R.raw.instrucao_kss_en
            else if (language.contains("es")) nomeAudio = R.raw.instrucao_kss_es
            else if (language.contains("fr")) nomeAudio = R.raw.instrucao_kss_fr
            else if (language.contains("de")) nomeAudio = R.raw.instrucao_kss_de

            mediaPlayer.reset()
            mediaPlayer.setDataSource(context, Uri.parse(path + nomeAudio))
            // prepare() is synchronous, so playback starts before the layout is set.
            mediaPlayer.prepare()
            mediaPlayer.start()

        } catch (ioe: IOException) {
            // A failed load only prints the stack trace; the screen still opens, just without
            // audio.
            ioe.printStackTrace()
        }

        // The audio is set up before super.onCreate and the layout are set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kss)

        btnSalvar = findViewById(R.id.salvar)
        // The save button is forced visible on every creation, since salvar hides it while it
        // works.
        btnSalvar.visibility = View.VISIBLE

        seekbar1 = findViewById(R.id.sbP1)
        seekbar2 = findViewById(R.id.sbP2)

        resposta1 = findViewById(R.id.tvRespP1)
        resposta2 = findViewById(R.id.tvRespP2)

        // Each move of the first bar recolours it and rewrites its label at once, using the same
        // inversion salvar applies when saving.
        seekbar1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

                // Position 0 gets the neutral thumb here and again in the correctedProgress == 8
                // branch below.
                if (progress == 0) {
                    seekbar1.thumb = getDrawable(R.drawable.baseline_seek_indicador0)
                }

                // Inverts the bar position into the KSS answer index (0 = extremely alert)
                val correctedProgress = (8 - progress) % 9

                // Example: progress 6 gives (8 - 6) % 9 = 2, so the bar turns yellow and the label
                // reads "alerta".
                Log.e(TAG, "KSS CORPOTMP => " + correctedProgress.toString())

                // Indices 0–1 are green, 2–3 yellow, 8 gets the neutral thumb on a red bar, and
                // all others, 4–7 and any value outside 0–8, are red.
                if (correctedProgress in 0..1) {
                    //VERDE
                    Log.e(TAG, "GREEN")
                    seekbar1.thumb = getDrawable(R.drawable.baseline_seek_indicador_green)
                    seekbar1.progressDrawable = getDrawable(R.drawable.baseline_seek_green)
                } else if (correctedProgress in 2..3) {
                    //AMARELO
                    seekbar1.thumb = getDrawable(R.drawable.baseline_seek_indicador_yellow)
                    seekbar1.progressDrawable = getDrawable(R.drawable.baseline_seek_yellow)
                } else if (correctedProgress == 8) {
                    //SEM COR
                    seekbar1.thumb = getDrawable(R.drawable.baseline_seek_indicador0)
                    seekbar1.progressDrawable = getDrawable(R.drawable.baseline_seek_red)
                } else {
                    seekbar1.thumb = getDrawable(R.drawable.baseline_seek_indicador_red)
                    seekbar1.progressDrawable = getDrawable(R.drawable.baseline_seek_red)
                }

                // An index outside 0–8 matches no branch and leaves the previous label in place.
                if (correctedProgress == 0) {
                    resposta1.text = getString(R.string.extremamente_alerta)
                } else if (correctedProgress == 1) {
                    resposta1.text = getString(R.string.muito_alerta)
                } else if (correctedProgress == 2) {
                    resposta1.text = getString(R.string.alerta)
                } else if (correctedProgress == 3) {
                    resposta1.text = getString(R.string.relativamente_alerta)
                } else if (correctedProgress == 4) {
                    resposta1.text = getString(R.string.nem_alerta_nem_sonolento)
                } else if (correctedProgress == 5) {
                    resposta1.text = getString(R.string.sinais_de_sonolencia)
                } else if (correctedProgress == 6) {
                    resposta1.text = getString(R.string.sonolento_mas_nao_me_esforco_para_ficar_alerta)
                } else if (correctedProgress == 7) {
                    resposta1.text = getString(R.string.sonolento_mas_me_esforco_para_ficar_acordado)
                } else if (correctedProgress == 8) {
                    resposta1.text = getString(R.string.muito_sonolento_brigando_com_o_sono_muito_esforco_para_ficar_acordado)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // The second bar is read directly, with no inversion: 0 is least rested and 4 most rested.
        seekbar2.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

                // Sets a default thumb that the branches below replace for positions 0–4; only a
                // position above 4 keeps this red thumb.
                if (progress == 0) {
                    seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador0)
                } else {
                    seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador_red)
                }

                // Positions 3–4 are green, 2 yellow, 1 red, and 0 gets the neutral thumb on a red
                // bar.
                if (progress == 3 || progress == 4) {
                    Log.e(TAG, "GREEN")
                    seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador_green)
                    seekbar2.progressDrawable = getDrawable(R.drawable.baseline_seek_green)
                } else if (progress == 2) {
                    seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador_yellow)
                    seekbar2.progressDrawable = getDrawable(R.drawable.baseline_seek_yellow)
                } else if (progress == 1) {
                    seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador_red)
                    seekbar2.progressDrawable = getDrawable(R.drawable.baseline_seek_red)
                } else if (progress == 0) {
                    seekbar2.thumb = getDrawable(R.drawable.baseline_seek_indicador0)
                    seekbar2.progressDrawable = getDrawable(R.drawable.baseline_seek_red)
                }

                // Positions 0–4 map to the five rest labels in order; any other value leaves the
                // label unchanged.
                if (progress == 0) {
                    resposta2.text = getString(R.string.nada_descansado)
                } else if (progress == 1) {
                    resposta2.text = getString(R.string.pouco_descansado)
                } else if (progress == 2) {
                    resposta2.text = getString(R.string.moderadamente_descansado)
                } else if (progress == 3) {
                    resposta2.text = getString(R.string.descansado)
                } else if (progress == 4) {
                    resposta2.text = getString(R.string.muito_descansado)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // With no intent, the method stops here after the listeners are set, and userId,
        // orientation and the flags keep their field defaults.
        val intent = intent ?: return
        // The !! throws if the screen is launched without a bundle of extras, so callers must
        // always pass one.
        intent.extras!!.apply {
            userId = getString("userId", "")
            orientacao = getString("orientacao", "vertical")

            // Only the exact value "horizontal" gives landscape; anything else, including a
            // missing key, gives portrait.
            requestedOrientation = if (orientacao == "horizontal")
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

            // Defaults are set before the guarded reads so a read that throws still leaves a
            // defined value; the getString defaults cover missing keys.
            testeFadiga = "N"
            calculaKssJornada = "S"
            calculaVoz = "S"
            calculaPvt = "S"
            try { testeFadiga = getString("testeFadiga", "N") } catch (e: Exception) { }
            try { calculaKssJornada = getString("calculaKssJornada", "S") } catch (e: Exception) { }
            try { calculaPvt = getString("calculaPvt", "S") } catch (e: Exception) { }
            try { calculaVoz = getString("calculaVoz", "S") } catch (e: Exception) { }
        }
    }

    /**
     * Stops the instruction audio and releases the player when the screen closes.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.stop()
        mediaPlayer.release()
    }

    /**
     * Reads both bars into the answer fields, shows one error dialog listing every question still
     * at -1, and returns false in that case.
     */
    fun validaErros(): Boolean {
        var valid = true
        var errormsg = ""

        kss_questao_1 = seekbar1.progress
        kss_questao_2 = seekbar2.progress

        // The error text is a format string filled with the question number, "01" or "02", and the
        // messages are concatenated.
        if (kss_questao_1 == -1) { errormsg += getString(R.string.ac_erro_resposta_pergunta_vazia).format("01") }
        if (kss_questao_2 == -1) { errormsg += getString(R.string.ac_erro_resposta_pergunta_vazia).format("02") }

        if (errormsg != "") {
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(errormsg)
            builder.setPositiveButton(getString(android.R.string.ok)) { _ , _ -> }

            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
            val view: TextView? = alertDialog.findViewById(android.R.id.message)
            // The message view exists only after show(), so it is restyled here; the ?. call skips
            // styling if it is not found.
            view?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

            valid = false
        }

        return valid
    }

    /**
     * Hiding the button first keeps a second tap from saving twice; each path that ends on this
     * screen shows it again.
     */
    fun salvar(view: View) {
        btnSalvar.visibility = View.GONE
        mediaPlayer.stop()

        if (validaErros()) {
            var classificacao = ""
            var nivelDescanso = ""
            // Same inversion as the first listener: stored bar position 2 becomes index 6,
            // "Sonolento, mas não me esforço para ficar alerta", and score 7.0.
            kss_questao_1 = (8 - kss_questao_1) % 9
            // The score is the inverted index plus one, so it lies in 1.0–9.0 for positions 0–8.
            var score: Double = kss_questao_1 + 1.0
            var semantic1 = ""
            var semantic2 = ""

            // classificacao holds the localized label shown in the dialog, while semantic1 is a
            // fixed Portuguese text stored in the record whatever the device language.
            if(kss_questao_1 == 0) {
                classificacao = getString(R.string.extremamente_alerta)
                semantic1 = "Extremamente alerta"
            }
            else if(kss_questao_1 == 1) {
                classificacao = getString(R.string.muito_alerta)
                semantic1 = "Muito alerta"
            }
            else if(kss_questao_1 == 2) {
                classificacao = getString(R.string.alerta)
                semantic1 = "Alerta"
            }
            else if(kss_questao_1 == 3) {
                classificacao = getString(R.string.relativamente_alerta)
                semantic1 = "Relativamente alerta"
            }
            else if(kss_questao_1 == 4) {
                classificacao = getString(R.string.nem_alerta_nem_sonolento)
                semantic1 = "Nem alerta nem sonolento"
            }
            else if(kss_questao_1 == 5) {
                classificacao = getString(R.string.sinais_de_sonolencia)
                semantic1 = "Sinais de sonolência"
            }
            else if(kss_questao_1 == 6) {
                classificacao = getString(R.string.sonolento_mas_nao_me_esforco_para_ficar_alerta)
                semantic1 = "Sonolento, mas não me esforço para ficar alerta"
            }
            else if(kss_questao_1 == 7) {
                classificacao = getString(R.string.sonolento_mas_me_esforco_para_ficar_acordado)
                semantic1 = "Sonolento, mas me esforço para ficar acordado(a)"
            }
            else if(kss_questao_1 == 8) {
                classificacao = getString(R.string.muito_sonolento_brigando_com_o_sono_muito_esforco_para_ficar_acordado)
                semantic1 = "Muito sonolento(a), brigando com o sono, muito esforço para ficar acordado(a)"
            }

            // The rest answer is stored as its raw 0–4 position, with the same split between a
            // localized label and a fixed Portuguese text.
            if (kss_questao_2 == 0) {
                nivelDescanso = getString(R.string.nada_descansado)
                semantic2 = "Nada descansado(a)"
            }
            else if(kss_questao_2 == 1) {
                nivelDescanso = getString(R.string.pouco_descansado)
                semantic2 = "Pouco descansado(a)"
            }
            else if(kss_questao_2 == 2) {
                nivelDescanso = getString(R.string.moderadamente_descansado)
                semantic2 = "Moderadamente descansado(a)"
            }
            else if(kss_questao_2 == 3) {
                nivelDescanso = getString(R.string.descansado)
                semantic2 = "Descansado(a)"
            }
            else if(kss_questao_2 == 4) {
                nivelDescanso = getString(R.string.muito_descansado)
                semantic2 = "Muito descansado(a)"
            }

            // The same formatted timestamp is stored in the record and, in the fatigue flow, sent
            // on as dataJornada.
            val timestamp = LocalDateTime.now()
            val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val kss =
                Kss(null, timestamp.format(format), userId, kss_questao_1, kss_questao_2, score,
                    semantic1, semantic2)
            // The record is built and inserted only after validation passes.
            kssViewModel.insert(kss)
            kssViewModel.getAll()

            // In the fatigue flow all launch flags are forwarded to JornadaActivity, no summary is
            // shown and the save button stays hidden.
            if (testeFadiga == "S") {
                var firstDate = timestamp.format(format)
                var intent = Intent(this, JornadaActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("testeFadiga", testeFadiga)
                intent.putExtra("calculaKssJornada", calculaKssJornada)
                intent.putExtra("calculaPvt", calculaPvt)
                intent.putExtra("calculaVoz", calculaVoz)
                intent.putExtra("orientacao", orientacao)
                intent.putExtra("dataJornada", firstDate)
                Log.e(TAG, "FADIGA => " + intent.extras.toString())
                startActivity(intent)
            }

            else {
                var alertDialog: AlertDialog
                var builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                builder.setTitle(getString(R.string.titulo_modal_questionario))
                // Score is a Double, so it is shown with a decimal part, for example "7.0".
                builder.setMessage(
                    getString(R.string.score) + score + "\n" +
                            getString(R.string.classificacao) + classificacao + "\n" +
                            getString(R.string.nivel_de_descanso) + ": " + nivelDescanso
                )
                builder.setPositiveButton(getString(android.R.string.ok), object: android.content.DialogInterface.OnClickListener {
                    override fun onClick(di: android.content.DialogInterface, i: Int) {
                        val intent = Intent(this@KssActivity, QuestionariosActivity::class.java)
                        intent.putExtra("userId", userId)
                        intent.putExtra("categoria", categoria)
                        intent.putExtra("orientacao", orientacao)
                        // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                        btnSalvar.visibility = View.VISIBLE
                    }
                })
                // The dismiss listener runs whenever the dialog closes, whether by OK, Back or a
                // tap outside, so each way out opens QuestionariosActivity once and shows the save
                // button again.
                builder.setOnDismissListener(object: android.content.DialogInterface.OnDismissListener {
                    override fun onDismiss(di: android.content.DialogInterface) {
                        val intent = Intent(this@KssActivity, QuestionariosActivity::class.java)
                        intent.putExtra("userId", userId)
                        intent.putExtra("categoria", categoria)
                        intent.putExtra("orientacao", orientacao)
                        startActivity(intent)
                        btnSalvar.visibility = View.VISIBLE
                    }
                })
                alertDialog = builder.create()
                alertDialog.show()
                // As in validaErros, the message is restyled only after show().
                val view: TextView? = alertDialog.findViewById(android.R.id.message)
                view?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }
        else {
            // Validation failed, so the button is shown again for another try.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Leaves without saving: MainActivity in the fatigue flow, otherwise the questionnaire list
     * with the category; both targets get testeFadiga "N" plus userId and orientation.
     */
    fun cancelar(view: View) {
        mediaPlayer.stop()

        // The branch picks the target screen; the extras added below go to both targets.
        val intent: Intent = if (testeFadiga == "S") {
            Intent(this, MainActivity::class.java)
        } else {
            val intent: Intent = Intent(this, QuestionariosActivity::class.java)
            intent.putExtra("categoria", categoria)
            intent
        }
        intent.putExtra("testeFadiga", "N")
        intent.putExtra("userId", userId)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

    override fun onBackPressed() {
        // During the fatigue flow Back does nothing, so the screen is left only through salvar or
        // cancelar.
        if (testeFadiga != "S") {
            super.onBackPressed()
        }
    }
}
