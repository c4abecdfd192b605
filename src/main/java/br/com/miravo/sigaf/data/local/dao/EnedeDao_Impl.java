/*
 * Stores and reads rows of the questionario_enede table through Room, one Enede object per row,
 * with an integer key CODI_AVALI, two text columns, eleven integer answer columns and two real
 * result columns. The constructor builds three statement adapters over one shared database: an
 * INSERT OR IGNORE used by insert and insertAll, an INSERT OR REPLACE used by update, and a DELETE
 * keyed on CODI_AVALI. Write methods wrap their work in a transaction that commits only if no
 * exception is thrown before setTransactionSuccessful. Read methods look up columns by name, turn
 * SQL NULL into Java null for boxed fields, and close the cursor and release the query in finally.
 * Bound parameter positions follow the column list in the insert text, so the two must change
 * together.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Enede;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields are declared without a type argument, and this annotation silences the
 * unchecked warnings raised when they are called with Enede values.
 */
@SuppressWarnings("unchecked")
public final class EnedeDao_Impl implements EnedeDao {
  /**
   * The single database behind every adapter, query and transaction in this class.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert and insertAll; a row that breaks a uniqueness or other constraint is skipped
   * instead of raising an error, and the id reported for it is -1.
   */
  private final EntityInsertionAdapter __insertionAdapterOfEnede;

  /**
   * Used by update; on a constraint conflict SQLite deletes the clashing row and writes this one
   * in its place.
   */
  private final EntityInsertionAdapter __insertionAdapterOfEnede_1;

