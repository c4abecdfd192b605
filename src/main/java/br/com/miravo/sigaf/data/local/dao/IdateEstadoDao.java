/*
 * Keeps IdateEstado records in questionario_idate_estado. A new record is inserted unless its key
 * already exists, update rewrites a record by delete-and-insert on conflict, and reads and batch
 * deletes select by CODI_AVALI.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.IdateEstado;

import java.util.List;

/**
 * Room DAO of IdateEstado; IdateEstadoDao_Impl is the generated implementation.
 */
@Dao
public interface IdateEstadoDao {
    /**
     * Returns -1 when IGNORE drops the row, so a caller can tell a duplicate from a fresh insert.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(IdateEstado avaliation);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<IdateEstado> avaliations);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(IdateEstado avaliation);

    /**
     * Matches on the entity's primary key only; the argument's other fields do not affect which
     * row is removed.
     */
    @Delete
    void delete(IdateEstado avaliation);

    @Query("SELECT * FROM questionario_idate_estado")
    List<IdateEstado> getIdateEstados();

    /**
     * LIKE on a number compares its text form; returns null if the row is absent.
     */
    @Query("SELECT * FROM questionario_idate_estado WHERE CODI_AVALI LIKE :aval_id LIMIT 1")
    IdateEstado getIdateEstadoById(long aval_id);

    @Query("DELETE FROM questionario_idate_estado WHERE CODI_AVALI IN (:aval_ids)")
    void deleteIdateEstadoByIds(List<String> aval_ids);
}
