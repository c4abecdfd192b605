/*
 * Declares the Room operations on pvt rows: conflict-ignoring inserts, a replacing update, deletes
 * by row or by id list, and reads filtered by id, by user, by a non-empty dataJornada or by having
 * at least one counted answer.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Pvt;

import java.util.List;

/**
 * Room DAO of Pvt; PvtDao_Impl is the generated implementation.
 */
@Dao
public interface PvtDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Pvt p);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Pvt> pvts);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Pvt p);

    @Delete
    void delete(Pvt p);

    @Query("SELECT * FROM pvt")
    List<Pvt> getPvts();

    @Query("SELECT * FROM pvt WHERE id LIKE :id LIMIT 1")
    Pvt getPvtById(String id);

    /**
     * A row is kept when quantidadeAcertos plus the seven quantidadeErro columns is above zero;
     * e.g. 0 hits and 1 in quantidadeErro3 sum to 1, so it is kept. A NULL in any of these columns
     * makes the sum NULL, and that row is left out.
     */
    @Query("SELECT * FROM pvt where (quantidadeAcertos + quantidadeErro1+ quantidadeErro2 + quantidadeErro3 + quantidadeErro4 + quantidadeErro5 + quantidadeErro6+ quantidadeErro7) > 0")
    List<Pvt> getPvtsValid();

    @Query("SELECT * FROM pvt where (quantidadeAcertos + quantidadeErro1+ quantidadeErro2 + quantidadeErro3 + quantidadeErro4 + quantidadeErro5 + quantidadeErro6+ quantidadeErro7) > 0 and userId = :user")
    List<Pvt> getPvtsValidUser(String user);

    @Query("SELECT * FROM pvt WHERE userId LIKE :user ")
    List<Pvt> getUser(String user);

    /**
     * Rows whose dataJornada is NULL and rows where it is the empty string are both excluded.
     */
    @Query("SELECT * FROM pvt WHERE userId LIKE :user and dataJornada is not null and dataJornada <> '' ")
    List<Pvt> getUserTeste(String user);

    @Query("DELETE FROM pvt WHERE id IN (:ids)")
    void deletePvtIds(List<String> ids);
}
