/*
 * Keeps Enede answers in the questionario_enede table. Both inserts skip a row whose key already
 * exists, update writes through REPLACE, and the single lookup and the bulk delete both select by
 * CODI_AVALI.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Enede;

import java.util.List;

/**
 * Room DAO of Enede; EnedeDao_Impl is the generated implementation.
 */
@Dao
public interface EnedeDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Enede enede);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Enede> enede);

    /**
     * REPLACE deletes any conflicting row and inserts this one, so calling update with a key that
     * is not stored adds a new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Enede enede);

    @Delete
    void delete(Enede enede);

    @Query("SELECT * FROM questionario_enede")
    List<Enede> getEnedes();

    /**
     * Returns null when nothing matches. The number is compared with LIKE, which works on its text
     * form, so plain digits behave as equality.
     */
    @Query("SELECT * FROM questionario_enede WHERE CODI_AVALI LIKE :id LIMIT 1")
    Enede getEnadeById(long id);

    @Query("DELETE FROM questionario_enede WHERE CODI_AVALI IN (:ids)")
    void deleteEnedeByIds(List<String> ids);
}
