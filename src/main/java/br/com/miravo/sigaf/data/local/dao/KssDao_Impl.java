/*
 * Stores and reads Kss records in the SQLite table questionario_kss through one shared
 * RoomDatabase. The constructor builds three statement adapters over that database: an INSERT OR
 * IGNORE adapter used by insert and insertAll, an INSERT OR REPLACE adapter used by update, and a
 * DELETE keyed on CODI_AVALI used by delete. Each write runs inside its own begin,
 * mark-successful, end transaction, so an exception thrown before the mark rolls the write back.
 * The three readers share one pattern: run a pooled query, look up column indices by name once,
 * map each row into a Kss through its eight-argument constructor, then close the cursor and
 * release the query in finally.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Kss;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class KssDao_Impl implements KssDao {
  /**
   * Database shared by every adapter and query below; all transactions and cursors in this class
   * are opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind insert and insertAll; its OR IGNORE clause skips a row that hits a constraint
   * conflict instead of failing the call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfKss;

  /**
   * Adapter behind update; same columns and binding as the one above, differing only in the OR
   * REPLACE conflict clause.
   */
  private final EntityInsertionAdapter __insertionAdapterOfKss_1;

  /**
   * Adapter behind delete; only the CODI_AVALI value of the passed Kss is read.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfKss;

  /**
   * The adapters keep only SQL text and binding logic here, so no statement is run against the
   * database during construction.
   */
  public KssDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKss = new EntityInsertionAdapter<Kss>(__db) {
      @Override
      public String createQuery() {
        // Parameter positions 1 to 8 follow this column list, and every bind call below must use
        // the same numbering.
        return "INSERT OR IGNORE INTO `questionario_kss`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`RESU_SCORE`,`RESU_CLASS`,`RESU_NIVEL_DESCA`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Kss value) {
        // Each nullable getter is checked first so that a null field binds SQL NULL instead of
        // failing when the boxed value is unboxed for bindLong, bindDouble or bindString.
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
        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P02());
        }
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRESU_CLASS());
        }
        if (value.getRESU_NIVEL_DESCA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRESU_NIVEL_DESCA());
        }
      }
    };
    this.__insertionAdapterOfKss_1 = new EntityInsertionAdapter<Kss>(__db) {
      @Override
      public String createQuery() {
        // When a constraint conflict occurs, SQLite removes the existing row and inserts this one,
        // so update also inserts a Kss whose key is not yet stored.
        return "INSERT OR REPLACE INTO `questionario_kss`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`RESU_SCORE`,`RESU_CLASS`,`RESU_NIVEL_DESCA`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Kss value) {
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
        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P02());
        }
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRESU_CLASS());
        }
        if (value.getRESU_NIVEL_DESCA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRESU_NIVEL_DESCA());
        }
      }
    };
    this.__deletionAdapterOfKss = new EntityDeletionOrUpdateAdapter<Kss>(__db) {
      @Override
      public String createQuery() {
        // A Kss with a null CODI_AVALI binds NULL here, and since "= NULL" is never true in SQL,
        // such a call deletes nothing.
        return "DELETE FROM `questionario_kss` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Kss value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final Kss arg) {
    // Transaction opened before the insert so that a thrown exception reaches endTransaction
    // without setTransactionSuccessful and is rolled back.
    __db.beginTransaction();
    try {
      // Returns the new row id; on Android's SQLite a row skipped by OR IGNORE yields -1.
      long _result = __insertionAdapterOfKss.insertAndReturnId(arg);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Kss> arg) {
    __db.beginTransaction();
    try {
      // Ids come back in list order, one per element, with -1 for each skipped row; because one
      // transaction wraps the loop, a failure part way through undoes the earlier inserts too.
      List<Long> _result = __insertionAdapterOfKss.insertAndReturnIdsList(arg);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Kss arg) {
    __db.beginTransaction();
    try {
      // Runs the OR REPLACE adapter, so the stored row is replaced rather than edited column by
      // column; no count or id is returned.
      __insertionAdapterOfKss_1.insert(arg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Kss arg) {
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is discarded, so the caller cannot tell whether
      // any row matched.
      __deletionAdapterOfKss.handle(arg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Kss> getKsss() {
    final String _sql = "SELECT * FROM questionario_kss";
    // Takes a query object from Room's pool with zero arguments; it must be released afterwards,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are resolved once by column name, not per row; a missing column makes
      // getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final int _cursorIndexOfRESUNIVELDESCA = _cursor.getColumnIndexOrThrow("RESU_NIVEL_DESCA");
      // The cursor's row count sizes the list up front; an empty table returns an empty list,
      // never null.
      final List<Kss> _result = new ArrayList<Kss>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kss _item;
        final Integer _tmpCODI_AVALI;
        // Numeric columns are tested with isNull because getInt and getDouble return 0 for NULL,
        // which would make a stored NULL indistinguishable from a stored 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns need no isNull test, since getString already returns null for a NULL value.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final Integer _tmpQUES_P01;
        if (_cursor.isNull(_cursorIndexOfQUESP01)) {
          _tmpQUES_P01 = null;
        } else {
          _tmpQUES_P01 = _cursor.getInt(_cursorIndexOfQUESP01);
        }
        final Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        final String _tmpRESU_NIVEL_DESCA;
        _tmpRESU_NIVEL_DESCA = _cursor.getString(_cursorIndexOfRESUNIVELDESCA);
        _item = new Kss(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpRESU_SCORE,_tmpRESU_CLASS,_tmpRESU_NIVEL_DESCA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the query to the pool run even when mapping throws, so
      // neither leaks on failure.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Kss getKssById(final long id) {
    // LIKE without wildcards in the bound value matches the text form of CODI_AVALI exactly, so id
    // 5 matches a row with 5 but not one with 15; LIMIT 1 keeps only the first match.
    final String _sql = "SELECT * FROM questionario_kss WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long is bound as is, while rows are read back with getInt, so only ids within int range
    // round-trip unchanged.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final int _cursorIndexOfRESUNIVELDESCA = _cursor.getColumnIndexOrThrow("RESU_NIVEL_DESCA");
      final Kss _result;
      // moveToFirst is false when no row matched, and the method then returns null instead of
      // throwing.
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
        final Integer _tmpQUES_P01;
        if (_cursor.isNull(_cursorIndexOfQUESP01)) {
          _tmpQUES_P01 = null;
        } else {
          _tmpQUES_P01 = _cursor.getInt(_cursorIndexOfQUESP01);
        }
        final Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        final String _tmpRESU_NIVEL_DESCA;
        _tmpRESU_NIVEL_DESCA = _cursor.getString(_cursorIndexOfRESUNIVELDESCA);
        _result = new Kss(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpRESU_SCORE,_tmpRESU_CLASS,_tmpRESU_NIVEL_DESCA);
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
  public List<Kss> getUser(final String key) {
    // The key is passed to LIKE unescaped, so a % or _ inside it acts as a wildcard, and by
    // default SQLite compares ASCII letters here without regard to case.
    final String _sql = "SELECT * FROM questionario_kss WHERE IDUSUARIO LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL; since NULL LIKE anything is never true, the result is then an empty
    // list.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final int _cursorIndexOfRESUNIVELDESCA = _cursor.getColumnIndexOrThrow("RESU_NIVEL_DESCA");
      final List<Kss> _result = new ArrayList<Kss>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kss _item;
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
        final Integer _tmpQUES_P01;
        if (_cursor.isNull(_cursorIndexOfQUESP01)) {
          _tmpQUES_P01 = null;
        } else {
          _tmpQUES_P01 = _cursor.getInt(_cursorIndexOfQUESP01);
        }
        final Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        final String _tmpRESU_NIVEL_DESCA;
        _tmpRESU_NIVEL_DESCA = _cursor.getString(_cursorIndexOfRESUNIVELDESCA);
        _item = new Kss(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpRESU_SCORE,_tmpRESU_CLASS,_tmpRESU_NIVEL_DESCA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds the SQL at call time because the number of placeholders depends on the list size.
   */
  @Override
  public void deleteKssByIds(final List<String> key) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_kss WHERE CODI_AVALI IN (");
    // Reading the size requires a non-null list; a null list throws before any SQL is built.
    final int _inputSize = key.size();
    // Appends one comma-separated placeholder per element, for example "?,?,?" for three ids; an
    // empty list leaves "IN ()", which SQLite accepts and which deletes nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : key) {
      // Values are bound as strings in iteration order starting at position 1; a null element
      // binds NULL, which never matches an IN list.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The statement is compiled and bound before the transaction starts; only its execution is
    // wrapped, so all matching rows are deleted together or not at all.
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded, so ids that match no row pass without any error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
