/*
 * Declares user calls: fetch a Usuario by id or by id and pwd, fetch or reset a user's basal
 * samples, and login. login suspends instead of returning a Deferred.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.model.ResponseBase
import br.com.miravo.sigaf.data.remote.model.UserBasal
import br.com.miravo.sigaf.data.remote.model.Usuario
import kotlinx.coroutines.Deferred

interface UsuarioRepository {
    fun getUserAsync(id: String): Deferred<ChamadaRemota<Usuario>>
    fun getUserAsync(id: String, pwd: String): Deferred<ChamadaRemota<Usuario>>
    fun getBasalAsync(id: String): Deferred<ChamadaRemota<Array<UserBasal>>>
    fun resetBasalAsync(idUser: String): Deferred<ChamadaRemota<ResponseBase>>
    suspend fun login(id: String, pwd: String): ChamadaRemota<Usuario>
}
