/*
 * Declares the Room operations on questionario_dor: an insert that leaves an existing row with the
 * same key untouched, deletion of one Dor or of many by CODI_AVALI values, and a read of all rows.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Dor;

import java.util.List;

/**
 * Room DAO of Dor; DorDao_Impl is the generated implementation.
 */
@Dao
public interface DorDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Dor dor);

    @Delete
    void delete(Dor dor);

    @Query("SELECT * FROM questionario_dor")
    List<Dor> getDors();

    @Query("DELETE FROM questionario_dor WHERE CODI_AVALI IN (:ids)")
    void deleteDorByIds(List<String> ids);
}
