package br.com.miravo.sigaf.view.adapter

import br.com.miravo.sigaf.data.method.Sonometer
import br.com.miravo.sigaf.data.remote.model.LoginDTO
import br.com.miravo.sigaf.util.LogFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun ReciclySonometer.loginUserCoroutine(login: String, password: String, pm: Sonometer, position: Int) {

    val user = LoginDTO(login, password)

    // Chamada de login
    val response = usuarioRepository.getUserAsync(login, password).await()

    // Verificando se a chamada foi bem sucedida ou se possui erro.
    if(response.isSuccessful) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val pwd = md5(password).toHex()

                // Salvando o usuario logado da aplicação
                val userData = initUser(response, login, pwd)

                LogFile.warn(TAG,"user name inserido ok => ${userData.name}")
                LogFile.warn(TAG,"user id   inserido ok => ${userData.id}")
                // Atualizando o sonometro com base no user logado
                pm.user.id       = userData.id
                pm.user.name     = userData.name
                pm.user.pass     = userData.pwd

                withContext(Dispatchers.Main){
                    // Notificando interface que o item mudou
                    notifyItemChanged(position)
                }
            } catch (e: Exception) {
                LogFile.error(TAG,"Erro1 => ${e.message}")
                withContext(Dispatchers.Main) {
                    showMessage(pm, e.message.toString(), position)
                }
            }
            finally {
                withContext(Dispatchers.Main) {
                    // Finalizando loading da tela
                    pm.loadingUser = false
                    // Notificando interface que o item mudou
                    notifyItemChanged(position)
                }
            }
        }
    } else if(response.hasError()) {
        LogFile.warn(TAG,"Erro ao fazer login => ${response.mensagem}")
        LogFile.warn(TAG,"Mensagem => ${response.getMensagemErro("Sem erro")}")

        withContext(Dispatchers.Main) {
            showMessage(pm, response.mensagem.toString(), position)

            // Finalizando loading da tela
            pm.loadingUser = false
            // Notificando interface que o item mudou
            notifyItemChanged(position)
        }
    }
}

internal suspend fun ReciclySonometer.logoutUserCoroutine(position: Int) {
    notifyItemChanged(position)
}
