/*
 * Room interface for questionario_berlim rows keyed by CODI_AVALI. insert and insertAll leave an
 * existing row alone on a key clash and return -1 for it, while update overwrites it or creates
 * it; getBerlimById returns one match or null, and deleteBerlimByIds clears every listed key at
 * once.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Berlim;

import java.util.List;

/**
 * Room DAO of Berlim; BerlimDao_Impl is the generated implementation.
 */
@Dao
public interface BerlimDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Berlim berlim);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Berlim> quest);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Berlim berlim);

    @Delete
    void delete(Berlim berlim);

    @Query("SELECT * FROM questionario_berlim")
    List<Berlim> getBerlims();

    @Query("SELECT * FROM questionario_berlim WHERE CODI_AVALI LIKE :id LIMIT 1")
    Berlim getBerlimById(long id);

    @Query("DELETE FROM questionario_berlim WHERE CODI_AVALI IN (:ids)")
    void deleteBerlimByIds(List<String> ids);
}
