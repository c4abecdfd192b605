/*
 * Collects one work-shift questionnaire (shift type, date, start and end times, last-24-hour sleep
 * window, 48-hour sleep, time awake before first sleep and nap) and stores it as a Jornada.
 * onCreate reads intent extras that decide whether the form is a step of the fatigue-test flow and
 * which later tests run, then pre-fills dates and wires the pickers. The save button calls salvar,
 * which runs validaErros and then passes one or two confirmation dialogs (shift start far from
 * now, sleep overlapping the shift) before save inserts the record and navigates. The steps share
 * state through the inp*, DATAHORA* and flag fields, so save only works after validaErros has
 * filled them.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.TimePicker

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Jornada
import br.com.miravo.sigaf.util.AlertDialogCustom
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.JornadaViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel

import com.google.android.material.button.MaterialButton

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Registers itself as the item-selected listener of the jornada_3_horas spinner only.
 */
class JornadaActivity : DefaultActivity(), AdapterView.OnItemSelectedListener {

    /**
     * Hidden when salvar starts so a second tap cannot start another save; every path that ends
     * without leaving the screen sets it back to VISIBLE.
     */
    lateinit var btnSalvar: MaterialButton
    var alerta: Boolean = false
    /**
     * Set by validaErros when the shift and the sleep window overlap; salvar1 reads it to decide
     * whether to ask for confirmation before save.
     */
    var erroDatas: Boolean = false
    var inpHORASONO48H = 0
    lateinit var context: Context
    @Inject
    lateinit var viewModel: MainViewModel
    @Inject
    lateinit var jornadaViewModel: JornadaViewModel
    /**
     * Read from the extras, stored in the Jornada and forwarded to every activity this screen
     * starts.
     */
    var userId = ""
    var userPwd = ""
    /**
     * "S" marks the form as a step of the fatigue-test flow: dataJornada then comes from the
     * extras, back presses are ignored and save moves on to the next test instead of showing a
     * confirmation.
     */
    var testeFadiga = ""
    /**
     * Record timestamp in yyyy-MM-dd HH:mm:ss.SSS; save fills it with the current time when it is
     * still empty.
     */
    var dataJornada = ""
    /**
     * The inp* and sel* fields keep the answers as the UI shows them (dates dd/MM/yyyy, times
     * HH:mm, durations H:m); validaErros fills them and save copies them into the Jornada.
     */
    var selTIPOJORNADA = ""
    var inpDATAJORNADA = ""
    var inpHORAINICIOJORNADA = ""
    var inpHORATERMINOJORNADA = ""
    var inpTEMPOSONO48H = ""
    var inpDATAINICIOSONO24H = ""
    var inpHORAINICIOSONO24H = ""
    var inpDATAFINALSONO24H = ""
    var inpHORAFINALSONO24H = ""
    var inpTEMPOACORDADOSONO24H = ""
    var inpTEMPOCOCHILO = ""
    /**
     * The four DATAHORA* fields hold "yyyy-MM-dd HH:mm:00" strings, which validaErros and salvar
     * compare as plain text; that ordering matches time order only because every part is
     * fixed-width and zero-padded.
     */
    var DATAHORAINICIOJORNADA = ""
    var DATAHORATERMINOJORNADA = ""
    var DATAHORAINICIOSONO = ""
    var DATAHORATERMINOSONO = ""

    var TAG = "JORNADAACITIVITY"

    /**
     * Each flag is "S" when the matching later test must run; save uses calculaVoz and calculaPvt
     * to choose the next screen and forwards all four.
     */
    var calculaKssJornada: String  = ""
    var calculaPvt: String  = ""
    var calculaVoz: String  = ""
    var calculaSonometro: String  = ""
    /**
     * "horizontal" locks the screen to landscape, any other value to portrait; it is forwarded to
     * every activity started from here.
     */
    var orientacao: String = ""

    override val activity = this
    /**
     * Key handed to ajudaViewModel.verificarBotaoAjuda in onResume.
     */
    override var screen = "screen_cadastro_jornada"

    /**
     * Cleared on the first selection event of the 48-hour spinner.
     */
    var inicioQuestionario = true

