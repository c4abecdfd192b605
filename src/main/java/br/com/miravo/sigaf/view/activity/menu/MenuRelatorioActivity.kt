/*
 * Shows a user's latest report status together with a menu of report buttons. onCreate picks the
 * portal base URL from a stored configuration entry and reads the user id and orientation from the
 * launching intent. It then registers LiveData observers, and the currentUser observer drives the
 * rest: it trims or greys the menu, requests the user's report through relatorioViewModel and
 * rebuilds the RecyclerView adapter. The report observers (isLoading, testes, jornada, isError,
 * isWarning) then repaint the status panel as results arrive, while screenViewModel.isVersaoNova
 * switches the same list between grid and list layouts.
 */
package br.com.miravo.sigaf.view.activity.menu

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.databinding.ActivityMenuRelatorioBinding
import br.com.miravo.sigaf.util.EventResponse
import br.com.miravo.sigaf.view.activity.MainActivity
import br.com.miravo.sigaf.view.activity.RadarActivity
import br.com.miravo.sigaf.view.adapter.MenuAdapter
import br.com.miravo.sigaf.view.adapter.MenuDecorationGrid
import br.com.miravo.sigaf.view.adapter.MenuDecorationList
import br.com.miravo.sigaf.view.base.BaseActivity
import br.com.miravo.sigaf.viewmodel.AjudaViewModel
import br.com.miravo.sigaf.viewmodel.ConfigViewModel
import br.com.miravo.sigaf.viewmodel.MainViewModel
import br.com.miravo.sigaf.viewmodel.RelatorioViewModel
import br.com.miravo.sigaf.viewmodel.ScreenViewModel

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

import javax.inject.Inject

/**
 * Blocks the back key, so voltar and radar are the only ways off this screen, and both carry the
 * user id and the chosen orientation forward.
 */
class MenuRelatorioActivity : BaseActivity<ActivityMenuRelatorioBinding>() {
    @Inject
    lateinit var viewModel: MainViewModel
    @Inject
    lateinit var relatorioViewModel: RelatorioViewModel
    @Inject
    lateinit var  screenViewModel: ScreenViewModel
    @Inject
    lateinit var  configViewModel: ConfigViewModel
    /**
     * Assigned only near the end of onCreate. The observers that use it through montar_menu are
     * still covered, because LiveData delivers values only once the activity is at least started,
     * which is after onCreate returns.
     */
    lateinit var listBtns: RecyclerView

    override fun getLayoutRes(): Int
        = R.layout.activity_menu_relatorio
    var TAG = "MENURELATORIOACTIVITY";

    /**
     * Always non-null, so the activity?.let in montar_menu always builds an adapter.
     */
    override val activity: MenuRelatorioActivity = this

    override var screen = "screen_relatoario"

    /**
     * Stays empty unless the intent carries extras; voltar and radar pass it on as it is.
     */
    var orientacao = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the field already holds a value while the base class runs
        // its own onCreate.
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        // Replaces whatever instance the field held with one built on applicationContext. Both its
        // alert and the view model itself get this activity before any observer below is
        // registered.
        relatorioViewModel = RelatorioViewModel(applicationContext)
        relatorioViewModel.alert.activity = this
        relatorioViewModel.activity = this

        val intent = intent //getting the intent which opens the activity
        val context: Context = this;

