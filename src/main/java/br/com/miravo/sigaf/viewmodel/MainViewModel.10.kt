package br.com.miravo.sigaf.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteException
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.view.activity.WebViewActivity
import br.com.miravo.sigaf.view.activity.relatorio.GraficoJornadaActivity
import br.com.miravo.sigaf.view.activity.relatorio.RelatorioActivity
import br.com.miravo.sigaf.view.activity.relatorio.RelatorioIndividualActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Holds the current user and loading state for the screens and builds the reports menu. It also
 * opens the feedback and privacy modals directly on the Activity's views.
 */
class MainViewModel(private val context: Context, private val database: AppDatabase) : ViewModel() {
    var TAG: String = "MainViewModel"
    val currentUser: MutableLiveData<User> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val isMenuPrincipal: MutableLiveData<Boolean> = MutableLiveData()
    private val list: MutableList<Sonometer> = ArrayList()

    fun getMenuRelatorio(): MutableList<MenuCustom> {
        val list: MutableList<MenuCustom> = ArrayList()

        // RELATORIOS liberados
        val listaNomesLiberados = MenuCustom()
        listaNomesLiberados.icon = R.drawable.ic_relatorio_liberado
        listaNomesLiberados.icon_cinza = R.drawable.ic_relatorio_liberado_desabilitado
        listaNomesLiberados.nome =
            context.getString(R.string.lista_nomes_liberados).toString().uppercase(Locale.getDefault())
        listaNomesLiberados.proximo = Intent(context, RelatorioActivity::class.java)
        // The three list reports share RelatorioActivity and differ only by this tipoRelatorio
        // extra.
        listaNomesLiberados.proximo!!.putExtra("tipoRelatorio","listaNomesLiberados")
        list.add(listaNomesLiberados)

        // Alerta de Fadiga
        val listaNomesAlertaDeFadiga = MenuCustom()
        listaNomesAlertaDeFadiga.icon = R.drawable.ic_relatorio_fadigado
        listaNomesAlertaDeFadiga.icon_cinza = R.drawable.ic_relatorio_fadigado_desabilitado
        val nomeMenu = context.getString(R.string.lista_nomes_alerta_de_fadiga).toString().uppercase(
            Locale.getDefault())
        try {
        val palavra = nomeMenu.split(" ");
            // Joins the first three words, a line break, then words four and five, so the name
            // shows on two lines. Words after the fifth are dropped. A name with fewer than five
            // words throws out of range and falls back to the unsplit name below.
            listaNomesAlertaDeFadiga.nome = palavra[0] + " " + palavra[1] + " " + palavra[2] + "\n" + palavra[3] + " " + palavra[4]
        } catch (e: Exception) {
            listaNomesAlertaDeFadiga.nome = nomeMenu
        }

        listaNomesAlertaDeFadiga.proximo = Intent(context, RelatorioActivity::class.java)
        listaNomesAlertaDeFadiga.proximo!!.putExtra("tipoRelatorio","listaNomesAlertaDeFadiga")
        list.add(listaNomesAlertaDeFadiga)

        // Nomes de usuários que não enviaram teste de fadiga
        val listaNaoEnviouTesteDeFadiga = MenuCustom()
        listaNaoEnviouTesteDeFadiga.icon = R.drawable.ic_relatorio_nao_enviaram
        listaNaoEnviouTesteDeFadiga.icon_cinza = R.drawable.ic_relatorio_nao_enviaram_desabilitado
        listaNaoEnviouTesteDeFadiga.nome =
            context.getString(R.string.lista_nomes_nao_enviaram_teste_de_fadiga).toString().uppercase(
                Locale.getDefault())
        listaNaoEnviouTesteDeFadiga.proximo = Intent(context, RelatorioActivity::class.java)
        listaNaoEnviouTesteDeFadiga.proximo!!.putExtra("tipoRelatorio","listaNomesNaoEnviaramTesteDeFadiga")
        list.add(listaNaoEnviouTesteDeFadiga)

        // perfil genético
        val perfilGenetico = MenuCustom()
        perfilGenetico.icon = R.drawable.ic_relatorio_genetico
        perfilGenetico.icon_cinza = R.drawable.ic_relatorio_genetico_desabilitado
        perfilGenetico.nome = context.getString(R.string.perfil_genetico).toString().uppercase(
            Locale.getDefault())
        // Disabled and given no proximo Intent, so there is nothing to open. The same applies to
        // the next two items.
        perfilGenetico.desativado = true
        list.add(perfilGenetico)

        // Actigrafo
        val Actigrafo = MenuCustom()
        Actigrafo.icon = R.drawable.ic_relatorio_actigrafo
        Actigrafo.icon_cinza = R.drawable.ic_relatorio_actigrafo_desabilitado
        Actigrafo.nome = context.getString(R.string.actigrafo).toString().uppercase(
            Locale.getDefault())
        Actigrafo.desativado = true
        list.add(Actigrafo)

        // Escala de trabalho
        val escala = MenuCustom()
        escala.icon = R.drawable.ic_relatorio_trabalho
        escala.icon_cinza = R.drawable.ic_relatorio_trabalho_desabilitado
        escala.nome = context.getString(R.string.escala_trabalho).toString().uppercase(
            Locale.getDefault())
        escala.desativado = true
        list.add(escala)

        // relatorio da jornada
        val graficoJornada = MenuCustom()
        graficoJornada.icon = R.drawable.ic_relatorio_grafico_jornada
        graficoJornada.icon_cinza = R.drawable.ic_relatorio_grafico_jornada_desabilitado
        graficoJornada.nome = context.getString(R.string.relatorio_jornada).toString().uppercase(
            Locale.getDefault())
        graficoJornada.proximo = Intent(context, GraficoJornadaActivity::class.java)
        list.add(graficoJornada)

        // Relatorio Individual do Usuário
        val relatorioIndividualDosQuestionarios = MenuCustom()
        relatorioIndividualDosQuestionarios.icon = R.drawable.ic_relatorio_individual
        relatorioIndividualDosQuestionarios.icon_cinza = R.drawable.ic_relatorio_individual_desabilitado
        relatorioIndividualDosQuestionarios.nome = context.getString(R.string.relatorio_individual_dos_questionarios).toString().uppercase(
            Locale.getDefault())
        relatorioIndividualDosQuestionarios.proximo = Intent(context, RelatorioIndividualActivity::class.java)
        // currentUser is a non-null val, so this block always runs. The item is disabled unless
        // the loaded user's tipoUsuario is exactly "3", and also when no user is loaded, since a
        // null value does not equal "3".
        currentUser?.let { usuario ->
            if(!usuario.value?.tipoUsuario.equals("3", false)) relatorioIndividualDosQuestionarios.desativado = true
        }
        list.add(relatorioIndividualDosQuestionarios)

        // Items appear in the menu in the order they are added here.
        return list
    }