    /**
     * Both view models are created by hand from the application context before super.onCreate,
     * replacing whatever was injected into jornadaViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        jornadaViewModel = JornadaViewModel(context)
        ajudaViewModel.screen = getString(R.string.horario_de_trabalho)
        title = getString(R.string.app_name) + " v4.1.2"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jornada)
        
        // Inicializar btnSalvar
        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // Without extras userId stays empty and testeFadiga and the calcula flags stay "", so save
        // takes the standalone path.
        if (intent != null && intent.extras != null) {
            val extras: Bundle = intent.extras!!
            userId = extras.getString("userId", "")
            userPwd = extras.getString("userPwd", "")
            orientacao = extras.getString("orientacao", "vertical")
            if (orientacao.equals("horizontal")) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            // These presets only matter if one of the reads below throws; a missing key already
            // yields the default passed to getString.
            testeFadiga="N"
            calculaKssJornada = "S"
            calculaVoz = "S"
            calculaPvt = "S"
            calculaSonometro = "S"
            try {
                // A missing key gives "" here, overwriting the "N" preset just above.
                testeFadiga = extras.getString("testeFadiga", "")
                if (testeFadiga == "S") {
                    // Only the fatigue flow carries the record timestamp in; otherwise save
                    // generates it.
                    dataJornada = extras.getString("dataJornada", "")
                }
            } catch (ex: Exception) {
            }
            try {
                calculaKssJornada = extras.getString("calculaKssJornada", "S")
            } catch (ex: Exception) {
            }
            try {
                calculaPvt = extras.getString("calculaPvt", "S")
            } catch (ex: Exception) {
            }
            try {
                calculaVoz = extras.getString("calculaVoz", "S")
            } catch (ex: Exception) {
            }

            try {
                calculaSonometro = extras.getString("calculaSonometro", "S")
            } catch (ex: Exception) {
            }

            Log.e(TAG, " Kss => " + calculaKssJornada + " Voz => " + calculaVoz + " Pvt => " + calculaPvt+" Sonometro => " + calculaSonometro)
        }
        // One adapter of minute values feeds three spinners; verificar48horas and validaErros
        // parse the selected item with Integer.parseInt, so every entry must be an integer string.
        var minutos_sono = resources.getStringArray(R.array.minutos_sono)
        var jornadaArrayAdapter2 = ArrayAdapter(this,R.layout.custom_spinner,minutos_sono)
        jornadaArrayAdapter2.setDropDownViewResource(R.layout.custom_spinner)

        val sdf = SimpleDateFormat("dd/MM/yyyy")
        findViewById<EditText>(R.id.jornada_questao_data_jornada).transformIntoDatePicker(this, "dd/MM/yyyy")
        // Shift date defaults to today, sleep start date to yesterday (now minus 86,400,000 ms,
        // i.e. 24 hours) and sleep end date to today.
        findViewById<EditText>(R.id.jornada_questao_data_jornada).setText(sdf.format(Date()))
        findViewById<EditText>(R.id.jornada_questao_4).transformIntoDatePicker(this, "dd/MM/yyyy")
        findViewById<EditText>(R.id.jornada_questao_4).setText(sdf.format(Date().time - 86400000))
        findViewById<EditText>(R.id.jornada_questao_6).transformIntoDatePicker(this, "dd/MM/yyyy")
        findViewById<EditText>(R.id.jornada_questao_6).setText(sdf.format(Date()))

        // Each time field is filled only through its picker listener, which writes zero-padded
        // HH:mm.
        findViewById<RelativeLayout>(R.id.pickTimeBtn_jornada_1).setOnClickListener(PickTimeHoraInicioListener(this, findViewById<TextView>(R.id.jornada_1)))
        findViewById<RelativeLayout>(R.id.pickTimeBtn_jornada_2).setOnClickListener(PickTimeHoraTerminoListener(this, findViewById<TextView>(R.id.jornada_2)))
        findViewById<RelativeLayout>(R.id.pickTimeBtn_jornada_5).setOnClickListener(PickTimeHoraInicioSonoListener(this, findViewById<TextView>(R.id.jornada_5)))
        findViewById<RelativeLayout>(R.id.pickTimeBtn_jornada_7).setOnClickListener(PickTimeHoraFinalSonoListener(this, findViewById<TextView>(R.id.jornada_7)))

        findViewById<Spinner>(R.id.jornada_3_horas).onItemSelectedListener = this

        findViewById<Spinner>(R.id.jornada_3_horas).adapter = jornadaArrayAdapter2
        findViewById<Spinner>(R.id.jornada_8).adapter = jornadaArrayAdapter2
        findViewById<Spinner>(R.id.jornada_9).adapter = jornadaArrayAdapter2
    }
    override fun onStart() {
        verificarBotaoAjuda()
        super.onStart()
    }

    /**
     * Hides the system bars and refreshes the help item for this screen every time the activity
     * comes back to the foreground.
     */
    override fun onResume() {
        hideSystemUI()
        ajudaViewModel.verificarBotaoAjuda(screen,item)
        super.onResume()
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        if (inicioQuestionario){
            inicioQuestionario = false
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }

    /**
     * Makes the EditText act as a button: with focus disabled a tap runs the click listener and
     * opens a date dialog instead of the keyboard, and the chosen date is written back in the
     * given pattern using Locale.UK.
     */
    fun EditText.transformIntoDatePicker(context: Context, format: String, maxDate: Date? = null) {
        isFocusableInTouchMode = false
        isClickable = true
        isFocusable = false

        var alertDialog = AlertDialogCustom()
        setOnClickListener {
            // A new Calendar on each tap, so the dialog always opens on today, not on the date
            // already in the field.
            val myCalendar = Calendar.getInstance()
            val datePickerOnDataSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar.set(Calendar.YEAR, year)
                myCalendar.set(Calendar.MONTH, monthOfYear)
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                val sdf = SimpleDateFormat(format, Locale.UK)
                setText(sdf.format(myCalendar.time))
            }
            val datePickerDialog = DatePickerDialog(context, datePickerOnDataSetListener, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH))
            datePickerDialog.show()
        }
    }

    /**
     * Warns, without blocking anything, when the 48-hour sleep spinner shows a value below 11.
     */
    fun verificar48horas(){
        val spSono48horas: Spinner = findViewById(R.id.jornada_3_horas)
        // Integer.parseInt throws NumberFormatException if the selected entry is not an integer
        // string.
        var sono48horas: Int = Integer.parseInt(spSono48horas.selectedItem.toString())
        if (sono48horas < 11){
            var dialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme).apply {
                setTitle(R.string.horario_de_trabalho)
                setMessage(R.string.ac_erro_sono_48_horas)
            }.create()
            dialog.show()
            // The message view is looked up after show(), once the dialog has inflated its layout.
            val textView = dialog?.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
    }

    /**
     * Reads every answer into the shared fields, builds the normalized date-time strings, sets
     * erroDatas and collects one "- message" line per problem. Returns true when nothing was
     * found; otherwise shows all messages in one dialog and returns false, and salvar then shows
     * the button again.
     */
    @Throws(ParseException::class)

    fun validaErros():Boolean{
        var erros = ""

        var jornada_questao_0: Spinner = findViewById(R.id.jornada_questao_0)
        var jornada_1: TextView = findViewById(R.id.jornada_1)
        var jornada_2: TextView = findViewById(R.id.jornada_2)
        var jornada_3_horas: Spinner = findViewById(R.id.jornada_3_horas)
        var jornada_3_minutos: Spinner = findViewById(R.id.jornada_3_minutos)
        var data_inicio_sono_jornada: EditText = findViewById(R.id.jornada_questao_4)
        var hora_inicio_sono_jornada: TextView = findViewById(R.id.jornada_5)
        var data_final_sono_jornada: EditText = findViewById(R.id.jornada_questao_6)
        var hora_final_sono_jornada: TextView = findViewById(R.id.jornada_7)
        var tempo_acordado_antes_do_primeiro_sono: Spinner = findViewById(R.id.jornada_8)
        var cochilo_dia_anterior: Spinner = findViewById(R.id.jornada_9)

        selTIPOJORNADA = jornada_questao_0.selectedItem.toString()
        inpHORAINICIOJORNADA = jornada_1.text.toString()
        inpHORATERMINOJORNADA = jornada_2.text.toString()
        inpDATAJORNADA = findViewById<EditText>(R.id.jornada_questao_data_jornada).text.toString()
        inpDATAINICIOSONO24H = data_inicio_sono_jornada.text.toString()
        inpHORAINICIOSONO24H = hora_inicio_sono_jornada.text.toString()

        // Datas no formato yyyy-MM-dd; inicioSono e finalSono no formato yyyyMMddHHmm
        var dataJornadaIso = ""
        var dataInicioSonoIso = ""
        var inicioSono = ""
        var dataFinalSonoIso = ""
        var finalSono = ""

        // Converts dd/MM/yyyy to yyyy-MM-dd by position (chars 6–10, 3–5, 0–2); any text that is
        // not exactly 10 characters leaves dataJornadaIso empty, which later reports an invalid
        // shift date.
        if(inpDATAJORNADA.trim().toString().length == 10) {
            dataJornadaIso = inpDATAJORNADA.substring(6, 10) + "-" + inpDATAJORNADA.substring(3, 5) + "-" + inpDATAJORNADA.substring(0, 2)
        }
        DATAHORAINICIOJORNADA = dataJornadaIso.toString() + " " + inpHORAINICIOJORNADA.toString() + ":00"
        // HH:mm strings compare in time order, so an end earlier than the start means the shift
        // crosses midnight: start 22:00 and end 06:00 put the end on the next calendar day.
        if(inpHORATERMINOJORNADA.toString().compareTo(inpHORAINICIOJORNADA.toString()) >= 0){
            DATAHORATERMINOJORNADA = dataJornadaIso.toString() + " " + inpHORATERMINOJORNADA.toString() + ":00"
        }
        else{
            val tomorrow = LocalDate.parse(dataJornadaIso.toString()).plusDays(1L)
            DATAHORATERMINOJORNADA = tomorrow.toString() + " " + inpHORATERMINOJORNADA.toString() + ":00"

        }

        if(inpDATAINICIOSONO24H.trim().toString().length == 10) {
            dataInicioSonoIso = inpDATAINICIOSONO24H.substring(6, 10) + "-" + inpDATAINICIOSONO24H.substring(3, 5) + "-" + inpDATAINICIOSONO24H.substring(0, 2)
        }
        if(inpDATAINICIOSONO24H.trim().toString().length == 10) {
            // Compact yyyyMMddHHmm form (date digits followed by, e.g., 2230) used only for the
            // end-before-start check further down.
            inicioSono = inpDATAINICIOSONO24H.substring(6, 10) + inpDATAINICIOSONO24H.substring(3, 5) + inpDATAINICIOSONO24H.substring(0, 2) + inpHORAINICIOSONO24H.replace(":", "")
        }
        DATAHORAINICIOSONO = dataInicioSonoIso.toString() + " " + inpHORAINICIOSONO24H.toString() + ":00"
        inpDATAFINALSONO24H = data_final_sono_jornada.text.toString()
        inpHORAFINALSONO24H = hora_final_sono_jornada.text.toString()

        if(inpDATAFINALSONO24H.trim().toString().length == 10) {
            dataFinalSonoIso = inpDATAFINALSONO24H.substring(6, 10) + "-" + inpDATAFINALSONO24H.substring(3, 5) + "-" + inpDATAFINALSONO24H.substring(0, 2)
        }
        if(inpDATAFINALSONO24H.trim().toString().length == 10) {
            finalSono = inpDATAFINALSONO24H.substring(6, 10) + inpDATAFINALSONO24H.substring(3, 5) + inpDATAFINALSONO24H.substring(0, 2) + inpHORAFINALSONO24H.replace(":", "")
        }
        DATAHORATERMINOSONO = dataFinalSonoIso.toString() + " " + inpHORAFINALSONO24H.toString() + ":00"

        erroDatas = false
        // Flags an overlap when the shift starts strictly inside the sleep window, ends strictly
        // inside it, or strictly contains it; equal endpoints do not count. Example: sleep 22:00
        // to 06:00 and a shift from 05:00 to 13:00 on the wake-up day, so the shift start lies
        // inside the sleep and erroDatas becomes true.
        if( ( (DATAHORAINICIOJORNADA.compareTo(DATAHORAINICIOSONO) > 0) && (DATAHORAINICIOJORNADA.compareTo(DATAHORATERMINOSONO) < 0) )
            || ( (DATAHORATERMINOJORNADA.compareTo(DATAHORAINICIOSONO) > 0) && (DATAHORATERMINOJORNADA.compareTo(DATAHORATERMINOSONO) < 0) )
            || ( (DATAHORAINICIOJORNADA.compareTo(DATAHORAINICIOSONO) < 0) && (DATAHORATERMINOJORNADA.compareTo(DATAHORATERMINOSONO) > 0) ) )
        {
            erroDatas = true
        }

        // Minutes become "H:m" without padding: 45 gives "00:45", 5 gives "00:5", 90 gives "1:30"
        // and 120 gives "2:0".
        val tempoSono: Int = Integer.parseInt(tempo_acordado_antes_do_primeiro_sono.selectedItem.toString())
        if (tempoSono < 60) {
            inpTEMPOACORDADOSONO24H = "00" + ":" + tempoSono.toString()
        } else {
            val hora: Int = tempoSono / 60
            val minuto: Int = tempoSono - (hora * 60)
            inpTEMPOACORDADOSONO24H = hora.toString() + ":" + minuto.toString()
        }
        val cochilo: Int = Integer.parseInt(cochilo_dia_anterior.selectedItem.toString())
        if (cochilo < 60) {
            inpTEMPOCOCHILO = "00" + ":" + cochilo.toString()
        } else {
            val hora: Int = cochilo / 60
            val minuto: Int = cochilo - (hora * 60)
            inpTEMPOCOCHILO = hora.toString() + ":" + minuto.toString()
        }
        // Non-lenient parsing rejects impossible dates such as month 13 with a ParseException;
        // today, yesterday and the day before are formatted and parsed back, so they are midnight
        // Dates and compare equal to a parsed date only on the same calendar day.
        val sdfzdate = SimpleDateFormat("yyyy-MM-dd")
        sdfzdate.isLenient = false
        val today = LocalDateTime.now()
        val ontem = LocalDateTime.now().plusDays(-1L)
        val anteontem = LocalDateTime.now().plusDays(-2L)
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

        val hoje_date = sdfzdate.parse(today.format(formatter))
        val ontem_date = sdfzdate.parse(ontem.format(formatter))
        val anteontem_date = sdfzdate.parse(anteontem.format(formatter))
        // The shift date must be today or yesterday.
        if (dataJornadaIso.trim().toString().equals("")) {
            erros += "- " + getString(R.string.Data_jornada_invalida) + "\n"
        }
        else {
            try {
                val st = sdfzdate.parse(dataJornadaIso)
                if( (hoje_date.compareTo(st) == 0) || (ontem_date.compareTo(st) == 0) ) {

                }
                else{
                    erros += "- " + getString(R.string.Data_jornada_invalida) + "\n"
                }
            } catch (ex: ParseException) {
                erros += "- " + getString(R.string.Data_jornada_invalida) + "\n"
            }
        }
        // The sleep start may be today, yesterday or the day before; the sleep end, checked next,
        // only today or yesterday.
        if (dataInicioSonoIso.trim().toString().equals("")) {
            erros += "- " + getString(R.string.Data_inicial_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
        }
        else {
            var st: Date? =null
            try {
                st = sdfzdate.parse(dataInicioSonoIso)
                if( (hoje_date.compareTo(st) == 0) || (ontem_date.compareTo(st) == 0) || (anteontem_date.compareTo(st) == 0) ) {

                }
                else
                {
                    erros += "- " + getString(R.string.Data_inicial_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
                }
            } catch (ex: ParseException) {
                erros += "- " + getString(R.string.Data_inicial_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
            }
        }
        if (dataFinalSonoIso.trim().toString().equals("")) {
            erros += "- " + getString(R.string.Data_final_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
        }
        else {
            try {
                val st = sdfzdate.parse(dataFinalSonoIso)
                if( (hoje_date.compareTo(st) == 0) || (ontem_date.compareTo(st) == 0) ) {

                }
                else
                {
                    erros += "- " + getString(R.string.Data_final_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
                }
            } catch (ex: ParseException) {
                erros += "- " + getString(R.string.Data_final_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
            }
        }
        // An unpicked time (questions 1, 2, 5, 7) is reported instead of failing to parse below.
        mapOf("01" to jornada_1, "02" to jornada_2, "05" to hora_inicio_sono_jornada, "07" to hora_final_sono_jornada)
            .forEach { (n, t) -> if (t.text.isBlank()) erros += getString(R.string.ac_erro_resposta_pergunta_vazia).format(n) }
        // Only checked when no other error exists; the compact strings compare in time order, so a
        // sleep entered as 23:00 to 07:00 on the same date puts the end first and reports both
        // sleep dates as invalid.
        if (erros?.equals("")!! && (finalSono.compareTo(inicioSono)) < 0){
            erros += "- " + getString(R.string.Data_inicial_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
            erros += "- " + getString(R.string.Data_final_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
        }
        // Sleep of 14 hours or more is rejected; Duration.toHours truncates, so 13 h 59 min passes
        // and exactly 14 h fails.
        if (erros?.equals("")!!){

            var inicio = inpDATAINICIOSONO24H + " " + inpHORAINICIOSONO24H
            var fim = inpDATAFINALSONO24H + " " + inpHORAFINALSONO24H

            var formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")
            var inicio_date = LocalDateTime.parse(inicio, formatter)
            var fim_date = LocalDateTime.parse(fim, formatter)

            var duration = Duration.between(inicio_date, fim_date)

            if (duration.toHours() >= 14){
                erros += "- " + getString(R.string.Data_inicial_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
                erros += "- " + getString(R.string.Data_final_do_sono_das_ultimas_24_Horas_e_invalida) + "\n"
            }
        }
        // duracoesDiferentes is false only for equal-length spans. In that case the overlap message
        // is placed in erros the first time only, because alerta stays true for the rest of this
        // activity instance. Either way a clean validation returns true here.
        if (erros?.equals("")!!){
            // Both shift ends use inpDATAJORNADA, not the next-day date used for
            // DATAHORATERMINOJORNADA, so a 22:00 to 06:00 shift is measured here as minus 16
            // hours.
            if (!duracoesDiferentes(inpDATAJORNADA + " "+inpHORAINICIOJORNADA,inpDATAJORNADA + " "+inpHORATERMINOJORNADA,
                    inpDATAINICIOSONO24H + " "+inpHORAINICIOSONO24H,inpDATAFINALSONO24H + " "+inpHORAFINALSONO24H)){
                    if (!alerta) {
                        erros = getString(R.string.O_periodo_de_sono_coincide_com_a_jornada_de_trabalho)
                        alerta = true
                    }
            }
            return true
        } else {
            // One dialog lists every collected line; the OK handler calls save only when the whole
            // message equals the overlap text.
            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                if (erros == getString(R.string.O_periodo_de_sono_coincide_com_a_jornada_de_trabalho)){
                    save()
                }
            }
            val alertDialog = builder.create()
            alertDialog.show()
            val textView = alertDialog?.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            return false
        }
    }

    /**
     * Relies on validaErros having filled the inp* fields: the sleep strings must parse as
     * dd/MM/yyyy HH:mm. It builds the Jornada, inserts it, then starts the next test in the
     * fatigue flow or shows a confirmation.
     */
    fun save(){
        // In the fatigue flow the timestamp from the extras is kept; otherwise the current time
        // with milliseconds is used.
        if (dataJornada == "") {
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            dataJornada = current.format(formatter)
        }

        var inicio = inpDATAINICIOSONO24H + " " + inpHORAINICIOSONO24H
        var fim1 = inpDATAFINALSONO24H + " " + inpHORAFINALSONO24H

        var formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")
        var inicio_date = LocalDateTime.parse(inicio, formatter)
        var fim_date = LocalDateTime.parse(fim1, formatter)

        val horas = Duration.between(inicio_date, fim_date)
        // Minutes left over after whole hours, e.g. 7 h 30 min gives 30.
        val minutos = horas.toMinutes()-(horas.toHours()*60)
        // Stored 48-hour sleep is the last-24-hour sleep plus 6 hours, padded only in the hour: 7
        // h 30 min gives "13:30", 1 h 15 min gives "07:15" and 7 h 05 min gives "13:5".
        if ((horas.toHours().toInt() + 6) < 10) {
            inpTEMPOSONO48H = "0"
        }
        inpTEMPOSONO48H = inpTEMPOSONO48H.toString() + (horas.toHours().toInt()+6).toString() + ":" + minutos.toString()

        Log.e(TAG, "TEMPOSONO24H => " + inpTEMPOSONO48H)

        var convertedFadiga = false

        // Accepts "S" or "s" for the stored flag, while the navigation below checks only "S".
        if (testeFadiga.equals("S") || testeFadiga.equals("s")) {
            convertedFadiga=true
        }

        val jornada = Jornada(null, dataJornada, userId, selTIPOJORNADA, inpDATAJORNADA,
        inpHORAINICIOJORNADA, inpHORATERMINOJORNADA, inpTEMPOSONO48H, inpDATAINICIOSONO24H, inpHORAINICIOSONO24H,
        inpDATAFINALSONO24H, inpHORAFINALSONO24H, inpTEMPOACORDADOSONO24H, inpTEMPOCOCHILO,0,0, convertedFadiga)

        // The returned id is forwarded as jornadaId to the next test screen.
        val jornadaId = jornadaViewModel.insert(jornada)
        jornadaViewModel.getAll()

        // Fatigue flow order: voice test when calculaVoz is "S", else the PVT test with pulouVoz
        // true when calculaPvt is "S", else back to MainActivity without the calcula flags.
        if (testeFadiga.equals("S")) {

            if (calculaVoz == "S"){
                val intent = Intent(this, VozActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("testeFadiga", testeFadiga)
                intent.putExtra("calculaKssJornada", calculaKssJornada)
                intent.putExtra("calculaVoz", calculaVoz)
                intent.putExtra("calculaPvt", calculaPvt)
                intent.putExtra("calculaSonometro", calculaSonometro)
                intent.putExtra("jornadaId", jornadaId)
                intent.putExtra("dataJornada",dataJornada)
                intent.putExtra("orientacao", orientacao)
                Log.e("JornadaActivity", intent.extras.toString())


                startActivity(intent)
            }
            else if(calculaPvt == "S"){
                    val intent = Intent(this, PVTTimeActivity::class.java)
                    intent.putExtra("userId", userId)
                    intent.putExtra("testeFadiga", testeFadiga)
                    intent.putExtra("calculaKssJornada", calculaKssJornada)
                    intent.putExtra("calculaVoz", calculaVoz)
                    intent.putExtra("calculaPvt", calculaPvt)
                    intent.putExtra("calculaSonometro", calculaSonometro)
                    intent.putExtra("jornadaId", jornadaId)
                    intent.putExtra("dataJornada",dataJornada)
                    intent.putExtra("pulouVoz", true)
                    intent.putExtra("orientacao", orientacao)
                    startActivity(intent)
            }

            else{
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("testeFadiga", testeFadiga)
                intent.putExtra("jornadaId", jornadaId)
                intent.putExtra("dataJornada",dataJornada)
                intent.putExtra("pulouVoz", true)
                intent.putExtra("orientacao", orientacao)

                startActivity(intent)
            }
        } else {
            // Standalone path: both OK and dismissal call onBackPressed, which in this branch
            // (testeFadiga not "S") closes the screen through the default handler.
            var dialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme).apply {
                setTitle(getString(R.string.questionario_avaliacao))
                setMessage(getString(R.string.jornada_salva))
                setPositiveButton(getString(android.R.string.ok)) { _, _ ->
                    onBackPressed()
                    btnSalvar.visibility = View.VISIBLE
                }
                setOnDismissListener{
                    onBackPressed()
                    btnSalvar.visibility = View.VISIBLE
                }
            }.create()
            dialog.show()
            val textView = dialog?.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
    }

    /**
     * Click handler for the save button. After validation it measures minutes from the shift start
     * to now; within ±60 it goes straight to salvar1, otherwise it asks first. Example: start
     * 08:00 and now 09:30 give 90, so the confirmation appears.
     */
    @Throws(ParseException::class)
    fun salvar(view: View){
        btnSalvar.visibility = View.GONE
        if (validaErros()){
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // DATAHORAINICIOJORNADA was just set by validaErros; both sides are parsed in the same
            // default time zone, so the difference is the wall-clock gap.
            var date1 = sdf.parse(DATAHORAINICIOJORNADA)
            var currentTime = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            var date2 = sdf.parse(currentTime.format(formatter))
            var difference = date2.time - date1.time
            // Negative when the shift start is in the future.
            var minutos = TimeUnit.MILLISECONDS.toMinutes(difference)
            if ((minutos >= -60) && (minutos <= 60)){
                salvar1()
            }
            else{
                var dialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme).apply {
                    setTitle(R.string.horario_de_trabalho)
                    setMessage(R.string.Hora_Inicio_da_Jornada_Muito_Distante_do_Horario_Atual_confirma)
                    // Strings come from the application context kept in the context field.
                    setPositiveButton(this@JornadaActivity.context.getString(R.string.sim)) { _, _ ->
                        salvar1()
                    }
                    setNegativeButton(this@JornadaActivity.context.getString(R.string.nao)) { _, _ ->
                        btnSalvar.visibility = View.VISIBLE
                    }
                    // Also runs after either button, since a button click dismisses the dialog,
                    // and on back or an outside tap, so the button never stays hidden.
                    setOnDismissListener{
                        btnSalvar.visibility = View.VISIBLE
                    }
                }.create()
                dialog.show()
                val textView = dialog?.findViewById<TextView>(android.R.id.message)
                textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }
        else{
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Second gate after the time check: saves at once when no overlap was found, otherwise asks
     * the user to confirm the overlapping sleep.
     */
    fun salvar1(){
        if (!erroDatas) {
            save()
        }
        else{
            var dialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme).apply {
                setTitle(R.string.horario_de_trabalho)
                setMessage(R.string.O_periodo_de_sono_coincide_com_a_jornada_de_trabalho_confirma)
                setPositiveButton(this@JornadaActivity.context.getString(R.string.sim)) { _, _ ->
                    save()
                }
                setNegativeButton(this@JornadaActivity.context.getString(R.string.nao)) { _, _ ->
                    btnSalvar.visibility = View.VISIBLE
                }
                setOnDismissListener{
                    btnSalvar.visibility = View.VISIBLE
                }
            }.create()
            dialog.show()
            val textView = dialog?.findViewById<TextView>(android.R.id.message)
            textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
    }

    /**
     * Click handler for cancel: opens MainActivity without saving; in the fatigue flow it also
     * passes testeFadiga "N".
     */
    fun cancelar(view: View){
        if (testeFadiga.equals("S")){
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("testeFadiga", "N")
            intent.putExtra("orientacao", orientacao)
            startActivity(intent)
        }else {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("orientacao", orientacao)
            startActivity(intent)
        }
    }

    /**
     * During the fatigue flow back presses are ignored, so the screen is left only through
     * cancelar or a completed save; otherwise the default behaviour closes it.
     */
    override fun onBackPressed() {
        if (testeFadiga.equals("S")) {

        }else {
            super.onBackPressed()
        }
    }

    /**
     * Compares only the lengths of the two periods and returns true
     * whenever they differ. It returns false only when both spans are exactly the same length. All
     * four strings must parse as "dd/MM/yyyy HH:mm", otherwise LocalDateTime.parse throws.
     */
    fun duracoesDiferentes(inicio1: String, fim1: String, inicio2:String, fim2:String):Boolean{
        // Example: an 08:00 to 16:00 shift and a 22:00 to 06:00 sleep both last 8 hours, so the
        // result is false.
        var formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")
        var dataInicio1 = LocalDateTime.parse(inicio1, formatter)
        var dataFim1 = LocalDateTime.parse(fim1, formatter)
        var dataInicio2 = LocalDateTime.parse(inicio2, formatter)
        var dataFim2 = LocalDateTime.parse(fim2, formatter)

        val duration1 = Duration.between(dataInicio1, dataFim1)
        val duration2 = Duration.between(dataInicio2, dataFim2)

        // Either comparison being positive just means the durations are unequal.
        val maiorPeriodo = duration1.compareTo(duration2)
        val maiorPeriodo2 = duration2.compareTo(duration1)

        if ( (maiorPeriodo > 0) || (maiorPeriodo2 > 0) ){
            return true
        }
        else{
            return false
        }
    }

    /*
    Opens a time picker and writes the chosen time (HH:mm) into the given TextView
    */
    class PickTimeHoraInicioListener internal constructor(
        context: Context, private val text: TextView
    ) : View.OnClickListener {

        private val mContext: Context

        init {
            mContext = context
        }

        /**
         * Opens in 24-hour mode on the current time, not the value already shown; the %02d:%02d
         * output is the zero-padded HH:mm that the string comparisons in validaErros rely on.
         */
        override fun onClick(v: View) {
            // Get Current Time
            val c = Calendar.getInstance()
            val mHour = c[Calendar.HOUR_OF_DAY]
            val mMinute = c[Calendar.MINUTE]
            // Launch Time Picker Dialog
            val timePickerDialog = TimePickerDialog(
                mContext,
                { _: TimePicker?, hourOfDay: Int, minute: Int -> text.text = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute) },
                mHour,
                mMinute,
                true
            )
            timePickerDialog.show()
        }
    }

    /*
    Opens a time picker and writes the chosen time (HH:mm) into the given TextView
    */
    class PickTimeHoraTerminoListener internal constructor(
        context: Context, private val text: TextView
    ) : View.OnClickListener {

        private val mContext: Context

        init {
            mContext = context
        }

        /**
         * Same picker behaviour, bound to the shift end field jornada_2.
         */
        override fun onClick(v: View) {
            // Get Current Time
            val c = Calendar.getInstance()
            val mHour = c[Calendar.HOUR_OF_DAY]
            val mMinute = c[Calendar.MINUTE]
            // Launch Time Picker Dialog
            val timePickerDialog = TimePickerDialog(
                mContext,
                { _: TimePicker?, hourOfDay: Int, minute: Int -> text.text = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute) },
                mHour,
                mMinute,
                true
            )
            timePickerDialog.show()
        }
    }
    /*
    Opens a time picker and writes the chosen time (HH:mm) into the given TextView
    */
    class PickTimeHoraInicioSonoListener internal constructor(
        context: Context, private val text: TextView
    ) : View.OnClickListener {

        private val mContext: Context

        init {
            mContext = context
        }

        /**
         * Same picker behaviour, bound to the sleep start time field jornada_5.
         */
        override fun onClick(v: View) {
            // Get Current Time
            val c = Calendar.getInstance()
            val mHour = c[Calendar.HOUR_OF_DAY]
            val mMinute = c[Calendar.MINUTE]
            // Launch Time Picker Dialog
            val timePickerDialog = TimePickerDialog(
                mContext,
                { _: TimePicker?, hourOfDay: Int, minute: Int -> text.text = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute) },
                mHour,
                mMinute,
                true
            )
            timePickerDialog.show()
        }
    }
    /*
    Opens a time picker and writes the chosen time (HH:mm) into the given TextView
    */
    class PickTimeHoraFinalSonoListener internal constructor(
        context: Context, private val text: TextView
    ) : View.OnClickListener {

        private val mContext: Context

        init {
            mContext = context
        }

        /**
         * Same picker behaviour, bound to the sleep end time field jornada_7.
         */
        override fun onClick(v: View) {
            // Get Current Time
            val c = Calendar.getInstance()
            val mHour = c[Calendar.HOUR_OF_DAY]
            val mMinute = c[Calendar.MINUTE]
            // Launch Time Picker Dialog
            val timePickerDialog = TimePickerDialog(
                mContext,
                { _: TimePicker?, hourOfDay: Int, minute: Int -> text.text = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute) },
                mHour,
                mMinute,
                true
            )
            timePickerDialog.show()
        }
    }
}
