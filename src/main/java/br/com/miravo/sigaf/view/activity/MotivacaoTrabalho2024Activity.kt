/*
 * Runs a 28-question work motivation questionnaire on one scrolling list and turns the answers
 * into a saved record and a three-part result. onCreate inflates the layout, adds a header card
 * and a footer that holds the save button, and reads the user id and screen orientation from the
 * launching intent. onStart then builds the questions once, all at -1, and hands that same list to
 * the adapter. salvar hides the button and runs validaErros, then stores the record through the
 * view model. When the total is not at either extreme, salvar sums three fixed groups of questions
 * into intrinsic, extrinsic and demotivation levels, and each dialog restores the button and leads
 * on to QuestionariosActivity or MainActivity with the user's extras.
 */
package br.com.miravo.sigaf.view.activity

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho2024
import br.com.miravo.sigaf.data.method.PerguntaMotivacaoTrabalho
import br.com.miravo.sigaf.view.activity.menu.QuestionariosActivity
import br.com.miravo.sigaf.view.adapter.PerguntasMotivacaoAdapter
import br.com.miravo.sigaf.view.base.DefaultActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.MotivacaoTrabalho2024ViewModel

import com.google.android.material.button.MaterialButton

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

import kotlin.random.Random

class MotivacaoTrabalho2024Activity: DefaultActivity() {
    override val activity: MotivacaoTrabalho2024Activity = this
    override var screen: String = "screen_questionario_motivacao_trabalho2024"

    @Inject
    lateinit var motivacaoTrabalhoViewModel: MotivacaoTrabalho2024ViewModel
    /**
     * Sent as the categoria extra on every navigation away from this screen; nothing in this file
     * changes it.
     */
    var categoria: String = "fisica"

    var TAG = "MOTIVACAOTRABALHO2024"

    /**
     * Empty until onCreate reads it from the launching intent; it is then stored on each saved
     * record and passed on when navigating away.
     */
    var userId: String = ""
    /**
     * Holds the intent's orientacao value, defaulting to vertical; it is forwarded to
     * QuestionariosActivity but not to MainActivity.
     */
    var orientacao: String = ""

    /**
     * Handed to the adapter as the same list object; index i holds question i+1, and salvar reads
     * answers by fixed index up to 27, so it must hold the 28 questions in order when saving.
     */
    var perguntasMotivacaoTrabalho: MutableList<PerguntaMotivacaoTrabalho> = mutableListOf()
    lateinit var foot: View
    lateinit var head: View
    /**
     * Hidden while a save is in progress; each dialog that salvar or validaErros shows makes it
     * visible again.
     */
    lateinit var btnSalvar: MaterialButton
    lateinit var list: ListView

    /**
     * The 28 questions are built with answers at -1 on the first start only, so answers given
     * before the activity was stopped are kept when it comes back.
     */
    override fun onStart() {
        Log.e(TAG,"onStart")
        verificarBotaoAjuda()
        if (perguntasMotivacaoTrabalho.isEmpty()) init_pergunta()
        super.onStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_motivacao_trabalho2024)

        list = findViewById(R.id.lvPerguntas)
        // Removes the separators between question rows.
        list.setDivider(null)
        // Inflated against the list without attaching, so layout params come from the ListView;
        // addHeaderView below does the attaching.
        head = layoutInflater.inflate(R.layout.card_cabecalho_motivacao_trabalho2024, list,false)
        foot = layoutInflater.inflate(R.layout.card_rodape, list,false)


        this.setTitle(getString(R.string.app_name) + " v4.1.2")
        // Header and footer are added here, before onStart sets the adapter, which is the order
        // older Android releases require for addHeaderView.
        list.addHeaderView(head)
        list.addFooterView(foot)

        motivacaoTrabalhoViewModel = MotivacaoTrabalho2024ViewModel(this)
        this.ajudaViewModel.screen = getString(R.string.Motivacao_para_o_Trabalho)
        // The save button lives in the footer view, not in the activity layout, so it is looked up
        // on foot.
        btnSalvar = foot.findViewById(R.id.salvar)
        btnSalvar.visibility = View.VISIBLE

