/*
 * Stores MotivacaoTrabalho2024 questionnaires in questionario_motivacao_trabalho2024. Besides the
 * usual conflict-skipping inserts, replacing update, delete and key-based lookup, it can check
 * whether a user already has an entry dated on or after a given value.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho2024;

import java.util.List;

/**
 * Room DAO of MotivacaoTrabalho2024; MotivacaoTrabalho2024Dao_Impl is the generated implementation.
 */
@Dao
public interface MotivacaoTrabalho2024Dao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(MotivacaoTrabalho2024 motivacaoTrabalho2024);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<MotivacaoTrabalho2024> motivacaoTrabalho2024);

    @Delete
    void delete(MotivacaoTrabalho2024 motivacaoTrabalho2024);

    /**
     * REPLACE means a stored row with the same key is deleted and this one inserted, so every
     * column takes the passed object's values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(MotivacaoTrabalho2024 motivacaoTrabalho2024);

    @Query("SELECT * FROM questionario_motivacao_trabalho2024")
    List<MotivacaoTrabalho2024> getMotivacaoTrabalhos();

    /**
     * Returns null when no row has that key.
     */
    @Query("SELECT * FROM questionario_motivacao_trabalho2024  WHERE CODI_AVALI LIKE :codiAvali LIMIT 1")
    MotivacaoTrabalho2024 getMotivacaoTrabalhoById(long codiAvali);

    /**
     * Returns any one matching row, or null. When both sides are text the comparison is textual,
     * so it orders correctly only with a year-first, zero-padded format; a day-first format would
     * compare wrongly. IDUSUARIO must match exactly, with no LIKE.
     */
    @Query("SELECT * FROM questionario_motivacao_trabalho2024 WHERE DATA_AVALI >= :dataFormatada and IDUSUARIO = :idUSUARIO LIMIT 1")
    MotivacaoTrabalho2024 getMotivacaoTrabalhoIsExist(String dataFormatada, String idUSUARIO);

    /**
     * The list expands to one placeholder per id; an empty list deletes nothing.
     */
    @Query("DELETE FROM questionario_motivacao_trabalho2024 WHERE CODI_AVALI IN (:CODI_AVALI)")
    void deleteMotivacaoTrabalhoByIds(List<String> CODI_AVALI);
}
