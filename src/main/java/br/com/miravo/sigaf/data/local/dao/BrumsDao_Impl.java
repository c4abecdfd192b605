/*
 * Stores and reads rows of the questionario_brums table through Room, mapping each row to a Brums
 * object with 34 values: an Integer key CODI_AVALI, two strings, 24 Integer answers QUES_P01 to
 * QUES_P24 and seven Double results. Writes go through three adapters built once in the
 * constructor. The INSERT OR IGNORE adapter serves insert and insertAll, the INSERT OR REPLACE
 * adapter serves update, and a DELETE adapter keyed on CODI_AVALI serves delete. Every write
 * method runs its statement inside a transaction on the shared RoomDatabase, so an exception rolls
 * the change back. The two read methods run a pooled query and copy each cursor row into a new
 * Brums, keeping NULL as null, and always close the cursor and release the query afterwards.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Brums;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements BrumsDao over one RoomDatabase. Every method runs synchronously on the calling
 * thread, and the instance holds no state besides the database and the three adapters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BrumsDao_Impl implements BrumsDao {
  // Database shared by all methods: write methods open and end their own transactions on it, while
  // the two read methods query it directly without one.
  private final RoomDatabase __db;

  // Used by insert and insertAll; with OR IGNORE, a row that would violate a constraint of the
  // table is skipped instead of raising an error.
  private final EntityInsertionAdapter<Brums> __insertionAdapterOfBrums;

  // Used by update; with OR REPLACE, any stored row that conflicts with the new one is removed
  // before the insert, so every column is rewritten from the Brums, nulls included.
  private final EntityInsertionAdapter<Brums> __replacementAdapterOfBrums;

  // Used by delete; it binds only CODI_AVALI, so the other 33 values of the passed Brums have no
  // effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<Brums> __deletionAdapterOfBrums;

  // Builds the three adapters once against the given database so every later call reuses them; no
  // SQL is executed in the constructor itself.
  public BrumsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in the SQL and the bind indexes below must stay in the same order:
    // placeholder n receives the nth listed column, so adding or moving a column means changing
    // the string and every later index together.
    this.__insertionAdapterOfBrums = new EntityInsertionAdapter<Brums>(__db) {
      @Override
      public String createQuery() {
        // Thirty-four columns and thirty-four placeholders; if the counts ever differ, SQLite
        // rejects the statement when it is compiled.
        return "INSERT OR IGNORE INTO `questionario_brums`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`RESU_TENSA`,`RESU_DEPRE`,`RESU_RAIVA`,`RESU_VIGOR`,`RESU_FADIG`,`RESU_CONFU`,`RESU_TOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brums value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer key is widened to long, because bindLong is the only integer bind the
          // statement offers.
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          // Both text columns are bound exactly as held in the Brums; no parsing or formatting of
          // the date string happens here.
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
          // QUES_P01 lands on placeholder 4 because three columns precede the answers.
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
          // QUES_P10 goes to 13, which is 10 + 3, the same offset every answer uses.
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
          // QUES_P17 at 20 follows the same rule: 17 + 3.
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
          // Last answer, QUES_P24, at 27; the result columns start right after it.
          stmt.bindLong(27, value.getQUES_P24());
        }
        if (value.getRESU_TENSA() == null) {
          stmt.bindNull(28);
        } else {
          // Results are Double values bound with bindDouble; RESU_TENSA is placeholder 28, the
          // first of seven.
          stmt.bindDouble(28, value.getRESU_TENSA());
        }
        if (value.getRESU_DEPRE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getRESU_DEPRE());
        }
        if (value.getRESU_RAIVA() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getRESU_RAIVA());
        }
        if (value.getRESU_VIGOR() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_VIGOR());
        }
        if (value.getRESU_FADIG() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getRESU_FADIG());
        }
        if (value.getRESU_CONFU() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getRESU_CONFU());
        }
        if (value.getRESU_TOTAL() == null) {
          stmt.bindNull(34);
        } else {
          // RESU_TOTAL is bound as the getter returns it; nothing here derives it from the six
          // other results or from the answers.
          stmt.bindDouble(34, value.getRESU_TOTAL());
        }
      }
    };
    // Same column list and bind order as the insertion adapter, differing only in the conflict
    // clause; a column change must be made in both bind methods and in both reader methods.
    this.__replacementAdapterOfBrums = new EntityInsertionAdapter<Brums>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row conflicts with a stored one, SQLite deletes the
        // stored row first, so none of its previous values survive.
        return "INSERT OR REPLACE INTO `questionario_brums`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`RESU_TENSA`,`RESU_DEPRE`,`RESU_RAIVA`,`RESU_VIGOR`,`RESU_FADIG`,`RESU_CONFU`,`RESU_TOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brums value) {
        // Same bind order as the insertion adapter: 1 to 3 for the key and the two strings, 4 to
        // 27 for the answers, 28 to 34 for the results.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // The key decides which stored row is replaced: with key 7, a stored row conflicting on
          // key 7 is removed and the new values are inserted in its place.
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
          // QUES_P07 at 10, again 7 + 3.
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
          // QUES_P14 at 17, again 14 + 3.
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
        // Double results follow the answers, from RESU_TENSA at 28 to RESU_TOTAL at 34.
        if (value.getRESU_TENSA() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getRESU_TENSA());
        }
        if (value.getRESU_DEPRE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getRESU_DEPRE());
        }
        if (value.getRESU_RAIVA() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getRESU_RAIVA());
        }
        if (value.getRESU_VIGOR() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_VIGOR());
        }
        if (value.getRESU_FADIG() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getRESU_FADIG());
        }
        if (value.getRESU_CONFU() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getRESU_CONFU());
        }
        if (value.getRESU_TOTAL() == null) {
          stmt.bindNull(34);
        } else {
          // RESU_TOTAL fills the 34th and last placeholder, matching the last column in the SQL
          // list.
          stmt.bindDouble(34, value.getRESU_TOTAL());
        }
      }
    };
    // Deletion adapter: a single placeholder, bound from the key alone.
    this.__deletionAdapterOfBrums = new EntityDeletionOrUpdateAdapter<Brums>(__db) {
      @Override
      public String createQuery() {
        // The comparison uses =, so a NULL key matches no row, because NULL = NULL is not true in
        // SQL.
        return "DELETE FROM `questionario_brums` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brums value) {
        // With a null key the DELETE still runs but removes nothing, and delete returns normally.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  // Runs one INSERT OR IGNORE in its own transaction and returns the row id. When the row is
  // skipped because of a conflict, the Android SQLite insert reports -1 instead of an existing id,
  // so check for -1 before treating the result as a stored row.
  @Override
  public long insert(final Brums brums) {
    // Opening the transaction first means setTransactionSuccessful is the only path that commits;
    // an exception from the adapter skips it.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBrums.insertAndReturnId(brums);
      // Marked successful only after the insert returns, so endTransaction commits; if
      // insertAndReturnId threw, endTransaction rolls back instead.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both paths, so the transaction is ended even when the insert throws and the
      // exception reaches the caller.
      __db.endTransaction();
    }
  }

  // Inserts every Brums in list order inside one transaction and returns one id per element in the
  // same order. For example, inserting a, b and c where b conflicts gives idA, -1, idC. The
  // conflicting element is skipped while the others still go in. An exception on any element rolls
  // back the whole batch.
  @Override
  public List<Long> insertAll(final List<Brums> Brumss) {
    __db.beginTransaction();
    try {
      // ids.get(i) belongs to Brumss.get(i), because the adapter inserts and records ids in
      // iteration order.
      List<Long> _result = __insertionAdapterOfBrums.insertAndReturnIdsList(Brumss);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the batch transaction whether or not all inserts succeeded; without the success mark,
      // nothing from this call is kept.
      __db.endTransaction();
    }
  }

  // Writes the whole Brums with INSERT OR REPLACE inside a transaction. It does not check that a
  // row with the same key exists: if none does, a new row is simply added, so update also works as
  // an insert. Replacement deletes and reinserts the row rather than changing columns in place.
  @Override
  public void update(final Brums brums) {
    __db.beginTransaction();
    try {
      // Uses insert rather than insertAndReturnId because this method returns nothing; the row id
      // is discarded.
      __replacementAdapterOfBrums.insert(brums);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on both paths; a failed replace leaves the previous row as it was.
      __db.endTransaction();
    }
  }

  // Removes the row whose CODI_AVALI equals the key of the given Brums, inside a transaction. The
  // deleted-row count is ignored, so deleting an absent row, or one with a null key, completes
  // without any error.
  @Override
  public void delete(final Brums brums) {
    __db.beginTransaction();
    try {
      // handle binds the key and runs the DELETE once for this entity.
      __deletionAdapterOfBrums.handle(brums);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if handle returned without throwing.
      __db.endTransaction();
    }
  }

  // Loads every row of questionario_brums in whatever order SQLite returns them, since the query
  // has no ORDER BY, and returns them as new Brums objects. An empty table gives an empty list,
  // not null. The whole result is read into memory before returning, and no transaction is used.
  @Override
  public List<Brums> getBrumss() {
    final String _sql = "SELECT * FROM questionario_brums";
    // Zero bind arguments; the query object comes from a shared pool and must be released, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query on the calling thread; the cursor is owned by this method and closed below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the column order of SELECT *; a missing column throws IllegalArgumentException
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
      final int _cursorIndexOfQUESP21 = _cursor.getColumnIndexOrThrow("QUES_P21");
      final int _cursorIndexOfQUESP22 = _cursor.getColumnIndexOrThrow("QUES_P22");
      final int _cursorIndexOfQUESP23 = _cursor.getColumnIndexOrThrow("QUES_P23");
      final int _cursorIndexOfQUESP24 = _cursor.getColumnIndexOrThrow("QUES_P24");
      final int _cursorIndexOfRESUTENSA = _cursor.getColumnIndexOrThrow("RESU_TENSA");
      final int _cursorIndexOfRESUDEPRE = _cursor.getColumnIndexOrThrow("RESU_DEPRE");
      final int _cursorIndexOfRESURAIVA = _cursor.getColumnIndexOrThrow("RESU_RAIVA");
      final int _cursorIndexOfRESUVIGOR = _cursor.getColumnIndexOrThrow("RESU_VIGOR");
      final int _cursorIndexOfRESUFADIG = _cursor.getColumnIndexOrThrow("RESU_FADIG");
      final int _cursorIndexOfRESUCONFU = _cursor.getColumnIndexOrThrow("RESU_CONFU");
      final int _cursorIndexOfRESUTOTAL = _cursor.getColumnIndexOrThrow("RESU_TOTAL");
      // getCount sizes the list up front so it can hold every row without growing.
      final List<Brums> _result = new ArrayList<Brums>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop stops after the last row; with no rows the body never runs.
      while(_cursor.moveToNext()) {
        final Integer _tmpCODI_AVALI;
        // isNull is checked first because getInt on a NULL column returns 0 on Android's SQLite
        // cursor, which would make a missing key look like key 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // getString needs no null check: it returns null for a NULL column, and a String can hold
        // that directly.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final Integer _tmpQUES_P01;
        // Each answer gets the same null check, so an unanswered question stays null rather than
        // turning into 0.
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
        final Double _tmpRESU_TENSA;
        // Results use getDouble with the same null check, so a missing result stays null instead
        // of 0.0.
        if (_cursor.isNull(_cursorIndexOfRESUTENSA)) {
          _tmpRESU_TENSA = null;
        } else {
          _tmpRESU_TENSA = _cursor.getDouble(_cursorIndexOfRESUTENSA);
        }
        final Double _tmpRESU_DEPRE;
        if (_cursor.isNull(_cursorIndexOfRESUDEPRE)) {
          _tmpRESU_DEPRE = null;
        } else {
          _tmpRESU_DEPRE = _cursor.getDouble(_cursorIndexOfRESUDEPRE);
        }
        final Double _tmpRESU_RAIVA;
        if (_cursor.isNull(_cursorIndexOfRESURAIVA)) {
          _tmpRESU_RAIVA = null;
        } else {
          _tmpRESU_RAIVA = _cursor.getDouble(_cursorIndexOfRESURAIVA);
        }
        final Double _tmpRESU_VIGOR;
        if (_cursor.isNull(_cursorIndexOfRESUVIGOR)) {
          _tmpRESU_VIGOR = null;
        } else {
          _tmpRESU_VIGOR = _cursor.getDouble(_cursorIndexOfRESUVIGOR);
        }
        final Double _tmpRESU_FADIG;
        if (_cursor.isNull(_cursorIndexOfRESUFADIG)) {
          _tmpRESU_FADIG = null;
        } else {
          _tmpRESU_FADIG = _cursor.getDouble(_cursorIndexOfRESUFADIG);
        }
        final Double _tmpRESU_CONFU;
        if (_cursor.isNull(_cursorIndexOfRESUCONFU)) {
          _tmpRESU_CONFU = null;
        } else {
          _tmpRESU_CONFU = _cursor.getDouble(_cursorIndexOfRESUCONFU);
        }
        final Double _tmpRESU_TOTAL;
        if (_cursor.isNull(_cursorIndexOfRESUTOTAL)) {
          _tmpRESU_TOTAL = null;
        } else {
          _tmpRESU_TOTAL = _cursor.getDouble(_cursorIndexOfRESUTOTAL);
        }
        // Arguments follow the constructor order: key, the two strings, 24 answers, then seven
        // results. Because many neighbouring parameters share a type, moving one would put values
        // into the wrong fields without any compile error.
        _result.add(new Brums(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpRESU_TENSA,_tmpRESU_DEPRE,_tmpRESU_RAIVA,_tmpRESU_VIGOR,_tmpRESU_FADIG,_tmpRESU_CONFU,_tmpRESU_TOTAL));
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on normal return and on exception
      // alike.
      _cursor.close();
      // Returns the query object to the shared pool; it must not be used after this call.
      _statement.release();
    }
  }

  @Override
  public Brums getBrumsById(final long id) {
    final String _sql = "SELECT * FROM questionario_brums WHERE CODI_AVALI LIKE ? LIMIT 1";
    // Pool query sized for exactly one bind argument, the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are numbered from 1; the id is bound as a 64-bit integer.
    _statement.bindLong(_argIndex, id);
    // Runs outside any transaction, like getBrumss.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same by-name column lookups as getBrumss, done once before the single row is read.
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
      final int _cursorIndexOfQUESP21 = _cursor.getColumnIndexOrThrow("QUES_P21");
      final int _cursorIndexOfQUESP22 = _cursor.getColumnIndexOrThrow("QUES_P22");
      final int _cursorIndexOfQUESP23 = _cursor.getColumnIndexOrThrow("QUES_P23");
      final int _cursorIndexOfQUESP24 = _cursor.getColumnIndexOrThrow("QUES_P24");
      final int _cursorIndexOfRESUTENSA = _cursor.getColumnIndexOrThrow("RESU_TENSA");
      final int _cursorIndexOfRESUDEPRE = _cursor.getColumnIndexOrThrow("RESU_DEPRE");
      final int _cursorIndexOfRESURAIVA = _cursor.getColumnIndexOrThrow("RESU_RAIVA");
      final int _cursorIndexOfRESUVIGOR = _cursor.getColumnIndexOrThrow("RESU_VIGOR");
      final int _cursorIndexOfRESUFADIG = _cursor.getColumnIndexOrThrow("RESU_FADIG");
      final int _cursorIndexOfRESUCONFU = _cursor.getColumnIndexOrThrow("RESU_CONFU");
      final int _cursorIndexOfRESUTOTAL = _cursor.getColumnIndexOrThrow("RESU_TOTAL");
      final Brums _result;
      // moveToFirst returns false for an empty cursor, which sends control to the null branch.
      if(_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          // Read as int and boxed into the Integer that the Brums constructor takes.
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        // A NULL IDUSUARIO comes back as null from getString, with no extra check.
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
        // Results again keep NULL as null rather than 0.0.
        final Double _tmpRESU_TENSA;
        if (_cursor.isNull(_cursorIndexOfRESUTENSA)) {
          _tmpRESU_TENSA = null;
        } else {
          _tmpRESU_TENSA = _cursor.getDouble(_cursorIndexOfRESUTENSA);
        }
        final Double _tmpRESU_DEPRE;
        if (_cursor.isNull(_cursorIndexOfRESUDEPRE)) {
          _tmpRESU_DEPRE = null;
        } else {
          _tmpRESU_DEPRE = _cursor.getDouble(_cursorIndexOfRESUDEPRE);
        }
        final Double _tmpRESU_RAIVA;
        if (_cursor.isNull(_cursorIndexOfRESURAIVA)) {
          _tmpRESU_RAIVA = null;
        } else {
          _tmpRESU_RAIVA = _cursor.getDouble(_cursorIndexOfRESURAIVA);
        }
        final Double _tmpRESU_VIGOR;
        if (_cursor.isNull(_cursorIndexOfRESUVIGOR)) {
          _tmpRESU_VIGOR = null;
        } else {
          _tmpRESU_VIGOR = _cursor.getDouble(_cursorIndexOfRESUVIGOR);
        }
        final Double _tmpRESU_FADIG;
        if (_cursor.isNull(_cursorIndexOfRESUFADIG)) {
          _tmpRESU_FADIG = null;
        } else {
          _tmpRESU_FADIG = _cursor.getDouble(_cursorIndexOfRESUFADIG);
        }
        final Double _tmpRESU_CONFU;
        if (_cursor.isNull(_cursorIndexOfRESUCONFU)) {
          _tmpRESU_CONFU = null;
        } else {
          _tmpRESU_CONFU = _cursor.getDouble(_cursorIndexOfRESUCONFU);
        }
        final Double _tmpRESU_TOTAL;
        if (_cursor.isNull(_cursorIndexOfRESUTOTAL)) {
          _tmpRESU_TOTAL = null;
        } else {
          _tmpRESU_TOTAL = _cursor.getDouble(_cursorIndexOfRESUTOTAL);
        }
        // Same constructor argument order as in getBrumss; both places must change together.
        _result = new Brums(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpRESU_TENSA,_tmpRESU_DEPRE,_tmpRESU_RAIVA,_tmpRESU_VIGOR,_tmpRESU_FADIG,_tmpRESU_CONFU,_tmpRESU_TOTAL);
      } else {
        // No matching row: callers receive null and must check for it before use.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether a row was found, not found, or an
      // exception occurred.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteBrumsByIds(final List<String> brumsIds) {
    // StringUtil supplies the builder and, below, the comma-separated list of question marks.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_brums WHERE CODI_AVALI IN (");
    // A null list throws NullPointerException here, before any SQL is built or run.
    final int _inputSize = brumsIds.size();
    // Appends _inputSize question marks separated by commas; with 2 ids this gives ?,?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call, because the statement text changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Bind indexes start at 1 and advance once per item, so list item i goes to placeholder i + 1.
    int _argIndex = 1;
    for (String _item : brumsIds) {
      // A null id binds NULL, which never makes IN true for a row, so it deletes nothing and
      // raises no error.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Ids are bound as text, exactly as given in the list.
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Binding happens before the transaction opens; only the execution itself is inside it.
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so ids with no matching row are ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction; if executeUpdateDelete threw, nothing from this call is kept.
      __db.endTransaction();
    }
  }
}
