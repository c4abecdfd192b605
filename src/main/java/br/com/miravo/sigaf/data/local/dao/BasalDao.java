/*
 * Room interface for the basal table, read and cleared per user. getBasal returns the first row
 * whose userId matches, or null, and deleteAll removes all of that user's rows; insert keeps the
 * existing row on a key clash, update replaces it.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Basal;

/**
 * Room DAO of Basal; BasalDao_Impl is the generated implementation.
 */
@Dao
public interface BasalDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Basal basal);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Basal basal);

    @Delete
    void delete(Basal basal);

    @Query("SELECT * FROM basal WHERE userId = :userId LIMIT 1")
    Basal getBasal(String userId);

    @Query("DELETE FROM basal WHERE userId = :userId")
    void deleteAll(String userId);
}
