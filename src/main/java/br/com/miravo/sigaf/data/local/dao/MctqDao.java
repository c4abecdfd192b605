/*
 * Keeps Mctq answers in questionario_mctq. Single and batch inserts skip existing keys, update
 * replaces rows, and CODI_AVALI is used for the lookup and for the bulk delete.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Mctq;

import java.util.List;

/**
 * Room DAO of Mctq; MctqDao_Impl is the generated implementation.
 */
@Dao
public interface MctqDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Mctq entity);

    /**
     * Returns one id per element in input order, with -1 marking each element that was skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Mctq> entities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Mctq entity);

    @Delete
    void delete(Mctq entity);

    @Query("SELECT * FROM questionario_mctq")
    List<Mctq> getMctqs();

    /**
     * Returns null when absent; the numeric id is matched through LIKE as text.
     */
    @Query("SELECT * FROM questionario_mctq WHERE CODI_AVALI LIKE :id LIMIT 1")
    Mctq getMctqById(long id);

    @Query("DELETE FROM questionario_mctq WHERE CODI_AVALI IN (:ids)")
    void deleteMctqByIds(List<String> ids);
}
