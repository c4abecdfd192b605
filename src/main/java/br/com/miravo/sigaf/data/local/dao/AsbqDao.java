/*
 * Room interface for questionario_asbq rows, looked up and bulk-deleted by CODI_AVALI. insert and
 * insertAll use INSERT OR IGNORE, so a duplicate key leaves the stored row untouched and yields -1
 * instead of a row id; update uses INSERT OR REPLACE, so it also adds the row when none exists.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Asbq;

import java.util.List;

/**
 * Room DAO of Asbq; AsbqDao_Impl is the generated implementation.
 */
@Dao
public interface AsbqDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Asbq asbqs);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Asbq> asbqs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Asbq asbqs);

    @Delete
    void delete(Asbq asbqs);

    @Query("SELECT * FROM questionario_asbq")
    List<Asbq> getAsbqs();

    @Query("SELECT * FROM questionario_asbq WHERE CODI_AVALI LIKE :codeToFind LIMIT 1")
    Asbq getAsbqById(long codeToFind);

    @Query("DELETE FROM questionario_asbq WHERE CODI_AVALI IN (:codes)")
    void deleteAsbqByIds(List<String> codes);
}
