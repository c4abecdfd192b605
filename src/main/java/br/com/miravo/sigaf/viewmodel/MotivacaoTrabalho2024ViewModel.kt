/*
 * Saves 2024 work-motivation answers locally, and refuses a new one when isValid finds a record
 * for the cached user from the last 30 seconds. insert calls isValid before writing and logs
 * duplicates or DAO errors instead of throwing. It then clears the respondeu flag of the user's
 * questionnaire entry; the other methods pass straight to the same DAO.
 */
package br.com.miravo.sigaf.viewmodel

import android.content.Context
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.util.Log
import androidx.lifecycle.ViewModel
import br.com.miravo.sigaf.data.local.AppDatabase
import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho2024
import javax.inject.Inject

class MotivacaoTrabalho2024ViewModel @Inject constructor(
val context: Context
) : ViewModel() {

val prefs = context .getSharedPreferences("cache", Context.MODE_PRIVATE)

var database = AppDatabase.getInstance(context)

    fun insert(trabalho: MotivacaoTrabalho2024?): Long {
         // Stays 0L when the record is skipped as a duplicate or the insert throws, so callers get
         // 0L in both cases.
         var inserir = 0L
        if(trabalho != null){
              try{
                  if (isValid()) {
                        inserir = database.motivacaoTrabalho2024Dao().insert(trabalho)
                  } else {
                        Log.e("MOTIVACAOTRABALHO2024", "Registro já inserido")
                  }
              }catch (e: Exception){
                    Log.e("MOTIVACAOTRABALHO2024", "Erro ao inserir => ${e.message}")
              }

            // This step runs whether the insert succeeded, was skipped or failed, as long as the
            // input is not null.
            val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")


            if (userId != "") {

                // For cached user id 42 the key is 42167.
                val userQuestionario = database.userQuestionariosDao().getQuestionariosById("${userId}167")

                userQuestionario.respondeu = false

                database.userQuestionariosDao().update(userQuestionario)
            }


        }
        return inserir
    }

    fun getAll() : List<MotivacaoTrabalho2024> {
        return database.motivacaoTrabalho2024Dao().getMotivacaoTrabalhos()
    }

    fun deleteById(trabalho: MotivacaoTrabalho2024) {
        database.motivacaoTrabalho2024Dao().delete(trabalho)
    }

    fun deleteByIds(ids: List<String>) {
        database.motivacaoTrabalho2024Dao().deleteMotivacaoTrabalhoByIds(ids)
    }

    // Rejects a new record if the user already saved one in the last 30 seconds
    fun isValid(): Boolean {

        val calendar = Calendar.getInstance()

        calendar.add(Calendar.SECOND, -30)

        // The cutoff goes to the DAO as text in this pattern: at 10:15:40 the time part becomes
        // 10:15:10, passed together with the cached user id.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        val date = sdf.format(calendar.time)

        val userId = context.getSharedPreferences("cache", Context.MODE_PRIVATE).getString("user_id", "")


        val ultimos30Seg = database.motivacaoTrabalho2024Dao().getMotivacaoTrabalhoIsExist(date, userId.toString())


        return ultimos30Seg == null
    }

}
