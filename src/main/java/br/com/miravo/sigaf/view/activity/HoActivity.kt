/*
 * Runs a nineteen-question questionnaire on one screen, collecting clock times from hour and
 * minute spinners and single choices from radio buttons, then scoring, classifying and storing the
 * answers. Radio clicks write option indexes into the class fields as they happen, while spinner
 * times are read only when validaErros and salvar run. salvar first calls validaErros, which
 * rebuilds the time strings and reports every unanswered question; only when nothing is reported
 * does it turn each answer into points, sum them, pick one of five bands, insert a Ho record
 * through hoViewModel and show the result. Closing that result dialog, or pressing cancel, opens
 * QuestionariosActivity with the same four extras. Changing the start time of question 17 moves
 * its end spinners to five hours later.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Ho
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.HoViewModel
import com.google.android.material.button.MaterialButton
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlin.math.abs

/**
 * Acts as its own spinner listener, but only the two start spinners of question 17 are registered,
 * so onItemSelected runs for those alone.
 */
class HoActivity : DefaultActivity(), AdapterView.OnItemSelectedListener {

    var TAG = "HOActivity"
    override val activity: HoActivity = this
    /**
     * Hidden at the start of salvar and shown again when validation fails or when a result dialog
     * listener runs.
     */
    lateinit var btnSalvar: MaterialButton
    override var screen: String = "screen_questionario_ho"
    lateinit var context: Context
    /**
     * Also assigned directly in onCreate from the application context, before super.onCreate runs.
     */
    @Inject
    lateinit var hoViewModel: HoViewModel

    /**
     * Sent unchanged as the "categoria" extra whenever this screen opens QuestionariosActivity.
     */
    var categoria = "sono"
    /**
     * Time answers (questions 1, 2, 10, 17 start and end, and 18) are kept as "hours:minutes"
     * text; they start empty and are filled from the spinners in validaErros and again in salvar.
     */
    var ho_questao_1 = ""
    var ho_questao_2 = ""
    /**
     * Choice answers hold -1 until a radio button is checked, then 0 to 3 for options a to d;
     * validaErros reports any question still at -1.
     */
    var ho_questao_3 = -1
    var ho_questao_4 = -1
    var ho_questao_5 = -1
    var ho_questao_6 = -1
    var ho_questao_7 = -1
    var ho_questao_8 = -1
    var ho_questao_9 = -1
    var ho_questao_10 = ""
    var ho_questao_11 = -1
    var ho_questao_12 = -1
    var ho_questao_13 = -1
    var ho_questao_14 = -1
    var ho_questao_15 = -1
    var ho_questao_16 = -1
    var ho_questao_17_a = ""
    var ho_questao_17_b = ""
    var ho_questao_18 = ""
    var ho_questao_19 = -1

    /**
     * Both are read from the launching intent's extras in onCreate and passed on to
     * QuestionariosActivity; orientacao also picks the screen orientation.
     */
    var userId = ""
    var orientacao = ""

