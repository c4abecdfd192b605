/*
 * Gives every screen a help menu whose item appears only when ajudaViewModel has a link for this
 * screen's key; its PDF and video entries open that link. The item field is shared by menu
 * creation, menu preparation and verificarBotaoAjuda. On resume and restart the visibility is
 * checked again. The class also keeps the system bars hidden, replays checked radio buttons after
 * a restore, and provides an info dialog. btnMensagem sets the colours, badge and loading state of
 * the sync and data menu icons from the view model's queue.
 */
package br.com.miravo.sigaf.view.base

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel
import javax.inject.Inject

abstract class DefaultActivity : AppCompatActivity() {

    /**
     * Key passed to ajudaViewModel to look up this screen's help link.
     */
    protected abstract val screen: String
    /**
     * Handed to ajudaViewModel before every menu pass, so it must be usable by
     * onCreateOptionsMenu.
     */
    protected abstract val activity: Activity

    @Inject
    lateinit var ajudaViewModel: AjudaViewModel
    /**
     * Stays null until the options menu is created, so verificarBotaoAjuda does nothing before
     * that.
     */
    var item: MenuItem?  = null

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        ajudaViewModel.activity = activity
        menuInflater.inflate(R.menu.menu_ajuda, menu)
        item = menu?.findItem(R.id.menuSettints)
        // Starts hidden; onPrepareOptionsMenu decides whether it shows.
        item?.isVisible = false
        val itemPdf = menu?.findItem(R.id.item_pdf)
        val itemVideo = menu?.findItem(R.id.item_video)

