/*
 * Stores and reads rows of the questionario_mctq table through Room, turning each row of 32
 * columns into a Mctq object and back again. The constructor builds three statement adapters once,
 * and later calls reuse them: an insert that skips rows which conflict, an insert that replaces
 * them, and a delete keyed on CODI_AVALI. Each write method wraps its adapter call in a
 * transaction of its own on the shared RoomDatabase. Reads run plain SELECT statements, look up
 * every column index by name, and rebuild Mctq objects field by field, keeping SQL NULL as Java
 * null in the boxed number fields. Bulk deletion builds its IN list at call time, with one
 * placeholder per id.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Mctq;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements MctqDao on top of a single RoomDatabase. Every field is final and assigned once in
 * the constructor, so the adapters and their SQL stay fixed for the life of the object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MctqDao_Impl implements MctqDao {
  // Every statement, cursor and transaction goes through this database. The adapters are created
  // against the same instance, so their writes take part in the transactions opened by the methods
  // below.
  private final RoomDatabase __db;

  // Adapter behind insert and insertAll. Its INSERT OR IGNORE clause leaves an existing row
  // untouched when the new row would break a uniqueness or primary-key constraint, instead of
  // throwing.
  private final EntityInsertionAdapter<Mctq> __insertionAdapterOfMctq;

  // Adapter behind update. It has the same columns and bindings as the first adapter, but INSERT
  // OR REPLACE removes a conflicting row and writes the new one in full, so update also creates
  // the row when no match exists.
  private final EntityInsertionAdapter<Mctq> __insertionAdapterOfMctq_1;

  // Adapter behind delete. It binds only CODI_AVALI, so the other 31 fields of the passed object
  // play no part in choosing which row is removed.
  private final EntityDeletionOrUpdateAdapter<Mctq> __deletionAdapterOfMctq;

  // Stores the database and creates the three adapters, each tied to that same database instance.
  public MctqDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // First insertion adapter: createQuery supplies the SQL and bind fills it for each entity
    // passed to insertAndReturnId or insertAndReturnIdsList.
    this.__insertionAdapterOfMctq = new EntityInsertionAdapter<Mctq>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the meaning of each placeholder: placeholder n is the nth
        // listed column. For example, 1 is CODI_AVALI, 4 is QUES_P01 and 32 is
        // RESU_GERA_JETL_SOCI, and bind below must use the same numbering.
        return "INSERT OR IGNORE INTO `questionario_mctq`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`RESU_TRAB_DURA_SONO`,`RESU_TRAB_META_SONO`,`RESU_TRAB_HORA_MIDS`,`RESU_TRAB_SLEE_LATE`,`RESU_FOLG_DURA_SONO`,`RESU_FOLG_META_SONO`,`RESU_FOLG_HORA_MIDS`,`RESU_FOLG_SLEE_LATE`,`RESU_GERA_MEDI_SONO`,`RESU_GERA_DEBI_SONO`,`RESU_GERA_JETL_SOCI`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 32 placeholders from the entity's getters. Boxed Integer values go through
      // bindLong, widened to long; the two Double fields go through bindDouble; the rest go
      // through bindString. Each getter is checked for null first, because unboxing a null into
      // the primitive bind calls would throw a NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement stmt, Mctq value) {
        // CODI_AVALI is the key that the delete adapter matches on. A null here is written as SQL
        // NULL rather than skipped, so all 32 placeholders are still bound.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        // Text columns are bound as strings. A null String becomes SQL NULL, while an empty string
        // stays an empty string and is not turned into NULL.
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
        // For questions P01 to P18 the placeholder is the question number plus three, because
        // slots 1 to 3 hold the evaluation fields. For example, QUES_P01 = 5 is bound as the long
        // 5 at slot 4, and QUES_P18 lands at slot 21.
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
          // QUES_P04 to P08 are text while P01 to P03 are numbers, so each bind call follows the
          // type of the Mctq getter, not the question number. Changing a getter's type means
          // changing its bind call here and in the replace adapter.
          stmt.bindString(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(12);
        } else {
          // P09 and P10 switch back to integers; a null answer still becomes NULL rather than 0.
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
          stmt.bindString(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQUES_P15());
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
          stmt.bindString(21, value.getQUES_P18());
        }
        // Placeholders 22 to 32 carry the result fields, stored in the same column order as the
        // SQL list: four for the TRAB group, four for FOLG, then three for GERA.
        if (value.getRESU_TRAB_DURA_SONO() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRESU_TRAB_DURA_SONO());
        }
        if (value.getRESU_TRAB_META_SONO() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRESU_TRAB_META_SONO());
        }
        if (value.getRESU_TRAB_HORA_MIDS() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRESU_TRAB_HORA_MIDS());
        }
        if (value.getRESU_TRAB_SLEE_LATE() == null) {
          stmt.bindNull(25);
        } else {
          // Placeholder 25 is one of only two floating-point columns. A value of 0.5, for example,
          // is stored as REAL 0.5, while the neighbouring result fields are text.
          stmt.bindDouble(25, value.getRESU_TRAB_SLEE_LATE());
        }
        if (value.getRESU_FOLG_DURA_SONO() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRESU_FOLG_DURA_SONO());
        }
        if (value.getRESU_FOLG_META_SONO() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRESU_FOLG_META_SONO());
        }
        if (value.getRESU_FOLG_HORA_MIDS() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRESU_FOLG_HORA_MIDS());
        }
        if (value.getRESU_FOLG_SLEE_LATE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getRESU_FOLG_SLEE_LATE());
        }
        if (value.getRESU_GERA_MEDI_SONO() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRESU_GERA_MEDI_SONO());
        }
        if (value.getRESU_GERA_DEBI_SONO() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRESU_GERA_DEBI_SONO());
        }
        // Last placeholder. If a column is added, the column list and the ?-list in createQuery
        // must both grow with it, and matching bind steps are needed in both insertion adapters.
        if (value.getRESU_GERA_JETL_SOCI() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRESU_GERA_JETL_SOCI());
        }
      }
    };
    // Second insertion adapter. Only the conflict clause in its SQL differs from the first, and
    // its bind repeats the same 32-slot mapping, so the two must be changed together.
    this.__insertionAdapterOfMctq_1 = new EntityInsertionAdapter<Mctq>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes the existing row on a constraint conflict before it
        // inserts. Every column of the old row is therefore replaced, including columns whose new
        // value is null.
        return "INSERT OR REPLACE INTO `questionario_mctq`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`RESU_TRAB_DURA_SONO`,`RESU_TRAB_META_SONO`,`RESU_TRAB_HORA_MIDS`,`RESU_TRAB_SLEE_LATE`,`RESU_FOLG_DURA_SONO`,`RESU_FOLG_META_SONO`,`RESU_FOLG_HORA_MIDS`,`RESU_FOLG_SLEE_LATE`,`RESU_GERA_MEDI_SONO`,`RESU_GERA_DEBI_SONO`,`RESU_GERA_JETL_SOCI`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same mapping as the first adapter's bind: placeholder n takes the nth column in the list
      // above.
      @Override
      public void bind(SupportSQLiteStatement stmt, Mctq value) {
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
          stmt.bindString(7, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQUES_P08());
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
          stmt.bindString(14, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQUES_P15());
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
          stmt.bindString(21, value.getQUES_P18());
        }
        if (value.getRESU_TRAB_DURA_SONO() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRESU_TRAB_DURA_SONO());
        }
        if (value.getRESU_TRAB_META_SONO() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRESU_TRAB_META_SONO());
        }
        if (value.getRESU_TRAB_HORA_MIDS() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRESU_TRAB_HORA_MIDS());
        }
        if (value.getRESU_TRAB_SLEE_LATE() == null) {
          stmt.bindNull(25);
        } else {
          // Second Double field. If getRESU_FOLG_SLEE_LATE() returns null, for example, slot 29
          // gets NULL, and under REPLACE any earlier value in that column is lost.
          stmt.bindDouble(25, value.getRESU_TRAB_SLEE_LATE());
        }
        if (value.getRESU_FOLG_DURA_SONO() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRESU_FOLG_DURA_SONO());
        }
        if (value.getRESU_FOLG_META_SONO() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRESU_FOLG_META_SONO());
        }
        if (value.getRESU_FOLG_HORA_MIDS() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRESU_FOLG_HORA_MIDS());
        }
        if (value.getRESU_FOLG_SLEE_LATE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getRESU_FOLG_SLEE_LATE());
        }
        if (value.getRESU_GERA_MEDI_SONO() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRESU_GERA_MEDI_SONO());
        }
        if (value.getRESU_GERA_DEBI_SONO() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRESU_GERA_DEBI_SONO());
        }
        if (value.getRESU_GERA_JETL_SOCI() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRESU_GERA_JETL_SOCI());
        }
      }
    };
    // Deletion adapter: handle runs this one-placeholder statement for the given entity.
    this.__deletionAdapterOfMctq = new EntityDeletionOrUpdateAdapter<Mctq>(__db) {
      @Override
      public String createQuery() {
        // Matches on CODI_AVALI only. Every row with that value is removed, and a value that
        // matches no row is not an error.
        return "DELETE FROM `questionario_mctq` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mctq value) {
        // A null key binds NULL. Because CODI_AVALI = NULL is never true in SQL, such an entity
        // deletes nothing.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  // Inserts one entity and returns its new rowid. On Android, a row skipped by the OR IGNORE
  // clause reports -1, so callers can tell a conflict from a successful insert by checking for -1.
  @Override
  public long insert(final Mctq entity) {
    // The transaction around the single statement lets endTransaction in the finally block roll
    // back if the insert throws, because setTransactionSuccessful is then never reached.
    __db.beginTransaction();
    try {
      // Binds the entity through the OR IGNORE adapter and executes the statement, yielding the
      // rowid as a long.
      long _result = __insertionAdapterOfMctq.insertAndReturnId(entity);
      // This must come after the insert and before endTransaction. Without it the transaction ends
      // as a rollback and the row is discarded, even though an id was returned.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, whether the transaction commits or rolls back.
      __db.endTransaction();
    }
  }

  // Inserts the list in order and returns one rowid per entity, in the same order. For three
  // entities where the second conflicts, for example, the result is [id1, -1, id3]. An empty list
  // gives an empty result.
  @Override
  public List<Long> insertAll(final List<Mctq> entities) {
    __db.beginTransaction();
    try {
      // All inserts share this one transaction. An exception part-way through therefore rolls back
      // every earlier row of the batch, and nothing is committed.
      List<Long> _result = __insertionAdapterOfMctq.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the entity with INSERT OR REPLACE, so it never checks whether a row exists first: a
  // matching key is overwritten and a new key is inserted. No count of affected rows is returned.
  @Override
  public void update(final Mctq entity) {
    __db.beginTransaction();
    try {
      // Uses the replace adapter, not the ignore adapter that insert uses. Swapping them would
      // make update silently keep the old row.
      __insertionAdapterOfMctq_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose CODI_AVALI equals the entity's, inside its own transaction.
  @Override
  public void delete(final Mctq entity) {
    __db.beginTransaction();
    try {
      // handle binds the entity's CODI_AVALI and executes the DELETE. The number of rows removed
      // is not passed back to the caller.
      __deletionAdapterOfMctq.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row of the table into a new list. An empty table yields an empty list, never null.
  @Override
  public List<Mctq> getMctqs() {
    // SELECT * returns all columns. The indexes are looked up by name below, so their positional
    // order in the table does not matter.
    final String _sql = "SELECT * FROM questionario_mctq";
    // Acquires a pooled query holder with zero arguments. It must be released after the cursor is
    // closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // No transaction is opened for this read; the cursor reflects the table as it is when the
    // query runs.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if any of the 32 names is missing, so a mismatched schema fails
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
      final int _cursorIndexOfRESUTRABDURASONO = _cursor.getColumnIndexOrThrow("RESU_TRAB_DURA_SONO");
      final int _cursorIndexOfRESUTRABMETASONO = _cursor.getColumnIndexOrThrow("RESU_TRAB_META_SONO");
      final int _cursorIndexOfRESUTRABHORAMIDS = _cursor.getColumnIndexOrThrow("RESU_TRAB_HORA_MIDS");
      final int _cursorIndexOfRESUTRABSLEELATE = _cursor.getColumnIndexOrThrow("RESU_TRAB_SLEE_LATE");
      final int _cursorIndexOfRESUFOLGDURASONO = _cursor.getColumnIndexOrThrow("RESU_FOLG_DURA_SONO");
      final int _cursorIndexOfRESUFOLGMETASONO = _cursor.getColumnIndexOrThrow("RESU_FOLG_META_SONO");
      final int _cursorIndexOfRESUFOLGHORAMIDS = _cursor.getColumnIndexOrThrow("RESU_FOLG_HORA_MIDS");
      final int _cursorIndexOfRESUFOLGSLEELATE = _cursor.getColumnIndexOrThrow("RESU_FOLG_SLEE_LATE");
      final int _cursorIndexOfRESUGERAMEDISONO = _cursor.getColumnIndexOrThrow("RESU_GERA_MEDI_SONO");
      final int _cursorIndexOfRESUGERADEBISONO = _cursor.getColumnIndexOrThrow("RESU_GERA_DEBI_SONO");
      final int _cursorIndexOfRESUGERAJETLSOCI = _cursor.getColumnIndexOrThrow("RESU_GERA_JETL_SOCI");
      // The list is sized to the cursor's row count up front, so it does not have to grow while
      // rows are appended.
      final List<Mctq> _result = new ArrayList<Mctq>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row including the
      // first, and the loop body does not run at all for an empty result.
      while(_cursor.moveToNext()) {
        final Mctq _item;
        final Integer _tmpCODI_AVALI;
        // getInt on a NULL column returns 0 in Android cursors. The isNull test comes first so a
        // missing value stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // getString already returns null for a NULL column, so text fields need no isNull check.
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
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
        final String _tmpQUES_P05;
        _tmpQUES_P05 = _cursor.getString(_cursorIndexOfQUESP05);
        final String _tmpQUES_P06;
        _tmpQUES_P06 = _cursor.getString(_cursorIndexOfQUESP06);
        final String _tmpQUES_P07;
        _tmpQUES_P07 = _cursor.getString(_cursorIndexOfQUESP07);
        final String _tmpQUES_P08;
        _tmpQUES_P08 = _cursor.getString(_cursorIndexOfQUESP08);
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
        final String _tmpQUES_P11;
        _tmpQUES_P11 = _cursor.getString(_cursorIndexOfQUESP11);
        final String _tmpQUES_P12;
        _tmpQUES_P12 = _cursor.getString(_cursorIndexOfQUESP12);
        final String _tmpQUES_P13;
        _tmpQUES_P13 = _cursor.getString(_cursorIndexOfQUESP13);
        final String _tmpQUES_P14;
        _tmpQUES_P14 = _cursor.getString(_cursorIndexOfQUESP14);
        final String _tmpQUES_P15;
        _tmpQUES_P15 = _cursor.getString(_cursorIndexOfQUESP15);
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
        final String _tmpQUES_P18;
        _tmpQUES_P18 = _cursor.getString(_cursorIndexOfQUESP18);
        final String _tmpRESU_TRAB_DURA_SONO;
        _tmpRESU_TRAB_DURA_SONO = _cursor.getString(_cursorIndexOfRESUTRABDURASONO);
        final String _tmpRESU_TRAB_META_SONO;
        _tmpRESU_TRAB_META_SONO = _cursor.getString(_cursorIndexOfRESUTRABMETASONO);
        final String _tmpRESU_TRAB_HORA_MIDS;
        _tmpRESU_TRAB_HORA_MIDS = _cursor.getString(_cursorIndexOfRESUTRABHORAMIDS);
        // The same null guard applies to the REAL columns. Without it, a stored NULL would read
        // back as 0.0 and look the same as a real zero.
        final Double _tmpRESU_TRAB_SLEE_LATE;
        if (_cursor.isNull(_cursorIndexOfRESUTRABSLEELATE)) {
          _tmpRESU_TRAB_SLEE_LATE = null;
        } else {
          _tmpRESU_TRAB_SLEE_LATE = _cursor.getDouble(_cursorIndexOfRESUTRABSLEELATE);
        }
        final String _tmpRESU_FOLG_DURA_SONO;
        _tmpRESU_FOLG_DURA_SONO = _cursor.getString(_cursorIndexOfRESUFOLGDURASONO);
        final String _tmpRESU_FOLG_META_SONO;
        _tmpRESU_FOLG_META_SONO = _cursor.getString(_cursorIndexOfRESUFOLGMETASONO);
        final String _tmpRESU_FOLG_HORA_MIDS;
        _tmpRESU_FOLG_HORA_MIDS = _cursor.getString(_cursorIndexOfRESUFOLGHORAMIDS);
        final Double _tmpRESU_FOLG_SLEE_LATE;
        if (_cursor.isNull(_cursorIndexOfRESUFOLGSLEELATE)) {
          _tmpRESU_FOLG_SLEE_LATE = null;
        } else {
          _tmpRESU_FOLG_SLEE_LATE = _cursor.getDouble(_cursorIndexOfRESUFOLGSLEELATE);
        }
        final String _tmpRESU_GERA_MEDI_SONO;
        _tmpRESU_GERA_MEDI_SONO = _cursor.getString(_cursorIndexOfRESUGERAMEDISONO);
        final String _tmpRESU_GERA_DEBI_SONO;
        _tmpRESU_GERA_DEBI_SONO = _cursor.getString(_cursorIndexOfRESUGERADEBISONO);
        final String _tmpRESU_GERA_JETL_SOCI;
        _tmpRESU_GERA_JETL_SOCI = _cursor.getString(_cursorIndexOfRESUGERAJETLSOCI);
        // The 32 constructor arguments follow the column list order. Swapping two arguments of the
        // same type here would still compile but would mix up fields.
        _item = new Mctq(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpRESU_TRAB_DURA_SONO,_tmpRESU_TRAB_META_SONO,_tmpRESU_TRAB_HORA_MIDS,_tmpRESU_TRAB_SLEE_LATE,_tmpRESU_FOLG_DURA_SONO,_tmpRESU_FOLG_META_SONO,_tmpRESU_FOLG_HORA_MIDS,_tmpRESU_FOLG_SLEE_LATE,_tmpRESU_GERA_MEDI_SONO,_tmpRESU_GERA_DEBI_SONO,_tmpRESU_GERA_JETL_SOCI);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in finally, so it is freed both on success and when reading throws.
      _cursor.close();
      // Returns the query holder to its pool only after the cursor that used it is closed.
      _statement.release();
    }
  }

  // Returns the first row whose CODI_AVALI matches id, or null when no row does.
  @Override
  public Mctq getMctqById(final long id) {
    // LIMIT 1 stops at one row even if several share the value. With no ORDER BY, the query does
    // not fix which of several matches comes back.
    final String _sql = "SELECT * FROM questionario_mctq WHERE CODI_AVALI LIKE ? LIMIT 1";
    // The holder is acquired with room for exactly one argument, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are 1-based, so the single argument goes in slot 1, bound as an integer value
    // from the long id.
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
      final int _cursorIndexOfRESUTRABDURASONO = _cursor.getColumnIndexOrThrow("RESU_TRAB_DURA_SONO");
      final int _cursorIndexOfRESUTRABMETASONO = _cursor.getColumnIndexOrThrow("RESU_TRAB_META_SONO");
      final int _cursorIndexOfRESUTRABHORAMIDS = _cursor.getColumnIndexOrThrow("RESU_TRAB_HORA_MIDS");
      final int _cursorIndexOfRESUTRABSLEELATE = _cursor.getColumnIndexOrThrow("RESU_TRAB_SLEE_LATE");
      final int _cursorIndexOfRESUFOLGDURASONO = _cursor.getColumnIndexOrThrow("RESU_FOLG_DURA_SONO");
      final int _cursorIndexOfRESUFOLGMETASONO = _cursor.getColumnIndexOrThrow("RESU_FOLG_META_SONO");
      final int _cursorIndexOfRESUFOLGHORAMIDS = _cursor.getColumnIndexOrThrow("RESU_FOLG_HORA_MIDS");
      final int _cursorIndexOfRESUFOLGSLEELATE = _cursor.getColumnIndexOrThrow("RESU_FOLG_SLEE_LATE");
      final int _cursorIndexOfRESUGERAMEDISONO = _cursor.getColumnIndexOrThrow("RESU_GERA_MEDI_SONO");
      final int _cursorIndexOfRESUGERADEBISONO = _cursor.getColumnIndexOrThrow("RESU_GERA_DEBI_SONO");
      final int _cursorIndexOfRESUGERAJETLSOCI = _cursor.getColumnIndexOrThrow("RESU_GERA_JETL_SOCI");
      final Mctq _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch.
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
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
        final String _tmpQUES_P05;
        _tmpQUES_P05 = _cursor.getString(_cursorIndexOfQUESP05);
        final String _tmpQUES_P06;
        _tmpQUES_P06 = _cursor.getString(_cursorIndexOfQUESP06);
        final String _tmpQUES_P07;
        _tmpQUES_P07 = _cursor.getString(_cursorIndexOfQUESP07);
        final String _tmpQUES_P08;
        _tmpQUES_P08 = _cursor.getString(_cursorIndexOfQUESP08);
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
        final String _tmpQUES_P11;
        _tmpQUES_P11 = _cursor.getString(_cursorIndexOfQUESP11);
        final String _tmpQUES_P12;
        _tmpQUES_P12 = _cursor.getString(_cursorIndexOfQUESP12);
        final String _tmpQUES_P13;
        _tmpQUES_P13 = _cursor.getString(_cursorIndexOfQUESP13);
        final String _tmpQUES_P14;
        _tmpQUES_P14 = _cursor.getString(_cursorIndexOfQUESP14);
        final String _tmpQUES_P15;
        _tmpQUES_P15 = _cursor.getString(_cursorIndexOfQUESP15);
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
        final String _tmpQUES_P18;
        _tmpQUES_P18 = _cursor.getString(_cursorIndexOfQUESP18);
        final String _tmpRESU_TRAB_DURA_SONO;
        _tmpRESU_TRAB_DURA_SONO = _cursor.getString(_cursorIndexOfRESUTRABDURASONO);
        final String _tmpRESU_TRAB_META_SONO;
        _tmpRESU_TRAB_META_SONO = _cursor.getString(_cursorIndexOfRESUTRABMETASONO);
        final String _tmpRESU_TRAB_HORA_MIDS;
        _tmpRESU_TRAB_HORA_MIDS = _cursor.getString(_cursorIndexOfRESUTRABHORAMIDS);
        final Double _tmpRESU_TRAB_SLEE_LATE;
        if (_cursor.isNull(_cursorIndexOfRESUTRABSLEELATE)) {
          _tmpRESU_TRAB_SLEE_LATE = null;
        } else {
          _tmpRESU_TRAB_SLEE_LATE = _cursor.getDouble(_cursorIndexOfRESUTRABSLEELATE);
        }
        final String _tmpRESU_FOLG_DURA_SONO;
        _tmpRESU_FOLG_DURA_SONO = _cursor.getString(_cursorIndexOfRESUFOLGDURASONO);
        final String _tmpRESU_FOLG_META_SONO;
        _tmpRESU_FOLG_META_SONO = _cursor.getString(_cursorIndexOfRESUFOLGMETASONO);
        final String _tmpRESU_FOLG_HORA_MIDS;
        _tmpRESU_FOLG_HORA_MIDS = _cursor.getString(_cursorIndexOfRESUFOLGHORAMIDS);
        final Double _tmpRESU_FOLG_SLEE_LATE;
        if (_cursor.isNull(_cursorIndexOfRESUFOLGSLEELATE)) {
          _tmpRESU_FOLG_SLEE_LATE = null;
        } else {
          _tmpRESU_FOLG_SLEE_LATE = _cursor.getDouble(_cursorIndexOfRESUFOLGSLEELATE);
        }
        final String _tmpRESU_GERA_MEDI_SONO;
        _tmpRESU_GERA_MEDI_SONO = _cursor.getString(_cursorIndexOfRESUGERAMEDISONO);
        final String _tmpRESU_GERA_DEBI_SONO;
        _tmpRESU_GERA_DEBI_SONO = _cursor.getString(_cursorIndexOfRESUGERADEBISONO);
        final String _tmpRESU_GERA_JETL_SOCI;
        _tmpRESU_GERA_JETL_SOCI = _cursor.getString(_cursorIndexOfRESUGERAJETLSOCI);
        _result = new Mctq(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpRESU_TRAB_DURA_SONO,_tmpRESU_TRAB_META_SONO,_tmpRESU_TRAB_HORA_MIDS,_tmpRESU_TRAB_SLEE_LATE,_tmpRESU_FOLG_DURA_SONO,_tmpRESU_FOLG_META_SONO,_tmpRESU_FOLG_HORA_MIDS,_tmpRESU_FOLG_SLEE_LATE,_tmpRESU_GERA_MEDI_SONO,_tmpRESU_GERA_DEBI_SONO,_tmpRESU_GERA_JETL_SOCI);
      } else {
        // A missing row is reported as null rather than as an exception, so callers must check for
        // null.
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup order as getMctqs: cursor first, then the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose CODI_AVALI is one of ids. The SQL is built on each call because the
  // number of placeholders depends on the list size, and ids must not be null since size() is
  // called on it.
  @Override
  public void deleteMctqByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_mctq WHERE CODI_AVALI IN (");
    // appendPlaceholders writes one ? per id, separated by commas. For example, ids ["3", "7"]
    // gives DELETE FROM questionario_mctq WHERE CODI_AVALI IN (?,?). An empty list gives IN (),
    // which SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled before the transaction opens. Compilation throws if the number of placeholders
    // exceeds SQLite's limit on bound parameters.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Each id binds at the next slot in list order, starting at 1, so slot k holds the kth
    // element.
    for (String _item : ids) {
      // A null element becomes NULL, which never equals a CODI_AVALI value in an IN test, so it
      // removes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The delete runs inside a transaction, so it commits only when executeUpdateDelete returns
    // normally.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
