/*
 * Declares Room access to user_feedback: inserts that skip conflicts, an update done as replace, a
 * delete, a full read, and a bulk delete keyed on CODI_AVALI.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.UserFeedBack;

import java.util.List;

/**
 * Room DAO of UserFeedBack; UserFeedBackDao_Impl is the generated implementation.
 */
@Dao
public interface UserFeedBackDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(UserFeedBack entity);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<UserFeedBack> entities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(UserFeedBack entity);

    @Delete
    void delete(UserFeedBack entity);

    @Query("SELECT * FROM user_feedback")
    List<UserFeedBack> getUsers();

    /**
     * Room expands the list into one bound placeholder per element.
     */
    @Query("DELETE FROM user_feedback WHERE CODI_AVALI IN (:ids)")
    void deleteByIds(List<String> ids);
}