        configViewModel = ConfigViewModel(context)
        configViewModel.getAll()
        // Posts the default first, so BASE_URL_MIRAVO has a value even when no configuration entry
        // is found. If the entry is found, the second postValue below is made before the main
        // thread dispatches. LiveData then delivers only the later value.
        viewModel.BASE_URL_MIRAVO.postValue("https://portal.example/")
        findViewById<ImageButton>(R.id.ibtnInfo).setOnClickListener {
            btnInfo(this.getString(R.string.mensagem_menu_relatoario))
        }
        // An entry whose NAME matches none of the four branches leaves uri at its default. That
        // default is still posted again and logged.
        val homolog = configViewModel.getId(150L)
        var uri = "https://portal.example/"
        if (homolog!= null) {
            if(homolog!!.NAME=="PROD"){
                uri = "https://portal.example/"
            }else if(homolog!!.NAME=="HOMOLOG_1"){
                uri = "http://portal-homolog1.example/"
            }else if(homolog!!.NAME=="HOMOLOG_2"){
                uri = "http://portal-homolog2.example/"
            }else if(homolog!!.NAME=="HOMOLOG_3"){
                uri = "http://203.0.113.10:900/portalweb/"
            }
            viewModel.BASE_URL_MIRAVO.postValue(uri)
            Log.e(TAG, "PORTAL NAME => ${homolog.NAME} VALUE => $uri" )
        }
        // Any exception while reading the extras or setting the orientation stops the rest of this
        // block and shows an error dialog. onCreate then goes on to register the observers.
        try{
            if (intent != null) {
                if (intent.extras != null) {
                    // Yields an empty string when the key is absent, so no local lookup is started
                    // for that case.
                    val userId: String = intent.extras!!.getString("userId", "")
                    val orientacao = intent.extras!!.getString("orientacao", "vertical")
                    this.orientacao = orientacao;
                    // The comparison is exact and case-sensitive. For example, "Horizontal" or a
                    // missing extra both lead to portrait.
                    if(this.orientacao == "horizontal"){
                        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                    }else{
                        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    }
                    findViewById<TextInputEditText>(R.id.userIdEditText).setText(userId)
                    // Set synchronously with value rather than postValue, so searchUserLocal sees
                    // the id at once.
                    viewModel.givenUserId.value = userId
                    this.dataBinding.notifyChange()
                    if (userId != "") {
                        viewModel.searchUserLocal()
                    }
                }
            }
        }catch (e: Exception){
            Log.e(TAG, "Erro ao iniciar => ${e.message}" )
            // findViewById is called on the dialog returned by show(), because only a shown dialog
            // has its message view. The ?. skips the style when that view is absent.
            AlertDialog.Builder(context, R.style.MyAlertDialogTheme)
                .setTitle(getString(R.string.erro_title))
                .setMessage("Mensagem de Erro : " + e.message)
                .setNegativeButton(getString(android.R.string.ok), null).show()
                .findViewById<TextView>(android.R.id.message)
                ?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }

        viewModel.currentUser.observe(this,{
            // menuRelatorio builds new items on each read, so the removals and recolouring below
            // touch this emission's copy only.
            var menuList = viewModel.menuRelatorio.toMutableList()
            // Reset on every emission; the testes observer later replaces it with the journey id
            // when one exists.
            findViewById<TextView>(R.id.txtIdJornada).text = "####"
            if(it != null && it.tipoUsuario == "3"){
                findViewById<LinearLayout>(R.id.layoutSituacao).setBackgroundResource(R.drawable.border_btn_home)
                Log.e(TAG, "Menu size => ${menuList.size}")
                // Trimming happens only when the list has exactly 8 items. Three removeAt(0) calls
                // drop the original items 0, 1 and 2, leaving 5 buttons; any other size is shown
                // unchanged.
                if(menuList.size == 8 ){
                    menuList.removeAt(0)
                    menuList.removeAt(0)
                    menuList.removeAt(0)
                }
                viewModal(it,viewModel)
            }else if(it != null){
                findViewById<LinearLayout>(R.id.layoutSituacao).setBackgroundResource(R.drawable.border_btn_home)
            }else{
                // With no user, every item is tinted disabled and the status panel is cleared and
                // greyed. The list is still passed to montar_menu below.
                findViewById<MaterialButton>(R.id.cancelar).isEnabled = false
                menuList.forEach(){
                    it.setColor(R.color.btn_disabled)
                }
                findViewById<LinearLayout>(R.id.layoutSituacao).setBackgroundResource(R.drawable.border_btn_home_disabled)
                findViewById<TextView>(R.id.txtHoras).text = ""
                findViewById<TextView>(R.id.txtSituacao).text = ""
                findViewById<LinearLayout>(R.id.layoutStatus).visibility = View.GONE
                findViewById<TextView>(R.id.icon_jornada).background = this.getDrawable(R.drawable.ic_btn_resultado_cinza)
                findViewById<TextView>(R.id.icon_atencao).background = this.getDrawable(R.drawable.ic_btn_resultado_cinza)
                findViewById<TextView>(R.id.icon_voz).background = this.getDrawable(R.drawable.ic_btn_resultado_cinza)
                findViewById<TextView>(R.id.icon_sonometro).background = this.getDrawable(R.drawable.ic_btn_resultado_cinza)


            }
            if(it != null){
                findViewById<MaterialButton>(R.id.cancelar).isEnabled = true
                // Requests the report for every non-null emission, so each change of user
                // refreshes testes, jornada and the loading flags.
                relatorioViewModel.getRelatorio(it!!.id,"pessoal")
                 // The privacy policy takes priority. While it is unaccepted, only the policy
                 // prompt is shown, even if feedback is also pending. Once accepted, a pending
                 // feedback shows the feedback prompt; otherwise both modals are hidden.
                 if(!it!!.aceitaPoliticaPrivacidade){
                    findViewById<LinearLayout>(R.id.modalFeedback).visibility = View.GONE
                    viewModel.viewPoliticaPrivacidade(this)

                 }else if( it!!.avaliacaoFeedback && it!!.aceitaPoliticaPrivacidade){
                    findViewById<LinearLayout>(R.id.layoutModalPrivacidade).visibility = View.GONE
                    viewModel.viewFeedBack(this)
                 }else{
                     findViewById<LinearLayout>(R.id.layoutModalPrivacidade).visibility = View.GONE
                     findViewById<LinearLayout>(R.id.modalFeedback).visibility = View.GONE
                 }

            }
            // Runs for every emission, including null, so the adapter is rebuilt each time the
            // user changes.
            montar_menu(menuList);

        })

