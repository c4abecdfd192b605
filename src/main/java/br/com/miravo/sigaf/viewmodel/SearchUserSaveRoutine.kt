/*
 * Saves and publishes the account data returned by a successful remote login. The remote user may
 * be null, and every field then falls back to a default. The routine stores the login id in the
 * cache and posts the profile, feature flags and badge states to the view model's LiveData. It
 * then rebuilds the user's questionnaires for three categories and inserts or updates the local
 * User row so offline use follows the same rules. It suspends through delay and DAO calls, so it
 * must run inside a coroutine, and it ends by clearing the loading flags and asking for the
 * unanswered items.
 */
package br.com.miravo.sigaf.viewmodel

import android.util.Log
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.LoginDTO
import br.com.miravo.sigaf.data.remote.model.Usuario
import kotlinx.coroutines.delay

internal suspend fun saveUserAfterLogin(
    viewModel: MainViewModel,
    loginDto: LoginDTO,
    chamadaRemota: ChamadaRemota<Usuario>
) {
    val usuarioRemoto = chamadaRemota.dados
    viewModel.iniciarCorAzul();
    viewModel.cache.edit().putString("user_id", loginDto.id).apply()

    viewModel.givenUserProfile.postValue(
        usuarioRemoto?.tipoUsuario ?: ""
    )
    // Falls back to the value held in givenUserId and then to an empty string; the id used for
    // questionnaires below has no such fallback.
    val ID_USUARIO = usuarioRemoto?.idUsuario ?: viewModel.givenUserId.value ?: ""
    val nome = usuarioRemoto?.nome ?: ""
    val PASSWORD = viewModel.toHex(viewModel.md5(viewModel.givenUserPwd.value.toString()))
    val item = usuarioRemoto?.item ?: ""
    val exigeSenha = usuarioRemoto?.exigeSenha ?: ""
    val tipoUsuario = usuarioRemoto?.tipoUsuario ?: ""
    val calculaKssJornada = usuarioRemoto?.calculaKssJornada ?: ""
    val calculaPvt = usuarioRemoto?.calculaPvt ?: ""
    val calculaVoz = usuarioRemoto?.calculaVoz ?: ""
    val calculaSonometro = usuarioRemoto?.calculaSonometro ?: ""
    // True only for an exact "S"; a null remote user or field gives false.
    val avaliacaoUsuario = usuarioRemoto?.avaliacaoUsuario == "S" // AVALIACAO USUÁRIO


    // Each of these two fields is parsed with toInt, and a missing user or field gives the
    // defaults 99 and 6.
    val expiraSenha = usuarioRemoto?.expiraSenha?.toInt() ?: 99
    val alertaSenhaExpirada = usuarioRemoto?.alertaSenha?.toInt() ?: 6
    Log.e(viewModel.TAG, "ExpiraSenha => " + expiraSenha)
    val categorias = usuarioRemoto?.naoResponsido ?: ""
    val categoriaSono = usuarioRemoto?.categoriaSono ?: ""
    val categoriaFisica = usuarioRemoto?.categoriaFisica ?: ""
    val categoriaSaude = usuarioRemoto?.categoriaSaude ?: ""
    // A string such as "3,7,12" becomes [3, 7, 12] and an empty string gives an empty list; any
    // piece that is not an integer makes toInt throw NumberFormatException.
    val questions_categoria_sono = if (categoriaSono != "" && categoriaSono.length > 0) {
        categoriaSono.split(",").map { it.toInt() }.toList()
    } else {
        mutableListOf<Int>()
    }
    val questions_categoria_fisica = if (categoriaFisica != "" && categoriaFisica.length > 0) {
        categoriaFisica.split(",").map { it.toInt() }.toList()
    } else {
        mutableListOf<Int>()
    }
    val questions_categoria_saude = if (categoriaSaude != "" && categoriaSaude.length > 0) {
        categoriaSaude.split(",").map { it.toInt() }.toList()
    } else {
        mutableListOf<Int>()
    }
    val categorias_to_show: List<Int> = listOf()
    Log.e(viewModel.TAG, "DADOS LGPD => " + usuarioRemoto?.aceitePoliticaPrivacidade)
    // Sem valor informado, a política de privacidade é considerada aceita
    val TERMO_ACEITE = if (usuarioRemoto?.aceitePoliticaPrivacidade?.let { it == "S" } != false) {
        true
    } else {
        false
    } // VALIDAÇÃO POLITIVA DE PRIVACIDADE

    Log.e(
        viewModel.TAG,
        "KSS => " + calculaKssJornada + " VOZ => " + calculaVoz + " PVT => " + calculaPvt
    )
    // Converte "[1,2,3]" em lista de inteiros; sem itens, usa [0]
    val not_answer: List<Int> = if (categorias == "") {
        listOf(0)
    } else {
        categorias.replace("[", "").replace("]", "").split(",").map { it.toInt() }.toList()
    }
    val sonometro_cutoff = usuarioRemoto?.sonometroCorte ?: ""
    val voz_cutoff = usuarioRemoto?.vozCorte ?: ""

    // With no unanswered items the badge shows 0, even though not_answer then holds one
    // placeholder element.
    viewModel.btnIconMenus.value?.get(1)?.setBabge((if (categorias == "") 0 else not_answer.size).toString())// ALTERANDO ICONE DE RESPOSTA
    viewModel.updateBadge(sonometro_cutoff, voz_cutoff)
    val idUsuarioRemoto = usuarioRemoto?.idUsuario ?: ""
    // The remote id's existing questionnaires are deleted first, then regenerated one category at
    // a time, with a 100 ms pause between calls and the same not_answer list passed to each.
    viewModel.database.userQuestionariosDao().deleteQuestionariosUser(idUsuarioRemoto)
    delay(100)
    viewModel.gerar_questionario(questions_categoria_sono, "sono", idUsuarioRemoto, not_answer)
    delay(100)
    viewModel.gerar_questionario(questions_categoria_fisica, "fisica", idUsuarioRemoto, not_answer)
    delay(100)
    viewModel.gerar_questionario(questions_categoria_saude, "saude", idUsuarioRemoto, not_answer)
    delay(100)
    // REGISTROS PARA CALCULO DO KSS SEM CONEXÃO
    viewModel.itemNaoRespondido.postValue(categorias)
    viewModel.itemCategoriaSono.postValue(categoriaSono)
    viewModel.itemCategoriaSaude.postValue(categoriaSaude)
    viewModel.itemCategoriaFisica.postValue(categoriaFisica)
    // Each flag is posted false and then true only for an exact "S"; postValue keeps only the
    // latest pending value, so observers normally see just the final one.
    viewModel.calculaKssJornada.postValue(false)
    if (calculaKssJornada.equals("S")) {
        viewModel.calculaKssJornada.postValue(true)
    }
    viewModel.calculaPvt.postValue(false)
    if (calculaPvt.equals("S")) {
        viewModel.calculaPvt.postValue(true)
    }

    viewModel.calculaVoz.postValue(false)
    if (calculaVoz.equals("S")) {
        viewModel.calculaVoz.postValue(true)
    }

    viewModel.calculaSonometro.postValue(false)
    if (calculaSonometro.equals("S")) {
        viewModel.calculaSonometro.postValue(true)
    }
    // These badges are only switched on here, when the cutoff string contains "V" or "S", and are
    // never cleared by this routine.
    if (sonometro_cutoff.contains("V") ||sonometro_cutoff.contains("S")) viewModel.btnIconMenus.value?.get(2)?.setIsbadge(true)
    if (voz_cutoff.contains("V") || voz_cutoff.contains("S")) {
        viewModel.btnIconMenus.value?.get(4)?.setIsbadge(true)
    }

    Log.e(viewModel.TAG, "Salvar offline LGPD => " + TERMO_ACEITE)


    val user = User(
        id = ID_USUARIO,
        name = nome,
        pwd = PASSWORD,
        exigeSenha = exigeSenha,
        tipoUsuario = tipoUsuario,
        calculaKssJornada = calculaKssJornada.equals("S"),
        calculaPvt = calculaPvt.equals("S"),
        calculaVoz = calculaVoz.equals("S"),
        calculaSonometro = calculaSonometro.equals("S"),
        avaliacaoFeedback = avaliacaoUsuario,
        aceitaPoliticaPrivacidade = TERMO_ACEITE,
        // ALERTA VERMELHO
        sonometroCorte = sonometro_cutoff,
        vozCorte = voz_cutoff,
        expiraSenha = expiraSenha,
        alertaSenha = alertaSenhaExpirada
    )
    // Atualiza dados do usuario no app para regras no uso offline
    // 0 CRIA USUARIO CASO NÃO EXISTA
    if (viewModel.database.userDao().getUserById(ID_USUARIO) == null) {
        viewModel.database.userDao().insert(user)// 1 AO ENTRAR PELA PRIMEIRA VEZ NO DISPOSITIVO
        viewModel.currentUserSetted.postValue(true)
        viewModel.currentUser.postValue(user)

    } else {
        viewModel.database.userDao().update(user)// 2 AO FAZER QUALQUER OUTRO LOGIN NO DISPOSITIVO

        viewModel.currentUserSetted.postValue(true)

        viewModel.currentUser.postValue(user)
    }
    // The loading flags are cleared only after the local user is saved, and getNaoRespondido
    // receives the same id that was stored.
    viewModel.isLoading.postValue(false)
    viewModel.isLoging.postValue(false)
    viewModel.getNaoRespondido(user.id)
}
