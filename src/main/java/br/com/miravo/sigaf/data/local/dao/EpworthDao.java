/*
 * Stores Epworth questionnaires in questionario_epworth. The two inserts ignore rows that clash
 * with an existing key, update replaces the whole row, and CODI_AVALI drives the lookup and the
 * batch delete.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Epworth;

import java.util.List;

/**
 * Room DAO of Epworth; EpworthDao_Impl is the generated implementation.
 */
@Dao
public interface EpworthDao {
    /**
     * Returns the new row id, or -1 when IGNORE dropped the row because of a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Epworth questionario);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Epworth> questionario);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Epworth questionario);

    @Delete
    void delete(Epworth epworth);

    @Query("SELECT * FROM questionario_epworth")
    List<Epworth> getEpworths();

    @Query("SELECT * FROM questionario_epworth WHERE CODI_AVALI LIKE :idcrm LIMIT 1")
    Epworth getEpworthById(long idcrm);

    /**
     * An empty list gives an empty IN list, which SQLite accepts; it matches no row, so nothing is
     * deleted.
     */
    @Query("DELETE FROM questionario_epworth WHERE CODI_AVALI IN (:ids)")
    void deleteEpworthByIds(List<String> ids);
}
