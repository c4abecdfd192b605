/*
 * Backs an adapter-driven list of PerguntaMotivacaoTrabalho rows built in code rather than
 * inflated. novaLinha makes a vertical LinearLayout holding a TextView and a seven-button
 * RadioGroup. getView reuses that row, shows the question's text and stored answer, and writes any
 * new choice back into the question object.
 */
package br.com.miravo.sigaf.view.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import br.com.miravo.sigaf.data.method.PerguntaMotivacaoTrabalho

/**
 * Rows of the 2024 work motivation questionnaire: the question text and a 1..7 scale whose choice
 * is written back into the question's resposta.
 */
class PerguntasMotivacaoAdapter(
    private val activity: Activity,
    private val perguntas: MutableList<PerguntaMotivacaoTrabalho>
) : BaseAdapter() {

    override fun getCount(): Int = perguntas.size

    override fun getItem(position: Int): PerguntaMotivacaoTrabalho = perguntas[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Child 0 is the text and child 1 is the scale, in the order novaLinha adds them. A
        // convertView that is not a LinearLayout gets a fresh row.
        val linha = convertView as? LinearLayout ?: novaLinha()
        val texto = linha.getChildAt(0) as TextView
        val escala = linha.getChildAt(1) as RadioGroup
        val pergunta = perguntas[position]

        // The listener is cleared before the recycled row is set to this question's answer.
        escala.setOnCheckedChangeListener(null)
        texto.text = pergunta.getTexto()
        // An answer of 3 checks child 2. Any answer outside 1..7 leaves the scale with nothing
        // checked.
        if (pergunta.getResposta() in 1..7) escala.check(escala.getChildAt(pergunta.getResposta() - 1).id)
        else escala.clearCheck()
        // The listener captures this position's question, so a recycled row writes into the
        // question it currently shows.
        escala.setOnCheckedChangeListener { grupo, checkedId ->
            val indice = grupo.indexOfChild(grupo.findViewById(checkedId))
            // clearCheck reports an id with no matching child, which gives index -1 and is
            // skipped. Index 4 stores answer 5.
            if (indice >= 0) pergunta.setResposta(indice + 1)
        }
        return linha
    }

    private fun novaLinha(): LinearLayout {
        val linha = LinearLayout(activity)
        linha.orientation = LinearLayout.VERTICAL
        val padding = (8 * activity.resources.displayMetrics.density).toInt()
        linha.setPadding(padding, padding, padding, padding)
        linha.addView(TextView(activity))
        val escala = RadioGroup(activity)
        escala.orientation = RadioGroup.HORIZONTAL
        for (valor in 1..7) {
            escala.addView(RadioButton(activity).apply {
                // Each button gets a generated id so the RadioGroup can check and report it by id.
                id = View.generateViewId()
                text = valor.toString()
            })
        }
        linha.addView(escala)
        return linha
    }
}
