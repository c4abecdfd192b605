/*
 * Implements BasalDao on a RoomDatabase. Two insertion adapters share one column binding and
 * differ only in OR IGNORE versus OR REPLACE, a deletion adapter matches on id, and a cached
 * shared statement deletes by user. getBasal maps the first cursor row back into a Basal, turning
 * the stored millisecond count into a Date.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Basal;

import java.util.Date;

/**
 * Reads and writes Basal rows in the basal table. Every write runs in its own transaction, and every
 * read closes its cursor and releases its query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BasalDao_Impl implements BasalDao {
  private final RoomDatabase __db;

  // Backs insert: with OR IGNORE, insertAndReturnId yields -1 when a row with that key already
  // exists.
  private final EntityInsertionAdapter __insertionAdapterOfBasal;

  // Backs update: same columns under OR REPLACE, so a row with the same key is deleted and
  // rewritten from the passed Basal.
  private final EntityInsertionAdapter __insertionAdapterOfBasal_1;

  // Backs delete; it binds only id, so the other fields of the passed Basal play no part in which
  // row goes.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBasal;

  // Compiled once and shared across deleteAll calls; acquire and release hand out the cached
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BasalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasal = new EntityInsertionAdapter<Basal>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `basal`(`id`,`userId`,`quantidadeColetada`,`areaElipse`,`amplitudeY`,`desvioPadraoY`,`date`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basal value) {
        // A null Kotlin Long id is bound as SQL NULL, not as 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindLong(3, value.getQuantidadeColetada());
        stmt.bindDouble(4, value.getAreaElipse());
        stmt.bindDouble(5, value.getAmplitudeY());
        stmt.bindDouble(6, value.getDesvioPadraoY());
        // The date is stored as epoch milliseconds from getTime(), the same form getBasal turns
        // back into a Date.
        stmt.bindLong(7, value.getDate().getTime());
      }
    };
    this.__insertionAdapterOfBasal_1 = new EntityInsertionAdapter<Basal>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `basal`(`id`,`userId`,`quantidadeColetada`,`areaElipse`,`amplitudeY`,`desvioPadraoY`,`date`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basal value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindLong(3, value.getQuantidadeColetada());
        stmt.bindDouble(4, value.getAreaElipse());
        stmt.bindDouble(5, value.getAmplitudeY());
        stmt.bindDouble(6, value.getDesvioPadraoY());
        stmt.bindLong(7, value.getDate().getTime());
      }
    };
    this.__deletionAdapterOfBasal = new EntityDeletionOrUpdateAdapter<Basal>(__db) {
      @Override
      public String createQuery() {
        // With a null id the WHERE compares against NULL, which is never true in SQL, so nothing
        // is deleted.
        return "DELETE FROM `basal` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basal value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With NULL bound, userId = ? matches no row, so deleteAll(null) deletes nothing;
        // getBasal(null) likewise returns null.
        final String _query = "DELETE FROM basal WHERE userId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Basal basal) {
    __db.beginTransaction();
    try {
      // The new row id, or -1 when IGNORE skipped the row because its key was taken.
      long _result = __insertionAdapterOfBasal.insertAndReturnId(basal);
      // Marks the transaction for commit; if the insert threw, this line is skipped and
      // endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Basal basal) {
    __db.beginTransaction();
    try {
      // insert and not insertAndReturnId, since update returns nothing.
      __insertionAdapterOfBasal_1.insert(basal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Basal basal) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfBasal.handle(basal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Basal getBasal(final String userId) {
    final String _sql = "SELECT * FROM basal WHERE userId = ? LIMIT 1";
    // Takes a query object with one bind slot from Room's pool; it is released in finally so the
    // pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are looked up by name before any row is read; a missing column throws
      // rather than reading the wrong value.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfQuantidadeColetada = _cursor.getColumnIndexOrThrow("quantidadeColetada");
      final int _cursorIndexOfAreaElipse = _cursor.getColumnIndexOrThrow("areaElipse");
      final int _cursorIndexOfAmplitudeY = _cursor.getColumnIndexOrThrow("amplitudeY");
      final int _cursorIndexOfDesvioPadraoY = _cursor.getColumnIndexOrThrow("desvioPadraoY");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final Basal _result;
      // Only the first row is read. With no ORDER BY, which of several rows for the same user
      // comes back is up to SQLite, and no match leaves _result null.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        // getString yields null for a NULL column, so no isNull check is needed here.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final int _tmpQuantidadeColetada;
        _tmpQuantidadeColetada = _cursor.getInt(_cursorIndexOfQuantidadeColetada);
        final double _tmpAreaElipse;
        _tmpAreaElipse = _cursor.getDouble(_cursorIndexOfAreaElipse);
        final double _tmpAmplitudeY;
        _tmpAmplitudeY = _cursor.getDouble(_cursorIndexOfAmplitudeY);
        final double _tmpDesvioPadraoY;
        _tmpDesvioPadraoY = _cursor.getDouble(_cursorIndexOfDesvioPadraoY);
        final Date _tmpDate;
        // The stored long becomes a Date again; for example 86,400,000 maps to one day after the
        // epoch.
        _tmpDate = new Date(_cursor.getLong(_cursorIndexOfDate));
        _result = new Basal(_tmpId,_tmpUserId,_tmpQuantidadeColetada,_tmpAreaElipse,_tmpAmplitudeY,_tmpDesvioPadraoY,_tmpDate);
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
  public void deleteAll(final String userId) {
    // The shared statement is acquired before the transaction starts and released in finally, even
    // when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      // executeUpdateDelete returns the number of removed rows, which deleteAll drops.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
