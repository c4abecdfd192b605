/*
 * Maps Mensagem objects to rows of the mensagem table and back on a RoomDatabase. The constructor
 * builds four reusable statement helpers once: an insert that skips conflicting rows, an insert
 * that replaces them, a delete keyed on ID, and a shared statement that deletes every row. Each
 * write method runs inside its own beginTransaction/endTransaction pair and marks success only
 * after its statement ran, so an exception rolls that call back. The two queries read the same
 * seven columns through a cursor. Every cursor and pooled query is closed or released in a finally
 * block.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Mensagem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MensagemDao_Impl implements MensagemDao {
  private final RoomDatabase __db;

  // Backs insert and insertAll. Its INSERT OR IGNORE leaves an existing row untouched when the new
  // one would break a unique or primary key constraint.
  private final EntityInsertionAdapter __insertionAdapterOfMensagem;

  // Used only by update. It has the same column list as the adapter above but uses INSERT OR
  // REPLACE, so the conflicting row is deleted and the new one is written in its place.
  private final EntityInsertionAdapter __insertionAdapterOfMensagem_1;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMensagem;

  // One compiled DELETE with no WHERE clause. deleteAllMensagem acquires and releases it on each
  // call, so the compiled form can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMensagem;

  public MensagemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMensagem = new EntityInsertionAdapter<Mensagem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `mensagem`(`ID`,`DATA_ENVIO`,`IDUSUARIO`,`NOME`,`MENSAGEM_ID`,`MENSAGEM`,`DESCRICAO`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mensagem value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getDATA_ENVIO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_ENVIO());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getNOME() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNOME());
        }
        if (value.getMENSAGEM_ID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMENSAGEM_ID());
        }
        if (value.getMENSAGEM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMENSAGEM());
        }
        if (value.getDESCRICAO() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDESCRICAO());
        }
      }
    };
    this.__insertionAdapterOfMensagem_1 = new EntityInsertionAdapter<Mensagem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `mensagem`(`ID`,`DATA_ENVIO`,`IDUSUARIO`,`NOME`,`MENSAGEM_ID`,`MENSAGEM`,`DESCRICAO`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mensagem value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getDATA_ENVIO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_ENVIO());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getNOME() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNOME());
        }
        if (value.getMENSAGEM_ID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMENSAGEM_ID());
        }
        if (value.getMENSAGEM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMENSAGEM());
        }
        if (value.getDESCRICAO() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDESCRICAO());
        }
      }
    };
    this.__deletionAdapterOfMensagem = new EntityDeletionOrUpdateAdapter<Mensagem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `mensagem` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mensagem value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
    this.__preparedStmtOfDeleteAllMensagem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mensagem";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Mensagem message) {
    // setTransactionSuccessful is reached only if the insert did not throw. endTransaction in
    // finally then commits, or rolls back when that flag was never set.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMensagem.insertAndReturnId(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Mensagem> messages) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfMensagem.insertAndReturnIdsList(messages);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Mensagem message) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMensagem_1.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Mensagem message) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMensagem.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMensagem() {
    // The statement is taken before the transaction starts and released only after endTransaction.
    // This keeps the shared compiled statement from being handed out again while it is still
    // executing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMensagem.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMensagem.release(_stmt);
    }
  }

  @Override
  public List<Mensagem> getMensagens() {
    final String _sql = "SELECT * FROM mensagem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks any of the seven columns.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAENVIO = _cursor.getColumnIndexOrThrow("DATA_ENVIO");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfMENSAGEMID = _cursor.getColumnIndexOrThrow("MENSAGEM_ID");
      final int _cursorIndexOfMENSAGEM = _cursor.getColumnIndexOrThrow("MENSAGEM");
      final int _cursorIndexOfDESCRICAO = _cursor.getColumnIndexOrThrow("DESCRICAO");
      // Sized from the row count, so the list does not need to grow while it fills.
      final List<Mensagem> _result = new ArrayList<Mensagem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Mensagem _item;
        final Integer _tmpID;
        // Integer columns are checked with isNull first, so a NULL stays null in the entity
        // instead of being read as a number. String columns are read directly with getString.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_ENVIO;
        _tmpDATA_ENVIO = _cursor.getString(_cursorIndexOfDATAENVIO);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME;
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final Integer _tmpMENSAGEM_ID;
        if (_cursor.isNull(_cursorIndexOfMENSAGEMID)) {
          _tmpMENSAGEM_ID = null;
        } else {
          _tmpMENSAGEM_ID = _cursor.getInt(_cursorIndexOfMENSAGEMID);
        }
        final String _tmpMENSAGEM;
        _tmpMENSAGEM = _cursor.getString(_cursorIndexOfMENSAGEM);
        final String _tmpDESCRICAO;
        _tmpDESCRICAO = _cursor.getString(_cursorIndexOfDESCRICAO);
        // Constructor arguments follow the same order as the columns bound by the insert adapters.
        _item = new Mensagem(_tmpID,_tmpDATA_ENVIO,_tmpIDUSUARIO,_tmpNOME,_tmpMENSAGEM_ID,_tmpMENSAGEM,_tmpDESCRICAO);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the query to RoomSQLiteQuery's pool both happen even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Mensagem getMensagemById(final long id) {
    // The id is bound as the single argument, and LIMIT 1 caps the result at one row.
    final String _sql = "SELECT * FROM mensagem WHERE id LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAENVIO = _cursor.getColumnIndexOrThrow("DATA_ENVIO");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOME = _cursor.getColumnIndexOrThrow("NOME");
      final int _cursorIndexOfMENSAGEMID = _cursor.getColumnIndexOrThrow("MENSAGEM_ID");
      final int _cursorIndexOfMENSAGEM = _cursor.getColumnIndexOrThrow("MENSAGEM");
      final int _cursorIndexOfDESCRICAO = _cursor.getColumnIndexOrThrow("DESCRICAO");
      final Mensagem _result;
      // Only the first row is mapped. When no row matches, the method returns null, so callers
      // must check for it.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_ENVIO;
        _tmpDATA_ENVIO = _cursor.getString(_cursorIndexOfDATAENVIO);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME;
        _tmpNOME = _cursor.getString(_cursorIndexOfNOME);
        final Integer _tmpMENSAGEM_ID;
        if (_cursor.isNull(_cursorIndexOfMENSAGEMID)) {
          _tmpMENSAGEM_ID = null;
        } else {
          _tmpMENSAGEM_ID = _cursor.getInt(_cursorIndexOfMENSAGEMID);
        }
        final String _tmpMENSAGEM;
        _tmpMENSAGEM = _cursor.getString(_cursorIndexOfMENSAGEM);
        final String _tmpDESCRICAO;
        _tmpDESCRICAO = _cursor.getString(_cursorIndexOfDESCRICAO);
        _result = new Mensagem(_tmpID,_tmpDATA_ENVIO,_tmpIDUSUARIO,_tmpNOME,_tmpMENSAGEM_ID,_tmpMENSAGEM,_tmpDESCRICAO);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteMensagemByIds(final List<String> msgIds) {
    // Builds the IN list with one placeholder per element. For three ids the SQL becomes DELETE
    // FROM mensagem WHERE id IN (?,?,?), and the loop binds them to positions 1, 2 and 3.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM mensagem WHERE id IN (");
    final int _inputSize = msgIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : msgIds) {
      // A null entry binds NULL, which an IN test never matches, so that entry removes no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The statement is compiled and bound before the transaction, and only its execution is
    // wrapped. The delete of all listed ids therefore commits as one step.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
