/*
 * Declares the Room operations on questionario_psqi rows, keyed by CODI_AVALI: conflict-ignoring
 * inserts, a replacing update, deletes and reads.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Psqi;

import java.util.List;

/**
 * Room DAO of Psqi; PsqiDao_Impl is the generated implementation.
 */
@Dao
public interface PsqiDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Psqi table);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Psqi> tables);

    /**
     * REPLACE deletes any row that conflicts on a unique key and then inserts this one, so an
     * entity with no existing match is inserted rather than skipped.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Psqi table);

    @Delete
    void delete(Psqi table);

    @Query("SELECT * FROM questionario_psqi")
    List<Psqi> getPsqis();

    @Query("SELECT * FROM questionario_psqi WHERE CODI_AVALI LIKE :idAval LIMIT 1")
    Psqi getPsqiById(long idAval);

    /**
     * An empty id list matches nothing, so nothing is deleted.
     */
    @Query("DELETE FROM questionario_psqi WHERE CODI_AVALI IN (:ids)")
    void deletePsqiByIds(List<String> ids);
}
