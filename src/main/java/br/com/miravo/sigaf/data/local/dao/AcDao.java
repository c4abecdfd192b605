/*
 * Declares the SQL Room runs against questionario_ac. insert and insertAll skip a row whose key
 * already exists and return -1 for it; update writes with REPLACE, which removes the clashing row
 * and inserts the new one, so it also creates missing rows.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Ac;

import java.util.List;

/**
 * Room DAO of Ac; AcDao_Impl is the generated implementation.
 */
@Dao
public interface AcDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Ac questionario);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Ac> acs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Ac questionario);

    @Delete
    void delete(Ac questionario);

    @Query("SELECT * FROM questionario_ac")
    List<Ac> getAcs();

    /**
     * LIMIT 1 returns the first match or null when no CODI_AVALI matches.
     */
    @Query("SELECT * FROM questionario_ac WHERE CODI_AVALI LIKE :codiAvali LIMIT 1")
    Ac getAcById(long codiAvali);

    @Query("DELETE FROM questionario_ac WHERE CODI_AVALI IN (:itemsCheck)")
    void deleteAcByIds(List<String> itemsCheck);
}
