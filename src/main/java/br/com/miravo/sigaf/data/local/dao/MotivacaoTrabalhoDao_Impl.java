/*
 * Implements MotivacaoTrabalhoDao with Room for the questionario_motivacao_trabalho table, mapping
 * its 148 columns to and from MotivacaoTrabalho. The constructor builds two adapters that bind an
 * entity's getters to positional placeholders: one for INSERT OR IGNORE and one for DELETE by
 * CODI_AVALI. insert and delete run those adapters inside a transaction. getMotivacaoTrabalhos
 * resolves every column position once and then rebuilds each row through the entity's
 * all-arguments constructor. deleteMotivacaoTrabalhoByIds builds its IN list at call time so that
 * its placeholder count matches the number of ids.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.MotivacaoTrabalho;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes MotivacaoTrabalho rows in the questionario_motivacao_trabalho table. Every write runs in its own transaction, and every
 * read closes its cursor and releases its query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MotivacaoTrabalhoDao_Impl implements MotivacaoTrabalhoDao {
  // The database every method runs on. It also begins and ends the transactions that insert,
  // delete and deleteMotivacaoTrabalhoByIds depend on.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call. Its SQL and its bind method
  // together define how entity fields map to columns.
  private final EntityInsertionAdapter __insertionAdapterOfMotivacaoTrabalho;

  // Used only for deletion. No update adapter exists because the interface declares no update
  // method.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMotivacaoTrabalho;

  // Both adapters are tied to the given database here, so an instance works with that one
  // RoomDatabase for its whole life.
  public MotivacaoTrabalhoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL and bind fills it for one entity. The two must agree on column
    // order, because placeholders are matched by position, not by name.
    this.__insertionAdapterOfMotivacaoTrabalho = new EntityInsertionAdapter<MotivacaoTrabalho>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips, without error, a row that would break a table constraint, such as a
        // repeated CODI_AVALI, and leaves the stored row unchanged. The columns run from
        // CODI_AVALI at position 1 to QUES_P14_12 at position 148, and bind below fills each
        // placeholder in that same order.
        return "INSERT OR IGNORE INTO `questionario_motivacao_trabalho`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P00`,`QUES_P01`,`QUES_P02_01`,`QUES_P02_02`,`QUES_P02_03`,`QUES_P02_04`,`QUES_P02_05`,`QUES_P02_06`,`QUES_P02_07`,`QUES_P02_08`,`QUES_P02_09`,`QUES_P02_10`,`QUES_P02_11`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07_01`,`QUES_P07_02`,`QUES_P07_03`,`QUES_P07_04`,`QUES_P07_05`,`QUES_P07_06`,`QUES_P07_07`,`QUES_P07_08`,`QUES_P07_09`,`QUES_P07_10`,`QUES_P07_11`,`QUES_P07_12`,`QUES_P07_12_OUTRO`,`OBJE_PROFI_R1`,`OBJE_PROFI_R2`,`OBJE_PROFI_R3`,`OBJE_PROFI_R4`,`OBJE_PROFI_R5`,`OBJE_PROFI_R6`,`OBJE_PROFI_R7`,`OBJE_PROFI_R8`,`OBJE_PROFI_R9`,`OBJE_PROFI_R10`,`OBJE_PROFI_R11`,`OBJE_PROFI_R12`,`QUES_P08_01`,`QUES_P08_02`,`QUES_P08_03`,`QUES_P08_04`,`QUES_P08_05`,`QUES_P08_06`,`QUES_P08_07`,`QUES_P08_08`,`QUES_P08_09`,`QUES_P08_10`,`QUES_P08_11`,`QUES_P08_12`,`QUES_P08_13`,`QUES_P08_14`,`QUES_P08_15`,`QUES_P08_16`,`QUES_P08_17`,`QUES_P08_18`,`QUES_P09_01`,`QUES_P09_02`,`QUES_P09_03`,`QUES_P09_04`,`QUES_P09_05`,`QUES_P09_06`,`QUES_P09_07`,`QUES_P09_08`,`QUES_P09_09`,`QUES_P09_10`,`QUES_P09_11`,`QUES_P09_12`,`QUES_P10_01`,`QUES_P10_02`,`QUES_P10_03`,`QUES_P10_04`,`QUES_P10_05`,`QUES_P10_06`,`QUES_P10_07`,`QUES_P10_08`,`QUES_P10_09`,`QUES_P10_10`,`QUES_P10_11`,`QUES_P10_12`,`QUES_P10_13`,`QUES_P10_14`,`QUES_P10_15`,`QUES_P10_14_TEXTO`,`QUES_P10_15_TEXTO`,`QUES_P11_01`,`QUES_P11_02`,`QUES_P11_03`,`QUES_P11_04`,`QUES_P11_05`,`QUES_P11_06`,`QUES_P11_07`,`QUES_P11_08`,`QUES_P11_09`,`QUES_P11_10`,`QUES_P11_11`,`QUES_P11_12`,`QUES_P11_13`,`QUES_P11_14`,`QUES_P11_15`,`QUES_P11_16`,`QUES_P11_17`,`QUES_P11_18`,`QUES_P11_19`,`QUES_P11_20`,`QUES_P11_21`,`QUES_P11_22`,`QUES_P12_1`,`QUES_P12_2`,`QUES_P12_3`,`QUES_P12_4`,`QUES_P12_5`,`QUES_P13_01`,`QUES_P13_02`,`QUES_P13_03`,`QUES_P13_04`,`QUES_P13_05`,`QUES_P13_06`,`QUES_P13_07`,`QUES_P13_08`,`QUES_P13_09`,`QUES_P13_10`,`QUES_P13_11`,`QUES_P13_12`,`QUES_P13_13`,`QUES_P13_14`,`QUES_P13_15`,`QUES_P13_16`,`QUES_P13_17`,`QUES_P14_01`,`QUES_P14_02`,`QUES_P14_03`,`QUES_P14_04`,`QUES_P14_05`,`QUES_P14_06`,`QUES_P14_07`,`QUES_P14_08`,`QUES_P14_09`,`QUES_P14_10`,`QUES_P14_11`,`QUES_P14_12`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivacaoTrabalho value) {
        // Every column follows one rule: a null getter result binds SQL NULL, and any other value
        // binds at its fixed 1-based position. Without this check, a null Integer would throw when
        // it is unboxed for bindLong.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer key widens to long for bindLong, and SQLite stores it as an integer.
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        // DATA_AVALI is stored exactly as the string given; nothing here parses or checks a date
        // format.
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_AVALI());
        }
        // IDUSUARIO at position 3 is text as well.
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        // QUES_P00 and QUES_P01 are strings, unlike the integer-bound QUES_P02 block that follows.
        if (value.getQUES_P00() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQUES_P00());
        }
        if (value.getQUES_P01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQUES_P01());
        }
        // Positions 6 to 20, QUES_P02_01 through QUES_P06, come from Integer getters and are bound
        // as integers. Because only null takes the bindNull path, an answer of 0 and a missing
        // answer stay distinct in the table.
        if (value.getQUES_P02_01() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P02_01());
        }
        if (value.getQUES_P02_02() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P02_02());
        }
        if (value.getQUES_P02_03() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P02_03());
        }
        if (value.getQUES_P02_04() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P02_04());
        }
        if (value.getQUES_P02_05() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P02_05());
        }
        if (value.getQUES_P02_06() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P02_06());
        }
        if (value.getQUES_P02_07() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P02_07());
        }
        if (value.getQUES_P02_08() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P02_08());
        }
        if (value.getQUES_P02_09() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P02_09());
        }
        if (value.getQUES_P02_10() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P02_10());
        }
        if (value.getQUES_P02_11() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P02_11());
        }
        // QUES_P03 to QUES_P06 take positions 17 to 20, which ends the first integer group.
        if (value.getQUES_P03() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P06());
        }
        // QUES_P07_01 to QUES_P07_12 take positions 21 to 32 and are strings.
        if (value.getQUES_P07_01() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQUES_P07_01());
        }
        if (value.getQUES_P07_02() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQUES_P07_02());
        }
        if (value.getQUES_P07_03() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getQUES_P07_03());
        }
        if (value.getQUES_P07_04() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQUES_P07_04());
        }
        if (value.getQUES_P07_05() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getQUES_P07_05());
        }
        if (value.getQUES_P07_06() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQUES_P07_06());
        }
        if (value.getQUES_P07_07() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getQUES_P07_07());
        }
        if (value.getQUES_P07_08() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQUES_P07_08());
        }
        if (value.getQUES_P07_09() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQUES_P07_09());
        }
        if (value.getQUES_P07_10() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getQUES_P07_10());
        }
        if (value.getQUES_P07_11() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getQUES_P07_11());
        }
        if (value.getQUES_P07_12() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getQUES_P07_12());
        }
        // QUES_P07_12_OUTRO binds at 33, directly after QUES_P07_12 and before the OBJE_PROFI
        // group, matching its place in the column list.
        if (value.getQUES_P07_12_OUTRO() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getQUES_P07_12_OUTRO());
        }
        // OBJE_PROFI_R1 to R12 fill positions 34 to 45 and are the last integer-bound group; every
        // later column is a string.
        if (value.getOBJE_PROFI_R1() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getOBJE_PROFI_R1());
        }
        if (value.getOBJE_PROFI_R2() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getOBJE_PROFI_R2());
        }
        if (value.getOBJE_PROFI_R3() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getOBJE_PROFI_R3());
        }
        if (value.getOBJE_PROFI_R4() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getOBJE_PROFI_R4());
        }
        if (value.getOBJE_PROFI_R5() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getOBJE_PROFI_R5());
        }
        if (value.getOBJE_PROFI_R6() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getOBJE_PROFI_R6());
        }
        if (value.getOBJE_PROFI_R7() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getOBJE_PROFI_R7());
        }
        if (value.getOBJE_PROFI_R8() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getOBJE_PROFI_R8());
        }
        if (value.getOBJE_PROFI_R9() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getOBJE_PROFI_R9());
        }
        if (value.getOBJE_PROFI_R10() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getOBJE_PROFI_R10());
        }
        if (value.getOBJE_PROFI_R11() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getOBJE_PROFI_R11());
        }
        // Position 45 is the final integer slot. A mismatch here would shift every later string by
        // one place.
        if (value.getOBJE_PROFI_R12() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getOBJE_PROFI_R12());
        }
        // The QUES_P08 items take positions 46 to 63, eighteen in all.
        if (value.getQUES_P08_01() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getQUES_P08_01());
        }
        if (value.getQUES_P08_02() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getQUES_P08_02());
        }
        if (value.getQUES_P08_03() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getQUES_P08_03());
        }
        if (value.getQUES_P08_04() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getQUES_P08_04());
        }
        if (value.getQUES_P08_05() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getQUES_P08_05());
        }
        if (value.getQUES_P08_06() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getQUES_P08_06());
        }
        if (value.getQUES_P08_07() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getQUES_P08_07());
        }
        if (value.getQUES_P08_08() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getQUES_P08_08());
        }
        if (value.getQUES_P08_09() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getQUES_P08_09());
        }
        if (value.getQUES_P08_10() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getQUES_P08_10());
        }
        if (value.getQUES_P08_11() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getQUES_P08_11());
        }
        if (value.getQUES_P08_12() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getQUES_P08_12());
        }
        if (value.getQUES_P08_13() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getQUES_P08_13());
        }
        if (value.getQUES_P08_14() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getQUES_P08_14());
        }
        if (value.getQUES_P08_15() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getQUES_P08_15());
        }
        if (value.getQUES_P08_16() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getQUES_P08_16());
        }
        if (value.getQUES_P08_17() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getQUES_P08_17());
        }
        if (value.getQUES_P08_18() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getQUES_P08_18());
        }
        // QUES_P09_01 to QUES_P09_12 take positions 64 to 75.
        if (value.getQUES_P09_01() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getQUES_P09_01());
        }
        if (value.getQUES_P09_02() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getQUES_P09_02());
        }
        if (value.getQUES_P09_03() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getQUES_P09_03());
        }
        if (value.getQUES_P09_04() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getQUES_P09_04());
        }
        if (value.getQUES_P09_05() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getQUES_P09_05());
        }
        if (value.getQUES_P09_06() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getQUES_P09_06());
        }
        if (value.getQUES_P09_07() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getQUES_P09_07());
        }
        if (value.getQUES_P09_08() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getQUES_P09_08());
        }
        if (value.getQUES_P09_09() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getQUES_P09_09());
        }
        if (value.getQUES_P09_10() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getQUES_P09_10());
        }
        if (value.getQUES_P09_11() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getQUES_P09_11());
        }
        if (value.getQUES_P09_12() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getQUES_P09_12());
        }
        // QUES_P10_01 to QUES_P10_15 take positions 76 to 90. The two _TEXTO columns follow after
        // item 15 rather than next to items 14 and 15, as in the SQL column list.
        if (value.getQUES_P10_01() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getQUES_P10_01());
        }
        if (value.getQUES_P10_02() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getQUES_P10_02());
        }
        if (value.getQUES_P10_03() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getQUES_P10_03());
        }
        if (value.getQUES_P10_04() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getQUES_P10_04());
        }
        if (value.getQUES_P10_05() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getQUES_P10_05());
        }
        if (value.getQUES_P10_06() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getQUES_P10_06());
        }
        if (value.getQUES_P10_07() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getQUES_P10_07());
        }
        if (value.getQUES_P10_08() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getQUES_P10_08());
        }
        if (value.getQUES_P10_09() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getQUES_P10_09());
        }
        if (value.getQUES_P10_10() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getQUES_P10_10());
        }
        if (value.getQUES_P10_11() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getQUES_P10_11());
        }
        if (value.getQUES_P10_12() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getQUES_P10_12());
        }
        if (value.getQUES_P10_13() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getQUES_P10_13());
        }
        if (value.getQUES_P10_14() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getQUES_P10_14());
        }
        if (value.getQUES_P10_15() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getQUES_P10_15());
        }
        // QUES_P10_14_TEXTO binds at 91 and QUES_P10_15_TEXTO at 92.
        if (value.getQUES_P10_14_TEXTO() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getQUES_P10_14_TEXTO());
        }
        if (value.getQUES_P10_15_TEXTO() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getQUES_P10_15_TEXTO());
        }
        // The QUES_P11 items run from position 93 to 114, twenty-two values.
        if (value.getQUES_P11_01() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getQUES_P11_01());
        }
        if (value.getQUES_P11_02() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getQUES_P11_02());
        }
        if (value.getQUES_P11_03() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getQUES_P11_03());
        }
        if (value.getQUES_P11_04() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getQUES_P11_04());
        }
        if (value.getQUES_P11_05() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getQUES_P11_05());
        }
        if (value.getQUES_P11_06() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getQUES_P11_06());
        }
        if (value.getQUES_P11_07() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getQUES_P11_07());
        }
        if (value.getQUES_P11_08() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getQUES_P11_08());
        }
        if (value.getQUES_P11_09() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getQUES_P11_09());
        }
        if (value.getQUES_P11_10() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getQUES_P11_10());
        }
        if (value.getQUES_P11_11() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getQUES_P11_11());
        }
        if (value.getQUES_P11_12() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getQUES_P11_12());
        }
        if (value.getQUES_P11_13() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getQUES_P11_13());
        }
        if (value.getQUES_P11_14() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getQUES_P11_14());
        }
        if (value.getQUES_P11_15() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getQUES_P11_15());
        }
        if (value.getQUES_P11_16() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getQUES_P11_16());
        }
        if (value.getQUES_P11_17() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getQUES_P11_17());
        }
        if (value.getQUES_P11_18() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getQUES_P11_18());
        }
        if (value.getQUES_P11_19() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getQUES_P11_19());
        }
        if (value.getQUES_P11_20() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getQUES_P11_20());
        }
        if (value.getQUES_P11_21() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getQUES_P11_21());
        }
        if (value.getQUES_P11_22() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getQUES_P11_22());
        }
        // QUES_P12 uses single-digit suffixes, _1 to _5, at positions 115 to 119. Renaming them to
        // two digits would also require changing the SQL column list and the cursor lookups.
        if (value.getQUES_P12_1() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getQUES_P12_1());
        }
        if (value.getQUES_P12_2() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getQUES_P12_2());
        }
        if (value.getQUES_P12_3() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getQUES_P12_3());
        }
        if (value.getQUES_P12_4() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getQUES_P12_4());
        }
        if (value.getQUES_P12_5() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getQUES_P12_5());
        }
        // QUES_P13_01 to QUES_P13_17 bind at positions 120 to 136.
        if (value.getQUES_P13_01() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getQUES_P13_01());
        }
        if (value.getQUES_P13_02() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getQUES_P13_02());
        }
        if (value.getQUES_P13_03() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getQUES_P13_03());
        }
        if (value.getQUES_P13_04() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getQUES_P13_04());
        }
        if (value.getQUES_P13_05() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getQUES_P13_05());
        }
        if (value.getQUES_P13_06() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getQUES_P13_06());
        }
        if (value.getQUES_P13_07() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getQUES_P13_07());
        }
        if (value.getQUES_P13_08() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getQUES_P13_08());
        }
        if (value.getQUES_P13_09() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getQUES_P13_09());
        }
        if (value.getQUES_P13_10() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getQUES_P13_10());
        }
        if (value.getQUES_P13_11() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getQUES_P13_11());
        }
        if (value.getQUES_P13_12() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getQUES_P13_12());
        }
        if (value.getQUES_P13_13() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getQUES_P13_13());
        }
        if (value.getQUES_P13_14() == null) {
          stmt.bindNull(133);
        } else {
          stmt.bindString(133, value.getQUES_P13_14());
        }
        if (value.getQUES_P13_15() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getQUES_P13_15());
        }
        if (value.getQUES_P13_16() == null) {
          stmt.bindNull(135);
        } else {
          stmt.bindString(135, value.getQUES_P13_16());
        }
        if (value.getQUES_P13_17() == null) {
          stmt.bindNull(136);
        } else {
          stmt.bindString(136, value.getQUES_P13_17());
        }
        // QUES_P14_01 to QUES_P14_12 close the row at positions 137 to 148.
        if (value.getQUES_P14_01() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getQUES_P14_01());
        }
        if (value.getQUES_P14_02() == null) {
          stmt.bindNull(138);
        } else {
          stmt.bindString(138, value.getQUES_P14_02());
        }
        if (value.getQUES_P14_03() == null) {
          stmt.bindNull(139);
        } else {
          stmt.bindString(139, value.getQUES_P14_03());
        }
        if (value.getQUES_P14_04() == null) {
          stmt.bindNull(140);
        } else {
          stmt.bindString(140, value.getQUES_P14_04());
        }
        if (value.getQUES_P14_05() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getQUES_P14_05());
        }
        if (value.getQUES_P14_06() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getQUES_P14_06());
        }
        if (value.getQUES_P14_07() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getQUES_P14_07());
        }
        if (value.getQUES_P14_08() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getQUES_P14_08());
        }
        if (value.getQUES_P14_09() == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, value.getQUES_P14_09());
        }
        if (value.getQUES_P14_10() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getQUES_P14_10());
        }
        if (value.getQUES_P14_11() == null) {
          stmt.bindNull(147);
        } else {
          stmt.bindString(147, value.getQUES_P14_11());
        }
        // 148 is the highest index. Adding a column means extending the SQL column list, adding a
        // placeholder and a bind here, reading the column back in getMotivacaoTrabalhos and
        // passing it to the constructor; otherwise the counts fall out of step.
        if (value.getQUES_P14_12() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getQUES_P14_12());
        }
      }
    };
    // Deletes by key alone; every other field of the passed entity is ignored.
    this.__deletionAdapterOfMotivacaoTrabalho = new EntityDeletionOrUpdateAdapter<MotivacaoTrabalho>(__db) {
      @Override
      public String createQuery() {
        // Room's @Delete matches on the primary key, which makes CODI_AVALI this entity's key.
        return "DELETE FROM `questionario_motivacao_trabalho` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivacaoTrabalho value) {
        // A null key binds NULL. Because CODI_AVALI = NULL is never true in SQL, such an entity
        // deletes nothing and raises no error.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  // Inserts one entity through the shared adapter and returns what the adapter reports for the new
  // row.
  @Override
  public long insert(final MotivacaoTrabalho motivacaoTrabalho) {
    // If the caller already has a transaction open on this database, this one nests inside it and
    // commits only when the outer one does.
    __db.beginTransaction();
    try {
      // Yields the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfMotivacaoTrabalho.insertAndReturnId(motivacaoTrabalho);
      // This must run before endTransaction. If an exception skips it, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the transaction is closed after the
      // value has been computed.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the single row whose CODI_AVALI equals the entity's key, inside its own transaction.
  @Override
  public void delete(final MotivacaoTrabalho motivacaoTrabalho) {
    __db.beginTransaction();
    try {
      // The adapter binds the key and runs the DELETE. It discards the count of affected rows, so
      // callers cannot tell whether a row existed.
      __deletionAdapterOfMotivacaoTrabalho.handle(motivacaoTrabalho);
      // If the delete throws, this line is skipped and the finally block rolls the transaction
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads the whole table into memory as entities; every row is copied out before the method
  // returns.
  @Override
  public List<MotivacaoTrabalho> getMotivacaoTrabalhos() {
    // There is no filter and no ORDER BY, so the row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM questionario_motivacao_trabalho";
    // Takes a query object with zero bound arguments from Room's pool. It must be released
    // afterwards, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously on the calling thread and returns an open cursor that the finally block
    // closes.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. A table missing any expected
      // column fails with an exception even when it has no rows, and the column order of SELECT *
      // does not matter.
      final int _cursorIndexOfCODI_AVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATA_AVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      // Each index is a position inside this cursor. It is unrelated to the placeholder numbers
      // the insert adapter uses, and the two numberings can differ.
      final int _cursorIndexOfQUES_P00 = _cursor.getColumnIndexOrThrow("QUES_P00");
      final int _cursorIndexOfQUES_P01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      final int _cursorIndexOfQUES_P02_01 = _cursor.getColumnIndexOrThrow("QUES_P02_01");
      final int _cursorIndexOfQUES_P02_02 = _cursor.getColumnIndexOrThrow("QUES_P02_02");
      final int _cursorIndexOfQUES_P02_03 = _cursor.getColumnIndexOrThrow("QUES_P02_03");
      final int _cursorIndexOfQUES_P02_04 = _cursor.getColumnIndexOrThrow("QUES_P02_04");
      final int _cursorIndexOfQUES_P02_05 = _cursor.getColumnIndexOrThrow("QUES_P02_05");
      final int _cursorIndexOfQUES_P02_06 = _cursor.getColumnIndexOrThrow("QUES_P02_06");
      final int _cursorIndexOfQUES_P02_07 = _cursor.getColumnIndexOrThrow("QUES_P02_07");
      final int _cursorIndexOfQUES_P02_08 = _cursor.getColumnIndexOrThrow("QUES_P02_08");
      final int _cursorIndexOfQUES_P02_09 = _cursor.getColumnIndexOrThrow("QUES_P02_09");
      final int _cursorIndexOfQUES_P02_10 = _cursor.getColumnIndexOrThrow("QUES_P02_10");
      final int _cursorIndexOfQUES_P02_11 = _cursor.getColumnIndexOrThrow("QUES_P02_11");
      final int _cursorIndexOfQUES_P03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUES_P04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUES_P05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUES_P06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUES_P07_01 = _cursor.getColumnIndexOrThrow("QUES_P07_01");
      final int _cursorIndexOfQUES_P07_02 = _cursor.getColumnIndexOrThrow("QUES_P07_02");
      final int _cursorIndexOfQUES_P07_03 = _cursor.getColumnIndexOrThrow("QUES_P07_03");
      final int _cursorIndexOfQUES_P07_04 = _cursor.getColumnIndexOrThrow("QUES_P07_04");
      final int _cursorIndexOfQUES_P07_05 = _cursor.getColumnIndexOrThrow("QUES_P07_05");
      final int _cursorIndexOfQUES_P07_06 = _cursor.getColumnIndexOrThrow("QUES_P07_06");
      final int _cursorIndexOfQUES_P07_07 = _cursor.getColumnIndexOrThrow("QUES_P07_07");
      final int _cursorIndexOfQUES_P07_08 = _cursor.getColumnIndexOrThrow("QUES_P07_08");
      final int _cursorIndexOfQUES_P07_09 = _cursor.getColumnIndexOrThrow("QUES_P07_09");
      final int _cursorIndexOfQUES_P07_10 = _cursor.getColumnIndexOrThrow("QUES_P07_10");
      final int _cursorIndexOfQUES_P07_11 = _cursor.getColumnIndexOrThrow("QUES_P07_11");
      final int _cursorIndexOfQUES_P07_12 = _cursor.getColumnIndexOrThrow("QUES_P07_12");
      final int _cursorIndexOfQUES_P07_12_OUTRO = _cursor.getColumnIndexOrThrow("QUES_P07_12_OUTRO");
      final int _cursorIndexOfOBJE_PROFI_R1 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R1");
      final int _cursorIndexOfOBJE_PROFI_R2 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R2");
      final int _cursorIndexOfOBJE_PROFI_R3 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R3");
      final int _cursorIndexOfOBJE_PROFI_R4 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R4");
      final int _cursorIndexOfOBJE_PROFI_R5 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R5");
      final int _cursorIndexOfOBJE_PROFI_R6 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R6");
      final int _cursorIndexOfOBJE_PROFI_R7 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R7");
      final int _cursorIndexOfOBJE_PROFI_R8 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R8");
      final int _cursorIndexOfOBJE_PROFI_R9 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R9");
      final int _cursorIndexOfOBJE_PROFI_R10 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R10");
      final int _cursorIndexOfOBJE_PROFI_R11 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R11");
      final int _cursorIndexOfOBJE_PROFI_R12 = _cursor.getColumnIndexOrThrow("OBJE_PROFI_R12");
      final int _cursorIndexOfQUES_P08_01 = _cursor.getColumnIndexOrThrow("QUES_P08_01");
      final int _cursorIndexOfQUES_P08_02 = _cursor.getColumnIndexOrThrow("QUES_P08_02");
      final int _cursorIndexOfQUES_P08_03 = _cursor.getColumnIndexOrThrow("QUES_P08_03");
      final int _cursorIndexOfQUES_P08_04 = _cursor.getColumnIndexOrThrow("QUES_P08_04");
      final int _cursorIndexOfQUES_P08_05 = _cursor.getColumnIndexOrThrow("QUES_P08_05");
      final int _cursorIndexOfQUES_P08_06 = _cursor.getColumnIndexOrThrow("QUES_P08_06");
      final int _cursorIndexOfQUES_P08_07 = _cursor.getColumnIndexOrThrow("QUES_P08_07");
      final int _cursorIndexOfQUES_P08_08 = _cursor.getColumnIndexOrThrow("QUES_P08_08");
      final int _cursorIndexOfQUES_P08_09 = _cursor.getColumnIndexOrThrow("QUES_P08_09");
      final int _cursorIndexOfQUES_P08_10 = _cursor.getColumnIndexOrThrow("QUES_P08_10");
      final int _cursorIndexOfQUES_P08_11 = _cursor.getColumnIndexOrThrow("QUES_P08_11");
      final int _cursorIndexOfQUES_P08_12 = _cursor.getColumnIndexOrThrow("QUES_P08_12");
      final int _cursorIndexOfQUES_P08_13 = _cursor.getColumnIndexOrThrow("QUES_P08_13");
      final int _cursorIndexOfQUES_P08_14 = _cursor.getColumnIndexOrThrow("QUES_P08_14");
      final int _cursorIndexOfQUES_P08_15 = _cursor.getColumnIndexOrThrow("QUES_P08_15");
      final int _cursorIndexOfQUES_P08_16 = _cursor.getColumnIndexOrThrow("QUES_P08_16");
      final int _cursorIndexOfQUES_P08_17 = _cursor.getColumnIndexOrThrow("QUES_P08_17");
      final int _cursorIndexOfQUES_P08_18 = _cursor.getColumnIndexOrThrow("QUES_P08_18");
      final int _cursorIndexOfQUES_P09_01 = _cursor.getColumnIndexOrThrow("QUES_P09_01");
      final int _cursorIndexOfQUES_P09_02 = _cursor.getColumnIndexOrThrow("QUES_P09_02");
      final int _cursorIndexOfQUES_P09_03 = _cursor.getColumnIndexOrThrow("QUES_P09_03");
      final int _cursorIndexOfQUES_P09_04 = _cursor.getColumnIndexOrThrow("QUES_P09_04");
      final int _cursorIndexOfQUES_P09_05 = _cursor.getColumnIndexOrThrow("QUES_P09_05");
      final int _cursorIndexOfQUES_P09_06 = _cursor.getColumnIndexOrThrow("QUES_P09_06");
      final int _cursorIndexOfQUES_P09_07 = _cursor.getColumnIndexOrThrow("QUES_P09_07");
      final int _cursorIndexOfQUES_P09_08 = _cursor.getColumnIndexOrThrow("QUES_P09_08");
      final int _cursorIndexOfQUES_P09_09 = _cursor.getColumnIndexOrThrow("QUES_P09_09");
      final int _cursorIndexOfQUES_P09_10 = _cursor.getColumnIndexOrThrow("QUES_P09_10");
      final int _cursorIndexOfQUES_P09_11 = _cursor.getColumnIndexOrThrow("QUES_P09_11");
      final int _cursorIndexOfQUES_P09_12 = _cursor.getColumnIndexOrThrow("QUES_P09_12");
      final int _cursorIndexOfQUES_P10_01 = _cursor.getColumnIndexOrThrow("QUES_P10_01");
      final int _cursorIndexOfQUES_P10_02 = _cursor.getColumnIndexOrThrow("QUES_P10_02");
      final int _cursorIndexOfQUES_P10_03 = _cursor.getColumnIndexOrThrow("QUES_P10_03");
      final int _cursorIndexOfQUES_P10_04 = _cursor.getColumnIndexOrThrow("QUES_P10_04");
      final int _cursorIndexOfQUES_P10_05 = _cursor.getColumnIndexOrThrow("QUES_P10_05");
      final int _cursorIndexOfQUES_P10_06 = _cursor.getColumnIndexOrThrow("QUES_P10_06");
      final int _cursorIndexOfQUES_P10_07 = _cursor.getColumnIndexOrThrow("QUES_P10_07");
      final int _cursorIndexOfQUES_P10_08 = _cursor.getColumnIndexOrThrow("QUES_P10_08");
      final int _cursorIndexOfQUES_P10_09 = _cursor.getColumnIndexOrThrow("QUES_P10_09");
      final int _cursorIndexOfQUES_P10_10 = _cursor.getColumnIndexOrThrow("QUES_P10_10");
      final int _cursorIndexOfQUES_P10_11 = _cursor.getColumnIndexOrThrow("QUES_P10_11");
      final int _cursorIndexOfQUES_P10_12 = _cursor.getColumnIndexOrThrow("QUES_P10_12");
      final int _cursorIndexOfQUES_P10_13 = _cursor.getColumnIndexOrThrow("QUES_P10_13");
      final int _cursorIndexOfQUES_P10_14 = _cursor.getColumnIndexOrThrow("QUES_P10_14");
      final int _cursorIndexOfQUES_P10_15 = _cursor.getColumnIndexOrThrow("QUES_P10_15");
      // The _TEXTO columns are looked up by their own names; a typo in any of these strings would
      // throw before the first row is read.
      final int _cursorIndexOfQUES_P10_14_TEXTO = _cursor.getColumnIndexOrThrow("QUES_P10_14_TEXTO");
      final int _cursorIndexOfQUES_P10_15_TEXTO = _cursor.getColumnIndexOrThrow("QUES_P10_15_TEXTO");
      final int _cursorIndexOfQUES_P11_01 = _cursor.getColumnIndexOrThrow("QUES_P11_01");
      final int _cursorIndexOfQUES_P11_02 = _cursor.getColumnIndexOrThrow("QUES_P11_02");
      final int _cursorIndexOfQUES_P11_03 = _cursor.getColumnIndexOrThrow("QUES_P11_03");
      final int _cursorIndexOfQUES_P11_04 = _cursor.getColumnIndexOrThrow("QUES_P11_04");
      final int _cursorIndexOfQUES_P11_05 = _cursor.getColumnIndexOrThrow("QUES_P11_05");
      final int _cursorIndexOfQUES_P11_06 = _cursor.getColumnIndexOrThrow("QUES_P11_06");
      final int _cursorIndexOfQUES_P11_07 = _cursor.getColumnIndexOrThrow("QUES_P11_07");
      final int _cursorIndexOfQUES_P11_08 = _cursor.getColumnIndexOrThrow("QUES_P11_08");
      final int _cursorIndexOfQUES_P11_09 = _cursor.getColumnIndexOrThrow("QUES_P11_09");
      final int _cursorIndexOfQUES_P11_10 = _cursor.getColumnIndexOrThrow("QUES_P11_10");
      final int _cursorIndexOfQUES_P11_11 = _cursor.getColumnIndexOrThrow("QUES_P11_11");
      final int _cursorIndexOfQUES_P11_12 = _cursor.getColumnIndexOrThrow("QUES_P11_12");
      final int _cursorIndexOfQUES_P11_13 = _cursor.getColumnIndexOrThrow("QUES_P11_13");
      final int _cursorIndexOfQUES_P11_14 = _cursor.getColumnIndexOrThrow("QUES_P11_14");
      final int _cursorIndexOfQUES_P11_15 = _cursor.getColumnIndexOrThrow("QUES_P11_15");
      final int _cursorIndexOfQUES_P11_16 = _cursor.getColumnIndexOrThrow("QUES_P11_16");
      final int _cursorIndexOfQUES_P11_17 = _cursor.getColumnIndexOrThrow("QUES_P11_17");
      final int _cursorIndexOfQUES_P11_18 = _cursor.getColumnIndexOrThrow("QUES_P11_18");
      final int _cursorIndexOfQUES_P11_19 = _cursor.getColumnIndexOrThrow("QUES_P11_19");
      final int _cursorIndexOfQUES_P11_20 = _cursor.getColumnIndexOrThrow("QUES_P11_20");
      final int _cursorIndexOfQUES_P11_21 = _cursor.getColumnIndexOrThrow("QUES_P11_21");
      final int _cursorIndexOfQUES_P11_22 = _cursor.getColumnIndexOrThrow("QUES_P11_22");
      final int _cursorIndexOfQUES_P12_1 = _cursor.getColumnIndexOrThrow("QUES_P12_1");
      final int _cursorIndexOfQUES_P12_2 = _cursor.getColumnIndexOrThrow("QUES_P12_2");
      final int _cursorIndexOfQUES_P12_3 = _cursor.getColumnIndexOrThrow("QUES_P12_3");
      final int _cursorIndexOfQUES_P12_4 = _cursor.getColumnIndexOrThrow("QUES_P12_4");
      final int _cursorIndexOfQUES_P12_5 = _cursor.getColumnIndexOrThrow("QUES_P12_5");
      final int _cursorIndexOfQUES_P13_01 = _cursor.getColumnIndexOrThrow("QUES_P13_01");
      final int _cursorIndexOfQUES_P13_02 = _cursor.getColumnIndexOrThrow("QUES_P13_02");
      final int _cursorIndexOfQUES_P13_03 = _cursor.getColumnIndexOrThrow("QUES_P13_03");
      final int _cursorIndexOfQUES_P13_04 = _cursor.getColumnIndexOrThrow("QUES_P13_04");
      final int _cursorIndexOfQUES_P13_05 = _cursor.getColumnIndexOrThrow("QUES_P13_05");
      final int _cursorIndexOfQUES_P13_06 = _cursor.getColumnIndexOrThrow("QUES_P13_06");
      final int _cursorIndexOfQUES_P13_07 = _cursor.getColumnIndexOrThrow("QUES_P13_07");
      final int _cursorIndexOfQUES_P13_08 = _cursor.getColumnIndexOrThrow("QUES_P13_08");
      final int _cursorIndexOfQUES_P13_09 = _cursor.getColumnIndexOrThrow("QUES_P13_09");
      final int _cursorIndexOfQUES_P13_10 = _cursor.getColumnIndexOrThrow("QUES_P13_10");
      final int _cursorIndexOfQUES_P13_11 = _cursor.getColumnIndexOrThrow("QUES_P13_11");
      final int _cursorIndexOfQUES_P13_12 = _cursor.getColumnIndexOrThrow("QUES_P13_12");
      final int _cursorIndexOfQUES_P13_13 = _cursor.getColumnIndexOrThrow("QUES_P13_13");
      final int _cursorIndexOfQUES_P13_14 = _cursor.getColumnIndexOrThrow("QUES_P13_14");
      final int _cursorIndexOfQUES_P13_15 = _cursor.getColumnIndexOrThrow("QUES_P13_15");
      final int _cursorIndexOfQUES_P13_16 = _cursor.getColumnIndexOrThrow("QUES_P13_16");
      final int _cursorIndexOfQUES_P13_17 = _cursor.getColumnIndexOrThrow("QUES_P13_17");
      final int _cursorIndexOfQUES_P14_01 = _cursor.getColumnIndexOrThrow("QUES_P14_01");
      final int _cursorIndexOfQUES_P14_02 = _cursor.getColumnIndexOrThrow("QUES_P14_02");
      final int _cursorIndexOfQUES_P14_03 = _cursor.getColumnIndexOrThrow("QUES_P14_03");
      final int _cursorIndexOfQUES_P14_04 = _cursor.getColumnIndexOrThrow("QUES_P14_04");
      final int _cursorIndexOfQUES_P14_05 = _cursor.getColumnIndexOrThrow("QUES_P14_05");
      final int _cursorIndexOfQUES_P14_06 = _cursor.getColumnIndexOrThrow("QUES_P14_06");
      final int _cursorIndexOfQUES_P14_07 = _cursor.getColumnIndexOrThrow("QUES_P14_07");
      final int _cursorIndexOfQUES_P14_08 = _cursor.getColumnIndexOrThrow("QUES_P14_08");
      final int _cursorIndexOfQUES_P14_09 = _cursor.getColumnIndexOrThrow("QUES_P14_09");
      final int _cursorIndexOfQUES_P14_10 = _cursor.getColumnIndexOrThrow("QUES_P14_10");
      final int _cursorIndexOfQUES_P14_11 = _cursor.getColumnIndexOrThrow("QUES_P14_11");
      final int _cursorIndexOfQUES_P14_12 = _cursor.getColumnIndexOrThrow("QUES_P14_12");
      // Pre-sized to the cursor's row count. An empty table gives an empty list, never null.
      final List<MotivacaoTrabalho> _result = new ArrayList<MotivacaoTrabalho>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one, and the
      // loop ends when moveToNext returns false.
      while(_cursor.moveToNext()) {
        final MotivacaoTrabalho _item;
        // Integer columns need the isNull check because getInt returns 0 for SQL NULL. Without it,
        // a missing key or answer would come back as 0.
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODI_AVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODI_AVALI);
        }
        // String columns need no check, because getString already returns null for SQL NULL.
        final String _tmpDATA_AVALI;
        // DATA_AVALI comes back as the stored text, in whatever format it was written.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATA_AVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P00;
        _tmpQUES_P00 = _cursor.getString(_cursorIndexOfQUES_P00);
        final String _tmpQUES_P01;
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUES_P01);
        // QUES_P02_01 through QUES_P06 are read as nullable Integers, mirroring the bindLong
        // branch of the insert adapter.
        final Integer _tmpQUES_P02_01;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_01)) {
          _tmpQUES_P02_01 = null;
        } else {
          // Values written by insert came from Integer fields, so they fit the range of getInt.
          _tmpQUES_P02_01 = _cursor.getInt(_cursorIndexOfQUES_P02_01);
        }
        final Integer _tmpQUES_P02_02;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_02)) {
          _tmpQUES_P02_02 = null;
        } else {
          _tmpQUES_P02_02 = _cursor.getInt(_cursorIndexOfQUES_P02_02);
        }
        final Integer _tmpQUES_P02_03;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_03)) {
          _tmpQUES_P02_03 = null;
        } else {
          _tmpQUES_P02_03 = _cursor.getInt(_cursorIndexOfQUES_P02_03);
        }
        final Integer _tmpQUES_P02_04;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_04)) {
          _tmpQUES_P02_04 = null;
        } else {
          _tmpQUES_P02_04 = _cursor.getInt(_cursorIndexOfQUES_P02_04);
        }
        final Integer _tmpQUES_P02_05;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_05)) {
          _tmpQUES_P02_05 = null;
        } else {
          _tmpQUES_P02_05 = _cursor.getInt(_cursorIndexOfQUES_P02_05);
        }
        final Integer _tmpQUES_P02_06;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_06)) {
          _tmpQUES_P02_06 = null;
        } else {
          _tmpQUES_P02_06 = _cursor.getInt(_cursorIndexOfQUES_P02_06);
        }
        final Integer _tmpQUES_P02_07;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_07)) {
          _tmpQUES_P02_07 = null;
        } else {
          _tmpQUES_P02_07 = _cursor.getInt(_cursorIndexOfQUES_P02_07);
        }
        final Integer _tmpQUES_P02_08;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_08)) {
          _tmpQUES_P02_08 = null;
        } else {
          _tmpQUES_P02_08 = _cursor.getInt(_cursorIndexOfQUES_P02_08);
        }
        final Integer _tmpQUES_P02_09;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_09)) {
          _tmpQUES_P02_09 = null;
        } else {
          _tmpQUES_P02_09 = _cursor.getInt(_cursorIndexOfQUES_P02_09);
        }
        final Integer _tmpQUES_P02_10;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_10)) {
          _tmpQUES_P02_10 = null;
        } else {
          _tmpQUES_P02_10 = _cursor.getInt(_cursorIndexOfQUES_P02_10);
        }
        final Integer _tmpQUES_P02_11;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_11)) {
          _tmpQUES_P02_11 = null;
        } else {
          _tmpQUES_P02_11 = _cursor.getInt(_cursorIndexOfQUES_P02_11);
        }
        // QUES_P03 to QUES_P06 use the same null-aware read; a stored 0 stays 0, and only NULL
        // becomes null.
        final Integer _tmpQUES_P03;
        if (_cursor.isNull(_cursorIndexOfQUES_P03)) {
          _tmpQUES_P03 = null;
        } else {
          _tmpQUES_P03 = _cursor.getInt(_cursorIndexOfQUES_P03);
        }
        final Integer _tmpQUES_P04;
        if (_cursor.isNull(_cursorIndexOfQUES_P04)) {
          _tmpQUES_P04 = null;
        } else {
          _tmpQUES_P04 = _cursor.getInt(_cursorIndexOfQUES_P04);
        }
        final Integer _tmpQUES_P05;
        if (_cursor.isNull(_cursorIndexOfQUES_P05)) {
          _tmpQUES_P05 = null;
        } else {
          _tmpQUES_P05 = _cursor.getInt(_cursorIndexOfQUES_P05);
        }
        final Integer _tmpQUES_P06;
        if (_cursor.isNull(_cursorIndexOfQUES_P06)) {
          _tmpQUES_P06 = null;
        } else {
          _tmpQUES_P06 = _cursor.getInt(_cursorIndexOfQUES_P06);
        }
        // The QUES_P07 answers come back as strings, nullable as they were stored.
        final String _tmpQUES_P07_01;
        _tmpQUES_P07_01 = _cursor.getString(_cursorIndexOfQUES_P07_01);
        final String _tmpQUES_P07_02;
        _tmpQUES_P07_02 = _cursor.getString(_cursorIndexOfQUES_P07_02);
        final String _tmpQUES_P07_03;
        _tmpQUES_P07_03 = _cursor.getString(_cursorIndexOfQUES_P07_03);
        final String _tmpQUES_P07_04;
        _tmpQUES_P07_04 = _cursor.getString(_cursorIndexOfQUES_P07_04);
        final String _tmpQUES_P07_05;
        _tmpQUES_P07_05 = _cursor.getString(_cursorIndexOfQUES_P07_05);
        final String _tmpQUES_P07_06;
        _tmpQUES_P07_06 = _cursor.getString(_cursorIndexOfQUES_P07_06);
        final String _tmpQUES_P07_07;
        _tmpQUES_P07_07 = _cursor.getString(_cursorIndexOfQUES_P07_07);
        final String _tmpQUES_P07_08;
        _tmpQUES_P07_08 = _cursor.getString(_cursorIndexOfQUES_P07_08);
        final String _tmpQUES_P07_09;
        _tmpQUES_P07_09 = _cursor.getString(_cursorIndexOfQUES_P07_09);
        final String _tmpQUES_P07_10;
        _tmpQUES_P07_10 = _cursor.getString(_cursorIndexOfQUES_P07_10);
        final String _tmpQUES_P07_11;
        _tmpQUES_P07_11 = _cursor.getString(_cursorIndexOfQUES_P07_11);
        final String _tmpQUES_P07_12;
        _tmpQUES_P07_12 = _cursor.getString(_cursorIndexOfQUES_P07_12);
        // QUES_P07_12_OUTRO is read right after QUES_P07_12, matching its position in the
        // constructor call.
        final String _tmpQUES_P07_12_OUTRO;
        _tmpQUES_P07_12_OUTRO = _cursor.getString(_cursorIndexOfQUES_P07_12_OUTRO);
        // OBJE_PROFI_R1 to R12 repeat the null-aware integer read and are the last Integer group
        // in the row.
        final Integer _tmpOBJE_PROFI_R1;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R1)) {
          _tmpOBJE_PROFI_R1 = null;
        } else {
          _tmpOBJE_PROFI_R1 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R1);
        }
        final Integer _tmpOBJE_PROFI_R2;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R2)) {
          _tmpOBJE_PROFI_R2 = null;
        } else {
          _tmpOBJE_PROFI_R2 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R2);
        }
        final Integer _tmpOBJE_PROFI_R3;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R3)) {
          _tmpOBJE_PROFI_R3 = null;
        } else {
          _tmpOBJE_PROFI_R3 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R3);
        }
        final Integer _tmpOBJE_PROFI_R4;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R4)) {
          _tmpOBJE_PROFI_R4 = null;
        } else {
          _tmpOBJE_PROFI_R4 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R4);
        }
        final Integer _tmpOBJE_PROFI_R5;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R5)) {
          _tmpOBJE_PROFI_R5 = null;
        } else {
          _tmpOBJE_PROFI_R5 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R5);
        }
        final Integer _tmpOBJE_PROFI_R6;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R6)) {
          _tmpOBJE_PROFI_R6 = null;
        } else {
          _tmpOBJE_PROFI_R6 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R6);
        }
        final Integer _tmpOBJE_PROFI_R7;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R7)) {
          _tmpOBJE_PROFI_R7 = null;
        } else {
          _tmpOBJE_PROFI_R7 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R7);
        }
        final Integer _tmpOBJE_PROFI_R8;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R8)) {
          _tmpOBJE_PROFI_R8 = null;
        } else {
          _tmpOBJE_PROFI_R8 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R8);
        }
        final Integer _tmpOBJE_PROFI_R9;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R9)) {
          _tmpOBJE_PROFI_R9 = null;
        } else {
          _tmpOBJE_PROFI_R9 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R9);
        }
        final Integer _tmpOBJE_PROFI_R10;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R10)) {
          _tmpOBJE_PROFI_R10 = null;
        } else {
          _tmpOBJE_PROFI_R10 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R10);
        }
        final Integer _tmpOBJE_PROFI_R11;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R11)) {
          _tmpOBJE_PROFI_R11 = null;
        } else {
          _tmpOBJE_PROFI_R11 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R11);
        }
        final Integer _tmpOBJE_PROFI_R12;
        if (_cursor.isNull(_cursorIndexOfOBJE_PROFI_R12)) {
          _tmpOBJE_PROFI_R12 = null;
        } else {
          _tmpOBJE_PROFI_R12 = _cursor.getInt(_cursorIndexOfOBJE_PROFI_R12);
        }
        // From QUES_P08_01 onward every column is text, read straight into a String.
        final String _tmpQUES_P08_01;
        _tmpQUES_P08_01 = _cursor.getString(_cursorIndexOfQUES_P08_01);
        final String _tmpQUES_P08_02;
        _tmpQUES_P08_02 = _cursor.getString(_cursorIndexOfQUES_P08_02);
        final String _tmpQUES_P08_03;
        _tmpQUES_P08_03 = _cursor.getString(_cursorIndexOfQUES_P08_03);
        final String _tmpQUES_P08_04;
        _tmpQUES_P08_04 = _cursor.getString(_cursorIndexOfQUES_P08_04);
        final String _tmpQUES_P08_05;
        _tmpQUES_P08_05 = _cursor.getString(_cursorIndexOfQUES_P08_05);
        final String _tmpQUES_P08_06;
        _tmpQUES_P08_06 = _cursor.getString(_cursorIndexOfQUES_P08_06);
        final String _tmpQUES_P08_07;
        _tmpQUES_P08_07 = _cursor.getString(_cursorIndexOfQUES_P08_07);
        final String _tmpQUES_P08_08;
        _tmpQUES_P08_08 = _cursor.getString(_cursorIndexOfQUES_P08_08);
        final String _tmpQUES_P08_09;
        _tmpQUES_P08_09 = _cursor.getString(_cursorIndexOfQUES_P08_09);
        final String _tmpQUES_P08_10;
        _tmpQUES_P08_10 = _cursor.getString(_cursorIndexOfQUES_P08_10);
        final String _tmpQUES_P08_11;
        _tmpQUES_P08_11 = _cursor.getString(_cursorIndexOfQUES_P08_11);
        final String _tmpQUES_P08_12;
        _tmpQUES_P08_12 = _cursor.getString(_cursorIndexOfQUES_P08_12);
        final String _tmpQUES_P08_13;
        _tmpQUES_P08_13 = _cursor.getString(_cursorIndexOfQUES_P08_13);
        final String _tmpQUES_P08_14;
        _tmpQUES_P08_14 = _cursor.getString(_cursorIndexOfQUES_P08_14);
        final String _tmpQUES_P08_15;
        _tmpQUES_P08_15 = _cursor.getString(_cursorIndexOfQUES_P08_15);
        final String _tmpQUES_P08_16;
        _tmpQUES_P08_16 = _cursor.getString(_cursorIndexOfQUES_P08_16);
        final String _tmpQUES_P08_17;
        _tmpQUES_P08_17 = _cursor.getString(_cursorIndexOfQUES_P08_17);
        final String _tmpQUES_P08_18;
        _tmpQUES_P08_18 = _cursor.getString(_cursorIndexOfQUES_P08_18);
        // The QUES_P09 answers follow, twelve plain string reads.
        final String _tmpQUES_P09_01;
        _tmpQUES_P09_01 = _cursor.getString(_cursorIndexOfQUES_P09_01);
        final String _tmpQUES_P09_02;
        _tmpQUES_P09_02 = _cursor.getString(_cursorIndexOfQUES_P09_02);
        final String _tmpQUES_P09_03;
        _tmpQUES_P09_03 = _cursor.getString(_cursorIndexOfQUES_P09_03);
        final String _tmpQUES_P09_04;
        _tmpQUES_P09_04 = _cursor.getString(_cursorIndexOfQUES_P09_04);
        final String _tmpQUES_P09_05;
        _tmpQUES_P09_05 = _cursor.getString(_cursorIndexOfQUES_P09_05);
        final String _tmpQUES_P09_06;
        _tmpQUES_P09_06 = _cursor.getString(_cursorIndexOfQUES_P09_06);
        final String _tmpQUES_P09_07;
        _tmpQUES_P09_07 = _cursor.getString(_cursorIndexOfQUES_P09_07);
        final String _tmpQUES_P09_08;
        _tmpQUES_P09_08 = _cursor.getString(_cursorIndexOfQUES_P09_08);
        final String _tmpQUES_P09_09;
        _tmpQUES_P09_09 = _cursor.getString(_cursorIndexOfQUES_P09_09);
        final String _tmpQUES_P09_10;
        _tmpQUES_P09_10 = _cursor.getString(_cursorIndexOfQUES_P09_10);
        final String _tmpQUES_P09_11;
        _tmpQUES_P09_11 = _cursor.getString(_cursorIndexOfQUES_P09_11);
        final String _tmpQUES_P09_12;
        _tmpQUES_P09_12 = _cursor.getString(_cursorIndexOfQUES_P09_12);
        // QUES_P10_01 to QUES_P10_15 are read before the two _TEXTO columns, the same order the
        // entity constructor expects.
        final String _tmpQUES_P10_01;
        _tmpQUES_P10_01 = _cursor.getString(_cursorIndexOfQUES_P10_01);
        final String _tmpQUES_P10_02;
        _tmpQUES_P10_02 = _cursor.getString(_cursorIndexOfQUES_P10_02);
        final String _tmpQUES_P10_03;
        _tmpQUES_P10_03 = _cursor.getString(_cursorIndexOfQUES_P10_03);
        final String _tmpQUES_P10_04;
        _tmpQUES_P10_04 = _cursor.getString(_cursorIndexOfQUES_P10_04);
        final String _tmpQUES_P10_05;
        _tmpQUES_P10_05 = _cursor.getString(_cursorIndexOfQUES_P10_05);
        final String _tmpQUES_P10_06;
        _tmpQUES_P10_06 = _cursor.getString(_cursorIndexOfQUES_P10_06);
        final String _tmpQUES_P10_07;
        _tmpQUES_P10_07 = _cursor.getString(_cursorIndexOfQUES_P10_07);
        final String _tmpQUES_P10_08;
        _tmpQUES_P10_08 = _cursor.getString(_cursorIndexOfQUES_P10_08);
        final String _tmpQUES_P10_09;
        _tmpQUES_P10_09 = _cursor.getString(_cursorIndexOfQUES_P10_09);
        final String _tmpQUES_P10_10;
        _tmpQUES_P10_10 = _cursor.getString(_cursorIndexOfQUES_P10_10);
        final String _tmpQUES_P10_11;
        _tmpQUES_P10_11 = _cursor.getString(_cursorIndexOfQUES_P10_11);
        final String _tmpQUES_P10_12;
        _tmpQUES_P10_12 = _cursor.getString(_cursorIndexOfQUES_P10_12);
        final String _tmpQUES_P10_13;
        _tmpQUES_P10_13 = _cursor.getString(_cursorIndexOfQUES_P10_13);
        final String _tmpQUES_P10_14;
        _tmpQUES_P10_14 = _cursor.getString(_cursorIndexOfQUES_P10_14);
        final String _tmpQUES_P10_15;
        _tmpQUES_P10_15 = _cursor.getString(_cursorIndexOfQUES_P10_15);
        // The _TEXTO values are read after QUES_P10_15, not next to items 14 and 15, to match the
        // constructor's parameter order.
        final String _tmpQUES_P10_14_TEXTO;
        _tmpQUES_P10_14_TEXTO = _cursor.getString(_cursorIndexOfQUES_P10_14_TEXTO);
        final String _tmpQUES_P10_15_TEXTO;
        _tmpQUES_P10_15_TEXTO = _cursor.getString(_cursorIndexOfQUES_P10_15_TEXTO);
        // The twenty-two QUES_P11 answers are read in suffix order.
        final String _tmpQUES_P11_01;
        _tmpQUES_P11_01 = _cursor.getString(_cursorIndexOfQUES_P11_01);
        final String _tmpQUES_P11_02;
        _tmpQUES_P11_02 = _cursor.getString(_cursorIndexOfQUES_P11_02);
        final String _tmpQUES_P11_03;
        _tmpQUES_P11_03 = _cursor.getString(_cursorIndexOfQUES_P11_03);
        final String _tmpQUES_P11_04;
        _tmpQUES_P11_04 = _cursor.getString(_cursorIndexOfQUES_P11_04);
        final String _tmpQUES_P11_05;
        _tmpQUES_P11_05 = _cursor.getString(_cursorIndexOfQUES_P11_05);
        final String _tmpQUES_P11_06;
        _tmpQUES_P11_06 = _cursor.getString(_cursorIndexOfQUES_P11_06);
        final String _tmpQUES_P11_07;
        _tmpQUES_P11_07 = _cursor.getString(_cursorIndexOfQUES_P11_07);
        final String _tmpQUES_P11_08;
        _tmpQUES_P11_08 = _cursor.getString(_cursorIndexOfQUES_P11_08);
        final String _tmpQUES_P11_09;
        _tmpQUES_P11_09 = _cursor.getString(_cursorIndexOfQUES_P11_09);
        final String _tmpQUES_P11_10;
        _tmpQUES_P11_10 = _cursor.getString(_cursorIndexOfQUES_P11_10);
        final String _tmpQUES_P11_11;
        _tmpQUES_P11_11 = _cursor.getString(_cursorIndexOfQUES_P11_11);
        final String _tmpQUES_P11_12;
        _tmpQUES_P11_12 = _cursor.getString(_cursorIndexOfQUES_P11_12);
        final String _tmpQUES_P11_13;
        _tmpQUES_P11_13 = _cursor.getString(_cursorIndexOfQUES_P11_13);
        final String _tmpQUES_P11_14;
        _tmpQUES_P11_14 = _cursor.getString(_cursorIndexOfQUES_P11_14);
        final String _tmpQUES_P11_15;
        _tmpQUES_P11_15 = _cursor.getString(_cursorIndexOfQUES_P11_15);
        final String _tmpQUES_P11_16;
        _tmpQUES_P11_16 = _cursor.getString(_cursorIndexOfQUES_P11_16);
        final String _tmpQUES_P11_17;
        _tmpQUES_P11_17 = _cursor.getString(_cursorIndexOfQUES_P11_17);
        final String _tmpQUES_P11_18;
        _tmpQUES_P11_18 = _cursor.getString(_cursorIndexOfQUES_P11_18);
        final String _tmpQUES_P11_19;
        _tmpQUES_P11_19 = _cursor.getString(_cursorIndexOfQUES_P11_19);
        final String _tmpQUES_P11_20;
        _tmpQUES_P11_20 = _cursor.getString(_cursorIndexOfQUES_P11_20);
        final String _tmpQUES_P11_21;
        _tmpQUES_P11_21 = _cursor.getString(_cursorIndexOfQUES_P11_21);
        final String _tmpQUES_P11_22;
        _tmpQUES_P11_22 = _cursor.getString(_cursorIndexOfQUES_P11_22);
        // QUES_P12 keeps its single-digit suffixes here too, and these names must match the cursor
        // lookups above exactly.
        final String _tmpQUES_P12_1;
        _tmpQUES_P12_1 = _cursor.getString(_cursorIndexOfQUES_P12_1);
        final String _tmpQUES_P12_2;
        _tmpQUES_P12_2 = _cursor.getString(_cursorIndexOfQUES_P12_2);
        final String _tmpQUES_P12_3;
        _tmpQUES_P12_3 = _cursor.getString(_cursorIndexOfQUES_P12_3);
        final String _tmpQUES_P12_4;
        _tmpQUES_P12_4 = _cursor.getString(_cursorIndexOfQUES_P12_4);
        final String _tmpQUES_P12_5;
        _tmpQUES_P12_5 = _cursor.getString(_cursorIndexOfQUES_P12_5);
        // QUES_P13_01 to QUES_P13_17 come next, all text.
        final String _tmpQUES_P13_01;
        _tmpQUES_P13_01 = _cursor.getString(_cursorIndexOfQUES_P13_01);
        final String _tmpQUES_P13_02;
        _tmpQUES_P13_02 = _cursor.getString(_cursorIndexOfQUES_P13_02);
        final String _tmpQUES_P13_03;
        _tmpQUES_P13_03 = _cursor.getString(_cursorIndexOfQUES_P13_03);
        final String _tmpQUES_P13_04;
        _tmpQUES_P13_04 = _cursor.getString(_cursorIndexOfQUES_P13_04);
        final String _tmpQUES_P13_05;
        _tmpQUES_P13_05 = _cursor.getString(_cursorIndexOfQUES_P13_05);
        final String _tmpQUES_P13_06;
        _tmpQUES_P13_06 = _cursor.getString(_cursorIndexOfQUES_P13_06);
        final String _tmpQUES_P13_07;
        _tmpQUES_P13_07 = _cursor.getString(_cursorIndexOfQUES_P13_07);
        final String _tmpQUES_P13_08;
        _tmpQUES_P13_08 = _cursor.getString(_cursorIndexOfQUES_P13_08);
        final String _tmpQUES_P13_09;
        _tmpQUES_P13_09 = _cursor.getString(_cursorIndexOfQUES_P13_09);
        final String _tmpQUES_P13_10;
        _tmpQUES_P13_10 = _cursor.getString(_cursorIndexOfQUES_P13_10);
        final String _tmpQUES_P13_11;
        _tmpQUES_P13_11 = _cursor.getString(_cursorIndexOfQUES_P13_11);
        final String _tmpQUES_P13_12;
        _tmpQUES_P13_12 = _cursor.getString(_cursorIndexOfQUES_P13_12);
        final String _tmpQUES_P13_13;
        _tmpQUES_P13_13 = _cursor.getString(_cursorIndexOfQUES_P13_13);
        final String _tmpQUES_P13_14;
        _tmpQUES_P13_14 = _cursor.getString(_cursorIndexOfQUES_P13_14);
        final String _tmpQUES_P13_15;
        _tmpQUES_P13_15 = _cursor.getString(_cursorIndexOfQUES_P13_15);
        final String _tmpQUES_P13_16;
        _tmpQUES_P13_16 = _cursor.getString(_cursorIndexOfQUES_P13_16);
        final String _tmpQUES_P13_17;
        _tmpQUES_P13_17 = _cursor.getString(_cursorIndexOfQUES_P13_17);
        // QUES_P14 is the last group; QUES_P14_12 is the 148th value.
        final String _tmpQUES_P14_01;
        _tmpQUES_P14_01 = _cursor.getString(_cursorIndexOfQUES_P14_01);
        final String _tmpQUES_P14_02;
        _tmpQUES_P14_02 = _cursor.getString(_cursorIndexOfQUES_P14_02);
        final String _tmpQUES_P14_03;
        _tmpQUES_P14_03 = _cursor.getString(_cursorIndexOfQUES_P14_03);
        final String _tmpQUES_P14_04;
        _tmpQUES_P14_04 = _cursor.getString(_cursorIndexOfQUES_P14_04);
        final String _tmpQUES_P14_05;
        _tmpQUES_P14_05 = _cursor.getString(_cursorIndexOfQUES_P14_05);
        final String _tmpQUES_P14_06;
        _tmpQUES_P14_06 = _cursor.getString(_cursorIndexOfQUES_P14_06);
        final String _tmpQUES_P14_07;
        _tmpQUES_P14_07 = _cursor.getString(_cursorIndexOfQUES_P14_07);
        final String _tmpQUES_P14_08;
        _tmpQUES_P14_08 = _cursor.getString(_cursorIndexOfQUES_P14_08);
        final String _tmpQUES_P14_09;
        _tmpQUES_P14_09 = _cursor.getString(_cursorIndexOfQUES_P14_09);
        final String _tmpQUES_P14_10;
        _tmpQUES_P14_10 = _cursor.getString(_cursorIndexOfQUES_P14_10);
        final String _tmpQUES_P14_11;
        _tmpQUES_P14_11 = _cursor.getString(_cursorIndexOfQUES_P14_11);
        final String _tmpQUES_P14_12;
        _tmpQUES_P14_12 = _cursor.getString(_cursorIndexOfQUES_P14_12);
        // The constructor takes all 148 values by position. Many neighbouring arguments share a
        // type, so swapping two would still compile but would put answers into the wrong fields.
        _item = new MotivacaoTrabalho(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P00,_tmpQUES_P01,_tmpQUES_P02_01,_tmpQUES_P02_02,_tmpQUES_P02_03,_tmpQUES_P02_04,_tmpQUES_P02_05,_tmpQUES_P02_06,_tmpQUES_P02_07,_tmpQUES_P02_08,_tmpQUES_P02_09,_tmpQUES_P02_10,_tmpQUES_P02_11,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07_01,_tmpQUES_P07_02,_tmpQUES_P07_03,_tmpQUES_P07_04,_tmpQUES_P07_05,_tmpQUES_P07_06,_tmpQUES_P07_07,_tmpQUES_P07_08,_tmpQUES_P07_09,_tmpQUES_P07_10,_tmpQUES_P07_11,_tmpQUES_P07_12,_tmpQUES_P07_12_OUTRO,_tmpOBJE_PROFI_R1,_tmpOBJE_PROFI_R2,_tmpOBJE_PROFI_R3,_tmpOBJE_PROFI_R4,_tmpOBJE_PROFI_R5,_tmpOBJE_PROFI_R6,_tmpOBJE_PROFI_R7,_tmpOBJE_PROFI_R8,_tmpOBJE_PROFI_R9,_tmpOBJE_PROFI_R10,_tmpOBJE_PROFI_R11,_tmpOBJE_PROFI_R12,_tmpQUES_P08_01,_tmpQUES_P08_02,_tmpQUES_P08_03,_tmpQUES_P08_04,_tmpQUES_P08_05,_tmpQUES_P08_06,_tmpQUES_P08_07,_tmpQUES_P08_08,_tmpQUES_P08_09,_tmpQUES_P08_10,_tmpQUES_P08_11,_tmpQUES_P08_12,_tmpQUES_P08_13,_tmpQUES_P08_14,_tmpQUES_P08_15,_tmpQUES_P08_16,_tmpQUES_P08_17,_tmpQUES_P08_18,_tmpQUES_P09_01,_tmpQUES_P09_02,_tmpQUES_P09_03,_tmpQUES_P09_04,_tmpQUES_P09_05,_tmpQUES_P09_06,_tmpQUES_P09_07,_tmpQUES_P09_08,_tmpQUES_P09_09,_tmpQUES_P09_10,_tmpQUES_P09_11,_tmpQUES_P09_12,_tmpQUES_P10_01,_tmpQUES_P10_02,_tmpQUES_P10_03,_tmpQUES_P10_04,_tmpQUES_P10_05,_tmpQUES_P10_06,_tmpQUES_P10_07,_tmpQUES_P10_08,_tmpQUES_P10_09,_tmpQUES_P10_10,_tmpQUES_P10_11,_tmpQUES_P10_12,_tmpQUES_P10_13,_tmpQUES_P10_14,_tmpQUES_P10_15,_tmpQUES_P10_14_TEXTO,_tmpQUES_P10_15_TEXTO,_tmpQUES_P11_01,_tmpQUES_P11_02,_tmpQUES_P11_03,_tmpQUES_P11_04,_tmpQUES_P11_05,_tmpQUES_P11_06,_tmpQUES_P11_07,_tmpQUES_P11_08,_tmpQUES_P11_09,_tmpQUES_P11_10,_tmpQUES_P11_11,_tmpQUES_P11_12,_tmpQUES_P11_13,_tmpQUES_P11_14,_tmpQUES_P11_15,_tmpQUES_P11_16,_tmpQUES_P11_17,_tmpQUES_P11_18,_tmpQUES_P11_19,_tmpQUES_P11_20,_tmpQUES_P11_21,_tmpQUES_P11_22,_tmpQUES_P12_1,_tmpQUES_P12_2,_tmpQUES_P12_3,_tmpQUES_P12_4,_tmpQUES_P12_5,_tmpQUES_P13_01,_tmpQUES_P13_02,_tmpQUES_P13_03,_tmpQUES_P13_04,_tmpQUES_P13_05,_tmpQUES_P13_06,_tmpQUES_P13_07,_tmpQUES_P13_08,_tmpQUES_P13_09,_tmpQUES_P13_10,_tmpQUES_P13_11,_tmpQUES_P13_12,_tmpQUES_P13_13,_tmpQUES_P13_14,_tmpQUES_P13_15,_tmpQUES_P13_16,_tmpQUES_P13_17,_tmpQUES_P14_01,_tmpQUES_P14_02,_tmpQUES_P14_03,_tmpQUES_P14_04,_tmpQUES_P14_05,_tmpQUES_P14_06,_tmpQUES_P14_07,_tmpQUES_P14_08,_tmpQUES_P14_09,_tmpQUES_P14_10,_tmpQUES_P14_11,_tmpQUES_P14_12);
        // Rows are appended in cursor order, so the list keeps the order SQLite returned.
        _result.add(_item);
      }
      // The entities are fully built from copied values, so they do not depend on the cursor after
      // the finally block closes it.
      return _result;
    } finally {
      // Closing the cursor and then releasing the query happens on every exit, including an
      // exception thrown by a column lookup.
      _cursor.close();
      // Gives the RoomSQLiteQuery back to Room's shared pool, so a later acquire can reuse it.
      _statement.release();
    }
  }

  // Deletes every row whose CODI_AVALI is in the list, in one statement run inside a transaction.
  @Override
  public void deleteMotivacaoTrabalhoByIds(final List<String> ids) {
    // The SQL is built on each call, because the number of placeholders depends on the list size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_motivacao_trabalho WHERE CODI_AVALI IN (");
    // A null list throws here, before any SQL is compiled or any transaction is opened.
    final int _inputSize = ids.size();
    // For two ids this appends ?,? and gives DELETE ... IN (?,?). For an empty list nothing is
    // appended, and SQLite accepts the empty IN () and deletes no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The closing parenthesis must come after the placeholders, or compileStatement rejects the
    // SQL.
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled outside the transaction. A list longer than SQLite's bound-parameter limit fails
    // here, before anything is deleted.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Placeholders are 1-based, so binding starts at 1 and advances once per element; list element
    // k fills position k+1.
    int _argIndex = 1;
    for (String _item : ids) {
      // A null element binds NULL. CODI_AVALI IN (NULL) never matches, so that element removes
      // nothing while the other ids still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Each id is bound as a string. Duplicate ids are allowed and only repeat a value inside
        // the IN list.
        _stmt.bindString(_argIndex, _item);
      }
      // The index advances for null and non-null elements alike, so later ids keep their
      // positions.
      _argIndex ++;
    }
    // All values are bound before the transaction opens, so only the execution itself runs inside
    // it.
    __db.beginTransaction();
    try {
      // One statement removes all matching rows at once; the count it returns is discarded.
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction would roll the deletions back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
