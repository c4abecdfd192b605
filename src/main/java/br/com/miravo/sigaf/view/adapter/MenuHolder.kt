package br.com.miravo.sigaf.view.adapter

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.sigaf.R

/**
 * Views of one menu button (layouts btn_home and btn_home_list; layoutDefault is the root). Each
 * view may be missing from one of the two layouts, so all are nullable.
 */
class MenuHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val layoutDefault: View? = itemView
    val btn: View? = itemView.findViewById(R.id.btn)
    val txtIcon: ImageView? = itemView.findViewById(R.id.txtIcon)
    val txtNome: TextView? = itemView.findViewById(R.id.txtNome)
    val txtMenu: TextView? = itemView.findViewById(R.id.txtMenu)
    val txtBreve: TextView? = itemView.findViewById(R.id.txtBreve)
    val txtBabge: TextView? = itemView.findViewById(R.id.txtBabge)
    val txtBabge2: TextView? = itemView.findViewById(R.id.txtBabge2)
    val proLoading: ProgressBar? = itemView.findViewById(R.id.proLoading)
}