  /**
   * Matches rows by CODI_AVALI alone, so the other fields of the object passed to delete play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEnede;

  public EnedeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEnede = new EntityInsertionAdapter<Enede>(__db) {
      public String createQuery() {
        return "INSERT OR IGNORE INTO `questionario_enede`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`RESU_SCORE`,`RESU_NECES_DESCA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each boxed getter is checked for null before binding because unboxing null would throw,
      // and a null becomes SQL NULL; positions are 1-based: 1 key, 2 and 3 text, 4 to 14 answers,
      // 15 and 16 reals.
      public void bind(SupportSQLiteStatement stmt, Enede value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer key is widened to long for bindLong, so any int value binds unchanged.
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
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(15);
        } else {
          // Both result fields are bound as doubles, so their columns hold real values.
          stmt.bindDouble(15, value.getRESU_SCORE());
        }
        if (value.getRESU_NECES_DESCA() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getRESU_NECES_DESCA());
        }
      }
    };
    this.__insertionAdapterOfEnede_1 = new EntityInsertionAdapter<Enede>(__db) {
      public String createQuery() {
        return "INSERT OR REPLACE INTO `questionario_enede`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`RESU_SCORE`,`RESU_NECES_DESCA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The binding here matches the other insert adapter position for position; only the conflict
      // clause in the query differs, so a change to one bind must be mirrored in the other.
      public void bind(SupportSQLiteStatement stmt, Enede value) {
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
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getRESU_SCORE());
        }
        if (value.getRESU_NECES_DESCA() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getRESU_NECES_DESCA());
        }
      }
    };
    this.__deletionAdapterOfEnede = new EntityDeletionOrUpdateAdapter<Enede>(__db) {
      public String createQuery() {
        return "DELETE FROM `questionario_enede` WHERE `CODI_AVALI` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, Enede value) {
        // A null key binds NULL, and because NULL = NULL is never true in SQL, such a delete
        // removes no row.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  /**
   * Returns the rowid the adapter reports; under OR IGNORE a skipped row gives -1, which callers
   * must check rather than treat as a valid id.
   */
  public long insert(Enede enede) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEnede.insertAndReturnId(enede);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // If the insert threw, setTransactionSuccessful was never reached, so ending the transaction
      // here rolls the insert back.
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes into one transaction, so a throw partway through rolls back the rows
   * already written; the returned ids are in input order, one per entity, with -1 for skipped
   * rows.
   */
  public List<Long> insertAll(List<Enede> enede) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfEnede.insertAndReturnIdsList(enede);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Update is performed as an INSERT OR REPLACE
  public void update(Enede enede) {
    // With replace semantics every column is rewritten from the passed object, nulls included, so
    // fields left null on it become NULL in the stored row; if nothing conflicts, a new row is
    // simply inserted.
    __db.beginTransaction();
    try {
      // The plain insert call discards the rowid, so the caller cannot tell whether a row was
      // replaced or newly added.
      __insertionAdapterOfEnede_1.insert(enede);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void delete(Enede enede) {
    __db.beginTransaction();
    try {
      // handle binds the entity's key and runs the delete; the affected-row count it returns is
      // dropped, so deleting a row that does not exist passes silently.
      __deletionAdapterOfEnede.handle(enede);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row with no WHERE or ORDER BY, so list order is whatever SQLite yields; an empty
   * table gives an empty list, not null.
   */
  public List<Enede> getEnedes() {
    final String _sql = "SELECT * FROM questionario_enede";
    // The query is acquired with zero argument slots and released in finally so the statement
    // object can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name before the loop; a missing column makes
      // getColumnIndexOrThrow throw before any row is read.
      int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      int _cursorIndexOfRESUNECESDESCA = _cursor.getColumnIndexOrThrow("RESU_NECES_DESCA");
      // The list is sized to the row count up front so it does not grow while rows are added.
      List<Enede> _result = new ArrayList<Enede>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Enede _item;
        final Integer _tmpCODI_AVALI;
        // isNull is checked first because getInt returns 0 for NULL, which would be
        // indistinguishable from a stored 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // getString already returns null for NULL, so the text columns need no isNull check.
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
        // The two result columns are read with getDouble after the same NULL check, giving null or
        // the stored real.
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final Double _tmpRESU_NECES_DESCA;
        if (_cursor.isNull(_cursorIndexOfRESUNECESDESCA)) {
          _tmpRESU_NECES_DESCA = null;
        } else {
          _tmpRESU_NECES_DESCA = _cursor.getDouble(_cursorIndexOfRESUNECESDESCA);
        }
        // Arguments follow the Enede constructor's order, which here matches the table's column
        // order; reordering either breaks the mapping silently where types agree.
        _item = new Enede(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpRESU_SCORE,_tmpRESU_NECES_DESCA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement frees both even when mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose CODI_AVALI matches id, or null when none does.
   */
  public Enede getEnadeById(long id) {
    // LIKE with no wildcard compares the values as text, so id 5 matches a stored 5 but not 15 or
    // 50.
    final String _sql = "SELECT * FROM questionario_enede WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long id fills the single argument slot at position 1.
    _statement.bindLong(_argIndex, id);
    Cursor _cursor = __db.query(_statement);
    try {
      int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      int _cursorIndexOfQUESP03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      int _cursorIndexOfQUESP04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      int _cursorIndexOfQUESP05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      int _cursorIndexOfQUESP09 = _cursor.getColumnIndexOrThrow("QUES_P09");
      int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      int _cursorIndexOfQUESP11 = _cursor.getColumnIndexOrThrow("QUES_P11");
      int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      int _cursorIndexOfRESUNECESDESCA = _cursor.getColumnIndexOrThrow("RESU_NECES_DESCA");
      final Enede _result;
      // moveToFirst is false when the query found nothing, which leads to the null result below.
      if(_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          // Each column is read with the same NULL handling as in getEnedes, but only for this one
          // row.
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
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final Double _tmpRESU_NECES_DESCA;
        if (_cursor.isNull(_cursorIndexOfRESUNECESDESCA)) {
          _tmpRESU_NECES_DESCA = null;
        } else {
          _tmpRESU_NECES_DESCA = _cursor.getDouble(_cursorIndexOfRESUNECESDESCA);
        }
        // Built the same way as each item in getEnedes, from the single row the cursor points at.
        _result = new Enede(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpRESU_SCORE,_tmpRESU_NECES_DESCA);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds one DELETE whose IN list holds a placeholder per id, then removes the matching rows in
   * one transaction.
   */
  public void deleteEnedeByIds(List<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_enede WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // Appends one question mark per id separated by commas, so three ids give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The SQL text depends on the list size, so the statement is compiled fresh on every call.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id binds NULL, which never matches in an IN test, so that entry removes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Ids are bound as text, one per placeholder, in the same order as the list.
        _stmt.bindString(_argIndex, _item);
      }
      // Positions start at 1 and advance once per id so each placeholder receives its own value.
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is not returned, so ids with no matching row are skipped
      // silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // A throw from the delete leaves the transaction unmarked, so ending it here rolls the
      // deletion back.
      __db.endTransaction();
    }
  }
}
