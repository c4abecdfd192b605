/*
 * Stores and reads QueixasSono rows in the `questionario_queixas_sono` table through a
 * RoomDatabase. The constructor builds three statement adapters over the shared database: an
 * INSERT OR IGNORE adapter used by insert and insertAll, an INSERT OR REPLACE adapter used by
 * update, and a DELETE keyed on CODI_AVALI used by delete. Each write method wraps its work in a
 * begin / setTransactionSuccessful / endTransaction sequence, so a thrown exception rolls the
 * write back. The two read methods map each cursor row, column by column, into the 37-argument
 * QueixasSono constructor. deleteQueixasSonoByIds builds its IN list at call time from the size of
 * the given list.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.QueixasSono;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies to the whole class, so unchecked-conversion and deprecation warnings from any member are
 * silenced here rather than per method.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QueixasSonoDao_Impl implements QueixasSonoDao {
  // Every adapter and query below uses this one database, so every transaction and cursor is
  // opened on it and the DAO keeps no connection state of its own.
  private final RoomDatabase __db;

  // Used by insert and insertAll. Its INSERT OR IGNORE statement leaves an existing conflicting
  // row untouched instead of failing the call.
  private final EntityInsertionAdapter<QueixasSono> __insertionAdapterOfQueixasSono;

  // Used only by update. Although it is an insertion adapter, its INSERT OR REPLACE statement
  // overwrites a conflicting row.
  private final EntityInsertionAdapter<QueixasSono> __insertionAdapterOfQueixasSono_1;

  // Used only by delete. It binds just CODI_AVALI, so the other 36 fields of the passed entity
  // have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<QueixasSono> __deletionAdapterOfQueixasSono;

  // Builds all three adapters eagerly against the given database. Each one compiles its SQL from
  // createQuery and fills parameters through its bind override whenever a DAO method hands it an
  // entity.
  public QueixasSonoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Ignore adapter: a row that would violate a uniqueness constraint is skipped, and the call
    // still completes without an exception.
    this.__insertionAdapterOfQueixasSono = new EntityInsertionAdapter<QueixasSono>(__db) {
      @Override
      public String createQuery() {
        // Lists 37 columns and 37 placeholders. The position of each column in this list is the
        // parameter index bind must use, so adding, removing or reordering a column means changing
        // the list and every bind index together.
        return "INSERT OR IGNORE INTO `questionario_queixas_sono`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P02_OPA`,`QUES_P03`,`QUES_P04`,`QUES_P04_OPA`,`QUES_P05`,`QUES_P06`,`QUES_P06_OPA`,`QUES_P07`,`QUES_P07_OPA`,`QUES_P08`,`QUES_P08_OPA`,`QUES_P09`,`QUES_P09_OPA`,`QUES_P10`,`QUES_P10_OPA`,`QUES_P11`,`QUES_P11_OPA`,`QUES_P12`,`QUES_P12_OPA`,`QUES_P13`,`QUES_P13_OPA`,`QUES_P14`,`QUES_P14_OPA`,`QUES_P15`,`QUES_P15_OPA`,`QUES_P16`,`QUES_P16_OPA`,`QUES_P17`,`QUES_P17_OPA`,`QUES_P18`,`QUES_P18_OPA`,`RESU_TOTA_QUEIXA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QueixasSono value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // CODI_AVALI is also the key the deletion adapter binds. Its value is widened to long
          // for bindLong, so a value such as 42 is stored as the integer 42.
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          // The text columns are DATA_AVALI, IDUSUARIO, QUES_P01, QUES_P04_OPA and QUES_P18, and
          // they use bindString. The read methods fetch exactly these five with getString, so the
          // type chosen here must match the read side.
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
          stmt.bindString(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          // From QUES_P02 on, the numeric columns go through bindLong. The read methods turn them
          // back into Integer with getInt, so the entity field types and this binder must stay in
          // step.
          stmt.bindLong(5, value.getQUES_P02());
        }
        if (value.getQUES_P02_OPA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P02_OPA());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P04());
        }
        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(9);
        } else {
          // QUES_P04_OPA is text, unlike the other _OPA columns, which are all bound as numbers.
          // Keep it as bindString to match getString on the read side.
          stmt.bindString(9, value.getQUES_P04_OPA());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P06());
        }
        if (value.getQUES_P06_OPA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P06_OPA());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P07());
        }
        if (value.getQUES_P07_OPA() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P07_OPA());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P08());
        }
        if (value.getQUES_P08_OPA() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P08_OPA());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P09());
        }
        if (value.getQUES_P09_OPA() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P09_OPA());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P10());
        }
        if (value.getQUES_P10_OPA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P10_OPA());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P11());
        }
        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P11_OPA());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P12());
        }
        if (value.getQUES_P12_OPA() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P12_OPA());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P13());
        }
        if (value.getQUES_P13_OPA() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P13_OPA());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P14());
        }
        if (value.getQUES_P14_OPA() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P14_OPA());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P15());
        }
        if (value.getQUES_P15_OPA() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getQUES_P15_OPA());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P16());
        }
        if (value.getQUES_P16_OPA() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getQUES_P16_OPA());
        }
        if (value.getQUES_P17() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getQUES_P17());
        }
        if (value.getQUES_P17_OPA() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P17_OPA());
        }
        if (value.getQUES_P18() == null) {
          stmt.bindNull(35);
        } else {
          // QUES_P18 is text, while QUES_P05 to QUES_P17 are numeric. Its partner QUES_P18_OPA at
          // index 36 is numeric again.
          stmt.bindString(35, value.getQUES_P18());
        }
        if (value.getQUES_P18_OPA() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P18_OPA());
        }
        if (value.getRESU_TOTA_QUEIXA() == null) {
          stmt.bindNull(37);
        } else {
          // RESU_TOTA_QUEIXA is the only floating-point column. bindDouble keeps a fractional
          // value such as 7.5 intact, and the read methods return it through getDouble.
          stmt.bindDouble(37, value.getRESU_TOTA_QUEIXA());
        }
      }
    };
    // Replace adapter, reached only through update.
    this.__insertionAdapterOfQueixasSono_1 = new EntityInsertionAdapter<QueixasSono>(__db) {
      @Override
      public String createQuery() {
        // Same column list and placeholder count as the ignore adapter; only the conflict clause
        // differs. On a clash with an existing row, SQLite deletes that row and inserts this one;
        // with no clash it simply inserts.
        return "INSERT OR REPLACE INTO `questionario_queixas_sono`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P02_OPA`,`QUES_P03`,`QUES_P04`,`QUES_P04_OPA`,`QUES_P05`,`QUES_P06`,`QUES_P06_OPA`,`QUES_P07`,`QUES_P07_OPA`,`QUES_P08`,`QUES_P08_OPA`,`QUES_P09`,`QUES_P09_OPA`,`QUES_P10`,`QUES_P10_OPA`,`QUES_P11`,`QUES_P11_OPA`,`QUES_P12`,`QUES_P12_OPA`,`QUES_P13`,`QUES_P13_OPA`,`QUES_P14`,`QUES_P14_OPA`,`QUES_P15`,`QUES_P15_OPA`,`QUES_P16`,`QUES_P16_OPA`,`QUES_P17`,`QUES_P17_OPA`,`QUES_P18`,`QUES_P18_OPA`,`RESU_TOTA_QUEIXA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QueixasSono value) {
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
          stmt.bindString(4, value.getQUES_P01());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P02());
        }
        if (value.getQUES_P02_OPA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P02_OPA());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P04());
        }
        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQUES_P04_OPA());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P06());
        }
        if (value.getQUES_P06_OPA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P06_OPA());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P07());
        }
        if (value.getQUES_P07_OPA() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P07_OPA());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P08());
        }
        if (value.getQUES_P08_OPA() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P08_OPA());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P09());
        }
        if (value.getQUES_P09_OPA() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P09_OPA());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P10());
        }
        if (value.getQUES_P10_OPA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P10_OPA());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P11());
        }
        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P11_OPA());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P12());
        }
        if (value.getQUES_P12_OPA() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P12_OPA());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P13());
        }
        if (value.getQUES_P13_OPA() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P13_OPA());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P14());
        }
        if (value.getQUES_P14_OPA() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P14_OPA());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P15());
        }
        if (value.getQUES_P15_OPA() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getQUES_P15_OPA());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P16());
        }
        if (value.getQUES_P16_OPA() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getQUES_P16_OPA());
        }
        if (value.getQUES_P17() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getQUES_P17());
        }
        if (value.getQUES_P17_OPA() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P17_OPA());
        }
        if (value.getQUES_P18() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getQUES_P18());
        }
        if (value.getQUES_P18_OPA() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P18_OPA());
        }
        if (value.getRESU_TOTA_QUEIXA() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.getRESU_TOTA_QUEIXA());
        }
      }
    };
    // Although its type also covers updates, this adapter only ever runs the DELETE below.
    this.__deletionAdapterOfQueixasSono = new EntityDeletionOrUpdateAdapter<QueixasSono>(__db) {
      @Override
      public String createQuery() {
        // Matches on CODI_AVALI only. When the entity's key is null, the comparison `= NULL` is
        // never true in SQL, so nothing is deleted and no error is raised.
        return "DELETE FROM `questionario_queixas_sono` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QueixasSono value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final QueixasSono questionarioSono) {
    // The write runs inside a transaction that ends in finally. An exception from the adapter
    // skips setTransactionSuccessful, so endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the entity through the bind override above and executes the
      // statement once.
      long _result = __insertionAdapterOfQueixasSono.insertAndReturnId(questionarioSono);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block. Its endTransaction commits, because
      // success was marked just before.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<QueixasSono> questionariosSono) {
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn on the same compiled statement, all within the
      // transaction opened above.
      List<Long> _result = __insertionAdapterOfQueixasSono.insertAndReturnIdsList(questionariosSono);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final QueixasSono questionarioSono) {
    __db.beginTransaction();
    try {
      // The row id is discarded here, so update gives callers no signal of whether a row was
      // replaced or newly added.
      __insertionAdapterOfQueixasSono_1.insert(questionarioSono);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final QueixasSono questionarioSono) {
    __db.beginTransaction();
    try {
      // handle binds the entity's CODI_AVALI and executes the DELETE once.
      __deletionAdapterOfQueixasSono.handle(questionarioSono);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<QueixasSono> getQueixasSonos() {
    final String _sql = "SELECT * FROM questionario_queixas_sono";
    // No arguments are bound. The statement comes from a shared pool and must be released in
    // finally once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike the write methods, this read is not wrapped in an explicit transaction.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks any of these 37
      // columns, so a renamed column fails here instead of reading the wrong data.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP02OPA = _cursor.getColumnIndexOrThrow("QUES_P02_OPA");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP06OPA = _cursor.getColumnIndexOrThrow("QUES_P06_OPA");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP07OPA = _cursor.getColumnIndexOrThrow("QUES_P07_OPA");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP08OPA = _cursor.getColumnIndexOrThrow("QUES_P08_OPA");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP09OPA = _cursor.getColumnIndexOrThrow("QUES_P09_OPA");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP10OPA = _cursor.getColumnIndexOrThrow("QUES_P10_OPA");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP12OPA = _cursor.getColumnIndexOrThrow("QUES_P12_OPA");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP13OPA = _cursor.getColumnIndexOrThrow("QUES_P13_OPA");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP14OPA = _cursor.getColumnIndexOrThrow("QUES_P14_OPA");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP15OPA = _cursor.getColumnIndexOrThrow("QUES_P15_OPA");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP16OPA = _cursor.getColumnIndexOrThrow("QUES_P16_OPA");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP17OPA = _cursor.getColumnIndexOrThrow("QUES_P17_OPA");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfQUESP18OPA = _cursor.getColumnIndexOrThrow("QUES_P18_OPA");
      final int _cursorIndexOfRESUTOTAQUEIXA = _cursor.getColumnIndexOrThrow("RESU_TOTA_QUEIXA");
      // Pre-sizing to getCount avoids regrowth. For 0 rows the loop never runs and the empty list
      // is returned.
      final List<QueixasSono> _result = new ArrayList<QueixasSono>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QueixasSono _item;
        final Integer _tmpCODI_AVALI;
        // Numeric columns are checked with isNull first because getInt returns 0 for NULL. Without
        // the check, a missing value could not be told apart from a stored 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // String columns need no isNull check, because getString already returns null for a NULL
        // column.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }
        final Integer _tmpQUES_P02_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPA)) {
          _tmpQUES_P02_OPA = null;
        } else {
          _tmpQUES_P02_OPA = _cursor.getInt(_cursorIndexOfQUESP02OPA);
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
        final String _tmpQUES_P04_OPA;
        // QUES_P04_OPA is read as a String, matching the bindString used when writing it.
        _tmpQUES_P04_OPA = _cursor.getString(_cursorIndexOfQUESP04OPA);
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
        final Integer _tmpQUES_P06_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP06OPA)) {
          _tmpQUES_P06_OPA = null;
        } else {
          _tmpQUES_P06_OPA = _cursor.getInt(_cursorIndexOfQUESP06OPA);
        }
        final Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }
        final Integer _tmpQUES_P07_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP07OPA)) {
          _tmpQUES_P07_OPA = null;
        } else {
          _tmpQUES_P07_OPA = _cursor.getInt(_cursorIndexOfQUESP07OPA);
        }
        final Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }
        final Integer _tmpQUES_P08_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP08OPA)) {
          _tmpQUES_P08_OPA = null;
        } else {
          _tmpQUES_P08_OPA = _cursor.getInt(_cursorIndexOfQUESP08OPA);
        }
        final Integer _tmpQUES_P09;
        if (_cursor.isNull(_cursorIndexOfQUESP09)) {
          _tmpQUES_P09 = null;
        } else {
          _tmpQUES_P09 = _cursor.getInt(_cursorIndexOfQUESP09);
        }
        final Integer _tmpQUES_P09_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPA)) {
          _tmpQUES_P09_OPA = null;
        } else {
          _tmpQUES_P09_OPA = _cursor.getInt(_cursorIndexOfQUESP09OPA);
        }
        final Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }
        final Integer _tmpQUES_P10_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP10OPA)) {
          _tmpQUES_P10_OPA = null;
        } else {
          _tmpQUES_P10_OPA = _cursor.getInt(_cursorIndexOfQUESP10OPA);
        }
        final Integer _tmpQUES_P11;
        if (_cursor.isNull(_cursorIndexOfQUESP11)) {
          _tmpQUES_P11 = null;
        } else {
          _tmpQUES_P11 = _cursor.getInt(_cursorIndexOfQUESP11);
        }
        final Integer _tmpQUES_P11_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPA)) {
          _tmpQUES_P11_OPA = null;
        } else {
          _tmpQUES_P11_OPA = _cursor.getInt(_cursorIndexOfQUESP11OPA);
        }
        final Integer _tmpQUES_P12;
        if (_cursor.isNull(_cursorIndexOfQUESP12)) {
          _tmpQUES_P12 = null;
        } else {
          _tmpQUES_P12 = _cursor.getInt(_cursorIndexOfQUESP12);
        }
        final Integer _tmpQUES_P12_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP12OPA)) {
          _tmpQUES_P12_OPA = null;
        } else {
          _tmpQUES_P12_OPA = _cursor.getInt(_cursorIndexOfQUESP12OPA);
        }
        final Integer _tmpQUES_P13;
        if (_cursor.isNull(_cursorIndexOfQUESP13)) {
          _tmpQUES_P13 = null;
        } else {
          _tmpQUES_P13 = _cursor.getInt(_cursorIndexOfQUESP13);
        }
        final Integer _tmpQUES_P13_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP13OPA)) {
          _tmpQUES_P13_OPA = null;
        } else {
          _tmpQUES_P13_OPA = _cursor.getInt(_cursorIndexOfQUESP13OPA);
        }
        final Integer _tmpQUES_P14;
        if (_cursor.isNull(_cursorIndexOfQUESP14)) {
          _tmpQUES_P14 = null;
        } else {
          _tmpQUES_P14 = _cursor.getInt(_cursorIndexOfQUESP14);
        }
        final Integer _tmpQUES_P14_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP14OPA)) {
          _tmpQUES_P14_OPA = null;
        } else {
          _tmpQUES_P14_OPA = _cursor.getInt(_cursorIndexOfQUESP14OPA);
        }
        final Integer _tmpQUES_P15;
        if (_cursor.isNull(_cursorIndexOfQUESP15)) {
          _tmpQUES_P15 = null;
        } else {
          _tmpQUES_P15 = _cursor.getInt(_cursorIndexOfQUESP15);
        }
        final Integer _tmpQUES_P15_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP15OPA)) {
          _tmpQUES_P15_OPA = null;
        } else {
          _tmpQUES_P15_OPA = _cursor.getInt(_cursorIndexOfQUESP15OPA);
        }
        final Integer _tmpQUES_P16;
        if (_cursor.isNull(_cursorIndexOfQUESP16)) {
          _tmpQUES_P16 = null;
        } else {
          _tmpQUES_P16 = _cursor.getInt(_cursorIndexOfQUESP16);
        }
        final Integer _tmpQUES_P16_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP16OPA)) {
          _tmpQUES_P16_OPA = null;
        } else {
          _tmpQUES_P16_OPA = _cursor.getInt(_cursorIndexOfQUESP16OPA);
        }
        final Integer _tmpQUES_P17;
        if (_cursor.isNull(_cursorIndexOfQUESP17)) {
          _tmpQUES_P17 = null;
        } else {
          _tmpQUES_P17 = _cursor.getInt(_cursorIndexOfQUESP17);
        }
        final Integer _tmpQUES_P17_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP17OPA)) {
          _tmpQUES_P17_OPA = null;
        } else {
          _tmpQUES_P17_OPA = _cursor.getInt(_cursorIndexOfQUESP17OPA);
        }
        final String _tmpQUES_P18;
        // QUES_P18 is likewise read as text, matching its bindString on the write side.
        _tmpQUES_P18 = _cursor.getString(_cursorIndexOfQUESP18);
        final Integer _tmpQUES_P18_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP18OPA)) {
          _tmpQUES_P18_OPA = null;
        } else {
          _tmpQUES_P18_OPA = _cursor.getInt(_cursorIndexOfQUESP18OPA);
        }
        final Double _tmpRESU_TOTA_QUEIXA;
        if (_cursor.isNull(_cursorIndexOfRESUTOTAQUEIXA)) {
          _tmpRESU_TOTA_QUEIXA = null;
        } else {
          // Same null guard for the Double; without it, a NULL total would come back as 0.0.
          _tmpRESU_TOTA_QUEIXA = _cursor.getDouble(_cursorIndexOfRESUTOTAQUEIXA);
        }
        // Arguments go to the constructor by position, in column order. Swapping two adjacent
        // Integer arguments would still compile, so this order must be checked against the
        // QueixasSono constructor by hand.
        _item = new QueixasSono(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P02_OPA,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P04_OPA,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P06_OPA,_tmpQUES_P07,_tmpQUES_P07_OPA,_tmpQUES_P08,_tmpQUES_P08_OPA,_tmpQUES_P09,_tmpQUES_P09_OPA,_tmpQUES_P10,_tmpQUES_P10_OPA,_tmpQUES_P11,_tmpQUES_P11_OPA,_tmpQUES_P12,_tmpQUES_P12_OPA,_tmpQUES_P13,_tmpQUES_P13_OPA,_tmpQUES_P14,_tmpQUES_P14_OPA,_tmpQUES_P15,_tmpQUES_P15_OPA,_tmpQUES_P16,_tmpQUES_P16_OPA,_tmpQUES_P17,_tmpQUES_P17_OPA,_tmpQUES_P18,_tmpQUES_P18_OPA,_tmpRESU_TOTA_QUEIXA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if mapping throws, so a failed
      // read leaks neither.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public QueixasSono getQueixasSonoById(final long id) {
    final String _sql = "SELECT * FROM questionario_queixas_sono WHERE CODI_AVALI LIKE ? LIMIT 1";
    // One placeholder, so the pooled statement is acquired with an argument count of 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The counter starts at 1 because SQLite parameters are 1-based.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same name-based index lookup as the list query. A missing column throws before any row is
      // read, even when no row would match.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP02OPA = _cursor.getColumnIndexOrThrow("QUES_P02_OPA");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP06OPA = _cursor.getColumnIndexOrThrow("QUES_P06_OPA");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP07OPA = _cursor.getColumnIndexOrThrow("QUES_P07_OPA");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP08OPA = _cursor.getColumnIndexOrThrow("QUES_P08_OPA");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP09OPA = _cursor.getColumnIndexOrThrow("QUES_P09_OPA");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP10OPA = _cursor.getColumnIndexOrThrow("QUES_P10_OPA");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP12OPA = _cursor.getColumnIndexOrThrow("QUES_P12_OPA");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP13OPA = _cursor.getColumnIndexOrThrow("QUES_P13_OPA");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP14OPA = _cursor.getColumnIndexOrThrow("QUES_P14_OPA");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP15OPA = _cursor.getColumnIndexOrThrow("QUES_P15_OPA");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfQUESP16OPA = _cursor.getColumnIndexOrThrow("QUES_P16_OPA");
      final int _cursorIndexOfQUESP17 = _cursor.getColumnIndexOrThrow("QUES_P17");
      final int _cursorIndexOfQUESP17OPA = _cursor.getColumnIndexOrThrow("QUES_P17_OPA");
      final int _cursorIndexOfQUESP18 = _cursor.getColumnIndexOrThrow("QUES_P18");
      final int _cursorIndexOfQUESP18OPA = _cursor.getColumnIndexOrThrow("QUES_P18_OPA");
      final int _cursorIndexOfRESUTOTAQUEIXA = _cursor.getColumnIndexOrThrow("RESU_TOTA_QUEIXA");
      final QueixasSono _result;
      // moveToFirst is false for an empty result, which leads to the null return below. With LIMIT
      // 1, at most one row is ever mapped.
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
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final Integer _tmpQUES_P02;
        if (_cursor.isNull(_cursorIndexOfQUESP02)) {
          _tmpQUES_P02 = null;
        } else {
          _tmpQUES_P02 = _cursor.getInt(_cursorIndexOfQUESP02);
        }
        final Integer _tmpQUES_P02_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPA)) {
          _tmpQUES_P02_OPA = null;
        } else {
          _tmpQUES_P02_OPA = _cursor.getInt(_cursorIndexOfQUESP02OPA);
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
        final String _tmpQUES_P04_OPA;
        _tmpQUES_P04_OPA = _cursor.getString(_cursorIndexOfQUESP04OPA);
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
        final Integer _tmpQUES_P06_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP06OPA)) {
          _tmpQUES_P06_OPA = null;
        } else {
          _tmpQUES_P06_OPA = _cursor.getInt(_cursorIndexOfQUESP06OPA);
        }
        final Integer _tmpQUES_P07;
        if (_cursor.isNull(_cursorIndexOfQUESP07)) {
          _tmpQUES_P07 = null;
        } else {
          _tmpQUES_P07 = _cursor.getInt(_cursorIndexOfQUESP07);
        }
        final Integer _tmpQUES_P07_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP07OPA)) {
          _tmpQUES_P07_OPA = null;
        } else {
          _tmpQUES_P07_OPA = _cursor.getInt(_cursorIndexOfQUESP07OPA);
        }
        final Integer _tmpQUES_P08;
        if (_cursor.isNull(_cursorIndexOfQUESP08)) {
          _tmpQUES_P08 = null;
        } else {
          _tmpQUES_P08 = _cursor.getInt(_cursorIndexOfQUESP08);
        }
        final Integer _tmpQUES_P08_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP08OPA)) {
          _tmpQUES_P08_OPA = null;
        } else {
          _tmpQUES_P08_OPA = _cursor.getInt(_cursorIndexOfQUESP08OPA);
        }
        final Integer _tmpQUES_P09;
        if (_cursor.isNull(_cursorIndexOfQUESP09)) {
          _tmpQUES_P09 = null;
        } else {
          _tmpQUES_P09 = _cursor.getInt(_cursorIndexOfQUESP09);
        }
        final Integer _tmpQUES_P09_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPA)) {
          _tmpQUES_P09_OPA = null;
        } else {
          _tmpQUES_P09_OPA = _cursor.getInt(_cursorIndexOfQUESP09OPA);
        }
        final Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUESP10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUESP10);
        }
        final Integer _tmpQUES_P10_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP10OPA)) {
          _tmpQUES_P10_OPA = null;
        } else {
          _tmpQUES_P10_OPA = _cursor.getInt(_cursorIndexOfQUESP10OPA);
        }
        final Integer _tmpQUES_P11;
        if (_cursor.isNull(_cursorIndexOfQUESP11)) {
          _tmpQUES_P11 = null;
        } else {
          _tmpQUES_P11 = _cursor.getInt(_cursorIndexOfQUESP11);
        }
        final Integer _tmpQUES_P11_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPA)) {
          _tmpQUES_P11_OPA = null;
        } else {
          _tmpQUES_P11_OPA = _cursor.getInt(_cursorIndexOfQUESP11OPA);
        }
        final Integer _tmpQUES_P12;
        if (_cursor.isNull(_cursorIndexOfQUESP12)) {
          _tmpQUES_P12 = null;
        } else {
          _tmpQUES_P12 = _cursor.getInt(_cursorIndexOfQUESP12);
        }
        final Integer _tmpQUES_P12_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP12OPA)) {
          _tmpQUES_P12_OPA = null;
        } else {
          _tmpQUES_P12_OPA = _cursor.getInt(_cursorIndexOfQUESP12OPA);
        }
        final Integer _tmpQUES_P13;
        if (_cursor.isNull(_cursorIndexOfQUESP13)) {
          _tmpQUES_P13 = null;
        } else {
          _tmpQUES_P13 = _cursor.getInt(_cursorIndexOfQUESP13);
        }
        final Integer _tmpQUES_P13_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP13OPA)) {
          _tmpQUES_P13_OPA = null;
        } else {
          _tmpQUES_P13_OPA = _cursor.getInt(_cursorIndexOfQUESP13OPA);
        }
        final Integer _tmpQUES_P14;
        if (_cursor.isNull(_cursorIndexOfQUESP14)) {
          _tmpQUES_P14 = null;
        } else {
          _tmpQUES_P14 = _cursor.getInt(_cursorIndexOfQUESP14);
        }
        final Integer _tmpQUES_P14_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP14OPA)) {
          _tmpQUES_P14_OPA = null;
        } else {
          _tmpQUES_P14_OPA = _cursor.getInt(_cursorIndexOfQUESP14OPA);
        }
        final Integer _tmpQUES_P15;
        if (_cursor.isNull(_cursorIndexOfQUESP15)) {
          _tmpQUES_P15 = null;
        } else {
          _tmpQUES_P15 = _cursor.getInt(_cursorIndexOfQUESP15);
        }
        final Integer _tmpQUES_P15_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP15OPA)) {
          _tmpQUES_P15_OPA = null;
        } else {
          _tmpQUES_P15_OPA = _cursor.getInt(_cursorIndexOfQUESP15OPA);
        }
        final Integer _tmpQUES_P16;
        if (_cursor.isNull(_cursorIndexOfQUESP16)) {
          _tmpQUES_P16 = null;
        } else {
          _tmpQUES_P16 = _cursor.getInt(_cursorIndexOfQUESP16);
        }
        final Integer _tmpQUES_P16_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP16OPA)) {
          _tmpQUES_P16_OPA = null;
        } else {
          _tmpQUES_P16_OPA = _cursor.getInt(_cursorIndexOfQUESP16OPA);
        }
        final Integer _tmpQUES_P17;
        if (_cursor.isNull(_cursorIndexOfQUESP17)) {
          _tmpQUES_P17 = null;
        } else {
          _tmpQUES_P17 = _cursor.getInt(_cursorIndexOfQUESP17);
        }
        final Integer _tmpQUES_P17_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP17OPA)) {
          _tmpQUES_P17_OPA = null;
        } else {
          _tmpQUES_P17_OPA = _cursor.getInt(_cursorIndexOfQUESP17OPA);
        }
        final String _tmpQUES_P18;
        _tmpQUES_P18 = _cursor.getString(_cursorIndexOfQUESP18);
        final Integer _tmpQUES_P18_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP18OPA)) {
          _tmpQUES_P18_OPA = null;
        } else {
          _tmpQUES_P18_OPA = _cursor.getInt(_cursorIndexOfQUESP18OPA);
        }
        final Double _tmpRESU_TOTA_QUEIXA;
        if (_cursor.isNull(_cursorIndexOfRESUTOTAQUEIXA)) {
          _tmpRESU_TOTA_QUEIXA = null;
        } else {
          _tmpRESU_TOTA_QUEIXA = _cursor.getDouble(_cursorIndexOfRESUTOTAQUEIXA);
        }
        _result = new QueixasSono(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P02_OPA,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P04_OPA,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P06_OPA,_tmpQUES_P07,_tmpQUES_P07_OPA,_tmpQUES_P08,_tmpQUES_P08_OPA,_tmpQUES_P09,_tmpQUES_P09_OPA,_tmpQUES_P10,_tmpQUES_P10_OPA,_tmpQUES_P11,_tmpQUES_P11_OPA,_tmpQUES_P12,_tmpQUES_P12_OPA,_tmpQUES_P13,_tmpQUES_P13_OPA,_tmpQUES_P14,_tmpQUES_P14_OPA,_tmpQUES_P15,_tmpQUES_P15_OPA,_tmpQUES_P16,_tmpQUES_P16_OPA,_tmpQUES_P17,_tmpQUES_P17_OPA,_tmpQUES_P18,_tmpQUES_P18_OPA,_tmpRESU_TOTA_QUEIXA);
      } else {
        // Callers must handle null here, because no exception signals a missing row.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every path, including a mapping failure, so the cursor and pooled
      // statement are always given back.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteQueixasSonoByIds(final List<String> queixasSonoIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Table and column names are fixed text and only the ids are parameters, so no id text is
    // pasted into the SQL string.
    _stringBuilder.append("DELETE FROM questionario_queixas_sono WHERE CODI_AVALI IN (");
    final int _inputSize = queixasSonoIds.size();
    // Appends one comma-separated placeholder per id; for three ids, the finished SQL ends in `IN
    // (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the IN list opened above.
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled on each call and not taken from the pool, since its text changes
    // with the list length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // The first id goes to parameter 1, and the counter advances once per element, nulls included,
    // to stay aligned with the placeholders.
    int _argIndex = 1;
    for (String _item : queixasSonoIds) {
      // A null id is bound as NULL. IN never matches NULL, so such an entry deletes nothing, while
      // the other ids still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Ids are bound with bindString, matching the List<String> parameter type.
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Binding happens before the transaction begins and only execution is inside it, so a failure
    // during execution rolls back any partial deletion.
    __db.beginTransaction();
    try {
      // The number of deleted rows is not used, so ids that match nothing go unreported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally and commits only if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }
}
