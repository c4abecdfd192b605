/*
 * Stores IdateTraco records in questionario_idate_traco. Inserts skip rows whose key is already
 * present, update overwrites through REPLACE, and the single-row lookup and the bulk delete key on
 * CODI_AVALI.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.IdateTraco;

import java.util.List;

/**
 * Room DAO of IdateTraco; IdateTracoDao_Impl is the generated implementation.
 */
@Dao
public interface IdateTracoDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(IdateTraco idateTraco);

    /**
     * Each element is inserted on its own terms: one conflict yields -1 in that slot without
     * stopping the rest of the list.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<IdateTraco> idateTracoList);

    /**
     * On a key conflict the old row is deleted before the new one is written; with no conflict
     * this simply inserts.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(IdateTraco idateTraco);

    @Delete
    void delete(IdateTraco idateTraco);

    @Query("SELECT * FROM questionario_idate_traco")
    List<IdateTraco> getIdateTracos();

    /**
     * Returns null when no CODI_AVALI matches; at most one row is read.
     */
    @Query("SELECT * FROM questionario_idate_traco WHERE CODI_AVALI LIKE :id LIMIT 1")
    IdateTraco getIdateTracoById(long id);

    @Query("DELETE FROM questionario_idate_traco WHERE CODI_AVALI IN (:ids)")
    void deleteIdateTracoByIds(List<String> ids);
}