    /**
     * Builds the view models, reads the launch extras, and attaches shared hour and minute
     * adapters to every time spinner; the help view model, hoViewModel and the window title are
     * all set up before super.onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(this.applicationContext)
        context = this.applicationContext
        hoViewModel = HoViewModel(context)
        ajudaViewModel.screen = getString(R.string.acordar_dormir)
        title = getString(R.string.app_name) + " v4.1.2"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ho)

        /**
         * exibindo botões
         */
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        /**
         * gravar userId e orientação
         */
        if (intent != null) {
            // Requires the launching intent to carry extras, since the !! throws otherwise;
            // missing keys fall back to "" for userId and "vertical" for orientacao.
            val params = intent.extras!!
            userId = params.getString("userId", "")
            orientacao = params.getString("orientacao", "vertical")
            // Only the exact text "horizontal" locks landscape; any other value, including the
            // default, locks portrait.
            if (orientacao == "horizontal") {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        /*Spinner*/
        val minutosSonoDormir = resources.getStringArray(R.array.minutos_sono)
        // One adapter instance per array is shared by every hour spinner and every minute spinner
        // below; each spinner still keeps its own selection.
        val minutosArrayAdapter = ArrayAdapter(this, R.layout.custom_spinner, minutosSonoDormir)
        minutosArrayAdapter.setDropDownViewResource(R.layout.custom_spinner)

        val horas = resources.getStringArray(R.array.horas)
        val horasArrayAdapter = ArrayAdapter(this, R.layout.custom_spinner, horas)
        horasArrayAdapter.setDropDownViewResource(R.layout.custom_spinner)

        // Only these two question 17 start spinners get this activity as their selection listener,
        // so picking a start hour or minute triggers gerar5Horas.
        val spinner = findViewById(R.id.ho_questao_17_horas_inicial) as Spinner
        val spinner2 = findViewById(R.id.ho_questao_17_minutos_inicial) as Spinner
        spinner.adapter = horasArrayAdapter
        spinner.onItemSelectedListener = this
        spinner2.adapter = minutosArrayAdapter
        spinner2.onItemSelectedListener = this

        // The spinners for questions 1, 2, 10, 17 end and 18 get adapters only; their values are
        // read when the save button runs validaErros and salvar.
        val ho_questao_1_horas = findViewById<Spinner>(R.id.ho_questao_1_horas)
        ho_questao_1_horas.adapter = horasArrayAdapter

        val ho_questao_1_minutos = findViewById<Spinner>(R.id.ho_questao_1_minutos)
        ho_questao_1_minutos.adapter = minutosArrayAdapter

        val ho_questao_2_horas = findViewById<Spinner>(R.id.ho_questao_2_horas)
        ho_questao_2_horas.adapter = horasArrayAdapter

        val ho_questao_2_minutos = findViewById<Spinner>(R.id.ho_questao_2_minutos)
        ho_questao_2_minutos.adapter = minutosArrayAdapter

        val ho_questao_10_horas = findViewById<Spinner>(R.id.ho_questao_10_horas)
        ho_questao_10_horas.adapter = horasArrayAdapter

        val ho_questao_10_minutos = findViewById<Spinner>(R.id.ho_questao_10_minutos)
        ho_questao_10_minutos.adapter = minutosArrayAdapter

        val spinnerfinal = findViewById<Spinner>(R.id.ho_questao_17_horas_final)
        spinnerfinal.adapter = horasArrayAdapter
        val spinnerfinal2 = findViewById<Spinner>(R.id.ho_questao_17_minutos_final)
        spinnerfinal2.adapter = minutosArrayAdapter

        val spinnerQ18_1 = findViewById<Spinner>(R.id.ho_questao_18_horas)
        spinnerQ18_1.adapter = horasArrayAdapter
        val spinnerQ18_2 = findViewById<Spinner>(R.id.ho_questao_18_minutos)
        spinnerQ18_2.adapter = minutosArrayAdapter
    }

    /**
     * Checks whether the help button should be shown each time the screen starts, before the
     * parent's onStart runs.
     */
    override fun onStart() {
        // verifica se deve exibir botão ajuda
        verificarBotaoAjuda()

        super.onStart()
    }

    /**
     * Pads a number to two digits so gerar5Horas can look it up as text in the hour array; only
     * values 1 to 9 get a leading zero, so 7 becomes "07" and 12 stays "12".
     */
    fun numeroEsquerda(numero: Int): String {
        if(1 <= numero && 9 >= numero) return "0"+numero
        return numero.toString()
    }

    /**
     * computa 5 horas a partir da hora inicial, para sugerir ao usuário
     */
    fun gerar5Horas(horas: String, minutos: String) {
        // Both strings must parse as whole numbers within LocalTime's ranges (hour 0 to 23, minute
        // 0 to 59), or parseInt or LocalTime.of throws.
        var horaInicial = LocalTime.of(Integer.parseInt(horas), Integer.parseInt(minutos))
        // LocalTime wraps past midnight, so a 21:15 start gives 02:15 rather than 26:15.
        var horaFinal = horaInicial.plusHours(5)

        var spinnerHoraFinal = findViewById(R.id.ho_questao_17_horas_final) as Spinner
        var spinnerMinutoFinal = findViewById(R.id.ho_questao_17_minutos_final) as Spinner
        var arrayHoras = resources.getStringArray(R.array.horas)
        // The end hour is selected by its padded text, so hour 2 is looked up as "02"; the lookup
        // only matches if the hour array holds that exact string, otherwise indexOf yields -1.
        spinnerHoraFinal.setSelection(arrayHoras.indexOf(numeroEsquerda(horaFinal.hour)))
        // The end minutes copy the start minutes, since adding whole hours never changes them; the
        // start minute text is looked up directly in the minute array.
        spinnerMinutoFinal.setSelection(resources.getStringArray(R.array.minutos_sono).indexOf(minutos))
    }

    /**
     * Handles clicks from the choice radio buttons; a view that is not a RadioButton, or one that
     * reports unchecked, changes nothing.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked
            // Check which radio button was clicked
            when (view.getId()) {
                // Every branch follows one pattern: option a, b, c or d of a question stores 0, 1,
                // 2 or 3 in that question's field, and salvar maps these indexes to points later.
                R.id.ho_questao_11_a ->
                    if (checked) {
                        ho_questao_11 = 0
                    }
                R.id.ho_questao_11_b ->
                    if (checked) {
                        ho_questao_11 = 1
                    }
                R.id.ho_questao_11_c ->
                    if (checked) {
                        ho_questao_11 = 2
                    }
                R.id.ho_questao_11_d ->
                    if (checked) {
                        ho_questao_11 = 3
                    }
                R.id.ho_questao_12_a ->
                    if (checked) {
                        ho_questao_12 = 0
                    }
                R.id.ho_questao_12_b ->
                    if (checked) {
                        ho_questao_12 = 1
                    }
                R.id.ho_questao_12_c ->
                    if (checked) {
                        ho_questao_12 = 2
                    }
                R.id.ho_questao_12_d ->
                    if (checked) {
                        ho_questao_12 = 3
                    }
                R.id.ho_questao_13_a ->
                    if (checked) {
                        ho_questao_13 = 0
                    }
                R.id.ho_questao_13_b ->
                    if (checked) {
                        ho_questao_13 = 1
                    }
                R.id.ho_questao_13_c ->
                    if (checked) {
                        ho_questao_13 = 2
                    }
                R.id.ho_questao_13_d ->
                    if (checked) {
                        ho_questao_13 = 3
                    }
                R.id.ho_questao_14_a ->
                    if (checked) {
                        ho_questao_14 = 0
                    }
                R.id.ho_questao_14_b ->
                    if (checked) {
                        ho_questao_14 = 1
                    }
                R.id.ho_questao_14_c ->
                    if (checked) {
                        ho_questao_14 = 2
                    }
                R.id.ho_questao_14_d ->
                    if (checked) {
                        ho_questao_14 = 3
                    }
                R.id.ho_questao_15_a ->
                    if (checked) {
                        ho_questao_15 = 0
                    }
                R.id.ho_questao_15_b ->
                    if (checked) {
                        ho_questao_15 = 1
                    }
                R.id.ho_questao_15_c ->
                    if (checked) {
                        ho_questao_15 = 2
                    }
                R.id.ho_questao_15_d ->
                    if (checked) {
                        ho_questao_15 = 3
                    }
                R.id.ho_questao_16_a ->
                    if (checked) {
                        ho_questao_16 = 0
                    }
                R.id.ho_questao_16_b ->
                    if (checked) {
                        ho_questao_16 = 1
                    }
                R.id.ho_questao_16_c ->
                    if (checked) {
                        ho_questao_16 = 2
                    }
                R.id.ho_questao_16_d ->
                    if (checked) {
                        ho_questao_16 = 3
                    }

                R.id.ho_questao_19_a ->
                    if (checked) {
                        ho_questao_19 = 0
                    }
                R.id.ho_questao_19_b ->
                    if (checked) {
                        ho_questao_19 = 1
                    }
                R.id.ho_questao_19_c ->
                    if (checked) {
                        ho_questao_19 = 2
                    }
                R.id.ho_questao_19_d ->
                    if (checked) {
                        ho_questao_19 = 3
                    }

                // Questions 3 to 9 are listed after 11 to 19, which does not matter because each
                // view id matches at most one branch.
                R.id.ho_questao_3_a ->
                    if (checked) {
                        ho_questao_3 = 0
                    }
                R.id.ho_questao_3_b ->
                    if (checked) {
                        ho_questao_3 = 1
                    }
                R.id.ho_questao_3_c ->
                    if (checked) {
                        ho_questao_3 = 2
                    }
                R.id.ho_questao_3_d ->
                    if (checked) {
                        ho_questao_3 = 3
                    }

                R.id.ho_questao_4_a ->
                    if (checked) {
                        ho_questao_4 = 0
                    }
                R.id.ho_questao_4_b ->
                    if (checked) {
                        ho_questao_4 = 1
                    }
                R.id.ho_questao_4_c ->
                    if (checked) {
                        ho_questao_4 = 2
                    }
                R.id.ho_questao_4_d ->
                    if (checked) {
                        ho_questao_4 = 3
                    }

                R.id.ho_questao_5_a ->
                    if (checked) {
                        ho_questao_5 = 0
                    }
                R.id.ho_questao_5_b ->
                    if (checked) {
                        ho_questao_5 = 1
                    }
                R.id.ho_questao_5_c ->
                    if (checked) {
                        ho_questao_5 = 2
                    }
                R.id.ho_questao_5_d ->
                    if (checked) {
                        ho_questao_5 = 3
                    }

                R.id.ho_questao_6_a ->
                    if (checked) {
                        ho_questao_6 = 0
                    }
                R.id.ho_questao_6_b ->
                    if (checked) {
                        ho_questao_6 = 1
                    }
                R.id.ho_questao_6_c ->
                    if (checked) {
                        ho_questao_6 = 2
                    }
                R.id.ho_questao_6_d ->
                    if (checked) {
                        ho_questao_6 = 3
                    }

                R.id.ho_questao_7_a ->
                    if (checked) {
                        ho_questao_7 = 0
                    }
                R.id.ho_questao_7_b ->
                    if (checked) {
                        ho_questao_7 = 1
                    }
                R.id.ho_questao_7_c ->
                    if (checked) {
                        ho_questao_7 = 2
                    }
                R.id.ho_questao_7_d ->
                    if (checked) {
                        ho_questao_7 = 3
                    }

                R.id.ho_questao_8_a ->
                    if (checked) {
                        ho_questao_8 = 0
                    }
                R.id.ho_questao_8_b ->
                    if (checked) {
                        ho_questao_8 = 1
                    }
                R.id.ho_questao_8_c ->
                    if (checked) {
                        ho_questao_8 = 2
                    }
                R.id.ho_questao_8_d ->
                    if (checked) {
                        ho_questao_8 = 3
                    }

                R.id.ho_questao_9_a ->
                    if (checked) {
                        ho_questao_9 = 0
                    }
                R.id.ho_questao_9_b ->
                    if (checked) {
                        ho_questao_9 = 1
                    }
                R.id.ho_questao_9_c ->
                    if (checked) {
                        ho_questao_9 = 2
                    }
                R.id.ho_questao_9_d ->
                    if (checked) {
                        ho_questao_9 = 3
                    }
            }
        }
    }

    /**
     * Rebuilds the six time answers from their spinners, appends one message per unanswered
     * question, and either returns true or shows all messages in one error dialog and returns
     * false.
     */
    fun validaErros(): Boolean {
        var mensagens: String = ""
        var valido = false

        var ho_questao_1_horas = findViewById(R.id.ho_questao_1_horas) as Spinner
        var ho_questao_1_minutos = findViewById(R.id.ho_questao_1_minutos) as Spinner
        // Left-pads each part to two characters, so hour "7" and minute "5" give "07:05"; the
        // repeat count of 2 minus the length must not be negative, so spinner items are expected
        // to be at most two characters long.
        ho_questao_1 = "0".repeat(2-ho_questao_1_horas.selectedItem.toString().length) + ho_questao_1_horas.selectedItem.toString() + ":"
        ho_questao_1 += "0".repeat(2-ho_questao_1_minutos.selectedItem.toString().length) + ho_questao_1_minutos.selectedItem.toString()

        var ho_questao_2_horas = findViewById(R.id.ho_questao_2_horas) as Spinner
        var ho_questao_2_minutos = findViewById(R.id.ho_questao_2_minutos) as Spinner
        ho_questao_2= "0".repeat(2-ho_questao_2_horas.selectedItem.toString().length) + ho_questao_2_horas.selectedItem.toString() + ":"
        ho_questao_2 += "0".repeat(2-ho_questao_2_minutos.selectedItem.toString().length) + ho_questao_2_minutos.selectedItem.toString()

        var ho_questao_10_horas = findViewById(R.id.ho_questao_10_horas) as Spinner
        var ho_questao_10_minutos = findViewById(R.id.ho_questao_10_minutos) as Spinner
        ho_questao_10 = "0".repeat(2-ho_questao_10_horas.selectedItem.toString().length) + ho_questao_10_horas.selectedItem.toString() + ":"
        ho_questao_10 += "0".repeat(2-ho_questao_10_minutos.selectedItem.toString().length) + ho_questao_10_minutos.selectedItem.toString()

        val spinner_inicial = findViewById(R.id.ho_questao_17_horas_inicial) as Spinner
        val spinner_inicial2 = findViewById(R.id.ho_questao_17_minutos_inicial) as Spinner
        ho_questao_17_a = "0".repeat(2-spinner_inicial.selectedItem.toString().length) + spinner_inicial.selectedItem.toString() + ":"
        ho_questao_17_a += "0".repeat(2-spinner_inicial2.selectedItem.toString().length) + spinner_inicial2.selectedItem.toString()

        val spinner_final = findViewById(R.id.ho_questao_17_horas_final) as Spinner
        val spinner_final2 = findViewById(R.id.ho_questao_17_minutos_final) as Spinner
        ho_questao_17_b = "0".repeat(2-spinner_final.selectedItem.toString().length) + spinner_final.selectedItem.toString() + ":"
        ho_questao_17_b += "0".repeat(2-spinner_final2.selectedItem.toString().length) + spinner_final2.selectedItem.toString()

        val spinnerQ18_1 = findViewById(R.id.ho_questao_18_horas) as Spinner
        val spinnerQ18_2 = findViewById(R.id.ho_questao_18_minutos) as Spinner
        ho_questao_18 = "0".repeat(2-spinnerQ18_1.selectedItem.toString().length) + spinnerQ18_1.selectedItem.toString() + ":"
        ho_questao_18 += "0".repeat(2-spinnerQ18_2.selectedItem.toString().length) + spinnerQ18_2.selectedItem.toString()


        /**
         * validação de preenchimento
         */
        if (ho_questao_1 == "") {
            // Each missing answer formats the same template with its question number and appends
            // it; this code adds no separator between messages.
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "1")
            mensagens += mensagem
        }

        if (ho_questao_2 == "") {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "2")
            mensagens += mensagem
        }

