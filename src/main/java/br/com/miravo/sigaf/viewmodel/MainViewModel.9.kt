package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.method.MenuCustom
import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.view.activity.AcActivity
import br.com.miravo.sigaf.view.activity.ComunicacaoActivity
import br.com.miravo.sigaf.view.activity.JornadaActivity
import br.com.miravo.sigaf.view.activity.KssActivity
import br.com.miravo.sigaf.view.activity.MensagensActivity
import br.com.miravo.sigaf.view.activity.PVTTimeActivity
import br.com.miravo.sigaf.view.activity.RadarActivity
import br.com.miravo.sigaf.view.activity.SonometroPadraoActivity
import br.com.miravo.sigaf.view.activity.VozActivity
import br.com.miravo.sigaf.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.sigaf.view.activity.menu.PerfilComportamentalActivity
import java.util.Calendar

class MainViewModel(private val context: Context) : ViewModel() {

    val currentUser: MutableLiveData<User> = MutableLiveData()
    private val list: MutableList<Sonometer> = ArrayList()

    // Builds the main menu entries and wires each entry's click action.
    fun getMenuNew(): List<MenuCustom> {
        // A new ConfigViewModel is made on each call, and the fatigue test action posts to this
        // instance's testeDeFadiga.
        val configViewModel = ConfigViewModel(context)
        // The order of additions is the order the menu shows.
        val result = java.util.ArrayList<MenuCustom>()


        var menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_teste_fadiga
        menuCustom.icon_azul = R.drawable.ic_teste_fadiga
        menuCustom.icon_cinza = R.drawable.ic_teste_fadiga_desabilitado
        // toUpperCase() without a locale uses the device's default locale, so the labels may
        // differ by language setting.
        menuCustom.nome = context.getString(R.string.teste_de_fadiga).toUpperCase()
        // Does nothing when there is no current user or its id is empty, so the activity never
        // starts without a user id.
        menuCustom.onclick = {
            if (currentUser.value?.id != null && currentUser.value?.id != "") {
                val settings = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
                // Falls back to "vertical" when no orientation has been stored in the "cache"
                // preferences.
                val orientacao = settings.getString("orientacao_tela", "vertical")
                // Clears the interrupted flag of the current thread
                Thread.interrupted()
                // postValue is used so the update is safe from any thread; observers see it on the
                // main thread later, not before startActivity.
                sendingPvt.postValue(true)
                marcaTesteFadiga("1")
                configViewModel.testeDeFadiga.postValue(true)
                val intent = Intent(context, KssActivity::class.java)
                Log.e(
                    TAG,
                    "Kss => " + currentUser.value?.calculaKssJornada + " Pvt => " + currentUser.value?.calculaPvt + " Sonometro => " + currentUser.value?.calculaSonometro + " Voz => " + currentUser.value?.calculaVoz
                )
                intent.putExtra("userId", currentUser.value?.id)
                intent.putExtra("testeFadiga", "S")
                intent.putExtra("orientacao", orientacao)

                // Each test flag is sent as the text "S" or "N", never as a boolean. A missing
                // user gives "N" for every flag.
                if (currentUser.value != null && currentUser.value!!.calculaKssJornada) {
                    intent.putExtra("calculaKssJornada", "S")
                } else {
                    intent.putExtra("calculaKssJornada", "N")
                }
                if (currentUser.value != null && currentUser.value!!.calculaVoz) {
                    intent.putExtra("calculaVoz", "S")
                } else {
                    intent.putExtra("calculaVoz", "N")
                }
                if (currentUser.value != null && currentUser.value!!.calculaPvt) {
                    intent.putExtra("calculaPvt", "S")
                } else {
                    intent.putExtra("calculaPvt", "N")
                }
                if (currentUser.value != null && currentUser.value!!.calculaSonometro) {
                    intent.putExtra("calculaSonometro", "S")
                } else {
                    intent.putExtra("calculaSonometro", "N")
                }

                context.startActivity(intent)
            }
        }
        result.add(menuCustom)


        menuCustom =
            MenuCustom()
        // Only some entries set an id; the others keep whatever default MenuCustom gives.
        menuCustom.id = 2
        menuCustom.icon = R.drawable.ic_perfil_comportamento
        menuCustom.icon_cinza = R.drawable.ic_perfil_comportamento_desabilitado
        menuCustom.icon_azul = R.drawable.ic_perfil_comportamento
        menuCustom.icon_vermelho = R.drawable.ic_perfil_comportamento_vermelho
        menuCustom.nome =
            context.getString(R.string.perfil_comportamental_biologico).toUpperCase()
        // Intents in proximo are built once here, when the menu is built, and reused for every
        // tap; only the entries with onclick read currentUser at tap time.
        menuCustom.proximo = Intent(context, PerfilComportamentalActivity::class.java)
        menuCustom.isbadge = false
        result.add(menuCustom)

        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_sonometro
        menuCustom.icon_cinza = R.drawable.ic_sonometro_desabilitado
        menuCustom.icon_vermelho = R.drawable.ic_sonometro_vermelho
        menuCustom.icon_azul = R.drawable.ic_sonometro
        menuCustom.nome = context.getString(R.string.sonometro).toUpperCase()
        menuCustom.proximo = Intent(context, SonometroPadraoActivity::class.java)
        // The extra is put on the stored intent, so every launch from this entry carries it.
        menuCustom.proximo!!.putExtra("activity", "sonometro")
        menuCustom.isbadge = false
        result.add(menuCustom)



        menuCustom = MenuCustom()
        menuCustom.icon = R.drawable.ic_jornada
        menuCustom.icon_cinza = R.drawable.ic_jornada_desabilitado
        menuCustom.nome = context.getString(R.string.horario_de_trabalho).toUpperCase()
        menuCustom.proximo = Intent(context, JornadaActivity::class.java)
        result.add(menuCustom)


        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_voz
        menuCustom.icon_azul = R.drawable.ic_voz
        menuCustom.icon_cinza = R.drawable.ic_voz_desabilitado
        menuCustom.icon_vermelho = R.drawable.ic_voz_vermelho
        menuCustom.nome = context.getString(R.string.menu_radar_voz).toUpperCase()
        menuCustom.proximo = Intent(context, VozActivity::class.java)
        menuCustom.isbadge = false
        result.add(menuCustom)

        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_cpvt
        menuCustom.icon_azul = R.drawable.ic_cpvt
        menuCustom.icon_cinza = R.drawable.ic_cpvt_desabilitado
        menuCustom.nome = context.getString(R.string.menu_radar_cpvt).toUpperCase()
        menuCustom.proximo = Intent(context, PVTTimeActivity::class.java)
        result.add(menuCustom)

        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_radar
        menuCustom.icon_azul = R.drawable.ic_radar
        menuCustom.icon_cinza = R.drawable.ic_radar_desabilitado
        menuCustom.icon_azul = R.drawable.ic_radar
        menuCustom.nome =
            context.getString(R.string.menu_radar).toUpperCase()
        menuCustom.proximo = Intent(context, RadarActivity::class.java)
        result.add(menuCustom)


        menuCustom =
            MenuCustom()
        menuCustom.id = 8
        menuCustom.icon = R.drawable.ic_relatorio
        menuCustom.icon_azul = R.drawable.ic_relatorio
        menuCustom.icon_cinza = R.drawable.ic_relatorio_desabilitado
        menuCustom.icon_azul = R.drawable.ic_relatorio
        menuCustom.nome = context.getString(R.string.resultado).toUpperCase()
        menuCustom.isbadge = false
        menuCustom.onclick = {
            val settings = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
            val link_situacao = settings.getLong("link_situacao", 0)
            val cal = Calendar.getInstance()
            val dataAtual = cal.timeInMillis
            val orientacao = settings.getString("orientacao_tela", "vertical")
            val intent = Intent(context, MenuRelatorioActivity::class.java)
            intent.putExtra("userId", currentUser.value?.id)
            intent.putExtra("userPwd", currentUser.value?.pwd)
            intent.putExtra("orientacao", orientacao)
            context.startActivity(intent)
        }
        result.add(menuCustom)

        menuCustom =
            MenuCustom()

        menuCustom.id = 9
        menuCustom.icon = R.drawable.ic_mensagem
        menuCustom.icon_azul = R.drawable.ic_mensagem
        menuCustom.icon_cinza = R.drawable.ic_mensagem_desabilitado
        menuCustom.icon_vermelho = R.drawable.ic_mensagem_vermelho
        menuCustom.icon_verde = R.drawable.ic_mensagem_ok
        menuCustom.desabilitar = true
        menuCustom.nome = context.getString(R.string.mensagens).toUpperCase()
        menuCustom.onclick = {
            val intent = Intent(context, MensagensActivity::class.java)
            intent.putExtra("userId", "${currentUser.value?.id}")
            intent.putExtra("userPwd", "${currentUser.value?.pwd}")
            intent.putExtra("userFullname", "${currentUser.value?.fullName}")
            context.startActivity(intent)
        }
        menuCustom.isbadge = false
        result.add(menuCustom)

        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_atualizacao_cadastral
        menuCustom.icon_azul = R.drawable.ic_atualizacao_cadastral
        menuCustom.icon_cinza = R.drawable.ic_atualizacao_cadastral_desabilitado
        menuCustom.nome = context.getString(R.string.Questionario_atualizacao_cadastral).toUpperCase()
        menuCustom.proximo = Intent(context, AcActivity::class.java)
        result.add(menuCustom)


        menuCustom =
            MenuCustom()
        menuCustom.icon = R.drawable.ic_comunicacao
        menuCustom.icon_azul = R.drawable.ic_comunicacao
        menuCustom.icon_cinza = R.drawable.ic_comunicacao
        menuCustom.color = R.color.colorAccent
        menuCustom.nome = context.getString(R.string.Comunicacao).toUpperCase()
        menuCustom.proximo = Intent(context, ComunicacaoActivity::class.java)
        menuCustom.corFixa = R.color.colorAccent
        result.add(menuCustom)

        // Overwrites the color of every entry added so far, including the colorAccent set on the
        // communication entry; that entry keeps its accent only through corFixa. Entries added
        // after this loop must set their own color.
        result.forEach {
            it.color = R.color.btn_disabled
        }

        // Placeholder entry appended after the color loop, so it sets btn_disabled itself. It has
        // no icon, intent or click action, and its name is not upper-cased like the others.
        menuCustom = MenuCustom()
        menuCustom.breve = true
        menuCustom.icon_cinza = R.drawable.ic_em_breve_desabilitado
        menuCustom.nome = context.getString(R.string.teste_atencao_um_minuto)
        menuCustom.color = R.color.btn_disabled
        result.add(menuCustom)

        return result
    }
}
