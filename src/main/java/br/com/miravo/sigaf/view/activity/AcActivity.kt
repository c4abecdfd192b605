/*
 * Collects a registration questionnaire (birth date, sex, weight, height, sleep, family,
 * schooling, commute and task type), checks it, and stores it as an Ac row through AcViewModel.
 * onCreate fills the spinners and reads userId and orientation from the launching intent. Radio
 * clicks go to onRadioButtonClicked, which writes answer codes into the activity's fields, where
 * -1 or an empty string means unanswered. salvar calls validaErros, which reads the spinners and
 * the date field into those same fields, so validaErros must run before the Ac is built. After a
 * successful insert, closing the confirmation dialog opens MainActivity.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Ac
import br.com.miravo.sigaf.util.AlertDialogCustom
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AcViewModel
import br.com.miravo.sigaf.viewmodel.AjudaViewModel

import com.google.android.material.button.MaterialButton

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Holds every answer in mutable fields until salvar turns them into one Ac record.
 */
class AcActivity : DefaultActivity() {

    /**
     * Hidden while a save is in progress; salvar shows it again on every path.
     */
    lateinit var btnSalvar: MaterialButton
    @Inject
    lateinit var acViewModel: AcViewModel

    override val activity: AcActivity = this
    /**
     * Screen identifier exposed to DefaultActivity.
     */
    override var screen: String = "screen_cadastro_usuario"

    lateinit var context: Context
    /**
     * Sleep time in minutes, computed as hours × 60 + minutes in validaErros; 0 counts as
     * unanswered.
     */
    var ac_temposono: Int = 0
    var ac_peso = ""
    var ac_altura = ""
    var ac_data_nascimento = ""
    var ac_sexo = ""
    var ac_temposono_horas = ""
    var ac_temposono_minutos = ""

    /**
     * For these choice fields, -1 means no radio button has been picked yet, and validaErros
     * reports the matching question as empty.
     */
    var ac_ronca = -1
    var ac_sonoPerfil = -1
    var ac_sononecessidade = -1
    var ac_estadocivil = -1
    var ac_escolaridade = -1
    var ac_possui_filhos = -1

    /**
     * Age of the youngest child as spinner text; it is forced to "0" when the user has no
     * children.
     */
    var ac_anonascfilhonovo = ""
    var ac_dirigeparatrabalho = -1

    /**
     * Commute time in minutes, built the same way as ac_temposono; 0 counts as unanswered.
     */
    var ac_tempodeslocamento: Int = 0

    var ac_tipotarefa = -1
    /**
     * Never changed in this class, so salvar always stores -1 here.
     */
    var ac_motorista = -1

    /**
     * Both come from the launching intent and are passed on to MainActivity so it keeps the same
     * user and orientation.
     */
    var userId = ""
    var orientacao = ""


    var TAG = "ACACITIVITY"


