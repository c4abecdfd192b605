/*
 * Stores and reads rows of the questionario_motivacao_trabalho2024 table through a RoomDatabase.
 * Each row maps to a MotivacaoTrabalho2024 holding an integer id, a date string, a user string and
 * 28 nullable integer answers. The constructor builds three statement adapters once:
 * insert-or-ignore, delete by CODI_AVALI, and insert-or-replace. Every write method runs inside a
 * begin/setTransactionSuccessful/end transaction, so an exception rolls that write back. Each read
 * method acquires a pooled query, finds columns by name, builds entities in column order, and
 * closes the cursor and releases the query in a finally block. The list delete builds its IN
 * clause per call, because its placeholder count depends on the input size.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho2024;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class, so any new use of a deprecated
 * Room API added here will not be flagged by the compiler either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MotivacaoTrabalho2024Dao_Impl implements MotivacaoTrabalho2024Dao {
  // Shared by all three adapters and every method. All transactions, compiled statements and
  // cursor queries go through this one database object.
  private final RoomDatabase __db;

  // Backs insert and insertAll. Its OR IGNORE clause makes a row that would break a uniqueness or
  // primary-key constraint be skipped silently rather than raise an error.
  private final EntityInsertionAdapter<MotivacaoTrabalho2024> __insertAdapterOfMotivacaoTrabalho2024;

  // Backs delete. It binds only the CODI_AVALI value of the entity, so the other 30 fields have no
  // effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<MotivacaoTrabalho2024> __deleteAdapterOfMotivacaoTrabalho2024;

  // Backs update. It differs from the insert adapter above only in its conflict clause. The two
  // field names are close, so take care not to swap them when editing either method.
  private final EntityInsertionAdapter<MotivacaoTrabalho2024> __insertionAdapterOfMotivacaoTrabalho2024;

  // Only builds the adapters; no SQL runs and nothing is read or written until one of the DAO
  // methods is called.
  public MotivacaoTrabalho2024Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMotivacaoTrabalho2024 = new EntityInsertionAdapter<MotivacaoTrabalho2024>(__db) {
      @Override
      public String createQuery() {
        // Lists 31 columns and 31 placeholders in the same order: the id, the date, the user, then
        // the 28 answers. Adding or removing a column means changing this list, the VALUES count
        // and the bind positions together.
        return "INSERT OR IGNORE INTO `questionario_motivacao_trabalho2024`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P1`,`QUES_P2`,`QUES_P3`,`QUES_P4`,`QUES_P5`,`QUES_P6`,`QUES_P7`,`QUES_P8`,`QUES_P9`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`QUES_P25`,`QUES_P26`,`QUES_P27`,`QUES_P28`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds positions starting at 1: CODI_AVALI at 1, DATA_AVALI at 2, IDUSUARIO at 3, then
      // QUES_Pn at n plus 3. For example, QUES_P1 goes to 4 and QUES_P28 to 31.
      @Override
      public void bind(SupportSQLiteStatement stmt,
          MotivacaoTrabalho2024 value) {
        // The getters return boxed values. Without this null check, passing a null Integer to
        // bindLong would auto-unbox it and throw NullPointerException. With the check, the
        // parameter becomes SQL NULL.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        // The date is bound as text exactly as the entity holds it. No parsing or formatting
        // happens here, so the stored format is whatever the caller supplied.
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_AVALI());
        }
        // The user identifier is also bound as text. A null identifier is stored as SQL NULL, and
        // the equality filter in getMotivacaoTrabalhoIsExist can never match that row.
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        // The 28 answer bindings follow one shape: a null answer becomes NULL, otherwise the
        // Integer is widened to long. Unanswered questions therefore stay distinguishable from a
        // stored zero.
        if (value.getQUES_P1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P1());
        }
        if (value.getQUES_P2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P2());
        }
        if (value.getQUES_P3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P3());
        }
        if (value.getQUES_P4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P4());
        }
        if (value.getQUES_P5() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P5());
        }
        if (value.getQUES_P6() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P6());
        }
        if (value.getQUES_P7() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P7());
        }
        if (value.getQUES_P8() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P8());
        }
        if (value.getQUES_P9() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P9());
        }
        // Worked position check: QUES_P10 is the tenth answer, so 10 plus 3 gives placeholder 13,
        // which is the thirteenth column named in createQuery.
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
        if (value.getQUES_P19() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P19());
        }
        // QUES_P20 lands on 23 by the same offset. A mismatch anywhere in this sequence would
        // store an answer under the wrong question without any error.
        if (value.getQUES_P20() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P20());
        }
        if (value.getQUES_P21() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P21());
        }
        if (value.getQUES_P22() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P22());
        }
        if (value.getQUES_P23() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P23());
        }
        if (value.getQUES_P24() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P24());
        }
        if (value.getQUES_P25() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P25());
        }
        if (value.getQUES_P26() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P26());
        }
        if (value.getQUES_P27() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getQUES_P27());
        }
        // QUES_P28 takes the last of the 31 placeholders. Binding past 31 would fail, because the
        // compiled statement has only that many parameters.
        if (value.getQUES_P28() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P28());
        }
      }
    };
    // Built like the insert adapters, but its statement is run per entity through handle in
    // delete.
    this.__deleteAdapterOfMotivacaoTrabalho2024 = new EntityDeletionOrUpdateAdapter<MotivacaoTrabalho2024>(__db) {
      @Override
      public String createQuery() {
        // Removes at most the rows whose CODI_AVALI equals the bound value. If no row matches, the
        // statement simply affects nothing.
        return "DELETE FROM `questionario_motivacao_trabalho2024` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          MotivacaoTrabalho2024 value) {
        // A null key binds NULL. In SQL, `CODI_AVALI = NULL` is never true, so deleting an entity
        // without an id leaves the table unchanged.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
    // Used by update. It writes the full row, so a value passed as null clears the stored column
    // rather than leaving it as it was.
    this.__insertionAdapterOfMotivacaoTrabalho2024 = new EntityInsertionAdapter<MotivacaoTrabalho2024>(__db) {
      @Override
      public String createQuery() {
        // Under SQLite's OR REPLACE, a row that conflicts on a unique or primary key is deleted
        // and the new row inserted in its place. When nothing conflicts, a brand-new row is added.
        return "INSERT OR REPLACE INTO `questionario_motivacao_trabalho2024`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P1`,`QUES_P2`,`QUES_P3`,`QUES_P4`,`QUES_P5`,`QUES_P6`,`QUES_P7`,`QUES_P8`,`QUES_P9`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`QUES_P25`,`QUES_P26`,`QUES_P27`,`QUES_P28`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is the same as in the insert-or-ignore adapter, position for position. Both bind
      // methods must be kept in step whenever the column list changes.
      @Override
      public void bind(SupportSQLiteStatement stmt,
          MotivacaoTrabalho2024 value) {
        // Same null-to-NULL rule for the id. Which row gets replaced depends entirely on this
        // bound key value and the table's constraints.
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
        // From here the answers again occupy placeholders 4 through 31, with QUES_Pn at n plus 3,
        // matching the createQuery text above.
        if (value.getQUES_P1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P1());
        }
        if (value.getQUES_P2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P2());
        }
        if (value.getQUES_P3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P3());
        }
        if (value.getQUES_P4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P4());
        }
        if (value.getQUES_P5() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P5());
        }
        if (value.getQUES_P6() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P6());
        }
        if (value.getQUES_P7() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P7());
        }
        if (value.getQUES_P8() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P8());
        }
        if (value.getQUES_P9() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P9());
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
        if (value.getQUES_P19() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P19());
        }
        if (value.getQUES_P20() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P20());
        }
        if (value.getQUES_P21() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P21());
        }
        if (value.getQUES_P22() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P22());
        }
        if (value.getQUES_P23() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P23());
        }
        if (value.getQUES_P24() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P24());
        }
        if (value.getQUES_P25() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P25());
        }
        if (value.getQUES_P26() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P26());
        }
        if (value.getQUES_P27() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getQUES_P27());
        }
        // The final binding, position 31. After it returns, the adapter executes the statement
        // inside the transaction opened by update.
        if (value.getQUES_P28() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P28());
        }
      }
    };
  }

  // Inserts one entity with the ignore rule. Returns the new row id. On the Android framework, an
  // ignored insert yields -1, so callers can detect a skipped duplicate.
  @Override
  public long insert(MotivacaoTrabalho2024 motivacaoTrabalho2024) {
    // Opening a transaction first means the insert is committed only when setTransactionSuccessful
    // runs before endTransaction.
    __db.beginTransaction();
    try {
      long _result = __insertAdapterOfMotivacaoTrabalho2024.insertAndReturnId(motivacaoTrabalho2024);
      // If insertAndReturnId throws, this line is skipped. The finally block then ends the
      // transaction without the success flag, which rolls the insert back.
      __db.setTransactionSuccessful();
      // The id is returned from inside try. The finally block still runs endTransaction, and so
      // commits, before the caller receives the value.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one id per element, in input order, with -1 for ignored rows on Android. An empty
  // input list gives an empty result list. A single transaction wraps the batch, so one throwing
  // element undoes the earlier inserts too.
  @Override
  public List<Long> insertAll(List<MotivacaoTrabalho2024> motivacaoTrabalho2024) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertAdapterOfMotivacaoTrabalho2024.insertAndReturnIdsList(motivacaoTrabalho2024);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by the entity's CODI_AVALI only. Nothing reports whether a row existed, so deleting an
  // absent id completes without an error.
  @Override
  public void delete(MotivacaoTrabalho2024 motivacaoTrabalho2024) {
    __db.beginTransaction();
    try {
      // handle binds the key and runs the DELETE. The affected-row count it returns is discarded
      // here.
      __deleteAdapterOfMotivacaoTrabalho2024.handle(motivacaoTrabalho2024);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes through the OR REPLACE adapter. An entity whose key matches an existing row overwrites
  // it, and one whose key matches nothing is inserted as a new row.
  @Override
  public void update(MotivacaoTrabalho2024 motivacaoTrabalho2024) {
    __db.beginTransaction();
    try {
      // Uses plain insert, not the id-returning variant, since this method is declared void.
      __insertionAdapterOfMotivacaoTrabalho2024.insert(motivacaoTrabalho2024);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row of the table. The SQL has no ORDER BY, so the list order is whatever SQLite
  // produces. An empty table yields an empty list, never null.
  @Override
  public List<MotivacaoTrabalho2024> getMotivacaoTrabalhos() {
    final String _sql = "SELECT * FROM questionario_motivacao_trabalho2024";
    // Acquires a pooled query with zero bound arguments. It must go back through release, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs without any explicit transaction. It sees whatever has been committed at the
    // moment it executes.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name, before the loop, because SELECT * gives no
      // fixed order. A missing column makes getColumnIndexOrThrow throw IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP1 = _cursor.getColumnIndexOrThrow("QUES_P1");
      final int _cursorIndexOfQUESP2 = _cursor.getColumnIndexOrThrow("QUES_P2");
      final int _cursorIndexOfQUESP3 = _cursor.getColumnIndexOrThrow("QUES_P3");
      final int _cursorIndexOfQUESP4 = _cursor.getColumnIndexOrThrow("QUES_P4");
      final int _cursorIndexOfQUESP5 = _cursor.getColumnIndexOrThrow("QUES_P5");
      final int _cursorIndexOfQUESP6 = _cursor.getColumnIndexOrThrow("QUES_P6");
      final int _cursorIndexOfQUESP7 = _cursor.getColumnIndexOrThrow("QUES_P7");
      final int _cursorIndexOfQUESP8 = _cursor.getColumnIndexOrThrow("QUES_P8");
      final int _cursorIndexOfQUESP9 = _cursor.getColumnIndexOrThrow("QUES_P9");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfQUESP19 = _cursor.getColumnIndexOrThrow("QUES_P19");
      final int _cursorIndexOfQUESP20 = _cursor.getColumnIndexOrThrow("QUES_P20");
      final int _cursorIndexOfQUESP21 = _cursor.getColumnIndexOrThrow("QUES_P21");
      final int _cursorIndexOfQUESP22 = _cursor.getColumnIndexOrThrow("QUES_P22");
      final int _cursorIndexOfQUESP23 = _cursor.getColumnIndexOrThrow("QUES_P23");
      final int _cursorIndexOfQUESP24 = _cursor.getColumnIndexOrThrow("QUES_P24");
      final int _cursorIndexOfQUESP25 = _cursor.getColumnIndexOrThrow("QUES_P25");
      final int _cursorIndexOfQUESP26 = _cursor.getColumnIndexOrThrow("QUES_P26");
      final int _cursorIndexOfQUESP27 = _cursor.getColumnIndexOrThrow("QUES_P27");
      final int _cursorIndexOfQUESP28 = _cursor.getColumnIndexOrThrow("QUES_P28");
      // The list is sized from getCount so adding every row causes no regrowth. getCount may
      // itself step through the whole result to count it.
      final List<MotivacaoTrabalho2024> _result = new ArrayList<MotivacaoTrabalho2024>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext both advances and reports whether
      // a row exists. It returns false at once on an empty result.
      while (_cursor.moveToNext()) {
        final MotivacaoTrabalho2024 _item;
        final Integer _tmpCODI_AVALI;
        // isNull is checked first because Cursor.getInt does not reliably tell SQL NULL apart from
        // a number. A NULL id comes back as a null Integer instead of a made-up value.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // On Android's SQLite cursor, getString returns null for a NULL column, so the string
        // fields need no separate isNull check.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        // Each of the 28 answers repeats the isNull-then-getInt pattern. A missing answer in the
        // table stays null in the entity rather than turning into zero.
        final Integer _tmpQUES_P1;
        if (_cursor.isNull(_cursorIndexOfQUESP1)) {
          _tmpQUES_P1 = null;
        } else {
          _tmpQUES_P1 = _cursor.getInt(_cursorIndexOfQUESP1);
        }
        final Integer _tmpQUES_P2;
        if (_cursor.isNull(_cursorIndexOfQUESP2)) {
          _tmpQUES_P2 = null;
        } else {
          _tmpQUES_P2 = _cursor.getInt(_cursorIndexOfQUESP2);
        }
        final Integer _tmpQUES_P3;
        if (_cursor.isNull(_cursorIndexOfQUESP3)) {
          _tmpQUES_P3 = null;
        } else {
          _tmpQUES_P3 = _cursor.getInt(_cursorIndexOfQUESP3);
        }
        final Integer _tmpQUES_P4;
        if (_cursor.isNull(_cursorIndexOfQUESP4)) {
          _tmpQUES_P4 = null;
        } else {
          _tmpQUES_P4 = _cursor.getInt(_cursorIndexOfQUESP4);
        }
        final Integer _tmpQUES_P5;
        if (_cursor.isNull(_cursorIndexOfQUESP5)) {
          _tmpQUES_P5 = null;
        } else {
          _tmpQUES_P5 = _cursor.getInt(_cursorIndexOfQUESP5);
        }
        final Integer _tmpQUES_P6;
        if (_cursor.isNull(_cursorIndexOfQUESP6)) {
          _tmpQUES_P6 = null;
        } else {
          _tmpQUES_P6 = _cursor.getInt(_cursorIndexOfQUESP6);
        }
        final Integer _tmpQUES_P7;
        if (_cursor.isNull(_cursorIndexOfQUESP7)) {
          _tmpQUES_P7 = null;
        } else {
          _tmpQUES_P7 = _cursor.getInt(_cursorIndexOfQUESP7);
        }
        final Integer _tmpQUES_P8;
        if (_cursor.isNull(_cursorIndexOfQUESP8)) {
          _tmpQUES_P8 = null;
        } else {
          _tmpQUES_P8 = _cursor.getInt(_cursorIndexOfQUESP8);
        }
        final Integer _tmpQUES_P9;
        if (_cursor.isNull(_cursorIndexOfQUESP9)) {
          _tmpQUES_P9 = null;
        } else {
          _tmpQUES_P9 = _cursor.getInt(_cursorIndexOfQUESP9);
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
        final Integer _tmpQUES_P19;
        if (_cursor.isNull(_cursorIndexOfQUESP19)) {
          _tmpQUES_P19 = null;
        } else {
          _tmpQUES_P19 = _cursor.getInt(_cursorIndexOfQUESP19);
        }
        final Integer _tmpQUES_P20;
        if (_cursor.isNull(_cursorIndexOfQUESP20)) {
          _tmpQUES_P20 = null;
        } else {
          _tmpQUES_P20 = _cursor.getInt(_cursorIndexOfQUESP20);
        }
        final Integer _tmpQUES_P21;
        if (_cursor.isNull(_cursorIndexOfQUESP21)) {
          _tmpQUES_P21 = null;
        } else {
          _tmpQUES_P21 = _cursor.getInt(_cursorIndexOfQUESP21);
        }
        final Integer _tmpQUES_P22;
        if (_cursor.isNull(_cursorIndexOfQUESP22)) {
          _tmpQUES_P22 = null;
        } else {
          _tmpQUES_P22 = _cursor.getInt(_cursorIndexOfQUESP22);
        }
        final Integer _tmpQUES_P23;
        if (_cursor.isNull(_cursorIndexOfQUESP23)) {
          _tmpQUES_P23 = null;
        } else {
          _tmpQUES_P23 = _cursor.getInt(_cursorIndexOfQUESP23);
        }
        final Integer _tmpQUES_P24;
        if (_cursor.isNull(_cursorIndexOfQUESP24)) {
          _tmpQUES_P24 = null;
        } else {
          _tmpQUES_P24 = _cursor.getInt(_cursorIndexOfQUESP24);
        }
        final Integer _tmpQUES_P25;
        if (_cursor.isNull(_cursorIndexOfQUESP25)) {
          _tmpQUES_P25 = null;
        } else {
          _tmpQUES_P25 = _cursor.getInt(_cursorIndexOfQUESP25);
        }
        final Integer _tmpQUES_P26;
        if (_cursor.isNull(_cursorIndexOfQUESP26)) {
          _tmpQUES_P26 = null;
        } else {
          _tmpQUES_P26 = _cursor.getInt(_cursorIndexOfQUESP26);
        }
        final Integer _tmpQUES_P27;
        if (_cursor.isNull(_cursorIndexOfQUESP27)) {
          _tmpQUES_P27 = null;
        } else {
          _tmpQUES_P27 = _cursor.getInt(_cursorIndexOfQUESP27);
        }
        final Integer _tmpQUES_P28;
        if (_cursor.isNull(_cursorIndexOfQUESP28)) {
          _tmpQUES_P28 = null;
        } else {
          _tmpQUES_P28 = _cursor.getInt(_cursorIndexOfQUESP28);
        }
        // Values are passed by position, in column order: id, date, user, then answers 1 to 28.
        // The constructor's parameter order must stay the same, or answers would silently swap
        // fields.
        _item = new MotivacaoTrabalho2024(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P1,_tmpQUES_P2,_tmpQUES_P3,_tmpQUES_P4,_tmpQUES_P5,_tmpQUES_P6,_tmpQUES_P7,_tmpQUES_P8,_tmpQUES_P9,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpQUES_P25,_tmpQUES_P26,_tmpQUES_P27,_tmpQUES_P28);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query means the pooled statement is not handed
      // back while its cursor is still open. The finally block makes this happen even when reading
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Finds one row by id. It returns null when no row matches, so callers must check the result
  // before using it.
  @Override
  public MotivacaoTrabalho2024 getMotivacaoTrabalhoById(long codiAvali) {
    // LIKE with no wildcard acts as a text equality that ignores ASCII case. The bound number is
    // compared as text: 42 matches a stored 42 but not 420. LIMIT 1 stops at the first match.
    final String _sql = "SELECT * FROM questionario_motivacao_trabalho2024  WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single parameter takes index 1. The long is bound directly, so no null case arises for
    // this argument.
    _statement.bindLong(_argIndex, codiAvali);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP1 = _cursor.getColumnIndexOrThrow("QUES_P1");
      final int _cursorIndexOfQUESP2 = _cursor.getColumnIndexOrThrow("QUES_P2");
      final int _cursorIndexOfQUESP3 = _cursor.getColumnIndexOrThrow("QUES_P3");
      final int _cursorIndexOfQUESP4 = _cursor.getColumnIndexOrThrow("QUES_P4");
      final int _cursorIndexOfQUESP5 = _cursor.getColumnIndexOrThrow("QUES_P5");
      final int _cursorIndexOfQUESP6 = _cursor.getColumnIndexOrThrow("QUES_P6");
      final int _cursorIndexOfQUESP7 = _cursor.getColumnIndexOrThrow("QUES_P7");
      final int _cursorIndexOfQUESP8 = _cursor.getColumnIndexOrThrow("QUES_P8");
      final int _cursorIndexOfQUESP9 = _cursor.getColumnIndexOrThrow("QUES_P9");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfQUESP19 = _cursor.getColumnIndexOrThrow("QUES_P19");
      final int _cursorIndexOfQUESP20 = _cursor.getColumnIndexOrThrow("QUES_P20");
      final int _cursorIndexOfQUESP21 = _cursor.getColumnIndexOrThrow("QUES_P21");
      final int _cursorIndexOfQUESP22 = _cursor.getColumnIndexOrThrow("QUES_P22");
      final int _cursorIndexOfQUESP23 = _cursor.getColumnIndexOrThrow("QUES_P23");
      final int _cursorIndexOfQUESP24 = _cursor.getColumnIndexOrThrow("QUES_P24");
      final int _cursorIndexOfQUESP25 = _cursor.getColumnIndexOrThrow("QUES_P25");
      final int _cursorIndexOfQUESP26 = _cursor.getColumnIndexOrThrow("QUES_P26");
      final int _cursorIndexOfQUESP27 = _cursor.getColumnIndexOrThrow("QUES_P27");
      final int _cursorIndexOfQUESP28 = _cursor.getColumnIndexOrThrow("QUES_P28");
      final MotivacaoTrabalho2024 _result;
      // moveToFirst returns false when the filter matched nothing. That case falls through to the
      // null result below.
      if (_cursor.moveToFirst()) {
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
        final Integer _tmpQUES_P1;
        if (_cursor.isNull(_cursorIndexOfQUESP1)) {
          _tmpQUES_P1 = null;
        } else {
          _tmpQUES_P1 = _cursor.getInt(_cursorIndexOfQUESP1);
        }
        final Integer _tmpQUES_P2;
        if (_cursor.isNull(_cursorIndexOfQUESP2)) {
          _tmpQUES_P2 = null;
        } else {
          _tmpQUES_P2 = _cursor.getInt(_cursorIndexOfQUESP2);
        }
        final Integer _tmpQUES_P3;
        if (_cursor.isNull(_cursorIndexOfQUESP3)) {
          _tmpQUES_P3 = null;
        } else {
          _tmpQUES_P3 = _cursor.getInt(_cursorIndexOfQUESP3);
        }
        final Integer _tmpQUES_P4;
        if (_cursor.isNull(_cursorIndexOfQUESP4)) {
          _tmpQUES_P4 = null;
        } else {
          _tmpQUES_P4 = _cursor.getInt(_cursorIndexOfQUESP4);
        }
        final Integer _tmpQUES_P5;
        if (_cursor.isNull(_cursorIndexOfQUESP5)) {
          _tmpQUES_P5 = null;
        } else {
          _tmpQUES_P5 = _cursor.getInt(_cursorIndexOfQUESP5);
        }
        final Integer _tmpQUES_P6;
        if (_cursor.isNull(_cursorIndexOfQUESP6)) {
          _tmpQUES_P6 = null;
        } else {
          _tmpQUES_P6 = _cursor.getInt(_cursorIndexOfQUESP6);
        }
        final Integer _tmpQUES_P7;
        if (_cursor.isNull(_cursorIndexOfQUESP7)) {
          _tmpQUES_P7 = null;
        } else {
          _tmpQUES_P7 = _cursor.getInt(_cursorIndexOfQUESP7);
        }
        final Integer _tmpQUES_P8;
        if (_cursor.isNull(_cursorIndexOfQUESP8)) {
          _tmpQUES_P8 = null;
        } else {
          _tmpQUES_P8 = _cursor.getInt(_cursorIndexOfQUESP8);
        }
        final Integer _tmpQUES_P9;
        if (_cursor.isNull(_cursorIndexOfQUESP9)) {
          _tmpQUES_P9 = null;
        } else {
          _tmpQUES_P9 = _cursor.getInt(_cursorIndexOfQUESP9);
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
        final Integer _tmpQUES_P19;
        if (_cursor.isNull(_cursorIndexOfQUESP19)) {
          _tmpQUES_P19 = null;
        } else {
          _tmpQUES_P19 = _cursor.getInt(_cursorIndexOfQUESP19);
        }
        final Integer _tmpQUES_P20;
        if (_cursor.isNull(_cursorIndexOfQUESP20)) {
          _tmpQUES_P20 = null;
        } else {
          _tmpQUES_P20 = _cursor.getInt(_cursorIndexOfQUESP20);
        }
        final Integer _tmpQUES_P21;
        if (_cursor.isNull(_cursorIndexOfQUESP21)) {
          _tmpQUES_P21 = null;
        } else {
          _tmpQUES_P21 = _cursor.getInt(_cursorIndexOfQUESP21);
        }
        final Integer _tmpQUES_P22;
        if (_cursor.isNull(_cursorIndexOfQUESP22)) {
          _tmpQUES_P22 = null;
        } else {
          _tmpQUES_P22 = _cursor.getInt(_cursorIndexOfQUESP22);
        }
        final Integer _tmpQUES_P23;
        if (_cursor.isNull(_cursorIndexOfQUESP23)) {
          _tmpQUES_P23 = null;
        } else {
          _tmpQUES_P23 = _cursor.getInt(_cursorIndexOfQUESP23);
        }
        final Integer _tmpQUES_P24;
        if (_cursor.isNull(_cursorIndexOfQUESP24)) {
          _tmpQUES_P24 = null;
        } else {
          _tmpQUES_P24 = _cursor.getInt(_cursorIndexOfQUESP24);
        }
        final Integer _tmpQUES_P25;
        if (_cursor.isNull(_cursorIndexOfQUESP25)) {
          _tmpQUES_P25 = null;
        } else {
          _tmpQUES_P25 = _cursor.getInt(_cursorIndexOfQUESP25);
        }
        final Integer _tmpQUES_P26;
        if (_cursor.isNull(_cursorIndexOfQUESP26)) {
          _tmpQUES_P26 = null;
        } else {
          _tmpQUES_P26 = _cursor.getInt(_cursorIndexOfQUESP26);
        }
        final Integer _tmpQUES_P27;
        if (_cursor.isNull(_cursorIndexOfQUESP27)) {
          _tmpQUES_P27 = null;
        } else {
          _tmpQUES_P27 = _cursor.getInt(_cursorIndexOfQUESP27);
        }
        final Integer _tmpQUES_P28;
        if (_cursor.isNull(_cursorIndexOfQUESP28)) {
          _tmpQUES_P28 = null;
        } else {
          _tmpQUES_P28 = _cursor.getInt(_cursorIndexOfQUESP28);
        }
        // The row is built in the same positional order as in getMotivacaoTrabalhos, so both read
        // paths produce identical entities for identical rows.
        _result = new MotivacaoTrabalho2024(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P1,_tmpQUES_P2,_tmpQUES_P3,_tmpQUES_P4,_tmpQUES_P5,_tmpQUES_P6,_tmpQUES_P7,_tmpQUES_P8,_tmpQUES_P9,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpQUES_P25,_tmpQUES_P26,_tmpQUES_P27,_tmpQUES_P28);
      } else {
        // Absence is reported as null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one row for the given user whose date is not earlier than dataFormatada, or null if
  // none exists. A non-null result signals such a row is present.
  @Override
  public MotivacaoTrabalho2024 getMotivacaoTrabalhoIsExist(String dataFormatada,
      String idUSUARIO) {
    // With text on both sides, SQLite compares character by character. The check only follows time
    // order when the strings sort like dates: 2024-05-01 is at least 2024-04-30, but 01/05/2024 is
    // less than 30/04/2024. LIMIT 1 with no ORDER BY picks an unspecified row among several.
    final String _sql = "SELECT * FROM questionario_motivacao_trabalho2024 WHERE DATA_AVALI >= ? and IDUSUARIO = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null date binds NULL. Then `DATA_AVALI >= NULL` is never true and the method returns null.
    if (dataFormatada == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataFormatada);
    }
    // The second parameter is the user identifier. The argument order matches the two placeholders
    // in the WHERE clause.
    _argIndex = 2;
    // A null user also binds NULL. `IDUSUARIO = NULL` never holds, so again no row can be found.
    if (idUSUARIO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idUSUARIO);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP1 = _cursor.getColumnIndexOrThrow("QUES_P1");
      final int _cursorIndexOfQUESP2 = _cursor.getColumnIndexOrThrow("QUES_P2");
      final int _cursorIndexOfQUESP3 = _cursor.getColumnIndexOrThrow("QUES_P3");
      final int _cursorIndexOfQUESP4 = _cursor.getColumnIndexOrThrow("QUES_P4");
      final int _cursorIndexOfQUESP5 = _cursor.getColumnIndexOrThrow("QUES_P5");
      final int _cursorIndexOfQUESP6 = _cursor.getColumnIndexOrThrow("QUES_P6");
      final int _cursorIndexOfQUESP7 = _cursor.getColumnIndexOrThrow("QUES_P7");
      final int _cursorIndexOfQUESP8 = _cursor.getColumnIndexOrThrow("QUES_P8");
      final int _cursorIndexOfQUESP9 = _cursor.getColumnIndexOrThrow("QUES_P9");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfQUESP19 = _cursor.getColumnIndexOrThrow("QUES_P19");
      final int _cursorIndexOfQUESP20 = _cursor.getColumnIndexOrThrow("QUES_P20");
      final int _cursorIndexOfQUESP21 = _cursor.getColumnIndexOrThrow("QUES_P21");
      final int _cursorIndexOfQUESP22 = _cursor.getColumnIndexOrThrow("QUES_P22");
      final int _cursorIndexOfQUESP23 = _cursor.getColumnIndexOrThrow("QUES_P23");
      final int _cursorIndexOfQUESP24 = _cursor.getColumnIndexOrThrow("QUES_P24");
      final int _cursorIndexOfQUESP25 = _cursor.getColumnIndexOrThrow("QUES_P25");
      final int _cursorIndexOfQUESP26 = _cursor.getColumnIndexOrThrow("QUES_P26");
      final int _cursorIndexOfQUESP27 = _cursor.getColumnIndexOrThrow("QUES_P27");
      final int _cursorIndexOfQUESP28 = _cursor.getColumnIndexOrThrow("QUES_P28");
      final MotivacaoTrabalho2024 _result;
      // At most one row is read, because of LIMIT 1. No row gives a null result.
      if (_cursor.moveToFirst()) {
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
        final Integer _tmpQUES_P1;
        if (_cursor.isNull(_cursorIndexOfQUESP1)) {
          _tmpQUES_P1 = null;
        } else {
          _tmpQUES_P1 = _cursor.getInt(_cursorIndexOfQUESP1);
        }
        final Integer _tmpQUES_P2;
        if (_cursor.isNull(_cursorIndexOfQUESP2)) {
          _tmpQUES_P2 = null;
        } else {
          _tmpQUES_P2 = _cursor.getInt(_cursorIndexOfQUESP2);
        }
        final Integer _tmpQUES_P3;
        if (_cursor.isNull(_cursorIndexOfQUESP3)) {
          _tmpQUES_P3 = null;
        } else {
          _tmpQUES_P3 = _cursor.getInt(_cursorIndexOfQUESP3);
        }
        final Integer _tmpQUES_P4;
        if (_cursor.isNull(_cursorIndexOfQUESP4)) {
          _tmpQUES_P4 = null;
        } else {
          _tmpQUES_P4 = _cursor.getInt(_cursorIndexOfQUESP4);
        }
        final Integer _tmpQUES_P5;
        if (_cursor.isNull(_cursorIndexOfQUESP5)) {
          _tmpQUES_P5 = null;
        } else {
          _tmpQUES_P5 = _cursor.getInt(_cursorIndexOfQUESP5);
        }
        final Integer _tmpQUES_P6;
        if (_cursor.isNull(_cursorIndexOfQUESP6)) {
          _tmpQUES_P6 = null;
        } else {
          _tmpQUES_P6 = _cursor.getInt(_cursorIndexOfQUESP6);
        }
        final Integer _tmpQUES_P7;
        if (_cursor.isNull(_cursorIndexOfQUESP7)) {
          _tmpQUES_P7 = null;
        } else {
          _tmpQUES_P7 = _cursor.getInt(_cursorIndexOfQUESP7);
        }
        final Integer _tmpQUES_P8;
        if (_cursor.isNull(_cursorIndexOfQUESP8)) {
          _tmpQUES_P8 = null;
        } else {
          _tmpQUES_P8 = _cursor.getInt(_cursorIndexOfQUESP8);
        }
        final Integer _tmpQUES_P9;
        if (_cursor.isNull(_cursorIndexOfQUESP9)) {
          _tmpQUES_P9 = null;
        } else {
          _tmpQUES_P9 = _cursor.getInt(_cursorIndexOfQUESP9);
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
        final Integer _tmpQUES_P19;
        if (_cursor.isNull(_cursorIndexOfQUESP19)) {
          _tmpQUES_P19 = null;
        } else {
          _tmpQUES_P19 = _cursor.getInt(_cursorIndexOfQUESP19);
        }
        final Integer _tmpQUES_P20;
        if (_cursor.isNull(_cursorIndexOfQUESP20)) {
          _tmpQUES_P20 = null;
        } else {
          _tmpQUES_P20 = _cursor.getInt(_cursorIndexOfQUESP20);
        }
        final Integer _tmpQUES_P21;
        if (_cursor.isNull(_cursorIndexOfQUESP21)) {
          _tmpQUES_P21 = null;
        } else {
          _tmpQUES_P21 = _cursor.getInt(_cursorIndexOfQUESP21);
        }
        final Integer _tmpQUES_P22;
        if (_cursor.isNull(_cursorIndexOfQUESP22)) {
          _tmpQUES_P22 = null;
        } else {
          _tmpQUES_P22 = _cursor.getInt(_cursorIndexOfQUESP22);
        }
        final Integer _tmpQUES_P23;
        if (_cursor.isNull(_cursorIndexOfQUESP23)) {
          _tmpQUES_P23 = null;
        } else {
          _tmpQUES_P23 = _cursor.getInt(_cursorIndexOfQUESP23);
        }
        final Integer _tmpQUES_P24;
        if (_cursor.isNull(_cursorIndexOfQUESP24)) {
          _tmpQUES_P24 = null;
        } else {
          _tmpQUES_P24 = _cursor.getInt(_cursorIndexOfQUESP24);
        }
        final Integer _tmpQUES_P25;
        if (_cursor.isNull(_cursorIndexOfQUESP25)) {
          _tmpQUES_P25 = null;
        } else {
          _tmpQUES_P25 = _cursor.getInt(_cursorIndexOfQUESP25);
        }
        final Integer _tmpQUES_P26;
        if (_cursor.isNull(_cursorIndexOfQUESP26)) {
          _tmpQUES_P26 = null;
        } else {
          _tmpQUES_P26 = _cursor.getInt(_cursorIndexOfQUESP26);
        }
        final Integer _tmpQUES_P27;
        if (_cursor.isNull(_cursorIndexOfQUESP27)) {
          _tmpQUES_P27 = null;
        } else {
          _tmpQUES_P27 = _cursor.getInt(_cursorIndexOfQUESP27);
        }
        final Integer _tmpQUES_P28;
        if (_cursor.isNull(_cursorIndexOfQUESP28)) {
          _tmpQUES_P28 = null;
        } else {
          _tmpQUES_P28 = _cursor.getInt(_cursorIndexOfQUESP28);
        }
        // Entity construction matches the other two read methods, argument for argument.
        _result = new MotivacaoTrabalho2024(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P1,_tmpQUES_P2,_tmpQUES_P3,_tmpQUES_P4,_tmpQUES_P5,_tmpQUES_P6,_tmpQUES_P7,_tmpQUES_P8,_tmpQUES_P9,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpQUES_P25,_tmpQUES_P26,_tmpQUES_P27,_tmpQUES_P28);
      } else {
        // Null here means no row matched both the date and user conditions.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose CODI_AVALI is in the given list, all in one statement. The SQL text is
  // built per call, because the number of placeholders equals the list size.
  @Override
  public void deleteMotivacaoTrabalhoByIds(List<String> CODI_AVALI) {
    // The builder starts with the fixed DELETE prefix. Placeholders and the closing parenthesis
    // are appended next.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_motivacao_trabalho2024 WHERE CODI_AVALI IN (");
    // A null list throws NullPointerException here, before any SQL is compiled or run.
    final int _inputSize = CODI_AVALI.size();
    // Appends one comma-separated ? per element. Three ids give `IN (?,?,?)`. An empty list gives
    // `IN ()`, which SQLite accepts and which matches nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh each call, since its text changes with the list size. It is
    // not taken from an adapter.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Values are bound in list iteration order to placeholders 1 through n. A duplicate id only
    // repeats a value in the IN list and deletes nothing extra.
    for (String _item : CODI_AVALI) {
      // A null element binds NULL. `IN` never matches NULL, so that entry deletes nothing while
      // the others still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only execution sits inside the transaction. Building and binding happen beforehand, so a
    // failure there leaves no transaction open.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is discarded. Callers cannot
      // tell how many of the ids existed.
      _stmt.executeUpdateDelete();
      // Reached only if the delete did not throw. Otherwise endTransaction rolls the whole batch
      // back, leaving every listed row in place.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
