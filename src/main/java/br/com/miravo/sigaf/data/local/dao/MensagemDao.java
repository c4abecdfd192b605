/*
 * Keeps Mensagem rows in the mensagem table, keyed by id. Conflicting inserts are skipped, update
 * replaces, and rows can be removed singly, by a list of ids or all at once.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Mensagem;

import java.util.List;

/**
 * Room DAO of Mensagem; MensagemDao_Impl is the generated implementation.
 */
@Dao
public interface MensagemDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Mensagem message);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertAll(List<Mensagem> messages);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Mensagem message);

    @Delete
    void delete(Mensagem message);

    /**
     * Unconditional delete that empties the table.
     */
    @Query("DELETE FROM mensagem")
    void deleteAllMensagem();

    @Query("SELECT * FROM mensagem")
    List<Mensagem> getMensagens();

    /**
     * Returns null if no message has that id; LIKE compares the number as text.
     */
    @Query("SELECT * FROM mensagem WHERE id LIKE :id LIMIT 1")
    Mensagem getMensagemById(long id);

    /**
     * Each id is bound as a separate placeholder; ids that are not present are silently ignored.
     */
    @Query("DELETE FROM mensagem WHERE id IN (:msgIds)")
    void deleteMensagemByIds(List<String> msgIds);
}
