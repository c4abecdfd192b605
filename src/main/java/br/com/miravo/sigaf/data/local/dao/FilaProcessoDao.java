/*
 * Holds queued process entries in fila_processos, each tagged with NOME, TABELA, STATUS and
 * CRIADO_EM. Callers insert and replace entries, look one up by name and table, and ask for
 * in-progress entries that are still recent or for failed ones. deleteAll clears the whole queue.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.FilaProcesso;

import java.util.List;

/**
 * Room DAO of FilaProcesso; FilaProcessoDao_Impl is the generated implementation.
 */
@Dao
public interface FilaProcessoDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(FilaProcesso model);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<FilaProcesso> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(FilaProcesso model);

    @Delete
    void delete(FilaProcesso model);

    @Query("DELETE FROM fila_processos ")
    void deleteAll();

    /**
     * NOME uses LIKE, so a % in the argument acts as a wildcard and ASCII case is ignored. TABELA
     * must match exactly. Returns null when no entry fits.
     */
    @Query("SELECT * FROM fila_processos where NOME like :nome and TABELA = :tabela limit 1")
    FilaProcesso getNome(String nome, String tabela);

    @Query("SELECT * FROM fila_processos")
    List<FilaProcesso> getFilaProcessos();

    /**
     * 2.0 / 1440.0 of a day is two minutes. An entry created three minutes ago differs by about
     * 0.00208 days, which is above the 0.00139 limit, so it is left out. julianday('now') is UTC,
     * and a CRIADO_EM that julianday cannot parse gives NULL, which also drops the row.
     */
    @Query("SELECT * FROM fila_processos where TABELA = :tabela and  NOME like :nome and STATUS = 'Em Processo' and julianday('now') - julianday(CRIADO_EM) <= (2.0 / 1440.0)")
    List<FilaProcesso> getEmProcesso(String nome, String tabela);

    @Query("SELECT * FROM fila_processos where TABELA = :tabela and NOME like :nome and STATUS = 'Falha'")
    List<FilaProcesso> getFalha(String nome, String tabela);
}
