/*
 * Wraps the message DAO of the shared AppDatabase so callers can insert, list and delete stored
 * messages singly, by a list of ids or all at once; each method is a single DAO call.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.Mensagem
import javax.inject.Inject

class MensagemViewModel @Inject constructor(
    val context: Context
) : ViewModel() {

    val prefs = context .getSharedPreferences("cache", Context.MODE_PRIVATE)

    var database = AppDatabase.getInstance(context)


    /**
     * A null message is not stored and yields 0L; otherwise the DAO insert result is returned.
     */
    fun insert(mensagem: Mensagem?): Long {
        if(mensagem != null){
          return database.mensagemDao().insert(mensagem)
        }else{
            return 0L
        }

    }

    fun getAll() : List<Mensagem> {
        return database.mensagemDao().getMensagens()
    }

    fun deleteById(mensagem: Mensagem) {
        database.mensagemDao().delete(mensagem)
    }

    fun deleteAll(){
        database.mensagemDao().deleteAllMensagem()
    }

    fun deleteByIds(ids: List<String>) {
        database.mensagemDao().deleteMensagemByIds(ids)
    }

}
