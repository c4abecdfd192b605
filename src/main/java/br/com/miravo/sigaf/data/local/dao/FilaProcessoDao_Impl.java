/*
 * Implements FilaProcessoDao on a Room database for the fila_processos table, turning FilaProcesso
 * objects into rows and back. The constructor builds four reusable statements bound to the same
 * RoomDatabase: an insert that skips conflicting rows, an insert that replaces them, a delete by
 * ID and a delete of every row. Each write method runs its statement inside its own transaction,
 * which commits only when the statement finishes without throwing. The four read methods each bind
 * their arguments to a pooled RoomSQLiteQuery and copy every cursor row into a FilaProcesso with
 * the same eight-column mapping. They close the cursor and release the query in a finally block.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.FilaProcesso;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FilaProcessoDao_Impl implements FilaProcessoDao {
  // Database that every statement and query here runs against; the write methods open and close
  // their transactions on it.
  private final RoomDatabase __db;

  // Used by insert and insertAll; its OR IGNORE clause skips a row that breaks a unique or primary
  // key constraint instead of raising an error.
  private final EntityInsertionAdapter<FilaProcesso> __insertionAdapterOfFilaProcesso;

  // Used only by update; OR REPLACE first deletes any row that conflicts on a unique or primary
  // key constraint, then inserts the new one, so the call acts as an upsert.
  private final EntityInsertionAdapter<FilaProcesso> __insertionAdapterOfFilaProcesso_1;

  // Used by delete; it matches on ID alone, so the other fields of the passed object play no part.
  private final EntityDeletionOrUpdateAdapter<FilaProcesso> __deletionAdapterOfFilaProcesso;

  // Shared statement for deleteAll; acquire and release let the compiled statement be reused
  // across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FilaProcessoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilaProcesso = new EntityInsertionAdapter<FilaProcesso>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `fila_processos`(`ID`,`NOME`,`TABELA`,`PRIORIDADE`,`STATUS`,`CRIADO_EM`,`CONCLUIDO_EM`,`TENTATIVA`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilaProcesso value) {
        // Placeholders are numbered in the column order of the INSERT, so positions 1 through 8
        // must stay in step with that list; each nullable field binds SQL NULL when empty rather
        // than failing.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getNOME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNOME());
        }
        if (value.getTABELA() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTABELA());
        }
        if (value.getPRIORIDADE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPRIORIDADE());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSTATUS());
        }
        if (value.getCRIADO_EM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCRIADO_EM());
        }
        if (value.getCONCLUIDO_EM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCONCLUIDO_EM());
        }
        if (value.getTENTATIVA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTENTATIVA());
        }
      }
    };
    this.__insertionAdapterOfFilaProcesso_1 = new EntityInsertionAdapter<FilaProcesso>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `fila_processos`(`ID`,`NOME`,`TABELA`,`PRIORIDADE`,`STATUS`,`CRIADO_EM`,`CONCLUIDO_EM`,`TENTATIVA`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilaProcesso value) {
        // Same binding as the OR IGNORE adapter; when a column is added, both bind methods and
        // both column lists have to change together or the placeholders shift.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getNOME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNOME());
        }
        if (value.getTABELA() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTABELA());
        }
        if (value.getPRIORIDADE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPRIORIDADE());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSTATUS());
        }
        if (value.getCRIADO_EM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCRIADO_EM());
        }
        if (value.getCONCLUIDO_EM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCONCLUIDO_EM());
        }
        if (value.getTENTATIVA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTENTATIVA());
        }
      }
    };
    this.__deletionAdapterOfFilaProcesso = new EntityDeletionOrUpdateAdapter<FilaProcesso>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `fila_processos` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilaProcesso value) {
        // A null ID binds NULL, and since ID = NULL is never true in SQL, no row is deleted in
        // that case.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row, while the table itself stays.
        final String _query = "DELETE FROM fila_processos ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final FilaProcesso model) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the change back.
    __db.beginTransaction();
    try {
      // Returns the new row ID; when OR IGNORE skips a conflicting row, nothing is inserted and
      // the result is -1.
      long _result = __insertionAdapterOfFilaProcesso.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<FilaProcesso> list) {
    __db.beginTransaction();
    try {
      // Yields one ID per list element, in list order, with -1 for each element skipped by a
      // conflict; all inserts share one transaction, so an exception rolls back the whole batch.
      List<Long> _result = __insertionAdapterOfFilaProcesso.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FilaProcesso model) {
    __db.beginTransaction();
    try {
      // The replace adapter is used here, so an object whose row does not exist yet is inserted
      // rather than ignored.
      __insertionAdapterOfFilaProcesso_1.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FilaProcesso model) {
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded, so callers cannot tell whether
      // any row matched.
      __deletionAdapterOfFilaProcesso.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released only after endTransaction, in
    // the finally block, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public FilaProcesso getNome(final String nome, final String tabela) {
    // LIKE lets % and _ inside nome act as wildcards and, in SQLite, ignores ASCII case, while
    // TABELA must match exactly; with no ORDER BY, the row LIMIT 1 keeps is not fixed when several
    // match.
    final String _sql = "SELECT * FROM fila_processos where NOME like ? and TABELA = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments bind in placeholder order, nome first and then tabela; a null argument binds NULL,
    // which makes its comparison fail, so the method returns null.
    int _argIndex = 1;
    if (nome == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nome);
    }
    _argIndex = 2;
    if (tabela == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tabela);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once per query, and getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent from the result.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfTABELA = _cursor.getColumnIndexOrThrow("TABELA");
      final int _cursorIndexOfPRIORIDADE = _cursor.getColumnIndexOrThrow("PRIORIDADE");
      final int _cursorIndexOfSTATUS = _cursor.getColumnIndexOrThrow("STATUS");
      final int _cursorIndexOfCRIADOEM = _cursor.getColumnIndexOrThrow("CRIADO_EM");
      final int _cursorIndexOfCONCLUIDOEM = _cursor.getColumnIndexOrThrow("CONCLUIDO_EM");
      final int _cursorIndexOfTENTATIVA = _cursor.getColumnIndexOrThrow("TENTATIVA");
      final FilaProcesso _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        // Integer columns are tested with isNull first because getInt returns 0 for NULL, which
        // would make an unset value look like zero; String columns need no test since getString
        // returns null.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNOME;
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final String _tmpTABELA;
        _tmpTABELA = _cursor.getString(_cursorIndexOfTABELA);
        final Integer _tmpPRIORIDADE;
        if (_cursor.isNull(_cursorIndexOfPRIORIDADE)) {
          _tmpPRIORIDADE = null;
        } else {
          _tmpPRIORIDADE = _cursor.getInt(_cursorIndexOfPRIORIDADE);
        }
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        final String _tmpCRIADO_EM;
        _tmpCRIADO_EM = _cursor.getString(_cursorIndexOfCRIADOEM);
        final String _tmpCONCLUIDO_EM;
        _tmpCONCLUIDO_EM = _cursor.getString(_cursorIndexOfCONCLUIDOEM);
        final Integer _tmpTENTATIVA;
        if (_cursor.isNull(_cursorIndexOfTENTATIVA)) {
          _tmpTENTATIVA = null;
        } else {
          _tmpTENTATIVA = _cursor.getInt(_cursorIndexOfTENTATIVA);
        }
        _result = new FilaProcesso(_tmpID,_tmpNOME,_tmpTABELA,_tmpPRIORIDADE,_tmpSTATUS,_tmpCRIADO_EM,_tmpCONCLUIDO_EM,_tmpTENTATIVA);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FilaProcesso> getFilaProcessos() {
    // Reads the whole table with no filter and no ORDER BY, so rows come back in whatever order
    // SQLite returns.
    final String _sql = "SELECT * FROM fila_processos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfTABELA = _cursor.getColumnIndexOrThrow("TABELA");
      final int _cursorIndexOfPRIORIDADE = _cursor.getColumnIndexOrThrow("PRIORIDADE");
      final int _cursorIndexOfSTATUS = _cursor.getColumnIndexOrThrow("STATUS");
      final int _cursorIndexOfCRIADOEM = _cursor.getColumnIndexOrThrow("CRIADO_EM");
      final int _cursorIndexOfCONCLUIDOEM = _cursor.getColumnIndexOrThrow("CONCLUIDO_EM");
      final int _cursorIndexOfTENTATIVA = _cursor.getColumnIndexOrThrow("TENTATIVA");
      // The list is sized from the row count; an empty table gives an empty list, never null.
      final List<FilaProcesso> _result = new ArrayList<FilaProcesso>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilaProcesso _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNOME;
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final String _tmpTABELA;
        _tmpTABELA = _cursor.getString(_cursorIndexOfTABELA);
        final Integer _tmpPRIORIDADE;
        if (_cursor.isNull(_cursorIndexOfPRIORIDADE)) {
          _tmpPRIORIDADE = null;
        } else {
          _tmpPRIORIDADE = _cursor.getInt(_cursorIndexOfPRIORIDADE);
        }
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        final String _tmpCRIADO_EM;
        _tmpCRIADO_EM = _cursor.getString(_cursorIndexOfCRIADOEM);
        final String _tmpCONCLUIDO_EM;
        _tmpCONCLUIDO_EM = _cursor.getString(_cursorIndexOfCONCLUIDOEM);
        final Integer _tmpTENTATIVA;
        if (_cursor.isNull(_cursorIndexOfTENTATIVA)) {
          _tmpTENTATIVA = null;
        } else {
          _tmpTENTATIVA = _cursor.getInt(_cursorIndexOfTENTATIVA);
        }
        _item = new FilaProcesso(_tmpID,_tmpNOME,_tmpTABELA,_tmpPRIORIDADE,_tmpSTATUS,_tmpCRIADO_EM,_tmpCONCLUIDO_EM,_tmpTENTATIVA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FilaProcesso> getEmProcesso(final String nome, final String tabela) {
    // Only entries still in progress that were created within the last two minutes
    final String _sql = "SELECT * FROM fila_processos where TABELA = ? and  NOME like ? and STATUS = 'Em Processo' and julianday('now') - julianday(CRIADO_EM) <= (2.0 / 1440.0)";
    // julianday works in days, so the bound 2.0 / 1440.0 is about 0.00139. A row created 90
    // seconds ago gives 90 / 86400 ≈ 0.00104 and is kept, while one created 3 minutes ago gives ≈
    // 0.00208 and is dropped. 'now' is taken in UTC, so CRIADO_EM values in local time shift the
    // window by the zone offset, and a value julianday cannot parse yields NULL, which leaves the
    // row out.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Unlike getNome, tabela binds first here because TABELA comes first in this WHERE clause;
    // bind order follows the placeholders, not the parameter list.
    int _argIndex = 1;
    if (tabela == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tabela);
    }
    _argIndex = 2;
    if (nome == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nome);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfTABELA = _cursor.getColumnIndexOrThrow("TABELA");
      final int _cursorIndexOfPRIORIDADE = _cursor.getColumnIndexOrThrow("PRIORIDADE");
      final int _cursorIndexOfSTATUS = _cursor.getColumnIndexOrThrow("STATUS");
      final int _cursorIndexOfCRIADOEM = _cursor.getColumnIndexOrThrow("CRIADO_EM");
      final int _cursorIndexOfCONCLUIDOEM = _cursor.getColumnIndexOrThrow("CONCLUIDO_EM");
      final int _cursorIndexOfTENTATIVA = _cursor.getColumnIndexOrThrow("TENTATIVA");
      // Every matching row is returned; an empty list means no in-progress entry inside the time
      // window.
      final List<FilaProcesso> _result = new ArrayList<FilaProcesso>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilaProcesso _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNOME;
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final String _tmpTABELA;
        _tmpTABELA = _cursor.getString(_cursorIndexOfTABELA);
        final Integer _tmpPRIORIDADE;
        if (_cursor.isNull(_cursorIndexOfPRIORIDADE)) {
          _tmpPRIORIDADE = null;
        } else {
          _tmpPRIORIDADE = _cursor.getInt(_cursorIndexOfPRIORIDADE);
        }
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        final String _tmpCRIADO_EM;
        _tmpCRIADO_EM = _cursor.getString(_cursorIndexOfCRIADOEM);
        final String _tmpCONCLUIDO_EM;
        _tmpCONCLUIDO_EM = _cursor.getString(_cursorIndexOfCONCLUIDOEM);
        final Integer _tmpTENTATIVA;
        if (_cursor.isNull(_cursorIndexOfTENTATIVA)) {
          _tmpTENTATIVA = null;
        } else {
          _tmpTENTATIVA = _cursor.getInt(_cursorIndexOfTENTATIVA);
        }
        _item = new FilaProcesso(_tmpID,_tmpNOME,_tmpTABELA,_tmpPRIORIDADE,_tmpSTATUS,_tmpCRIADO_EM,_tmpCONCLUIDO_EM,_tmpTENTATIVA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FilaProcesso> getFalha(final String nome, final String tabela) {
    // Unlike getEmProcesso, no age limit applies, so failed entries of any age are returned, with
    // the same exact TABELA and LIKE NOME matching.
    final String _sql = "SELECT * FROM fila_processos where TABELA = ? and NOME like ? and STATUS = 'Falha'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Same bind order as getEmProcesso, tabela then nome, and a null in either argument matches no
    // row.
    int _argIndex = 1;
    if (tabela == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tabela);
    }
    _argIndex = 2;
    if (nome == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nome);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfTABELA = _cursor.getColumnIndexOrThrow("TABELA");
      final int _cursorIndexOfPRIORIDADE = _cursor.getColumnIndexOrThrow("PRIORIDADE");
      final int _cursorIndexOfSTATUS = _cursor.getColumnIndexOrThrow("STATUS");
      final int _cursorIndexOfCRIADOEM = _cursor.getColumnIndexOrThrow("CRIADO_EM");
      final int _cursorIndexOfCONCLUIDOEM = _cursor.getColumnIndexOrThrow("CONCLUIDO_EM");
      final int _cursorIndexOfTENTATIVA = _cursor.getColumnIndexOrThrow("TENTATIVA");
      final List<FilaProcesso> _result = new ArrayList<FilaProcesso>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FilaProcesso _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpNOME;
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final String _tmpTABELA;
        _tmpTABELA = _cursor.getString(_cursorIndexOfTABELA);
        final Integer _tmpPRIORIDADE;
        if (_cursor.isNull(_cursorIndexOfPRIORIDADE)) {
          _tmpPRIORIDADE = null;
        } else {
          _tmpPRIORIDADE = _cursor.getInt(_cursorIndexOfPRIORIDADE);
        }
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        final String _tmpCRIADO_EM;
        _tmpCRIADO_EM = _cursor.getString(_cursorIndexOfCRIADOEM);
        final String _tmpCONCLUIDO_EM;
        _tmpCONCLUIDO_EM = _cursor.getString(_cursorIndexOfCONCLUIDOEM);
        final Integer _tmpTENTATIVA;
        if (_cursor.isNull(_cursorIndexOfTENTATIVA)) {
          _tmpTENTATIVA = null;
        } else {
          _tmpTENTATIVA = _cursor.getInt(_cursorIndexOfTENTATIVA);
        }
        // The mapping is the same in all four readers, so a change to the FilaProcesso constructor
        // or to a column has to be repeated in each.
        _item = new FilaProcesso(_tmpID,_tmpNOME,_tmpTABELA,_tmpPRIORIDADE,_tmpSTATUS,_tmpCRIADO_EM,_tmpCONCLUIDO_EM,_tmpTENTATIVA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes before the query is released, returning the query to Room's shared pool
      // for reuse.
      _cursor.close();
      _statement.release();
    }
  }
}