    fun gerar_questionario(ids: MutableList<Int>, categoria: String, usuario: String, resposta: MutableList<Int>) {
        Log.e(
            TAG,
            "Gerar Questionario ids => ${ids.size} categoria => $categoria usuario => $usuario"
        )
        // The catch wraps the whole loop, so an SQLiteException on one insert skips every id after
        // it. Rows already inserted stay.
        try {
            ids.forEach { questionario_id ->
                Log.e(TAG, "Questionario id => $questionario_id Categoria => $categoria")
                database.userQuestionariosDao().insert(
                    UserQuestionarios(
                        id = "$usuario$questionario_id",
                        questionarios_id = questionario_id,
                        categoria = categoria,
                        usuario = usuario,
                        respondido = (resposta.any { it == questionario_id })

                    )
                )
            }
        }catch (e: SQLiteException){
            Log.e(TAG, "Erro ao inserir local => ${e.message}")
        }

    }

    fun verificarPerfil() {
        GlobalScope.launch {
            // postValue because this runs off the main thread, where setValue on LiveData would
            // throw.
            isLoading.postValue(true)
            Log.e(TAG, "VERIFICARPERFIL user => ${currentUser.value}")
                if(currentUser != null && isMenuPrincipal.value == true && btnIconMenus.value != null) {
                    if(currentUser.value != null) {
                        Log.e(TAG, "VERIFICAR user => ${currentUser.value}")
                        val btn = btnIconMenus.value
                        // Posts the same value again only to make observers of btnIconMenus run
                        // once more.
                        btnIconMenus.postValue(btn)
                    }
                }else if(currentUser == null){
                    searchUserLocal()
                    verificarPerfil()
                }
            // Keeps the loading state up for at least 500 ms, even when the checks above finish at
            // once.
            delay(500)
            isLoading.postValue(false)
        }
    }


