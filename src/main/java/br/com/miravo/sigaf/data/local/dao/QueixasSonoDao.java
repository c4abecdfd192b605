/*
 * Declares the Room queries on questionario_queixas_sono: inserts that skip conflicting rows, an
 * update done as insert-or-replace, and reads and bulk deletes keyed on CODI_AVALI.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.QueixasSono;

import java.util.List;

/**
 * Room DAO of QueixasSono; QueixasSonoDao_Impl is the generated implementation.
 */
@Dao
public interface QueixasSonoDao {
    /**
     * With IGNORE, a row whose key already exists is left untouched and the returned row id is -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(QueixasSono questionarioSono);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<QueixasSono> questionariosSono);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(QueixasSono questionarioSono);

    @Delete
    void delete(QueixasSono questionarioSono);

    @Query("SELECT * FROM questionario_queixas_sono")
    List<QueixasSono> getQueixasSonos();

    /**
     * The numeric id is matched with LIKE, and LIMIT 1 returns at most one row, or null when none
     * matches.
     */
    @Query("SELECT * FROM questionario_queixas_sono WHERE CODI_AVALI LIKE :id LIMIT 1")
    QueixasSono getQueixasSonoById(long id);

    @Query("DELETE FROM questionario_queixas_sono WHERE CODI_AVALI IN (:queixasSonoIds)")
    void deleteQueixasSonoByIds(List<String> queixasSonoIds);
}
