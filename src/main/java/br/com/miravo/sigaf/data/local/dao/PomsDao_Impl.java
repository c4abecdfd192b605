/*
 * Implements the PomsDao operations against the `questionario_poms` table of a Room database,
 * turning each Poms object into one row of 46 columns and back. Writes go through three adapters
 * built once in the constructor: an INSERT OR IGNORE adapter used by insert and insertAll, an
 * INSERT OR REPLACE adapter used by update, and a DELETE-by-CODI_AVALI adapter used by delete.
 * Every write runs inside its own begin/mark-successful/end transaction on the shared database.
 * Reads run a pooled query, resolve the column positions by name, and copy each column into a new
 * Poms, keeping SQL NULL as Java null.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Poms;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PomsDao_Impl implements PomsDao {
  // Shared database handle that every adapter and query in this class runs through. Each write
  // method opens and closes its own transaction on it, so no state is kept between calls apart
  // from the adapters themselves.
  private final RoomDatabase __db;

  // Adapter for insert and insertAll. Its statement uses OR IGNORE, so a row that breaks a table
  // constraint is skipped instead of raising an error.
  private final EntityInsertionAdapter<Poms> __insertionAdapterOfPoms;

  // Adapter for update. Although it is typed as an insertion adapter, its SQL is INSERT OR
  // REPLACE. A conflicting row is therefore removed and the whole new row written, and a Poms with
  // no matching row is inserted as new.
  private final EntityInsertionAdapter<Poms> __updateAdapterOfPoms;

  // Adapter for delete. It binds only CODI_AVALI, so the other 45 fields of the passed Poms play
  // no part in choosing the row.
  private final EntityDeletionOrUpdateAdapter<Poms> __deletionAdapterOfPoms;

  // Builds the three adapters once per DAO instance and keeps them for reuse across calls. Each
  // adapter pairs a fixed SQL string with a bind method, and the index of each bound value must
  // match the position of its column in that SQL.
  public PomsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPoms = new EntityInsertionAdapter<Poms>(__db) {
      @Override
      public String createQuery() {
        // Column order here sets the meaning of each placeholder: CODI_AVALI, DATA_AVALI and
        // IDUSUARIO take positions 1 to 3, QUES_P01 to QUES_P36 take 4 to 39, and the seven RESU_
        // columns take 40 to 46. Adding or moving a column means updating this list, the
        // placeholder count and every bind index below together.
        return "INSERT OR IGNORE INTO `questionario_poms`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`QUES_P25`,`QUES_P26`,`QUES_P27`,`QUES_P28`,`QUES_P29`,`QUES_P30`,`QUES_P31`,`QUES_P32`,`QUES_P33`,`QUES_P34`,`QUES_P35`,`QUES_P36`,`RESU_TENSA_ANSIE`,`RESU_HOSTI_IRA`,`RESU_FADIG_INERC`,`RESU_VIGOR_ATIVI`,`RESU_CONFU_DESOR`,`RESU_DEPRE_MELAN`,`RESU_HUMOR_TOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Poms value) {
        // The null check is needed because bindLong takes a primitive long. Unboxing a null
        // Integer without it would throw NullPointerException in the middle of the insert.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        // The date is bound as text, not as a number. It comes back through getString on read, so
        // its format is whatever string the caller stored.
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
        // The question fields start at parameter 4 because the first three parameters hold the
        // key, the date and the user value. QUES_Pn therefore always lands at index n + 3; for
        // example QUES_P10 is bound at 13.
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
        if (value.getQUES_P28() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P28());
        }
        if (value.getQUES_P29() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getQUES_P29());
        }
        if (value.getQUES_P30() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getQUES_P30());
        }
        if (value.getQUES_P31() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P31());
        }
        if (value.getQUES_P32() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getQUES_P32());
        }
        if (value.getQUES_P33() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P33());
        }
        if (value.getQUES_P34() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getQUES_P34());
        }
        if (value.getQUES_P35() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getQUES_P35());
        }
        // Last question field: 36 + 3 gives index 39, which is also the last position of the QUES_
        // block in the column list.
        if (value.getQUES_P36() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQUES_P36());
        }
        // The result fields are Double, so they are bound with bindDouble as REAL values, unlike
        // the Integer question answers. The null check keeps an absent result as SQL NULL instead
        // of 0.0.
        if (value.getRESU_TENSA_ANSIE() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getRESU_TENSA_ANSIE());
        }
        if (value.getRESU_HOSTI_IRA() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getRESU_HOSTI_IRA());
        }
        if (value.getRESU_FADIG_INERC() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getRESU_FADIG_INERC());
        }
        if (value.getRESU_VIGOR_ATIVI() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getRESU_VIGOR_ATIVI());
        }
        if (value.getRESU_CONFU_DESOR() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getRESU_CONFU_DESOR());
        }
        if (value.getRESU_DEPRE_MELAN() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getRESU_DEPRE_MELAN());
        }
        // Index 46 is the final parameter and must equal the number of question marks in
        // createQuery. Binding past that count would fail, and binding fewer would leave the last
        // columns NULL.
        if (value.getRESU_HUMOR_TOTAL() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getRESU_HUMOR_TOTAL());
        }
      }
    };
    // Adapter behind update. It uses the same column list and binding as the insert adapter, and
    // differs only in its conflict clause.
    this.__updateAdapterOfPoms = new EntityInsertionAdapter<Poms>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any row that conflicts with the new one before inserting
        // it. Every column is written from the passed Poms, so a field left null in the object
        // becomes NULL in the stored row, not the old value.
        return "INSERT OR REPLACE INTO `questionario_poms`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09`,`QUES_P10`,`QUES_P11`,`QUES_P12`,`QUES_P13`,`QUES_P14`,`QUES_P15`,`QUES_P16`,`QUES_P17`,`QUES_P18`,`QUES_P19`,`QUES_P20`,`QUES_P21`,`QUES_P22`,`QUES_P23`,`QUES_P24`,`QUES_P25`,`QUES_P26`,`QUES_P27`,`QUES_P28`,`QUES_P29`,`QUES_P30`,`QUES_P31`,`QUES_P32`,`QUES_P33`,`QUES_P34`,`QUES_P35`,`QUES_P36`,`RESU_TENSA_ANSIE`,`RESU_HOSTI_IRA`,`RESU_FADIG_INERC`,`RESU_VIGOR_ATIVI`,`RESU_CONFU_DESOR`,`RESU_DEPRE_MELAN`,`RESU_HUMOR_TOTAL`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Poms value) {
        // The key is bound first so that the REPLACE conflict check can find the existing row that
        // has this CODI_AVALI.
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
        // Question answers follow the same n + 3 index rule as in the insert adapter: QUES_P01
        // binds at 4.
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
        if (value.getQUES_P28() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P28());
        }
        if (value.getQUES_P29() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getQUES_P29());
        }
        if (value.getQUES_P30() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getQUES_P30());
        }
        if (value.getQUES_P31() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P31());
        }
        if (value.getQUES_P32() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getQUES_P32());
        }
        if (value.getQUES_P33() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P33());
        }
        if (value.getQUES_P34() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getQUES_P34());
        }
        if (value.getQUES_P35() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getQUES_P35());
        }
        if (value.getQUES_P36() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQUES_P36());
        }
        // Result values go in as REAL, starting at parameter 40 right after the 36 question
        // answers.
        if (value.getRESU_TENSA_ANSIE() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getRESU_TENSA_ANSIE());
        }
        if (value.getRESU_HOSTI_IRA() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getRESU_HOSTI_IRA());
        }
        if (value.getRESU_FADIG_INERC() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getRESU_FADIG_INERC());
        }
        if (value.getRESU_VIGOR_ATIVI() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getRESU_VIGOR_ATIVI());
        }
        if (value.getRESU_CONFU_DESOR() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getRESU_CONFU_DESOR());
        }
        if (value.getRESU_DEPRE_MELAN() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getRESU_DEPRE_MELAN());
        }
        // Closing parameter 46, matching the 46th column named in the REPLACE statement.
        if (value.getRESU_HUMOR_TOTAL() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getRESU_HUMOR_TOTAL());
        }
      }
    };
    // Adapter behind delete. Its WHERE clause uses only CODI_AVALI, so a single call removes every
    // row whose CODI_AVALI equals the bound value.
    this.__deletionAdapterOfPoms = new EntityDeletionOrUpdateAdapter<Poms>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `questionario_poms` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Poms value) {
        // A null key is bound as NULL. In SQL, `CODI_AVALI = NULL` is never true, so deleting a
        // Poms without a key removes no rows and raises no error.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final Poms poms) {
    // Wrapping the single insert in a transaction means that if binding or execution throws, the
    // finally block ends the transaction without marking it successful, and the write is rolled
    // back.
    __db.beginTransaction();
    try {
      // Binds the Poms into the OR IGNORE statement, runs it, and yields the inserted row id.
      long _result = __insertionAdapterOfPoms.insertAndReturnId(poms);
      // Marked successful only after the insert returns, so endTransaction commits just in that
      // case.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, even when the insert throws. It commits if the transaction was marked
      // successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Poms> poms) {
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn with the same insert statement, and each
      // resulting id is collected into the list returned to the caller.
      List<Long> _result = __insertionAdapterOfPoms.insertAndReturnIdsList(poms);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Poms poms) {
    __db.beginTransaction();
    try {
      // Uses insert, not an update call, because the adapter is an insertion adapter whose SQL
      // does the replacing.
      __updateAdapterOfPoms.insert(poms);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the replace succeeded, so a failed replace leaves the
      // table unchanged.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Poms poms) {
    __db.beginTransaction();
    try {
      // handle binds the key and runs the DELETE. The count of affected rows it returns is
      // discarded, so the caller cannot tell whether any row was removed.
      __deletionAdapterOfPoms.handle(poms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Poms> getPomss() {
    final String _sql = "SELECT * FROM questionario_poms";
    // Acquires a pooled query object sized for zero arguments, since the SQL has no placeholders.
    // It must be released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query on the shared database; the cursor starts before the first row.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once, before the loop, instead of on every row.
      // getColumnIndexOrThrow throws if a column is missing from the result, so a table lacking
      // any of the 46 columns fails here before any row is read.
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
      final int _cursorIndexOfQUESP25 = _cursor.getColumnIndexOrThrow("QUES_P25");
      final int _cursorIndexOfQUESP26 = _cursor.getColumnIndexOrThrow("QUES_P26");
      final int _cursorIndexOfQUESP27 = _cursor.getColumnIndexOrThrow("QUES_P27");
      final int _cursorIndexOfQUESP28 = _cursor.getColumnIndexOrThrow("QUES_P28");
      final int _cursorIndexOfQUESP29 = _cursor.getColumnIndexOrThrow("QUES_P29");
      final int _cursorIndexOfQUESP30 = _cursor.getColumnIndexOrThrow("QUES_P30");
      final int _cursorIndexOfQUESP31 = _cursor.getColumnIndexOrThrow("QUES_P31");
      final int _cursorIndexOfQUESP32 = _cursor.getColumnIndexOrThrow("QUES_P32");
      final int _cursorIndexOfQUESP33 = _cursor.getColumnIndexOrThrow("QUES_P33");
      final int _cursorIndexOfQUESP34 = _cursor.getColumnIndexOrThrow("QUES_P34");
      final int _cursorIndexOfQUESP35 = _cursor.getColumnIndexOrThrow("QUES_P35");
      final int _cursorIndexOfQUESP36 = _cursor.getColumnIndexOrThrow("QUES_P36");
      final int _cursorIndexOfRESUTENSAANSIE = _cursor.getColumnIndexOrThrow("RESU_TENSA_ANSIE");
      final int _cursorIndexOfRESUHOSTIIRA = _cursor.getColumnIndexOrThrow("RESU_HOSTI_IRA");
      final int _cursorIndexOfRESUFADIGINERC = _cursor.getColumnIndexOrThrow("RESU_FADIG_INERC");
      final int _cursorIndexOfRESUVIGORATIVI = _cursor.getColumnIndexOrThrow("RESU_VIGOR_ATIVI");
      final int _cursorIndexOfRESUCONFUDESOR = _cursor.getColumnIndexOrThrow("RESU_CONFU_DESOR");
      final int _cursorIndexOfRESUDEPREMELAN = _cursor.getColumnIndexOrThrow("RESU_DEPRE_MELAN");
      final int _cursorIndexOfRESUHUMORTOTAL = _cursor.getColumnIndexOrThrow("RESU_HUMOR_TOTAL");
      // The list is given the cursor's row count as its starting capacity, so it does not grow
      // while rows are added.
      final List<Poms> _result = new ArrayList<Poms>(_cursor.getCount());
      // moveToNext returns false once the rows run out, and also at once for an empty table, which
      // leaves the list empty.
      while(_cursor.moveToNext()) {
        final Poms _item;
        final Integer _tmpCODI_AVALI;
        // getInt would read a NULL column as 0, so isNull is checked first to keep a missing key
        // as null in the resulting Poms.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns need no isNull check: the Android cursor's getString gives null for a NULL
        // column, which passes straight into the Poms.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final Integer _tmpQUES_P01;
        // Same null-preserving read as the key, applied to each of the 36 question answers in
        // turn.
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
        final Integer _tmpQUES_P29;
        if (_cursor.isNull(_cursorIndexOfQUESP29)) {
          _tmpQUES_P29 = null;
        } else {
          _tmpQUES_P29 = _cursor.getInt(_cursorIndexOfQUESP29);
        }
        final Integer _tmpQUES_P30;
        if (_cursor.isNull(_cursorIndexOfQUESP30)) {
          _tmpQUES_P30 = null;
        } else {
          _tmpQUES_P30 = _cursor.getInt(_cursorIndexOfQUESP30);
        }
        final Integer _tmpQUES_P31;
        if (_cursor.isNull(_cursorIndexOfQUESP31)) {
          _tmpQUES_P31 = null;
        } else {
          _tmpQUES_P31 = _cursor.getInt(_cursorIndexOfQUESP31);
        }
        final Integer _tmpQUES_P32;
        if (_cursor.isNull(_cursorIndexOfQUESP32)) {
          _tmpQUES_P32 = null;
        } else {
          _tmpQUES_P32 = _cursor.getInt(_cursorIndexOfQUESP32);
        }
        final Integer _tmpQUES_P33;
        if (_cursor.isNull(_cursorIndexOfQUESP33)) {
          _tmpQUES_P33 = null;
        } else {
          _tmpQUES_P33 = _cursor.getInt(_cursorIndexOfQUESP33);
        }
        final Integer _tmpQUES_P34;
        if (_cursor.isNull(_cursorIndexOfQUESP34)) {
          _tmpQUES_P34 = null;
        } else {
          _tmpQUES_P34 = _cursor.getInt(_cursorIndexOfQUESP34);
        }
        final Integer _tmpQUES_P35;
        if (_cursor.isNull(_cursorIndexOfQUESP35)) {
          _tmpQUES_P35 = null;
        } else {
          _tmpQUES_P35 = _cursor.getInt(_cursorIndexOfQUESP35);
        }
        final Integer _tmpQUES_P36;
        if (_cursor.isNull(_cursorIndexOfQUESP36)) {
          _tmpQUES_P36 = null;
        } else {
          _tmpQUES_P36 = _cursor.getInt(_cursorIndexOfQUESP36);
        }
        // Result columns are read with getDouble into Double. The isNull check keeps an absent
        // score as null instead of 0.0.
        final Double _tmpRESU_TENSA_ANSIE;
        if (_cursor.isNull(_cursorIndexOfRESUTENSAANSIE)) {
          _tmpRESU_TENSA_ANSIE = null;
        } else {
          _tmpRESU_TENSA_ANSIE = _cursor.getDouble(_cursorIndexOfRESUTENSAANSIE);
        }
        final Double _tmpRESU_HOSTI_IRA;
        if (_cursor.isNull(_cursorIndexOfRESUHOSTIIRA)) {
          _tmpRESU_HOSTI_IRA = null;
        } else {
          _tmpRESU_HOSTI_IRA = _cursor.getDouble(_cursorIndexOfRESUHOSTIIRA);
        }
        final Double _tmpRESU_FADIG_INERC;
        if (_cursor.isNull(_cursorIndexOfRESUFADIGINERC)) {
          _tmpRESU_FADIG_INERC = null;
        } else {
          _tmpRESU_FADIG_INERC = _cursor.getDouble(_cursorIndexOfRESUFADIGINERC);
        }
        final Double _tmpRESU_VIGOR_ATIVI;
        if (_cursor.isNull(_cursorIndexOfRESUVIGORATIVI)) {
          _tmpRESU_VIGOR_ATIVI = null;
        } else {
          _tmpRESU_VIGOR_ATIVI = _cursor.getDouble(_cursorIndexOfRESUVIGORATIVI);
        }
        final Double _tmpRESU_CONFU_DESOR;
        if (_cursor.isNull(_cursorIndexOfRESUCONFUDESOR)) {
          _tmpRESU_CONFU_DESOR = null;
        } else {
          _tmpRESU_CONFU_DESOR = _cursor.getDouble(_cursorIndexOfRESUCONFUDESOR);
        }
        final Double _tmpRESU_DEPRE_MELAN;
        if (_cursor.isNull(_cursorIndexOfRESUDEPREMELAN)) {
          _tmpRESU_DEPRE_MELAN = null;
        } else {
          _tmpRESU_DEPRE_MELAN = _cursor.getDouble(_cursorIndexOfRESUDEPREMELAN);
        }
        final Double _tmpRESU_HUMOR_TOTAL;
        if (_cursor.isNull(_cursorIndexOfRESUHUMORTOTAL)) {
          _tmpRESU_HUMOR_TOTAL = null;
        } else {
          _tmpRESU_HUMOR_TOTAL = _cursor.getDouble(_cursorIndexOfRESUHUMORTOTAL);
        }
        // Arguments are passed positionally, so their order must match the Poms constructor: key,
        // date, user, the 36 answers, then the seven results.
        _item = new Poms(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpQUES_P25,_tmpQUES_P26,_tmpQUES_P27,_tmpQUES_P28,_tmpQUES_P29,_tmpQUES_P30,_tmpQUES_P31,_tmpQUES_P32,_tmpQUES_P33,_tmpQUES_P34,_tmpQUES_P35,_tmpQUES_P36,_tmpRESU_TENSA_ANSIE,_tmpRESU_HOSTI_IRA,_tmpRESU_FADIG_INERC,_tmpRESU_VIGOR_ATIVI,_tmpRESU_CONFU_DESOR,_tmpRESU_DEPRE_MELAN,_tmpRESU_HUMOR_TOTAL);
        _result.add(_item);
      }
      // Returns the filled list, which is empty but never null when the table has no rows.
      return _result;
    } finally {
      // Closes the cursor before releasing the query object back to the pool. Both happen even if
      // reading a row throws, and neither object may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Poms getPomsById(final long id) {
    // LIMIT 1 caps the result at one row. If several rows matched, which of them is returned is
    // not fixed, because there is no ORDER BY.
    final String _sql = "SELECT * FROM questionario_poms WHERE CODI_AVALI LIKE ? LIMIT 1";
    // Acquired with room for one argument, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Parameters are one-based, so the id goes into slot 1. For example, id 7 makes the query
    // compare CODI_AVALI against 7.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name, as in getPomss, and a missing column throws before
      // the row is read.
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
      final int _cursorIndexOfQUESP25 = _cursor.getColumnIndexOrThrow("QUES_P25");
      final int _cursorIndexOfQUESP26 = _cursor.getColumnIndexOrThrow("QUES_P26");
      final int _cursorIndexOfQUESP27 = _cursor.getColumnIndexOrThrow("QUES_P27");
      final int _cursorIndexOfQUESP28 = _cursor.getColumnIndexOrThrow("QUES_P28");
      final int _cursorIndexOfQUESP29 = _cursor.getColumnIndexOrThrow("QUES_P29");
      final int _cursorIndexOfQUESP30 = _cursor.getColumnIndexOrThrow("QUES_P30");
      final int _cursorIndexOfQUESP31 = _cursor.getColumnIndexOrThrow("QUES_P31");
      final int _cursorIndexOfQUESP32 = _cursor.getColumnIndexOrThrow("QUES_P32");
      final int _cursorIndexOfQUESP33 = _cursor.getColumnIndexOrThrow("QUES_P33");
      final int _cursorIndexOfQUESP34 = _cursor.getColumnIndexOrThrow("QUES_P34");
      final int _cursorIndexOfQUESP35 = _cursor.getColumnIndexOrThrow("QUES_P35");
      final int _cursorIndexOfQUESP36 = _cursor.getColumnIndexOrThrow("QUES_P36");
      final int _cursorIndexOfRESUTENSAANSIE = _cursor.getColumnIndexOrThrow("RESU_TENSA_ANSIE");
      final int _cursorIndexOfRESUHOSTIIRA = _cursor.getColumnIndexOrThrow("RESU_HOSTI_IRA");
      final int _cursorIndexOfRESUFADIGINERC = _cursor.getColumnIndexOrThrow("RESU_FADIG_INERC");
      final int _cursorIndexOfRESUVIGORATIVI = _cursor.getColumnIndexOrThrow("RESU_VIGOR_ATIVI");
      final int _cursorIndexOfRESUCONFUDESOR = _cursor.getColumnIndexOrThrow("RESU_CONFU_DESOR");
      final int _cursorIndexOfRESUDEPREMELAN = _cursor.getColumnIndexOrThrow("RESU_DEPRE_MELAN");
      final int _cursorIndexOfRESUHUMORTOTAL = _cursor.getColumnIndexOrThrow("RESU_HUMOR_TOTAL");
      final Poms _result;
      // moveToFirst returns false when no row matched, which leads to the null result below
      // instead of an exception.
      if(_cursor.moveToFirst()) {
        final Integer _tmpCODI_AVALI;
        // Each field is read with the same null-keeping checks as getPomss, so a NULL column
        // becomes null in the Poms.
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
        final Integer _tmpQUES_P29;
        if (_cursor.isNull(_cursorIndexOfQUESP29)) {
          _tmpQUES_P29 = null;
        } else {
          _tmpQUES_P29 = _cursor.getInt(_cursorIndexOfQUESP29);
        }
        final Integer _tmpQUES_P30;
        if (_cursor.isNull(_cursorIndexOfQUESP30)) {
          _tmpQUES_P30 = null;
        } else {
          _tmpQUES_P30 = _cursor.getInt(_cursorIndexOfQUESP30);
        }
        final Integer _tmpQUES_P31;
        if (_cursor.isNull(_cursorIndexOfQUESP31)) {
          _tmpQUES_P31 = null;
        } else {
          _tmpQUES_P31 = _cursor.getInt(_cursorIndexOfQUESP31);
        }
        final Integer _tmpQUES_P32;
        if (_cursor.isNull(_cursorIndexOfQUESP32)) {
          _tmpQUES_P32 = null;
        } else {
          _tmpQUES_P32 = _cursor.getInt(_cursorIndexOfQUESP32);
        }
        final Integer _tmpQUES_P33;
        if (_cursor.isNull(_cursorIndexOfQUESP33)) {
          _tmpQUES_P33 = null;
        } else {
          _tmpQUES_P33 = _cursor.getInt(_cursorIndexOfQUESP33);
        }
        final Integer _tmpQUES_P34;
        if (_cursor.isNull(_cursorIndexOfQUESP34)) {
          _tmpQUES_P34 = null;
        } else {
          _tmpQUES_P34 = _cursor.getInt(_cursorIndexOfQUESP34);
        }
        final Integer _tmpQUES_P35;
        if (_cursor.isNull(_cursorIndexOfQUESP35)) {
          _tmpQUES_P35 = null;
        } else {
          _tmpQUES_P35 = _cursor.getInt(_cursorIndexOfQUESP35);
        }
        final Integer _tmpQUES_P36;
        if (_cursor.isNull(_cursorIndexOfQUESP36)) {
          _tmpQUES_P36 = null;
        } else {
          _tmpQUES_P36 = _cursor.getInt(_cursorIndexOfQUESP36);
        }
        final Double _tmpRESU_TENSA_ANSIE;
        if (_cursor.isNull(_cursorIndexOfRESUTENSAANSIE)) {
          _tmpRESU_TENSA_ANSIE = null;
        } else {
          _tmpRESU_TENSA_ANSIE = _cursor.getDouble(_cursorIndexOfRESUTENSAANSIE);
        }
        final Double _tmpRESU_HOSTI_IRA;
        if (_cursor.isNull(_cursorIndexOfRESUHOSTIIRA)) {
          _tmpRESU_HOSTI_IRA = null;
        } else {
          _tmpRESU_HOSTI_IRA = _cursor.getDouble(_cursorIndexOfRESUHOSTIIRA);
        }
        final Double _tmpRESU_FADIG_INERC;
        if (_cursor.isNull(_cursorIndexOfRESUFADIGINERC)) {
          _tmpRESU_FADIG_INERC = null;
        } else {
          _tmpRESU_FADIG_INERC = _cursor.getDouble(_cursorIndexOfRESUFADIGINERC);
        }
        final Double _tmpRESU_VIGOR_ATIVI;
        if (_cursor.isNull(_cursorIndexOfRESUVIGORATIVI)) {
          _tmpRESU_VIGOR_ATIVI = null;
        } else {
          _tmpRESU_VIGOR_ATIVI = _cursor.getDouble(_cursorIndexOfRESUVIGORATIVI);
        }
        final Double _tmpRESU_CONFU_DESOR;
        if (_cursor.isNull(_cursorIndexOfRESUCONFUDESOR)) {
          _tmpRESU_CONFU_DESOR = null;
        } else {
          _tmpRESU_CONFU_DESOR = _cursor.getDouble(_cursorIndexOfRESUCONFUDESOR);
        }
        final Double _tmpRESU_DEPRE_MELAN;
        if (_cursor.isNull(_cursorIndexOfRESUDEPREMELAN)) {
          _tmpRESU_DEPRE_MELAN = null;
        } else {
          _tmpRESU_DEPRE_MELAN = _cursor.getDouble(_cursorIndexOfRESUDEPREMELAN);
        }
        final Double _tmpRESU_HUMOR_TOTAL;
        if (_cursor.isNull(_cursorIndexOfRESUHUMORTOTAL)) {
          _tmpRESU_HUMOR_TOTAL = null;
        } else {
          _tmpRESU_HUMOR_TOTAL = _cursor.getDouble(_cursorIndexOfRESUHUMORTOTAL);
        }
        // Builds the single Poms with the same positional argument order as in getPomss.
        _result = new Poms(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09,_tmpQUES_P10,_tmpQUES_P11,_tmpQUES_P12,_tmpQUES_P13,_tmpQUES_P14,_tmpQUES_P15,_tmpQUES_P16,_tmpQUES_P17,_tmpQUES_P18,_tmpQUES_P19,_tmpQUES_P20,_tmpQUES_P21,_tmpQUES_P22,_tmpQUES_P23,_tmpQUES_P24,_tmpQUES_P25,_tmpQUES_P26,_tmpQUES_P27,_tmpQUES_P28,_tmpQUES_P29,_tmpQUES_P30,_tmpQUES_P31,_tmpQUES_P32,_tmpQUES_P33,_tmpQUES_P34,_tmpQUES_P35,_tmpQUES_P36,_tmpRESU_TENSA_ANSIE,_tmpRESU_HOSTI_IRA,_tmpRESU_FADIG_INERC,_tmpRESU_VIGOR_ATIVI,_tmpRESU_CONFU_DESOR,_tmpRESU_DEPRE_MELAN,_tmpRESU_HUMOR_TOTAL);
      } else {
        // No matching row: callers must handle a null return.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to the pool, on both the found and
      // not-found paths and when an exception is thrown.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deletePomsByIds(final List<String> idsAsiras) {
    // Starts the SQL text in a builder so the placeholder list can be appended to fit the input.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_poms WHERE CODI_AVALI IN (");
    final int _inputSize = idsAsiras.size();
    // Appends one comma-separated question mark per id. For example, three ids give `IN (?,?,?)`,
    // and an empty list gives no placeholders at all.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled from the built SQL each time, since it cannot be reused for a list
    // of a different length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binds the ids in list order to parameters 1, 2, 3 and so on. A null element is bound as
    // NULL, and `IN` never matches NULL, so that element deletes nothing.
    for (String _item : idsAsiras) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      // Moves to the next one-based parameter. After the loop, _argIndex is one past the list
      // size, so every placeholder has been bound.
      _argIndex++;
    }
    // The delete runs in its own transaction, so an exception during execution rolls it back.
    __db.beginTransaction();
    try {
      // Runs the DELETE. The number of rows it removed is returned by executeUpdateDelete but
      // discarded here, so callers get no count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
