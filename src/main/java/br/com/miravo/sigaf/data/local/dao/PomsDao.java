/*
 * Declares the Room operations on questionario_poms rows: inserts that skip conflicting rows, a
 * replacing update, single and bulk deletes, a full read and a one-row lookup on CODI_AVALI.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Poms;

import java.util.List;

/**
 * Room DAO of Poms; PomsDao_Impl is the generated implementation.
 */
@Dao
public interface PomsDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Poms poms);

    /**
     * Rows whose key already exists are skipped, and each skipped row gives -1 in the returned
     * list.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Poms> poms);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Poms poms);

    @Delete
    void delete(Poms poms);

    @Query("SELECT * FROM questionario_poms")
    List<Poms> getPomss();

    /**
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM questionario_poms WHERE CODI_AVALI LIKE :id LIMIT 1")
    Poms getPomsById(long id);

    @Query("DELETE FROM questionario_poms WHERE CODI_AVALI IN (:idsAsiras)")
    void deletePomsByIds(List<String> idsAsiras);
}
