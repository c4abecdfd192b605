/*
 * Supplies the profile screen with a grid of questionnaire buttons and category state through
 * LiveData. montar_questionario builds the full catalogue of MenuCustom entries. Each entry has a
 * numeric id, an upper-cased label, three icon variants and an Intent for its activity.
 * filter_questionario maps a category key ("sono", "saude", "fisica") to a subset of those ids.
 * searchLocal reads the user's questionnaire rows from the local database on a background
 * coroutine, has montar_categoria keep and mark only that category's entries, then posts the list
 * and the category title. getCategoriaNaoRespondido sets three per-category flags from database
 * counts, and desabilitar_questionarios re-marks whatever list is currently held.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.UserQuestionarios
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.util.mutableLiveData
import br.com.miravo.sigaf.view.activity.AsbqActivity
import br.com.miravo.sigaf.view.activity.BaeckeActivity
import br.com.miravo.sigaf.view.activity.BerlimActivity
import br.com.miravo.sigaf.view.activity.BrumsActivity
import br.com.miravo.sigaf.view.activity.DiarioSonoActivity
import br.com.miravo.sigaf.view.activity.DorActivity
import br.com.miravo.sigaf.view.activity.EnedeActivity
import br.com.miravo.sigaf.view.activity.EpworthActivity
import br.com.miravo.sigaf.view.activity.GravidadeInsoniaActivity
import br.com.miravo.sigaf.view.activity.HoActivity
import br.com.miravo.sigaf.view.activity.IdateEstadoActivity
import br.com.miravo.sigaf.view.activity.IdateTracoActivity
import br.com.miravo.sigaf.view.activity.IpaqActivity
import br.com.miravo.sigaf.view.activity.KssActivity
import br.com.miravo.sigaf.view.activity.MctqActivity
import br.com.miravo.sigaf.view.activity.MotivacaoTrabalho2024Activity
import br.com.miravo.sigaf.view.activity.MotivacaoTrabalhoActivity
import br.com.miravo.sigaf.view.activity.PomsActivity
import br.com.miravo.sigaf.view.activity.PsqiActivity
import br.com.miravo.sigaf.view.activity.QueixasSonoActivity
import br.com.miravo.sigaf.view.activity.Sf36Activity

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The injected Context is kept for the whole lifetime of the ViewModel and is used to resolve
 * string resources and to build every Intent in the menu.
 */