    fun viewFeedBack(activity: Activity) {
        val modal = activity.findViewById<LinearLayout>(R.id.modalFeedback)
        modal.visibility = View.VISIBLE
        val loading = activity.findViewById<LinearLayout>(R.id.layoutLoadingModal)
        val layoutForm = activity.findViewById<LinearLayout>(R.id.layoutForm)
        val etSugestao = activity.findViewById<EditText>(R.id.etSugestao)
        val viewContador = activity.findViewById<TextView>(R.id.txtViewContador)
        val btnCancel = activity.findViewById<Button>(R.id.btnCancel)
        val btnSalvar = activity.findViewById<Button>(R.id.btnSalvar)
        val rgFacilidadeUso = activity.findViewById<RadioGroup>(R.id.rgFacilidadeUso)
        val erroFacilidade = activity.findViewById<TextView>(R.id.txtErroFacilidade)
        activity.findViewById<FrameLayout>(R.id.layoutConteudo).setOnClickListener(FeedBackOutsideClickListener)
        // Resets the form on every opening, so a previous loading state, text, counter and
        // selection never carry over.
        loading.visibility = View.GONE
        layoutForm.visibility = View.VISIBLE
        etSugestao.setText("")
        // Starts the counter at zero, matching the text just cleared. 300 is the limit it shows.
        viewContador.text = "0/300"
        rgFacilidadeUso.clearCheck()
        etSugestao.addTextChangedListener(FeedBackTextWatcher(viewContador))

        btnCancel.setOnClickListener {
            modal.visibility = View.GONE
            val user = currentUser.value
            // A null user is still posted, but nothing is written to the database.
            user?.avaliacaoFeedback = false
            currentUser.postValue(user)
            user?.let { database.userDao().update(it) }
        }
        btnSalvar.setOnClickListener(
            FeedBackSaveListener(
                this,
                erroFacilidade,
                rgFacilidadeUso,
                activity,
                loading,
                layoutForm,
                etSugestao,
                modal
            )
        )
    }

    fun viewPoliticaPrivacidade(activity: Activity){
        val modalPrivacidade = activity.findViewById<LinearLayout>(R.id.layoutModalPrivacidade)
        modalPrivacidade.visibility = View.VISIBLE
        val loading = activity.findViewById<LinearLayout>(R.id.layoutLoadingModal)
        val layoutForm = activity.findViewById<LinearLayout>(R.id.layoutForm)
        val btnConcordo = activity.findViewById<Button>(R.id.btnConcordo)
        val btnPoliticaPDF = activity.findViewById<TextView>(R.id.txtViewPDF)
        val btnFechar = activity.findViewById<Button>(R.id.btnFechar)
        activity.findViewById<FrameLayout>(R.id.layoutConteudo).setOnClickListener(PoliticaOutsideClickListener)
        val politicaViewModel = PoliticaViewModel(context)

        btnConcordo.setOnClickListener(PoliticaConcordoListener(this, loading, politicaViewModel, modalPrivacidade))
        btnPoliticaPDF.setOnClickListener{ view ->
            val intent = Intent(activity, WebViewActivity::class.java)
            // The extra is null when no user is loaded.
            intent.putExtra("userId",currentUser.value?.id)
            // Passes the class name of the calling Activity to WebViewActivity.
            intent.putExtra("activity", activity.componentName.className)
            intent.putExtra("url","https://privacy.example/politicas-de-privacidade/")
            context.startActivity(intent)
        }
        btnFechar.setOnClickListener(
            PoliticaFecharListener(
                this,
                loading,
                modalPrivacidade
            )
        )
    }

    /**
     * Returns true when the current user has at least one jornada, PVT or voice record. Returns
     * false when there are none or no user is loaded.
     */
    fun isUserTesteFadiga(): Boolean {
        currentUser.value?.let { user ->
            val IDUSUARIO = user.id
            val jornadaViewModel = JornadaViewModel(context)
            val pvtViewModel = PvtViewModel(context)
            val vozViewModel = VozViewModel(context)
            val userListJornada = jornadaViewModel.getUser(IDUSUARIO)
            val userListPvt = pvtViewModel.getUserTeste(IDUSUARIO)
            val userListVoz = vozViewModel.getUserTeste(IDUSUARIO)
            userListVoz.forEach {
                Log.e(TAG, "Voz => ${it.IDUSUARIO} DATA => ${it.DATA_JORNADA}")
            }
            Log.e(TAG, "Teste de Fadiga VOZ => ${userListVoz.size}")
            Log.e(TAG, "Teste de Fadiga PVT => ${userListPvt.size}")
            Log.e(TAG, "Teste de Fadiga Jornada => ${userListJornada.size}")
            if (userListJornada.isNotEmpty() || userListPvt.isNotEmpty() || userListVoz.isNotEmpty())
                return true
        }
        return false
    }

    fun getFila(): Int {
        val filaViewModel = FilaViewModel(context)
        val lista = filaViewModel.registros
        // Total of qtd over all queued records. An empty queue gives 0.
        return lista.sumOf { it.qtd }
    }
}
