/*
 * Stores, lists and deletes UserFeedBack rows in the user_feedback table on a RoomDatabase
 * supplied by the caller. The constructor builds an insert that ignores conflicts, an insert that
 * replaces on conflict, and a delete keyed on CODI_AVALI. insert, insertAll, update and delete
 * each run one of these inside a transaction of their own. getUsers maps every row back onto the
 * five-argument UserFeedBack constructor. deleteByIds builds an IN list sized to its argument and
 * then runs it in a transaction.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.UserFeedBack;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserFeedBackDao_Impl implements UserFeedBackDao {
  private final RoomDatabase __db;

  // Backs insert and insertAll; with OR IGNORE a conflicting row is skipped, and its returned id
  // is -1.
  private final EntityInsertionAdapter<UserFeedBack> __insertionAdapterOfUserFeedBack;

  // Backs update only; OR REPLACE deletes the conflicting row and inserts this one, or simply
  // inserts when nothing conflicts.
  private final EntityInsertionAdapter<UserFeedBack> __insertionAdapterOfUserFeedBack_1;

  private final EntityDeletionOrUpdateAdapter<UserFeedBack> __deletionAdapterOfUserFeedBack;

  public UserFeedBackDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserFeedBack = new EntityInsertionAdapter<UserFeedBack>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `user_feedback`(`CODI_AVALI`,`IDUSUARIO`,`OPINIAO`,`AVALIACAO`,`DATA_AVALI`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFeedBack value) {
        // CODI_AVALI and AVALIACAO are nullable Integers bound as longs; a null is bound as SQL
        // NULL before the value would be unboxed.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIDUSUARIO());
        }
        if (value.getOPINIAO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOPINIAO());
        }
        if (value.getAVALIACAO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAVALIACAO());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDATA_AVALI());
        }
      }
    };
    this.__insertionAdapterOfUserFeedBack_1 = new EntityInsertionAdapter<UserFeedBack>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_feedback`(`CODI_AVALI`,`IDUSUARIO`,`OPINIAO`,`AVALIACAO`,`DATA_AVALI`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFeedBack value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIDUSUARIO());
        }
        if (value.getOPINIAO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOPINIAO());
        }
        if (value.getAVALIACAO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAVALIACAO());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDATA_AVALI());
        }
      }
    };
    this.__deletionAdapterOfUserFeedBack = new EntityDeletionOrUpdateAdapter<UserFeedBack>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_feedback` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFeedBack value) {
        // With a null CODI_AVALI the WHERE clause compares against NULL, which never matches, so
        // nothing is deleted.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final UserFeedBack entity) {
    __db.beginTransaction();
    try {
      // If the adapter throws, the transaction is ended without being marked successful, so the
      // insert is rolled back.
      long _result = __insertionAdapterOfUserFeedBack.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<UserFeedBack> entities) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfUserFeedBack.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserFeedBack entity) {
    __db.beginTransaction();
    try {
      // No UPDATE statement runs here: the whole row is rewritten through the replace adapter, so
      // every column takes the entity's current values.
      __insertionAdapterOfUserFeedBack_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserFeedBack entity) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserFeedBack.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every feedback row, not only one user's, in no guaranteed order; an empty table yields
  // an empty list.
  @Override
  public List<UserFeedBack> getUsers() {
    final String _sql = "SELECT * FROM user_feedback";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfOPINIAO = _cursor.getColumnIndexOrThrow("OPINIAO");
      final int _cursorIndexOfAVALIACAO = _cursor.getColumnIndexOrThrow("AVALIACAO");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final List<UserFeedBack> _result = new ArrayList<UserFeedBack>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserFeedBack _item;
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          // getInt is reached only after isNull, so a NULL code reads as null rather than 0.
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpIDUSUARIO;
        if (_cursor.isNull(_cursorIndexOfIDUSUARIO)) {
          _tmpIDUSUARIO = null;
        } else {
          _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        }
        final String _tmpOPINIAO;
        if (_cursor.isNull(_cursorIndexOfOPINIAO)) {
          _tmpOPINIAO = null;
        } else {
          _tmpOPINIAO = _cursor.getString(_cursorIndexOfOPINIAO);
        }
        final Integer _tmpAVALIACAO;
        if (_cursor.isNull(_cursorIndexOfAVALIACAO)) {
          _tmpAVALIACAO = null;
        } else {
          _tmpAVALIACAO = _cursor.getInt(_cursorIndexOfAVALIACAO);
        }
        final String _tmpDATA_AVALI;
        if (_cursor.isNull(_cursorIndexOfDATAAVALI)) {
          _tmpDATA_AVALI = null;
        } else {
          _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        }
        _item = new UserFeedBack(_tmpCODI_AVALI,_tmpIDUSUARIO,_tmpOPINIAO,_tmpAVALIACAO,_tmpDATA_AVALI);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes, in one statement, every row whose CODI_AVALI is in ids; a null list throws
  // NullPointerException at size().
  @Override
  public void deleteByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM user_feedback WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // One placeholder per id: three ids give IN (?,?,?), so the statement always has exactly as
    // many slots as the loop binds.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null entry binds NULL, which equals nothing inside IN, so it deletes no row and raises
      // no error.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Compiling and binding happen before the transaction starts and only the execution is
    // wrapped, so a failure during the delete rolls back any partial deletion.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
