/*
 * Declares Room access to the voz table: inserts that skip conflicts, an update done as replace, a
 * delete, full, paged and per-user reads, a lookup by ID, and a bulk delete by a list of IDs.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Voz;

import java.util.List;

/**
 * Room DAO of Voz; VozDao_Impl is the generated implementation.
 */
@Dao
public interface VozDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Voz voz);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Voz> vozs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Voz voz);

    @Delete
    void delete(Voz voz);

    @Query("SELECT * FROM voz")
    List<Voz> getVozs();

    @Query("SELECT * FROM voz WHERE ID LIKE :id LIMIT 1")
    Voz getVozById(long id);

    @Query("SELECT * FROM voz where IDUSUARIO = :idUsuario")
    List<Voz> getUser(String idUsuario);

    /**
     * Works like getUser but keeps only rows whose DATA_JORNADA is set and is not an empty string.
     */
    @Query("SELECT * FROM voz where IDUSUARIO = :idUsuario and DATA_JORNADA is NOT NULL and DATA_JORNADA <> ''")
    List<Voz> getUserTeste(String idUsuario);

    /**
     * Returns at most limit rows with no ORDER BY, so which rows come back is left to SQLite.
     */
    @Query("SELECT * FROM voz limit :limit ")
    List<Voz> getVozPages(int limit);

    @Query("DELETE FROM voz WHERE ID IN (:ids)")
    void deleteVozByIds(List<String> ids);
}
