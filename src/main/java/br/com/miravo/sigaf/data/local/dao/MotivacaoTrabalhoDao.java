/*
 * Gives access to MotivacaoTrabalho rows in questionario_motivacao_trabalho. It offers no update
 * or single-row lookup: callers insert, delete one row, load all rows, or delete a list of keys.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho;

import java.util.List;

/**
 * Room DAO of MotivacaoTrabalho; MotivacaoTrabalhoDao_Impl is the generated implementation.
 */
@Dao
public interface MotivacaoTrabalhoDao {
    /**
     * Returns the new row id, or -1 when a conflicting row already exists and this one is ignored.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(MotivacaoTrabalho motivacaoTrabalho);

    @Delete
    void delete(MotivacaoTrabalho motivacaoTrabalho);

    @Query("SELECT * FROM questionario_motivacao_trabalho")
    List<MotivacaoTrabalho> getMotivacaoTrabalhos();

    /**
     * Nothing is removed for ids that are not stored; an empty list removes nothing.
     */
    @Query("DELETE FROM questionario_motivacao_trabalho WHERE CODI_AVALI IN (:ids)")
    void deleteMotivacaoTrabalhoByIds(List<String> ids);
}