        if (ho_questao_3 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "3")
            mensagens += mensagem
        }

        if (ho_questao_4 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "4")
            mensagens += mensagem
        }

        if (ho_questao_5 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "5")
            mensagens += mensagem
        }

        if (ho_questao_6 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "6")
            mensagens += mensagem
        }

        if (ho_questao_7 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "7")
            mensagens += mensagem
        }

        if (ho_questao_8 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "8")
            mensagens += mensagem
        }

        if (ho_questao_9 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "9")
            mensagens += mensagem
        }

        if (ho_questao_10 == "") {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "10")
            mensagens += mensagem
        }

        if (ho_questao_11 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "11")
            mensagens += mensagem
        }

        if (ho_questao_12 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "12")
            mensagens += mensagem
        }

        if (ho_questao_13 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "13")
            mensagens += mensagem
        }

        if (ho_questao_14 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "14")
            mensagens += mensagem
        }

        if (ho_questao_15 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "15")
            mensagens += mensagem
        }

        if (ho_questao_16 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "16")
            mensagens += mensagem
        }

        if (ho_questao_17_a == "") {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "17")
            mensagens += mensagem
        }

        // Both question 17 checks report number "17", so a missing start and a missing end give
        // two messages with the same number.
        if (ho_questao_17_b == "") {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "17")
            mensagens += mensagem
        }
        if(ho_questao_17_b != "" && ho_questao_17_a != "") {
            // Turns each "HH:mm" into minutes since midnight (hours times 60 plus minutes) and
            // subtracts start from end; 07:30 to 12:30 gives 750 minus 450, which is 300.
            var intervaloHoras: Int = ((ho_questao_17_b.split(":")[0].toInt() * 60) + ho_questao_17_b.split(":")[1].toInt()) - ((ho_questao_17_a.split(":")[0].toInt() * 60) + ho_questao_17_a.split(":")[1].toInt())
            // The interval must be exactly 300 minutes. Because of abs, an end five hours before
            // the start also passes; a block that crosses midnight (22:00 to 03:00) gives 1140.
            if(abs(intervaloHoras) != (60*5) && abs(intervaloHoras) != (24*60 - 60*5))
                // This message is appended as is, with no question number formatted into it.
                mensagens += getString(R.string.ac_erro_resposta_pergunta_17_intervalor_menor_5horas)
        }

        if (ho_questao_18 == "") {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "18")
            mensagens += mensagem
        }

        if (ho_questao_19 == -1) {
            var mensagem = getString(R.string.ac_erro_resposta_pergunta_vazia)
            mensagem = String.format(mensagem, "19")
            mensagens += mensagem
        }

        // An empty accumulator means every check passed.
        if (mensagens == "") {
            valido = true
        } else {
            var builder: AlertDialog.Builder ?= null
            builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)

            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(mensagens)
            builder.setPositiveButton(getString(android.R.string.ok)) { _: DialogInterface, _: Int ->
                // User clicked OK button
            }
            val dialog: AlertDialog = builder.create()
            // The dialog's message view exists only after show(), so the text style is applied
            // afterwards; the ?. skips styling when that view is not found.
            dialog.show()
            val tv = dialog.findViewById<View>(android.R.id.message) as TextView?
            tv?.apply {
                setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }
        // The OK button only closes the error dialog, so the user stays on the form with the
        // current answers.
        return valido
    }
    /**
     * Hides the save button, validates, then scores the answers, stores a Ho record and shows the
     * result; on failed validation it only shows the button again.
     */
    fun salvar(view: View) {
        /**
         * escondendo botões
         */
        btnSalvar.visibility = View.GONE

        // validaErros also refreshes the time fields and may show its own dialog; the code below
        // reads the spinners again instead of reusing those strings.
        var valido = validaErros()
        if (valido) {
            /*
                PERGUNTA 1
            * */
            var ho_questao_1_horas = findViewById(R.id.ho_questao_1_horas) as Spinner
            var ho_questao_1_minutos = findViewById(R.id.ho_questao_1_minutos) as Spinner
            // Hours and minutes are parsed as Double so the scoring below can form fractional
            // hours, e.g. 7 and 30 become 7.5.
            var horas_dormir = java.lang.Double.parseDouble(ho_questao_1_horas.selectedItem.toString())
            var minutos_dormir = java.lang.Double.parseDouble(ho_questao_1_minutos.selectedItem.toString())
            // The stored answer is the spinner text joined by a colon, replacing the padded form
            // validaErros built.
            ho_questao_1 = ho_questao_1_horas.selectedItem.toString() + ":" + ho_questao_1_minutos.selectedItem.toString()

            /*
                PERGUNTA 2
            * */
            var ho_questao_2_horas = findViewById(R.id.ho_questao_2_horas) as Spinner
            var ho_questao_2_minutos = findViewById(R.id.ho_questao_2_minutos) as Spinner
            var hora_levantar = java.lang.Double.parseDouble(ho_questao_2_horas.selectedItem.toString())
            var minutos_levantar = java.lang.Double.parseDouble(ho_questao_2_minutos.selectedItem.toString())
            ho_questao_2 = ho_questao_2_horas.selectedItem.toString() + ":" + ho_questao_2_minutos.selectedItem.toString()

            /*
                PERGUNTA 10
            * */
            var ho_questao_10_horas = findViewById(R.id.ho_questao_10_horas) as Spinner
            var ho_questao_10_minutos = findViewById(R.id.ho_questao_10_minutos) as Spinner
            var hora_pessoal = java.lang.Double.parseDouble(ho_questao_10_horas.selectedItem.toString())
            var minutos_pessoal = java.lang.Double.parseDouble(ho_questao_10_minutos.selectedItem.toString())
            ho_questao_10 = ho_questao_10_horas.selectedItem.toString() + ":" + ho_questao_10_minutos.selectedItem.toString()

            /*
                PERGUNTA 17
            * */
            val spinner_inicial = findViewById(R.id.ho_questao_17_horas_inicial) as Spinner
            val spinner_inicial2 = findViewById(R.id.ho_questao_17_minutos_inicial) as Spinner
            var inicial_spinner_a = java.lang.Double.parseDouble(spinner_inicial.selectedItem.toString())
            var inicial_spinner2_a = java.lang.Double.parseDouble(spinner_inicial2.selectedItem.toString())
            ho_questao_17_a = spinner_inicial.selectedItem.toString() + ":" + spinner_inicial2.selectedItem.toString()

            val spinner_final = findViewById(R.id.ho_questao_17_horas_final) as Spinner
            val spinner_final2 = findViewById(R.id.ho_questao_17_minutos_final) as Spinner
            var inicial_spinner_b = java.lang.Double.parseDouble(spinner_final.selectedItem.toString())
            var inicial_spinner2_b = java.lang.Double.parseDouble(spinner_final2.selectedItem.toString())
            ho_questao_17_b = spinner_final.selectedItem.toString() + ":" + spinner_final2.selectedItem.toString()

            /*
                PERGUNTA 18
            * */
            val spinnerQ18_1 = findViewById(R.id.ho_questao_18_horas) as Spinner
            val spinnerQ18_2 = findViewById(R.id.ho_questao_18_minutos) as Spinner
            var horas_18 = java.lang.Double.parseDouble(spinnerQ18_1.selectedItem.toString())
            var minutos_18 = java.lang.Double.parseDouble(spinnerQ18_2.selectedItem.toString())
            ho_questao_18 = spinnerQ18_1.selectedItem.toString() + ":" + spinnerQ18_2.selectedItem.toString()


            /**
             * CALCULAR PONTUAÇÃO
             */
            /**
             * 1
             */
            var tempo_sono = (horas_dormir + (minutos_dormir / 60))
            // These locals share names with the answer fields and shadow them from here on:
            // unqualified names now mean points, while this.ho_questao_N still reads the raw
            // answer, which is what the Ho record stores.
            var ho_questao_1: Double = tempo_sono
            // Branches are tried top to bottom, so each bound is the upper limit of its band: 7
            // hours 30 (7.5) fails the first two tests and scores 4.0, and 4 hours 45 (4.75)
            // scores 0.0.
            when {
                tempo_sono < 5.00 -> ho_questao_1 = 0.0
                tempo_sono < 6.51 -> ho_questao_1 = 5.0
                tempo_sono < 7.76 -> ho_questao_1 = 4.0
                tempo_sono < 9.76 -> ho_questao_1 = 3.0
                tempo_sono < 11.01 -> ho_questao_1 = 2.0
                tempo_sono >= 11.01 -> ho_questao_1 = 1.0
            }
            /**
             * 2
             */
            var hora_acordar = (hora_levantar + (minutos_levantar / 60))
            var ho_questao_2: Double = hora_acordar
            // The middle band scores highest: 06:30 (6.5) scores 5.0, 21:30 (21.5) scores 4.0,
            // 23:00 scores 3.0 and 01:00 scores 2.0.
            when {
                hora_acordar < 0.51 -> ho_questao_2 = 3.0
                hora_acordar < 1.76 -> ho_questao_2 = 2.0
                hora_acordar < 3.00 -> ho_questao_2 = 1.0
                hora_acordar < 21.01 -> ho_questao_2 = 5.0
                hora_acordar < 22.26 -> ho_questao_2 = 4.0
                hora_acordar < 24.00 -> ho_questao_2 = 3.0
            }
            /**
             * 3
             */
            var ho_questao_3: Int = when (this.ho_questao_3) {
                // Questions 3, 8, 9, 13 and 15 use this descending scale, option a scoring 4 and
                // option d scoring 1; after validation the field is never -1, so the else branch
                // is not reached.
                0 -> 4
                1 -> 3
                2 -> 2
                3 -> 1
                else -> 0 //default
            }
            /**
             * 4
             */
            var ho_questao_4: Int = when (this.ho_questao_4) {
                // Questions 4, 5, 6, 7, 14 and 16 use the ascending scale, option a scoring 1 and
                // option d scoring 4.
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                else -> 0 //default
            }
            /**
             * 5
             */
            var ho_questao_5: Int = when (this.ho_questao_5) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                else -> 0 //default
            }
            /**
             * 6
             */
            var ho_questao_6: Int = when (this.ho_questao_6) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                else -> 0 //default
            }
            /**
             * 7
             */
            var ho_questao_7: Int = when (this.ho_questao_7) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                else -> 0 //default
            }
            /**
             * 8
             */
            var ho_questao_8: Int = when (this.ho_questao_8) {
                0 -> 4
                1 -> 3
                2 -> 2
                3 -> 1
                else -> 0 //default
            }
            /**
             * 9
             */
            var ho_questao_9: Int = when (this.ho_questao_9) {
                0 -> 4
                1 -> 3
                2 -> 2
                3 -> 1
                else -> 0 //default
            }
            /**
             * 10
             */
            var hora_inteira_10 = (hora_pessoal + (minutos_pessoal / 60))
            var ho_questao_10: Double = hora_inteira_10
            // Same bands as question 2 except the first two limits: 00:30 (0.5) scores 3.0, 01:30
            // (1.5) scores 2.0, and 10:00 scores 5.0.
            when {
                hora_inteira_10 < 0.76 -> ho_questao_10 = 3.0
                hora_inteira_10 < 2.01 -> ho_questao_10 = 2.0
                hora_inteira_10 < 3.00 -> ho_questao_10 = 1.0
                hora_inteira_10 < 21.01 -> ho_questao_10 = 5.0
                hora_inteira_10 < 22.26 -> ho_questao_10 = 4.0
                hora_inteira_10 < 24.00 -> ho_questao_10 = 3.0
            }
            /**
             * 11
             */
            var ho_questao_11: Int = when (this.ho_questao_11) {
                // Questions 11 and 19 share this wider scale of 6, 4, 2 and 0 points, so they
                // weigh more than the four-point items.
                0 -> 6
                1 -> 4
                2 -> 2
                3 -> 0
                else -> 0 //default
            }
            /**
             * 12
             */
            var ho_questao_12: Int = when (this.ho_questao_12) {
                // Question 12 runs the other way with uneven steps: a scores 0, b 2, c 3 and d 5.
                0 -> 0
                1 -> 2
                2 -> 3
                3 -> 5
                else -> 0 //default
            }
            /**
             * 13
             */
            var ho_questao_13: Int = when (this.ho_questao_13) {
                0 -> 4
                1 -> 3
                2 -> 2
                3 -> 1
                else -> 0 //default
            }
            /**
             * 14
             */
            var ho_questao_14: Int = when (this.ho_questao_14) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                else -> 0 //default
            }
            /**
             * 15
             */
            var ho_questao_15: Int = when (this.ho_questao_15) {
                0 -> 4
                1 -> 3
                2 -> 2
                3 -> 1
                else -> 0 //default
            }
            /**
             * 16
             */
            var ho_questao_16: Int = when (this.ho_questao_16) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                else -> 0 //default
            }
            /**
             * 17
             */
            var hora_inteira_17 = (inicial_spinner_a + (inicial_spinner2_a / 60))
            // Only the start time of question 17 is scored; its end time is checked in validaErros
            // and stored but adds no points.
            var ho_questao_17: Double = hora_inteira_17
            // 08:00 (8.0) scores 5.0, 08:30 (8.5) scores 4.0, 12:00 scores 3.0, 16:00 scores 2.0,
            // and anything before 05:00 or after 17:00 scores 1.0.
            when {
                hora_inteira_17 < 5.00 -> ho_questao_17 = 1.0
                hora_inteira_17 < 8.01 -> ho_questao_17 = 5.0
                hora_inteira_17 < 9.01 -> ho_questao_17 = 4.0
                hora_inteira_17 < 14.01 -> ho_questao_17 = 3.0
                hora_inteira_17 < 17.01 -> ho_questao_17 = 2.0
                hora_inteira_17 < 24.00 -> ho_questao_17 = 1.0
            }
            /**
             * 18
             */
            var hora_inteira_18 = (horas_18 + (minutos_18 / 60))
            var ho_questao_18: Double = hora_inteira_18
            // 07:00 scores 5.0, 09:00 scores 4.0, 15:00 scores 3.0, 20:00 scores 2.0, and times
            // before 05:00 or from 22:01 on score 1.0.
            when {
                hora_inteira_18 < 5 -> ho_questao_18 = 1.0
                hora_inteira_18 < 8.01 -> ho_questao_18 = 5.0
                hora_inteira_18 < 10.01 -> ho_questao_18 = 4.0
                hora_inteira_18 < 17.01 -> ho_questao_18 = 3.0
                hora_inteira_18 < 22.01 -> ho_questao_18 = 2.0
                hora_inteira_18 < 24.00 -> ho_questao_18 = 1.0
            }
            /**
             * 19
             */

            var ho_questao_19: Int = when (this.ho_questao_19) {
                0 -> 6
                1 -> 4
                2 -> 2
                3 -> 0
                else -> 0 //default
            }

            /**
             * SOMANDO PONTOS
             */
            var somaPt = ho_questao_1 + ho_questao_2 + ho_questao_3 + ho_questao_4 + ho_questao_5 + ho_questao_6 + ho_questao_7 +
                    ho_questao_8 + ho_questao_9 + ho_questao_10 + ho_questao_11 + ho_questao_12 + ho_questao_13 +
                    ho_questao_14 + ho_questao_15 + ho_questao_16 + ho_questao_17 + ho_questao_18 + ho_questao_19

            //VESPERTINO_EXTREMO
            var resultado = ""
            // resultado keeps a fixed text that goes into the stored record, while classificacao
            // takes the localized string shown in the dialog.
            var classificacao = ""
            // somaPt adds the nineteen local point values, not the answer fields; with every
            // question answered it ranges from 15 to 86 and is always a whole number, so the five
            // bands cover every result: 50, for example, falls under 59 and is INDIFERENTE.
            if (somaPt < 31) {
                classificacao = getString(R.string.VESPERTINO_EXTREMO)
                resultado = "VESPERTINO EXTREMO"
            }
            //VESPERTINO
            else if (somaPt < 42) {
                classificacao = getString(R.string.VESPERTINO)
                resultado = "VESPERTINO"
            }
            //INDIFERENTE
            else if (somaPt < 59) {
                classificacao = getString(R.string.INDIFERENTE)
                resultado = "INDIFERENTE"
            }
            //MATUTINO
            else if (somaPt < 70) {
                classificacao = getString(R.string.MATUTINO)
                resultado = "MATUTINO"
            }
            //MATUTINO EXTREMO
            else if (somaPt > 69) {
                // Reached only for 70 and above, because every smaller sum matched an earlier
                // branch.
                classificacao = getString(R.string.MATUTINO_EXTREMO)
                resultado = "MATUTINO EXTREMO"
            }


            /**
             * SALVANDO DADOS
             */
            val now = LocalDateTime.now()
            // The save time is stored as local date and time text in year-month-day
            // hours:minutes:seconds.milliseconds form.
            val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            // The this. prefix passes the raw answers (option indexes and "hours:minutes" text)
            // from the fields, while the total and the band come from the scoring above.
            var ho = Ho(
                null,
                now.format(dateFormatter),
                userId,
                this.ho_questao_1,
                this.ho_questao_2,
                this.ho_questao_3,
                this.ho_questao_4,
                this.ho_questao_5,
                this.ho_questao_6,
                this.ho_questao_7,
                this.ho_questao_8,
                this.ho_questao_9,
                this.ho_questao_10,
                this.ho_questao_11,
                this.ho_questao_12,
                this.ho_questao_13,
                this.ho_questao_14,
                this.ho_questao_15,
                this.ho_questao_16,
                this.ho_questao_17_a,
                this.ho_questao_17_b,
                this.ho_questao_18,
                this.ho_questao_19,
                somaPt,
                resultado
            )

            // The record is handed to hoViewModel.insert before the result dialog is built, and
            // getAll is called right after.
            hoViewModel.insert(ho)
            hoViewModel.getAll()


            /**
             * RESULTADO
             */
            var builder: AlertDialog.Builder ?= null
            builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            // The total is a Double, so a sum of 50 appears as "50.0", followed by the localized
            // band.
            builder.setMessage(getString(R.string.score) + somaPt.toString() + "\n" + getString(R.string.classificacao) + classificacao)
            builder.setPositiveButton(getString(android.R.string.ok),
                object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface, i: Int) {
                        var intent = Intent(this@HoActivity, QuestionariosActivity::class.java)

                        intent.putExtra("isQuestionario", true)
                        intent.putExtra("userId", userId)
                        intent.putExtra("categoria", categoria)
                        intent.putExtra("orientacao", orientacao)

                        // The dismiss listener below, run when OK closes the dialog, opens the next screen once.

                        /**
                         * exibindo botões
                         */
                        btnSalvar.visibility = View.VISIBLE
                    }
                })

            /**
             * ao dispensar o diálogo, também abre a lista de questionários.
             */
            builder.setOnDismissListener(
                object : DialogInterface.OnDismissListener {
                    // Runs whenever the result dialog closes, whether by OK or any other
                    // dismissal, so every way of closing it leads to QuestionariosActivity with
                    // the same extras cancelar sends.
                    override fun onDismiss(dialog: DialogInterface?) {
                        var intent = Intent(this@HoActivity, QuestionariosActivity::class.java)

                        intent.putExtra("isQuestionario", true)
                        intent.putExtra("userId", userId)
                        intent.putExtra("categoria", categoria)
                        intent.putExtra("orientacao", orientacao)

                        startActivity(intent)

                        /**
                         * exibindo botões
                         */
                        btnSalvar.visibility = View.VISIBLE
                    }
                }
            )

            var dialog: AlertDialog = builder.create()

            dialog.show()
            val tv = dialog.findViewById<View>(android.R.id.message) as TextView?
            tv?.apply {
                setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }
        else {
            // On failed validation the error dialog is already showing, so only the save button
            // needs restoring.
            btnSalvar.visibility = View.VISIBLE
        }

    }
    /**
     * Leaves without validating or saving, sending the same four extras as the result dialog's
     * dismiss listener.
     */
    fun cancelar(view: View) {
        var intent = Intent(this, QuestionariosActivity::class.java)

        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao", orientacao)

        startActivity(intent)
    }

    /**
     * Fires for either question 17 start spinner; it reads both current selections instead of
     * using position, so a change to hours or to minutes recomputes the whole end time.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val spinner_inicial = findViewById(R.id.ho_questao_17_horas_inicial) as Spinner
        val spinner_inicial2 = findViewById(R.id.ho_questao_17_minutos_inicial) as Spinner
        var inicial_spinner_a = spinner_inicial.selectedItem.toString()
        var inicial_spinner2_a = spinner_inicial2.selectedItem.toString()
        gerar5Horas(inicial_spinner_a, inicial_spinner2_a)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }
}
