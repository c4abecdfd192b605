/*
 * Provides Room-backed storage for the questionario_gravidade_insonia table, with every method
 * going through the single RoomDatabase handle. The constructor builds three reusable statement
 * adapters: insert-or-ignore, insert-or-replace, and delete by CODI_AVALI. The insert, update and
 * delete methods wrap those adapters in a transaction that is marked successful only after the
 * statement returns, so an exception leaves it unmarked and endTransaction rolls it back. The
 * reads run SELECT queries, look up column indexes by name, map each row into a GravidadeInsonia
 * through its twelve-argument constructor, and close the cursor and release the query in finally.
 * The bulk delete builds its IN list with one placeholder per id it receives.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.GravidadeInsonia;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GravidadeInsoniaDao_Impl implements GravidadeInsoniaDao {
  // Shared by every method to open transactions, run queries and compile statements.
  private final RoomDatabase __db;

  // Used by insert and insertAll; because of OR IGNORE, a row that hits a constraint conflict is
  // skipped instead of raising an error.
  private final EntityInsertionAdapter<GravidadeInsonia> __insertionAdapterOfGravidadeInsonia;

  // Used only by update; OR REPLACE deletes the conflicting row and inserts the new one, so an
  // update whose row does not exist yet simply inserts it.
  private final EntityInsertionAdapter<GravidadeInsonia> __replacementAdapterOfGravidadeInsonia;

  // Matches rows by CODI_AVALI alone, so only that field of the passed object matters.
  private final EntityDeletionOrUpdateAdapter<GravidadeInsonia> __deletionAdapterOfGravidadeInsonia;

  public GravidadeInsoniaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGravidadeInsonia = new EntityInsertionAdapter<GravidadeInsonia>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes positions 1 to 12 that bind below fills; reordering a column here
        // requires moving its bind call to the same index.
        return "INSERT OR IGNORE INTO `questionario_gravidade_insonia`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GravidadeInsonia value) {
        // Each nullable getter is checked first because bindLong and bindDouble take primitives
        // and unboxing a null would throw NullPointerException; text fields are checked too so an
        // absent value is stored as SQL NULL.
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
        if (value.getQUES_P03() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P07());
        }
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(11);
        } else {
          // RESU_SCORE is the only column bound as a floating-point value.
          stmt.bindDouble(11, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRESU_CLASS());
        }
      }
    };
    this.__replacementAdapterOfGravidadeInsonia = new EntityInsertionAdapter<GravidadeInsonia>(__db) {
      @Override
      public String createQuery() {
        // Uses the same column list as the insertion adapter, so both bind methods must stay
        // identical when a column changes.
        return "INSERT OR REPLACE INTO `questionario_gravidade_insonia`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GravidadeInsonia value) {
        // Binds positions 1 to 12 exactly as the insertion adapter does.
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
        if (value.getQUES_P03() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P07());
        }
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRESU_CLASS());
        }
      }
    };
    this.__deletionAdapterOfGravidadeInsonia = new EntityDeletionOrUpdateAdapter<GravidadeInsonia>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `questionario_gravidade_insonia` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GravidadeInsonia value) {
        // A null CODI_AVALI binds NULL, and `= NULL` is never true in SQL, so such an object
        // deletes no row.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final GravidadeInsonia gravidadeInsonia) {
    // The transaction is marked successful only after the insert returns; if it throws,
    // endTransaction in finally rolls it back.
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      final long _result = __insertionAdapterOfGravidadeInsonia.insertAndReturnId(gravidadeInsonia);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<GravidadeInsonia> gravidadeInsonias) {
    __db.beginTransaction();
    try {
      // Every element is inserted inside one transaction and the ids come back in input order; a
      // conflicting element yields -1 in its slot without stopping the others.
      final List<Long> _result = __insertionAdapterOfGravidadeInsonia.insertAndReturnIdsList(gravidadeInsonias);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GravidadeInsonia gravidadeInsonia) {
    __db.beginTransaction();
    try {
      // The replace adapter's insert discards the row id, so callers learn nothing about whether a
      // row was replaced or newly created.
      __replacementAdapterOfGravidadeInsonia.insert(gravidadeInsonia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GravidadeInsonia gravidadeInsonia) {
    __db.beginTransaction();
    try {
      // handle reports how many rows were deleted, but that count is dropped here.
      __deletionAdapterOfGravidadeInsonia.handle(gravidadeInsonia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GravidadeInsonia> getGravidadeInsonias() {
    final String _sql = "SELECT * FROM questionario_gravidade_insonia";
    // The query takes no arguments; it is returned to Room's pool by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved by name, so the physical column order of the table does not matter; a
      // missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      // Sized from the row count; an empty table gives an empty list, never null.
      final List<GravidadeInsonia> _result = new ArrayList<GravidadeInsonia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GravidadeInsonia _item;
        final Integer _tmpCODI_AVALI;
        // isNull is checked before getInt because getInt returns 0 for NULL, which would make a
        // missing value look like a real 0 answer.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns need no isNull check because getString already yields null for SQL NULL.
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
        final Integer _tmpQUES_P03;
        if (_cursor.isNull(_cursorIndexOfQUESP03)) {
          _tmpQUES_P03 = null;
        } else {
          _tmpQUES_P03 = _cursor.getInt(_cursorIndexOfQUESP03);
        }
        final Integer _tmpQUES_P04;
        if (_cursor.isNull(_cursorIndexOfQUESP04)) {
          _tmpQUES_P04 = null;
        } else {
          _tmpQUES_P04 = _cursor.getInt(_cursorIndexOfQUESP04);
        }
        final Integer _tmpQUES_P05;
        if (_cursor.isNull(_cursorIndexOfQUESP05)) {
          _tmpQUES_P05 = null;
        } else {
          _tmpQUES_P05 = _cursor.getInt(_cursorIndexOfQUESP05);
        }
        final Integer _tmpQUES_P06;
        if (_cursor.isNull(_cursorIndexOfQUESP06)) {
          _tmpQUES_P06 = null;
        } else {
          _tmpQUES_P06 = _cursor.getInt(_cursorIndexOfQUESP06);
        }
        final Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          // A non-null score is read with getDouble, matching the bindDouble used on write.
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // The argument order must match the entity constructor's parameter order, which mirrors
        // the column order of the insert statement.
        _item = new GravidadeInsonia(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpRESU_SCORE,_tmpRESU_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, whether mapping
      // succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GravidadeInsonia getGravidadeInsoniaById(final long id) {
    // LIKE with a bound number and no wildcard compares text forms: id 5 matches a CODI_AVALI of 5
    // but not 15, and LIMIT 1 keeps only the first match.
    final String _sql = "SELECT * FROM questionario_gravidade_insonia WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long id fills the single placeholder at index 1.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final GravidadeInsonia _result;
      // moveToFirst is false when nothing matched, and the method then returns null instead of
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
        final Integer _tmpQUES_P03;
        if (_cursor.isNull(_cursorIndexOfQUESP03)) {
          _tmpQUES_P03 = null;
        } else {
          _tmpQUES_P03 = _cursor.getInt(_cursorIndexOfQUESP03);
        }
        final Integer _tmpQUES_P04;
        if (_cursor.isNull(_cursorIndexOfQUESP04)) {
          _tmpQUES_P04 = null;
        } else {
          _tmpQUES_P04 = _cursor.getInt(_cursorIndexOfQUESP04);
        }
        final Integer _tmpQUES_P05;
        if (_cursor.isNull(_cursorIndexOfQUESP05)) {
          _tmpQUES_P05 = null;
        } else {
          _tmpQUES_P05 = _cursor.getInt(_cursorIndexOfQUESP05);
        }
        final Integer _tmpQUES_P06;
        if (_cursor.isNull(_cursorIndexOfQUESP06)) {
          _tmpQUES_P06 = null;
        } else {
          _tmpQUES_P06 = _cursor.getInt(_cursorIndexOfQUESP06);
        }
        final Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // Builds the entity from the one row read, using the same column mapping as
        // getGravidadeInsonias.
        _result = new GravidadeInsonia(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpRESU_SCORE,_tmpRESU_CLASS);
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
  public void deleteGravidadeInsoniaByIds(final List<String> reestIDs) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is rebuilt on every call because the placeholder count depends on the list; three
    // ids give "IN (?,?,?)", and an empty list gives "IN ()", which SQLite treats as matching no
    // row.
    _stringBuilder.append("DELETE FROM questionario_gravidade_insonia WHERE CODI_AVALI IN (");
    final int _inputSize = reestIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiling happens before the transaction starts, so a malformed statement fails without
    // opening one.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound as text starting at index 1 in list order; a null element binds NULL, which an
    // IN comparison never matches.
    for (String _item : reestIDs) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only the execution runs inside the transaction; the affected-row count returned by
    // executeUpdateDelete is not passed back to the caller.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