        // Also toggles layoutStatus, which the testes observer sets too. Whichever of the two
        // fires last decides whether the panel is visible.
        relatorioViewModel.isLoading.observe(this,{
            Log.e(TAG,"loading => $it")
            if(it){
                findViewById<ProgressBar>(R.id.pbLoading).visibility = View.VISIBLE
                findViewById<TextView>(R.id.txtHoras).visibility = View.GONE
                findViewById<TextView>(R.id.txtSituacao).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layoutStatus).visibility = View.GONE
            }else{
                findViewById<ProgressBar>(R.id.pbLoading).visibility = View.GONE
                findViewById<TextView>(R.id.txtHoras).visibility = View.VISIBLE
                findViewById<TextView>(R.id.txtSituacao).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layoutStatus).visibility = View.VISIBLE
            }
        })

        // Hides the panel and the journey id first, and shows them again only for a non-empty
        // list. Only the first element is used.
        relatorioViewModel.testes.observe(this,{

            findViewById<LinearLayout>(R.id.layoutStatus).visibility = View.GONE
            findViewById<TextView>(R.id.txtIdJornada).visibility = View.INVISIBLE

            if(it != null && it.size > 0) {
                findViewById<LinearLayout>(R.id.layoutStatus).visibility = View.VISIBLE
                val teste = it.get(0)
                print("IDJORNADA OK => ${teste.idjornada}")

                // An id of "42" is shown as "#42". An empty id or "-1" leaves the view invisible.
                if(teste.idjornada != "" && teste.idjornada != "-1"){
                    print("IDJORNADA OK => ${teste.idjornada}")
                    findViewById<TextView>(R.id.txtIdJornada).visibility = View.VISIBLE;
                    findViewById<TextView>(R.id.txtIdJornada).text = "#" + teste.idjornada;
                }

                // Matching uses contains, in the order FADIGA, NAO_FEZ, NORMAL. A value matching
                // none of them leaves the text and background from the previous emission.
                if (teste.situacao.contains("FADIGA")){
                    val situacao: String = getString(R.string.alerta_de_fadiga)

                    val horas: String = teste.data
                    findViewById<TextView>(R.id.txtSituacao).text = situacao
                    findViewById<LinearLayout>(R.id.layoutStatus).background = this.getDrawable(R.drawable.situacao_reprovado)
                    // If the hours text contains the localized "imediato" string, the immediate
                    // background is used with black text. Otherwise, including an empty hours
                    // text, the text is white on the rejected background.
                    if(horas.length > 0) {
                        val txt_imediato = getString(R.string.imediato)
                        if(horas.contains(txt_imediato)){
                            findViewById<LinearLayout>(R.id.layoutStatus).background = this.getDrawable(R.drawable.situacao_imediato)
                            findViewById<TextView>(R.id.txtHoras).setTextColor(this.getColor(android.R.color.black))
                            findViewById<TextView>(R.id.txtSituacao).setTextColor(this.getColor(android.R.color.black))
                            findViewById<TextView>(R.id.txtDetalhes).setTextColor(this.getColor(android.R.color.black))
                        }else{
                            findViewById<TextView>(R.id.txtHoras).setTextColor(this.getColor(android.R.color.white))
                            findViewById<TextView>(R.id.txtSituacao).setTextColor(this.getColor(android.R.color.white))
                            findViewById<TextView>(R.id.txtDetalhes).setTextColor(this.getColor(android.R.color.white))
                        }
                    }else{
                        findViewById<TextView>(R.id.txtHoras).setTextColor(this.getColor(android.R.color.white))
                        findViewById<TextView>(R.id.txtSituacao).setTextColor(this.getColor(android.R.color.white))
                        findViewById<TextView>(R.id.txtDetalhes).setTextColor(this.getColor(android.R.color.white))
                    }
                    findViewById<TextView>(R.id.txtHoras).text = horas;

                }else if(teste.situacao.contains("NAO_FEZ")){
                    findViewById<TextView>(R.id.txtSituacao).text = getString(R.string.nao_enviado)
                    findViewById<TextView>(R.id.txtHoras).text = ""
                    findViewById<LinearLayout>(R.id.layoutStatus).background = this.getDrawable(R.drawable.situacao_nao_fez)

                }else if(teste.situacao.contains("NORMAL")){
                    findViewById<TextView>(R.id.txtSituacao).text = getString(R.string.liberado)
                    findViewById<TextView>(R.id.txtHoras).text = ""
                    findViewById<LinearLayout>(R.id.layoutStatus).background = this.getDrawable(R.drawable.situacao_liberado)
                }
                // Requires currentUser to hold a user when tests arrive, since !! throws
                // otherwise. The result feeds the jornada observer below.
                relatorioViewModel.lastJornada(viewModel.currentUser.value!!.id)

                val sharedPref = getBaseContext().getSharedPreferences("cache", Context.MODE_PRIVATE)
                val idSituacao = sharedPref.getLong("link_situacao",0)


            }

         })
        // Greys all four icons first, so an empty object, or a colour not listed, leaves an icon
        // grey.
        relatorioViewModel.jornada.observe(this,{
            findViewById<TextView>(R.id.icon_jornada).background = this.getDrawable(R.drawable.ic_btn_resultado_cinza)
            findViewById<TextView>(R.id.icon_atencao).background = this.getDrawable(R.drawable.ic_btn_resultado_cinza)
            findViewById<TextView>(R.id.icon_voz).background = this.getDrawable(R.drawable.ic_btn_resultado_cinza)
            findViewById<TextView>(R.id.icon_sonometro).background = this.getDrawable(R.drawable.ic_btn_resultado_cinza)

            if(it.size() > 0) {
                val sonometro = it.get("sonometro").asString
                val jornada = it.get("jornada").asString
                val voz = it.get("voz").asString
                val cpvt = it.get("cpvt").asString
                // The jornada icon lights only for green or red, while the other three also accept
                // yellow. For example, voz "yellow" highlights icon_voz, but jornada "yellow"
                // leaves icon_jornada grey. The cpvt value drives icon_atencao.
                if(jornada == "green" || jornada == "red") {
                    findViewById<TextView>(R.id.icon_jornada).background = this.getDrawable(R.drawable.border_txt_home)
                }
                if(sonometro == "green" || sonometro == "red" || sonometro == "yellow") {
                    findViewById<TextView>(R.id.icon_sonometro).background = this.getDrawable(R.drawable.border_txt_home)
                }
                if(voz == "green" || voz == "red" || voz == "yellow") {
                    findViewById<TextView>(R.id.icon_voz).background = this.getDrawable(R.drawable.border_txt_home)
                }
                if(cpvt == "green" || cpvt == "red" || cpvt == "yellow") {
                    findViewById<TextView>(R.id.icon_atencao).background = this.getDrawable(R.drawable.border_txt_home)
                }

            }
        })
        // The error layout and the radar layout are exclusive; exactly one of them is visible
        // after each emission.
        relatorioViewModel.isError.observe(this,{
            if(it){
                findViewById<LinearLayout>(R.id.layoutErro).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layoutRadar).visibility = View.GONE
            }else{
                findViewById<LinearLayout>(R.id.layoutErro).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layoutRadar).visibility = View.VISIBLE
            }
        })
        // An empty string means no warning; any other text opens the info dialog with that text.
        relatorioViewModel.isWarning.observe(this,{
            if(it != ""){
                btnInfo(it)
            }

        })

        title = getString(R.string.app_name) + " v4.1.2"

        // Hides the soft keyboard when the user id field loses focus. Gaining focus does nothing
        // here.
        findViewById<TextInputEditText>(R.id.userIdEditText)
            .onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (view.id == br.com.miravo.sigaf.release.R.id.userIdEditText) {
                if(!hasFocus) {
                    val inputMethodManager: InputMethodManager? =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                    }
                }
            }

        }


        // Bound after the intent handling above, so the first binding pass already sees
        // givenUserId.
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()

        // Both outcomes go through showErrorDialog. A success uses an empty title, and its message
        // becomes an empty string when null. Any other event type is ignored.
        viewModel.onSamplingEvent.observe(this) {
            when (it) {
                is EventResponse.Success -> {
                    showErrorDialog("", it.message ?: "")
                }

                is EventResponse.Error -> {
                    showErrorDialog(it.title, it.errorString)
                }

                else -> {

                }
            }
        }
        listBtns = findViewById(R.id.rcvBtnRelatorios) as RecyclerView


        // Both managers are created once and reused across toggles, giving a three-column grid or
        // a vertical list.
        val mLayoutManagerGrid = GridLayoutManager(context, 3)
        val mLayoutManagerList = LinearLayoutManager(context)
        mLayoutManagerList.orientation = RecyclerView.VERTICAL
        screenViewModel.isVersaoNova.observe(this,{
            // Removing index 0 before adding at index 0 keeps a single decoration, so repeated
            // toggles never stack spacing.
            if(listBtns.itemDecorationCount > 0){
                listBtns.removeItemDecorationAt(0)
            }
            if(it){
                listBtns.layoutManager = mLayoutManagerGrid
                listBtns.addItemDecoration(MenuDecorationGrid(),0)
            }else{
                listBtns.layoutManager = mLayoutManagerList
                listBtns.addItemDecoration(MenuDecorationList(),0)
            }
            // The adapter may still be null if the first user emission has not run yet; the ?.
            // then skips the refresh.
            listBtns.adapter?.notifyDataSetChanged()
        })


        viewModel.existsSincronismo.observe(this,{
        })



    }

    override fun onStart() {
        Log.e(TAG, "onStart" );
        super.onStart()
    }

    /**
     * Runs each time the screen comes back to the front. After a restart, verificarBotaoAjuda
     * therefore runs twice: onRestart, then onStart, then onResume.
     */
    override fun onResume() {
        hideSystemUI()
        Log.e(TAG, "onResume" );
        verificarBotaoAjuda()
        super.onResume()
    }

    override fun onRestart() {
        Log.e("MainActivity", "onRestart" );
        verificarBotaoAjuda()
        super.onRestart()
    }

    override fun onDestroy() {
        Log.e("Teste de Fadiga", "Tela destroida, finaliza a thread" );
        super.onDestroy()
    }

    override fun onBackPressed() {
        //Block the Back Key Function
    }

    /**
     * Starts MainActivity without finishing this screen. When no user is loaded, the userId extra
     * is null.
     */
    fun voltar(view: View){
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("userId", viewModel.currentUser.value?.id)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

    /**
     * Builds a new MenuAdapter over the given list on every call instead of updating the existing
     * one. notifyChange then refreshes the data-binding expressions.
     */
    fun montar_menu(it: List<MenuCustom>){
        Log.e(TAG, "Menus size => ${it.size}")
        val adapter = activity?.let { it1 -> MenuAdapter(it,viewModel,screenViewModel,
            it1
        ) }
        listBtns.adapter = adapter
        adapter!!.notifyDataSetChanged()
        dataBinding.notifyChange()
    }
    /**
     * Passes the current user's id and pwd along with the orientation. Both are null when no user
     * is loaded.
     */
    fun radar(view: View){
        val intent = Intent(this, RadarActivity::class.java)
        intent.putExtra("userId", viewModel.currentUser.value?.id)
        intent.putExtra("userPwd", viewModel.currentUser.value?.pwd)
        intent.putExtra("orientacao", orientacao)
        startActivity(intent)
    }

}