        // Both extras reads use !!, so the activity expects to be started with an extras bundle
        // and throws without one. Any orientacao other than horizontal, including the default
        // vertical, locks the screen to portrait.
        intent?.let{
            userId = it.extras!!.getString("userId", "")
            orientacao = it.extras!!.getString("orientacao", "vertical")
            if(orientacao == "horizontal")
                setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
            else
                setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        }
    }

    /**
     * Rebuilds the question list from scratch: it clears the list and prefixes each of the 28
     * string resources with its number. Each text is wrapped in a PerguntaMotivacaoTrabalho whose
     * answer -1 marks it unanswered for validaErros. A new adapter is bound on each call, so any
     * answers held before are lost.
     */
    fun init_pergunta(){
        perguntasMotivacaoTrabalho.clear()
        val perguntas = mutableListOf<String>()
        perguntas.add("1) "+getString(R.string.motivo_trabalho_p1))
        perguntas.add("2) "+getString(R.string.motivo_trabalho_p2))
        perguntas.add("3) "+getString(R.string.motivo_trabalho_p3))
        perguntas.add("4) "+getString(R.string.motivo_trabalho_p4))
        perguntas.add("5) "+getString(R.string.motivo_trabalho_p5))
        perguntas.add("6) "+getString(R.string.motivo_trabalho_p6))
        perguntas.add("7) "+getString(R.string.motivo_trabalho_p7))
        perguntas.add("8) " + getString(R.string.motivo_trabalho_p8))
        perguntas.add("9) "+getString(R.string.motivo_trabalho_p9))
        perguntas.add("10) "+getString(R.string.motivo_trabalho_p10))
        perguntas.add("11) "+getString(R.string.motivo_trabalho_p11))
        perguntas.add("12) "+getString(R.string.motivo_trabalho_p12))
        perguntas.add("13) "+getString(R.string.motivo_trabalho_p13))
        perguntas.add("14) "+getString(R.string.motivo_trabalho_p14))
        perguntas.add("15) "+getString(R.string.motivo_trabalho_p15))
        perguntas.add("16) "+getString(R.string.motivo_trabalho_p16))
        perguntas.add("17) "+getString(R.string.motivo_trabalho_p17))
        perguntas.add("18) "+getString(R.string.motivo_trabalho_p18))
        perguntas.add("19) "+getString(R.string.motivo_trabalho_p19))
        perguntas.add("20) "+getString(R.string.motivo_trabalho_p20))
        perguntas.add("21) "+getString(R.string.motivo_trabalho_p21))
        perguntas.add("22) "+getString(R.string.motivo_trabalho_p22))
        perguntas.add("23) "+getString(R.string.motivo_trabalho_p23))
        perguntas.add("24) "+getString(R.string.motivo_trabalho_p24))
        perguntas.add("25) "+getString(R.string.motivo_trabalho_p25))
        perguntas.add("26) "+getString(R.string.motivo_trabalho_p26))
        perguntas.add("27) "+getString(R.string.motivo_trabalho_p27))
        perguntas.add("28) "+getString(R.string.motivo_trabalho_p28))

        // Starts at 1 so each position matches the printed number and the 1-based numbers used in
        // salvar's dimension lists; question 28 ends at position 28.
        var count = 1
        for(item in perguntas){
            var resposta = PerguntaMotivacaoTrabalho()
            resposta.setTexto(item)
            resposta.setResposta(-1)
            resposta.setPosition(count)
            count++
            perguntasMotivacaoTrabalho.add(resposta)
        }

        val adapter = PerguntasMotivacaoAdapter(this@MotivacaoTrabalho2024Activity, perguntasMotivacaoTrabalho)
        list.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * Gives every question a random answer from 1 to 7, since Random.nextInt(7) yields 0 to 6 and
     * one is added; the adapter is not notified here.
     */
    fun init_resposta(){
        for(item in perguntasMotivacaoTrabalho){
            item.setResposta( (Random.nextInt(7)+1) )
        }
    }

    /**
     * Opens the questionnaire list with the same user, category and orientation extras; nothing is
     * saved and this activity is not finished.
     */
    fun cancelar(view: View){
        val intent = Intent(this@MotivacaoTrabalho2024Activity, QuestionariosActivity::class.java)
        intent.putExtra("isQuestionario", true)
        intent.putExtra("userId", userId)
        intent.putExtra("categoria", categoria)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

    /**
     * Returns true only when every question has an answer of 0 or more. Each negative answer adds
     * a line built from the resource format and the question's position. Example: questions 3 and
     * 10 unanswered give two messages in one dialog and a false result.
     */
    fun validaErros(): Boolean {
        var validacao = true
        var mensagem = ""

        for (item in perguntasMotivacaoTrabalho) {

            if (item.getResposta() < 0) {
                mensagem += java.lang.String.format(getString(R.string.ac_erro_resposta_pergunta_vazia), item.getPosition())
                validacao = false
            }
        }

        // salvar hid the button; both OK and any other dismissal make it visible again so the user
        // can retry.
        if (mensagem != "") {
            val builder: AlertDialog.Builder = AlertDialog.Builder(this@MotivacaoTrabalho2024Activity, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(mensagem)
            builder.setPositiveButton(getString(android.R.string.ok), object: DialogInterface.OnClickListener{
                override  fun onClick(dialog: DialogInterface, which: Int) {
                    btnSalvar.visibility = View.VISIBLE
                }
            })
            builder.setOnDismissListener(object: DialogInterface.OnDismissListener{
                override fun onDismiss(dialog: DialogInterface) {
                    btnSalvar.visibility = View.VISIBLE
                }
            })

            val alert = builder.create()
            alert.show()

            // Looked up only after show(), when the dialog's message view is in place; the ?.
            // skips the styling if the view is not found.
            val text = alert.findViewById<TextView>(android.R.id.message)
            text?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

        return validacao
    }

    /**
     * Handles the save button. It hides the button first so a second tap cannot start another save
     * while a dialog is pending, then saves only when validaErros passes.
     */
    fun salvar(view: View){
        btnSalvar.visibility = View.INVISIBLE
        if(validaErros()){
            // Sum of all 28 answers, used below to set aside answer sets that sit at either end of
            // the scale.
            var total = 0
            for(item in perguntasMotivacaoTrabalho){
                total += item.getResposta()
            }

            val currentTime = LocalDateTime.now()
            // Timestamp as year-month-day hour:minute:second with milliseconds, stored as text on
            // the record.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")

            motivacaoTrabalhoViewModel.getAll()
            // Answers go in question order, with index 0 to 27 holding questions 1 to 28, after
            // the timestamp and userId.
            val motivacaoTrabalho = MotivacaoTrabalho2024(null
                    ,currentTime.format(formatter)
                    , userId
                    , perguntasMotivacaoTrabalho[0].getResposta()
                    , perguntasMotivacaoTrabalho[1].getResposta()
                    , perguntasMotivacaoTrabalho[2].getResposta()
                    , perguntasMotivacaoTrabalho[3].getResposta()
                    , perguntasMotivacaoTrabalho[4].getResposta()
                    , perguntasMotivacaoTrabalho[5].getResposta()
                    , perguntasMotivacaoTrabalho[6].getResposta()
                    , perguntasMotivacaoTrabalho[7].getResposta()
                    , perguntasMotivacaoTrabalho[8].getResposta()
                    , perguntasMotivacaoTrabalho[9].getResposta()
                    , perguntasMotivacaoTrabalho[10].getResposta()
                    , perguntasMotivacaoTrabalho[11].getResposta()
                    , perguntasMotivacaoTrabalho[12].getResposta()
                    , perguntasMotivacaoTrabalho[13].getResposta()
                    , perguntasMotivacaoTrabalho[14].getResposta()
                    , perguntasMotivacaoTrabalho[15].getResposta()
                    , perguntasMotivacaoTrabalho[16].getResposta()
                    , perguntasMotivacaoTrabalho[17].getResposta()
                    , perguntasMotivacaoTrabalho[18].getResposta()
                    , perguntasMotivacaoTrabalho[19].getResposta()
                    , perguntasMotivacaoTrabalho[20].getResposta()
                    , perguntasMotivacaoTrabalho[21].getResposta()
                    , perguntasMotivacaoTrabalho[22].getResposta()
                    , perguntasMotivacaoTrabalho[23].getResposta()
                    , perguntasMotivacaoTrabalho[24].getResposta()
                    , perguntasMotivacaoTrabalho[25].getResposta()
                    , perguntasMotivacaoTrabalho[26].getResposta()
                    , perguntasMotivacaoTrabalho[27].getResposta()

            )

            // The record is inserted before the total is checked, so it is stored even when the
            // result below is judged inadequate.
            var id = motivacaoTrabalhoViewModel.insert(motivacaoTrabalho)
            Log.w(TAG, "Registro inserido id => $id")

            // The bounds are strict. With answers from 1 to 7, as the score bands below assume, 28
            // and 196 are the all-1 and all-7 totals, so a uniform extreme goes to the else
            // branch. Example: all answers 4 give 112, which is scored.
            if(total > 28 && total < 196){

                Log.w(TAG, "Perguntas => ${perguntasMotivacaoTrabalho.size}")
                // resultados holds the intrinsic, extrinsic and demotivation sums in slots 0, 1
                // and 2. avaliacoes holds the matching text and stays empty when a sum falls
                // outside every band.
                var resultados = mutableListOf<Int>(0,0,0)
                var avaliacoes = arrayOf<String>("","","")

                // Numeros (a partir de 1) das perguntas de cada dimensao avaliada
                val motivacoesIntrinseca = mutableListOf(1,2,4,8,12,13,15,18,20,23,25,27)
                // Subtracting one below turns each number into a list index, so question 6 reads
                // index 5. The three lists hold 12, 12 and 4 questions and together cover all 28
                // exactly once.
                val motivacoesExtrinseca = mutableListOf(6,7,9,10,11,14,16,17,21,22,24,26)
                val desmotivacao = mutableListOf(3,5,19,28)

                for (index in motivacoesIntrinseca.indices) {
                    Log.w(TAG, "Posicao1 => ${motivacoesIntrinseca[index] - 1}")
                    var response = perguntasMotivacaoTrabalho[motivacoesIntrinseca[index] - 1].getResposta()
                    Log.w(TAG, "Resposta => ${response}")
                    resultados[0] = resultados[0] + response
                }

                for (index in motivacoesExtrinseca.indices) {
                    resultados[1] =
                        resultados[1] + perguntasMotivacaoTrabalho[motivacoesExtrinseca[index] - 1].getResposta()
                }

                for (index in desmotivacao.indices) {
                    resultados[2] =
                        resultados[2] + perguntasMotivacaoTrabalho[desmotivacao[index] - 1].getResposta()
                }


                // A 12-question sum runs from 12 to 84 and is split into thirds: 12-36 low, 37-61
                // medium, 62-84 high. Example: twelve answers of 4 sum to 48, which is medium.
                if(resultados[0] >= 12 && resultados[0] <= 36) avaliacoes[0] = getString(R.string.baixo_nivel_de_motivacao_intrinseca)
                else if(resultados[0] >= 37 && resultados[0] <= 61) avaliacoes[0] = getString(R.string.medio_nivel_de_motivacao_intrinseca)
                else if(resultados[0] >= 62 && resultados[0] <= 84) avaliacoes[0] = getString(R.string.alto_nivel_de_motivacao_intrinseca)


                if(resultados[1] >= 12 && resultados[1] <= 36) avaliacoes[1] = getString(R.string.baixo_nivel_de_motivacao_extrinseca)
                else if(resultados[1] >= 37 && resultados[1] <= 61) avaliacoes[1] = getString(R.string.medio_nivel_de_motivacao_extrinseca)
                else if(resultados[1] >= 62 && resultados[1] <= 84) avaliacoes[1] = getString(R.string.alto_nivel_de_motivacao_extrinseca)


                // The four-question demotivation sum runs from 4 to 28: 4-12 low, 13-21 medium,
                // 22-28 high. Four answers of 4 give 16, which is medium.
                if(resultados[2] >= 4 && resultados[2] <= 12) avaliacoes[2] = getString(R.string.baixo_nivel_de_desmotivacao)
                else if(resultados[2] >= 13 && resultados[2] <= 21) avaliacoes[2] = getString(R.string.medio_nivel_de_desmotivacao)
                else if(resultados[2] >= 22 && resultados[2] <= 28) avaliacoes[2] = getString(R.string.alto_nivel_de_desmotivacao)

                val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(this@MotivacaoTrabalho2024Activity, R.style.MyAlertDialogTheme)
                builder.setTitle(getString(R.string.titulo_modal_questionario))
                // One line per dimension, in the order intrinsic, extrinsic, demotivation.
                builder.setMessage("${avaliacoes[0]}\n${avaliacoes[1]}\n${avaliacoes[2]}\n" )
                builder.setPositiveButton(getString(android.R.string.ok), object: DialogInterface.OnClickListener{
                    override  fun onClick(dialog: DialogInterface, which: Int) {
                        val intent = Intent(this@MotivacaoTrabalho2024Activity, QuestionariosActivity::class.java)
                        intent.putExtra("isQuestionario", true)
                        intent.putExtra("userId", userId)
                        intent.putExtra("categoria", categoria)
                        intent.putExtra("orientacao", orientacao)
                        // The dismiss listener below, run when OK closes the dialog, opens the next screen once.

                        btnSalvar.visibility = View.VISIBLE
                    }
                })
                // Runs however the dialog closes, whether by OK, back or an outside touch, so each
                // of these returns the user to QuestionariosActivity with the same extras.
                builder.setOnDismissListener(object: DialogInterface.OnDismissListener{
                    override fun onDismiss(dialog: DialogInterface) {
                        val intent = Intent(this@MotivacaoTrabalho2024Activity, QuestionariosActivity::class.java)
                        intent.putExtra("isQuestionario", true)
                        intent.putExtra("userId", userId)
                        intent.putExtra("categoria", categoria)
                        intent.putExtra("orientacao", orientacao)
                        startActivity(intent)

                        btnSalvar.visibility = View.VISIBLE
                    }
                })
                val alert = builder.create()
                alert.show()

                val text = alert.findViewById<TextView>(android.R.id.message)
                text?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
            else{
                // Reached when the total is 28 or less or 196 or more; no dimension levels are
                // shown.
                val msg = "${getString(R.string.questionario_respondido_de_forma_inaquada)} \n${getString(R.string.possivel_desmotivacao_e_baixo_comprometimento)}"
                val builder: AlertDialog.Builder = AlertDialog.Builder(this@MotivacaoTrabalho2024Activity, R.style.MyAlertDialogTheme)
                builder.setTitle(getString(R.string.resultado_avaliacacao))
                builder.setMessage(msg)
                builder.setPositiveButton(getString(android.R.string.ok), object: DialogInterface.OnClickListener{
                    override  fun onClick(dialog: DialogInterface, which: Int) {
                        // Only OK navigates, to MainActivity and without the orientacao extra.
                        // Closing the dialog any other way leaves the user on this screen with the
                        // answers still filled in.
                        val intent = Intent(this@MotivacaoTrabalho2024Activity, MainActivity::class.java)
                        intent.putExtra("isQuestionario", true)
                        intent.putExtra("userId", userId)
                        intent.putExtra("categoria", categoria)
                        startActivity(intent)

                        btnSalvar.visibility = View.VISIBLE
                    }
                })
                builder.setOnDismissListener(object: DialogInterface.OnDismissListener{
                    override fun onDismiss(dialog: DialogInterface) {
                        btnSalvar.visibility = View.VISIBLE
                    }
                })

                val alert = builder.create()
                alert.show()

                val text = alert.findViewById<TextView>(android.R.id.message)
                text?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            }
        }
    }
}
