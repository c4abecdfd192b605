/*
 * Maps rows of the questionario_baecke table to Baecke objects and back through Room, implementing
 * the BaeckeDao operations. The constructor builds three statement adapters once. An INSERT OR
 * IGNORE adapter serves insert and insertAll, an INSERT OR REPLACE adapter serves update, and a
 * DELETE by CODI_AVALI adapter serves delete. Each of these writes runs in its own transaction on
 * the shared RoomDatabase, so an exception before setTransactionSuccessful rolls the work back.
 * Reads take a pooled RoomSQLiteQuery, resolve each column's cursor index by name, and copy every
 * column into the 35-argument Baecke constructor, turning SQL NULL into Java null.
 * deleteBaeckeByIds builds its IN list at call time, with one placeholder per id.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Baecke;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond the database handle and the three adapters, all final and set in the
 * constructor, so one instance serves every call made against the same RoomDatabase.
 */
@SuppressWarnings("unchecked")
public final class BaeckeDao_Impl implements BaeckeDao {
  /**
   * The database every method goes through: it opens and ends transactions, runs the two SELECT
   * queries and compiles the statement for deleteBaeckeByIds.
   */
  private final RoomDatabase __db;

  /**
   * Backs insert and insertAll. Its conflict clause is IGNORE, so a row that would break a
   * uniqueness constraint is skipped and the stored row is left as it was.
   */
  private final EntityInsertionAdapter<Baecke> __insertionAdapterOfBaecke;

  /**
   * Backs update. It has the same column list and bindings as the adapter above but uses REPLACE,
   * so a conflicting stored row is removed and the new one written in its place.
   */
  private final EntityInsertionAdapter<Baecke> __insertionAdapterOfBaecke_1;

