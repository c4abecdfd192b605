/*
 * Stores and loads Psqi records in the questionario_psqi table through a RoomDatabase. The
 * constructor builds three statement adapters once: two turn a Psqi's 34 getters into bound INSERT
 * parameters, one binds only CODI_AVALI for a DELETE. Each write method wraps its statement in its
 * own begin, mark-successful and end transaction, so an exception rolls that write back. The two
 * read methods run SELECT * and rebuild Psqi objects column by column from a cursor. Column order
 * in the INSERT text, the bind indices and the Psqi constructor's argument order must all stay
 * aligned for values to land in the right fields.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Psqi;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PsqiDao_Impl implements PsqiDao {
  /**
   * Every query, compiled statement and transaction in this class goes through this one database,
   * including the three adapters, which receive it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert and insertAll; its INSERT OR IGNORE clause skips a row that conflicts with an
   * existing one instead of failing or overwriting it.
   */
  private final EntityInsertionAdapter<Psqi> __insertionAdapterOfPsqi;

  /**
   * Used only by update; INSERT OR REPLACE deletes a conflicting row and inserts the new one, so
   * all 34 columns are rewritten and any null getter becomes NULL in the stored row.
   */
  private final EntityInsertionAdapter<Psqi> __replacementAdapterOfPsqi;

  /**
   * Used only by delete; its statement matches rows on CODI_AVALI alone, so the other fields of
   * the passed Psqi play no part.
   */
  private final EntityDeletionOrUpdateAdapter<Psqi> __deletionAdapterOfPsqi;

  /**
   * The adapters built here hold only SQL text and a bind routine, so constructing the DAO runs no
   * query.
   */
  public PsqiDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter keeps the conflict clause, column list and bind order that insert and
    // insertAll depend on.
    this.__insertionAdapterOfPsqi = new EntityInsertionAdapter<Psqi>(__db) {
      @Override
      public String createQuery() {
        // The 34 column names and 34 placeholders here map one to one onto bind indices 1 to 34
        // below; adding or moving a column means changing this list, the placeholder count, both
        // bind methods and both cursor readers together.
        return "INSERT OR IGNORE INTO `questionario_psqi`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05_OPA`,`QUES_P05_OPB`,`QUES_P05_OPC`,`QUES_P05_OPD`,`QUES_P05_OPE`,`QUES_P05_OPF`,`QUES_P05_OPG`,`QUES_P05_OPH`,`QUES_P05_OPI`,`QUES_P05_OPJ`,`QUES_P05_OPK`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11_OPA`,`QUES_P11_OPB`,`QUES_P11_OPC`,`QUES_P11_OPD`,`QUES_P11_OPE`,`QUES_P11_OPE_INFO`,`RESU_EFICI_SONO_PORC`,`RESU_EFICI_SONO_DESC`,`RESU_SCORE`,`RESU_QUALI_SONO`,`RESU_PERCE_SONO_CAMA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Psqi value) {
        // Binding NULL rather than a default keeps a missing code distinct from a real code of
        // zero.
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
          stmt.bindString(5, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQUES_P04());
        }
        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(8);
        } else {
          // The Integer answer is unboxed and widened to long, because the statement only offers a
          // long binder for whole numbers.
          stmt.bindLong(8, value.getQUES_P05_OPA());
        }
        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P05_OPB());
        }
        if (value.getQUES_P05_OPC() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P05_OPC());
        }
        if (value.getQUES_P05_OPD() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P05_OPD());
        }
        if (value.getQUES_P05_OPE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P05_OPE());
        }
        if (value.getQUES_P05_OPF() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P05_OPF());
        }
        if (value.getQUES_P05_OPG() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P05_OPG());
        }
        if (value.getQUES_P05_OPH() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P05_OPH());
        }
        if (value.getQUES_P05_OPI() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P05_OPI());
        }
        if (value.getQUES_P05_OPJ() == null) {
          stmt.bindNull(17);
        } else {
          // Unlike its P05 neighbours, this answer is a String and is bound as text; getPsqis and
          // getPsqiById read it back with getString to match.
          stmt.bindString(17, value.getQUES_P05_OPJ());
        }
        if (value.getQUES_P05_OPK() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P05_OPK());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P10());
        }
        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P11_OPA());
        }
        if (value.getQUES_P11_OPB() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P11_OPB());
        }
        if (value.getQUES_P11_OPC() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P11_OPC());
        }
        if (value.getQUES_P11_OPD() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P11_OPD());
        }
        if (value.getQUES_P11_OPE() == null) {
          stmt.bindNull(28);
        } else {
          // QUES_P11_OPE is text while QUES_P11_OPE_INFO at index 29 is a whole number, so the two
          // neighbouring fields use different binders.
          stmt.bindString(28, value.getQUES_P11_OPE());
        }
        if (value.getQUES_P11_OPE_INFO() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P11_OPE_INFO());
        }
        if (value.getRESU_EFICI_SONO_PORC() == null) {
          stmt.bindNull(30);
        } else {
          // The Double is unboxed for bindDouble only after the null check, which avoids a
          // NullPointerException on an unset percentage.
          stmt.bindDouble(30, value.getRESU_EFICI_SONO_PORC());
        }
        if (value.getRESU_EFICI_SONO_DESC() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRESU_EFICI_SONO_DESC());
        }
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(32);
        } else {
          // RESU_SCORE is stored as a floating-point value, not an integer, and is read back with
          // getDouble.
          stmt.bindDouble(32, value.getRESU_SCORE());
        }
        if (value.getRESU_QUALI_SONO() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getRESU_QUALI_SONO());
        }
        if (value.getRESU_PERCE_SONO_CAMA() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getRESU_PERCE_SONO_CAMA());
        }
      }
    };
    // Same column list and bind routine as the insert adapter; only the conflict clause differs,
    // and that clause is what makes update overwrite.
    this.__replacementAdapterOfPsqi = new EntityInsertionAdapter<Psqi>(__db) {
      @Override
      public String createQuery() {
        // The conflict rule differs from the first adapter, so a row that clashes with a stored
        // one replaces it rather than being skipped.
        return "INSERT OR REPLACE INTO `questionario_psqi`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05_OPA`,`QUES_P05_OPB`,`QUES_P05_OPC`,`QUES_P05_OPD`,`QUES_P05_OPE`,`QUES_P05_OPF`,`QUES_P05_OPG`,`QUES_P05_OPH`,`QUES_P05_OPI`,`QUES_P05_OPJ`,`QUES_P05_OPK`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11_OPA`,`QUES_P11_OPB`,`QUES_P11_OPC`,`QUES_P11_OPD`,`QUES_P11_OPE`,`QUES_P11_OPE_INFO`,`RESU_EFICI_SONO_PORC`,`RESU_EFICI_SONO_DESC`,`RESU_SCORE`,`RESU_QUALI_SONO`,`RESU_PERCE_SONO_CAMA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Psqi value) {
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
          stmt.bindString(5, value.getQUES_P02());
        }
        if (value.getQUES_P03() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQUES_P04());
        }
        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P05_OPA());
        }
        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P05_OPB());
        }
        if (value.getQUES_P05_OPC() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P05_OPC());
        }
        if (value.getQUES_P05_OPD() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P05_OPD());
        }
        if (value.getQUES_P05_OPE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P05_OPE());
        }
        if (value.getQUES_P05_OPF() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P05_OPF());
        }
        if (value.getQUES_P05_OPG() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P05_OPG());
        }
        if (value.getQUES_P05_OPH() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P05_OPH());
        }
        if (value.getQUES_P05_OPI() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P05_OPI());
        }
        if (value.getQUES_P05_OPJ() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQUES_P05_OPJ());
        }
        if (value.getQUES_P05_OPK() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P05_OPK());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P08());
        }
        if (value.getQUES_P09() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P09());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P10());
        }
        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P11_OPA());
        }
        if (value.getQUES_P11_OPB() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P11_OPB());
        }
        if (value.getQUES_P11_OPC() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P11_OPC());
        }
        if (value.getQUES_P11_OPD() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P11_OPD());
        }
        if (value.getQUES_P11_OPE() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQUES_P11_OPE());
        }
        if (value.getQUES_P11_OPE_INFO() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P11_OPE_INFO());
        }
        if (value.getRESU_EFICI_SONO_PORC() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getRESU_EFICI_SONO_PORC());
        }
        if (value.getRESU_EFICI_SONO_DESC() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRESU_EFICI_SONO_DESC());
        }
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getRESU_SCORE());
        }
        if (value.getRESU_QUALI_SONO() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getRESU_QUALI_SONO());
        }
        if (value.getRESU_PERCE_SONO_CAMA() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getRESU_PERCE_SONO_CAMA());
        }
      }
    };
    // The delete adapter binds the Psqi's code into a one-parameter WHERE clause.
    this.__deletionAdapterOfPsqi = new EntityDeletionOrUpdateAdapter<Psqi>(__db) {
      @Override
      public String createQuery() {
        // If CODI_AVALI is null, the bound NULL makes the comparison never true, so the statement
        // removes no row.
        return "DELETE FROM `questionario_psqi` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Psqi value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  /**
   * Runs the insert inside a transaction; setTransactionSuccessful comes before the return so that
   * the endTransaction in finally commits, while an exception skips it and rolls back.
   */
  @Override
  public long insert(final Psqi table) {
    __db.beginTransaction();
    try {
      // Returns the new row's rowid; Room reports -1 when OR IGNORE skipped the row because it
      // conflicted.
      final long _result = __insertionAdapterOfPsqi.insertAndReturnId(table);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so a failure on any element rolls back the rows
   * already inserted in this call.
   */
  @Override
  public List<Long> insertAll(final List<Psqi> tables) {
    __db.beginTransaction();
    try {
      // The returned list holds one id per input element, in input order; an ignored element gets
      // -1 while the rest are still inserted.
      List<Long> _result = __insertionAdapterOfPsqi.insertAndReturnIdsList(tables);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes with INSERT OR REPLACE, not SQL UPDATE; a Psqi whose row does not exist yet is inserted
   * as a new row instead of being rejected.
   */
  @Override
  public void update(final Psqi table) {
    __db.beginTransaction();
    try {
      // The rowid that the replacing insert produces is discarded, so callers get no sign of
      // whether a row was replaced or newly added.
      __replacementAdapterOfPsqi.insert(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes in its own transaction; handle reports the count of removed rows, which is ignored, so
   * a Psqi that matches nothing completes with no error.
   */
  @Override
  public void delete(final Psqi table) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPsqi.handle(table);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads every row of the table with no WHERE or ORDER BY, so list order is whatever SQLite
   * returns; an empty table gives an empty list, never null.
   */
  @Override
  public List<Psqi> getPsqis() {
    final String _sql = "SELECT * FROM questionario_psqi";
    // The pooled query object is acquired with zero bound arguments and must be released, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read runs with no explicit transaction, unlike the write methods.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is resolved by name once, before the loop; getColumnIndexOrThrow throws
      // if the table lacks a column, so a schema mismatch fails before any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      final int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      final int _cursorIndexOfQUESP05OPC = _cursor.getColumnIndexOrThrow("QUES_P05_OPC");
      final int _cursorIndexOfQUESP05OPD = _cursor.getColumnIndexOrThrow("QUES_P05_OPD");
      final int _cursorIndexOfQUESP05OPE = _cursor.getColumnIndexOrThrow("QUES_P05_OPE");
      final int _cursorIndexOfQUESP05OPF = _cursor.getColumnIndexOrThrow("QUES_P05_OPF");
      final int _cursorIndexOfQUESP05OPG = _cursor.getColumnIndexOrThrow("QUES_P05_OPG");
      final int _cursorIndexOfQUESP05OPH = _cursor.getColumnIndexOrThrow("QUES_P05_OPH");
      final int _cursorIndexOfQUESP05OPI = _cursor.getColumnIndexOrThrow("QUES_P05_OPI");
      final int _cursorIndexOfQUESP05OPJ = _cursor.getColumnIndexOrThrow("QUES_P05_OPJ");
      final int _cursorIndexOfQUESP05OPK = _cursor.getColumnIndexOrThrow("QUES_P05_OPK");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      final int _cursorIndexOfQUESP11OPB = _cursor.getColumnIndexOrThrow("QUES_P11_OPB");
      final int _cursorIndexOfQUESP11OPC = _cursor.getColumnIndexOrThrow("QUES_P11_OPC");
      final int _cursorIndexOfQUESP11OPD = _cursor.getColumnIndexOrThrow("QUES_P11_OPD");
      final int _cursorIndexOfQUESP11OPE = _cursor.getColumnIndexOrThrow("QUES_P11_OPE");
      final int _cursorIndexOfQUESP11OPEINFO = _cursor.getColumnIndexOrThrow("QUES_P11_OPE_INFO");
      final int _cursorIndexOfRESUEFICISONOPORC = _cursor.getColumnIndexOrThrow("RESU_EFICI_SONO_PORC");
      final int _cursorIndexOfRESUEFICISONODESC = _cursor.getColumnIndexOrThrow("RESU_EFICI_SONO_DESC");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUQUALISONO = _cursor.getColumnIndexOrThrow("RESU_QUALI_SONO");
      final int _cursorIndexOfRESUPERCESONOCAMA = _cursor.getColumnIndexOrThrow("RESU_PERCE_SONO_CAMA");
      // Sizing the list from getCount avoids growth while rows are appended.
      final List<Psqi> _result = new ArrayList<Psqi>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop
      // after the last row.
      while (_cursor.moveToNext()) {
        final Psqi _item;
        final Integer _tmpCODI_AVALI;
        // Whole-number columns are checked with isNull first because getInt cannot return null;
        // without the check a NULL would come back as a number, not as a null Integer.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          // getInt reads 32 bits, so a code stored through bindLong only round-trips while it fits
          // in the int range.
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // getString returns null for a NULL column, so text columns need no separate isNull check.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final String _tmpQUES_P02;
        _tmpQUES_P02 = _cursor.getString(_cursorIndexOfQUESP02);
        final String _tmpQUES_P03;
        _tmpQUES_P03 = _cursor.getString(_cursorIndexOfQUESP03);
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
        final Integer _tmpQUES_P05_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPA)) {
          _tmpQUES_P05_OPA = null;
        } else {
          _tmpQUES_P05_OPA = _cursor.getInt(_cursorIndexOfQUESP05OPA);
        }
        final Integer _tmpQUES_P05_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPB)) {
          _tmpQUES_P05_OPB = null;
        } else {
          _tmpQUES_P05_OPB = _cursor.getInt(_cursorIndexOfQUESP05OPB);
        }
        final Integer _tmpQUES_P05_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPC)) {
          _tmpQUES_P05_OPC = null;
        } else {
          _tmpQUES_P05_OPC = _cursor.getInt(_cursorIndexOfQUESP05OPC);
        }
        final Integer _tmpQUES_P05_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPD)) {
          _tmpQUES_P05_OPD = null;
        } else {
          _tmpQUES_P05_OPD = _cursor.getInt(_cursorIndexOfQUESP05OPD);
        }
        final Integer _tmpQUES_P05_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPE)) {
          _tmpQUES_P05_OPE = null;
        } else {
          _tmpQUES_P05_OPE = _cursor.getInt(_cursorIndexOfQUESP05OPE);
        }
        final Integer _tmpQUES_P05_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPF)) {
          _tmpQUES_P05_OPF = null;
        } else {
          _tmpQUES_P05_OPF = _cursor.getInt(_cursorIndexOfQUESP05OPF);
        }
        final Integer _tmpQUES_P05_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPG)) {
          _tmpQUES_P05_OPG = null;
        } else {
          _tmpQUES_P05_OPG = _cursor.getInt(_cursorIndexOfQUESP05OPG);
        }
        final Integer _tmpQUES_P05_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPH)) {
          _tmpQUES_P05_OPH = null;
        } else {
          _tmpQUES_P05_OPH = _cursor.getInt(_cursorIndexOfQUESP05OPH);
        }
        final Integer _tmpQUES_P05_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPI)) {
          _tmpQUES_P05_OPI = null;
        } else {
          _tmpQUES_P05_OPI = _cursor.getInt(_cursorIndexOfQUESP05OPI);
        }
        final String _tmpQUES_P05_OPJ;
        // Read as text to match the bindString used for this answer at index 17.
        _tmpQUES_P05_OPJ = _cursor.getString(_cursorIndexOfQUESP05OPJ);
        final Integer _tmpQUES_P05_OPK;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPK)) {
          _tmpQUES_P05_OPK = null;
        } else {
          _tmpQUES_P05_OPK = _cursor.getInt(_cursorIndexOfQUESP05OPK);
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
        final Integer _tmpQUES_P11_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPA)) {
          _tmpQUES_P11_OPA = null;
        } else {
          _tmpQUES_P11_OPA = _cursor.getInt(_cursorIndexOfQUESP11OPA);
        }
        final Integer _tmpQUES_P11_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPB)) {
          _tmpQUES_P11_OPB = null;
        } else {
          _tmpQUES_P11_OPB = _cursor.getInt(_cursorIndexOfQUESP11OPB);
        }
        final Integer _tmpQUES_P11_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPC)) {
          _tmpQUES_P11_OPC = null;
        } else {
          _tmpQUES_P11_OPC = _cursor.getInt(_cursorIndexOfQUESP11OPC);
        }
        final Integer _tmpQUES_P11_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPD)) {
          _tmpQUES_P11_OPD = null;
        } else {
          _tmpQUES_P11_OPD = _cursor.getInt(_cursorIndexOfQUESP11OPD);
        }
        final String _tmpQUES_P11_OPE;
        _tmpQUES_P11_OPE = _cursor.getString(_cursorIndexOfQUESP11OPE);
        final Integer _tmpQUES_P11_OPE_INFO;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPEINFO)) {
          _tmpQUES_P11_OPE_INFO = null;
        } else {
          _tmpQUES_P11_OPE_INFO = _cursor.getInt(_cursorIndexOfQUESP11OPEINFO);
        }
        final Double _tmpRESU_EFICI_SONO_PORC;
        if (_cursor.isNull(_cursorIndexOfRESUEFICISONOPORC)) {
          _tmpRESU_EFICI_SONO_PORC = null;
        } else {
          // Nullable Double, handled with the same isNull guard as the Integer columns.
          _tmpRESU_EFICI_SONO_PORC = _cursor.getDouble(_cursorIndexOfRESUEFICISONOPORC);
        }
        final String _tmpRESU_EFICI_SONO_DESC;
        _tmpRESU_EFICI_SONO_DESC = _cursor.getString(_cursorIndexOfRESUEFICISONODESC);
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_QUALI_SONO;
        _tmpRESU_QUALI_SONO = _cursor.getString(_cursorIndexOfRESUQUALISONO);
        final String _tmpRESU_PERCE_SONO_CAMA;
        _tmpRESU_PERCE_SONO_CAMA = _cursor.getString(_cursorIndexOfRESUPERCESONOCAMA);
        // The 34 arguments are positional; swapping two of the same type still compiles but puts
        // values into the wrong fields, so their order must follow the column list.
        _item = new Psqi(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05_OPA,_tmpQUES_P05_OPB,_tmpQUES_P05_OPC,_tmpQUES_P05_OPD,_tmpQUES_P05_OPE,_tmpQUES_P05_OPF,_tmpQUES_P05_OPG,_tmpQUES_P05_OPH,_tmpQUES_P05_OPI,_tmpQUES_P05_OPJ,_tmpQUES_P05_OPK,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11_OPA,_tmpQUES_P11_OPB,_tmpQUES_P11_OPC,_tmpQUES_P11_OPD,_tmpQUES_P11_OPE,_tmpQUES_P11_OPE_INFO,_tmpRESU_EFICI_SONO_PORC,_tmpRESU_EFICI_SONO_DESC,_tmpRESU_SCORE,_tmpRESU_QUALI_SONO,_tmpRESU_PERCE_SONO_CAMA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both run even when reading a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose code matches idAval, or null when none does.
   */
  @Override
  public Psqi getPsqiById(final long idAval) {
    // LIKE compares the text forms of both sides, and a number contains no wildcards, so this acts
    // as equality: idAval 7 matches a stored 7 but not 70 or 17. LIMIT 1 stops after the first
    // match.
    final String _sql = "SELECT * FROM questionario_psqi WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is parameter 1, and idAval is bound as a long.
    _statement.bindLong(_argIndex, idAval);
    final Cursor _cursor = __db.query(_statement);
    try {
      // These lookups mirror getPsqis and throw in the same way if a column is missing.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      final int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      final int _cursorIndexOfQUESP05OPC = _cursor.getColumnIndexOrThrow("QUES_P05_OPC");
      final int _cursorIndexOfQUESP05OPD = _cursor.getColumnIndexOrThrow("QUES_P05_OPD");
      final int _cursorIndexOfQUESP05OPE = _cursor.getColumnIndexOrThrow("QUES_P05_OPE");
      final int _cursorIndexOfQUESP05OPF = _cursor.getColumnIndexOrThrow("QUES_P05_OPF");
      final int _cursorIndexOfQUESP05OPG = _cursor.getColumnIndexOrThrow("QUES_P05_OPG");
      final int _cursorIndexOfQUESP05OPH = _cursor.getColumnIndexOrThrow("QUES_P05_OPH");
      final int _cursorIndexOfQUESP05OPI = _cursor.getColumnIndexOrThrow("QUES_P05_OPI");
      final int _cursorIndexOfQUESP05OPJ = _cursor.getColumnIndexOrThrow("QUES_P05_OPJ");
      final int _cursorIndexOfQUESP05OPK = _cursor.getColumnIndexOrThrow("QUES_P05_OPK");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      final int _cursorIndexOfQUESP11OPB = _cursor.getColumnIndexOrThrow("QUES_P11_OPB");
      final int _cursorIndexOfQUESP11OPC = _cursor.getColumnIndexOrThrow("QUES_P11_OPC");
      final int _cursorIndexOfQUESP11OPD = _cursor.getColumnIndexOrThrow("QUES_P11_OPD");
      final int _cursorIndexOfQUESP11OPE = _cursor.getColumnIndexOrThrow("QUES_P11_OPE");
      final int _cursorIndexOfQUESP11OPEINFO = _cursor.getColumnIndexOrThrow("QUES_P11_OPE_INFO");
      final int _cursorIndexOfRESUEFICISONOPORC = _cursor.getColumnIndexOrThrow("RESU_EFICI_SONO_PORC");
      final int _cursorIndexOfRESUEFICISONODESC = _cursor.getColumnIndexOrThrow("RESU_EFICI_SONO_DESC");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUQUALISONO = _cursor.getColumnIndexOrThrow("RESU_QUALI_SONO");
      final int _cursorIndexOfRESUPERCESONOCAMA = _cursor.getColumnIndexOrThrow("RESU_PERCE_SONO_CAMA");
      final Psqi _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch.
      if (_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          // Same int read as in getPsqis, with the same int-range limit on the stored code.
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUESP01);
        final String _tmpQUES_P02;
        _tmpQUES_P02 = _cursor.getString(_cursorIndexOfQUESP02);
        final String _tmpQUES_P03;
        _tmpQUES_P03 = _cursor.getString(_cursorIndexOfQUESP03);
        final String _tmpQUES_P04;
        _tmpQUES_P04 = _cursor.getString(_cursorIndexOfQUESP04);
        final Integer _tmpQUES_P05_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPA)) {
          _tmpQUES_P05_OPA = null;
        } else {
          _tmpQUES_P05_OPA = _cursor.getInt(_cursorIndexOfQUESP05OPA);
        }
        final Integer _tmpQUES_P05_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPB)) {
          _tmpQUES_P05_OPB = null;
        } else {
          _tmpQUES_P05_OPB = _cursor.getInt(_cursorIndexOfQUESP05OPB);
        }
        final Integer _tmpQUES_P05_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPC)) {
          _tmpQUES_P05_OPC = null;
        } else {
          _tmpQUES_P05_OPC = _cursor.getInt(_cursorIndexOfQUESP05OPC);
        }
        final Integer _tmpQUES_P05_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPD)) {
          _tmpQUES_P05_OPD = null;
        } else {
          _tmpQUES_P05_OPD = _cursor.getInt(_cursorIndexOfQUESP05OPD);
        }
        final Integer _tmpQUES_P05_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPE)) {
          _tmpQUES_P05_OPE = null;
        } else {
          _tmpQUES_P05_OPE = _cursor.getInt(_cursorIndexOfQUESP05OPE);
        }
        final Integer _tmpQUES_P05_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPF)) {
          _tmpQUES_P05_OPF = null;
        } else {
          _tmpQUES_P05_OPF = _cursor.getInt(_cursorIndexOfQUESP05OPF);
        }
        final Integer _tmpQUES_P05_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPG)) {
          _tmpQUES_P05_OPG = null;
        } else {
          _tmpQUES_P05_OPG = _cursor.getInt(_cursorIndexOfQUESP05OPG);
        }
        final Integer _tmpQUES_P05_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPH)) {
          _tmpQUES_P05_OPH = null;
        } else {
          _tmpQUES_P05_OPH = _cursor.getInt(_cursorIndexOfQUESP05OPH);
        }
        final Integer _tmpQUES_P05_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPI)) {
          _tmpQUES_P05_OPI = null;
        } else {
          _tmpQUES_P05_OPI = _cursor.getInt(_cursorIndexOfQUESP05OPI);
        }
        final String _tmpQUES_P05_OPJ;
        _tmpQUES_P05_OPJ = _cursor.getString(_cursorIndexOfQUESP05OPJ);
        final Integer _tmpQUES_P05_OPK;
        if (_cursor.isNull(_cursorIndexOfQUESP05OPK)) {
          _tmpQUES_P05_OPK = null;
        } else {
          _tmpQUES_P05_OPK = _cursor.getInt(_cursorIndexOfQUESP05OPK);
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
        final Integer _tmpQUES_P11_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPA)) {
          _tmpQUES_P11_OPA = null;
        } else {
          _tmpQUES_P11_OPA = _cursor.getInt(_cursorIndexOfQUESP11OPA);
        }
        final Integer _tmpQUES_P11_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPB)) {
          _tmpQUES_P11_OPB = null;
        } else {
          _tmpQUES_P11_OPB = _cursor.getInt(_cursorIndexOfQUESP11OPB);
        }
        final Integer _tmpQUES_P11_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPC)) {
          _tmpQUES_P11_OPC = null;
        } else {
          _tmpQUES_P11_OPC = _cursor.getInt(_cursorIndexOfQUESP11OPC);
        }
        final Integer _tmpQUES_P11_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPD)) {
          _tmpQUES_P11_OPD = null;
        } else {
          _tmpQUES_P11_OPD = _cursor.getInt(_cursorIndexOfQUESP11OPD);
        }
        final String _tmpQUES_P11_OPE;
        _tmpQUES_P11_OPE = _cursor.getString(_cursorIndexOfQUESP11OPE);
        final Integer _tmpQUES_P11_OPE_INFO;
        if (_cursor.isNull(_cursorIndexOfQUESP11OPEINFO)) {
          _tmpQUES_P11_OPE_INFO = null;
        } else {
          _tmpQUES_P11_OPE_INFO = _cursor.getInt(_cursorIndexOfQUESP11OPEINFO);
        }
        final Double _tmpRESU_EFICI_SONO_PORC;
        if (_cursor.isNull(_cursorIndexOfRESUEFICISONOPORC)) {
          _tmpRESU_EFICI_SONO_PORC = null;
        } else {
          _tmpRESU_EFICI_SONO_PORC = _cursor.getDouble(_cursorIndexOfRESUEFICISONOPORC);
        }
        final String _tmpRESU_EFICI_SONO_DESC;
        _tmpRESU_EFICI_SONO_DESC = _cursor.getString(_cursorIndexOfRESUEFICISONODESC);
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_QUALI_SONO;
        _tmpRESU_QUALI_SONO = _cursor.getString(_cursorIndexOfRESUQUALISONO);
        final String _tmpRESU_PERCE_SONO_CAMA;
        _tmpRESU_PERCE_SONO_CAMA = _cursor.getString(_cursorIndexOfRESUPERCESONOCAMA);
        // Built in the same column order as in getPsqis; the two readers must change together.
        _result = new Psqi(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05_OPA,_tmpQUES_P05_OPB,_tmpQUES_P05_OPC,_tmpQUES_P05_OPD,_tmpQUES_P05_OPE,_tmpQUES_P05_OPF,_tmpQUES_P05_OPG,_tmpQUES_P05_OPH,_tmpQUES_P05_OPI,_tmpQUES_P05_OPJ,_tmpQUES_P05_OPK,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11_OPA,_tmpQUES_P11_OPB,_tmpQUES_P11_OPC,_tmpQUES_P11_OPD,_tmpQUES_P11_OPE,_tmpQUES_P11_OPE_INFO,_tmpRESU_EFICI_SONO_PORC,_tmpRESU_EFICI_SONO_DESC,_tmpRESU_SCORE,_tmpRESU_QUALI_SONO,_tmpRESU_PERCE_SONO_CAMA);
      } else {
        // No match gives null, not an empty Psqi, so callers must check the result before use.
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released in finally, so a failed read still returns the pooled query object.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds the IN list at call time with one placeholder per id; three ids give "IN (?,?,?)". An
   * empty list gives "IN ()", which SQLite accepts and treats as matching nothing.
   */
  @Override
  public void deletePsqiByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_psqi WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // The placeholder count equals ids.size(), and the binding loop below relies on that; very
    // large lists can exceed SQLite's limit on host parameters, and compiling the statement then
    // fails.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The SQL text changes with the list size, so the statement is compiled on every call rather
    // than prepared once.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id is bound as NULL, and an IN comparison with NULL never matches, so null entries
      // delete nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Ids are bound as text, so each match depends on how SQLite compares that text with the
        // stored CODI_AVALI value.
        _stmt.bindString(_argIndex, _item);
      }
      // Advancing the index after each bind puts the i-th id into the i-th placeholder, starting
      // at 1.
      _argIndex++;
    }
    // Only the execution is inside the transaction; compiling and binding happen before it starts.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this method discards; ids
      // that match no row are not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
