/*
 * Declares Room access to the sampling table: single-row insert and delete, a full read, the
 * highest codigo, a bulk code assignment and a per-user purge.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Sampling;

import java.util.List;

/**
 * Room DAO of Sampling; SamplingDao_Impl is the generated implementation.
 */
@Dao
public interface SamplingDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Sampling sampling);

    @Delete
    void delete(Sampling sampling);

    @Query("SELECT * FROM sampling")
    List<Sampling> getSamplings();

    @Query("SELECT MAX(codigo) FROM sampling")
    int getMaxCode();

    /**
     * Every row still at codigo 0 receives the given code in one statement.
     */
    @Query("UPDATE sampling SET codigo = :code WHERE codigo = 0")
    void changeCode(int code);

    @Query("DELETE FROM sampling WHERE userId = :userId")
    void deleteAll(String userId);
}
