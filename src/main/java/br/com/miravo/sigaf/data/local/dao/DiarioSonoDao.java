/*
 * Declares the Room operations on questionario_diario_sono: inserts that skip rows whose key
 * already exists, a replacing write, deletion of one entity or of a list of CODI_AVALI values, and
 * reads of all rows or of one row.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.DiarioSono;

import java.util.List;

/**
 * Room DAO of DiarioSono; DiarioSonoDao_Impl is the generated implementation.
 */
@Dao
public interface DiarioSonoDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(DiarioSono diarioSono);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<DiarioSono> diarioSonos);

    /**
     * REPLACE makes SQLite delete any row with the same key and insert this one, so update also
     * adds a row whose key was absent.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(DiarioSono diarioSono);

    @Delete
    void delete(DiarioSono diarioSono);

    @Query("SELECT * FROM questionario_diario_sono")
    List<DiarioSono> getDiarioSonos();

    @Query("SELECT * FROM questionario_diario_sono WHERE CODI_AVALI LIKE :codiAvali LIMIT 1")
    DiarioSono getDiarioSonoById(long codiAvali);

    @Query("DELETE FROM questionario_diario_sono WHERE CODI_AVALI IN (:codiAvaliList)")
    void deleteDiarioSonoByIds(List<String> codiAvaliList);
}
