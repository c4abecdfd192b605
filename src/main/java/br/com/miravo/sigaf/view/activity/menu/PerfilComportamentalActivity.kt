/*
 * Shows a three-button questionnaire category menu (sleep, health and physical, by the extras each
 * button carries) and launches QuestionariosActivity for the chosen category. In onCreate the
 * injected MainViewModel and ScreenViewModel are joined by a PerfilViewModel built by hand.
 * LiveData observers redraw the buttons: the current user decides whether they are disabled or
 * enabled, three icon flags can turn single buttons red, and a version flag switches between grid
 * and list layouts. Intent extras supply the user id, password and screen orientation, and a
 * non-empty id starts a local user lookup. Lifecycle callbacks and the back key only refresh the
 * bindings; voltar returns to MainActivity with the same extras.
 */
package br.com.miravo.sigaf.view.activity.menu

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.databinding.ActivityPerfilComportamentalBinding
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.adapter.MenuCategoriaAdapter
import br.com.miravo.sigaf.view.adapter.MenuCategoriaDecorationGrid
import br.com.miravo.sigaf.view.adapter.MenuCategoriaDecorationList
import br.com.miravo.sigaf.view.base.BaseActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel
import br.com.miravo.sigaf.viewmodel.PerfilViewModel
import br.com.miravo.sigaf.viewmodel.ScreenViewModel
import kotlinx.android.synthetic.main.activity_perfil_comportamental.*
import javax.inject.Inject

class PerfilComportamentalActivity : BaseActivity<ActivityPerfilComportamentalBinding>() {

    @Inject
    lateinit var viewModel: MainViewModel
    @Inject
    lateinit var screenViewModel: ScreenViewModel
    /**
     * Not injected: onCreate assigns it, so touching it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var perfilViewModel: PerfilViewModel
    var TAG = "PERFILACTIVITY"
    override val activity: PerfilComportamentalActivity
        get() =
            this
    override var screen: String = "screen_categoria_questionario"

    /**
     * Stays "0" only when the intent has no extras; with extras, a missing "userId" key makes it
     * "" instead.
     */
    var userId = "0"
    var userPass = ""
    /**
     * Empty until read from the extras; voltar passes it on unchanged, so MainActivity gets "" if
     * no extras arrived.
     */
    var orientacao = ""

    override fun getLayoutRes() = R.layout.activity_perfil_comportamental

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned ahead of super.onCreate, so any use of it during the base class's creation
        // finds it set.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        title = getString(R.string.app_name) + " v4.1.2"

        // The id is compared against the release package's R, not this module's R; when the field
        // loses focus the soft keyboard is hidden.
        userIdEditText.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (v.id == br.com.miravo.sigaf.release.R.id.userIdEditText && !hasFocus) {
                    val imm =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }

        // Inside apply, bare names resolve to the binding first, which is why the activity's own
        // fields are reached through this@PerfilComportamentalActivity.
        dataBinding.apply {
            this.viewModel = this@PerfilComportamentalActivity.viewModel
            executePendingBindings()

            // Inside apply, a bare perfilViewModel is the binding's variable; the activity's field
            // is named explicitly, and the binding gets the same instance.
            this@PerfilComportamentalActivity.perfilViewModel =
                PerfilViewModel(baseContext, AppDatabase.getInstance(baseContext))
            perfilViewModel = this@PerfilComportamentalActivity.perfilViewModel
            // postValue delivers on the main thread later, so code further down in this same
            // onCreate still reads the old value.
            this@PerfilComportamentalActivity.viewModel.isCategoria.postValue(
                true
            )

            // Both outcomes go through showErrorDialog; a Success shows an empty title and its
            // message, or "" when the message is null.
            this@PerfilComportamentalActivity.viewModel.onSamplingEvent.observe(this@PerfilComportamentalActivity, Observer { response ->

                response?.let {
                    if (response is EventResponse.Error) {
                        showErrorDialog(response.title, response.errorString)
                    }

                    if (response is EventResponse.Success) {
                        showErrorDialog("", response.message ?: "")
                    }
                }
            })


            notifyChange()

            // Both layout managers are created once and reused each time isVersaoNova changes,
            // instead of a new one per emission.
            var layoutGrid = GridLayoutManager(this@PerfilComportamentalActivity, 3)
            var layoutLinear = LinearLayoutManager(this@PerfilComportamentalActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }

            screenViewModel.isVersaoNova.observe(this@PerfilComportamentalActivity, Observer {

                // Only the decoration at index 0 is dropped; each branch below re-inserts at index
                // 0, so toggling replaces the decoration instead of stacking a second one.
                if (rcvBtnCategoria.itemDecorationCount > 0)
                    rcvBtnCategoria.removeItemDecorationAt(0)

                if (it == true) {
                    rcvBtnCategoria.layoutManager = layoutGrid
                    rcvBtnCategoria.addItemDecoration(
                        MenuCategoriaDecorationGrid(),
                        0
                    )
                } else {
                    rcvBtnCategoria.layoutManager = layoutLinear
                    rcvBtnCategoria.addItemDecoration(
                        MenuCategoriaDecorationList(),
                        0
                    )
                }
                rcvBtnCategoria.adapter?.notifyDataSetChanged()
            })


            // This list is shared and mutated by the observers below; montar_menu's order fixes
            // index 0 = sono, 1 = saude, 2 = fisica. Each item's Intent holds givenUserId's value
            // as it stood when this line ran.
            val menus = montar_menu()
            val adapter =
                MenuCategoriaAdapter(
                    menus, this@PerfilComportamentalActivity.viewModel, screenViewModel, this@PerfilComportamentalActivity
                )

            rcvBtnCategoria.adapter = adapter
            rcvBtnCategoria.adapter?.notifyDataSetChanged()

            // A null user gets a fresh list with all three buttons in the disabled color, so the
            // shared menus list keeps its colors. A non-null user gets the buttons reset to accent
            // and a query for unanswered categories.
            this@PerfilComportamentalActivity.viewModel.currentUser.observe(this@PerfilComportamentalActivity, Observer { user ->
                if (user == null) {
                    Log.e(TAG, "Perfil deslogado")
                    val menu = montar_menu()
                    menu[0].color = R.color.btn_disabled
                    menu[1].color = R.color.btn_disabled
                    menu[2].color = R.color.btn_disabled
                    val adapterLogoff = MenuCategoriaAdapter(
                        menu, this@PerfilComportamentalActivity.viewModel, screenViewModel, this@PerfilComportamentalActivity
                    )
                    rcvBtnCategoria.adapter = adapterLogoff
                    rcvBtnCategoria.adapter?.notifyDataSetChanged()
                } else {
                    // This accent overrides any red set earlier by an icon observer; a button
                    // turns red again only when its icon LiveData emits true afterwards.
                    menus[0].color = R.color.colorAccent
                    menus[1].color = R.color.colorAccent
                    menus[2].color = R.color.colorAccent

                    val adapterNotLogoff =
                        MenuCategoriaAdapter(
                            menus, this@PerfilComportamentalActivity.viewModel, screenViewModel, this@PerfilComportamentalActivity
                        )
                    rcvBtnCategoria.adapter = adapterNotLogoff
                    rcvBtnCategoria.adapter?.notifyDataSetChanged()

                    this@PerfilComportamentalActivity.perfilViewModel.getCategoriaNaoRespondido(user.id)
                    viewModal(user, this@PerfilComportamentalActivity.viewModel)
                }
            })

            // true turns button 0 red; false and null both give accent. Each of the three icon
            // observers rebuilds the adapter over the shared list. For example, iconSaude = true
            // leaves menus[1] red while the other two buttons keep their colors.
            this@PerfilComportamentalActivity.perfilViewModel.iconSono.observe(this@PerfilComportamentalActivity, Observer { it ->
                if (it == true) {
                    menus[0].color = R.color.red
                } else {
                    menus[0].color = R.color.colorAccent
                }

                val adapterNotLogoff =
                    MenuCategoriaAdapter(
                        menus, this@PerfilComportamentalActivity.viewModel, screenViewModel, this@PerfilComportamentalActivity
                    )
                rcvBtnCategoria.adapter = adapterNotLogoff
                rcvBtnCategoria.adapter?.notifyDataSetChanged()
            })

            this@PerfilComportamentalActivity.perfilViewModel.iconSaude.observe(this@PerfilComportamentalActivity, Observer { it ->
                if (it == true) {
                    menus[1].color = R.color.red
                } else {
                    menus[1].color = R.color.colorAccent
                }

                val adapterNotLogoff =
                    MenuCategoriaAdapter(
                        menus, this@PerfilComportamentalActivity.viewModel, screenViewModel, this@PerfilComportamentalActivity
                    )
                rcvBtnCategoria.adapter = adapterNotLogoff
                rcvBtnCategoria.adapter?.notifyDataSetChanged()
            })

            this@PerfilComportamentalActivity.perfilViewModel.iconFisica.observe(this@PerfilComportamentalActivity, Observer { it ->
                if (it == true) {
                    menus[2].color = R.color.red
                } else {
                    menus[2].color = R.color.colorAccent
                }

                val adapterNotLogoff =
                    MenuCategoriaAdapter(
                        menus, this@PerfilComportamentalActivity.viewModel, screenViewModel, this@PerfilComportamentalActivity
                    )
                rcvBtnCategoria.adapter = adapterNotLogoff
                rcvBtnCategoria.adapter?.notifyDataSetChanged()
            })

            intent?.let {

                try {
                    intent?.extras?.let {
                        // getString(key, default) gives the default only when the key is absent;
                        // an extra stored as null would still come back null.
                        userId = it.getString("userId", "")
                        userPass = it.getString("userPwd", "")
                        orientacao = it.getString("orientacao", "vertical")
                        // Only the exact string "horizontal" locks landscape; any other value,
                        // including the "vertical" default, locks portrait.
                        if (orientacao == "horizontal") {
                            this@PerfilComportamentalActivity.requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        } else {
                            this@PerfilComportamentalActivity.requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        }
                        userIdEditText.setText(userId)
                        this@PerfilComportamentalActivity.viewModel.givenUserId.postValue(
                            userId
                        )
                        this@PerfilComportamentalActivity.viewModel.givenUserPwd.postValue(
                            userPass
                        )
                        notifyChange()
                        Log.e(
                            TAG,
                            "Screen ISMenu => ${this@PerfilComportamentalActivity.viewModel.isMenuPrincipal.value}"
                        )

                        // An empty id, e.g. from a missing "userId" extra, skips both the local
                        // user search and the category query.
                        if (userId != "") {
                            this@PerfilComportamentalActivity.viewModel.searchUserLocal()
                            this@PerfilComportamentalActivity.perfilViewModel.getCategoriaNaoRespondido(userId)

                        }
                    }
                } catch (e: Exception) {
                    // Observers and the adapter are already attached at this point, so a failure
                    // here leaves the menu shown without extras applied.
                    Log.e(TAG, "Erro ao iniciar => ${e.message}")
                }
            }

        }
    }

    /**
     * Builds a new list on each call with category colors; the observers replace those colors with
     * accent, disabled or red.
     */
    fun montar_menu(): MutableList<MenuCustom> {
        val listaMenu: MutableList<MenuCustom> = ArrayList()

        var item1 = MenuCustom()
        item1.nome = getString(R.string.categoria_btn1)
        item1.color = R.color.categoria_sono
        item1.proximo =
            Intent(this, QuestionariosActivity::class.java)
                .putExtra("userId", viewModel.givenUserId.value)
                .putExtra("categoria", "sono")
        listaMenu.add(item1)

        var item2 = MenuCustom()
        item2.nome = getString(R.string.categoria_btn2)
        item2.color = R.color.categoria_saude
        item2.proximo =
            Intent(this, QuestionariosActivity::class.java)
                .putExtra("userId", viewModel.givenUserId.value)
                .putExtra("categoria", "saude")
        listaMenu.add(item2)

        var item3 = MenuCustom()
        item3.nome = getString(R.string.categoria_btn3)
        item3.color = R.color.categoria_fisico
        item3.proximo =
            Intent(this, QuestionariosActivity::class.java)
                .putExtra("userId", viewModel.givenUserId.value)
                .putExtra("categoria", "fisica")
        listaMenu.add(item3)
        return listaMenu
    }

    /**
     * A normal start runs onStart then onResume, so verificarQuestionario runs twice. Coming back
     * from stopped adds onRestart for a third call.
     */
    override fun onStart() {
        Log.e(TAG, "onStart")
        verificarQuestionario()
        super.onStart()
    }

    override fun onResume() {
        hideSystemUI()
        Log.e(TAG, "onResume")
        verificarQuestionario()
        super.onResume()
    }

    override fun onRestart() {
        Log.e("MainActivity", "onRestart")
        verificarQuestionario()
        super.onRestart()
    }

    /**
     * super is not called, so the back key never closes this screen; it only refreshes colors, and
     * leaving goes through voltar.
     */
    override fun onBackPressed() {
        verificarQuestionario()
    }

    /**
     * mudarCor("") goes to the view model; notifyChange then makes the binding re-read every bound
     * expression.
     */
    fun verificarQuestionario() {
        viewModel.mudarCor("")
        dataBinding.notifyChange()
    }

    /**
     * Sends the same extra keys that onCreate reads. This activity does not call finish here, so
     * it stays on the back stack under MainActivity.
     */
    fun voltar(v: View) {
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("userId", viewModel.givenUserId.value)
        intent.putExtra("userPwd", viewModel.givenUserPwd.value)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

}
