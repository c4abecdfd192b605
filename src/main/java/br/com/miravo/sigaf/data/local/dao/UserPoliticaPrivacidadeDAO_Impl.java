/*
 * Keeps privacy-policy acceptance records in the user_politica_privacidade table, using the Room
 * database passed to the constructor. The constructor builds three write adapters once: an
 * ignore-on-conflict insert, a replace-on-conflict insert that update uses, and a delete keyed on
 * CODI_AVALI. Each write method runs its adapter call inside a transaction that commits only if
 * setTransactionSuccessful runs before endTransaction. Reads run a query, look up column indexes
 * by name, map each cursor row to a UserPoliticaPrivacidade, and close the cursor and release the
 * statement in finally.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.UserPoliticaPrivacidade;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class UserPoliticaPrivacidadeDAO_Impl implements UserPoliticaPrivacidadeDAO {
  /**
   * Every adapter, query and transaction in this class runs on this one database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfUserPoliticaPrivacidade;

  private final EntityInsertionAdapter __replacementAdapterOfUserPoliticaPrivacidade;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserPoliticaPrivacidade;

  public UserPoliticaPrivacidadeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE skips a row whose CODI_AVALI already exists, so the stored row is kept and
    // the call does not fail.
    this.__insertionAdapterOfUserPoliticaPrivacidade = new EntityInsertionAdapter<UserPoliticaPrivacidade>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `user_politica_privacidade`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserPoliticaPrivacidade value) {
        // Each nullable getter is checked so that a null field is stored as SQL NULL. Placeholders
        // 1, 2 and 3 follow the column order in the query above.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
      }
    };
    // Binds the same way as the insert adapter. INSERT OR REPLACE removes a conflicting row and
    // writes the new one, which lets update overwrite an existing record.
    this.__replacementAdapterOfUserPoliticaPrivacidade = new EntityInsertionAdapter<UserPoliticaPrivacidade>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_politica_privacidade`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserPoliticaPrivacidade value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
      }
    };
    // Only CODI_AVALI is bound, so the other fields of the passed object do not affect which row
    // is removed.
    this.__deletionAdapterOfUserPoliticaPrivacidade = new EntityDeletionOrUpdateAdapter<UserPoliticaPrivacidade>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_politica_privacidade` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserPoliticaPrivacidade value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final UserPoliticaPrivacidade userQuiz) {
    // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the insert back.
    __db.beginTransaction();
    try {
      // Returns the new row id. When INSERT OR IGNORE skips a duplicate, the Android insert API
      // returns -1.
      long _result = __insertionAdapterOfUserPoliticaPrivacidade.insertAndReturnId(userQuiz);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<UserPoliticaPrivacidade> userQuiz) {
    __db.beginTransaction();
    try {
      // Returns one id per input element, in list order. All rows share one transaction, so a
      // failure partway through also undoes the rows already written.
      List<Long> _result = __insertionAdapterOfUserPoliticaPrivacidade.insertAndReturnIdsList(userQuiz);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserPoliticaPrivacidade userQuiz) {
    __db.beginTransaction();
    try {
      // Update is a replace-insert, so a record that does not exist yet is created instead of
      // being left out.
      __replacementAdapterOfUserPoliticaPrivacidade.insert(userQuiz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserPoliticaPrivacidade userQuiz) {
    __db.beginTransaction();
    try {
      // Runs the DELETE for this object's CODI_AVALI. If no row matches, nothing is removed and no
      // error is raised.
      __deletionAdapterOfUserPoliticaPrivacidade.handle(userQuiz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UserPoliticaPrivacidade> getUserPoliticaPrivacidades() {
    final String _sql = "SELECT * FROM user_politica_privacidade";
    // The query has no placeholders, so it is acquired with 0 arguments. The pooled statement is
    // handed back by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      // The list is presized with getCount so it does not grow while rows are added.
      final List<UserPoliticaPrivacidade> _result = new ArrayList<UserPoliticaPrivacidade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserPoliticaPrivacidade _item;
        final Integer _tmpCODI_AVALI;
        // CODI_AVALI is read into a nullable Integer so that a NULL column stays null instead of
        // becoming 0 through getInt.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // getString already returns null for a NULL column, so the text fields need no separate
        // isNull check.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        _item = new UserPoliticaPrivacidade(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserPoliticaPrivacidade getUserPoliticaPrivacidadeById(final long id) {
    // The long id is compared with LIKE. LIMIT 1 means at most one row is read even when several
    // match.
    final String _sql = "SELECT * FROM user_politica_privacidade WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final UserPoliticaPrivacidade _result;
      // When no row matches, the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        _result = new UserPoliticaPrivacidade(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO);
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
  public void deleteUserPoliticaPrivacidadeByIds(final List<String> ids) {
    // The IN list is built at run time with one placeholder per id; for example, three ids give
    // "IN (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM user_politica_privacidade WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound as text in list order, starting at index 1 to line up with the placeholders. A
    // null id binds NULL, which an IN comparison never matches.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The statement is compiled before the transaction opens and only executed inside it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
