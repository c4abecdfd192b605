/*
 * Manages Jornada rows in the jornada table, keyed by ID rather than CODI_AVALI. Besides insert,
 * replace, delete and load-all, it can list every row for one IDUSUARIO.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Jornada;

import java.util.List;

/**
 * Room DAO of Jornada; JornadaDao_Impl is the generated implementation.
 */
@Dao
public interface JornadaDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Jornada jornada);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Jornada> jornadas);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Jornada jornada);

    @Delete
    void delete(Jornada jornada);

    @Query("SELECT * FROM jornada")
    List<Jornada> getJornadas();

    /**
     * Only the first match is returned, or null when there is none.
     */
    @Query("SELECT * FROM jornada WHERE ID LIKE :id LIMIT 1")
    Jornada getJornadaById(long id);

    /**
     * IDUSUARIO uses LIKE, so % and _ in the argument act as wildcards and ASCII case is ignored.
     * Returns an empty list when nothing matches.
     */
    @Query("SELECT * FROM jornada WHERE IDUSUARIO LIKE :idUsuario ")
    List<Jornada> getUser(String idUsuario);

    /**
     * Removes all rows whose ID is in the list; an empty list removes none.
     */
    @Query("DELETE FROM jornada WHERE ID IN (:IDs)")
    void deleteJornadaByIds(List<String> IDs);
}
