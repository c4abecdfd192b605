/*
 * Runs the login on the main dispatcher: it raises the isLoging and isLoading flags, awaits the
 * repository call with the typed id and password, and then takes one of three branches. A
 * successful response is handed to saveUserAfterLogin on a separate IO coroutine. A failure
 * without an error shows a not-found message. An error falls back to the local user record, but
 * only for a connection error.
 */
package br.com.miravo.sigaf.viewmodel

import android.util.Log

import br.com.miravo.sigaf.R
import br.com.miravo.sigaf.data.remote.model.LoginDTO

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Este método é chamado após o usuário informar `id` e `senha`. As credenciais são consultadas
 *    remotamente; caso a consulta falhe por erro de conexão, o usuário é validado pelo banco de
 *    dados local.
 */

fun MainViewModel.searchUserClickBody() {
    CoroutineScope(Dispatchers.Main).launch {
        isLoging.postValue(true)
        // If a field holds null, toString gives the text "null", and that text is sent as the id
        // or password.
        val loginDTO = LoginDTO(
            id = givenUserId.value.toString(),
            pwd = givenUserPwd.value.toString()

        )
        isLoading.postValue(true)
        val deferredUser = usuarioRepository.getUserAsync(loginDTO.id, loginDTO.pwd)

        val userChamadaRemota = deferredUser.await()

        // The save runs in its own IO scope, so this coroutine does not wait for it to finish.
        if (userChamadaRemota.isSuccessful){
            CoroutineScope(Dispatchers.IO).launch {
                saveUserAfterLogin(this@searchUserClickBody, loginDTO, userChamadaRemota)
            }

        }else if (!userChamadaRemota.hasError()) {
            // This branch and the final else branch below each reset both flags before showing the
            // error.
            isLoading.postValue(false)
            isLoging.postValue(false)
            stateSamplingError(
                userChamadaRemota.getMensagemErro(context.getString(R.string.user_not_found_or_invalid_password)),
                context.getString(R.string.error_retrieve_data)
            )

        } else {

            Log.e(TAG, "Erro => ${userChamadaRemota.mensagem}")
            Log.e(TAG, "STATUS => ${userChamadaRemota.status}")

                // The local lookup runs for every error, even when the message then rules out
                // local access.
                val newUser = database.userDao().getUserById(loginDTO.id)
                // Só a falha de conexão permite validar o usuário pelo banco local
                val hasConnectionError = when (userChamadaRemota.mensagem) {
                    "Senha não informada" -> false
                    "Usuário ou senha inválidos" -> false
                    "error_connect" -> true
                    else -> false
                }

                var accessUser = false
                if(hasConnectionError){
                    accessUser = if (newUser != null){
                        // When exigeSenha is "1", the MD5 hex of the typed password must match the
                        // stored pwd. Any other value lets a found user in without a password
                        // check.
                        if(newUser.exigeSenha == "1"){
                            toHex(md5(givenUserPwd.value.toString())) == newUser.pwd
                        }else{
                            true
                        }
                    }else{
                        false
                    }
                }


                if(accessUser){
                    // accessUser is true only when newUser was found, so the non-null assertion
                    // holds here.
                    val user = newUser!!
                    currentUserSetted.postValue(true)
                    currentUser.postValue(user)
                    calculaKssJornada.postValue(user.calculaKssJornada)
                    calculaPvt.postValue(user.calculaPvt)
                    calculaVoz.postValue(user.calculaVoz)
                    calculaSonometro.postValue(user.calculaSonometro)
                    delay(500)
                    currentUser.postValue(user)
                    getNaoRespondido(user.id)
                    verificarPerfil()
                    isLoading.postValue(false)
                    isLoging.postValue(false)
                }else{
                        // The messages "error_connect", "" and "erro_host" become the retry-later
                        // text. Any other server message is shown unchanged.
                        val thisIsErrorUserConnect = userChamadaRemota.mensagem.toString()
                        val errorUserConnect = when(thisIsErrorUserConnect){
                            "error_connect","","erro_host" -> context.getString(R.string.Tente_novamente_mais_tarde_quando_houver_acesso_a_internet)
                            else -> thisIsErrorUserConnect
                        }

                    isLoading.postValue(false)
                    isLoging.postValue(false)
                    stateSamplingError(
                        errorUserConnect,
                        context.getString(R.string.error_retrieve_data)
                    )
                }
        }

    }
}
