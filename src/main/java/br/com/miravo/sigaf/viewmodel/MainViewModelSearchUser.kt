/*
 * Logs a user in with the id and password held in givenUserId and givenUserPwd. It asks
 * usuarioRepository for the user and, on an error, falls back to the copy stored in the local
 * database. On success it saves the returned profile locally and publishes it with its
 * calculaKssJornada, calculaPvt, calculaVoz and calculaSonometro switches. isLoading goes true
 * first and goes false either on the unsuccessful branch or at the end of the save coroutine.
 */
package br.com.miravo.sigaf.viewmodel

import android.util.Log
import br.com.miravo.sigaf.data.local.entity.User
import br.com.miravo.sigaf.data.remote.model.LoginDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun MainViewModel.searchUserBody() {

    val loginDTO = LoginDTO(givenUserId.value.toString(), givenUserPwd.value.toString())

    isLoading.postValue(true)

    val usuarioDeferred = usuarioRepository.getUserAsync(loginDTO.id)
    val usuario = usuarioDeferred.await()

    if (usuario.hasError()) {
        // A user that asks for a password gets in offline only with the one it last logged in with
        val localUser = database.userDao().getUserById(loginDTO.id)
            ?.takeIf { it.exigeSenha != "1" || toHex(md5(loginDTO.pwd)) == it.pwd }
        // When no stored user passes the check, nothing is posted and observers keep their old
        // values.
        localUser?.let {
            currentUserSetted.postValue(true)
            currentUser.postValue(it)
            calculaKssJornada.postValue(it.calculaKssJornada)
            calculaPvt.postValue(it.calculaPvt)
            calculaVoz.postValue(it.calculaVoz)
            calculaSonometro.postValue(it.calculaSonometro)
        }
    }

    if (usuario.isSuccessful) {

        // This is a new IO scope that is not bound to the view model, so this function returns
        // before the user is saved.
        CoroutineScope(Dispatchers.IO).launch {

            val id = usuario.dados?.idUsuario ?: givenUserId.value ?: ""
            // The hex MD5 of the typed password is stored, the same form that the offline check
            // above compares against.
            val hash = toHex(md5(givenUserPwd.value.toString()))
            val item = usuario.dados?.item ?: usuario.dados?.item
            val naoResponsido = usuario.dados?.naoResponsido ?: usuario.dados?.naoResponsido

            val calculaKssJornada = usuario.dados?.calculaKssJornada ?: ""
            val calculaPvt = usuario.dados?.calculaPvt ?: ""
            val calculaVoz = usuario.dados?.calculaVoz ?: ""
            val calculaSonometro = usuario.dados?.calculaSonometro ?: ""

            val avaliacaoUsuario = usuario.dados?.avaliacaoUsuario == "S"
            // A missing expiry or alert value defaults to 99, and a non-numeric string makes toInt
            // throw inside this coroutine.
            val expiraSenha = usuario.dados?.expiraSenha?.toInt() ?: 99
            val alertaSenha = usuario.dados?.alertaSenha?.toInt() ?: 99

            Log.e(TAG,"DADOS LGPD => ${usuario.dados?.aceitePoliticaPrivacidade}")
            val aceitePoliticaPrivacidade =
                usuario.dados?.aceitePoliticaPrivacidade?.let { it == "S" } ?: true

            // Each flag is posted false and then true only for "S", so an observer may see a brief
            // false before true.
            this@searchUserBody.calculaKssJornada.postValue(false)
            if (calculaKssJornada == "S") {
                this@searchUserBody.calculaKssJornada.postValue(true)
            }
            val sonometroCorte = usuario.dados?.sonometroCorte ?: ""
            val vozCorte = usuario.dados?.vozCorte ?: ""
            this@searchUserBody.calculaPvt.postValue(false)
            if (calculaPvt == "S") {
                this@searchUserBody.calculaPvt.postValue(true)
            }
            this@searchUserBody.calculaVoz.postValue(false)
            if (calculaVoz == "S") {
                this@searchUserBody.calculaVoz.postValue(true)
            }
            this@searchUserBody.calculaSonometro.postValue(false)
            if (calculaSonometro == "S") {
                this@searchUserBody.calculaSonometro.postValue(true)
            }

            val user = User(
                id,
                usuario.dados?.nome ?: "",
                hash ?: "",
                usuario.dados?.exigeSenha ?: "",
                usuario.dados?.tipoUsuario ?: "",
                calculaKssJornada == "S",
                calculaPvt == "S",
                calculaVoz == "S",
                calculaSonometro == "S",
                avaliacaoUsuario,
                aceitePoliticaPrivacidade,
                sonometroCorte,
                vozCorte,
                expiraSenha,
                alertaSenha
            )

            val localUser = database.userDao().getUserById(id)

            // The user is inserted or updated depending on whether the id is already stored, and
            // it is published either way.
            if (localUser == null) {
                database.userDao().insert(user)
                currentUserSetted.postValue(true)
                currentUser.postValue(user)
            } else {
                database.userDao().update(user)
                currentUserSetted.postValue(true)
                currentUser.postValue(user)
            }

            isLoading.postValue(false)
        }
    } else {
        isLoading.postValue(false)
    }
}
