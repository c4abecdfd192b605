/*
 * Runs a sleep-diary questionnaire screen. It reads the user and orientation from the launching
 * intent, fills the hour, minute and option spinners, and keeps the yes/no answers in the
 * diario_sono_questao_* fields as radio buttons are clicked. salvar calls validaErros, turns every
 * spinner choice into "H:M" text or an Int, stores one DiarioSono through DiarioSonoViewModel and
 * shows a confirmation dialog. Closing that dialog opens QuestionariosActivity. cancelar opens the
 * same screen with the same extras and saves nothing. Integer answer fields use -1 to mean "not
 * answered yet", 1 for the first radio option and 0 for the second.
 */
package br.com.miravo.sigaf.view.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.DiarioSono
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.DiarioSonoViewModel

import com.google.android.material.button.MaterialButton

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

class DiarioSonoActivity: DefaultActivity() {
    override val activity: DiarioSonoActivity = this
    override var screen ="screen_questionario_diario_sono"
    /**
     * Never changed in this class; it is only forwarded as the "categoria" extra when leaving for
     * QuestionariosActivity.
     */
    var categoria: String = "fisica"
    var diario_sono_questao_1: String = ""
    /**
     * Question 2's yes/no answer: -1 until a radio button is checked, then 1 for option a or 0 for
     * option b. While it is not 1, the spinners for 2.1 to 2.4 stay disabled.
     */
    var diario_sono_questao_2: Int = -1
    /**
     * The 2.x, 3.x, 1 and 4 string fields are filled only in salvar as "hours:minutes", with both
     * parts parsed to Int first. Leading zeros are dropped: items "07" and "05" are stored as
     * "7:5".
     */
    var diario_sono_questao_2_1: String = ""
    var diario_sono_questao_2_2: String = ""
    var diario_sono_questao_2_3: String = ""
    var diario_sono_questao_2_4: String = ""
    /**
     * Question 3's yes/no answer, with the same -1/1/0 scheme as question 2. When it is 1,
     * validaErros also requires the 3.1 and 3.2 durations to differ.
     */
    var diario_sono_questao_3: Int = -1
    var diario_sono_questao_3_1: String = ""
    var diario_sono_questao_3_2: String = ""
    var diario_sono_questao_4: String = ""
    /**
     * Question 5's yes/no answer. validaErros rejects -1. A value of 1 makes a 0 in questions 6 or
     * 7 an error.
     */
    var diario_sono_questao_5: Int = -1
    /**
     * Questions 6 and 7 start at -1. Both validaErros and salvar overwrite them with the parsed
     * text of their spinner's selected item.
     */
    var diario_sono_questao_6: Int = -1
    var diario_sono_questao_7: Int = -1
    /**
     * Comes from the "userId" extra (default ""). It is written into the saved record and passed
     * back on every navigation.
     */
    var userId: String = ""
    /**
     * Only the exact value "horizontal" gives landscape. Any other value, including the "vertical"
     * default, gives portrait. It is passed on unchanged when leaving.
     */
    var orientacao: String = ""
    var TAG: String = "DiarioSonoActivity"
    /**
     * Hidden while a save is in progress so repeated taps cannot start a second insert. Each exit
     * path of salvar makes it visible again.
     */
    lateinit var btnSalvar: MaterialButton

    /**
     * onCreate assigns it a DiarioSonoViewModel built from the application context before
     * super.onCreate runs, and salvar uses that instance.
     */
    @Inject lateinit var diarioSonoViewModel: DiarioSonoViewModel
    lateinit var context: Context

