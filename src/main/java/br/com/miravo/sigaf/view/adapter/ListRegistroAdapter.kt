/*
 * Binds a fixed list of Registro items to RecyclerView rows. RecyclerView takes the row count from
 * getItemCount and inflates item_registro in onCreateViewHolder. onBindViewHolder then copies one
 * Registro's icon, name and count into the views the holder has already looked up.
 */
package br.com.miravo.sigaf.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.method.Registro

/**
 * Rows of the sync-status dialog: one per table with unsent rows (icon, name and count).
 */
class ListRegistroAdapter(
        private val context: Context,
        private val registros: List<Registro>
) : RecyclerView.Adapter<ListRegistroAdapter.RegistroHolder>() {

    /**
     * Looks up the three views once per inflated row. The fields are non-null, so a layout missing
     * any of these ids makes construction throw.
     */
    class RegistroHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imgIcon: ImageView = view.findViewById(R.id.imgIconRegistro)
        val txtNome: TextView = view.findViewById(R.id.txtNomeRegistro)
        val txtQtd: TextView = view.findViewById(R.id.txtQtdRegistro)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegistroHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_registro, parent, false)
        return RegistroHolder(view)
    }

    override fun onBindViewHolder(holder: RegistroHolder, position: Int) {
        val registro = registros[position]
        holder.imgIcon.setImageResource(registro.icon)
        holder.txtNome.text = registro.nome
        // The count goes through toString because a TextView's text must be a CharSequence.
        holder.txtQtd.text = registro.qtd.toString()
    }

    /**
     * Reads the list size on every call. The adapter keeps the list it was given and has no method
     * to replace it.
     */
    override fun getItemCount(): Int = registros.size
}