        // Returning true consumes the click, so the item is not passed on to
        // onOptionsItemSelected.
        itemPdf?.setOnMenuItemClickListener {
            pdf()
            true
        }
        itemVideo?.setOnMenuItemClickListener {
            video()
            true
        }
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        ajudaViewModel.activity = activity
        item = menu?.findItem(R.id.menuSettints)
        // The item is looked up again and its visibility recomputed each time the menu is
        // prepared.
        if(ajudaViewModel.isLinkAjuda(screen)) {
            item?.isVisible = true
        } else {
            item?.isVisible = false
        }
        return super.onPrepareOptionsMenu(menu)
    }

    protected fun hideSystemUI() {
        // API 30 and up uses WindowInsetsController, where a swipe shows the bars briefly. Older
        // versions use the sticky immersive flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
            window.insetsController?.apply {
                hide(WindowInsets.Type.systemBars())
                systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN)
        }
    }

    override fun onResume() {
        hideSystemUI()
        // Runs before super.onResume.
        verificarBotaoAjuda()
        super.onResume()
    }

    fun verificarBotaoAjuda() {
        if(ajudaViewModel.isLinkAjuda(screen)) {
            item?.isVisible = true
        } else {
            item?.isVisible = false
        }
    }
    override fun onRestart() {
        // onRestart comes before onResume, so on return to this screen the check runs twice.
        verificarBotaoAjuda()
        super.onRestart()
    }

    /**
     * After a recreation the radio buttons come back checked; their click handlers put each answer
     * back in the activity's fields.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Walks the whole view tree, starting from the decor view.
        reselectCheckedRadios(window.decorView)
    }

    fun pdf(){
        // If no link exists for this screen, nothing happens.
        val link = ajudaViewModel.getLinkAjuda(this.screen)
        link?.let {
            ajudaViewModel.linkPdf(link.VALUE.toString())
        }
    }

    fun video(){
        val link = ajudaViewModel.getLinkAjuda(this.screen)
        link?.let {
            ajudaViewModel.linkVideo(link.VALUE.toString())
        }
    }

    protected fun btnInfo(mensagem: String ) {
        val dialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            .setIcon(R.mipmap.ic_info)
            .setTitle(getString(R.string.informacao))
            .setMessage(mensagem)
            .setPositiveButton(getString(android.R.string.ok), null)
            .show()

        val textView = dialog.findViewById<TextView>(android.R.id.message)
        textView?.setTextAppearance( R.style.MyAlertDialogMessageTextStyle)
    }

    /**
     * Case example: fila = 3 with erroSincronismo false but the cached flag "erroSincronizar" true
     * takes the first branch. Item 8 turns red, shows badge "3" and stops loading. btnIconMenus
     * must hold at least nine entries, since indexes up to 8 are used directly.
     */
    fun btnMensagem(TAG :String, viewModel: MainViewModel, montar_menu: (List<MenuCustom>) -> Unit){
        val fila = viewModel.fila
        Log.e(TAG, "IT => " + fila)
        val sp = baseContext.getSharedPreferences("cache", Context.MODE_PRIVATE)
        val erroSincronizar = sp.getBoolean("erroSincronizar", false)
        Log.e(TAG, "Erro SINCRONISMO => " + viewModel.erroSincronismo.value)
        val btnIconMenus = viewModel.btnIconMenus.value
        // A sync error counts if either the live value or the cached preference is true.
        if (fila > 0 && (viewModel.erroSincronismo.value == true || erroSincronizar)) {
            btnIconMenus?.let {
                it[8].icon = it[8].icon_vermelho
                it[8].color = R.color.red
                Log.e(TAG, "Resultado => " + fila)
                it[8].babge = fila.toString()
                it[8].loading = false
                it[8].isbadge = true
                // montar_menu runs here and again at the end, after items 6 and 7 are adjusted, so
                // the callback must cope with being called twice.
                montar_menu(it)
            }
        } else if (fila > 0) {
            btnIconMenus?.let {
                it[8].icon = it[8].icon_vermelho
                it[8].color = R.color.red
                it[8].loading = true
                it[8].isbadge = false
                Log.e(TAG, "Resultado => " + fila)
                montar_menu(it)
            }
        } else {
            btnIconMenus?.let {
                Log.e(TAG, "Menu relatoario ok2")
                it[8].icon = it[8].icon_verde
                it[8].color = R.color.green
                it[8].loading = false
                Log.e(TAG, "Menu relatoario ok1")
                val user = viewModel.currentUser.value
                Log.e(TAG, "USER tipo =>  ${user?.tipoUsuario}")
                if (user != null) {
                    it[7].icon = it[7].icon_azul
                    it[7].color = R.color.colorAccent
                    it[7].loading = false
                    it[7].isbadge = false
                    it[6].icon = it[7].icon_azul
                    it[6].color = R.color.colorAccent
                    it[6].loading = false
                    it[6].isbadge = false
                }
                montar_menu(it)
            }
        }
        val menuDados = mutableListOf<Int>()
        menuDados.add(6)
        menuDados.add(7)
        // This step overrides the branch above for items 6 and 7. A fatigue-test user gets them
        // grey with the disabled colour; otherwise a logged-in user gets them blue.
        if(viewModel.isUserTesteFadiga) {
            for (i in menuDados){
                btnIconMenus?.let {
                    it[i]?.icon = it[i]!!.icon_cinza
                }
                btnIconMenus?.let {
                    it[i]?.color = R.color.btn_disabled
                }
                btnIconMenus?.let {
                    it[i]?.loading = false
                }
            }
        } else if(viewModel.currentUser.value != null) {
            for (i in menuDados){
                btnIconMenus?.let {
                    it[i]?.icon = it[i]!!.icon_azul
                }
                btnIconMenus?.let {
                    it[i]?.color = R.color.colorAccent
                }
                btnIconMenus?.let {
                    it[i]?.loading = false
                }
            }
        }
        btnIconMenus?.let {
            montar_menu(it)
        }
    }


}

/**
 * Depth-first walk. A checked RadioButton fires its click listener, so each restored answer is
 * applied again by the handler.
 */
fun reselectCheckedRadios(view: View) {
    if (view is RadioButton && view.isChecked) view.callOnClick()
    if (view is ViewGroup) for (i in 0 until view.childCount) reselectCheckedRadios(view.getChildAt(i))
}