    /**
     * The help view model, context and diary view model are assigned before super.onCreate, so
     * they are already set when the base class's onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        this.ajudaViewModel = AjudaViewModel(applicationContext)
        context = applicationContext
        diarioSonoViewModel = DiarioSonoViewModel(context)

        ajudaViewModel.screen = getString(R.string.Diario_de_Sono)
        title = getString(R.string.app_name) + " v4.1.2"
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_diario_sono)

        btnSalvar = findViewById<MaterialButton>(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE
        val params = intent
        if (params != null) {
            // The screen must be started with extras: `!!` throws when the intent carries none,
            // even though the intent itself is non-null.
            val extras: Bundle = params.extras!!
            userId = extras.getString("userId", "")
            orientacao = extras.getString("orientacao", "vertical")
            if (orientacao == "horizontal"){ setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) } else { setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) }
        }

        // Criar e aplicar ao Adapter do Spinner
        var minutos_sono = resources.getStringArray(R.array.minutos_sono)
        // One adapter instance is shared by every minute spinner, and horas_adapter by every hour
        // spinner. The resource arrays must hold integer text, because validaErros and salvar call
        // toInt on the selected items and would throw NumberFormatException otherwise.
        var minutos_adapter = ArrayAdapter(this, R.layout.custom_spinner, minutos_sono!!)
        minutos_adapter.setDropDownViewResource(R.layout.custom_spinner)
        // Criar e aplicar ao Adapter do Spinner
        var horas_sono = resources.getStringArray(R.array.horas)
        var horas_adapter = ArrayAdapter(this, R.layout.custom_spinner, horas_sono!!)
        horas_adapter.setDropDownViewResource(R.layout.custom_spinner)
        var diario_sono_options = resources.getStringArray(R.array.diario_sono_options)
        // Used only by the spinners for questions 6 and 7. Its items must also parse as Int.
        var diario_options_adapter = ArrayAdapter(this, R.layout.custom_spinner, diario_sono_options!!)
        findViewById<Spinner>(R.id.diario_sono_questao_1_horas).setAdapter(horas_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_1_minutos).setAdapter(minutos_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_2_1_horas).setAdapter(horas_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_2_1_minutos).setAdapter(minutos_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_2_2_horas).setAdapter(horas_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_2_2_minutos).setAdapter(minutos_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_2_3_horas).setAdapter(horas_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_2_3_minutos).setAdapter(minutos_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_2_4_horas).setAdapter(horas_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_2_4_minutos).setAdapter(minutos_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_3_1_horas).setAdapter(horas_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_3_1_minutos).setAdapter(minutos_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_3_2_horas).setAdapter(horas_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_3_2_minutos).setAdapter(minutos_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_4_horas).setAdapter(horas_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_4_minutos).setAdapter(minutos_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_6).setAdapter(diario_options_adapter)
        findViewById<Spinner>(R.id.diario_sono_questao_7).setAdapter(diario_options_adapter)

        // Both follow-up groups start disabled. Only choosing option a of question 2 or 3 in
        // onRadioButtonClicked enables them.
        habilitaQuestao2(false)
        habilitaQuestao3(false)
    }

    /**
     * Acts only when the clicked view is a RadioButton that is now checked. Unchecked clicks and
     * ids not listed here leave the answers untouched. Questions 2 and 3 also switch their
     * follow-up spinners on or off; question 5 only records its value.
     */
    fun onRadioButtonClicked(view: View) {

        if (view is RadioButton) {

            val checked = view.isChecked
            when (view.getId()) {
                R.id.diario_sono_questao_2_a -> if (checked) {
                    diario_sono_questao_2 = 1
                    habilitaQuestao2(true)
                }
                R.id.diario_sono_questao_2_b -> if (checked) {
                    diario_sono_questao_2 = 0
                    habilitaQuestao2(false)
                }
                R.id.diario_sono_questao_3_a -> if (checked) {
                    diario_sono_questao_3 = 1
                    habilitaQuestao3(true)
                }
                R.id.diario_sono_questao_3_b -> if (checked) {
                    diario_sono_questao_3 = 0
                    habilitaQuestao3(false)
                }
                R.id.diario_sono_questao_5_a -> if (checked) {
                    diario_sono_questao_5 = 1
                }
                R.id.diario_sono_questao_5_b -> if (checked) {
                    diario_sono_questao_5 = 0
                }
            }
        }
    }

