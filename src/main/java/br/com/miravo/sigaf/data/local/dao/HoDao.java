/*
 * Persists Ho rows in questionario_ho. Conflicting inserts are skipped, update replaces the full
 * row, and CODI_AVALI selects rows to read or delete.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Ho;

import java.util.List;

/**
 * Room DAO of Ho; HoDao_Impl is the generated implementation.
 */
@Dao
public interface HoDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Ho Ho);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Ho> hoList);

    /**
     * REPLACE rewrites every column, so fields left null on the passed object become NULL in the
     * stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Ho Ho);

    @Delete
    void delete(Ho Ho);

    @Query("SELECT * FROM questionario_ho")
    List<Ho> getHos();

    @Query("SELECT * FROM questionario_ho WHERE CODI_AVALI LIKE :id LIMIT 1")
    Ho getHoById(long id);

    /**
     * A list longer than SQLite's bound-parameter limit fails when the statement is compiled.
     */
    @Query("DELETE FROM questionario_ho WHERE CODI_AVALI IN (:ids)")
    void deleteHoByIds(List<String> ids);
}
