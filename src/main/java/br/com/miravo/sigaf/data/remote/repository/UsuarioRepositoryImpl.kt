/*
 * Forwards each call, with GlobalScope, to a body function, so the Deferred return types are
 * inferred from those functions.
 */
package br.com.miravo.sigaf.data.remote.repository

import br.com.miravo.sigaf.data.remote.ChamadaRemota
import br.com.miravo.sigaf.data.remote.MIRAVOApiService
import br.com.miravo.sigaf.data.remote.model.Usuario
import kotlinx.coroutines.GlobalScope

/**
 * The bodies live in UsuarioRepositoryImpl*AsyncBody.kt.
 */
class UsuarioRepositoryImpl(val api: MIRAVOApiService) : UsuarioRepository {

    override fun getUserAsync(id: String) = getUserAsyncBody(GlobalScope, id)

    override fun getUserAsync(id: String, pwd: String) = getUserPwdAsyncBody(GlobalScope, id, pwd)

    override fun getBasalAsync(id: String) = getBasalAsyncBody(GlobalScope, id)

    override fun resetBasalAsync(idUser: String) = resetBasalAsyncBody(GlobalScope, idUser)

    /**
     * Awaits the id-and-pwd lookup, suspending the caller until it completes, and returns that
     * same ChamadaRemota.
     */
    override suspend fun login(id: String, pwd: String): ChamadaRemota<Usuario> = getUserAsync(id, pwd).await()
}
