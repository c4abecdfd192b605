/*
 * Lists TesteFadiga entries in item_pessoa rows. It reuses convertView when one is given and fills
 * the name plus an optional date line.
 */
package br.com.miravo.sigaf.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.method.TesteFadiga

/**
 * Name list of the fatigue reports: the name and, when the report gives one, the date/hours.
 * A date of "nao_mostrar" (RelatorioActivity's marker) is not shown.
 */
class PessoaAdapter(
        private val context: Context,
        private val pessoas: List<TesteFadiga>
) : BaseAdapter() {

    override fun getCount(): Int = pessoas.size

    override fun getItem(position: Int): TesteFadiga = pessoas[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled view keeps its previous contents, so both branches below set the text and the
        // visibility.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_pessoa, parent, false)
        val pessoa = pessoas[position]
        view.findViewById<TextView>(R.id.txtNomePessoa).text = pessoa.nome
        val txtData = view.findViewById<TextView>(R.id.txtDataPessoa)
        // A null or empty date, or the marker, hides the line. Any other value is shown exactly as
        // stored.
        if (pessoa.data.isNullOrEmpty() || pessoa.data == "nao_mostrar") {
            txtData.text = ""
            txtData.visibility = View.GONE
        } else {
            txtData.text = pessoa.data
            txtData.visibility = View.VISIBLE
        }
        return view
    }
}
