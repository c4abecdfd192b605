/*
 * Stores Kss questionnaires in questionario_kss. Inserts ignore key conflicts, update replaces
 * whole rows, rows can be loaded one by CODI_AVALI or all by IDUSUARIO, and they are deleted in
 * batches by CODI_AVALI.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Kss;

import java.util.List;

/**
 * Room DAO of Kss; KssDao_Impl is the generated implementation.
 */
@Dao
public interface KssDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Kss arg);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Kss> arg);

    /**
     * Since this is an insert with REPLACE, a key that is not yet stored produces a new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Kss arg);

    @Delete
    void delete(Kss arg);

    @Query("SELECT * FROM questionario_kss")
    List<Kss> getKsss();

    @Query("SELECT * FROM questionario_kss WHERE CODI_AVALI LIKE :id LIMIT 1")
    Kss getKssById(long id);

    /**
     * Matching uses LIKE, so wildcards in key widen the result. An empty list means no rows for
     * that user.
     */
    @Query("SELECT * FROM questionario_kss WHERE IDUSUARIO LIKE :key ")
    List<Kss> getUser(String key);

    @Query("DELETE FROM questionario_kss WHERE CODI_AVALI IN (:key)")
    void deleteKssByIds(List<String> key);
}
