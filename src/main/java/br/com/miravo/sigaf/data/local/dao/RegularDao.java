/*
 * Declares the Room writes for Regular rows: an insert that skips key conflicts, an update done as
 * insert-or-replace, and a delete by primary key.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import br.com.miravo.sigaf.data.local.entity.Regular;

/**
 * Room DAO of Regular; RegularDao_Impl is the generated implementation.
 */
@Dao
public interface RegularDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Regular regular);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Regular regular);

    @Delete
    void delete(Regular regular);
}
