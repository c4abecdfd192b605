/*
 * Maps rows of questionario_sf36 to and from Sf36 objects and carries out the Sf36Dao operations
 * against one shared RoomDatabase. Writes go through three adapters built once in the constructor:
 * one inserts with OR IGNORE, one inserts with OR REPLACE for updates, and one deletes by
 * CODI_AVALI. Each public write wraps its adapter call in its own transaction on the shared
 * database. Reads run SELECT * through a pooled RoomSQLiteQuery, look up every column index by
 * name, and rebuild Sf36 objects field by field, turning SQL NULL into Java null. The adapters
 * bind by position in a fixed 47-column list and the readers pass values to the Sf36 constructor
 * in that same order, so a new column must be added to both INSERT texts, both bind methods and
 * both readers together.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Sf36;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-call state beyond the database and its three adapters, so one instance can serve
 * every DAO call on that database. Every write method opens and ends its own transaction, and
 * every read closes its cursor and releases its pooled query before returning, even when an
 * exception escapes.
 */
@SuppressWarnings("unchecked")
public final class Sf36Dao_Impl implements Sf36Dao {
  /**
   * Shared by the adapters and the query methods. Every beginTransaction called on it by a write
   * method is paired with endTransaction in a finally block, so a failed write never leaves a
   * transaction open.
   */
  private final RoomDatabase __db;

  /**
   * Writes new rows with INSERT OR IGNORE. A row that conflicts with an existing key or unique
   * constraint is skipped without raising an error, and the existing row stays unchanged. Used by
   * insert and insertAll.
   */
  private final EntityInsertionAdapter<Sf36> __insertionAdapterOfSf36;

  /**
   * Uses the same column list and binding as the ignoring adapter but with INSERT OR REPLACE, so a
   * conflicting row is removed and the new values are written in its place. update relies on this
   * adapter.
   */
  private final EntityInsertionAdapter<Sf36> __replacementAdapterOfSf36;

