/*
 * Keeps a queue of FilaProcesso rows in the local AppDatabase and builds a summary of which
 * questionnaire tables hold saved records. inserirNovoProcesso looks up a queue row by name and
 * table and inserts a fresh one with status "Em Processo" only when none exists. update stamps a
 * completion time when the status is "Concluido" and then persists the row. getRegistros reads
 * every questionnaire table and turns each non-empty one into a Registro carrying an icon, a
 * localized name and a row count. Every DAO call runs directly on the calling thread, with no
 * coroutine or background dispatch in this class.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.util.Log

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Ac
import br.com.miravo.sigaf.data.local.entity.Asbq
import br.com.miravo.sigaf.data.local.entity.Baecke
import br.com.miravo.sigaf.data.local.entity.Berlim
import br.com.miravo.sigaf.data.local.entity.DiarioSono
import br.com.miravo.sigaf.data.local.entity.Dor
import br.com.miravo.sigaf.data.local.entity.Enede
import br.com.miravo.sigaf.data.local.entity.Epworth
import br.com.miravo.sigaf.data.local.entity.FilaProcesso
import br.com.miravo.sigaf.data.local.entity.GravidadeInsonia
import br.com.miravo.sigaf.data.local.entity.Ho
import br.com.miravo.sigaf.data.local.entity.IdateEstado
import br.com.miravo.sigaf.data.local.entity.IdateTraco
import br.com.miravo.sigaf.data.local.entity.Ipaq
import br.com.miravo.sigaf.data.local.entity.Jornada
import br.com.miravo.sigaf.data.local.entity.Kss
import br.com.miravo.sigaf.data.local.entity.Mctq
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho2024
import br.com.miravo.sigaf.data.local.entity.Poms
import br.com.miravo.sigaf.data.local.entity.Psqi
import br.com.miravo.sigaf.data.local.entity.Pvt
import br.com.miravo.sigaf.data.local.entity.QueixasSono
import br.com.miravo.sigaf.data.local.entity.Sampling
import br.com.miravo.sigaf.data.local.entity.Sf36
import br.com.miravo.sigaf.data.local.entity.UserFeedBack
import br.com.miravo.sigaf.data.local.entity.UserPoliticaPrivacidade
import br.com.miravo.sigaf.data.local.entity.Voz
import br.com.miravo.sigaf.data.method.Registro

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

class FilaViewModel @Inject constructor (context: Context) : ViewModel() {
    val context: Context = context
    val prefs         = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var TAG: String = "FilaViewModel"
    /**
     * Status labels are looked up by position: index 0 is the initial status in
     * inserirNovoProcesso, and index 1 is the value update compares against. Reordering or editing
     * this mutable list changes both behaviours.
     */
    var STATUS: MutableList<String> = mutableListOf<String>("Em Processo", "Concluido", "Falha")

    /**
     * Assigned once in init, so every method in this class goes through the same database
     * instance.
     */
    var database: AppDatabase
    init {
        database = AppDatabase.getInstance(context)
    }

    /**
     * inserir fila processo
     */
    fun inserir(filaProcesso: FilaProcesso){
        // Stores the row exactly as given and sets no status or timestamp, unlike
        // inserirNovoProcesso.
        database.filaProcessoDao().insert(filaProcesso)
    }

    /**
     * update fila processo
     */
    fun update(filaProcesso: FilaProcesso){
        // This is an exact string match against "Concluido". For any other status, CONCLUIDO_EM is
        // left as it was, so an earlier value stays. The caller's object is changed in place
        // before it is saved.
        if (filaProcesso.STATUS == STATUS[1]) {
            // Formats local wall-clock time with no zone or offset, on a 24-hour clock. For
            // example, 2:05:09 pm becomes "14:05:09" after the date part.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            val current   = LocalDateTime.now().format(formatter)
            filaProcesso.CONCLUIDO_EM = current
        }
        // Runs for every status, not only for completed rows.
        database.filaProcessoDao().update(filaProcesso)
    }

    /**
     * Lista os questionarios com registros salvos e suas quantidades
     */
    fun getRegistros(): MutableList<Registro>{
        // Entries are added in the order of the if blocks below: PVT first and feedback last. That
        // order does not follow the order in which the tables are read.
        var registros: MutableList<Registro> = mutableListOf<Registro>()

        // Each table is loaded in full, but only its size is used afterwards.
        val enedes: MutableList<Enede> = database.enedeDao().getEnedes()
        val berlims: MutableList<Berlim> = database.berlimDao().getBerlims()
        val epworths: MutableList<Epworth> = database.epworthDao().getEpworths()
        val asbqs: MutableList<Asbq> = database.asbqDao().getAsbqs()
        val acs: MutableList<Ac> = database.acDao().getAcs()
        val ksss : MutableList<Kss> = database.kssDao().getKsss()
        val hos: MutableList<Ho> = database.hoDao().getHos()
        val sf36s: MutableList<Sf36>            = database.sf36Dao().getSf36s()
        val idateEstados: MutableList<IdateEstado>   = database.idateEstadoDao().getIdateEstados()
        val idateTracos: MutableList<IdateTraco>   = database.idateTracoDao().getIdateTracos()
        val mctqs: MutableList<Mctq>            = database.mctqDao().getMctqs()
        val pomss: MutableList<Poms>            = database.pomsDao().getPomss()
        val psqis: MutableList<Psqi>            = database.psqiDao().getPsqis()
        val baeckes: MutableList<Baecke>           = database.baeckeDao().getBaeckes()
        val ipaqs: MutableList<Ipaq>          = database.ipaqDao().getIpaqs()
        val gravidadeInsonias: MutableList<GravidadeInsonia>  = database.gravidadeInsoniaDao().getGravidadeInsonias()
        val queixasSonos: MutableList<QueixasSono>  = database.queixasSonoDao().getQueixasSonos()
        val diarioSonos: MutableList<DiarioSono>  = database.diarioSonoDao().getDiarioSonos()
        val motivacaoTrabalhos: MutableList<MotivacaoTrabalho>  = database.motivacaoTrabalhoDao().getMotivacaoTrabalhos()
        val jornadas: MutableList<Jornada>  = database.jornadaDao().getJornadas()
        val dors: MutableList<Dor>  = database.dorDao().getDors()
        val samplings: MutableList<Sampling>  = database.samplingDao().getSamplings()
        val vozs: MutableList<Voz>  = database.vozDao().getVozs()
        val motivacaoTrabalhos2024: MutableList<MotivacaoTrabalho2024>  = database.motivacaoTrabalho2024Dao().getMotivacaoTrabalhos()
        val users: MutableList<UserFeedBack>  = database.userFeedBackDao().getUsers()
        val userPoliticaPrivacidades: MutableList<UserPoliticaPrivacidade>  = database.userPoliticaPrivacidadeDao().getUserPoliticaPrivacidades()
        val pvts: MutableList<Pvt>  = database.pvtDao().getPvts()

        // Empty tables contribute nothing, so an empty result means every table read above had
        // zero rows. For example, 3 PVT rows and 0 Enede rows give a single entry with icon
        // ic_cpvt and quantity 3.
        if(pvts.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_cpvt)
            registro.setNome(context.getString(R.string.pvt))
            registro.setQtd(pvts.size)
            registros.add(registro)
        }

        if(enedes.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_enede)
            registro.setNome(context.getString(R.string.necessidade_de_descanso))
            registro.setQtd(enedes.size)
            registros.add(registro)
        }

        if(berlims.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_berlim)
            registro.setNome(context.getString(R.string.risco_de_apneia_do_sono))
            registro.setQtd(berlims.size)
            registros.add(registro)
        }

        if(epworths.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_epworth)
            registro.setNome(context.getString(R.string.escale_de_sonolencia))
            registro.setQtd(epworths.size)
            registros.add(registro)
        }

        if(asbqs.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_asbq)
            registro.setNome(context.getString(R.string.escale_de_sonolencia))
            registro.setQtd(asbqs.size)
            registros.add(registro)
        }

        if(acs.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_atualizacao_cadastral)
            registro.setNome(context.getString(R.string.Questionario_atualizacao_cadastral))
            registro.setQtd(acs.size)
            registros.add(registro)
        }

        if(ksss.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_kss)
            registro.setNome(context.getString(R.string.auto_declaracao))
            registro.setQtd(ksss.size)
            registros.add(registro)
        }

        if(hos.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_ho)
            registro.setNome(context.getString(R.string.acordar_dormir))
            registro.setQtd(hos.size)
            registros.add(registro)
        }

        if(sf36s.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_sf36)
            registro.setNome(context.getString(R.string.qualidade_de_vida))
            registro.setQtd(sf36s.size)
            registros.add(registro)
        }

        if(idateEstados.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_idate_estado)
            registro.setNome(context.getString(R.string.estado_de_andiedade))
            registro.setQtd(idateEstados.size)
            registros.add(registro)
        }

        if(idateTracos.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_idate_traco)
            registro.setNome(context.getString(R.string.perfil_de_ansiedade))
            registro.setQtd(idateTracos.size)
            registros.add(registro)
        }

        if(mctqs.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_mctq)
            registro.setNome(context.getString(R.string.trabalho_e_folga))
            registro.setQtd(mctqs.size)
            registros.add(registro)
        }

        if(pomss.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_poms)
            registro.setNome(context.getString(R.string.escala_de_humor))
            registro.setQtd(pomss.size)
            registros.add(registro)
        }

        if(psqis.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_psqi)
            registro.setNome(context.getString(R.string.qualidade_de_sono))
            registro.setQtd(psqis.size)
            registros.add(registro)
        }

        if(baeckes.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_baecke)
            registro.setNome(context.getString(R.string.nivel_de_atividade_fisica_habitual))
            registro.setQtd(baeckes.size)
            registros.add(registro)
        }

        if(ipaqs.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_ipaq)
            registro.setNome(context.getString(R.string.Questionario_Internacional_de_Atividade_Fisica))
            registro.setQtd(ipaqs.size)
            registros.add(registro)
        }

        if(gravidadeInsonias.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_gravidade_insonia)
            registro.setNome(context.getString(R.string.severidade_de_insonia))
            registro.setQtd(gravidadeInsonias.size)
            registros.add(registro)
        }

        if(queixasSonos.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_queixas_de_sono)
            registro.setNome(context.getString(R.string.queixas_de_sono))
            registro.setQtd(queixasSonos.size)
            registros.add(registro)
        }

        if(diarioSonos.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_diario_sono)
            registro.setNome(context.getString(R.string.Diario_de_Sono))
            registro.setQtd(diarioSonos.size)
            registros.add(registro)
        }

        // When both tables have rows, this entry and the MotivacaoTrabalho2024 entry further down
        // share the same icon and label. They then differ only in their counts.
        if(motivacaoTrabalhos.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_motivacao_trabalho)
            registro.setNome(context.getString(R.string.Motivacao_para_o_Trabalho))
            registro.setQtd(motivacaoTrabalhos.size)
            registros.add(registro)
        }

        if(jornadas.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_jornada)
            registro.setNome(context.getString(R.string.escala_trabalho))
            registro.setQtd(jornadas.size)
            registros.add(registro)
        }

        if(dors.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_dor)
            registro.setNome(context.getString(R.string.dor))
            registro.setQtd(dors.size)
            registros.add(registro)
        }

        if(samplings.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_sonometro)
            registro.setNome(context.getString(R.string.sonometro))
            registro.setQtd(samplings.size)
            registros.add(registro)
        }

        if(vozs.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_voz)
            registro.setNome(context.getString(R.string.voz))
            registro.setQtd(vozs.size)
            registros.add(registro)
        }

        if(motivacaoTrabalhos2024.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_motivacao_trabalho)
            registro.setNome(context.getString(R.string.Motivacao_para_o_Trabalho))
            registro.setQtd(motivacaoTrabalhos2024.size)
            registros.add(registro)
        }

        // The privacy-policy entry is added before the feedback entry, even though the feedback
        // table is read first.
        if(userPoliticaPrivacidades.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_politica_privacidade)
            registro.setNome(context.getString(R.string.title_politica_privacidade))
            registro.setQtd(userPoliticaPrivacidades.size)
            registros.add(registro)
        }

        if(users.size > 0){
            val registro = Registro()
            registro.setIcon(R.drawable.ic_feedback)
            registro.setNome(context.getString(R.string.feedback))
            registro.setQtd(users.size)
            registros.add(registro)
        }

        // Logs the number of entries built, at error level.
        Log.e(TAG, "Registros => ${registros.size}")

        return registros
    }

    /**
     * Returns whatever rows the DAO's getEmProcesso query matches for this name and table. The
     * filtering happens in that query, not here.
     */
    fun getProcesso(nome: String, tabela: String): MutableList<FilaProcesso>{
        return database.filaProcessoDao().getEmProcesso(nome, tabela)
    }

    /**
     * Delegates to the DAO's getFalha query with the same name-and-table pair. Any status
     * filtering is defined by that query.
     */
    fun getFalha(nome: String, tabela: String): MutableList<FilaProcesso>{
        return database.filaProcessoDao().getFalha(nome, tabela)
    }

    /**
     * Insere um novo processo na fila
     */
    fun inserirNovoProcesso(nome: String, tabela: String): FilaProcesso{
        // The timestamp is computed on every call but is used only when a new row is created.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val current   = LocalDateTime.now().format(formatter)
        // The (nome, tabela) pair is the lookup key. A repeat call with the same pair returns the
        // stored row unchanged, whatever its status or dates are, so it does not reset a
        // "Concluido" or "Falha" row to "Em Processo".
        var filaProcesso: FilaProcesso? = database.filaProcessoDao().getNome(nome, tabela)
        Log.e(TAG, "Fila processo +${filaProcesso}")
        if(filaProcesso == null){
            // The new row gets status STATUS[0] and the current time. The other positional
            // arguments are passed as the literals shown.
            filaProcesso = FilaProcesso(null, nome, tabela, 1, STATUS[0],
                                        current, null, 1)
            // The insert result is not captured and the row is not read back. The object returned
            // is the one built here, so no value the database assigns on insert appears in it.
            inserir(filaProcesso)
        }else{
            Log.e(TAG, "Fila processo já cadastrado")
        }
        // This is non-null on both branches: either the stored row or the freshly inserted one.
        return filaProcesso
    }
}
