/*
 * Starts a coroutine that checks an id and password against the remote API and maps the first user
 * in the reply to a ChamadaRemota. Status "S" gives DONE with the user. The codes "E", "I" and
 * "EM" each pick a fixed or server-supplied error text, and any other status falls back to an
 * invalid-credentials message. A failed HTTP call passes the response message through, and a
 * thrown error becomes one of two fixed message keys, depending on whether the host could not be
 * resolved.
 */
package br.com.miravo.sigaf.data.remote.repository

import android.util.Log
import br.com.miravo.sigaf.data.remote.ChamadaRemota
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.net.UnknownHostException

internal fun UsuarioRepositoryImpl.getUserPwdAsyncBody(scope: CoroutineScope, id:String, pwd:String) = scope.async {
    try {
        val response = api.getUserPwd(id, pwd).await()
        Log.e("USUARIOREPOSITORY", "finalizado requisição")
        when {
            response.isSuccessful -> {
                // A null body gives null, while an empty body throws and is caught below.
                val usuario = response.body()?.get(0)
                when (usuario != null) {
                    true ->{
                        Log.e("USUARIOREPOSITORY", "User ok Status => ${usuario.status}")
                        when(usuario.status == "S") {
                            true ->{
                                return@async ChamadaRemota(ChamadaRemota.RemoteStatus.DONE,usuario)
                            }
                            false -> {
                                when(usuario.status == "E") {
                                    true ->{
                                        // For "E" the message depends only on the local id. A
                                        // blank or whitespace-only id such as "  " reports a
                                        // missing user; any other id reports user not found.
                                        when( id.trim().isEmpty()) {
                                            true ->{
                                                return@async ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, "Usuário não informado")
                                            }
                                            false -> {
                                                return@async ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, "Usuário não encontrado")
                                            }
                                        }
                                    }
                                    false -> {
                                        when(usuario.status == "I") {
                                            true ->{
                                                return@async ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, "Senha não informada")
                                            }
                                            false -> {
                                                when(usuario.status == "EM") {
                                                    true ->{
                                                        // For "EM" the server-provided valor becomes the
                                                        // message text.
                                                        return@async ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, usuario.valor.toString())
                                                    }
                                                    false -> {
                                                        return@async ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, "Usuário ou senha inválidos")
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }

                            }
                        }

                    }

                    // Reached when the body or its first element is null; the raw body is logged
                    // before returning.
                    false -> {
                        Log.e("USUARIOREPOSITORY", "MENSAGEM => ${response.body()}")
                        return@async ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500, "Usuário não encontrado 2")
                    }
                }
            }
            else -> {
                Log.e("USUARIOREPOSITORY", "Erro na solicitação")
                ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR, 500, response.message())
            }
        }
    }
    // An unreachable host is reported as a connection error
    catch (ex:UnknownHostException){
        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500,  "error_connect")
    }
    catch (e: Throwable) {
        // This general catch must stay after the UnknownHostException branch, or that more
        // specific branch could never be reached. Every other failure maps to the fixed key
        // "erro_host".
        ChamadaRemota(ChamadaRemota.RemoteStatus.ERROR,500,  "erro_host")
    }
}