  /**
   * Deletes one row per entity and matches only on CODI_AVALI, so the other 46 fields of the
   * passed Sf36 play no part in choosing which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<Sf36> __deletionAdapterOfSf36;

  /**
   * Builds the three adapters against the given database. Each adapter holds its SQL text and
   * binding logic, and the write methods below call them later; the constructor only stores them.
   */
  public Sf36Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSf36 = new EntityInsertionAdapter<Sf36>(__db) {
      @Override
      public String createQuery() {
        // The 47 placeholders line up one to one with the 47 listed columns: 3 identifying
        // columns, 36 QUES answer columns (2 + 10 + 4 + 3 + 3 + 9 + 1 + 4) and 8 RESU result
        // columns. Adding or reordering a column here without making the same change in bind
        // leaves values bound to the wrong columns.
        return "INSERT OR IGNORE INTO `questionario_sf36`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03_OPA`,`QUES_P03_OPB`,`QUES_P03_OPC`,`QUES_P03_OPD`,`QUES_P03_OPE`,`QUES_P03_OPF`,`QUES_P03_OPG`,`QUES_P03_OPH`,`QUES_P03_OPI`,`QUES_P03_OPJ`,`QUES_P04_OPA`,`QUES_P04_OPB`,`QUES_P04_OPC`,`QUES_P04_OPD`,`QUES_P05_OPA`,`QUES_P05_OPB`,`QUES_P05_OPC`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09_OPA`,`QUES_P09_OPB`,`QUES_P09_OPC`,`QUES_P09_OPD`,`QUES_P09_OPE`,`QUES_P09_OPF`,`QUES_P09_OPG`,`QUES_P09_OPH`,`QUES_P09_OPI`,`QUES_P10`,`QUES_P11_OPA`,`QUES_P11_OPB`,`QUES_P11_OPC`,`QUES_P11_OPD`,`RESU_CAPA_FUNC`,`RESU_LIMI_FISIC`,`RESU_DOR`,`RESU_SAUD_GERAL`,`RESU_VITAL`,`RESU_SOCIA`,`RESU_LIMI_EMOCI`,`RESU_SAUD_MENTA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 47 in the column order of createQuery. Each boxed getter is checked
      // first, so a null field becomes SQL NULL instead of throwing a NullPointerException when it
      // is unboxed. Non-null values are bound as long, text or double to match the field's type.
      @Override
      public void bind(SupportSQLiteStatement stmt, Sf36 value) {
        // Index 1 is CODI_AVALI. Its Integer value widens to long for bindLong, so an id of 12 is
        // stored as the integer 12.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        // DATA_AVALI and IDUSUARIO, at indexes 2 and 3, are the only text columns. Their strings
        // are bound exactly as they are held, with no parsing or formatting here.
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
        // Indexes 4 through 39 are the 36 answer columns. All of them are bound as integers, in
        // the same order as their names appear in the INSERT column list.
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
        if (value.getQUES_P03_OPA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P03_OPA());
        }
        if (value.getQUES_P03_OPB() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P03_OPB());
        }
        if (value.getQUES_P03_OPC() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P03_OPC());
        }
        if (value.getQUES_P03_OPD() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P03_OPD());
        }
        if (value.getQUES_P03_OPE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P03_OPE());
        }
        if (value.getQUES_P03_OPF() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P03_OPF());
        }
        if (value.getQUES_P03_OPG() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P03_OPG());
        }
        if (value.getQUES_P03_OPH() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P03_OPH());
        }
        if (value.getQUES_P03_OPI() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P03_OPI());
        }
        if (value.getQUES_P03_OPJ() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P03_OPJ());
        }
        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P04_OPA());
        }
        if (value.getQUES_P04_OPB() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P04_OPB());
        }
        if (value.getQUES_P04_OPC() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P04_OPC());
        }
        if (value.getQUES_P04_OPD() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P04_OPD());
        }
        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P05_OPA());
        }
        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P05_OPB());
        }
        if (value.getQUES_P05_OPC() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P05_OPC());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P08());
        }
        if (value.getQUES_P09_OPA() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P09_OPA());
        }
        if (value.getQUES_P09_OPB() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P09_OPB());
        }
        if (value.getQUES_P09_OPC() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P09_OPC());
        }
        if (value.getQUES_P09_OPD() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P09_OPD());
        }
        if (value.getQUES_P09_OPE() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getQUES_P09_OPE());
        }
        if (value.getQUES_P09_OPF() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P09_OPF());
        }
        if (value.getQUES_P09_OPG() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getQUES_P09_OPG());
        }
        if (value.getQUES_P09_OPH() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getQUES_P09_OPH());
        }
        if (value.getQUES_P09_OPI() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P09_OPI());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getQUES_P10());
        }
        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P11_OPA());
        }
        if (value.getQUES_P11_OPB() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getQUES_P11_OPB());
        }
        if (value.getQUES_P11_OPC() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getQUES_P11_OPC());
        }
        if (value.getQUES_P11_OPD() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQUES_P11_OPD());
        }
        // From index 40 on, the eight RESU columns are bound as doubles, so a value such as 72.5
        // keeps its fractional part. Index 47, RESU_SAUD_MENTA, is the last placeholder.
        if (value.getRESU_CAPA_FUNC() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getRESU_CAPA_FUNC());
        }
        if (value.getRESU_LIMI_FISIC() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getRESU_LIMI_FISIC());
        }
        if (value.getRESU_DOR() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getRESU_DOR());
        }
        if (value.getRESU_SAUD_GERAL() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getRESU_SAUD_GERAL());
        }
        if (value.getRESU_VITAL() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getRESU_VITAL());
        }
        if (value.getRESU_SOCIA() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getRESU_SOCIA());
        }
        if (value.getRESU_LIMI_EMOCI() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getRESU_LIMI_EMOCI());
        }
        if (value.getRESU_SAUD_MENTA() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindDouble(47, value.getRESU_SAUD_MENTA());
        }
      }
    };
    // Builds the replacing adapter. Its bind must stay identical to the bind of the ignoring
    // adapter because both fill the same 47-column list, and a difference would put values in
    // different columns on insert and on update.
    this.__replacementAdapterOfSf36 = new EntityInsertionAdapter<Sf36>(__db) {
      @Override
      public String createQuery() {
        // When a key or unique constraint conflicts, OR REPLACE deletes the old row and then
        // inserts this one. As a result every column is overwritten, including columns that are
        // null in the passed Sf36; no old value is carried over.
        return "INSERT OR REPLACE INTO `questionario_sf36`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03_OPA`,`QUES_P03_OPB`,`QUES_P03_OPC`,`QUES_P03_OPD`,`QUES_P03_OPE`,`QUES_P03_OPF`,`QUES_P03_OPG`,`QUES_P03_OPH`,`QUES_P03_OPI`,`QUES_P03_OPJ`,`QUES_P04_OPA`,`QUES_P04_OPB`,`QUES_P04_OPC`,`QUES_P04_OPD`,`QUES_P05_OPA`,`QUES_P05_OPB`,`QUES_P05_OPC`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`QUES_P09_OPA`,`QUES_P09_OPB`,`QUES_P09_OPC`,`QUES_P09_OPD`,`QUES_P09_OPE`,`QUES_P09_OPF`,`QUES_P09_OPG`,`QUES_P09_OPH`,`QUES_P09_OPI`,`QUES_P10`,`QUES_P11_OPA`,`QUES_P11_OPB`,`QUES_P11_OPC`,`QUES_P11_OPD`,`RESU_CAPA_FUNC`,`RESU_LIMI_FISIC`,`RESU_DOR`,`RESU_SAUD_GERAL`,`RESU_VITAL`,`RESU_SOCIA`,`RESU_LIMI_EMOCI`,`RESU_SAUD_MENTA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Follows the same positional mapping as the first adapter: parameter n here must name the
      // same column as parameter n there.
      @Override
      public void bind(SupportSQLiteStatement stmt, Sf36 value) {
        // Example: for an Sf36 with CODI_AVALI 5, a date, a user and all answers and results null,
        // this binds 5 at index 1, the two strings at indexes 2 and 3, and NULL at indexes 4 to
        // 47. The row written by replace therefore holds only those three values.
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
        if (value.getQUES_P03_OPA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P03_OPA());
        }
        if (value.getQUES_P03_OPB() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P03_OPB());
        }
        if (value.getQUES_P03_OPC() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P03_OPC());
        }
        if (value.getQUES_P03_OPD() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P03_OPD());
        }
        if (value.getQUES_P03_OPE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P03_OPE());
        }
        if (value.getQUES_P03_OPF() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P03_OPF());
        }
        if (value.getQUES_P03_OPG() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P03_OPG());
        }
        if (value.getQUES_P03_OPH() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P03_OPH());
        }
        if (value.getQUES_P03_OPI() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P03_OPI());
        }
        if (value.getQUES_P03_OPJ() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P03_OPJ());
        }
        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P04_OPA());
        }
        if (value.getQUES_P04_OPB() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P04_OPB());
        }
        if (value.getQUES_P04_OPC() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P04_OPC());
        }
        if (value.getQUES_P04_OPD() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P04_OPD());
        }
        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P05_OPA());
        }
        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P05_OPB());
        }
        if (value.getQUES_P05_OPC() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P05_OPC());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P06());
        }
        if (value.getQUES_P07() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P07());
        }
        if (value.getQUES_P08() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P08());
        }
        if (value.getQUES_P09_OPA() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P09_OPA());
        }
        if (value.getQUES_P09_OPB() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P09_OPB());
        }
        if (value.getQUES_P09_OPC() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P09_OPC());
        }
        if (value.getQUES_P09_OPD() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P09_OPD());
        }
        if (value.getQUES_P09_OPE() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getQUES_P09_OPE());
        }
        if (value.getQUES_P09_OPF() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P09_OPF());
        }
        if (value.getQUES_P09_OPG() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getQUES_P09_OPG());
        }
        if (value.getQUES_P09_OPH() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getQUES_P09_OPH());
        }
        if (value.getQUES_P09_OPI() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P09_OPI());
        }
        if (value.getQUES_P10() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getQUES_P10());
        }
        if (value.getQUES_P11_OPA() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P11_OPA());
        }
        if (value.getQUES_P11_OPB() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getQUES_P11_OPB());
        }
        if (value.getQUES_P11_OPC() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getQUES_P11_OPC());
        }
        if (value.getQUES_P11_OPD() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQUES_P11_OPD());
        }
        // The result values are again bound as doubles from index 40 on. A null value stays NULL
        // in the replaced row instead of keeping the value the old row held.
        if (value.getRESU_CAPA_FUNC() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getRESU_CAPA_FUNC());
        }
        if (value.getRESU_LIMI_FISIC() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getRESU_LIMI_FISIC());
        }
        if (value.getRESU_DOR() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getRESU_DOR());
        }
        if (value.getRESU_SAUD_GERAL() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getRESU_SAUD_GERAL());
        }
        if (value.getRESU_VITAL() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getRESU_VITAL());
        }
        if (value.getRESU_SOCIA() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getRESU_SOCIA());
        }
        if (value.getRESU_LIMI_EMOCI() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getRESU_LIMI_EMOCI());
        }
        if (value.getRESU_SAUD_MENTA() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindDouble(47, value.getRESU_SAUD_MENTA());
        }
      }
    };
    // Builds the deletion adapter. Its WHERE clause has a single placeholder, so bind fills only
    // index 1.
    this.__deletionAdapterOfSf36 = new EntityDeletionOrUpdateAdapter<Sf36>(__db) {
      @Override
      public String createQuery() {
        // Matches by equality on CODI_AVALI. Because NULL = NULL is not true in SQL, an Sf36 whose
        // CODI_AVALI is null matches no row and nothing is deleted.
        return "DELETE FROM `questionario_sf36` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sf36 value) {
        // Only the id is read from the entity and all other getters are ignored, so a partly
        // filled Sf36 with the right id still deletes the full row.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  /**
   * Inserts one Sf36 and returns the new row's id. Because the adapter uses OR IGNORE, a
   * conflicting row is skipped and the Android insert call returns -1 instead of an id, with no
   * exception thrown.
   */
  @Override
  public long insert(Sf36 question) {
    // The transaction makes the insert atomic. If binding or execution throws, the transaction is
    // rolled back in the finally block.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the entity with the adapter's bind and runs the adapter's compiled
      // INSERT OR IGNORE statement.
      long _result = __insertionAdapterOfSf36.insertAndReturnId(question);
      // Marking the transaction successful before returning is what makes endTransaction commit.
      // An exception thrown earlier skips this call, so the finally block rolls back instead.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, ending the transaction begun above whether the insert succeeded or threw.
      __db.endTransaction();
    }
  }

  /**
   * Inserts a whole list inside one transaction, so on an exception none of the rows are kept.
   * Returns one id per element in list order, with -1 for each element that OR IGNORE skipped. An
   * empty list writes nothing and returns an empty list.
   */
  @Override
  public List<Long> insertAll(List<Sf36> questions) {
    __db.beginTransaction();
    try {
      // Example: inserting [a, b, c] where b conflicts with an existing row gives ids such as [10,
      // -1, 11]. The old row that b conflicts with is left untouched.
      List<Long> _result = __insertionAdapterOfSf36.insertAndReturnIdsList(questions);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole Sf36 over any row it conflicts with. Unlike a SQL UPDATE, a passed object
   * that matches no existing row is inserted as a new row, and no count of changed rows reaches
   * the caller.
   */
  @Override
  public void update(Sf36 question) {
    __db.beginTransaction();
    try {
      // Updates are written as INSERT OR REPLACE
      __replacementAdapterOfSf36.insert(question);
      // Commits only after the replace has returned without throwing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes, inside a transaction, the row whose CODI_AVALI equals the passed object's id. The
   * number of deleted rows that handle returns is discarded, so deleting an id that does not exist
   * gives no signal to the caller.
   */
  @Override
  public void delete(Sf36 question) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfSf36.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads every row of the table. The query has no ORDER BY, so the list order is whatever SQLite
   * returns. An empty table gives an empty list, never null.
   */
  @Override
  public List<Sf36> getSf36s() {
    final String _sql = "SELECT * FROM questionario_sf36";
    // Takes a query object from Room's shared pool, sized for zero arguments. It must go back
    // through release, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query directly on the database without a transaction. The cursor holds the results
    // until it is closed.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name before the loop. A missing column throws
      // IllegalArgumentException here, before any row is read, instead of a wrong column being
      // read later.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03OPA = _cursor.getColumnIndexOrThrow("QUES_P03_OPA");
      final int _cursorIndexOfQUESP03OPB = _cursor.getColumnIndexOrThrow("QUES_P03_OPB");
      final int _cursorIndexOfQUESP03OPC = _cursor.getColumnIndexOrThrow("QUES_P03_OPC");
      final int _cursorIndexOfQUESP03OPD = _cursor.getColumnIndexOrThrow("QUES_P03_OPD");
      final int _cursorIndexOfQUESP03OPE = _cursor.getColumnIndexOrThrow("QUES_P03_OPE");
      final int _cursorIndexOfQUESP03OPF = _cursor.getColumnIndexOrThrow("QUES_P03_OPF");
      final int _cursorIndexOfQUESP03OPG = _cursor.getColumnIndexOrThrow("QUES_P03_OPG");
      final int _cursorIndexOfQUESP03OPH = _cursor.getColumnIndexOrThrow("QUES_P03_OPH");
      final int _cursorIndexOfQUESP03OPI = _cursor.getColumnIndexOrThrow("QUES_P03_OPI");
      final int _cursorIndexOfQUESP03OPJ = _cursor.getColumnIndexOrThrow("QUES_P03_OPJ");
      final int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      final int _cursorIndexOfQUESP04OPB = _cursor.getColumnIndexOrThrow("QUES_P04_OPB");
      final int _cursorIndexOfQUESP04OPC = _cursor.getColumnIndexOrThrow("QUES_P04_OPC");
      final int _cursorIndexOfQUESP04OPD = _cursor.getColumnIndexOrThrow("QUES_P04_OPD");
      final int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      final int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      final int _cursorIndexOfQUESP05OPC = _cursor.getColumnIndexOrThrow("QUES_P05_OPC");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09OPA = _cursor.getColumnIndexOrThrow("QUES_P09_OPA");
      final int _cursorIndexOfQUESP09OPB = _cursor.getColumnIndexOrThrow("QUES_P09_OPB");
      final int _cursorIndexOfQUESP09OPC = _cursor.getColumnIndexOrThrow("QUES_P09_OPC");
      final int _cursorIndexOfQUESP09OPD = _cursor.getColumnIndexOrThrow("QUES_P09_OPD");
      final int _cursorIndexOfQUESP09OPE = _cursor.getColumnIndexOrThrow("QUES_P09_OPE");
      final int _cursorIndexOfQUESP09OPF = _cursor.getColumnIndexOrThrow("QUES_P09_OPF");
      final int _cursorIndexOfQUESP09OPG = _cursor.getColumnIndexOrThrow("QUES_P09_OPG");
      final int _cursorIndexOfQUESP09OPH = _cursor.getColumnIndexOrThrow("QUES_P09_OPH");
      final int _cursorIndexOfQUESP09OPI = _cursor.getColumnIndexOrThrow("QUES_P09_OPI");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      final int _cursorIndexOfQUESP11OPB = _cursor.getColumnIndexOrThrow("QUES_P11_OPB");
      final int _cursorIndexOfQUESP11OPC = _cursor.getColumnIndexOrThrow("QUES_P11_OPC");
      final int _cursorIndexOfQUESP11OPD = _cursor.getColumnIndexOrThrow("QUES_P11_OPD");
      final int _cursorIndexOfRESUCAPAFUNC = _cursor.getColumnIndexOrThrow("RESU_CAPA_FUNC");
      final int _cursorIndexOfRESULIMIFISIC = _cursor.getColumnIndexOrThrow("RESU_LIMI_FISIC");
      final int _cursorIndexOfRESUDOR = _cursor.getColumnIndexOrThrow("RESU_DOR");
      final int _cursorIndexOfRESUSAUDGERAL = _cursor.getColumnIndexOrThrow("RESU_SAUD_GERAL");
      final int _cursorIndexOfRESUVITAL = _cursor.getColumnIndexOrThrow("RESU_VITAL");
      final int _cursorIndexOfRESUSOCIA = _cursor.getColumnIndexOrThrow("RESU_SOCIA");
      final int _cursorIndexOfRESULIMIEMOCI = _cursor.getColumnIndexOrThrow("RESU_LIMI_EMOCI");
      final int _cursorIndexOfRESUSAUDMENTA = _cursor.getColumnIndexOrThrow("RESU_SAUD_MENTA");
      // Sized to the row count up front, so the list does not have to grow while rows are copied.
      final List<Sf36> _result = new ArrayList<Sf36>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row exactly once and does
      // not run at all on an empty result.
      while(_cursor.moveToNext()) {
        final Sf36 _item;
        final Integer _tmpCODI_AVALI;
        // Each Integer column is checked with isNull first. getInt returns 0 for a SQL NULL, which
        // would make a stored NULL look the same as a stored 0.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns need no isNull check because Cursor.getString returns null for a SQL NULL,
        // and that null is passed straight into the Sf36.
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
        final Integer _tmpQUES_P03_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPA)) {
          _tmpQUES_P03_OPA = null;
        } else {
          _tmpQUES_P03_OPA = _cursor.getInt(_cursorIndexOfQUESP03OPA);
        }
        final Integer _tmpQUES_P03_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPB)) {
          _tmpQUES_P03_OPB = null;
        } else {
          _tmpQUES_P03_OPB = _cursor.getInt(_cursorIndexOfQUESP03OPB);
        }
        final Integer _tmpQUES_P03_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPC)) {
          _tmpQUES_P03_OPC = null;
        } else {
          _tmpQUES_P03_OPC = _cursor.getInt(_cursorIndexOfQUESP03OPC);
        }
        final Integer _tmpQUES_P03_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPD)) {
          _tmpQUES_P03_OPD = null;
        } else {
          _tmpQUES_P03_OPD = _cursor.getInt(_cursorIndexOfQUESP03OPD);
        }
        final Integer _tmpQUES_P03_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPE)) {
          _tmpQUES_P03_OPE = null;
        } else {
          _tmpQUES_P03_OPE = _cursor.getInt(_cursorIndexOfQUESP03OPE);
        }
        final Integer _tmpQUES_P03_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPF)) {
          _tmpQUES_P03_OPF = null;
        } else {
          _tmpQUES_P03_OPF = _cursor.getInt(_cursorIndexOfQUESP03OPF);
        }
        final Integer _tmpQUES_P03_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPG)) {
          _tmpQUES_P03_OPG = null;
        } else {
          _tmpQUES_P03_OPG = _cursor.getInt(_cursorIndexOfQUESP03OPG);
        }
        final Integer _tmpQUES_P03_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPH)) {
          _tmpQUES_P03_OPH = null;
        } else {
          _tmpQUES_P03_OPH = _cursor.getInt(_cursorIndexOfQUESP03OPH);
        }
        final Integer _tmpQUES_P03_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPI)) {
          _tmpQUES_P03_OPI = null;
        } else {
          _tmpQUES_P03_OPI = _cursor.getInt(_cursorIndexOfQUESP03OPI);
        }
        final Integer _tmpQUES_P03_OPJ;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPJ)) {
          _tmpQUES_P03_OPJ = null;
        } else {
          _tmpQUES_P03_OPJ = _cursor.getInt(_cursorIndexOfQUESP03OPJ);
        }
        final Integer _tmpQUES_P04_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPA)) {
          _tmpQUES_P04_OPA = null;
        } else {
          _tmpQUES_P04_OPA = _cursor.getInt(_cursorIndexOfQUESP04OPA);
        }
        final Integer _tmpQUES_P04_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPB)) {
          _tmpQUES_P04_OPB = null;
        } else {
          _tmpQUES_P04_OPB = _cursor.getInt(_cursorIndexOfQUESP04OPB);
        }
        final Integer _tmpQUES_P04_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPC)) {
          _tmpQUES_P04_OPC = null;
        } else {
          _tmpQUES_P04_OPC = _cursor.getInt(_cursorIndexOfQUESP04OPC);
        }
        final Integer _tmpQUES_P04_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPD)) {
          _tmpQUES_P04_OPD = null;
        } else {
          _tmpQUES_P04_OPD = _cursor.getInt(_cursorIndexOfQUESP04OPD);
        }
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
        final Integer _tmpQUES_P09_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPA)) {
          _tmpQUES_P09_OPA = null;
        } else {
          _tmpQUES_P09_OPA = _cursor.getInt(_cursorIndexOfQUESP09OPA);
        }
        final Integer _tmpQUES_P09_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPB)) {
          _tmpQUES_P09_OPB = null;
        } else {
          _tmpQUES_P09_OPB = _cursor.getInt(_cursorIndexOfQUESP09OPB);
        }
        final Integer _tmpQUES_P09_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPC)) {
          _tmpQUES_P09_OPC = null;
        } else {
          _tmpQUES_P09_OPC = _cursor.getInt(_cursorIndexOfQUESP09OPC);
        }
        final Integer _tmpQUES_P09_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPD)) {
          _tmpQUES_P09_OPD = null;
        } else {
          _tmpQUES_P09_OPD = _cursor.getInt(_cursorIndexOfQUESP09OPD);
        }
        final Integer _tmpQUES_P09_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPE)) {
          _tmpQUES_P09_OPE = null;
        } else {
          _tmpQUES_P09_OPE = _cursor.getInt(_cursorIndexOfQUESP09OPE);
        }
        final Integer _tmpQUES_P09_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPF)) {
          _tmpQUES_P09_OPF = null;
        } else {
          _tmpQUES_P09_OPF = _cursor.getInt(_cursorIndexOfQUESP09OPF);
        }
        final Integer _tmpQUES_P09_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPG)) {
          _tmpQUES_P09_OPG = null;
        } else {
          _tmpQUES_P09_OPG = _cursor.getInt(_cursorIndexOfQUESP09OPG);
        }
        final Integer _tmpQUES_P09_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPH)) {
          _tmpQUES_P09_OPH = null;
        } else {
          _tmpQUES_P09_OPH = _cursor.getInt(_cursorIndexOfQUESP09OPH);
        }
        final Integer _tmpQUES_P09_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPI)) {
          _tmpQUES_P09_OPI = null;
        } else {
          _tmpQUES_P09_OPI = _cursor.getInt(_cursorIndexOfQUESP09OPI);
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
        // Result columns are read with getDouble under the same null check, so a stored NULL stays
        // null instead of becoming 0.0.
        final Double _tmpRESU_CAPA_FUNC;
        if (_cursor.isNull(_cursorIndexOfRESUCAPAFUNC)) {
          _tmpRESU_CAPA_FUNC = null;
        } else {
          _tmpRESU_CAPA_FUNC = _cursor.getDouble(_cursorIndexOfRESUCAPAFUNC);
        }
        final Double _tmpRESU_LIMI_FISIC;
        if (_cursor.isNull(_cursorIndexOfRESULIMIFISIC)) {
          _tmpRESU_LIMI_FISIC = null;
        } else {
          _tmpRESU_LIMI_FISIC = _cursor.getDouble(_cursorIndexOfRESULIMIFISIC);
        }
        final Double _tmpRESU_DOR;
        if (_cursor.isNull(_cursorIndexOfRESUDOR)) {
          _tmpRESU_DOR = null;
        } else {
          _tmpRESU_DOR = _cursor.getDouble(_cursorIndexOfRESUDOR);
        }
        final Double _tmpRESU_SAUD_GERAL;
        if (_cursor.isNull(_cursorIndexOfRESUSAUDGERAL)) {
          _tmpRESU_SAUD_GERAL = null;
        } else {
          _tmpRESU_SAUD_GERAL = _cursor.getDouble(_cursorIndexOfRESUSAUDGERAL);
        }
        final Double _tmpRESU_VITAL;
        if (_cursor.isNull(_cursorIndexOfRESUVITAL)) {
          _tmpRESU_VITAL = null;
        } else {
          _tmpRESU_VITAL = _cursor.getDouble(_cursorIndexOfRESUVITAL);
        }
        final Double _tmpRESU_SOCIA;
        if (_cursor.isNull(_cursorIndexOfRESUSOCIA)) {
          _tmpRESU_SOCIA = null;
        } else {
          _tmpRESU_SOCIA = _cursor.getDouble(_cursorIndexOfRESUSOCIA);
        }
        final Double _tmpRESU_LIMI_EMOCI;
        if (_cursor.isNull(_cursorIndexOfRESULIMIEMOCI)) {
          _tmpRESU_LIMI_EMOCI = null;
        } else {
          _tmpRESU_LIMI_EMOCI = _cursor.getDouble(_cursorIndexOfRESULIMIEMOCI);
        }
        final Double _tmpRESU_SAUD_MENTA;
        if (_cursor.isNull(_cursorIndexOfRESUSAUDMENTA)) {
          _tmpRESU_SAUD_MENTA = null;
        } else {
          _tmpRESU_SAUD_MENTA = _cursor.getDouble(_cursorIndexOfRESUSAUDMENTA);
        }
        // The constructor takes all 47 values by position, in table column order. Swapping two
        // arguments of the same type, such as two Integer answers, would still compile and would
        // silently exchange those fields.
        _item = new Sf36(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03_OPA,_tmpQUES_P03_OPB,_tmpQUES_P03_OPC,_tmpQUES_P03_OPD,_tmpQUES_P03_OPE,_tmpQUES_P03_OPF,_tmpQUES_P03_OPG,_tmpQUES_P03_OPH,_tmpQUES_P03_OPI,_tmpQUES_P03_OPJ,_tmpQUES_P04_OPA,_tmpQUES_P04_OPB,_tmpQUES_P04_OPC,_tmpQUES_P04_OPD,_tmpQUES_P05_OPA,_tmpQUES_P05_OPB,_tmpQUES_P05_OPC,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09_OPA,_tmpQUES_P09_OPB,_tmpQUES_P09_OPC,_tmpQUES_P09_OPD,_tmpQUES_P09_OPE,_tmpQUES_P09_OPF,_tmpQUES_P09_OPG,_tmpQUES_P09_OPH,_tmpQUES_P09_OPI,_tmpQUES_P10,_tmpQUES_P11_OPA,_tmpQUES_P11_OPB,_tmpQUES_P11_OPC,_tmpQUES_P11_OPD,_tmpRESU_CAPA_FUNC,_tmpRESU_LIMI_FISIC,_tmpRESU_DOR,_tmpRESU_SAUD_GERAL,_tmpRESU_VITAL,_tmpRESU_SOCIA,_tmpRESU_LIMI_EMOCI,_tmpRESU_SAUD_MENTA);
        _result.add(_item);
      }
      // Returns the filled list. The finally block still runs after this return, so the cursor is
      // closed before the caller receives the list.
      return _result;
    } finally {
      // Closes the cursor before releasing the query object. Both steps run even if a column
      // lookup or the conversion of a row threw.
      _cursor.close();
      // Returns the query object to Room's pool. It must not be used after this line because
      // another query may reuse it.
      _statement.release();
    }
  }

  /**
   * Fetches at most one row for the given id, or returns null when no row matches.
   */
  @Override
  public Sf36 getSf36ById(long id) {
    // LIKE without wildcard characters compares the text forms of CODI_AVALI and the bound number,
    // so id 7 matches a row whose CODI_AVALI is 7 but not 17 or 70. LIMIT 1 keeps only the first
    // match if several rows qualify.
    final String _sql = "SELECT * FROM questionario_sf36 WHERE CODI_AVALI LIKE ? LIMIT 1";
    // Takes a pool entry sized for one argument, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are numbered from 1, so the id goes to index 1. The value is bound as an
    // integer, and LIKE converts it to text when it compares.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Uses the same name-based lookups as getSf36s. They run even when no row matches, so a
      // missing column still throws instead of the method returning null.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUESP02 = _cursor.getColumnIndexOrThrow("QUES_P02");
      final int _cursorIndexOfQUESP03OPA = _cursor.getColumnIndexOrThrow("QUES_P03_OPA");
      final int _cursorIndexOfQUESP03OPB = _cursor.getColumnIndexOrThrow("QUES_P03_OPB");
      final int _cursorIndexOfQUESP03OPC = _cursor.getColumnIndexOrThrow("QUES_P03_OPC");
      final int _cursorIndexOfQUESP03OPD = _cursor.getColumnIndexOrThrow("QUES_P03_OPD");
      final int _cursorIndexOfQUESP03OPE = _cursor.getColumnIndexOrThrow("QUES_P03_OPE");
      final int _cursorIndexOfQUESP03OPF = _cursor.getColumnIndexOrThrow("QUES_P03_OPF");
      final int _cursorIndexOfQUESP03OPG = _cursor.getColumnIndexOrThrow("QUES_P03_OPG");
      final int _cursorIndexOfQUESP03OPH = _cursor.getColumnIndexOrThrow("QUES_P03_OPH");
      final int _cursorIndexOfQUESP03OPI = _cursor.getColumnIndexOrThrow("QUES_P03_OPI");
      final int _cursorIndexOfQUESP03OPJ = _cursor.getColumnIndexOrThrow("QUES_P03_OPJ");
      final int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      final int _cursorIndexOfQUESP04OPB = _cursor.getColumnIndexOrThrow("QUES_P04_OPB");
      final int _cursorIndexOfQUESP04OPC = _cursor.getColumnIndexOrThrow("QUES_P04_OPC");
      final int _cursorIndexOfQUESP04OPD = _cursor.getColumnIndexOrThrow("QUES_P04_OPD");
      final int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      final int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      final int _cursorIndexOfQUESP05OPC = _cursor.getColumnIndexOrThrow("QUES_P05_OPC");
      final int _cursorIndexOfQUESP06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUESP07 = _cursor.getColumnIndexOrThrow("QUES_P07");
      final int _cursorIndexOfQUESP08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUESP09OPA = _cursor.getColumnIndexOrThrow("QUES_P09_OPA");
      final int _cursorIndexOfQUESP09OPB = _cursor.getColumnIndexOrThrow("QUES_P09_OPB");
      final int _cursorIndexOfQUESP09OPC = _cursor.getColumnIndexOrThrow("QUES_P09_OPC");
      final int _cursorIndexOfQUESP09OPD = _cursor.getColumnIndexOrThrow("QUES_P09_OPD");
      final int _cursorIndexOfQUESP09OPE = _cursor.getColumnIndexOrThrow("QUES_P09_OPE");
      final int _cursorIndexOfQUESP09OPF = _cursor.getColumnIndexOrThrow("QUES_P09_OPF");
      final int _cursorIndexOfQUESP09OPG = _cursor.getColumnIndexOrThrow("QUES_P09_OPG");
      final int _cursorIndexOfQUESP09OPH = _cursor.getColumnIndexOrThrow("QUES_P09_OPH");
      final int _cursorIndexOfQUESP09OPI = _cursor.getColumnIndexOrThrow("QUES_P09_OPI");
      final int _cursorIndexOfQUESP10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUESP11OPA = _cursor.getColumnIndexOrThrow("QUES_P11_OPA");
      final int _cursorIndexOfQUESP11OPB = _cursor.getColumnIndexOrThrow("QUES_P11_OPB");
      final int _cursorIndexOfQUESP11OPC = _cursor.getColumnIndexOrThrow("QUES_P11_OPC");
      final int _cursorIndexOfQUESP11OPD = _cursor.getColumnIndexOrThrow("QUES_P11_OPD");
      final int _cursorIndexOfRESUCAPAFUNC = _cursor.getColumnIndexOrThrow("RESU_CAPA_FUNC");
      final int _cursorIndexOfRESULIMIFISIC = _cursor.getColumnIndexOrThrow("RESU_LIMI_FISIC");
      final int _cursorIndexOfRESUDOR = _cursor.getColumnIndexOrThrow("RESU_DOR");
      final int _cursorIndexOfRESUSAUDGERAL = _cursor.getColumnIndexOrThrow("RESU_SAUD_GERAL");
      final int _cursorIndexOfRESUVITAL = _cursor.getColumnIndexOrThrow("RESU_VITAL");
      final int _cursorIndexOfRESUSOCIA = _cursor.getColumnIndexOrThrow("RESU_SOCIA");
      final int _cursorIndexOfRESULIMIEMOCI = _cursor.getColumnIndexOrThrow("RESU_LIMI_EMOCI");
      final int _cursorIndexOfRESUSAUDMENTA = _cursor.getColumnIndexOrThrow("RESU_SAUD_MENTA");
      final Sf36 _result;
      // moveToFirst returns false on an empty result, which leads to the null return below.
      // Otherwise only the first row is converted.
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
        final Integer _tmpQUES_P03_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPA)) {
          _tmpQUES_P03_OPA = null;
        } else {
          _tmpQUES_P03_OPA = _cursor.getInt(_cursorIndexOfQUESP03OPA);
        }
        final Integer _tmpQUES_P03_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPB)) {
          _tmpQUES_P03_OPB = null;
        } else {
          _tmpQUES_P03_OPB = _cursor.getInt(_cursorIndexOfQUESP03OPB);
        }
        final Integer _tmpQUES_P03_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPC)) {
          _tmpQUES_P03_OPC = null;
        } else {
          _tmpQUES_P03_OPC = _cursor.getInt(_cursorIndexOfQUESP03OPC);
        }
        final Integer _tmpQUES_P03_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPD)) {
          _tmpQUES_P03_OPD = null;
        } else {
          _tmpQUES_P03_OPD = _cursor.getInt(_cursorIndexOfQUESP03OPD);
        }
        final Integer _tmpQUES_P03_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPE)) {
          _tmpQUES_P03_OPE = null;
        } else {
          _tmpQUES_P03_OPE = _cursor.getInt(_cursorIndexOfQUESP03OPE);
        }
        final Integer _tmpQUES_P03_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPF)) {
          _tmpQUES_P03_OPF = null;
        } else {
          _tmpQUES_P03_OPF = _cursor.getInt(_cursorIndexOfQUESP03OPF);
        }
        final Integer _tmpQUES_P03_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPG)) {
          _tmpQUES_P03_OPG = null;
        } else {
          _tmpQUES_P03_OPG = _cursor.getInt(_cursorIndexOfQUESP03OPG);
        }
        final Integer _tmpQUES_P03_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPH)) {
          _tmpQUES_P03_OPH = null;
        } else {
          _tmpQUES_P03_OPH = _cursor.getInt(_cursorIndexOfQUESP03OPH);
        }
        final Integer _tmpQUES_P03_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPI)) {
          _tmpQUES_P03_OPI = null;
        } else {
          _tmpQUES_P03_OPI = _cursor.getInt(_cursorIndexOfQUESP03OPI);
        }
        final Integer _tmpQUES_P03_OPJ;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPJ)) {
          _tmpQUES_P03_OPJ = null;
        } else {
          _tmpQUES_P03_OPJ = _cursor.getInt(_cursorIndexOfQUESP03OPJ);
        }
        final Integer _tmpQUES_P04_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPA)) {
          _tmpQUES_P04_OPA = null;
        } else {
          _tmpQUES_P04_OPA = _cursor.getInt(_cursorIndexOfQUESP04OPA);
        }
        final Integer _tmpQUES_P04_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPB)) {
          _tmpQUES_P04_OPB = null;
        } else {
          _tmpQUES_P04_OPB = _cursor.getInt(_cursorIndexOfQUESP04OPB);
        }
        final Integer _tmpQUES_P04_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPC)) {
          _tmpQUES_P04_OPC = null;
        } else {
          _tmpQUES_P04_OPC = _cursor.getInt(_cursorIndexOfQUESP04OPC);
        }
        final Integer _tmpQUES_P04_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPD)) {
          _tmpQUES_P04_OPD = null;
        } else {
          _tmpQUES_P04_OPD = _cursor.getInt(_cursorIndexOfQUESP04OPD);
        }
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
        final Integer _tmpQUES_P09_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPA)) {
          _tmpQUES_P09_OPA = null;
        } else {
          _tmpQUES_P09_OPA = _cursor.getInt(_cursorIndexOfQUESP09OPA);
        }
        final Integer _tmpQUES_P09_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPB)) {
          _tmpQUES_P09_OPB = null;
        } else {
          _tmpQUES_P09_OPB = _cursor.getInt(_cursorIndexOfQUESP09OPB);
        }
        final Integer _tmpQUES_P09_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPC)) {
          _tmpQUES_P09_OPC = null;
        } else {
          _tmpQUES_P09_OPC = _cursor.getInt(_cursorIndexOfQUESP09OPC);
        }
        final Integer _tmpQUES_P09_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPD)) {
          _tmpQUES_P09_OPD = null;
        } else {
          _tmpQUES_P09_OPD = _cursor.getInt(_cursorIndexOfQUESP09OPD);
        }
        final Integer _tmpQUES_P09_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPE)) {
          _tmpQUES_P09_OPE = null;
        } else {
          _tmpQUES_P09_OPE = _cursor.getInt(_cursorIndexOfQUESP09OPE);
        }
        final Integer _tmpQUES_P09_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPF)) {
          _tmpQUES_P09_OPF = null;
        } else {
          _tmpQUES_P09_OPF = _cursor.getInt(_cursorIndexOfQUESP09OPF);
        }
        final Integer _tmpQUES_P09_OPG;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPG)) {
          _tmpQUES_P09_OPG = null;
        } else {
          _tmpQUES_P09_OPG = _cursor.getInt(_cursorIndexOfQUESP09OPG);
        }
        final Integer _tmpQUES_P09_OPH;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPH)) {
          _tmpQUES_P09_OPH = null;
        } else {
          _tmpQUES_P09_OPH = _cursor.getInt(_cursorIndexOfQUESP09OPH);
        }
        final Integer _tmpQUES_P09_OPI;
        if (_cursor.isNull(_cursorIndexOfQUESP09OPI)) {
          _tmpQUES_P09_OPI = null;
        } else {
          _tmpQUES_P09_OPI = _cursor.getInt(_cursorIndexOfQUESP09OPI);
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
        final Double _tmpRESU_CAPA_FUNC;
        if (_cursor.isNull(_cursorIndexOfRESUCAPAFUNC)) {
          _tmpRESU_CAPA_FUNC = null;
        } else {
          _tmpRESU_CAPA_FUNC = _cursor.getDouble(_cursorIndexOfRESUCAPAFUNC);
        }
        final Double _tmpRESU_LIMI_FISIC;
        if (_cursor.isNull(_cursorIndexOfRESULIMIFISIC)) {
          _tmpRESU_LIMI_FISIC = null;
        } else {
          _tmpRESU_LIMI_FISIC = _cursor.getDouble(_cursorIndexOfRESULIMIFISIC);
        }
        final Double _tmpRESU_DOR;
        if (_cursor.isNull(_cursorIndexOfRESUDOR)) {
          _tmpRESU_DOR = null;
        } else {
          _tmpRESU_DOR = _cursor.getDouble(_cursorIndexOfRESUDOR);
        }
        final Double _tmpRESU_SAUD_GERAL;
        if (_cursor.isNull(_cursorIndexOfRESUSAUDGERAL)) {
          _tmpRESU_SAUD_GERAL = null;
        } else {
          _tmpRESU_SAUD_GERAL = _cursor.getDouble(_cursorIndexOfRESUSAUDGERAL);
        }
        final Double _tmpRESU_VITAL;
        if (_cursor.isNull(_cursorIndexOfRESUVITAL)) {
          _tmpRESU_VITAL = null;
        } else {
          _tmpRESU_VITAL = _cursor.getDouble(_cursorIndexOfRESUVITAL);
        }
        final Double _tmpRESU_SOCIA;
        if (_cursor.isNull(_cursorIndexOfRESUSOCIA)) {
          _tmpRESU_SOCIA = null;
        } else {
          _tmpRESU_SOCIA = _cursor.getDouble(_cursorIndexOfRESUSOCIA);
        }
        final Double _tmpRESU_LIMI_EMOCI;
        if (_cursor.isNull(_cursorIndexOfRESULIMIEMOCI)) {
          _tmpRESU_LIMI_EMOCI = null;
        } else {
          _tmpRESU_LIMI_EMOCI = _cursor.getDouble(_cursorIndexOfRESULIMIEMOCI);
        }
        final Double _tmpRESU_SAUD_MENTA;
        if (_cursor.isNull(_cursorIndexOfRESUSAUDMENTA)) {
          _tmpRESU_SAUD_MENTA = null;
        } else {
          _tmpRESU_SAUD_MENTA = _cursor.getDouble(_cursorIndexOfRESUSAUDMENTA);
        }
        // Passes the same 47 arguments by position as getSf36s does, so the two readers must
        // change together.
        _result = new Sf36(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03_OPA,_tmpQUES_P03_OPB,_tmpQUES_P03_OPC,_tmpQUES_P03_OPD,_tmpQUES_P03_OPE,_tmpQUES_P03_OPF,_tmpQUES_P03_OPG,_tmpQUES_P03_OPH,_tmpQUES_P03_OPI,_tmpQUES_P03_OPJ,_tmpQUES_P04_OPA,_tmpQUES_P04_OPB,_tmpQUES_P04_OPC,_tmpQUES_P04_OPD,_tmpQUES_P05_OPA,_tmpQUES_P05_OPB,_tmpQUES_P05_OPC,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpQUES_P09_OPA,_tmpQUES_P09_OPB,_tmpQUES_P09_OPC,_tmpQUES_P09_OPD,_tmpQUES_P09_OPE,_tmpQUES_P09_OPF,_tmpQUES_P09_OPG,_tmpQUES_P09_OPH,_tmpQUES_P09_OPI,_tmpQUES_P10,_tmpQUES_P11_OPA,_tmpQUES_P11_OPB,_tmpQUES_P11_OPC,_tmpQUES_P11_OPD,_tmpRESU_CAPA_FUNC,_tmpRESU_LIMI_FISIC,_tmpRESU_DOR,_tmpRESU_SAUD_GERAL,_tmpRESU_VITAL,_tmpRESU_SOCIA,_tmpRESU_LIMI_EMOCI,_tmpRESU_SAUD_MENTA);
      } else {
        // When no row matches, the caller receives null rather than an exception or an empty Sf36.
        _result = null;
      }
      // The value returned is either a fully populated Sf36 or null. The cleanup below still runs
      // before the caller receives it.
      return _result;
    } finally {
      // Cleanup runs whether a row was found, no row was found, or the conversion threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every row whose CODI_AVALI is among the given ids in one statement. The IN list is
   * built at call time because its length depends on the size of the list.
   */
  @Override
  public void deleteSf36ByIds(List<String> ids) {
    // The SQL is assembled here in a StringBuilder from Room's helper rather than held as a fixed
    // string, because the number of placeholders varies.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_sf36 WHERE CODI_AVALI IN (");
    // The size is read once and sets the number of placeholders. The loop below must bind exactly
    // that many values, so the list must not change between the two steps.
    final int _inputSize = ids.size();
    // For a size of 3 this appends ?,?,? and gives DELETE FROM questionario_sf36 WHERE CODI_AVALI
    // IN (?,?,?). For an empty list it appends nothing, and SQLite treats the empty IN () as
    // matching no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiles the assembled SQL on the database. The values are bound right after, before the
    // transaction starts.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Walks the list in order, so the first id fills placeholder 1, the second fills placeholder
    // 2, and so on. Each id is bound as text, not as a number.
    for (String _item : ids) {
      // A null element is bound as NULL. NULL never equals any value under IN, so that element
      // deletes nothing while the other ids still match.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only the execution runs inside the transaction. The removal of all matching rows commits as
    // one change, or rolls back as a whole if it fails.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and this method discards it, so
      // ids with no matching row are passed over without any signal.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