    override fun onCreate(savedInstanceState: Bundle?) {
        // The help view model, context, AcViewModel and title are all set before super.onCreate,
        // so they already hold values while DefaultActivity.onCreate runs.
        ajudaViewModel = AjudaViewModel(this.applicationContext)
        context = this.applicationContext
        acViewModel = AcViewModel(context)
        ajudaViewModel.screen = getString(R.string.Questionario_atualizacao_cadastral)

        this.title = "${getString(R.string.app_name)} v4.1.2"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ac)
        btnSalvar = this.findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE
        val intent = intent
        if (intent != null) {
            // The intent must carry extras, because the !! throws when they are absent; a missing
            // key falls back to "" for userId and "vertical" for orientation.
            userId = intent.extras!!.getString("userId", "")
            orientacao = intent.extras!!.getString("orientacao", "vertical")
            // Only the exact string "horizontal" locks landscape; any other value locks portrait.
            if (orientacao == "horizontal") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
        val spinnerFilho = findViewById<Spinner>(R.id.ac_anonascfilhonovo)
        val anonascfilho = arrayListOf<String>()
        // Offers ages "0" through "17", 18 entries in all; the spinner stays disabled until "has
        // children" is chosen.
        for (i in 0..17) {
            anonascfilho.add("${i}")
        }
        val adapter_anonascfilho = ArrayAdapter(this, R.layout.custom_spinner, anonascfilho as List<Any?>)
        spinnerFilho.adapter = adapter_anonascfilho
        spinnerFilho.isEnabled = false

        //Data de aniversário
        val format = "dd/MM/yyyy"
        val sdf = SimpleDateFormat(format)
        val etDataNascimento: EditText = findViewById(R.id.ac_data_nascimento)

        // The field opens a picker instead of a keyboard, and the chosen date is written in
        // dd/MM/yyyy.
        etDataNascimento.transformIntoDatePicker(this, format)
        //Tempo de Sono em minutos
        val array_minutos = resources.getStringArray(R.array.minutos_sono)
        val spinner_adapter_minutos = ArrayAdapter(this, R.layout.custom_spinner, array_minutos)
        spinner_adapter_minutos.setDropDownViewResource(R.layout.custom_spinner)

        //Tempo de Sono em horas
        val array_horas = resources.getStringArray(R.array.horas)
        val spinner_adapter_horas = ArrayAdapter(this, R.layout.custom_spinner, array_horas)
        spinner_adapter_horas.setDropDownViewResource(R.layout.custom_spinner)

        val spinnerTsHoras = findViewById<Spinner>(R.id.ac_temposono_horas)
        spinnerTsHoras.adapter = spinner_adapter_horas
        val spinnerTsMinutos = findViewById<Spinner>(R.id.ac_temposono_minutos)
        spinnerTsMinutos.adapter = spinner_adapter_minutos

        // The commute spinners share the sleep spinners' adapters, so both pairs offer the same
        // hour and minute lists.
        val spinnerTdHoras = findViewById<Spinner>(R.id.ac_tempodeslocamento_horas)
        spinnerTdHoras.adapter = spinner_adapter_horas
        val spinnerTdMinutos = findViewById<Spinner>(R.id.ac_tempodeslocamento_minutos)
        spinnerTdMinutos.adapter = spinner_adapter_minutos

        // Weight is listed in whole units and height in hundredths; validaErros divides the height
        // value by 100 and checks both against numeric ranges.
        val array_peso = resources.getStringArray(R.array.array_peso)
        val array_altura = resources.getStringArray(R.array.array_altura)

        val spinner_adapter_peso = ArrayAdapter(this, R.layout.custom_spinner, array_peso)
        val spinner_adapter_altura = ArrayAdapter(this, R.layout.custom_spinner, array_altura)

        val spinnerAltura =  findViewById<Spinner>(R.id.ac_altura)
        val spinnerPeso =  findViewById<Spinner>(R.id.ac_peso)

        spinnerAltura.adapter = spinner_adapter_altura
        spinnerPeso.adapter = spinner_adapter_peso

    }

