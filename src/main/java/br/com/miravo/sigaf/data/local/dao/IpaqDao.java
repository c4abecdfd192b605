/*
 * Persists Ipaq questionnaires in questionario_ipaq. Duplicate inserts are ignored, update
 * replaces the stored row, and CODI_AVALI identifies rows for lookup and batch removal.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Ipaq;

import java.util.List;

/**
 * Room DAO of Ipaq; IpaqDao_Impl is the generated implementation.
 */
@Dao
public interface IpaqDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Ipaq iPaq);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Ipaq> iPaq);

    /**
     * Works as an upsert: an unknown key is inserted, and a known key has its whole row replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Ipaq iPaq);

    @Delete
    void delete(Ipaq iPaq);

    @Query("SELECT * FROM questionario_ipaq")
    List<Ipaq> getIpaqs();

    /**
     * Yields null if no row matches; the long is compared through LIKE as text.
     */
    @Query("SELECT * FROM questionario_ipaq WHERE CODI_AVALI LIKE :_id LIMIT 1")
    Ipaq getIpaqById(long _id);

    @Query("DELETE FROM questionario_ipaq WHERE CODI_AVALI IN (:listCODID)")
    void deleteIpaqByIds(List<String> listCODID);
}
