/*
 * Maps Sampling objects to and from the sampling table on the shared RoomDatabase. Entity writes
 * go through an insertion or a deletion adapter. The two parameterised writes, code change and
 * per-user delete, go through reusable shared statements. Reads build a RoomSQLiteQuery, walk a
 * cursor and map its columns back into Sampling instances. Each shared statement is released in
 * finally, after endTransaction, so a later call can reuse it.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Sampling;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Reads and writes Sampling rows in the sampling table. Every write runs in its own transaction, and every
 * read closes its cursor and releases its query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SamplingDao_Impl implements SamplingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSampling;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSampling;

  // Compiled once for changeCode; acquire hands out the cached statement when it is free, and
  // release returns it.
  private final SharedSQLiteStatement __preparedStmtOfChangeCode;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SamplingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSampling = new EntityInsertionAdapter<Sampling>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `sampling`(`userId`,`date`,`samplingType`,`fileName`,`filePath`,`mac`,`codigo`,`id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sampling value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        // The date must not be null because getTime is called on it; it is stored as epoch
        // milliseconds, matching the new Date(getLong) read in getSamplings.
        stmt.bindLong(2, value.getDate().getTime());
        // The char samplingType widens to its character code (for example, 'B' is stored as 66),
        // and getSamplings casts that int back to char.
        stmt.bindLong(3, value.getSamplingType());
        if (value.getFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFileName());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFilePath());
        }
        if (value.getMac() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMac());
        }
        stmt.bindLong(7, value.getCodigo());
        // The id is bound last to match its position at the end of the column list; a null id
        // binds NULL.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
    this.__deletionAdapterOfSampling = new EntityDeletionOrUpdateAdapter<Sampling>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sampling` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sampling value) {
        // A null id binds NULL, which matches no row, so deleting an entity that has no id removes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfChangeCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder takes the new code, and only rows whose codigo is still 0 are changed.
        final String _query = "UPDATE sampling SET codigo = ? WHERE codigo = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sampling WHERE userId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Sampling sampling) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSampling.insertAndReturnId(sampling);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Sampling sampling) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfSampling.handle(sampling);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Sampling> getSamplings() {
    final String _sql = "SELECT * FROM sampling";
    // The query takes 0 arguments because it has no placeholders; release in finally hands the
    // query object back to Room.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are looked up once before the loop; getColumnIndexOrThrow throws if the
      // table lacks one of these columns.
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfSamplingType = _cursor.getColumnIndexOrThrow("samplingType");
      final int _cursorIndexOfFileName = _cursor.getColumnIndexOrThrow("fileName");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfMac = _cursor.getColumnIndexOrThrow("mac");
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("codigo");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // The list is sized from getCount, and an empty table yields an empty list, not null.
      final List<Sampling> _result = new ArrayList<Sampling>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Sampling _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Date _tmpDate;
        _tmpDate = new Date(_cursor.getLong(_cursorIndexOfDate));
        final char _tmpSamplingType;
        _tmpSamplingType = (char) _cursor.getInt(_cursorIndexOfSamplingType);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        final String _tmpMac;
        _tmpMac = _cursor.getString(_cursorIndexOfMac);
        final int _tmpCodigo;
        _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        final Long _tmpId;
        // Only id is checked for NULL, because Sampling takes it as a nullable Long; every other
        // column is read directly.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new Sampling(_tmpUserId,_tmpDate,_tmpSamplingType,_tmpFileName,_tmpFilePath,_tmpMac,_tmpCodigo,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getMaxCode() {
    // MAX reduces the table to a single value; for example, rows with codigo 0, 3 and 7 give 7.
    final String _sql = "SELECT MAX(codigo) FROM sampling";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void changeCode(final int code) {
    // The statement is acquired before the transaction and released only after endTransaction, so
    // it stays reserved for the whole write.
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeCode.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Example: with rows at codigo 0, 0 and 4 and code 5, the update leaves the codes as 5, 5
      // and 4.
      _stmt.bindLong(_argIndex, code);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeCode.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null userId binds NULL, and because `userId = NULL` is never true in SQL, no rows are
      // deleted.
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
