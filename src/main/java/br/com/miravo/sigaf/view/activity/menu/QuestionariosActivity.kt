/*
 * An Android screen that shows the questionnaire buttons of one category for a given user.
 * onCreate reads the user id, password, category and orientation from the launching intent and
 * hands them to MainViewModel. It asks PerfilViewModel to load the matching local data and picks a
 * grid or list layout from ScreenViewModel. onResume observes PerfilViewModel's button list and
 * installs a fresh MenuAdapter on each change, while voltar sends the current user id and
 * orientation back to PerfilComportamentalActivity.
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
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.databinding.ActivityQuestionariosBinding
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.view.adapter.MenuAdapter
import br.com.miravo.sigaf.view.adapter.MenuDecorationGrid
import br.com.miravo.sigaf.view.adapter.MenuDecorationList
import br.com.miravo.sigaf.view.base.BaseActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel
import br.com.miravo.sigaf.viewmodel.PerfilViewModel
import br.com.miravo.sigaf.viewmodel.ScreenViewModel

import com.google.android.material.textfield.TextInputEditText

import javax.inject.Inject

class QuestionariosActivity : BaseActivity<ActivityQuestionariosBinding>() {

    @Inject
    lateinit var viewModel: MainViewModel
    @Inject
    lateinit var screenViewModel: ScreenViewModel
    @Inject
    lateinit var perfilViewModel: PerfilViewModel

    lateinit var grid: RecyclerView
    lateinit var txtCategory: TextView
    var TAG = "QuestionarioACTIVITY"
    override fun getLayoutRes(): Int = R.layout.activity_questionarios
    override val activity: QuestionariosActivity = this
    override var screen: String = "screen_categoria_questionario"
    var userId : String = "0"
    var userPass : String = ""
    var category : String = ""
    var orientacao : String = ""
    override fun onCreate(savedInstanceState: Bundle?) {

        // Assigned before super.onCreate so the field already holds a value while BaseActivity's
        // onCreate runs.
        ajudaViewModel =  AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)

        //Não deixa desligar a tela/tablet
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        this.title = getString(R.string.app_name) + " v4.1.2"

        // When the user id field loses focus, the soft keyboard is hidden through the window token
        // of that field.
        findViewById<TextInputEditText>(R.id.userIdEditText).onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (v.id == R.id.userIdEditText && !hasFocus) {

                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
        // Replaces the injected PerfilViewModel with one built on the local AppDatabase, and every
        // later call in this activity goes through this instance.
        perfilViewModel = PerfilViewModel(baseContext, AppDatabase.getInstance(baseContext))
        txtCategory = findViewById(R.id.tvCategoria)
        // Error events show their own title and text, while Success events show their message with
        // an empty title, or an empty string when the message is null.
        viewModel.onSamplingEvent.observe(this, Observer { response: EventResponse<Unit>? ->
            if(response!=null){
                if (response is EventResponse.Error) {
                    showErrorDialog(response.title,response.errorString)
                }
                if (response is EventResponse.Success<*>) {
                    showErrorDialog("", response.message?:"" )
                }
            }

        })

        // Runs on every non-null user emission, logging the id and feedback flag before passing
        // the user to viewModal.
        viewModel.currentUser.observe(this, Observer { user: User? ->
            if (user != null) {
                Log.e(TAG, "CurrentUser => " + user.id)
                Log.e(TAG, "AVALIACAO => " + user.avaliacaoFeedback)

                viewModal(user,viewModel)

            }
        })

        val extras = intent
        try {
            if (extras != null) {
                if (extras.extras != null) {
                    val extras = extras.extras
                    // A missing key falls back to its default: userId and category become "", and
                    // orientacao becomes "vertical", so any value other than exactly "horizontal"
                    // gives portrait.
                    userId = extras!!.getString("userId","")
                    userPass = extras.getString("userPwd","")
                    category = extras.getString("categoria","")
                    orientacao = extras.getString("orientacao","vertical")
                    if(orientacao.equals("horizontal"))
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE //Muda a orientação para a tela deitada
                    else
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT //Muda a orientação para a tela em pé
                    findViewById<TextInputEditText>(R.id.userIdEditText).setText(userId)
                    // postValue hands the value to the main thread later, so reading .value later
                    // in this same onCreate still returns the old value.
                    viewModel.givenUserId.postValue(userId)
                    viewModel.givenUserPwd.postValue(userPass)
                    viewModel.isQuestionario.postValue(true)

                    Log.e(TAG, "CATEGORIA => $category")

                    dataBinding.notifyChange()
                    Log.e(TAG, "Screen ISMenu => " + viewModel.isMenuPrincipal.value)


                    // With an empty id, the local user search, the profile search and the category
                    // label are all skipped.
                    if (userId != "") {
                        viewModel.searchUserLocal()
                        perfilViewModel.searchLocal(userId, category)
                        txtCategory.text = perfilViewModel.getCategoria(category)
                        Log.e(
                            TAG,
                            "Categoria $category text => " + perfilViewModel.questionarioText.value
                        )

                    }
                    // The RecyclerView is only looked up when the intent carries extras, since
                    // this whole block sits inside that check.
                    grid = findViewById(R.id.rcvBtnQuestionario)

                    //Grade na versão nova, lista na antiga
                    val gridLayout: GridLayoutManager = GridLayoutManager(this, 3)
                    val linearLayout = LinearLayoutManager(this)
                    linearLayout.orientation = LinearLayoutManager.VERTICAL
                    // A true emission gives a 3-column grid with grid spacing, while false or null
                    // gives a vertical list with list spacing.
                    screenViewModel.isVersaoNova().observe(this, Observer { nova: Boolean? ->

                        if (nova == true) {
                            grid.layoutManager = gridLayout
                            grid.addItemDecoration(MenuDecorationGrid())

                        } else {
                            grid.layoutManager = linearLayout
                            grid.addItemDecoration(MenuDecorationList())
                        }

                    })

                    // A null user (logged out) disables the questionnaires, while a signed-in user
                    // overwrites userId with their own id and reloads the category for that id.
                    viewModel.currentUser.observe(this, Observer { user ->
                        if (user == null) {
                            //VERIFICA DESLOGADO
                            Log.e(TAG, "deslogado")
                            perfilViewModel.desabilitar_questionarios()
                            dataBinding.notifyChange()
                        } else {
                            userId = user.id
                            perfilViewModel.searchLocal(userId, category)
                        }
                    })
                }
            }
        } catch (e: Exception) {
            // Any exception raised while reading the extras or setting up the views is only
            // logged, so the steps after the failing line never run.
            Log.e(TAG, "Erro ao iniciar => " + e.message)
        }


    }
    /**
     * The empty body without a super call swallows the back press, so voltar is the only way shown
     * to leave this screen.
     */
    override fun onBackPressed() {

    }
    override fun onStart() {
        Log.e(TAG,"onStart")
        super.onStart()

    }
    override fun onRestart() {
        Log.e(TAG,"onRestart")
        super.onRestart()
    }

    override fun onResume() {
        hideSystemUI()
        Log.e(TAG,"onResume")
        // Each emitted list builds a new MenuAdapter that replaces the grid's adapter, and the
        // list must be non-null because of the !! operator.
        perfilViewModel.btnIconQuestionario.observe(this, { lista: List<MenuCustom>? ->
            MenuAdapter(lista!!, viewModel,screenViewModel,this).also {
                grid.adapter = it
                it.notifyDataSetChanged()
            }

            dataBinding.notifyChange()
        })
        super.onResume()

    }
    /**
     * If no user is loaded, the userId extra is put as null, and the orientation read from the
     * intent is passed on unchanged.
     */
    fun voltar(view: View) {
        val intent = Intent(this, PerfilComportamentalActivity::class.java)
        val currentUser: User? =  viewModel.currentUser.value
        intent.putExtra("userId", currentUser?.id)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }
}