    /**
     * Makes the EditText reachable only by click. Each click opens AlertDialogCustom's date
     * picker, and the picked year, month and day go into a Calendar. The result is formatted back
     * into the field with the given pattern. The month is placed in Calendar.MONTH unchanged, so
     * it must be zero-based. For example, 1990, 4, 7 with dd/MM/yyyy gives "07/05/1990". Locale.UK
     * keeps the output independent of the device locale.
     */
    fun EditText.transformIntoDatePicker(context: Context, format: String, maxDate: Date? = null) {
        isFocusableInTouchMode = false
        isClickable = true
        isFocusable = false

        val alert = AlertDialogCustom()
        setOnClickListener {
            alert.showdatePicker(context = context, onDateSelected = { year, month, dia ->
                Log.e(TAG, "Escolheu a data => $year" + "mes => $month" +  " dia => $dia")
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, dia)
                val sdf = SimpleDateFormat(format, Locale.UK)
                this.setText(sdf.format(calendar.time))
            })

        }

    }


    /**
     * Maps each radio button id to the code stored for its question, and it acts only when the
     * button ends up checked. Sex is stored as "M", "F" or "P". Marital status ids 1 to 5 store
     * codes 2 to 6, so id 3 saves 4. The sleep, schooling and task groups store the number in
     * their id, starting at 2. The children buttons also toggle the child-age spinner.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked
            // Looked up on every click, because the children cases below need to enable or disable
            // it.
            val spinnerFilho = this.findViewById<Spinner>(R.id.ac_anonascfilhonovo)
            // Check which radio button was clicked
            when (view.getId()) {
                R.id.ac_sexo_homem ->
                    if (checked) {
                        ac_sexo = "M"
                    }
                R.id.ac_sexo_mulher ->
                    if (checked) {
                        ac_sexo = "F"
                    }
                R.id.ac_sexo_outro ->
                    if (checked) {
                        ac_sexo = "P"
                    }

                R.id.ac_ronca_sim ->
                    if (checked) {
                        ac_ronca = 1
                    }
                R.id.ac_ronca_nao ->
                    if (checked) {
                        ac_ronca = 0
                    }

                R.id.ac_sonoPerfil_2 ->
                    if (checked) {
                        ac_sonoPerfil = 2
                    }
                R.id.ac_sonoPerfil_3 ->
                    if (checked) {
                        ac_sonoPerfil = 3
                    }
                R.id.ac_sonoPerfil_4 ->
                    if (checked) {
                        ac_sonoPerfil = 4
                    }

                R.id.ac_sononecessidade_2 ->
                    if (checked) {
                        ac_sononecessidade = 2
                    }
                R.id.ac_sononecessidade_3 ->
                    if (checked) {
                        ac_sononecessidade = 3
                    }
                R.id.ac_sononecessidade_4 ->
                    if (checked) {
                        ac_sononecessidade = 4
                    }

                R.id.ac_estadocivil_1 ->
                    if (checked) {
                        ac_estadocivil = 2
                    }
                R.id.ac_estadocivil_2 ->
                    if (checked) {
                        ac_estadocivil = 3
                    }
                R.id.ac_estadocivil_3 ->
                    if (checked) {
                        ac_estadocivil = 4
                    }
                R.id.ac_estadocivil_4 ->
                    if (checked) {
                        ac_estadocivil = 5
                    }
                R.id.ac_estadocivil_5 ->
                    if (checked) {
                        ac_estadocivil = 6
                    }
                R.id.ac_escolaridade_2 ->
                    if (checked) {
                        ac_escolaridade = 2
                    }
                R.id.ac_escolaridade_3 ->
                    if (checked) {
                        ac_escolaridade = 3
                    }
                R.id.ac_escolaridade_4 ->
                    if (checked) {
                        ac_escolaridade = 4
                    }
                R.id.ac_escolaridade_5 ->
                    if (checked) {
                        ac_escolaridade = 5
                    }
                R.id.ac_escolaridade_6 ->
                    if (checked) {
                        ac_escolaridade = 6
                    }
                R.id.ac_escolaridade_7 ->
                    if (checked) {
                        ac_escolaridade = 7
                    }
                R.id.ac_escolaridade_8 ->
                    if (checked) {
                        ac_escolaridade = 8
                    }
                R.id.ac_escolaridade_9 ->
                    if (checked) {
                        ac_escolaridade = 9
                    }
                R.id.ac_escolaridade_10 ->
                    if (checked) {
                        ac_escolaridade = 10
                    }


                R.id.ac_possui_filhos_sim ->
                    if (checked) {
                        ac_possui_filhos = 1
                        // Turning on the spinner lets validaErros read the chosen age, since it
                        // reads the spinner only when ac_possui_filhos is 1.
                        spinnerFilho.isEnabled = true
                    } else {
                        spinnerFilho.isEnabled = false
                        ac_anonascfilhonovo = "0"
                    }
                R.id.ac_possui_filhos_nao ->
                    if (checked) {
                        ac_possui_filhos = 0
                        // Resetting the age to "0" keeps an age chosen earlier from being saved
                        // after the user switches to "no".
                        ac_anonascfilhonovo = "0"
                        spinnerFilho.isEnabled = false
                    } else {
                        spinnerFilho.isEnabled = true
                    }
                R.id.ac_dirigeparatrabalho_sim ->
                    if (checked) {
                        ac_dirigeparatrabalho = 1
                    }
                R.id.ac_dirigeparatrabalho_nao ->
                    if (checked) {
                        ac_dirigeparatrabalho = 0
                    }
                R.id.ac_tipotarefa_2 ->
                    if (checked) {
                        ac_tipotarefa = 2
                    }
                R.id.ac_tipotarefa_3 ->
                    if (checked) {
                        ac_tipotarefa = 3
                    }
                R.id.ac_tipotarefa_4 ->
                    if (checked) {
                        ac_tipotarefa = 4
                    }
            }
        }
    }


    fun validaErros(): Boolean {
        var erros: String = ""
        val spinnerAltura = findViewById<Spinner>(R.id.ac_altura)
        val spinnerPeso = findViewById<Spinner>(R.id.ac_peso)
        ac_peso = spinnerPeso.selectedItem.toString()
        // Converts the height entry to metres, e.g. "175" becomes 1.75, which is the unit used by
        // the 1 to 2.3 range check below.
        ac_altura = (spinnerAltura.selectedItem.toString().toDouble() / 100).toString()
        ac_data_nascimento = findViewById<EditText>(R.id.ac_data_nascimento).text.toString()
        Log.e("AcActivity", "Data Nascimento => $ac_data_nascimento")

        val spinnerTs_Horas = findViewById<Spinner>(R.id.ac_temposono_horas)
        val spinnerTs_Minutos = findViewById<Spinner>(R.id.ac_temposono_minutos)
        // Example: 7 hours and 30 minutes gives 7 × 60 + 30 = 450 minutes.
        var temposonoHoras : Int = spinnerTs_Horas.selectedItem.toString().toInt() * 60
        var tempoSohoraMinutos : Int = spinnerTs_Minutos.selectedItem.toString().toInt()

        ac_temposono = temposonoHoras + tempoSohoraMinutos



        // The child spinner is read only when the user said they have children, so the "0" set in
        // onRadioButtonClicked for "no" is kept.
        if (ac_possui_filhos == 1) {
            ac_anonascfilhonovo = findViewById<Spinner>(R.id.ac_anonascfilhonovo).selectedItem.toString()
        }

        // Ensures the later toInt in salvar always gets a number, even when no age was ever read.
        if(ac_anonascfilhonovo.length == 0){
            ac_anonascfilhonovo = "0"
        }

        val spinnerTd_Horas = findViewById<Spinner>(R.id.ac_tempodeslocamento_horas)
        val spinnerTd_Minutos = findViewById<Spinner>(R.id.ac_tempodeslocamento_minutos)
        var tempoDeslocamentoHoras : Int = spinnerTd_Horas.selectedItem.toString().toInt() * 60
        var tempoDeslocamentoMinutos : Int = spinnerTd_Minutos.selectedItem.toString().toInt()
        ac_tempodeslocamento = tempoDeslocamentoHoras + tempoDeslocamentoMinutos

        var valido = false
        if (ac_data_nascimento.trim().length == 0) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "1"
                )
        }

        if (ac_sexo == "") {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "2"
                )
        }
        if (ac_peso.trim().length == 0) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "3"
                )
        } else if (ac_peso.toInt() < 30  || ac_peso.toInt() > 300) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "3"
                )
        }

        if (ac_altura.trim().length == 0) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "4"
                )
        } else if (ac_altura.toDouble() < 1  || ac_altura.toDouble() > 2.3) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_invalida),
                    "4"
                )
        }
        if (ac_temposono == 0) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "5"
                )
        }

        if (ac_ronca == -1) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "6"
                )
        }

        if (ac_sonoPerfil == -1) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "7"
                )
        }

        if (ac_sononecessidade == -1) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "8"
                )
        }
        if (ac_estadocivil == -1) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "9"
                )
        }

        if (ac_escolaridade == -1) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "10"
                )
        }

        if (ac_possui_filhos == -1) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "11"
                )
        }


        // Question 12 is checked only for users with children, so a "0" set for "no" is never
        // flagged.
        if (ac_possui_filhos == 1) {

            if ( ac_anonascfilhonovo.trim().length == 0) {
                erros +=
                    String.format(
                        getString(R.string.ac_erro_resposta_pergunta_invalida),
                        "12"
                    )
            } else if (ac_anonascfilhonovo.toDouble() > 18) {
                erros +=
                    String.format(
                        getString(R.string.ac_erro_resposta_pergunta_invalida),
                        "12"
                    )
            }


        }

        if (ac_dirigeparatrabalho == -1) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "13"
                )
        }

        // A zero commute counts as unanswered, so 0 hours and 0 minutes cannot be submitted.
        if (ac_tempodeslocamento == 0 ) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "14"
                )
        }

        if (ac_tipotarefa == -1) {
            erros +=
                String.format(
                    getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "15"
                )
        }



        if (erros == "") {
            valido = true
        } else {
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            var message = erros
            builder.setMessage(message)
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
            // The message view is looked up only after show(), because the dialog builds its views
            // then; the ?. skips styling if no view is found.
            val textView = dialog.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        }
        return valido
    }

    /**
     * Runs validation first and builds the record only if it passes. A successful save inserts the
     * Ac with a millisecond timestamp, then shows a confirmation dialog. If validation fails, the
     * button is shown again right away.
     */
    fun salvar(view: View) {
        // Hiding the button blocks a second tap from starting another validation or insert while
        // this one is running.
        btnSalvar.visibility = View.GONE
        val valido = validaErros()

        if (valido) {
            // Produces a timestamp such as "yyyy-MM-dd HH:mm:ss.SSS" filled in from the device
            // clock at save time.
            val formatterinsert = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val timeinsert = LocalDateTime.now()
            val insert_time: String = timeinsert.format(formatterinsert)
            // The sleep and commute minutes are stored as strings, the child age as an Int and the
            // height in metres as a Double.
            val ac =
                Ac(
                    null,
                    insert_time,
                    userId,
                    ac_data_nascimento.toString(),
                    ac_sexo!!.toString(),
                    ac_peso!!.toInt(),
                    ac_altura!!.toDouble(),
                    ac_temposono.toString(),
                    ac_ronca,
                    ac_sonoPerfil,
                    ac_sononecessidade,
                    ac_estadocivil,
                    ac_escolaridade,
                    ac_possui_filhos,
                    ac_anonascfilhonovo.toInt(),

                    null,
                    ac_dirigeparatrabalho,
                    ac_tempodeslocamento.toString(),
                    ac_tipotarefa,
                    ac_motorista,

                )
            acViewModel.insert(ac)
            acViewModel.getAll()
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            val message = getString(R.string.corpo_modal_ac)
            builder.setMessage(message)
            // This intent is built but never started, so the OK button only restores btnSalvar.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->

                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("orientacao", orientacao)
                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                btnSalvar.visibility = View.VISIBLE
            }
            // Runs on every dismissal, including back or a tap outside the dialog, so the user
            // always reaches MainActivity after a successful save.
            builder.setOnDismissListener { dialog ->
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
            val textView = dialog.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        } else {
            btnSalvar.visibility = View.VISIBLE
        }
    }


    /**
     * Opens MainActivity without saving anything, marks isQuestionario as false and passes the
     * user and orientation on; this activity is not finished here.
     */
    fun cancelar(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("isQuestionario", false)
        intent.putExtra("userId", userId)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

    /**
     * Uses the activity's normal back handling instead of starting a new screen.
     */
    fun voltar(view: View) {
        onBackPressed()
    }
}
