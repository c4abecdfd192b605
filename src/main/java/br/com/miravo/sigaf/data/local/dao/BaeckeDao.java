/*
 * Room interface over questionario_baecke, with writes split by conflict rule: insert and
 * insertAll keep the existing row on a key clash, while update replaces it, or adds it when
 * absent. getBaeckeById returns the first CODI_AVALI match or null, and deleteBaeckeByIds removes
 * in one statement every row whose CODI_AVALI is in the list.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Baecke;

import java.util.List;

/**
 * Room DAO of Baecke; BaeckeDao_Impl is the generated implementation.
 */
@Dao
public interface BaeckeDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Baecke baecke);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Baecke> baeckeList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Baecke baecke);

    @Delete
    void delete(Baecke baecke);

    @Query("SELECT * FROM questionario_baecke")
    List<Baecke> getBaeckes();

    @Query("SELECT * FROM questionario_baecke WHERE CODI_AVALI LIKE :id LIMIT 1")
    Baecke getBaeckeById(long id);

    @Query("DELETE FROM questionario_baecke WHERE CODI_AVALI IN (:baeckeIds)")
    void deleteBaeckeByIds(List<String> baeckeIds);
}
