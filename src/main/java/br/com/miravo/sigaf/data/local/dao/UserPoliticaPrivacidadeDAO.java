/*
 * Declares Room access to user_politica_privacidade: inserts that skip conflicting keys, an update
 * done as replace, a delete, a full read, a lookup of one row by CODI_AVALI, and a bulk delete by
 * a list of keys.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.UserPoliticaPrivacidade;

import java.util.List;

/**
 * Room DAO of UserPoliticaPrivacidade; UserPoliticaPrivacidadeDAO_Impl is the generated implementation.
 */
@Dao
public interface UserPoliticaPrivacidadeDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(UserPoliticaPrivacidade userQuiz);

    /**
     * The returned list holds one row id per element, with -1 where a conflict skipped the row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<UserPoliticaPrivacidade> userQuiz);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(UserPoliticaPrivacidade userQuiz);

    @Delete
    void delete(UserPoliticaPrivacidade userQuiz);

    @Query("SELECT * FROM user_politica_privacidade")
    List<UserPoliticaPrivacidade> getUserPoliticaPrivacidades();

    /**
     * LIMIT 1 yields at most one row, and Room returns null when no key matches.
     */
    @Query("SELECT * FROM user_politica_privacidade WHERE CODI_AVALI LIKE :id LIMIT 1")
    UserPoliticaPrivacidade getUserPoliticaPrivacidadeById(long id);

    @Query("DELETE FROM user_politica_privacidade WHERE CODI_AVALI IN (:ids)")
    void deleteUserPoliticaPrivacidadeByIds(List<String> ids);
}