class PerfilViewModel @Inject constructor(
    private val context: Context,
    private val database: AppDatabase
) : ViewModel() {

    /**
     * Log tag shared by every Log.e call in this class.
     */
    var TAG = "PERFILVIEWMODEL"
    /**
     * Starts with the same title that getCategoria returns for "sono" and keeps it until
     * searchLocal posts another.
     */
    var questionarioText = mutableLiveData(context.getString(R.string.categoria_btn1))
    /**
     * Starts as the full, unfiltered catalogue, built during construction; this works because
     * context is a constructor property and is already assigned.
     */
    var btnIconQuestionario = mutableLiveData(montar_questionario())
    /**
     * These three flags stay false until getCategoriaNaoRespondido finds a positive count for the
     * matching category.
     */
    var iconSono = mutableLiveData(false)
    var iconSaude = mutableLiveData(false)
    var iconFisica = mutableLiveData(false)

    /**
     * Each call creates new MenuCustom objects and Intents, so marks made on one call's list never
     * reach another's. The order here is the display order after filtering. The ids are not
     * ascending (113 comes before 110 and 109), and each of the 21 ids appears once.
     */
    fun montar_questionario(): List<MenuCustom>{
        val list: ArrayList<MenuCustom> = ArrayList()
        list.add(MenuCustom().apply {
            id = 104
            // Upper-casing uses the device's default locale, so the label's case mapping follows
            // the device language.
            nome = context.getString(R.string.qualidade_de_sono)
                .toString()
                .uppercase(Locale.getDefault())

            color = R.color.colorAccent
            color = R.color.colorAccent
            icon = R.drawable.ic_psqi
            icon_vermelho = R.drawable.ic_psqi_vermelho
            icon_cinza = R.drawable.ic_psqi_desabilitado
            // The Intent is only built here; it is launched elsewhere, when the button is used.
            proximo = Intent(context, PsqiActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.acordar_dormir).toString().uppercase(Locale.getDefault())
            id = 105
            color = R.color.colorAccent
            icon = R.drawable.ic_ho
            icon_vermelho = R.drawable.ic_ho_vermelho
            icon_cinza = R.drawable.ic_ho_desabilitado
            proximo = Intent(context, HoActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.nivel_de_atividade_fisica_habitual).toString()
                .uppercase(Locale.getDefault())
            id = 106
            color = R.color.colorAccent
            icon = R.drawable.ic_baecke
            icon_vermelho = R.drawable.ic_baecke_vermelho
            icon_cinza = R.drawable.ic_baecke_desabilitado
            proximo = Intent(context, BaeckeActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.necessidade_de_descanso).toString()
                .uppercase(Locale.getDefault())
            id = 107
            color = R.color.colorAccent
            icon = R.drawable.ic_enede
            icon_vermelho = R.drawable.ic_enede_vermelho
            icon_cinza = R.drawable.ic_enede_desabilitado
            proximo = Intent(context, EnedeActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.escala_de_humor).toString()
                .uppercase(Locale.getDefault())
            id = 108
            color = R.color.colorAccent
            icon = R.drawable.ic_poms
            icon_vermelho = R.drawable.ic_poms_vermelho
            icon_cinza = R.drawable.ic_poms_desabilitado
            proximo = Intent(context, PomsActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.perfil_de_humor).toString()
                .uppercase(Locale.getDefault())
            id = 113
            color = R.color.colorAccent
            icon = R.drawable.ic_brums
            icon_vermelho = R.drawable.ic_brums_vermelho
            icon_cinza = R.drawable.ic_brums_desabilitado
            proximo = Intent(context, BrumsActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.severidade_de_insonia).toString()
                .uppercase(Locale.getDefault())
            id = 110
            color = R.color.colorAccent
            icon = R.drawable.ic_gravidade_insonia
            icon_vermelho = R.drawable.ic_gravidade_insonia_vermelho
            icon_cinza = R.drawable.ic_gravidade_insonia_desabilitado
            proximo = Intent(context, GravidadeInsoniaActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.risco_de_apneia_do_sono).toString()
                .uppercase(Locale.getDefault())
            id = 109
            color = R.color.colorAccent
            icon = R.drawable.ic_berlim
            icon_vermelho = R.drawable.ic_berlim_vermelho
            icon_cinza = R.drawable.ic_berlim_desabilitado
            proximo = Intent(context, BerlimActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.perfil_de_ansiedade).toString()
                .uppercase(Locale.getDefault())
            id = 112
            color = R.color.colorAccent
            icon = R.drawable.ic_idate_traco
            icon_vermelho = R.drawable.ic_idate_traco_vermelho
            icon_cinza = R.drawable.ic_idate_traco_desabilitado
            proximo = Intent(context, IdateTracoActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.estado_de_andiedade).toString()
                .uppercase(Locale.getDefault())
            id = 111
            color = R.color.colorAccent
            icon = R.drawable.ic_idate_estado
            icon_vermelho = R.drawable.ic_idate_estado_vermelho
            icon_cinza = R.drawable.ic_idate_estado_desabilitado
            proximo = Intent(context, IdateEstadoActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.qualidade_de_vida).toString()
                .uppercase(Locale.getDefault())
            id = 114
            color = R.color.colorAccent
            icon = R.drawable.ic_sf36
            icon_vermelho = R.drawable.ic_sf36_vermelho
            icon_cinza = R.drawable.ic_sf36_desabilitado
            proximo = Intent(context, Sf36Activity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.Questionario_Internacional_de_Atividade_Fisica).toString()
                .uppercase(Locale.getDefault())
            id = 115
            color = R.color.colorAccent
            icon = R.drawable.ic_ipaq
            icon_vermelho = R.drawable.ic_ipaq_vermelho
            icon_cinza = R.drawable.ic_ipaq_desabilitado
            proximo = Intent(context, IpaqActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.trabalho_e_folga)
                .toString()
                .uppercase(Locale.getDefault())

            id = 116
            color = R.color.colorAccent
            icon = R.drawable.ic_mctq
            icon_vermelho = R.drawable.ic_mctq_vermelho
            icon_cinza = R.drawable.ic_mctq_desabilitado
            proximo = Intent(context, MctqActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.auto_declaracao).toString()
                .uppercase(Locale.getDefault())

            // Long names are broken onto a second line after 14 characters
            if (nome.length > 14){
                // For example, a 20-character label becomes the first 14 characters, a newline and
                // the remaining 6 characters; labels of 14 characters or fewer are left unchanged.
                nome = StringBuilder()
                    .append(nome.substring(0,14))
                    .append("\n")
                    .append(nome.substring(14, nome.length)).toString()
            }
            id = 117
            color = R.color.colorAccent
            icon = R.drawable.ic_kss
            icon_vermelho = R.drawable.ic_kss_vermelho
            icon_cinza = R.drawable.ic_kss_desabilitado
            proximo = Intent(context, KssActivity::class.java)
            // Only this entry carries the "testeFadiga" extra, set to "N"; proximo was assigned on
            // the line above, so the !! cannot fail here.
            proximo!!.putExtra("testeFadiga", "N")
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.comportamento_de_sono_do_atleta).toString()
                .uppercase(Locale.getDefault())
            id = 118
            color = R.color.colorAccent
            icon = R.drawable.ic_asbq
            icon_vermelho = R.drawable.ic_asbq_vermelho
            icon_cinza = R.drawable.ic_asbq_desabilitado
            proximo = Intent(context, AsbqActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.queixas_de_sono).toString()
                .uppercase(Locale.getDefault())
            id = 119
            color = R.color.colorAccent
            icon = R.drawable.ic_queixas_de_sono
            icon_vermelho = R.drawable.ic_queixas_de_sono_vermelho
            icon_cinza = R.drawable.ic_queixas_de_sono_desabilitado
            proximo = Intent(context, QueixasSonoActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.escale_de_sonolencia).toString()
                .uppercase(Locale.getDefault())
            id = 120
            color = R.color.colorAccent
            icon = R.drawable.ic_epworth
            icon_vermelho = R.drawable.ic_epworth_vermelho
            icon_cinza = R.drawable.ic_epworth_desabilitado
            proximo = Intent(context, EpworthActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.Diario_de_Sono).toString()
                .uppercase(Locale.getDefault())
            id = 132
            color = R.color.colorAccent
            icon = R.drawable.ic_diario_sono
            icon_vermelho = R.drawable.ic_diario_sono_vermelho
            icon_cinza = R.drawable.ic_diario_sono_desabilitado
            proximo = Intent(context, DiarioSonoActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.Motivacao_para_o_Trabalho).toString()
                .uppercase(Locale.getDefault())
            // This entry and the one with id 167 set no color, so color keeps whatever default
            // MenuCustom gives it.
            id = 133
            icon = R.drawable.ic_motivacao_trabalho
            icon_vermelho = R.drawable.ic_motivacao_trabalho_vermelho
            icon_cinza = R.drawable.ic_motivacao_trabalho_desabilitado
            proximo = Intent(context, MotivacaoTrabalhoActivity::class.java)
        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.avaliacao_de_dor).toString()
                .uppercase(Locale.getDefault())
            id = 144
            color = R.color.colorAccent
            icon = R.drawable.ic_dor
            icon_vermelho = R.drawable.ic_dor_vermelho
            icon_cinza = R.drawable.ic_dor_desabilitado
            proximo = Intent(context, DorActivity::class.java)

        })

        list.add(MenuCustom().apply {
            nome = context.getString(R.string.Motivacao_para_o_Trabalho).toString()
                .uppercase(Locale.getDefault())
            // This entry has the same label as id 133 but opens a different activity. Only 167
            // appears in a filter_questionario list ("fisica"), so the 133 entry never reaches
            // montar_categoria's result.
            id = 167
            icon = R.drawable.ic_motivacao_trabalho
            icon_vermelho = R.drawable.ic_motivacao_trabalho_vermelho
            icon_cinza = R.drawable.ic_motivacao_trabalho_desabilitado
            proximo = Intent(context, MotivacaoTrabalho2024Activity::class.java)
        })

        return list
    }

    /**
     * Keeps the catalogue entries whose id belongs to the category and marks each one from the
     * user's rows. Because filter preserves catalogue order, the result follows
     * montar_questionario's order, not filter_questionario's order. For "sono", the ids 105, 109,
     * 110, 116, 117, 119, 120, 104 come out as 104, 105, 110, 109, 116, 117, 119, 120. An unknown
     * category yields an empty id list and therefore an empty result.
     */
    fun montar_categoria(questionarios: List<UserQuestionarios>,
                         categoria: String): List<MenuCustom>{

        val list = montar_questionario()
        val listQuestionarios = filter_questionario(categoria)
        Log.e(TAG, "Menus Padrao => ${list.size}")
        return list.filter {
            for (item in listQuestionarios){
                // This position is only logged; it is computed again on every loop pass for the
                // same entry.
                val position = listQuestionarios.indexOf(it.id)
                Log.e(TAG, "POSICAO QUESTIONARIOS CATEGORIAS => $position")
                if (item == it.id){
                    // The last user entry with this item code wins
                    val item2 = questionarios.findLast {
                        // Inside findLast, `it` is a UserQuestionarios row, not the outer
                        // MenuCustom; the match compares its codiItem with the category id.
                        item == it.codiItem
                    }
                    it.apply {
                        when {
                            // When the row has respondeu true, naoRespondido is evaluated; when a
                            // row exists without it, respondido is evaluated; when there is no row
                            // for the id, desabilitar is evaluated.
                            item2?.respondeu == true -> naoRespondido
                            item2 != null -> respondido
                            else -> desabilitar
                        }
                    }
                    // Each id occurs once in the category list, so the loop stops at the first and
                    // only match and keeps the entry.
                    return@filter true
                }
            }
            // Catalogue entries whose id is not in the category list are dropped.
            false
        }.toList()

    }

    /**
     * The coroutine runs in GlobalScope, which is not tied to this ViewModel, so clearing the
     * ViewModel does not cancel it. Results are delivered with postValue because the coroutine
     * does not run on the main thread. usuario may be null and is passed to the DAO as it is.
     */
    fun searchLocal(usuario: String?, categoria: String){
        GlobalScope.launch {
            Log.e(TAG, "SerachLocal User => $usuario Categoria => $categoria")
            val ids = database.userQuestionariosDao().getQuestionariosByIds(usuario, categoria)
            Log.e(TAG, "IDS Questionatios => ${ids.size} ids => ${ids.toString()}")
            // A fresh catalogue is built for every search, so the posted list holds new objects,
            // not the ones currently displayed.
            val list = montar_categoria(ids, categoria)
            Log.e(TAG, "Menus Filtro => ${list.size}")
            btnIconQuestionario.postValue(list)
            // The title is posted after the list, so observers can see the new buttons before the
            // new title.
            questionarioText.postValue(getCategoria(categoria))
        }
    }

    /**
     * Only "sono" and "saude" have their own titles; every other key, including "fisica" and
     * unknown keys, gets the third title.
     */
    fun getCategoria(categoria: String): String {

        var  text = if (categoria == "sono") context.getString(R.string.categoria_btn1)
        else if (categoria == "saude") context.getString(R.string.categoria_btn2)
        else context.getString(R.string.categoria_btn3)

        Log.e(TAG, "CATEGORIA NAME => $categoria Text => $text")

        return text
    }

    /**
     * Throws if btnIconQuestionario currently holds null. desabilitar is evaluated on each entry,
     * and the same list instance is reposted so observers are notified again.
     */
    fun desabilitar_questionarios(){
        val list = btnIconQuestionario.value!!

        for (item in list) {
            Log.e(TAG, "DESABILITAR MENU => ${item.id}")
            item.apply { desabilitar }
        }
        btnIconQuestionario.postValue(list)
    }

    /**
     * Runs the three DAO queries on the calling thread because no coroutine is started here, so
     * the caller decides which thread this runs on. All flags are reset to false first, so a
     * category with no pending items ends up false. LiveData applies only the last value posted
     * before the main thread runs, so observers usually see just the final result. With sono = 2,
     * saude = 0 and fisica = 0, only iconSono ends up true.
     */
    fun getCategoriaNaoRespondido(idUser: String){

        iconSono.postValue(false)
        iconSaude.postValue(false)
        iconFisica.postValue(false)

        // Each query returns a number that is tested with > 0 below, one query for each category
        // key that filter_questionario uses.
        val sono = database.userQuestionariosDao().getQuestionariosNaoRespondido(idUser, "sono")
        val fisica = database.userQuestionariosDao().getQuestionariosNaoRespondido(idUser, "fisica")
        val saude = database.userQuestionariosDao().getQuestionariosNaoRespondido(idUser, "saude")

        if(sono > 0){
            Log.e(TAG, "SONO MAIOR QUE ZERO")
            iconSono.postValue(true)
        }
        if(saude > 0) {
            iconSaude.postValue(true)
        }
        if(fisica > 0) {
            iconFisica.postValue(true)
        }

        Log.e(TAG, "SONO => $sono SAUDE => $saude FISICA => $fisica")

    }

    /**
     * Maps a category key to catalogue ids; any other key returns an empty list. The order in
     * which ids are added here does not affect display order. Id 133 is in none of the lists.
     */
    fun filter_questionario(categoria: String): List<Int>{

        val list = ArrayList<Int>()
        when(categoria){
            "sono" -> {
                list.add(105)
                list.add(109)
                list.add(110)
                list.add(116)
                list.add(117)
                list.add(119)
                list.add(120)
                list.add(104)
            }
            "saude" -> {
                list.add(111)
                list.add(144)
                list.add(114)
                list.add(113)
                list.add(112)
                list.add(108)
                list.add(107)
            }
            "fisica" -> {
                list.add(106)
                list.add(115)
                list.add(118)
                list.add(132)
                list.add(167)
            }
        }
        return list
    }

}
