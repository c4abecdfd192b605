package br.com.miravo.sigaf.view.activity

import br.com.miravo.sigaf.data.method.MenuCustom

/**
 * Rebuilds the main menu with the list btnMensagem hands back.
 */
internal class MainActivityMontarMenuCallback(private val observer: MainActivityExistsSincronismoObserver) :
    (List<MenuCustom>) -> Unit {
    override fun invoke(menus: List<MenuCustom>) {
        observer.mainActivity.montar_menu(menus)
    }
}
