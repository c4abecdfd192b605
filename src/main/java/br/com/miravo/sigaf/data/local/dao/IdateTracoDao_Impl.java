/*
 * Maps rows of the questionario_idate_traco table to IdateTraco objects and back, on top of a
 * RoomDatabase. The constructor builds three statement adapters once, and the write methods share
 * them: an INSERT OR IGNORE adapter for insert and insertAll, an INSERT OR REPLACE adapter for
 * update, and a key-matched DELETE adapter for delete. Every write runs inside its own
 * transaction, which commits only when setTransactionSuccessful is reached. The two readers
 * resolve column positions by name and then rebuild each entity field by field, keeping SQL NULL
 * as Java null for numeric columns. The bulk delete builds its SQL text on each call because the
 * number of placeholders depends on the list size.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.IdateTraco;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IdateTracoDao for one table of 25 columns: the CODI_AVALI key, DATA_AVALI and
 * IDUSUARIO strings, twenty integer answers QUES_P01 to QUES_P20, a RESU_SCORE double and a
 * RESU_CLASS string. Any column added or reordered must be changed in both insert queries, both
 * bind methods, both readers and the IdateTraco constructor call, or positions will no longer line
 * up.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IdateTracoDao_Impl implements IdateTracoDao {
  // Database that every method goes through, both for transactions and for compiling and running
  // statements; it is supplied by the caller and never replaced.
  private final RoomDatabase __db;

  // Writer used by insert and insertAll; because its SQL says OR IGNORE, a row that breaks a
  // uniqueness constraint is skipped without an exception.
  private final EntityInsertionAdapter<IdateTraco> __insertionAdapterOfIdateTraco;

  // Writer used only by update; its OR REPLACE clause makes SQLite delete any row that conflicts
  // on a unique key and then insert the new one.
  private final EntityInsertionAdapter<IdateTraco> __replacementAdapterOfIdateTraco;

  // Deleter used by delete; it matches rows only on CODI_AVALI, so the other fields of the passed
  // entity have no effect.
  private final EntityDeletionOrUpdateAdapter<IdateTraco> __deletionAdapterOfIdateTraco;

  // Builds the three adapters against the same database, so their statements and the transactions
  // opened by the DAO methods share one connection source.
  public IdateTracoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIdateTraco = new EntityInsertionAdapter<IdateTraco>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the meaning of the 25 positional parameters: position 1 is
        // CODI_AVALI, 2 and 3 are the strings, 4 to 23 are the answers and 24 and 25 are score and
        // class; bind below must follow exactly this order.
        return "INSERT OR IGNORE INTO `questionario_idate_traco`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdateTraco value) {
        // A null key is bound as NULL rather than skipped, so the statement always has all 25
        // parameters set.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer key is unboxed and widened to long, which bindLong requires; every Integer
          // value fits without loss.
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
        // Answer n goes to position n + 3, so QUES_P01 lands at 4 and QUES_P20 at 23; an
        // unanswered item stays NULL in the table.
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
        // The score is the only floating column and is written with bindDouble, so a value such as
        // 42.5 is stored without rounding.
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getRESU_SCORE());
        }
        // The class label is the last parameter, 25; a null label is stored as NULL, not as an
        // empty string.
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRESU_CLASS());
        }
      }
    };
    // Same table and column order as the ignore adapter; only the conflict clause differs, which
    // is what lets update overwrite an existing row with the same key.
    this.__replacementAdapterOfIdateTraco = new EntityInsertionAdapter<IdateTraco>(__db) {
      @Override
      public String createQuery() {
        // This text must match the ignore adapter's column list one for one, because its bind
        // method uses the same positions.
        return "INSERT OR REPLACE INTO `questionario_idate_traco`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdateTraco value) {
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
        // As in the ignore adapter, QUES_P01 sits at position 4 and each later answer one position
        // higher.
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
        // Position 24 holds the score as a double, matching the REAL read done by getDouble in the
        // readers.
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRESU_CLASS());
        }
      }
    };
    // Deletion needs only the key, so this adapter binds a single parameter no matter how many
    // columns the entity carries.
    this.__deletionAdapterOfIdateTraco = new EntityDeletionOrUpdateAdapter<IdateTraco>(__db) {
      @Override
      public String createQuery() {
        // Equality on CODI_AVALI removes at most the rows with that key; if the key is NULL, the
        // comparison is never true in SQL, so nothing is deleted.
        return "DELETE FROM `questionario_idate_traco` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdateTraco value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  // Inserts one row in its own transaction and returns the new rowid, or -1 when OR IGNORE skipped
  // the row because of a conflict.
  @Override
  public long insert(final IdateTraco idateTraco) {
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is never reached, so the finally block ends
      // the transaction without committing and the table is unchanged.
      final long _result = __insertionAdapterOfIdateTraco.insertAndReturnId(idateTraco);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<IdateTraco> idateTracoList) {
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for every element, rebinding the 25 parameters
      // before each execution.
      final List<Long> _result = __insertionAdapterOfIdateTraco.insertAndReturnIdsList(idateTracoList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes through the replace adapter, so an entity whose key matches an existing row overwrites
  // that row, while one with no matching key is inserted as a new row.
  @Override
  public void update(final IdateTraco idateTraco) {
    __db.beginTransaction();
    try {
      // Nothing reports whether a row was replaced or newly added; callers that need to tell the
      // two apart must read the row first.
      __replacementAdapterOfIdateTraco.insert(idateTraco);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose CODI_AVALI equals the entity's key; the count of deleted rows that
  // handle returns is discarded, so deleting a missing row passes silently.
  @Override
  public void delete(final IdateTraco idateTraco) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfIdateTraco.handle(idateTraco);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every row of the table into a new list; the query has no ORDER BY, so SQLite does not
  // guarantee the order of the rows, and an empty table yields an empty list, never null.
  @Override
  public List<IdateTraco> getIdateTracos() {
    final String _sql = "SELECT * FROM questionario_idate_traco";
    // Zero arguments are declared because the query has no placeholders; the statement comes from
    // a shared pool and is handed back in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the row loop does only
      // positional reads; a column missing from the result makes getColumnIndexOrThrow throw
      // before any row is read.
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
      final int _cursorIndexOfQUESP19 = _cursor.getColumnIndexOrThrow("QUES_P19");
      final int _cursorIndexOfQUESP20 = _cursor.getColumnIndexOrThrow("QUES_P20");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      // The list is sized from the cursor's row count, so adding the rows does not force the list
      // to grow.
      final List<IdateTraco> _result = new ArrayList<IdateTraco>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final IdateTraco _item;
        final Integer _tmpCODI_AVALI;
        // getInt returns a primitive and cannot signal NULL, so isNull is checked first to keep a
        // stored NULL key as null in the entity.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // The string columns have no isNull branch; getString returns an object reference and its
        // result goes straight into the entity.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        // All twenty answers use the same NULL check, so an unanswered item reads back as null and
        // is not confused with an answer stored as 0.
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
        // The score uses the same pattern with getDouble, so a NULL score stays null instead of
        // becoming 0.0.
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // The constructor arguments follow the table's column order: key, date, user, the twenty
        // answers, score, class; the entity's constructor must keep this parameter order.
        _item = new IdateTraco(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpRESU_SCORE,_tmpRESU_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool, and both steps run
      // even when a read throws, so neither is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row matching the given id, bound as a long, or null when none matches; LIMIT
  // 1 stops the query after one row.
  @Override
  public IdateTraco getIdateTracoById(final long id) {
    final String _sql = "SELECT * FROM questionario_idate_traco WHERE CODI_AVALI LIKE ? LIMIT 1";
    // One argument slot is reserved for the single placeholder, which is filled at index 1 just
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // As in getIdateTracos, column positions are resolved by name up front, so a schema that
      // lacks any of the 25 columns fails here rather than partway through a row.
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
      final int _cursorIndexOfQUESP19 = _cursor.getColumnIndexOrThrow("QUES_P19");
      final int _cursorIndexOfQUESP20 = _cursor.getColumnIndexOrThrow("QUES_P20");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final IdateTraco _result;
      // moveToFirst is false for an empty result, and that is the only case in which the method
      // returns null; callers must handle null.
      if (_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        // The key goes through the same isNull check as in the list reader, so a NULL key is
        // returned as null, not as 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        // Answers are rebuilt with the same null-preserving reads as in getIdateTracos, so both
        // readers return identical objects for the same row.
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
        // A stored score such as 42.5 comes back unchanged through getDouble; a NULL score comes
        // back as null.
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // Same argument order as the list reader; a change to the entity's constructor must be
        // made in both places.
        _result = new IdateTraco(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpRESU_SCORE,_tmpRESU_CLASS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on the null path as well, because it sits in finally and not in the found
      // branch.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes all rows whose CODI_AVALI is in the given list, with one placeholder per element, in a
  // single statement and transaction.
  @Override
  public void deleteIdateTracoByIds(final List<String> ids) {
    // The SQL is assembled on every call because the placeholder count follows the list size: for
    // three ids the text ends in IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_idate_traco WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // For an empty list no placeholders are added and the text ends in IN (), which SQLite accepts
    // and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh rather than taken from the adapters, since its text can
    // differ from one call to the next.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Parameters are bound in list order starting at 1, so the k-th id fills the k-th placeholder;
    // repeated ids simply match the same rows again.
    for (String _item : ids) {
      // A null id is bound as NULL, which never satisfies the IN comparison, so it removes
      // nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Binding happens before the transaction starts, so only the execution itself runs inside it,
    // and a failure rolls back the whole delete.
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by executeUpdateDelete but not passed on, so
      // callers cannot tell whether any id matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
