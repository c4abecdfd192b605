/*
 * Shows the locally stored messages in a list, with an empty-state text when there are none.
 * onCreate builds a MensagemViewModel on the application context and loads every row once. It then
 * hands the rows to MensagemListAdapter, which fills one row view per Mensagem.
 */
package br.com.miravo.sigaf.view.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.Mensagem
import br.com.miravo.sigaf.viewmodel.MensagemViewModel

/**
 * Server messages (menu "Mensagens"): lists the mensagem table, which Sincronismo.buscarMensagem
 * refreshes from wbs_busca_mensagens.php on every sync. Extras: userId, userPwd, userFullname.
 */
class MensagensActivity : AppCompatActivity() {

    lateinit var mensagemViewModel: MensagemViewModel
    var userId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mensagens)
        title = getString(R.string.mensagens)

        // A missing intent, a missing extras bundle or a missing key all leave userId as an empty
        // string.
        userId = intent?.extras?.getString("userId", "") ?: ""
        mensagemViewModel = MensagemViewModel(applicationContext)

        // The rows are read once here, so rows added by a later sync appear only when the screen
        // is created again.
        val mensagens = mensagemViewModel.getAll()
        findViewById<TextView>(R.id.txtSemMensagens).visibility =
            if (mensagens.isEmpty()) View.VISIBLE else View.GONE
        findViewById<ListView>(R.id.listMensagens).adapter = MensagemListAdapter(this, mensagens)
    }

    fun voltar(view: View) {
        finish()
    }

    class MensagemListAdapter(context: Context, mensagens: List<Mensagem>) :
        ArrayAdapter<Mensagem>(context, R.layout.item_mensagem, mensagens) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // The adapter reuses a recycled row when the list offers one, so all three text fields
            // must be set on every call or old values would show.
            val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_mensagem, parent, false)
            // The non-null assertion relies on position being inside the adapter's list, which
            // ListView guarantees for its own calls.
            val mensagem = getItem(position)!!
            view.findViewById<TextView>(R.id.txtDataMensagem).text = mensagem.DATA_ENVIO
            view.findViewById<TextView>(R.id.txtTituloMensagem).text = mensagem.MENSAGEM
            view.findViewById<TextView>(R.id.txtDescricaoMensagem).text = mensagem.DESCRICAO
            return view
        }
    }
}
