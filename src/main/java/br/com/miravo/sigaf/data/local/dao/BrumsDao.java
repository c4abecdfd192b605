/*
 * Room interface for questionario_brums. insert and insertAll skip rows whose key already exists,
 * reporting -1 for each; update replaces a clashing row or adds a new one. Reads return the whole
 * table or the first CODI_AVALI match, null if none, and deleteBrumsByIds removes all listed keys
 * in one statement.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Brums;

import java.util.List;

/**
 * Room DAO of Brums; BrumsDao_Impl is the generated implementation.
 */
@Dao
public interface BrumsDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Brums brums);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Brums> Brumss);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Brums brums);

    @Delete
    void delete(Brums brums);

    @Query("SELECT * FROM questionario_brums")
    List<Brums> getBrumss();

    @Query("SELECT * FROM questionario_brums WHERE CODI_AVALI LIKE :id LIMIT 1")
    Brums getBrumsById(long id);

    @Query("DELETE FROM questionario_brums WHERE CODI_AVALI IN (:brumsIds)")
    void deleteBrumsByIds(List<String> brumsIds);
}
