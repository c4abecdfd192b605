/*
 * Declares Room access to questionario_sf36: single and list inserts that skip conflicts, an
 * update done as replace, a single delete, a full read, a lookup by CODI_AVALI and a bulk delete
 * by a list of keys.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Sf36;

import java.util.List;

/**
 * Room DAO of Sf36; Sf36Dao_Impl is the generated implementation.
 */
@Dao
public interface Sf36Dao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Sf36 question);

    /**
     * Returns one row id per input element, in order, with -1 for each row skipped on conflict.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Sf36> questions);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Sf36 question);

    @Delete
    void delete(Sf36 question);

    @Query("SELECT * FROM questionario_sf36")
    List<Sf36> getSf36s();

    @Query("SELECT * FROM questionario_sf36 WHERE CODI_AVALI LIKE :id LIMIT 1")
    Sf36 getSf36ById(long id);

    @Query("DELETE FROM questionario_sf36 WHERE CODI_AVALI IN (:ids)")
    void deleteSf36ByIds(List<String> ids);
}