  /**
   * Backs delete. It binds only CODI_AVALI, so no other field of the passed Baecke affects which
   * row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Baecke> __deletionAdapterOfBaecke;

  /**
   * Only stores the database and builds the three adapter objects; no SQL is executed while the
   * constructor runs.
   */
  public BaeckeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBaecke = new EntityInsertionAdapter<Baecke>(__db) {
      @Override
      public String createQuery() {
        // The 35 column names and the 35 placeholders are in the same order, and bind below fills
        // placeholder n with the nth column's value. Adding, removing or reordering a column means
        // changing this list, the placeholder count and every bind index together, and doing the
        // same in the REPLACE adapter.
        return "INSERT OR IGNORE INTO `questionario_baecke`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P01_OPA`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09_OPA_S1`,`QUES_P09_OPA_S2`,`QUES_P09_OPA_S3`,`QUES_P09_OPA_S4`,`QUES_P09_OPA_S5`,`QUES_P09_OPB_S1`,`QUES_P09_OPB_S2`,`QUES_P09_OPB_S3`,`QUES_P09_OPB_S4`,`QUES_P09_OPB_S5`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`RESU_FATOR_OCUPA_ABSOL`,`RESU_FATOR_OCUPA_RELAT`,`RESU_FATOR_ESPOR_ABSOL`,`RESU_FATOR_ESPOR_RELAT`,`RESU_FATOR_LAZER_ABSOL`,`RESU_FATOR_LAZER_RELAT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Baecke value) {
        // A null Integer cannot be unboxed for bindLong, so the getter result is tested first and
        // NULL is bound instead. In the other branch the Integer is unboxed and widened to the
        // long that bindLong takes.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        // bindString needs a non-null String, so text fields get the same null test before
        // binding.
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
        // QUES_P01_OPA is bound as a number while QUES_P01 at position 4 is text. Each position's
        // bind call follows its getter's type, not a pattern in the column names.
        if (value.getQUES_P01_OPA() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P01_OPA());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P08());
        }
        if (value.getQUES_P09_OPA_S1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P09_OPA_S1());
        }
        // In both QUES_P09 groups only S2 is text: position 14 here, and position 19 in the OPB
        // group, use bindString, while S1, S3, S4 and S5 use bindLong.
        if (value.getQUES_P09_OPA_S2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQUES_P09_OPA_S2());
        }
        if (value.getQUES_P09_OPA_S3() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P09_OPA_S3());
        }
        if (value.getQUES_P09_OPA_S4() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P09_OPA_S4());
        }
        if (value.getQUES_P09_OPA_S5() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P09_OPA_S5());
        }
        if (value.getQUES_P09_OPB_S1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P09_OPB_S1());
        }
        if (value.getQUES_P09_OPB_S2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQUES_P09_OPB_S2());
        }
        if (value.getQUES_P09_OPB_S3() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P09_OPB_S3());
        }
        if (value.getQUES_P09_OPB_S4() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P09_OPB_S4());
        }
        if (value.getQUES_P09_OPB_S5() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P09_OPB_S5());
        }
        // Positions 23 to 29, for QUES_P10 through QUES_P16, are all numeric and bound with
        // bindLong.
        if (value.getQUES_P10() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P16());
        }
        // The six RESU_FATOR results at positions 30 to 35 are Double values bound with
        // bindDouble. As with the other fields, a null result is stored as SQL NULL, not as 0.0.
        if (value.getRESU_FATOR_OCUPA_ABSOL() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getRESU_FATOR_OCUPA_ABSOL());
        }
        if (value.getRESU_FATOR_OCUPA_RELAT() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_FATOR_OCUPA_RELAT());
        }
        if (value.getRESU_FATOR_ESPOR_ABSOL() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getRESU_FATOR_ESPOR_ABSOL());
        }
        if (value.getRESU_FATOR_ESPOR_RELAT() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getRESU_FATOR_ESPOR_RELAT());
        }
        if (value.getRESU_FATOR_LAZER_ABSOL() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getRESU_FATOR_LAZER_ABSOL());
        }
        // Position 35 is the last placeholder, matching the 35th and final column named in the
        // INSERT text above.
        if (value.getRESU_FATOR_LAZER_RELAT() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getRESU_FATOR_LAZER_RELAT());
        }
      }
    };
    // Apart from the conflict clause this adapter binds exactly like the first, so any schema
    // change must be made in both bind methods.
    this.__insertionAdapterOfBaecke_1 = new EntityInsertionAdapter<Baecke>(__db) {
      @Override
      public String createQuery() {
        // REPLACE resolves a uniqueness conflict by deleting the old row and inserting this one,
        // so every column is rewritten from the passed object. A null field here clears the stored
        // value instead of keeping it, and when nothing conflicts a brand-new row is inserted.
        return "INSERT OR REPLACE INTO `questionario_baecke`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P01_OPA`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09_OPA_S1`,`QUES_P09_OPA_S2`,`QUES_P09_OPA_S3`,`QUES_P09_OPA_S4`,`QUES_P09_OPA_S5`,`QUES_P09_OPB_S1`,`QUES_P09_OPB_S2`,`QUES_P09_OPB_S3`,`QUES_P09_OPB_S4`,`QUES_P09_OPB_S5`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`RESU_FATOR_OCUPA_ABSOL`,`RESU_FATOR_OCUPA_RELAT`,`RESU_FATOR_ESPOR_ABSOL`,`RESU_FATOR_ESPOR_RELAT`,`RESU_FATOR_LAZER_ABSOL`,`RESU_FATOR_LAZER_RELAT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Baecke value) {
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
        if (value.getQUES_P01_OPA() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P01_OPA());
        }
        if (value.getQUES_P02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P08());
        }
        if (value.getQUES_P09_OPA_S1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P09_OPA_S1());
        }
        if (value.getQUES_P09_OPA_S2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQUES_P09_OPA_S2());
        }
        if (value.getQUES_P09_OPA_S3() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P09_OPA_S3());
        }
        if (value.getQUES_P09_OPA_S4() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P09_OPA_S4());
        }
        if (value.getQUES_P09_OPA_S5() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P09_OPA_S5());
        }
        if (value.getQUES_P09_OPB_S1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P09_OPB_S1());
        }
        if (value.getQUES_P09_OPB_S2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQUES_P09_OPB_S2());
        }
        if (value.getQUES_P09_OPB_S3() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P09_OPB_S3());
        }
        if (value.getQUES_P09_OPB_S4() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P09_OPB_S4());
        }
        if (value.getQUES_P09_OPB_S5() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P09_OPB_S5());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P10());
        }
        if (value.getQUES_P11() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P11());
        }
        if (value.getQUES_P12() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P12());
        }
        if (value.getQUES_P13() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P13());
        }
        if (value.getQUES_P14() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P14());
        }
        if (value.getQUES_P15() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P15());
        }
        if (value.getQUES_P16() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P16());
        }
        if (value.getRESU_FATOR_OCUPA_ABSOL() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getRESU_FATOR_OCUPA_ABSOL());
        }
        if (value.getRESU_FATOR_OCUPA_RELAT() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_FATOR_OCUPA_RELAT());
        }
        if (value.getRESU_FATOR_ESPOR_ABSOL() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getRESU_FATOR_ESPOR_ABSOL());
        }
        if (value.getRESU_FATOR_ESPOR_RELAT() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getRESU_FATOR_ESPOR_RELAT());
        }
        if (value.getRESU_FATOR_LAZER_ABSOL() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getRESU_FATOR_LAZER_ABSOL());
        }
        if (value.getRESU_FATOR_LAZER_RELAT() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getRESU_FATOR_LAZER_RELAT());
        }
      }
    };
    // Delete adapter; its one placeholder is filled from the entity's CODI_AVALI.
    this.__deletionAdapterOfBaecke = new EntityDeletionOrUpdateAdapter<Baecke>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on CODI_AVALI alone with =, so every row carrying that value is
        // removed.
        return "DELETE FROM `questionario_baecke` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Baecke value) {
        // A null CODI_AVALI binds NULL, and a comparison with = against NULL is never true in SQL,
        // so such a Baecke deletes nothing.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  /**
   * Writes one entity through the IGNORE adapter and returns the id the insert reports.
   */
  @Override
  public long insert(final Baecke baecke) {
    // Opening the transaction before try and ending it in finally means it is always closed, even
    // if binding or execution throws.
    __db.beginTransaction();
    try {
      // On Android, an insert that OR IGNORE skips reports -1 instead of a row id, so callers can
      // compare with -1 to see whether anything was written.
      final long _result = __insertionAdapterOfBaecke.insertAndReturnId(baecke);
      // Marks the work for commit. Without this call, endTransaction in finally rolls back, which
      // is what happens when insertAndReturnId throws.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits if the transaction was marked successful, otherwise rolls back, and closes the
      // transaction in both cases.
      __db.endTransaction();
    }
  }

  /**
   * Writes a whole list through the IGNORE adapter inside one transaction.
   */
  @Override
  public List<Long> insertAll(final List<Baecke> baeckeList) {
    __db.beginTransaction();
    try {
      // Inserts each element in list order and collects one id per element, so the result lines up
      // index by index with baeckeList. For example, three entities where only the second
      // conflicts give ids in the form [id, -1, id]. If any insert throws, none of the rows is
      // committed.
      final List<Long> _result = __insertionAdapterOfBaecke.insertAndReturnIdsList(baeckeList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the REPLACE adapter, so no WHERE clause is needed: whichever stored row conflicts with
   * this one on a unique column is replaced, and with no conflict the object is added as a new
   * row. Nothing is returned, so the caller cannot tell which of the two happened.
   */
  @Override
  public void update(final Baecke baecke) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBaecke_1.insert(baecke);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Baecke baecke) {
    __db.beginTransaction();
    try {
      // handle binds the entity's CODI_AVALI and runs the DELETE. The affected-row count it
      // returns is dropped here, so callers cannot tell whether any row matched.
      __deletionAdapterOfBaecke.handle(baecke);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads the whole table. The query has no ORDER BY, so row order is whatever SQLite yields, and
   * unlike the writes it is not wrapped in a transaction.
   */
  @Override
  public List<Baecke> getBaeckes() {
    final String _sql = "SELECT * FROM questionario_baecke";
    // Takes a statement from RoomSQLiteQuery's shared pool, with zero arguments since the query
    // has no placeholders. It must be handed back through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query and returns a cursor positioned before the first row.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up by name once, before the loop, and every row is then read
      // by index. If a column is missing, getColumnIndexOrThrow throws IllegalArgumentException
      // before any row is read, and the finally block still cleans up.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP01OPA = _cursor.getColumnIndexOrThrow("QUES_P01_OPA");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09OPAS1 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S1");
      final int _cursorIndexOfQUESP09OPAS2 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S2");
      final int _cursorIndexOfQUESP09OPAS3 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S3");
      final int _cursorIndexOfQUESP09OPAS4 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S4");
      final int _cursorIndexOfQUESP09OPAS5 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S5");
      final int _cursorIndexOfQUESP09OPBS1 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S1");
      final int _cursorIndexOfQUESP09OPBS2 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S2");
      final int _cursorIndexOfQUESP09OPBS3 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S3");
      final int _cursorIndexOfQUESP09OPBS4 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S4");
      final int _cursorIndexOfQUESP09OPBS5 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S5");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfRESUFATOROCUPAABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_OCUPA_ABSOL");
      final int _cursorIndexOfRESUFATOROCUPARELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_OCUPA_RELAT");
      final int _cursorIndexOfRESUFATORESPORABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_ESPOR_ABSOL");
      final int _cursorIndexOfRESUFATORESPORRELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_ESPOR_RELAT");
      final int _cursorIndexOfRESUFATORLAZERABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_LAZER_ABSOL");
      final int _cursorIndexOfRESUFATORLAZERRELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_LAZER_RELAT");
      // The row count sizes the list up front so it does not regrow while filling. An empty table
      // yields an empty list, never null.
      final List<Baecke> _result = new ArrayList<Baecke>(_cursor.getCount());
      // moveToNext advances from before the first row to each row in turn and returns false after
      // the last, which ends the loop.
      while (_cursor.moveToNext()) {
        final Baecke _item;
        final Integer _tmpCODI_AVALI;
        // Cursor.getInt returns 0 for a NULL field, so isNull is tested first to keep an absent
        // value as null. For example, a row whose CODI_AVALI is NULL gives a null key, not 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          // Reads the column as a 32-bit int, matching the Integer field it fills.
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns need no isNull test because getString returns null for a NULL field, so the
        // value passes straight into the constructor.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final Integer _tmpQUES_P01_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPA)) {
          _tmpQUES_P01_OPA = null;
        } else {
          _tmpQUES_P01_OPA = _cursor.getInt(_cursorIndexOfQUESP01OPA);
        }
        final String _tmpQUES_P02;
        _tmpQUES_P02 = _cursor.getString(_cursorIndexOfQUESP02);
        final String _tmpQUES_P03;
        _tmpQUES_P03 = _cursor.getString(_cursorIndexOfQUESP03);
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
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
        final Integer _tmpQUES_P09_OPA_S1;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS1)) {
          _tmpQUES_P09_OPA_S1 = null;
        } else {
          _tmpQUES_P09_OPA_S1 = _cursor.getInt(_cursorIndexOfQUESP09OPAS1);
        }
        final String _tmpQUES_P09_OPA_S2;
        // Read as text, matching the bindString used for this column when writing.
        _tmpQUES_P09_OPA_S2 = _cursor.getString(_cursorIndexOfQUESP09OPAS2);
        final Integer _tmpQUES_P09_OPA_S3;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS3)) {
          _tmpQUES_P09_OPA_S3 = null;
        } else {
          _tmpQUES_P09_OPA_S3 = _cursor.getInt(_cursorIndexOfQUESP09OPAS3);
        }
        final Integer _tmpQUES_P09_OPA_S4;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS4)) {
          _tmpQUES_P09_OPA_S4 = null;
        } else {
          _tmpQUES_P09_OPA_S4 = _cursor.getInt(_cursorIndexOfQUESP09OPAS4);
        }
        final Integer _tmpQUES_P09_OPA_S5;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS5)) {
          _tmpQUES_P09_OPA_S5 = null;
        } else {
          _tmpQUES_P09_OPA_S5 = _cursor.getInt(_cursorIndexOfQUESP09OPAS5);
        }
        final Integer _tmpQUES_P09_OPB_S1;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS1)) {
          _tmpQUES_P09_OPB_S1 = null;
        } else {
          _tmpQUES_P09_OPB_S1 = _cursor.getInt(_cursorIndexOfQUESP09OPBS1);
        }
        final String _tmpQUES_P09_OPB_S2;
        // The OPB group's S2 is likewise text, while its S1, S3, S4 and S5 neighbours are read as
        // integers.
        _tmpQUES_P09_OPB_S2 = _cursor.getString(_cursorIndexOfQUESP09OPBS2);
        final Integer _tmpQUES_P09_OPB_S3;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS3)) {
          _tmpQUES_P09_OPB_S3 = null;
        } else {
          _tmpQUES_P09_OPB_S3 = _cursor.getInt(_cursorIndexOfQUESP09OPBS3);
        }
        final Integer _tmpQUES_P09_OPB_S4;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS4)) {
          _tmpQUES_P09_OPB_S4 = null;
        } else {
          _tmpQUES_P09_OPB_S4 = _cursor.getInt(_cursorIndexOfQUESP09OPBS4);
        }
        final Integer _tmpQUES_P09_OPB_S5;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS5)) {
          _tmpQUES_P09_OPB_S5 = null;
        } else {
          _tmpQUES_P09_OPB_S5 = _cursor.getInt(_cursorIndexOfQUESP09OPBS5);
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
        // getDouble would return 0.0 for a NULL field, so the six result columns keep the isNull
        // test to preserve null.
        final Double _tmpRESU_FATOR_OCUPA_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATOROCUPAABSOL)) {
          _tmpRESU_FATOR_OCUPA_ABSOL = null;
        } else {
          _tmpRESU_FATOR_OCUPA_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATOROCUPAABSOL);
        }
        final Double _tmpRESU_FATOR_OCUPA_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATOROCUPARELAT)) {
          _tmpRESU_FATOR_OCUPA_RELAT = null;
        } else {
          _tmpRESU_FATOR_OCUPA_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATOROCUPARELAT);
        }
        final Double _tmpRESU_FATOR_ESPOR_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATORESPORABSOL)) {
          _tmpRESU_FATOR_ESPOR_ABSOL = null;
        } else {
          _tmpRESU_FATOR_ESPOR_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATORESPORABSOL);
        }
        final Double _tmpRESU_FATOR_ESPOR_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATORESPORRELAT)) {
          _tmpRESU_FATOR_ESPOR_RELAT = null;
        } else {
          _tmpRESU_FATOR_ESPOR_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATORESPORRELAT);
        }
        final Double _tmpRESU_FATOR_LAZER_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATORLAZERABSOL)) {
          _tmpRESU_FATOR_LAZER_ABSOL = null;
        } else {
          _tmpRESU_FATOR_LAZER_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATORLAZERABSOL);
        }
        final Double _tmpRESU_FATOR_LAZER_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATORLAZERRELAT)) {
          _tmpRESU_FATOR_LAZER_RELAT = null;
        } else {
          _tmpRESU_FATOR_LAZER_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATORLAZERRELAT);
        }
        // The 35 arguments follow the same order as the column list. Swapping two arguments of the
        // same type, such as two Integer answers, would still compile but would store each value
        // in the other's field.
        _item = new Baecke(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P01_OPA,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09_OPA_S1,_tmpQUES_P09_OPA_S2,_tmpQUES_P09_OPA_S3,_tmpQUES_P09_OPA_S4,_tmpQUES_P09_OPA_S5,_tmpQUES_P09_OPB_S1,_tmpQUES_P09_OPB_S2,_tmpQUES_P09_OPB_S3,_tmpQUES_P09_OPB_S4,_tmpQUES_P09_OPB_S5,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpRESU_FATOR_OCUPA_ABSOL,_tmpRESU_FATOR_OCUPA_RELAT,_tmpRESU_FATOR_ESPOR_ABSOL,_tmpRESU_FATOR_ESPOR_RELAT,_tmpRESU_FATOR_LAZER_ABSOL,_tmpRESU_FATOR_LAZER_RELAT);
        _result.add(_item);
      }
      // Returned only after every row is copied, because the cursor is closed on the way out and
      // cannot be read afterwards.
      return _result;
    } finally {
      // Closing the cursor frees its row data. release then returns the statement to the shared
      // pool, so neither may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single Baecke by its CODI_AVALI value and returns null when no row matches.
   */
  @Override
  public Baecke getBaeckeById(final long id) {
    // CODI_AVALI is compared with the bound id using LIKE, and LIMIT 1 keeps at most the first
    // matching row.
    final String _sql = "SELECT * FROM questionario_baecke WHERE CODI_AVALI LIKE ? LIMIT 1";
    // Acquires a pooled statement with room for one argument, which is bound next.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument positions start at 1, so the only placeholder is position 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are resolved by name here just as in getBaeckes, with the same exception if one is
      // absent.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP01OPA = _cursor.getColumnIndexOrThrow("QUES_P01_OPA");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09OPAS1 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S1");
      final int _cursorIndexOfQUESP09OPAS2 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S2");
      final int _cursorIndexOfQUESP09OPAS3 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S3");
      final int _cursorIndexOfQUESP09OPAS4 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S4");
      final int _cursorIndexOfQUESP09OPAS5 = _cursor.getColumnIndexOrThrow("QUES_P09_OPA_S5");
      final int _cursorIndexOfQUESP09OPBS1 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S1");
      final int _cursorIndexOfQUESP09OPBS2 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S2");
      final int _cursorIndexOfQUESP09OPBS3 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S3");
      final int _cursorIndexOfQUESP09OPBS4 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S4");
      final int _cursorIndexOfQUESP09OPBS5 = _cursor.getColumnIndexOrThrow("QUES_P09_OPB_S5");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      final int _cursorIndexOfQUESP12 = _cursor.getColumnIndexOrThrow("QUES_P12");
      final int _cursorIndexOfQUESP13 = _cursor.getColumnIndexOrThrow("QUES_P13");
      final int _cursorIndexOfQUESP14 = _cursor.getColumnIndexOrThrow("QUES_P14");
      final int _cursorIndexOfQUESP15 = _cursor.getColumnIndexOrThrow("QUES_P15");
      final int _cursorIndexOfQUESP16 = _cursor.getColumnIndexOrThrow("QUES_P16");
      final int _cursorIndexOfRESUFATOROCUPAABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_OCUPA_ABSOL");
      final int _cursorIndexOfRESUFATOROCUPARELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_OCUPA_RELAT");
      final int _cursorIndexOfRESUFATORESPORABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_ESPOR_ABSOL");
      final int _cursorIndexOfRESUFATORESPORRELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_ESPOR_RELAT");
      final int _cursorIndexOfRESUFATORLAZERABSOL = _cursor.getColumnIndexOrThrow("RESU_FATOR_LAZER_ABSOL");
      final int _cursorIndexOfRESUFATORLAZERRELAT = _cursor.getColumnIndexOrThrow("RESU_FATOR_LAZER_RELAT");
      final Baecke _result;
      // moveToFirst returns false when the query finds no row. The method then returns null
      // instead of throwing, so callers must handle a null result.
      if(_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // The field-by-field copy below repeats the one in getBaeckes column for column; a change
        // to one must be made in the other.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final Integer _tmpQUES_P01_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPA)) {
          _tmpQUES_P01_OPA = null;
        } else {
          _tmpQUES_P01_OPA = _cursor.getInt(_cursorIndexOfQUESP01OPA);
        }
        final String _tmpQUES_P02;
        _tmpQUES_P02 = _cursor.getString(_cursorIndexOfQUESP02);
        final String _tmpQUES_P03;
        _tmpQUES_P03 = _cursor.getString(_cursorIndexOfQUESP03);
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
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
        final Integer _tmpQUES_P09_OPA_S1;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS1)) {
          _tmpQUES_P09_OPA_S1 = null;
        } else {
          _tmpQUES_P09_OPA_S1 = _cursor.getInt(_cursorIndexOfQUESP09OPAS1);
        }
        final String _tmpQUES_P09_OPA_S2;
        _tmpQUES_P09_OPA_S2 = _cursor.getString(_cursorIndexOfQUESP09OPAS2);
        final Integer _tmpQUES_P09_OPA_S3;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS3)) {
          _tmpQUES_P09_OPA_S3 = null;
        } else {
          _tmpQUES_P09_OPA_S3 = _cursor.getInt(_cursorIndexOfQUESP09OPAS3);
        }
        final Integer _tmpQUES_P09_OPA_S4;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS4)) {
          _tmpQUES_P09_OPA_S4 = null;
        } else {
          _tmpQUES_P09_OPA_S4 = _cursor.getInt(_cursorIndexOfQUESP09OPAS4);
        }
        final Integer _tmpQUES_P09_OPA_S5;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPAS5)) {
          _tmpQUES_P09_OPA_S5 = null;
        } else {
          _tmpQUES_P09_OPA_S5 = _cursor.getInt(_cursorIndexOfQUESP09OPAS5);
        }
        final Integer _tmpQUES_P09_OPB_S1;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS1)) {
          _tmpQUES_P09_OPB_S1 = null;
        } else {
          _tmpQUES_P09_OPB_S1 = _cursor.getInt(_cursorIndexOfQUESP09OPBS1);
        }
        final String _tmpQUES_P09_OPB_S2;
        _tmpQUES_P09_OPB_S2 = _cursor.getString(_cursorIndexOfQUESP09OPBS2);
        final Integer _tmpQUES_P09_OPB_S3;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS3)) {
          _tmpQUES_P09_OPB_S3 = null;
        } else {
          _tmpQUES_P09_OPB_S3 = _cursor.getInt(_cursorIndexOfQUESP09OPBS3);
        }
        final Integer _tmpQUES_P09_OPB_S4;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS4)) {
          _tmpQUES_P09_OPB_S4 = null;
        } else {
          _tmpQUES_P09_OPB_S4 = _cursor.getInt(_cursorIndexOfQUESP09OPBS4);
        }
        final Integer _tmpQUES_P09_OPB_S5;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPBS5)) {
          _tmpQUES_P09_OPB_S5 = null;
        } else {
          _tmpQUES_P09_OPB_S5 = _cursor.getInt(_cursorIndexOfQUESP09OPBS5);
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
        final Double _tmpRESU_FATOR_OCUPA_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATOROCUPAABSOL)) {
          _tmpRESU_FATOR_OCUPA_ABSOL = null;
        } else {
          _tmpRESU_FATOR_OCUPA_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATOROCUPAABSOL);
        }
        final Double _tmpRESU_FATOR_OCUPA_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATOROCUPARELAT)) {
          _tmpRESU_FATOR_OCUPA_RELAT = null;
        } else {
          _tmpRESU_FATOR_OCUPA_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATOROCUPARELAT);
        }
        final Double _tmpRESU_FATOR_ESPOR_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATORESPORABSOL)) {
          _tmpRESU_FATOR_ESPOR_ABSOL = null;
        } else {
          _tmpRESU_FATOR_ESPOR_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATORESPORABSOL);
        }
        final Double _tmpRESU_FATOR_ESPOR_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATORESPORRELAT)) {
          _tmpRESU_FATOR_ESPOR_RELAT = null;
        } else {
          _tmpRESU_FATOR_ESPOR_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATORESPORRELAT);
        }
        final Double _tmpRESU_FATOR_LAZER_ABSOL;
        if (_cursor.isNull(_cursorIndexOfRESUFATORLAZERABSOL)) {
          _tmpRESU_FATOR_LAZER_ABSOL = null;
        } else {
          _tmpRESU_FATOR_LAZER_ABSOL = _cursor.getDouble(_cursorIndexOfRESUFATORLAZERABSOL);
        }
        final Double _tmpRESU_FATOR_LAZER_RELAT;
        if (_cursor.isNull(_cursorIndexOfRESUFATORLAZERRELAT)) {
          _tmpRESU_FATOR_LAZER_RELAT = null;
        } else {
          _tmpRESU_FATOR_LAZER_RELAT = _cursor.getDouble(_cursorIndexOfRESUFATORLAZERRELAT);
        }
        // Builds the single result from the first row only; any further rows are excluded by LIMIT
        // 1.
        _result = new Baecke(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P01_OPA,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09_OPA_S1,_tmpQUES_P09_OPA_S2,_tmpQUES_P09_OPA_S3,_tmpQUES_P09_OPA_S4,_tmpQUES_P09_OPA_S5,_tmpQUES_P09_OPB_S1,_tmpQUES_P09_OPB_S2,_tmpQUES_P09_OPB_S3,_tmpQUES_P09_OPB_S4,_tmpQUES_P09_OPB_S5,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpRESU_FATOR_OCUPA_ABSOL,_tmpRESU_FATOR_OCUPA_RELAT,_tmpRESU_FATOR_ESPOR_ABSOL,_tmpRESU_FATOR_ESPOR_RELAT,_tmpRESU_FATOR_LAZER_ABSOL,_tmpRESU_FATOR_LAZER_RELAT);
      } else {
        // No matching row was found.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the found and not-found paths, and also when a read throws, so the cursor is
      // closed and the statement returned to the pool in every case.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every row whose CODI_AVALI is among the given ids, in a single statement.
   */
  @Override
  public void deleteBaeckeByIds(final List<String> baeckeIds) {
    // The SQL is built per call because the IN list needs one placeholder per id. For example,
    // three ids produce DELETE FROM questionario_baecke WHERE CODI_AVALI IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_baecke WHERE CODI_AVALI IN (");
    final int _inputSize = baeckeIds.size();
    // Appends _inputSize question marks separated by commas. With an empty list none are written
    // and the text ends in IN ().
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiles a fresh statement for this call, because its text changes with the list size; it is
    // neither taken from the pool nor shared with the adapters.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // The argument index starts at 1 and advances once per id, null or not, so the nth id always
    // fills the nth placeholder.
    int _argIndex = 1;
    for (String _item : baeckeIds) {
      // A null id is bound as SQL NULL. An IN test never finds NULL equal to a value, so that
      // entry removes no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Each id is bound as text, as the List<String> parameter supplies it.
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is compiled and bound before the transaction opens; only its execution runs
    // inside the transaction.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. The count is dropped here, so the
      // caller cannot see how many ids matched.
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction in finally rolls the deletion back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
