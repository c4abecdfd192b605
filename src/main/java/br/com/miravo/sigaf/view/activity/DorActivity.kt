/*
 * Runs a questionnaire screen that collects two S/N answers, the marking state of 53 numbered
 * areas, twelve slider values, three medication names, doses and dates, and a text per area, then
 * saves them as one Dor record. onCreate gathers the 53 area panels and their 53 text fields into
 * index-aligned arrays, hides every panel and wires the slider and date listeners. While the user
 * fills the form, area, onRadioButtonClicked and the slider listener keep the answers in the
 * activity's fields rather than reading views later. salvar reads that shared state once
 * validaErros passes and inserts the record through dorViewModel. Closing the confirmation dialog
 * opens QuestionariosActivity with the same extras that cancelar sends without saving.
 */
package br.com.miravo.sigaf.view.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Dor
import br.com.miravo.sigaf.util.AlertDialogCustom
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.DorViewModel
import com.google.android.material.button.MaterialButton
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Extends DefaultActivity and overrides its activity and screen members; screen is set by the
 * property initializer, before onCreate runs.
 */
class DorActivity: DefaultActivity() {
    /**
     * onCreate assigns this from the application context before super.onCreate, so it is set by
     * the time salvar calls insert.
     */
    @Inject lateinit var dorViewModel: DorViewModel
    /**
     * Holds the application context, assigned in onCreate; the date pickers receive the activity
     * itself instead.
     */
    lateinit var context: Context
    var tvProgressLabel: TextView? = null
    /**
     * Sent as the categoria extra on every move to QuestionariosActivity and never changed in this
     * class.
     */
    var categoria = "saude"
    /**
     * Answer to question 1, empty until one of its radio buttons is checked and then S or N; an
     * empty value makes validaErros block the save, and dor_questao_8 below follows the same rule
     * for question 8.
     */
    var dor_questao_1 = ""
    var dor_questao_8 = ""
    var cal = Calendar.getInstance()
    /**
     * One state per numbered area, at index button number minus one: 0 unmarked, 1 after one tap,
     * 2 after two; the values go into Dor as they are, and salvar reads indices 0 through 52, so
     * the array needs 53 entries.
     */
    var area = intArrayOf(0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0
            ,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0
            )
    /**
     * Latest progress of each of the 12 registered seek bars, indexed by the bar's tag; all start
     * at 0, so a bar the user never moves is saved as 0.
     */
    var seekBars = intArrayOf(0,0,0,0,0,0,0,0,0,0,0,0)
    /**
     * Filled from the launching intent's userId extra, written into the record and forwarded on
     * navigation; it stays empty if the extra is absent.
     */
    var userId = ""
    /**
     * Read from the intent with vertical as the default and forwarded on navigation.
     */
    var orientacao = ""
    /**
     * onCreate fills these so entry i is the panel area_(i+1) and textoAreaEdit entry i is the
     * field dor_questao_7_(i+1); area relies on that alignment with area[i].
     */
    var textoArea = arrayOf<LinearLayout?>()
    var textoAreaEdit = arrayOf<EditText?>()
    /**
     * Returns a new array one slot longer with element at the end; the input array is not changed,
     * so the caller has to reassign the result.
     */
    fun append(arr: Array<LinearLayout?>, element: LinearLayout): Array<LinearLayout?> {
        val array = arrayOfNulls<LinearLayout>(arr.size + 1)
        System.arraycopy(arr, 0, array, 0, arr.size)
        array[arr.size] = element
        return array
    }
    /**
     * Same as append, for the EditText array.
     */
    fun append2(arr: Array<EditText?>, element: EditText): Array<EditText?> {
        val array = arrayOfNulls<EditText>(arr.size + 1)
        System.arraycopy(arr, 0, array, 0, arr.size)
        array[arr.size] = element
        return array
    }
    /**
     * Hidden while salvar runs and shown again on failed validation or when the confirmation
     * dialog is handled, so a second tap cannot reach salvar while it is hidden.
     */
    lateinit var btnSalvar: MaterialButton


    var TAG = "DorActivity"

    override val activity: DorActivity = this

    override var screen = "screen_questionario_dor"

