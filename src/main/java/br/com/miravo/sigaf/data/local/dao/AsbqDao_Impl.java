/*
 * Stores, reads and deletes rows of the questionario_asbq table through a Room database, mapping
 * each row to an Asbq object with 23 columns. The constructor builds three statement adapters
 * once: insert-or-ignore, insert-or-replace, and delete by CODI_AVALI. Every write method runs one
 * of these adapters, or a statement it builds itself, inside its own transaction on the shared
 * database. The two read methods run SELECT queries without a transaction, look up each column by
 * name and rebuild Asbq objects field by field, turning SQL NULL into Java null. The write side
 * binds values by position and the read side passes them to the Asbq constructor in the same
 * order, so both must stay in step with the column list.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Asbq;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements AsbqDao over the single RoomDatabase given to the constructor; its only state is that
 * database and the three adapters built from it, and none of these change after construction.
 */
@SuppressWarnings({"unchecked", "deprecation"}) public final class AsbqDao_Impl implements AsbqDao {
  // Database that every query, statement and transaction in this class runs on; the adapters below
  // are built against the same instance.
  private final RoomDatabase __db;

  // Used by insert and insertAll; its INSERT OR IGNORE skips a row that breaks a constraint
  // instead of failing, so the caller gets -1 for that row rather than an exception.
  private final EntityInsertionAdapter<Asbq> __insertionAdapterOfAsbq;

  // Used only by update; INSERT OR REPLACE deletes any existing row that conflicts on a unique key
  // and then inserts the new values, so updating a row that does not exist adds it.
  private final EntityInsertionAdapter<Asbq> __replacementAdapterOfAsbq;

  // Used only by delete; it matches rows by CODI_AVALI alone and ignores every other field of the
  // passed object.
  private final EntityDeletionOrUpdateAdapter<Asbq> __deletionAdapterOfAsbq;

