/*
 * Binds a list of MenuCustom entries to home-screen buttons in a RecyclerView, with a grid layout
 * or a list layout chosen from the ScreenViewModel's isVersaoNova flag. onCreateViewHolder
 * inflates the layout, and onBindViewHolder passes each item to itemGrid or itemList. Each of
 * those styles the row from the item's breve, desativado, color and icon fields and installs a
 * click listener. A click runs the item's onclick lambda if it has one. Otherwise it starts the
 * item's proximo Intent with the current user id, given password and orientation as extras, or
 * shows an "em breve" dialog when there is no Intent.
 */
package br.com.miravo.sigaf.view.adapter

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.view.activity.ComunicacaoActivity
import br.com.miravo.sigaf.viewmodel.MainViewModel
import br.com.miravo.sigaf.viewmodel.ScreenViewModel

/**
 * The menus list is read only by position, so its size and order define the rows; the activity
 * serves both as Context and as the target of the slide transition after each launch.
 */
class MenuAdapter(
        private val menus: List<MenuCustom>,
        private val viewModel: MainViewModel,
        private val screenViewModel: ScreenViewModel,
        private val activity: Activity
) : RecyclerView.Adapter<MenuHolder>() {

    private val TAG = "MENUADAPTER"

    /**
     * Points at the same activity; resources, colors, strings and startActivity all go through it.
     */
    var context: Context = activity

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuHolder {
        // The flag is read only when a holder is created, so holders inflated earlier keep their
        // layout even if the flag changes later.
        val versaoNova = screenViewModel.isVersaoNova().value
        Log.e(TAG , "Versao => $versaoNova")

        // Only an explicit "false" selects the list layout; anything else uses the grid layout
        val itemView = LayoutInflater.from(parent.context).inflate(
         if(versaoNova == false)
             R.layout.btn_home_list
        else
                R.layout.btn_home
        , parent, false)

        return MenuHolder(itemView)
    }

    override fun onBindViewHolder(holder: MenuHolder, position: Int) {

    val item = getItem(position)

        // Only an explicit true runs itemGrid; false or a null LiveData value runs itemList.
        if(screenViewModel.isVersaoNova().value == true) itemGrid(holder, item)
        else itemList(holder, item)


    }

    /**
     * Checks the states in a fixed order, breve first, then desativado, then normal, so an item
     * that is both breve and desativado is styled as breve.
     */
    fun itemGrid(holder: MenuHolder, item: MenuCustom){

        holder.txtNome?.text = item.nome

        val display = context.resources.displayMetrics
        val width: Int = display.widthPixels
        // Each button takes a third of the screen width, for example 1080 px gives 360 px per
        // cell.
        holder.layoutDefault?.layoutParams?.width = width / 3

        // Hidden on every bind so a recycled holder never keeps the previous item's badge; only
        // the normal, non-communication branch can show it again.
        holder.txtBabge?.visibility = View.GONE
        if (item.breve) {
            holder.txtBreve?.visibility = View.GONE

            holder.txtIcon?.setImageResource(R.drawable.ic_em_breve_desabilitado)
            holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)

            // A color of 0 means none was set, so the accent color is used instead.
            holder.txtNome?.setTextColor(context.getColor(if (item.color != 0) item.color else R.color.colorAccent))
            holder.btn?.setBackgroundResource(R.drawable.border_btn_home_disabled)
            holder.proLoading?.visibility = View.GONE
        } else if (item.desativado) {
            holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
            holder.txtNome?.setTextColor(context.getColor(R.color.btn_disabled))
            holder.txtIcon?.setImageResource(item.icon_cinza)
            holder.btn?.setBackgroundResource(R.drawable.border_btn_home_disabled)
            holder.proLoading?.visibility = View.GONE
        } else {
            holder.txtIcon?.visibility = View.VISIBLE
            holder.txtBreve?.visibility = View.GONE

            // Defaults are written back into the shared MenuCustom, so later binds and the click
            // handler see ic_error and colorAccent instead of 0.
            if (item.icon === 0)
                item.icon = R.mipmap.ic_error

            if (item.color === 0)
                item.color = R.color.colorAccent

            // The communication item always gets the accent style whatever its color, with no
            // loading spinner and no badge.
            if(item.icon == R.drawable.ic_comunicacao){
                holder.txtNome?.setTextColor(context.getColor(R.color.colorAccent))
                holder.btn?.setBackgroundResource(R.drawable.border_btn_home)
                holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home)
                holder.txtIcon?.setImageResource(R.drawable.ic_comunicacao)
                holder.proLoading?.visibility = View.GONE
            } else {
                if (item.isLoading) {
                    holder.proLoading?.visibility = View.VISIBLE
                } else {
                    holder.proLoading?.visibility = View.GONE
                }


                holder.txtNome?.setTextColor(context.getColor(item.color))
                // The color picks the border, badge background and icon variant; red uses
                // icon_vermelho and falls back to ic_error when that is 0, and any other color
                // gets the default border.
                if (item.color == R.color.btn_disabled) {

                    holder.btn?.setBackgroundResource(R.drawable.border_btn_home_disabled)
                    holder.txtIcon?.setImageResource(item.icon_cinza)
                    holder.txtBabge?.setBackgroundResource(R.drawable.ic_badges_disabled)

                } else if (item.color == R.color.red) {

                    holder.btn?.setBackgroundResource(R.drawable.border_btn_home_vermelho)
                    holder.txtBabge?.setBackgroundResource(R.drawable.ic_badges_vermelho)


                    if (item.icon_vermelho!== 0)
                        holder.txtIcon?.setImageResource(item.icon_vermelho)
                    else
                        holder.txtIcon?.setImageResource(R.mipmap.ic_error)

                } else if (item.color == R.color.green) {

                    holder.btn?.setBackgroundResource(R.drawable.border_btn_home_verde)
                    holder.txtIcon?.setImageResource(item.icon)
                    holder.txtBabge?.setBackgroundResource(R.drawable.ic_badges_verde)

                } else {

                    holder.btn?.setBackgroundResource(R.drawable.border_btn_home)
                    holder.txtBabge?.setBackgroundResource(R.drawable.border_btn_home)
                    holder.txtIcon?.setImageResource(item.icon)

                }

                if (item.isbadge) {
                    holder.txtBabge?.visibility = View.VISIBLE
                    holder.txtBabge?.text = item.babge
                } else {
                    holder.txtBabge?.visibility = View.GONE
                }

            }

        }

        // setOnClickListener replaces the listener left from an earlier bind, and the new listener
        // captures this item.
        holder.btn?.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {

                Log.e(TAG, "click ok item => ${item.nome} Item color => ${item.color} cinza => ${R.color.btn_disabled}")
                // Disabled means color btn_disabled or desativado. In that case only the
                // communication item opens ComunicacaoActivity, and any other disabled item
                // ignores the click. breve is not checked here, so a breve item follows the same
                // branches by color and desativado.
                if (item.color == R.color.btn_disabled || item.desativado) {
                    if(item.icon == R.drawable.ic_comunicacao){

                        val intent = Intent(context, ComunicacaoActivity::class.java)

                        intent.putExtra("userId", viewModel.currentUser.value?.id)
                        intent.putExtra("userPwd", viewModel.givenUserPwd.value)

                        intent.putExtra("orientacao", screenViewModel.isOrientacao().value)

                        context.startActivity(intent)
                        activity.overridePendingTransition(
                                android.R.anim.slide_in_left,
                                android.R.anim.slide_out_right
                        )
                    }
                } else {
                    val proximo: Intent? = item.proximo
                    // Priority is onclick first, then proximo, then the unavailable-service
                    // dialog.
                    if (item.onclick != null) {
                        Log.e(TAG, "DIFERENTE DE NULL ONCLICK")
                        item?.onclick?.let {
                            it()
                        } ?: throw NullPointerException()
                    } else if (proximo == null) {
                        val dialog =
                                AlertDialog.Builder(holder.itemView.context, R.style.MyAlertDialogTheme)
                        dialog.setTitle(context.getString(R.string.em_breve))
                        dialog.setMessage(
                                context.getString(R.string.servico_indisponivel_no_momento)
                        )

                        dialog.setPositiveButton(
                                context.getString(android.R.string.ok),
                                object : DialogInterface.OnClickListener {
                                    override fun onClick(dialog: DialogInterface?, which: Int) {
                                        dialog?.dismiss()
                                    }
                                }
                        )
                        val alertDialog = dialog.create()
                        alertDialog.show()

                        // The message view is looked up after show(), when the dialog's layout
                        // exists; if it is not found, the text style is skipped.
                        val textView = alertDialog.findViewById<View>(android.R.id.message) as TextView?
                        textView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
                    } else {

                        // The same Intent object is reused on every click; putExtra replaces
                        // values under the same keys, so each launch carries the current user id,
                        // password and orientation.
                        proximo.putExtra("userId", viewModel.currentUser.value?.id)
                        proximo.putExtra("userPwd", viewModel.givenUserPwd.value)

                        proximo.putExtra("orientacao", screenViewModel.isOrientacao().value)

                        context.startActivity(proximo)
                        activity.overridePendingTransition(
                                android.R.anim.slide_in_left,
                                android.R.anim.slide_out_right
                        )
                    }

                }


            }
        })

    }
    /**
     * List-row version of itemGrid. Only txtMenu carries the name and the click, and only normal
     * rows get a listener.
     */
    fun itemList(holder: MenuHolder, item: MenuCustom){

        Log.e(TAG, "ItemList ok")

        holder.txtMenu?.text = item.nome

        // Clears any listener from a previous bind, so breve and desativado rows end up with no
        // click handling.
        holder.txtMenu?.setOnClickListener(null)
        // Reset on each bind. Only the red branch can make this badge visible again.
        holder.txtBabge2?.visibility = View.GONE
        if(item.breve){
            holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
            holder.txtNome?.setTextColor(context.getColor(if (item.color != 0) item.color else R.color.colorAccent))
            holder.btn?.setBackgroundResource(R.drawable.border_btn_home_disabled)
        } else if(item.desativado){
            holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
            holder.txtNome?.setTextColor(context.getColor(R.color.btn_disabled))
            holder.btn?.setBackgroundResource(R.drawable.border_btn_home_disabled)
        } else {
            // Communication items and accent-colored items get the plain border. Otherwise the
            // color picks the disabled, green or red border.
            if(item.icon == R.drawable.ic_comunicacao || item.color == R.color.colorAccent){
                holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home)
            } else if(item.breve){
                holder.txtMenu?.text = context.getString(R.string.em_breve)
                holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
                holder.txtNome?.setTextColor(context.getColor(if (item.color != 0) item.color else R.color.colorAccent))
            }
            else if(item.color===R.color.btn_disabled) holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_disabled)
            else if(item.color=== R.color.green) holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_verde)
            else if(item.color=== R.color.red){
                holder.txtMenu?.setBackgroundResource(R.drawable.border_txt_home_vermelho)
                if(item.isbadge) {
                    holder.txtBabge2?.visibility = View.VISIBLE
                    holder.txtBabge2?.text = item.babge
                } else {
                    holder.txtBabge2?.visibility = View.GONE
                }
            }
            // Installed only for rows that are neither breve nor desativado.
            holder.txtMenu?.setOnClickListener(object: View.OnClickListener{
                override fun onClick(v: View?) {

                    // Only color btn_disabled counts as disabled here, because desativado rows
                    // never reach this listener. The communication item still opens
                    // ComunicacaoActivity, and other disabled rows ignore the click.
                    if(item.color === R.color.btn_disabled){
                        if(item.icon === R.drawable.ic_comunicacao){

                            val intent = Intent(context, ComunicacaoActivity::class.java)

                            intent.putExtra("userId",  viewModel.currentUser.value?.id)
                            intent.putExtra("userPwd", viewModel.givenUserPwd.value)

                            intent.putExtra("orientacao", screenViewModel.isOrientacao().value)

                            context.startActivity(intent)
                            activity.overridePendingTransition(
                                    android.R.anim.slide_in_left,
                                    android.R.anim.slide_out_right
                            )
                        }
                    } else {

                        val proximo : Intent ? = item.proximo
                        if(item.onclick != null) {
                            Log.e(TAG, "DIFERENTE DE NULL ONCLICK")
                            item?.onclick?.let {
                                it()
                            }?: throw NullPointerException()
                        } else if(proximo == null){
                            // Same unavailable-service dialog as in itemGrid, but built with the
                            // default theme and no message text style.
                            val dialog = AlertDialog.Builder(holder.itemView.context)
                            dialog.setTitle(context.getString(R.string.em_breve))
                            dialog.setMessage(context.getString(R.string.servico_indisponivel_no_momento))
                            dialog.setPositiveButton(context.getString(android.R.string.ok), DialogInterface.OnClickListener {
                                    dialog, which -> dialog!!.dismiss()
                            })
                            dialog.show()
                        }  else {

                            proximo.putExtra("userId",  viewModel.currentUser.value?.id)
                            proximo.putExtra("userPwd", viewModel.givenUserPwd.value)
                            proximo.putExtra("orientacao", screenViewModel.isOrientacao().value)
                            context.startActivity(proximo)
                            activity.overridePendingTransition(
                                    android.R.anim.slide_in_left,
                                    android.R.anim.slide_out_right
                            )

                        }
                    }
                }
            })
        }
    }

    /**
     * One row per entry in menus.
     */
    override fun getItemCount(): Int = menus.size

    /**
     * The id equals the position, so it belongs to the slot and not to a particular menu entry.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Indexes menus directly, so a position outside 0 until getItemCount() throws
     * IndexOutOfBoundsException.
     */
    fun getItem(position: Int): MenuCustom {
        return menus[position]
    }

}