    /**
     * Builds the view models first, then calls super.onCreate and inflates the layout; every
     * findViewById below depends on setContentView having run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both view models are built from the application context and assigned before
        // super.onCreate runs.
        ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        dorViewModel = DorViewModel(context)

        ajudaViewModel.screen = getString(R.string.avaliacao_de_dor)
        title = getString(R.string.app_name) + " v4.1.2"


        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dor)

        btnSalvar = findViewById(R.id.salvar)
        btnSalvar.setVisibility(View.VISIBLE)

        // Appended in ascending order, so index 0 holds area_1 and index 52 holds area_53; area
        // turns a button's number into this same index.
        textoArea = append(textoArea, findViewById(R.id.area_1))
        textoArea = append(textoArea, findViewById(R.id.area_2))
        textoArea = append(textoArea, findViewById(R.id.area_3))
        textoArea = append(textoArea, findViewById(R.id.area_4))
        textoArea = append(textoArea, findViewById(R.id.area_5))
        textoArea = append(textoArea, findViewById(R.id.area_6))
        textoArea = append(textoArea, findViewById(R.id.area_7))
        textoArea = append(textoArea, findViewById(R.id.area_8))
        textoArea = append(textoArea, findViewById(R.id.area_9))
        textoArea = append(textoArea, findViewById(R.id.area_10))
        textoArea = append(textoArea, findViewById(R.id.area_11))
        textoArea = append(textoArea, findViewById(R.id.area_12))
        textoArea = append(textoArea, findViewById(R.id.area_13))
        textoArea = append(textoArea, findViewById(R.id.area_14))
        textoArea = append(textoArea, findViewById(R.id.area_15))
        textoArea = append(textoArea, findViewById(R.id.area_16))
        textoArea = append(textoArea, findViewById(R.id.area_17))
        textoArea = append(textoArea, findViewById(R.id.area_18))
        textoArea = append(textoArea, findViewById(R.id.area_19))
        textoArea = append(textoArea, findViewById(R.id.area_20))
        textoArea = append(textoArea, findViewById(R.id.area_21))
        textoArea = append(textoArea, findViewById(R.id.area_22))
        textoArea = append(textoArea, findViewById(R.id.area_23))
        textoArea = append(textoArea, findViewById(R.id.area_24))
        textoArea = append(textoArea, findViewById(R.id.area_25))
        textoArea = append(textoArea, findViewById(R.id.area_26))
        textoArea = append(textoArea, findViewById(R.id.area_27))
        textoArea = append(textoArea, findViewById(R.id.area_28))
        textoArea = append(textoArea, findViewById(R.id.area_29))
        textoArea = append(textoArea, findViewById(R.id.area_30))
        textoArea = append(textoArea, findViewById(R.id.area_31))
        textoArea = append(textoArea, findViewById(R.id.area_32))
        textoArea = append(textoArea, findViewById(R.id.area_33))
        textoArea = append(textoArea, findViewById(R.id.area_34))
        textoArea = append(textoArea, findViewById(R.id.area_35))
        textoArea = append(textoArea, findViewById(R.id.area_36))
        textoArea = append(textoArea, findViewById(R.id.area_37))
        textoArea = append(textoArea, findViewById(R.id.area_38))
        textoArea = append(textoArea, findViewById(R.id.area_39))
        textoArea = append(textoArea, findViewById(R.id.area_40))
        textoArea = append(textoArea, findViewById(R.id.area_41))
        textoArea = append(textoArea, findViewById(R.id.area_42))
        textoArea = append(textoArea, findViewById(R.id.area_43))
        textoArea = append(textoArea, findViewById(R.id.area_44))
        textoArea = append(textoArea, findViewById(R.id.area_45))
        textoArea = append(textoArea, findViewById(R.id.area_46))
        textoArea = append(textoArea, findViewById(R.id.area_47))
        textoArea = append(textoArea, findViewById(R.id.area_48))
        textoArea = append(textoArea, findViewById(R.id.area_49))
        textoArea = append(textoArea, findViewById(R.id.area_50))
        textoArea = append(textoArea, findViewById(R.id.area_51))
        textoArea = append(textoArea, findViewById(R.id.area_52))
        textoArea = append(textoArea, findViewById(R.id.area_53))

        // Same ascending order for the text fields, which keeps textoAreaEdit[i] paired with
        // textoArea[i] and area[i].
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_1))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_2))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_3))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_4))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_5))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_6))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_7))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_8))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_9))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_10))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_11))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_12))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_13))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_14))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_15))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_16))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_17))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_18))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_19))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_20))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_21))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_22))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_23))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_24))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_25))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_26))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_27))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_28))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_29))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_30))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_31))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_32))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_33))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_34))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_35))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_36))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_37))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_38))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_39))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_40))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_41))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_42))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_43))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_44))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_45))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_46))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_47))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_48))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_49))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_50))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_51))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_52))
        textoAreaEdit = append2(textoAreaEdit, findViewById(R.id.dor_questao_7_53))

        // Starts every panel collapsed: its final visibility is INVISIBLE, and the zero height is
        // what takes its space out of the layout; area undoes this by setting height 100 when the
        // area is marked.
        for(area in textoArea.indices) {
            val textoAreaLocal = textoArea[area]
            if (textoAreaLocal != null) {
                textoAreaLocal.setVisibility(View.GONE)
                textoAreaLocal.setVisibility(View.INVISIBLE)
                val params: LinearLayout.LayoutParams = textoAreaLocal.getLayoutParams() as LinearLayout.LayoutParams
                params.height = 0
                textoAreaLocal.setLayoutParams(params)
            }
        }

        // All twelve bars share one listener, which tells them apart only by tag; the listener
        // property is set when the object is constructed, so it already exists when onCreate
        // registers it.
        findViewById<SeekBar>(R.id.questao_3_sedkBar).setOnSeekBarChangeListener(seekBarChangeListener)
        findViewById<SeekBar>(R.id.questao_4_sedkBar).setOnSeekBarChangeListener(seekBarChangeListener)
        findViewById<SeekBar>(R.id.questao_5_sedkBar).setOnSeekBarChangeListener(seekBarChangeListener)
        findViewById<SeekBar>(R.id.questao_6_sedkBar).setOnSeekBarChangeListener(seekBarChangeListener)
        findViewById<SeekBar>(R.id.questao_10_sedkBar).setOnSeekBarChangeListener(seekBarChangeListener)

        findViewById<SeekBar>(R.id.questao_11a_sedkBar).setOnSeekBarChangeListener(seekBarChangeListener)
        findViewById<SeekBar>(R.id.questao_11b_sedkBar).setOnSeekBarChangeListener(seekBarChangeListener)
        findViewById<SeekBar>(R.id.questao_11c_sedkBar).setOnSeekBarChangeListener(seekBarChangeListener)
        findViewById<SeekBar>(R.id.questao_11d_sedkBar).setOnSeekBarChangeListener(seekBarChangeListener)
        findViewById<SeekBar>(R.id.questao_11e_sedkBar).setOnSeekBarChangeListener(seekBarChangeListener)
        findViewById<SeekBar>(R.id.questao_11f_sedkBar).setOnSeekBarChangeListener(seekBarChangeListener)
        findViewById<SeekBar>(R.id.questao_11g_seekBar).setOnSeekBarChangeListener(seekBarChangeListener)

        // The launching intent must carry an extras bundle, because extras!! throws otherwise;
        // only the exact string horizontal selects landscape, and any other value, including the
        // vertical default, locks portrait.
        val extras = intent
        if (extras != null) {
            userId = extras.extras!!.getString("userId", "")
            orientacao = extras.extras!!.getString("orientacao", "vertical")
            if(orientacao == "horizontal"){
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
            }else{
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            }
        }

        // The three medication date fields open a picker instead of a keyboard and receive the
        // chosen day as dd/MM/yyyy.
        findViewById<EditText>(R.id.dor_questao_9_data_1).transformIntoDatePicker(this, "dd/MM/yyyy")
        findViewById<EditText>(R.id.dor_questao_9_data_2).transformIntoDatePicker(this, "dd/MM/yyyy")
        findViewById<EditText>(R.id.dor_questao_9_data_3).transformIntoDatePicker(this, "dd/MM/yyyy")
    }
    /**
     * Records progress on every change, whether it comes from the user or from code; a tag that is
     * not a number from 0 to 11 throws as soon as that bar moves.
     */
    var seekBarChangeListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // The seek bar's tag holds its index in seekBars
            val idx = seekBar.tag.toString().toInt()
            seekBars[idx] = progress
        }
        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }


    /**
     * Turns the field into a tap-to-pick date input: it cannot take focus, so no keyboard opens,
     * and each click shows the picker from AlertDialogCustom, whose callback delivers year, month
     * and day.
     */
    fun <T : EditText> T.transformIntoDatePicker(context: Context, format: String, maxDate: Date? = null) {
        isFocusableInTouchMode = false
        isClickable = true
        isFocusable = false
        var alert = AlertDialogCustom()

        setOnClickListener {
            alert.showdatePicker(context){year, month, day ->
                Log.e(TAG, "Escolheu a data => " + year + "mes => " + month + " dia => " + day)
                // A fresh Calendar keeps the current time of day, but only the date is formatted;
                // month goes straight into Calendar.MONTH, which counts January as 0, so the
                // callback has to supply a zero-based month.
                val cal = Calendar.getInstance()
                cal.set(Calendar.YEAR, year)
                cal.set(Calendar.MONTH, month)
                cal.set(Calendar.DATE, day)

                // Locale.UK fixes the digits, and the pattern comes from the caller; the formatted
                // result replaces any text already in the field.
                val sdf = SimpleDateFormat(format, Locale.UK)

                val date = cal.getTime()
                setText(sdf.format(date))
            }
        }
    }
    /**
     * Handles the radio buttons of questions 1 and 8: only a checked button writes a value, so an
     * unchecked event leaves the answer as it was, and any other view id is ignored.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked

            when (view.id) {
                R.id.dor_questao_1_a ->
                    if (checked) {
                        dor_questao_1 = "S"
                    }
                R.id.dor_questao_1_b ->
                    if (checked) {
                        dor_questao_1 = "N"
                    }
                R.id.dor_questao_8_a ->
                    if (checked) {
                        dor_questao_8 = "S"
                    }
                R.id.dor_questao_8_b ->
                    if (checked) {
                        dor_questao_8 = "N"
                    }
            }
        }
    }
    /**
     * Returns true only when questions 1 and 8 both have answers; otherwise it appends one
     * formatted message per missing answer, shows them together in one error dialog and returns
     * false. With neither answered, the message is the template formatted with 1 followed by the
     * template formatted with 8.
     */
    fun validaErros(): Boolean {
        var passou = true
        var mensagens = ""
        if (dor_questao_1 == "") {
            mensagens += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "1")
        }
        if (dor_questao_8 == "") {
            mensagens += String.format(getString(R.string.ac_erro_resposta_pergunta_vazia),
                    "8")
        }
        if (mensagens != "") {
            passou = false
            var dlgAlert = AlertDialog.Builder(this,
                    R.style.MyAlertDialogTheme)
            dlgAlert.setTitle(getString(R.string.erro_title))
            dlgAlert.setMessage(mensagens)
            dlgAlert.setPositiveButton(getString(android.R.string.ok)) { _, _ -> }
            val alertDialog = dlgAlert.create()
            // The dialog's message TextView can only be looked up once the dialog is shown, so the
            // text style is applied after show(); the safe call skips the styling if no such view
            // is found.
            alertDialog.show()
            (alertDialog.findViewById(android.R.id.message) as TextView?)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
        return passou
    }


    /**
     * Hides the save button first, then validates; on success it builds and inserts the record and
     * shows a confirmation, and on failure it only brings the button back.
     */
    fun salvar(view: View) {
        btnSalvar.visibility = View.GONE
        val questao_9_data_1 = findViewById<EditText>(R.id.dor_questao_9_data_1)
        val questao_9_data_2 = findViewById<EditText>(R.id.dor_questao_9_data_2)
        val questao_9_data_3 = findViewById<EditText>(R.id.dor_questao_9_data_3)
        val questao_9_nome_1 = findViewById<EditText>(R.id.dor_questao_9_nome_1)
        val questao_9_dosagem_1 = findViewById<EditText>(R.id.dor_questao_9_dose_1)
        val questao_9_nome_2 = findViewById<EditText>(R.id.dor_questao_9_nome_2)
        val questao_9_dosagem_2 = findViewById<EditText>(R.id.dor_questao_9_dose_2)
        val questao_9_nome_3 = findViewById<EditText>(R.id.dor_questao_9_nome_3)
        val questao_9_dosagem_3 = findViewById<EditText>(R.id.dor_questao_9_dose_3)

        if (validaErros()) {

            // Stamps the save with the local date and time to the millisecond, formatted with the
            // pattern below.
            val hoje = LocalDateTime.now()

            val formato = "yyyy-MM-dd HH:mm:ss.SSS"
            val formataData = hoje.format(DateTimeFormatter.ofPattern(formato))

            // Arguments are positional: a null first value, the timestamp, userId, question 1, the
            // 53 area states, seek bars 0 to 3, question 8, the three medication names, doses and
            // dates, seek bars 4 to 11, then the 53 area texts; any reordering has to match the
            // Dor constructor exactly.
            val dor = Dor(
                null, formataData, userId, dor_questao_1,
                area[0],
                area[1],
                area[2],
                area[3],
                area[4],
                area[5],
                area[6],
                area[7],
                area[8],
                area[9],
                area[10],
                area[11],
                area[12],
                area[13],
                area[14],
                area[15],
                area[16],
                area[17],
                area[18],
                area[19],
                area[20],
                area[21],
                area[22],
                area[23],
                area[24],
                area[25],
                area[26],
                area[27],
                area[28],
                area[29],
                area[30],
                area[31],
                area[32],
                area[33],
                area[34],
                area[35],
                area[36],
                area[37],
                area[38],
                area[39],
                area[40],
                area[41],
                area[42],
                area[43],
                area[44],
                area[45],
                area[46],
                area[47],
                area[48],
                area[49],
                area[50],
                area[51],
                area[52],

                seekBars[0],
                seekBars[1],
                seekBars[2],
                seekBars[3],

                dor_questao_8,
                questao_9_nome_1.getText().toString(),
                questao_9_nome_2.getText().toString(),
                questao_9_nome_3.getText().toString(),
                questao_9_dosagem_1.getText().toString(),
                questao_9_dosagem_2.getText().toString(),
                questao_9_dosagem_3.getText().toString(),
                questao_9_data_1.getText().toString(),
                questao_9_data_2.getText().toString(),
                questao_9_data_3.getText().toString(),
                seekBars[4],
                seekBars[5],
                seekBars[6],
                seekBars[7],
                seekBars[8],
                seekBars[9],
                seekBars[10],
                seekBars[11],

                textoAreaEdit[0]?.getText().toString(),
                textoAreaEdit[1]?.getText().toString(),
                textoAreaEdit[2]?.getText().toString(),
                textoAreaEdit[3]?.getText().toString(),
                textoAreaEdit[4]?.getText().toString(),
                textoAreaEdit[5]?.getText().toString(),
                textoAreaEdit[6]?.getText().toString(),
                textoAreaEdit[7]?.getText().toString(),
                textoAreaEdit[8]?.getText().toString(),
                textoAreaEdit[9]?.getText().toString(),
                textoAreaEdit[10]?.getText().toString(),
                textoAreaEdit[11]?.getText().toString(),
                textoAreaEdit[12]?.getText().toString(),
                textoAreaEdit[13]?.getText().toString(),
                textoAreaEdit[14]?.getText().toString(),
                textoAreaEdit[15]?.getText().toString(),
                textoAreaEdit[16]?.getText().toString(),
                textoAreaEdit[17]?.getText().toString(),
                textoAreaEdit[18]?.getText().toString(),
                textoAreaEdit[19]?.getText().toString(),
                textoAreaEdit[20]?.getText().toString(),
                textoAreaEdit[21]?.getText().toString(),
                textoAreaEdit[22]?.getText().toString(),
                textoAreaEdit[23]?.getText().toString(),
                textoAreaEdit[24]?.getText().toString(),
                textoAreaEdit[25]?.getText().toString(),
                textoAreaEdit[26]?.getText().toString(),
                textoAreaEdit[27]?.getText().toString(),
                textoAreaEdit[28]?.getText().toString(),
                textoAreaEdit[29]?.getText().toString(),
                textoAreaEdit[30]?.getText().toString(),
                textoAreaEdit[31]?.getText().toString(),
                textoAreaEdit[32]?.getText().toString(),
                textoAreaEdit[33]?.getText().toString(),
                textoAreaEdit[34]?.getText().toString(),
                textoAreaEdit[35]?.getText().toString(),
                textoAreaEdit[36]?.getText().toString(),
                textoAreaEdit[37]?.getText().toString(),
                textoAreaEdit[38]?.getText().toString(),
                textoAreaEdit[39]?.getText().toString(),
                textoAreaEdit[40]?.getText().toString(),
                textoAreaEdit[41]?.getText().toString(),
                textoAreaEdit[42]?.getText().toString(),
                textoAreaEdit[43]?.getText().toString(),
                textoAreaEdit[44]?.getText().toString(),
                textoAreaEdit[45]?.getText().toString(),
                textoAreaEdit[46]?.getText().toString(),
                textoAreaEdit[47]?.getText().toString(),
                textoAreaEdit[48]?.getText().toString(),
                textoAreaEdit[49]?.getText().toString(),
                textoAreaEdit[50]?.getText().toString(),
                textoAreaEdit[51]?.getText().toString(),
                textoAreaEdit[52]?.getText().toString()
                )
            // The record goes to the view model, and the confirmation dialog is built and shown
            // right after this call returns.
            dorViewModel.insert(dor);
            var dlgAlert = AlertDialog.Builder(this,
                    R.style.MyAlertDialogTheme)
            dlgAlert.setTitle(getString(R.string.titulo_modal_questionario))
            dlgAlert.setMessage(getString(R.string.corpo_modal_questionario))
            dlgAlert.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                val intent = Intent(this@DorActivity, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)

                // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                btnSalvar.setVisibility(View.VISIBLE)
            }
            // Runs on any dismissal, whether through OK, the back key or a tap outside the dialog,
            // so every path out of the confirmation leads to QuestionariosActivity with userId,
            // categoria and orientacao, and brings the save button back.
            dlgAlert.setOnDismissListener { dialog ->
                val intent = Intent(this@DorActivity, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.setVisibility(View.VISIBLE)
            }
            val alertDialog = dlgAlert.create()
            alertDialog.show()
            (alertDialog.findViewById(android.R.id.message) as TextView?)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

        }else{
            // Validation failed and its error dialog is already open; the button comes back so the
            // user can correct the answers and try again.
            btnSalvar.visibility = View.VISIBLE
        }

    }

    /**
     * Leaves for QuestionariosActivity with the same four extras that follow a save, without
     * validating or storing anything.
     */
    fun cancelar(view: View) {
        val intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

    // Each tap cycles the area state 0 -> 1 -> 2 -> 0, showing its text field while marked
    fun area(view: View){
        // The button's label must be its area number from 1 to 53; the label minus one indexes
        // area, textoArea and textoAreaEdit, so label 7 gives index 6, and a non-numeric label or
        // a number outside that range throws.
        var b: MaterialButton = view as MaterialButton
        val id = b.text.toString().toInt() - 1
        val textoAreaLocal = textoArea.get(id)
        // First tap: state 0 becomes 1, the button turns tomato, and its panel opens 100 pixels
        // tall so the text field can be seen.
        if(0 == area[id]) {
            area[id] = 1
            view.setBackgroundColor(Color.RED)
            view.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.tomato));
            if (textoAreaLocal != null) {
                textoAreaLocal.setVisibility(View.VISIBLE)
                val params: LinearLayout.LayoutParams = textoAreaLocal.getLayoutParams() as LinearLayout.LayoutParams
                params.height = 100
                textoAreaLocal.setLayoutParams(params)
            }

        }else if(1 == area[id]) {
            // Second tap: state 2 with a red tint; the panel stays open and any text already typed
            // is kept.
            area[id] = 2
            view.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.red));

            if (textoAreaLocal != null) {
                textoAreaLocal.setVisibility(View.VISIBLE)
                val params: LinearLayout.LayoutParams = textoAreaLocal.getLayoutParams() as LinearLayout.LayoutParams
                params.height = 100
                textoAreaLocal.setLayoutParams(params)
            }

        }else if(2 == area[id]) {
            // Third tap: back to 0, and the typed text is cleared so an unmarked area saves an
            // empty description; tapping button 12 three times moves area[11] through 1, 2 and
            // then 0.
            area[id] = 0

            var textoAreaEditLocal = textoAreaEdit.get(id)
            if (textoAreaEditLocal != null) {
                textoAreaEditLocal.setText("")
            }
            view.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.colorAccent));

            if (textoAreaLocal != null) {
                textoAreaLocal.setVisibility(View.GONE)
                textoAreaLocal.setVisibility(View.INVISIBLE)
                val params: LinearLayout.LayoutParams = textoAreaLocal.getLayoutParams() as LinearLayout.LayoutParams
                params.height = 0
                textoAreaLocal.setLayoutParams(params)
            }

        }
    }
}
