/*
 * Declares Room access to the users table: inserts that skip existing keys, an update done as
 * replace, a delete, a full read, and single-row lookups by name or by id.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.User;

import java.util.List;

/**
 * Room DAO of User; UserDao_Impl is the generated implementation.
 */
@Dao
public interface UserDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(User entity);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<User> entities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(User entity);

    @Delete
    void delete(User entity);

    @Query("SELECT * FROM users")
    List<User> getUsers();

    /**
     * LIKE treats % and _ in the argument as wildcards, and LIMIT 1 returns the first match, or
     * null when there is none.
     */
    @Query("SELECT * FROM users WHERE name LIKE :userName LIMIT 1")
    User getUserByName(String userName);

    @Query("SELECT * FROM users WHERE id LIKE :userId LIMIT 1")
    User getUserById(String userId);
}
