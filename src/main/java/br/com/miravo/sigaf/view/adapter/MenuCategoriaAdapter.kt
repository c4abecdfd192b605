/*
 * Shows category buttons for a list of MenuCustom entries, using MenuHolder rows from one of two
 * layouts that ScreenViewModel.isVersaoNova picks. onBindViewHolder hides the icon, badge and
 * loading views, writes the name and turns the entry's colour resource into a pair of backgrounds.
 * A click adds the loaded user's id, the given password and the orientation flag to the entry's
 * prepared Intent, then starts it from the held Activity.
 */
package br.com.miravo.sigaf.view.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.viewmodel.MainViewModel
import br.com.miravo.sigaf.viewmodel.ScreenViewModel

/**
 * The category buttons of the behavioural profile screen (sono, saude, fisica). Same rows as
 * MenuAdapter, without icons or badges: the colour of an entry is its state (btn_disabled ignores
 * the click, red marks pending questionnaires).
 */
class MenuCategoriaAdapter(
        private val menus: List<MenuCustom>,
        private val viewModel: MainViewModel,
        private val screenViewModel: ScreenViewModel,
        private val activity: Activity
) : RecyclerView.Adapter<MenuHolder>() {

    /**
     * Context used to resolve the colour resources in onBindViewHolder.
     */
    var context: Context = activity.baseContext

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuHolder {
        // Only an explicit false selects btn_home_list. A null LiveData value falls through to
        // btn_home.
        val itemView = LayoutInflater.from(parent.context).inflate(
            if (screenViewModel.isVersaoNova().value == false) R.layout.btn_home_list else R.layout.btn_home,
            parent, false)
        return MenuHolder(itemView)
    }

    override fun onBindViewHolder(holder: MenuHolder, position: Int) {
        val item = menus[position]

        // These views exist for MenuAdapter's rows, and hiding them on each bind also resets a
        // recycled holder. The ?. calls skip any view the chosen layout lacks.
        holder.txtIcon?.visibility = View.GONE
        holder.txtBreve?.visibility = View.GONE
        holder.txtBabge?.visibility = View.GONE
        holder.txtBabge2?.visibility = View.GONE
        holder.proLoading?.visibility = View.GONE

        // The old layout shows the name in txtMenu and the new one in txtNome. The colour on the
        // next line is set on txtNome only.
        if (screenViewModel.isVersaoNova().value == false) holder.txtMenu?.text = item.nome
        else holder.txtNome?.text = item.nome
        holder.txtNome?.setTextColor(context.getColor(item.color))

        // The colour resource picks the drawables: btn_disabled gets the disabled borders, red
        // gets the red ones, and any other colour gets the default pair.
        when (item.color) {
            R.color.btn_disabled -> {
                holder.btn?.setBackgroundResource(R.drawable.border_btn_home_disabled)
                holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
            }
            R.color.red -> {
                holder.btn?.setBackgroundResource(R.drawable.border_btn_home_vermelho)
                holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_vermelho)
            }
            else -> {
                holder.btn?.setBackgroundResource(R.drawable.border_btn_home)
                holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home)
            }
        }

        val click = View.OnClickListener {
            val proximo = item.proximo
            // A disabled entry, or one without an Intent, does nothing on click.
            if (item.color != R.color.btn_disabled && proximo != null) {
                // The Intent was built before the user was loaded, so the loaded user's id wins.
                proximo.putExtra("userId", viewModel.currentUser.value?.id ?: proximo.getStringExtra("userId"))
                proximo.putExtra("userPwd", viewModel.givenUserPwd.value)
                proximo.putExtra("orientacao", screenViewModel.isOrientacao().value)
                activity.startActivity(proximo)
                activity.overridePendingTransition(
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right
                )
            }
        }
        // Both views get the listener because either may be missing from the chosen layout.
        holder.btn?.setOnClickListener(click)
        holder.txtMenu?.setOnClickListener(click)
    }

    override fun getItemCount(): Int = menus.size
}
