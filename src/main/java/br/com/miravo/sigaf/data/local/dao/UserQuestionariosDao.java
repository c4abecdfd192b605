/*
 * Declares Room access to user_questionnaires, keyed per user by IDUSUARIO: single and list
 * inserts that skip conflicts, an update done as replace, a delete, a per-user purge, lookups by
 * user and category or by ID, and a count.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.UserQuestionarios;

import java.util.List;

/**
 * Room DAO of UserQuestionarios; UserQuestionariosDao_Impl is the generated implementation.
 */
@Dao
public interface UserQuestionariosDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(UserQuestionarios userQuiz);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<UserQuestionarios> userQuiz);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(UserQuestionarios userQuiz);

    @Delete
    void delete(UserQuestionarios userQuiz);

    /**
     * Removes every questionnaire row whose IDUSUARIO matches the argument, which is used as a
     * LIKE pattern.
     */
    @Query("delete FROM user_questionnaires WHERE IDUSUARIO LIKE :idUserLogado")
    void deleteQuestionariosUser(String idUserLogado);

    @Query("SELECT * FROM user_questionnaires WHERE IDUSUARIO LIKE :idUser and CATEGORIA = :team")
    List<UserQuestionarios> getQuestionariosByIds(String idUser, String team);

    @Query("SELECT * FROM user_questionnaires WHERE ID like :idQuestionarios")
    UserQuestionarios getQuestionariosById(String idQuestionarios);

    /**
     * Counts the user's rows in the given category whose RESPONDEU is 1, and returns zero when
     * none match.
     */
    @Query("SELECT count(*) from user_questionnaires WHERE CATEGORIA = :categoria and RESPONDEU = 1 and IDUSUARIO LIKE :idUser")
    int getQuestionariosNaoRespondido(String idUser, String categoria);
}
