/*
 * Records a user's privacy-policy acceptance and mirrors it onto the user row by setting
 * aceitaPoliticaPrivacidade, besides listing stored acceptances and deleting them by id.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.UserPoliticaPrivacidade
import javax.inject.Inject

class PoliticaViewModel  @Inject constructor(
    private val context: Context
) : ViewModel() {

    var TAG = "POLITICAVIEWMODEL"

    var database = AppDatabase.getInstance(context)


    /**
     * The acceptance row is written first. If no user matches politica.IDUSUARIO, it stays saved
     * while the user row is left unchanged, and the DAO insert result is returned either way.
     */
    fun inserir(politica: UserPoliticaPrivacidade): Long {

        Log.e(TAG, "INIT inserir politica")

        val insert = database.userPoliticaPrivacidadeDao().insert(politica)

        val user = database.userDao().getUserById(politica.IDUSUARIO)

        if (user != null) {
            user.aceitaPoliticaPrivacidade = true

            database.userDao().update(user)
        }

        Log.e(TAG, "INSERIDO => ${insert}")

        return insert
    }

    fun getAll() : List<UserPoliticaPrivacidade> {
        return database.userPoliticaPrivacidadeDao().getUserPoliticaPrivacidades()
    }

    fun deleteByIds(ids: List<String>) {
        database.userPoliticaPrivacidadeDao().deleteUserPoliticaPrivacidadeByIds(ids)
    }
}
