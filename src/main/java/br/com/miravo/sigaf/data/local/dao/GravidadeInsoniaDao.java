/*
 * Reads and writes GravidadeInsonia questionnaires in questionario_gravidade_insonia. Inserts
 * leave an existing row with the same key untouched, update swaps in the whole row, and rows are
 * found or removed by CODI_AVALI.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.GravidadeInsonia;

import java.util.List;

/**
 * Room DAO of GravidadeInsonia; GravidadeInsoniaDao_Impl is the generated implementation.
 */
@Dao
public interface GravidadeInsoniaDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(GravidadeInsonia gravidadeInsonia);

    /**
     * Returns one row id per input element, in input order, with -1 for each element that IGNORE
     * skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<GravidadeInsonia> gravidadeInsonias);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(GravidadeInsonia gravidadeInsonia);

    @Delete
    void delete(GravidadeInsonia gravidadeInsonia);

    @Query("SELECT * FROM questionario_gravidade_insonia")
    List<GravidadeInsonia> getGravidadeInsonias();

    /**
     * Returns null when no row matches; LIKE compares the number as text.
     */
    @Query("SELECT * FROM questionario_gravidade_insonia WHERE CODI_AVALI LIKE :id LIMIT 1")
    GravidadeInsonia getGravidadeInsoniaById(long id);

    /**
     * Each string in the list becomes its own bound placeholder; a null element matches nothing.
     */
    @Query("DELETE FROM questionario_gravidade_insonia WHERE CODI_AVALI IN (:reestIDs)")
    void deleteGravidadeInsoniaByIds(List<String> reestIDs);
}