    /**
     * Collects one formatted message per failed rule into erros. It returns true when nothing
     * failed; otherwise it shows all messages in one dialog and returns false. It has a side
     * effect: it overwrites diario_sono_questao_6 and _7 before checking them.
     */
    fun validaErros(): Boolean {
        var questao_1_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_1_horas)
        var questao_1_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_1_minutos)
        var questao_2_1_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_1_horas)
        var questao_2_1_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_1_minutos)
        var questao_2_2_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_2_horas)
        var questao_2_2_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_2_minutos)
        var questao_2_3_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_3_horas)
        var questao_2_3_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_3_minutos)
        var questao_2_4_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_4_horas)
        var questao_2_4_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_4_minutos)
        var questao_3_1_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_1_horas)
        var questao_3_1_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_1_minutos)
        var questao_3_2_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_2_horas)
        var questao_3_2_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_2_minutos)
        var questao_4_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_4_horas)
        var questao_4_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_4_minutos)
        var questao_6: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_6)
        var questao_7: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_7)

        // These parses happen before any check, so a non-numeric item throws here rather than
        // producing a message.
        diario_sono_questao_6 = questao_6.getSelectedItem().toString().toInt()
        diario_sono_questao_7 = questao_7.getSelectedItem().toString().toInt()

        // These four times keep the raw item text, not parsed numbers, so the equality checks
        // below compare text exactly as the spinners show it.
        val horario_dormita = "" + questao_1_horas.getSelectedItem().toString() + ":" + questao_1_minutos.getSelectedItem().toString()
        val horario_acordou = "" + questao_4_horas.getSelectedItem().toString() + ":" + questao_4_minutos.getSelectedItem().toString()

        val qtd_deicou_acordado_total_mission = "" + questao_3_1_horas.getSelectedItem().toString() + ":" + questao_3_1_minutos.getSelectedItem().toString()
        val tempo_acordou_antes_levantar_mission = "" + questao_3_2_horas.getSelectedItem().toString() + ":" + questao_3_2_minutos.getSelectedItem().toString()

        var erros = ""

        if (questao_1_horas.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "01");
        }

        if (questao_1_minutos.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "01");
        }

        if (questao_2_1_horas.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2.1");
        }

        if (questao_2_1_minutos.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2.1");
        }

        if (questao_2_2_horas.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2.2");
        }

        if (questao_2_2_minutos.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2.2");
        }

        if (questao_2_3_horas.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2.3");
        }

        if (questao_2_3_minutos.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2.3");
        }

        if (questao_2_4_horas.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2.4");
        }

        if (questao_2_4_minutos.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "2.4");
        }

        if (diario_sono_questao_3.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "03");
        }

        if (questao_3_1_horas.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3.1");
        }

        if (questao_3_1_minutos.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3.1");
        }

        if (questao_3_2_horas.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3.2");
        }

        if (questao_3_2_minutos.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3.2");
        }

        // Applies only when question 3 was answered with option a. If the 3.1 and 3.2 hour/minute
        // pairs show the same items, both 3.1 and 3.2 are reported.
        if (diario_sono_questao_3.equals(1)){
            if (qtd_deicou_acordado_total_mission.contentEquals(tempo_acordou_antes_levantar_mission)){
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3.1");
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "3.2");
            }
        }

        if (questao_4_horas.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "04");
        }

        if (questao_4_minutos.equals("")){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "04");
        }

        // If the wake-up time in question 4 reads exactly the same as the time in question 1,
        // question 04 is reported.
        if (horario_acordou.contentEquals(horario_dormita)){
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "04");
        }

        // An unanswered question 5 is always an error. If the answer is option a (1), questions 6
        // and 7 must not be 0. For example, 5 = 1 with spinner 6 on "0" adds the 06 message; with
        // 5 = 0 the same "0" is accepted.
        if (diario_sono_questao_5 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "05");
        }else if (diario_sono_questao_5 == 1){
            if (diario_sono_questao_6 == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "06");
            }

            if (diario_sono_questao_7 == 0) {
                erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "07");
            }
        }

        // Both fields were just assigned from their spinners, so these checks fire only when the
        // selected item itself parses to -1.
        if (diario_sono_questao_6 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "06");
        }

        if (diario_sono_questao_7 == -1) {
            erros += String.format(getString(R.string.ac_erro_resposta_pergunta_invalida), "07");
        }

        // An empty erros string is the only success case.
        if (erros.equals("")){

            return true;
        } else {
            val dialogAlerta = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            dialogAlerta.setTitle(getString(R.string.erro_title))
            dialogAlerta.setMessage(erros)
            dialogAlerta.setPositiveButton(
                getString(android.R.string.ok),
                object :
                    DialogInterface.OnClickListener {
                    // Nothing extra runs here; the button click simply closes the error dialog,
                    // and the user stays on the form to correct it.
                    override fun onClick(dialog: DialogInterface?, which: Int) {

                    }
                })

            val dlgAlert = dialogAlerta.create()
            // The message TextView is looked up after show(), because the dialog creates its views
            // when first shown. Before that the lookup returns null, and the safe call would skip
            // the styling.
            dlgAlert.show()

            (dlgAlert.findViewById<View>(android.R.id.message) as TextView?)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)

            return false;
        }

    }

    /**
     * Sets the enabled state of the eight spinners for 2.1 to 2.4. Disabling does not reset their
     * selections, and salvar still reads and saves whatever they show.
     */
    fun habilitaQuestao2(bool_habilita: Boolean){
        var questao_2_1_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_1_horas)
        var questao_2_1_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_1_minutos)
        var questao_2_2_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_2_horas)
        var questao_2_2_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_2_minutos)
        var questao_2_3_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_3_horas)
        var questao_2_3_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_3_minutos)
        var questao_2_4_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_4_horas)
        var questao_2_4_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_4_minutos)

        questao_2_1_horas.setEnabled(bool_habilita)
        questao_2_1_minutos.setEnabled(bool_habilita)
        questao_2_2_horas.setEnabled(bool_habilita)
        questao_2_2_minutos.setEnabled(bool_habilita)
        questao_2_3_horas.setEnabled(bool_habilita)
        questao_2_3_minutos.setEnabled(bool_habilita)
        questao_2_4_horas.setEnabled(bool_habilita)
        questao_2_4_minutos.setEnabled(bool_habilita)
    }

    /**
     * Same as habilitaQuestao2, for the four spinners of 3.1 and 3.2. Their selections are kept
     * and saved whether or not they are enabled.
     */
    fun habilitaQuestao3(bool_habilita: Boolean){
        var questao_3_1_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_1_horas)
        var questao_3_1_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_1_minutos)
        var questao_3_2_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_2_horas)
        var questao_3_2_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_2_minutos)

        questao_3_1_horas.setEnabled(bool_habilita)
        questao_3_1_minutos.setEnabled(bool_habilita)
        questao_3_2_horas.setEnabled(bool_habilita)
        questao_3_2_minutos.setEnabled(bool_habilita)
    }

    fun salvar(view: View) {
        // The button is hidden before validation. If validation fails, the else branch shows it
        // again. On success, the dialog's dismiss listener shows it again.
        btnSalvar.visibility = View.GONE
        if (validaErros()){
            // save data
            var questao_1_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_1_horas)
            var questao_1_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_1_minutos)
            // Parsing to Int before joining gives the stored format, for example "23" and "00"
            // become "23:0".
            val horas_dormiu = questao_1_horas.getSelectedItem().toString().toInt()
            val minutos_dormiu = questao_1_minutos.getSelectedItem().toString().toInt()
            diario_sono_questao_1 = "" + horas_dormiu + ":" + minutos_dormiu

            var questao_2_1_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_1_horas)
            var questao_2_1_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_1_minutos)
            // This pair of variables is reused for 2.1 through 4. Each block overwrites both
            // before building its own "H:M" string, so the blocks do not depend on each other's
            // order.
            var horas_acordado_noite = questao_2_1_horas.getSelectedItem().toString().toInt()
            var minutos_acordado_noite = questao_2_1_minutos.getSelectedItem().toString().toInt()
            diario_sono_questao_2_1 = "" + horas_acordado_noite + ":" + minutos_acordado_noite

            var questao_2_2_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_2_horas)
            var questao_2_2_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_2_minutos)
            horas_acordado_noite = questao_2_2_horas.getSelectedItem().toString().toInt()
            minutos_acordado_noite = questao_2_2_minutos.getSelectedItem().toString().toInt()
            diario_sono_questao_2_2 = "" + horas_acordado_noite + ":" + minutos_acordado_noite

            var questao_2_3_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_3_horas)
            var questao_2_3_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_3_minutos)
            horas_acordado_noite = questao_2_3_horas.getSelectedItem().toString().toInt()
            minutos_acordado_noite = questao_2_3_minutos.getSelectedItem().toString().toInt()
            diario_sono_questao_2_3 = "" + horas_acordado_noite + ":" + minutos_acordado_noite

            var questao_2_4_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_4_horas)
            var questao_2_4_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_2_4_minutos)
            horas_acordado_noite = questao_2_4_horas.getSelectedItem().toString().toInt()
            minutos_acordado_noite = questao_2_4_minutos.getSelectedItem().toString().toInt()
            diario_sono_questao_2_4 = "" + horas_acordado_noite + ":" + minutos_acordado_noite

            var questao_3_1_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_1_horas)
            var questao_3_1_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_1_minutos)
            horas_acordado_noite = questao_3_1_horas.getSelectedItem().toString().toInt()
            minutos_acordado_noite = questao_3_1_minutos.getSelectedItem().toString().toInt()
            diario_sono_questao_3_1 = "" + horas_acordado_noite + ":" + minutos_acordado_noite

            var questao_3_2_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_2_horas)
            var questao_3_2_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_3_2_minutos)
            horas_acordado_noite = questao_3_2_horas.getSelectedItem().toString().toInt()
            minutos_acordado_noite = questao_3_2_minutos.getSelectedItem().toString().toInt()
            diario_sono_questao_3_2 = "" + horas_acordado_noite + ":" + minutos_acordado_noite

            var questao_4_horas: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_4_horas)
            var questao_4_minutos: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_4_minutos)
            horas_acordado_noite = questao_4_horas.getSelectedItem().toString().toInt()
            minutos_acordado_noite = questao_4_minutos.getSelectedItem().toString().toInt()
            diario_sono_questao_4 = "" + horas_acordado_noite + ":" + minutos_acordado_noite

            var questao_6: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_6)
            // Re-reads 6 and 7 the same way validaErros did, so the stored values match the
            // validated ones unless a selection changed in between.
            diario_sono_questao_6 = questao_6.getSelectedItem().toString().toInt()

            var questao_7: Spinner = findViewById<Spinner>(R.id.diario_sono_questao_7)
            diario_sono_questao_7 = questao_7.getSelectedItem().toString().toInt()

            val hoje = LocalDateTime.now()
            // Local date and time with millisecond precision and no time zone, formatted as text
            // for the record's date field.
            val formato_data = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            val data_questionario = hoje.format(formato_data)
            // Arguments in order: null first, the timestamp, userId, question 2 as text ("1", "0"
            // or "-1"), question 1, question 2 again as Int, 2.1 to 2.4, 3.1, 3.2, question 4,
            // then questions 5, 6 and 7 as Ints.
            var questionario = DiarioSono(null, data_questionario, userId, diario_sono_questao_2.toString(), diario_sono_questao_1, diario_sono_questao_2, diario_sono_questao_2_1, diario_sono_questao_2_2, diario_sono_questao_2_3, diario_sono_questao_2_4, diario_sono_questao_3_1, diario_sono_questao_3_2, diario_sono_questao_4, diario_sono_questao_5, diario_sono_questao_6, diario_sono_questao_7)
            // getAll is called right after the insert, and its return value is not used here.
            diarioSonoViewModel.insert(questionario)
            diarioSonoViewModel.getAll()


            // Success dialog. Navigation happens in its dismiss listener, not in the OK button
            // handler.
            val dialogAlerta = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            dialogAlerta.setTitle(getString(R.string.titulo_modal_questionario))
            dialogAlerta.setMessage(getString(R.string.Avaliacao_registrada_com_sucesso))
            dialogAlerta.setPositiveButton(
                getString(android.R.string.ok),
                object :
                    DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        //run your activity
                        val intent = Intent(this@DiarioSonoActivity, QuestionariosActivity::class.java)
                        intent.putExtra("isQuestionario", true)
                        intent.putExtra("userId", userId)
                        intent.putExtra("categoria", categoria)
                        intent.putExtra("orientacao", orientacao)
                        // The dismiss listener below, run when OK closes the dialog, opens the next screen once.
                        btnSalvar.visibility = View.VISIBLE
                    }
                })

            // Runs whenever the dialog closes, whether by OK, back or an outside tap, so every way
            // of closing it opens QuestionariosActivity. This activity is not finished, so it
            // stays on the back stack.
            dialogAlerta.setOnDismissListener {
                //run your activity
                val intent = Intent(this@DiarioSonoActivity, QuestionariosActivity::class.java)
                intent.putExtra("isQuestionario", true)
                intent.putExtra("userId", userId)
                intent.putExtra("categoria", categoria)
                intent.putExtra("orientacao", orientacao)
                startActivity(intent)
                btnSalvar.visibility = View.VISIBLE
            }
            // As in validaErros, the message is styled only after show(), once its TextView
            // exists.
            var dlgAlert = dialogAlerta.create()
            dlgAlert.show()
            (dlgAlert.findViewById<View>(android.R.id.message) as TextView?)?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle);

        } else {
            // Validation failed and its dialog is already showing, so the button comes back to let
            // the user correct the answers and try again.
            btnSalvar.visibility = View.VISIBLE
        }
    }

    /**
     * Returns to QuestionariosActivity with the same four extras as a successful save, without
     * validating or storing anything. This activity is not finished.
     */
    fun cancelar(view: View) {
        //run your activity
        val intent = Intent(this, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }
}
