/*
 * Stores, lists and deletes user feedback through DAOs of the shared AppDatabase, which is opened
 * once in init from the injected context. Each non-null insert also loads the user given by the
 * feedback's IDUSUARIO and updates that user with avaliacaoFeedback set to false.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.util.Log

import androidx.lifecycle.ViewModel

import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.UserFeedBack

import javax.inject.Inject

class FeedBackViewModel @Inject constructor(private val context: Context): ViewModel() {
    var     TAG: String = "FEEDBACKVIEWMODEL"
    lateinit var database  : AppDatabase

    init {
        database = AppDatabase.getInstance(context)
    }

    fun insert(feed: UserFeedBack?): Long{
        // Returned and logged as 0 when feed is null, since nothing is inserted then.
        var feedBackId: Long = 0
        if(feed != null){
            feedBackId = database.userFeedBackDao().insert(feed)

            val user = database.userDao().getUserById(feed.IDUSUARIO)
                    user.avaliacaoFeedback = false
                    database.userDao().update(user)
        }
        Log.e(TAG,"INSERIDO => $feedBackId")
        return feedBackId
    }

    fun getAll(): List<UserFeedBack>{
        return database.userFeedBackDao().getUsers()
    }

    fun deleteByIds(ids: List<String>){
        database.userFeedBackDao().deleteByIds(ids)
    }

}