  // Builds the three adapters once; each pairs a SQL text with a bind method that fills that
  // text's placeholders from an Asbq.
  public AsbqDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAsbq = new EntityInsertionAdapter<Asbq>(__db) {
      @Override
      public String createQuery() {
        // The 23 placeholders are filled by bind below by position: 1 is CODI_AVALI, 2 is
        // DATA_AVALI and 3 is IDUSUARIO. Each QUES_Pnn takes position nn+3, so QUES_P01 is 4 and
        // QUES_P18 is 21; RESU_SCORE is 22 and RESU_CLASS is 23.
        return "INSERT OR IGNORE INTO `questionario_asbq`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each getter returns a boxed number or a String, so each value is null-checked and bound as
      // SQL NULL when absent. The other branch uses bindLong for Integer fields, bindString for
      // text and bindDouble for the score, unboxing only after the check so no
      // NullPointerException can arise from a missing answer.
      @Override
      public void bind(SupportSQLiteStatement stmt, Asbq value) {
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
        if (value.getQUES_P08() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P16());
        }
        if (value.getQUES_P17() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P17());
        }
        if (value.getQUES_P18() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P18());
        }
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(22);
        } else {
          // RESU_SCORE is the only floating-point column; binding it as a double keeps its
          // fractional part, so a score of 2.75 is stored as 2.75.
          stmt.bindDouble(22, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRESU_CLASS());
        }
      }
    };
    // Uses the same column list and the same binding as the insertion adapter; only the conflict
    // clause differs, so a column change must be made identically in both bind methods.
    this.__replacementAdapterOfAsbq = new EntityInsertionAdapter<Asbq>(__db) {
      @Override
      public String createQuery() {
        // On a conflict REPLACE removes the old row before inserting, so any field left null in
        // the passed Asbq becomes NULL in the stored row instead of keeping its earlier value.
        return "INSERT OR REPLACE INTO `questionario_asbq`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Mirrors the first bind method position for position; if the two drifted apart, the same
      // Asbq would be stored differently depending on whether insert or update wrote it.
      @Override
      public void bind(SupportSQLiteStatement stmt, Asbq value) {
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
        if (value.getQUES_P08() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P16());
        }
        if (value.getQUES_P17() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P17());
        }
        if (value.getQUES_P18() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P18());
        }
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRESU_CLASS());
        }
      }
    };
    // Statement that delete runs through handle, executed once per entity passed in.
    this.__deletionAdapterOfAsbq = new EntityDeletionOrUpdateAdapter<Asbq>(__db) {
      @Override
      public String createQuery() {
        // The only placeholder is the key. With a null CODI_AVALI the condition becomes = NULL,
        // which is never true in SQL, so no row is deleted.
        return "DELETE FROM `questionario_asbq` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Asbq value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  // Inserts one row in its own transaction and returns the new row id, or -1 when the OR IGNORE
  // clause skipped the row because of a conflict.
  @Override
  public long insert(final Asbq asbqs) {
    // All four write methods follow the same begin, mark-successful, end pattern; endTransaction
    // in finally commits only when setTransactionSuccessful was reached, and otherwise rolls back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAsbq.insertAndReturnId(asbqs);
      // If insertAndReturnId throws, this line is skipped, the finally block rolls the insert
      // back, and the exception reaches the caller.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all rows in one transaction and returns their ids in input order, with -1 for each row
  // skipped by a conflict. An exception from any row rolls back every row inserted before it in
  // the same call.
  @Override
  public List<Long> insertAll(final List<Asbq> asbqs) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAsbq.insertAndReturnIdsList(asbqs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Despite its name, this method writes with INSERT OR REPLACE, so it both adds new rows and
  // overwrites rows whose key already exists. It returns nothing, so callers cannot tell which of
  // the two happened.
  @Override
  public void update(final Asbq asbqs) {
    __db.beginTransaction();
    try {
      // This insert returns no id; the replacement adapter is used only through this call.
      __replacementAdapterOfAsbq.insert(asbqs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose CODI_AVALI matches that of the given object, inside a transaction. A row
  // that does not exist is not an error; the call simply deletes nothing.
  @Override
  public void delete(final Asbq asbqs) {
    __db.beginTransaction();
    try {
      // handle binds the key, runs the DELETE and discards the count of affected rows.
      __deletionAdapterOfAsbq.handle(asbqs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row of the table in a new list, which is empty and never null when the table has
  // no rows. It reads without a transaction and loads all rows into memory at once.
  @Override
  public List<Asbq> getAsbqs() {
    final String _sql = "SELECT * FROM questionario_asbq";
    // Zero arguments because the SQL has no placeholders; the pooled query object is given back by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up by column name once, before the loop, so the code does not depend on
      // the column order that SELECT * returns. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing from the table.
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
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      // Pre-sizing the list with getCount gives it room for every row the cursor holds.
      final List<Asbq> _result = new ArrayList<Asbq>(_cursor.getCount());
      // The cursor starts before the first row and moveToNext returns false after the last, so an
      // empty result skips the loop entirely.
      while(_cursor.moveToNext()) {
        final Asbq _item;
        final Integer _tmpCODI_AVALI;
        // getInt returns a primitive and cannot express NULL, so isNull is tested first to keep a
        // missing value as null in the Integer instead of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns need no isNull test, because getString already returns null for a SQL NULL
        // value.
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
        final Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }
        final Integer _tmpQUES_P09;
        if (_cursor.isNull(_cursorIndexOfQUESP09)) {
          _tmpQUES_P09 = null;
        } else {
          _tmpQUES_P09 = _cursor.getInt(_cursorIndexOfQUESP09);
        }
        final Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }
        final Integer _tmpQUES_P11;
        if (_cursor.isNull(_cursorIndexOfQUESP11)) {
          _tmpQUES_P11 = null;
        } else {
          _tmpQUES_P11 = _cursor.getInt(_cursorIndexOfQUESP11);
        }
        final Integer _tmpQUES_P12;
        if (_cursor.isNull(_cursorIndexOfQUESP12)) {
          _tmpQUES_P12 = null;
        } else {
          _tmpQUES_P12 = _cursor.getInt(_cursorIndexOfQUESP12);
        }
        final Integer _tmpQUES_P13;
        if (_cursor.isNull(_cursorIndexOfQUESP13)) {
          _tmpQUES_P13 = null;
        } else {
          _tmpQUES_P13 = _cursor.getInt(_cursorIndexOfQUESP13);
        }
        final Integer _tmpQUES_P14;
        if (_cursor.isNull(_cursorIndexOfQUESP14)) {
          _tmpQUES_P14 = null;
        } else {
          _tmpQUES_P14 = _cursor.getInt(_cursorIndexOfQUESP14);
        }
        final Integer _tmpQUES_P15;
        if (_cursor.isNull(_cursorIndexOfQUESP15)) {
          _tmpQUES_P15 = null;
        } else {
          _tmpQUES_P15 = _cursor.getInt(_cursorIndexOfQUESP15);
        }
        final Integer _tmpQUES_P16;
        if (_cursor.isNull(_cursorIndexOfQUESP16)) {
          _tmpQUES_P16 = null;
        } else {
          _tmpQUES_P16 = _cursor.getInt(_cursorIndexOfQUESP16);
        }
        final Integer _tmpQUES_P17;
        if (_cursor.isNull(_cursorIndexOfQUESP17)) {
          _tmpQUES_P17 = null;
        } else {
          _tmpQUES_P17 = _cursor.getInt(_cursorIndexOfQUESP17);
        }
        final Integer _tmpQUES_P18;
        if (_cursor.isNull(_cursorIndexOfQUESP18)) {
          _tmpQUES_P18 = null;
        } else {
          _tmpQUES_P18 = _cursor.getInt(_cursorIndexOfQUESP18);
        }
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          // The score follows the same null rule and is read as a double, matching bindDouble on
          // the write side.
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // The constructor arguments follow the table's column order. Reordering the fields of Asbq
        // means changing this call and the matching call in getAsbqById together.
        _item = new Asbq(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpRESU_SCORE,_tmpRESU_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the query, and runs even when reading throws, so
      // neither the cursor nor the pooled statement is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose CODI_AVALI matches codeToFind, or null when there is no such row;
  // each row is mapped exactly as in getAsbqs.
  @Override
  public Asbq getAsbqById(final long codeToFind) {
    // LIKE compares the text forms of the two values. A bound integer contains no % or _
    // wildcards, so a code of 42 matches only a CODI_AVALI of 42, and LIMIT 1 caps the result at
    // one row.
    final String _sql = "SELECT * FROM questionario_asbq WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long is bound at position 1, the only placeholder, matching the single argument slot
    // reserved by acquire.
    _statement.bindLong(_argIndex, codeToFind);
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
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final Asbq _result;
      // moveToFirst returns false on an empty result, which leads to the null return below instead
      // of an exception.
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
        final Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }
        final Integer _tmpQUES_P09;
        if (_cursor.isNull(_cursorIndexOfQUESP09)) {
          _tmpQUES_P09 = null;
        } else {
          _tmpQUES_P09 = _cursor.getInt(_cursorIndexOfQUESP09);
        }
        final Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }
        final Integer _tmpQUES_P11;
        if (_cursor.isNull(_cursorIndexOfQUESP11)) {
          _tmpQUES_P11 = null;
        } else {
          _tmpQUES_P11 = _cursor.getInt(_cursorIndexOfQUESP11);
        }
        final Integer _tmpQUES_P12;
        if (_cursor.isNull(_cursorIndexOfQUESP12)) {
          _tmpQUES_P12 = null;
        } else {
          _tmpQUES_P12 = _cursor.getInt(_cursorIndexOfQUESP12);
        }
        final Integer _tmpQUES_P13;
        if (_cursor.isNull(_cursorIndexOfQUESP13)) {
          _tmpQUES_P13 = null;
        } else {
          _tmpQUES_P13 = _cursor.getInt(_cursorIndexOfQUESP13);
        }
        final Integer _tmpQUES_P14;
        if (_cursor.isNull(_cursorIndexOfQUESP14)) {
          _tmpQUES_P14 = null;
        } else {
          _tmpQUES_P14 = _cursor.getInt(_cursorIndexOfQUESP14);
        }
        final Integer _tmpQUES_P15;
        if (_cursor.isNull(_cursorIndexOfQUESP15)) {
          _tmpQUES_P15 = null;
        } else {
          _tmpQUES_P15 = _cursor.getInt(_cursorIndexOfQUESP15);
        }
        final Integer _tmpQUES_P16;
        if (_cursor.isNull(_cursorIndexOfQUESP16)) {
          _tmpQUES_P16 = null;
        } else {
          _tmpQUES_P16 = _cursor.getInt(_cursorIndexOfQUESP16);
        }
        final Integer _tmpQUES_P17;
        if (_cursor.isNull(_cursorIndexOfQUESP17)) {
          _tmpQUES_P17 = null;
        } else {
          _tmpQUES_P17 = _cursor.getInt(_cursorIndexOfQUESP17);
        }
        final Integer _tmpQUES_P18;
        if (_cursor.isNull(_cursorIndexOfQUESP18)) {
          _tmpQUES_P18 = null;
        } else {
          _tmpQUES_P18 = _cursor.getInt(_cursorIndexOfQUESP18);
        }
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        _result = new Asbq(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpRESU_SCORE,_tmpRESU_CLASS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose CODI_AVALI is in codes, using one statement in one transaction. The
  // SQL is built on each call because the number of placeholders equals the list size. For codes
  // ["3","7"] the text becomes DELETE FROM questionario_asbq WHERE CODI_AVALI IN (?,?), with "3"
  // bound at 1 and "7" at 2.
  @Override
  public void deleteAsbqByIds(final List<String> codes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_asbq WHERE CODI_AVALI IN (");
    // codes must not be null, since size() is called on it before anything else.
    final int _inputSize = codes.size();
    // appendPlaceholders writes one ? per element, separated by commas, so this count and the bind
    // loop below must agree. An empty list yields IN (), which SQLite accepts and which matches no
    // row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled before the transaction begins, and a new one is compiled on every
    // call.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : codes) {
      // A null entry binds NULL, which never equals a stored value under IN, so on its own it
      // deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but the value is dropped here, so
      // callers cannot learn how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
