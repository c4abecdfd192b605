/*
 * Implements DorDao on a RoomDatabase by building two statement adapters once in the constructor
 * and reusing them: one writes a whole Dor across 132 columns with INSERT OR IGNORE, the other
 * deletes one row by CODI_AVALI. insert and delete hand their Dor to these adapters inside a
 * transaction, getDors maps each cursor row back to a Dor, and deleteDorByIds builds an IN list
 * sized to its argument. Three orderings must stay in step: the column list in the insert SQL, the
 * bind positions 1 to 132, and the argument order given to the Dor constructor when reading.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Dor;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes Dor rows in the questionario_dor table. Every write runs in its own transaction, and every
 * read closes its cursor and releases its query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DorDao_Impl implements DorDao {
  // The database every method talks to: it opens and closes the transactions around the writes,
  // runs the query in getDors and compiles the statement in deleteDorByIds; both adapters are
  // built on this same instance.
  private final RoomDatabase __db;

  // Holds the insert SQL and the binding of all 132 positions; built once in the constructor and
  // used only by insert, so a column change must be made both in its SQL text and in its bind
  // method.
  private final EntityInsertionAdapter __insertionAdapterOfDor;

  // Holds the delete-by-key SQL, which binds just one value, the CODI_AVALI of the given Dor; used
  // only by delete.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDor;

  // Each field is final and set here, so both adapters exist before any DAO method can run, and
  // all of them share the database passed in.
  public DorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs the SQL from createQuery with the bind step that fills its
    // placeholders; bind runs for the one Dor passed to insertAndReturnId.
    this.__insertionAdapterOfDor = new EntityInsertionAdapter<Dor>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the meaning of each placeholder: the first ? is CODI_AVALI, the
        // 132nd is QUES_P07_53, and the count of ? marks must equal the count of columns. OR
        // IGNORE makes SQLite skip a row that breaks a uniqueness or key constraint instead of
        // failing, so inserting a Dor whose CODI_AVALI is already stored leaves the stored row as
        // it was and no error reaches the caller. The order is not the numeric order of the names:
        // QUES_P08 through QUES_P11G come before all the QUES_P07 columns.
        return "INSERT OR IGNORE INTO `questionario_dor`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02_01`,`QUES_P02_02`,`QUES_P02_03`,`QUES_P02_04`,`QUES_P02_05`,`QUES_P02_06`,`QUES_P02_07`,`QUES_P02_08`,`QUES_P02_09`,`QUES_P02_10`,`QUES_P02_11`,`QUES_P02_12`,`QUES_P02_13`,`QUES_P02_14`,`QUES_P02_15`,`QUES_P02_16`,`QUES_P02_17`,`QUES_P02_18`,`QUES_P02_19`,`QUES_P02_20`,`QUES_P02_21`,`QUES_P02_22`,`QUES_P02_23`,`QUES_P02_24`,`QUES_P02_25`,`QUES_P02_26`,`QUES_P02_27`,`QUES_P02_28`,`QUES_P02_29`,`QUES_P02_30`,`QUES_P02_31`,`QUES_P02_32`,`QUES_P02_33`,`QUES_P02_34`,`QUES_P02_35`,`QUES_P02_36`,`QUES_P02_37`,`QUES_P02_38`,`QUES_P02_39`,`QUES_P02_40`,`QUES_P02_41`,`QUES_P02_42`,`QUES_P02_43`,`QUES_P02_44`,`QUES_P02_45`,`QUES_P02_46`,`QUES_P02_47`,`QUES_P02_48`,`QUES_P02_49`,`QUES_P02_50`,`QUES_P02_51`,`QUES_P02_52`,`QUES_P02_53`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P08`,`QUES_P09_NOME_01`,`QUES_P09_NOME_02`,`QUES_P09_NOME_03`,`QUES_P09_DOSE_01`,`QUES_P09_DOSE_02`,`QUES_P09_DOSE_03`,`QUES_P09_DATA_01`,`QUES_P09_DATA_02`,`QUES_P09_DATA_03`,`QUES_P10`,`QUES_P11A`,`QUES_P11B`,`QUES_P11C`,`QUES_P11D`,`QUES_P11E`,`QUES_P11F`,`QUES_P11G`,`QUES_P07_01`,`QUES_P07_02`,`QUES_P07_03`,`QUES_P07_04`,`QUES_P07_05`,`QUES_P07_06`,`QUES_P07_07`,`QUES_P07_08`,`QUES_P07_09`,`QUES_P07_10`,`QUES_P07_11`,`QUES_P07_12`,`QUES_P07_13`,`QUES_P07_14`,`QUES_P07_15`,`QUES_P07_16`,`QUES_P07_17`,`QUES_P07_18`,`QUES_P07_19`,`QUES_P07_20`,`QUES_P07_21`,`QUES_P07_22`,`QUES_P07_23`,`QUES_P07_24`,`QUES_P07_25`,`QUES_P07_26`,`QUES_P07_27`,`QUES_P07_28`,`QUES_P07_29`,`QUES_P07_30`,`QUES_P07_31`,`QUES_P07_32`,`QUES_P07_33`,`QUES_P07_34`,`QUES_P07_35`,`QUES_P07_36`,`QUES_P07_37`,`QUES_P07_38`,`QUES_P07_39`,`QUES_P07_40`,`QUES_P07_41`,`QUES_P07_42`,`QUES_P07_43`,`QUES_P07_44`,`QUES_P07_45`,`QUES_P07_46`,`QUES_P07_47`,`QUES_P07_48`,`QUES_P07_49`,`QUES_P07_50`,`QUES_P07_51`,`QUES_P07_52`,`QUES_P07_53`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dor value) {
        // Position 1 is the key, CODI_AVALI, taken from the same getter the delete adapter binds,
        // so a Dor read back by getDors identifies the row it came from.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
        // DATA_AVALI at position 2 is text; bindString stores the string as given, with no parsing
        // or formatting in this class.
        if (value.getDATA_AVALI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_AVALI());
        }
        // IDUSUARIO is text at position 3; it is stored as a plain column value, and nothing in
        // this class filters by it, so getDors returns the rows of every IDUSUARIO together.
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        // QUES_P01 is the only text value among the leading QUES_P0x columns; from position 5
        // through 61 every value is bound with bindLong.
        if (value.getQUES_P01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQUES_P01());
        }
        // The 53 QUES_P02 values fill positions 5 to 57, so QUES_P02_n sits at position n + 4:
        // QUES_P02_01 is at 5 and QUES_P02_53 at 57. The Integer is unboxed and widened to long,
        // so its value is unchanged on the way in.
        if (value.getQUES_P02_01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P02_01());
        }
        if (value.getQUES_P02_02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQUES_P02_02());
        }
        if (value.getQUES_P02_03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P02_03());
        }
        if (value.getQUES_P02_04() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQUES_P02_04());
        }
        if (value.getQUES_P02_05() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P02_05());
        }
        // QUES_P02_06 at position 10 follows the n + 4 rule; since every QUES_P02 column takes the
        // same type, a position number that drifted from its getter would write an answer into a
        // neighbouring column without any error.
        if (value.getQUES_P02_06() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQUES_P02_06());
        }
        if (value.getQUES_P02_07() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P02_07());
        }
        if (value.getQUES_P02_08() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQUES_P02_08());
        }
        if (value.getQUES_P02_09() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P02_09());
        }
        if (value.getQUES_P02_10() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQUES_P02_10());
        }
        // Position 15 matches the 15th name in the SQL column list: the four leading columns
        // CODI_AVALI, DATA_AVALI, IDUSUARIO and QUES_P01, plus 11, give 4 + 11 = 15 for
        // QUES_P02_11.
        if (value.getQUES_P02_11() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P02_11());
        }
        if (value.getQUES_P02_12() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQUES_P02_12());
        }
        if (value.getQUES_P02_13() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P02_13());
        }
        if (value.getQUES_P02_14() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getQUES_P02_14());
        }
        if (value.getQUES_P02_15() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P02_15());
        }
        // QUES_P02_16 at 20. A Dor whose answers are all null still binds all 132 positions, with
        // NULL wherever its getter returned null.
        if (value.getQUES_P02_16() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getQUES_P02_16());
        }
        if (value.getQUES_P02_17() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P02_17());
        }
        if (value.getQUES_P02_18() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQUES_P02_18());
        }
        if (value.getQUES_P02_19() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P02_19());
        }
        if (value.getQUES_P02_20() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getQUES_P02_20());
        }
        // QUES_P02_21 at 21 + 4 = 25. A null here binds NULL, and getDors reads it back as a null
        // Integer, so a missing answer survives the round trip instead of turning into 0.
        if (value.getQUES_P02_21() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P02_21());
        }
        if (value.getQUES_P02_22() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getQUES_P02_22());
        }
        if (value.getQUES_P02_23() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P02_23());
        }
        if (value.getQUES_P02_24() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getQUES_P02_24());
        }
        if (value.getQUES_P02_25() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getQUES_P02_25());
        }
        // QUES_P02_26 at 30, the middle of the block; as all QUES_P02 values share one type,
        // unboxing is the only conversion any of them needs.
        if (value.getQUES_P02_26() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getQUES_P02_26());
        }
        if (value.getQUES_P02_27() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getQUES_P02_27());
        }
        if (value.getQUES_P02_28() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getQUES_P02_28());
        }
        if (value.getQUES_P02_29() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getQUES_P02_29());
        }
        if (value.getQUES_P02_30() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getQUES_P02_30());
        }
        // QUES_P02_31 at 35. Each bind call names its own position, so the positions, not the
        // order of the calls, decide which column receives which value.
        if (value.getQUES_P02_31() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getQUES_P02_31());
        }
        if (value.getQUES_P02_32() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getQUES_P02_32());
        }
        if (value.getQUES_P02_33() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getQUES_P02_33());
        }
        if (value.getQUES_P02_34() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getQUES_P02_34());
        }
        if (value.getQUES_P02_35() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQUES_P02_35());
        }
        // QUES_P02_36 at 40. The adapter's statement is reused from one insert to the next, and
        // every call rebinds all 132 positions, so no value from an earlier Dor can carry over
        // into this one.
        if (value.getQUES_P02_36() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getQUES_P02_36());
        }
        if (value.getQUES_P02_37() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getQUES_P02_37());
        }
        if (value.getQUES_P02_38() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getQUES_P02_38());
        }
        if (value.getQUES_P02_39() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getQUES_P02_39());
        }
        if (value.getQUES_P02_40() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getQUES_P02_40());
        }
        // QUES_P02_41 at 45. getDors reads this column back with getInt, a 32-bit int, while it is
        // written here with bindLong, so a stored value survives the round trip only within int
        // range.
        if (value.getQUES_P02_41() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getQUES_P02_41());
        }
        if (value.getQUES_P02_42() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getQUES_P02_42());
        }
        if (value.getQUES_P02_43() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getQUES_P02_43());
        }
        if (value.getQUES_P02_44() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getQUES_P02_44());
        }
        if (value.getQUES_P02_45() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getQUES_P02_45());
        }
        // QUES_P02_46 at 50; seven more QUES_P02 values follow, ending at 57.
        if (value.getQUES_P02_46() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getQUES_P02_46());
        }
        if (value.getQUES_P02_47() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getQUES_P02_47());
        }
        if (value.getQUES_P02_48() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getQUES_P02_48());
        }
        if (value.getQUES_P02_49() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getQUES_P02_49());
        }
        if (value.getQUES_P02_50() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getQUES_P02_50());
        }
        if (value.getQUES_P02_51() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getQUES_P02_51());
        }
        if (value.getQUES_P02_52() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getQUES_P02_52());
        }
        // QUES_P02_53 closes the block at 53 + 4 = 57; the next position, 58, starts QUES_P03.
        if (value.getQUES_P02_53() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getQUES_P02_53());
        }
        // QUES_P03 to QUES_P06 take positions 58 to 61, one each, and are numeric like the
        // QUES_P02 block.
        if (value.getQUES_P03() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getQUES_P03());
        }
        if (value.getQUES_P04() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getQUES_P04());
        }
        if (value.getQUES_P05() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getQUES_P05());
        }
        if (value.getQUES_P06() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getQUES_P06());
        }
        // QUES_P08, text at position 62, comes straight after QUES_P06 because positions follow
        // the SQL column list, where the QUES_P07 columns were placed last, at 80 to 132.
        if (value.getQUES_P08() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getQUES_P08());
        }
        // The nine QUES_P09 text values are grouped by kind, not by item: the three NOME values at
        // 63 to 65, the three DOSE values at 66 to 68 and the three DATA values at 69 to 71, so
        // item 2 of each kind lands at 64, 67 and 70.
        if (value.getQUES_P09_NOME_01() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getQUES_P09_NOME_01());
        }
        if (value.getQUES_P09_NOME_02() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getQUES_P09_NOME_02());
        }
        if (value.getQUES_P09_NOME_03() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getQUES_P09_NOME_03());
        }
        // QUES_P09_DOSE_01 is at 66, three places after QUES_P09_NOME_01 at 63, since all three
        // NOME values come first.
        if (value.getQUES_P09_DOSE_01() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getQUES_P09_DOSE_01());
        }
        if (value.getQUES_P09_DOSE_02() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getQUES_P09_DOSE_02());
        }
        if (value.getQUES_P09_DOSE_03() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getQUES_P09_DOSE_03());
        }
        // QUES_P09_DATA_0n sits at 68 + n: DATA_01 at 69, DATA_03 at 71.
        if (value.getQUES_P09_DATA_01() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getQUES_P09_DATA_01());
        }
        if (value.getQUES_P09_DATA_02() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getQUES_P09_DATA_02());
        }
        if (value.getQUES_P09_DATA_03() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getQUES_P09_DATA_03());
        }
        // QUES_P10, numeric, at position 72, between the QUES_P09 text block and the seven
        // QUES_P11 values.
        if (value.getQUES_P10() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getQUES_P10());
        }
        // QUES_P11A to QUES_P11G take 73 to 79 in letter order, so the letter's place in A to G
        // plus 72 gives the position: D is the 4th letter, so QUES_P11D sits at 76.
        if (value.getQUES_P11A() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getQUES_P11A());
        }
        if (value.getQUES_P11B() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getQUES_P11B());
        }
        if (value.getQUES_P11C() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getQUES_P11C());
        }
        // QUES_P11D at 72 + 4 = 76; QUES_P11G ends the numeric block at 79.
        if (value.getQUES_P11D() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getQUES_P11D());
        }
        if (value.getQUES_P11E() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, value.getQUES_P11E());
        }
        if (value.getQUES_P11F() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getQUES_P11F());
        }
        if (value.getQUES_P11G() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, value.getQUES_P11G());
        }
        // The 53 QUES_P07 values fill the last positions, 80 to 132, as text through bindString,
        // unlike the numeric QUES_P02 block of the same size; QUES_P07_n sits at n + 79, so
        // QUES_P07_01 is at 80.
        if (value.getQUES_P07_01() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getQUES_P07_01());
        }
        if (value.getQUES_P07_02() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getQUES_P07_02());
        }
        if (value.getQUES_P07_03() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getQUES_P07_03());
        }
        if (value.getQUES_P07_04() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getQUES_P07_04());
        }
        if (value.getQUES_P07_05() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getQUES_P07_05());
        }
        // QUES_P07_06 at 85; these bind calls are the only place that links each getter to its
        // position, since the SQL names columns but not getters.
        if (value.getQUES_P07_06() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getQUES_P07_06());
        }
        if (value.getQUES_P07_07() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getQUES_P07_07());
        }
        if (value.getQUES_P07_08() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getQUES_P07_08());
        }
        if (value.getQUES_P07_09() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getQUES_P07_09());
        }
        if (value.getQUES_P07_10() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getQUES_P07_10());
        }
        // QUES_P07_11 at 11 + 79 = 90. These values are read back with getString, so the text
        // bound here comes back as it was stored.
        if (value.getQUES_P07_11() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getQUES_P07_11());
        }
        if (value.getQUES_P07_12() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getQUES_P07_12());
        }
        if (value.getQUES_P07_13() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getQUES_P07_13());
        }
        if (value.getQUES_P07_14() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getQUES_P07_14());
        }
        if (value.getQUES_P07_15() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getQUES_P07_15());
        }
        if (value.getQUES_P07_16() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getQUES_P07_16());
        }
        if (value.getQUES_P07_17() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getQUES_P07_17());
        }
        if (value.getQUES_P07_18() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getQUES_P07_18());
        }
        if (value.getQUES_P07_19() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getQUES_P07_19());
        }
        if (value.getQUES_P07_20() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getQUES_P07_20());
        }
        // QUES_P07_21 at 100. Only a null reference takes the bindNull branch; any other string,
        // whatever its content, is bound as text.
        if (value.getQUES_P07_21() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getQUES_P07_21());
        }
        if (value.getQUES_P07_22() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getQUES_P07_22());
        }
        if (value.getQUES_P07_23() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getQUES_P07_23());
        }
        if (value.getQUES_P07_24() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getQUES_P07_24());
        }
        if (value.getQUES_P07_25() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getQUES_P07_25());
        }
        if (value.getQUES_P07_26() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getQUES_P07_26());
        }
        if (value.getQUES_P07_27() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getQUES_P07_27());
        }
        if (value.getQUES_P07_28() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getQUES_P07_28());
        }
        if (value.getQUES_P07_29() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getQUES_P07_29());
        }
        if (value.getQUES_P07_30() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getQUES_P07_30());
        }
        // QUES_P07_31 at 110; a column added anywhere earlier in the list would shift this and
        // every later position by one, both here and in the placeholder count of the SQL.
        if (value.getQUES_P07_31() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getQUES_P07_31());
        }
        if (value.getQUES_P07_32() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getQUES_P07_32());
        }
        if (value.getQUES_P07_33() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getQUES_P07_33());
        }
        if (value.getQUES_P07_34() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getQUES_P07_34());
        }
        if (value.getQUES_P07_35() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getQUES_P07_35());
        }
        if (value.getQUES_P07_36() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getQUES_P07_36());
        }
        if (value.getQUES_P07_37() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getQUES_P07_37());
        }
        if (value.getQUES_P07_38() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getQUES_P07_38());
        }
        if (value.getQUES_P07_39() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getQUES_P07_39());
        }
        if (value.getQUES_P07_40() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getQUES_P07_40());
        }
        // QUES_P07_41 at 120, twelve places before the final placeholder.
        if (value.getQUES_P07_41() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getQUES_P07_41());
        }
        if (value.getQUES_P07_42() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getQUES_P07_42());
        }
        if (value.getQUES_P07_43() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getQUES_P07_43());
        }
        if (value.getQUES_P07_44() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getQUES_P07_44());
        }
        if (value.getQUES_P07_45() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getQUES_P07_45());
        }
        // QUES_P07_46 at 125; seven positions remain, 126 to 132.
        if (value.getQUES_P07_46() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getQUES_P07_46());
        }
        if (value.getQUES_P07_47() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getQUES_P07_47());
        }
        if (value.getQUES_P07_48() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getQUES_P07_48());
        }
        if (value.getQUES_P07_49() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getQUES_P07_49());
        }
        if (value.getQUES_P07_50() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getQUES_P07_50());
        }
        if (value.getQUES_P07_51() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getQUES_P07_51());
        }
        if (value.getQUES_P07_52() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getQUES_P07_52());
        }
        // QUES_P07_53 binds the 132nd and last placeholder, 53 + 79 = 132; a position beyond the
        // placeholder count would be rejected by SQLite when bound.
        if (value.getQUES_P07_53() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getQUES_P07_53());
        }
      }
    };
    // The delete statement uses the key alone, so every field of the passed Dor other than
    // CODI_AVALI is ignored when deleting.
    this.__deletionAdapterOfDor = new EntityDeletionOrUpdateAdapter<Dor>(__db) {
      @Override
      public String createQuery() {
        // A single ? for CODI_AVALI; Room derives this WHERE clause from the entity's key, so at
        // most one row can match.
        return "DELETE FROM `questionario_dor` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dor value) {
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final Dor dor) {
    // The transaction begins before the statement runs so that endTransaction in the finally block
    // can roll it back if the insert throws.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDor.insertAndReturnId(dor);
      // Marked successful only after the insert returns; if the adapter throws, this line is
      // skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, committing when setTransactionSuccessful was reached and rolling back
      // otherwise; the result computed before it is still returned.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Dor dor) {
    // As in insert, the transaction opens before the adapter runs so that a failure leaves the
    // table untouched.
    __db.beginTransaction();
    try {
      // handle binds CODI_AVALI and runs the DELETE inside the transaction opened above.
      __deletionAdapterOfDor.handle(dor);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path; without it the database would stay inside an open
      // transaction.
      __db.endTransaction();
    }
  }

  @Override
  public List<Dor> getDors() {
    // The same SQL as the query declared on DorDao.getDors, run directly with no arguments.
    final String _sql = "SELECT * FROM questionario_dor";
    // acquire takes a query object from Room's shared pool with room for 0 arguments, since the
    // SQL has no placeholders; it must go back to the pool through release, which the finally
    // block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read runs without a transaction of its own; the cursor is open from here, and the try
    // that follows makes sure it is closed.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up by name once, before the loop, so SELECT * may return the columns in
      // any order; if a column is absent, getColumnIndexOrThrow throws IllegalArgumentException
      // before any row is read, and the finally block still closes the cursor.
      final int _cursorIndexOfCODI_AVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATA_AVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUES_P01 = _cursor.getColumnIndexOrThrow("QUES_P01");
      // The QUES_P02 lookups follow the same name-based rule; their cursor positions need not
      // match the bind positions 5 to 57 used by insert.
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
      final int _cursorIndexOfQUES_P02_12 = _cursor.getColumnIndexOrThrow("QUES_P02_12");
      final int _cursorIndexOfQUES_P02_13 = _cursor.getColumnIndexOrThrow("QUES_P02_13");
      final int _cursorIndexOfQUES_P02_14 = _cursor.getColumnIndexOrThrow("QUES_P02_14");
      final int _cursorIndexOfQUES_P02_15 = _cursor.getColumnIndexOrThrow("QUES_P02_15");
      final int _cursorIndexOfQUES_P02_16 = _cursor.getColumnIndexOrThrow("QUES_P02_16");
      final int _cursorIndexOfQUES_P02_17 = _cursor.getColumnIndexOrThrow("QUES_P02_17");
      final int _cursorIndexOfQUES_P02_18 = _cursor.getColumnIndexOrThrow("QUES_P02_18");
      final int _cursorIndexOfQUES_P02_19 = _cursor.getColumnIndexOrThrow("QUES_P02_19");
      final int _cursorIndexOfQUES_P02_20 = _cursor.getColumnIndexOrThrow("QUES_P02_20");
      final int _cursorIndexOfQUES_P02_21 = _cursor.getColumnIndexOrThrow("QUES_P02_21");
      final int _cursorIndexOfQUES_P02_22 = _cursor.getColumnIndexOrThrow("QUES_P02_22");
      final int _cursorIndexOfQUES_P02_23 = _cursor.getColumnIndexOrThrow("QUES_P02_23");
      final int _cursorIndexOfQUES_P02_24 = _cursor.getColumnIndexOrThrow("QUES_P02_24");
      final int _cursorIndexOfQUES_P02_25 = _cursor.getColumnIndexOrThrow("QUES_P02_25");
      final int _cursorIndexOfQUES_P02_26 = _cursor.getColumnIndexOrThrow("QUES_P02_26");
      final int _cursorIndexOfQUES_P02_27 = _cursor.getColumnIndexOrThrow("QUES_P02_27");
      // Each lookup is one search by name, done once per query rather than once per row.
      final int _cursorIndexOfQUES_P02_28 = _cursor.getColumnIndexOrThrow("QUES_P02_28");
      final int _cursorIndexOfQUES_P02_29 = _cursor.getColumnIndexOrThrow("QUES_P02_29");
      final int _cursorIndexOfQUES_P02_30 = _cursor.getColumnIndexOrThrow("QUES_P02_30");
      final int _cursorIndexOfQUES_P02_31 = _cursor.getColumnIndexOrThrow("QUES_P02_31");
      final int _cursorIndexOfQUES_P02_32 = _cursor.getColumnIndexOrThrow("QUES_P02_32");
      final int _cursorIndexOfQUES_P02_33 = _cursor.getColumnIndexOrThrow("QUES_P02_33");
      final int _cursorIndexOfQUES_P02_34 = _cursor.getColumnIndexOrThrow("QUES_P02_34");
      final int _cursorIndexOfQUES_P02_35 = _cursor.getColumnIndexOrThrow("QUES_P02_35");
      final int _cursorIndexOfQUES_P02_36 = _cursor.getColumnIndexOrThrow("QUES_P02_36");
      final int _cursorIndexOfQUES_P02_37 = _cursor.getColumnIndexOrThrow("QUES_P02_37");
      final int _cursorIndexOfQUES_P02_38 = _cursor.getColumnIndexOrThrow("QUES_P02_38");
      final int _cursorIndexOfQUES_P02_39 = _cursor.getColumnIndexOrThrow("QUES_P02_39");
      final int _cursorIndexOfQUES_P02_40 = _cursor.getColumnIndexOrThrow("QUES_P02_40");
      final int _cursorIndexOfQUES_P02_41 = _cursor.getColumnIndexOrThrow("QUES_P02_41");
      final int _cursorIndexOfQUES_P02_42 = _cursor.getColumnIndexOrThrow("QUES_P02_42");
      final int _cursorIndexOfQUES_P02_43 = _cursor.getColumnIndexOrThrow("QUES_P02_43");
      final int _cursorIndexOfQUES_P02_44 = _cursor.getColumnIndexOrThrow("QUES_P02_44");
      final int _cursorIndexOfQUES_P02_45 = _cursor.getColumnIndexOrThrow("QUES_P02_45");
      final int _cursorIndexOfQUES_P02_46 = _cursor.getColumnIndexOrThrow("QUES_P02_46");
      final int _cursorIndexOfQUES_P02_47 = _cursor.getColumnIndexOrThrow("QUES_P02_47");
      final int _cursorIndexOfQUES_P02_48 = _cursor.getColumnIndexOrThrow("QUES_P02_48");
      final int _cursorIndexOfQUES_P02_49 = _cursor.getColumnIndexOrThrow("QUES_P02_49");
      final int _cursorIndexOfQUES_P02_50 = _cursor.getColumnIndexOrThrow("QUES_P02_50");
      final int _cursorIndexOfQUES_P02_51 = _cursor.getColumnIndexOrThrow("QUES_P02_51");
      final int _cursorIndexOfQUES_P02_52 = _cursor.getColumnIndexOrThrow("QUES_P02_52");
      final int _cursorIndexOfQUES_P02_53 = _cursor.getColumnIndexOrThrow("QUES_P02_53");
      // The name strings here are the only link between a column and the local variable that later
      // feeds the Dor constructor; a misspelled name would throw instead of reading another
      // column.
      final int _cursorIndexOfQUES_P03 = _cursor.getColumnIndexOrThrow("QUES_P03");
      final int _cursorIndexOfQUES_P04 = _cursor.getColumnIndexOrThrow("QUES_P04");
      final int _cursorIndexOfQUES_P05 = _cursor.getColumnIndexOrThrow("QUES_P05");
      final int _cursorIndexOfQUES_P06 = _cursor.getColumnIndexOrThrow("QUES_P06");
      final int _cursorIndexOfQUES_P08 = _cursor.getColumnIndexOrThrow("QUES_P08");
      final int _cursorIndexOfQUES_P09_NOME_01 = _cursor.getColumnIndexOrThrow("QUES_P09_NOME_01");
      final int _cursorIndexOfQUES_P09_NOME_02 = _cursor.getColumnIndexOrThrow("QUES_P09_NOME_02");
      final int _cursorIndexOfQUES_P09_NOME_03 = _cursor.getColumnIndexOrThrow("QUES_P09_NOME_03");
      final int _cursorIndexOfQUES_P09_DOSE_01 = _cursor.getColumnIndexOrThrow("QUES_P09_DOSE_01");
      final int _cursorIndexOfQUES_P09_DOSE_02 = _cursor.getColumnIndexOrThrow("QUES_P09_DOSE_02");
      final int _cursorIndexOfQUES_P09_DOSE_03 = _cursor.getColumnIndexOrThrow("QUES_P09_DOSE_03");
      final int _cursorIndexOfQUES_P09_DATA_01 = _cursor.getColumnIndexOrThrow("QUES_P09_DATA_01");
      final int _cursorIndexOfQUES_P09_DATA_02 = _cursor.getColumnIndexOrThrow("QUES_P09_DATA_02");
      final int _cursorIndexOfQUES_P09_DATA_03 = _cursor.getColumnIndexOrThrow("QUES_P09_DATA_03");
      final int _cursorIndexOfQUES_P10 = _cursor.getColumnIndexOrThrow("QUES_P10");
      final int _cursorIndexOfQUES_P11A = _cursor.getColumnIndexOrThrow("QUES_P11A");
      final int _cursorIndexOfQUES_P11B = _cursor.getColumnIndexOrThrow("QUES_P11B");
      final int _cursorIndexOfQUES_P11C = _cursor.getColumnIndexOrThrow("QUES_P11C");
      final int _cursorIndexOfQUES_P11D = _cursor.getColumnIndexOrThrow("QUES_P11D");
      final int _cursorIndexOfQUES_P11E = _cursor.getColumnIndexOrThrow("QUES_P11E");
      final int _cursorIndexOfQUES_P11F = _cursor.getColumnIndexOrThrow("QUES_P11F");
      final int _cursorIndexOfQUES_P11G = _cursor.getColumnIndexOrThrow("QUES_P11G");
      // The QUES_P07 indexes are looked up last, matching where those columns sit in the insert
      // SQL, though a lookup by name does not depend on that order.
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
      final int _cursorIndexOfQUES_P07_13 = _cursor.getColumnIndexOrThrow("QUES_P07_13");
      final int _cursorIndexOfQUES_P07_14 = _cursor.getColumnIndexOrThrow("QUES_P07_14");
      final int _cursorIndexOfQUES_P07_15 = _cursor.getColumnIndexOrThrow("QUES_P07_15");
      final int _cursorIndexOfQUES_P07_16 = _cursor.getColumnIndexOrThrow("QUES_P07_16");
      final int _cursorIndexOfQUES_P07_17 = _cursor.getColumnIndexOrThrow("QUES_P07_17");
      final int _cursorIndexOfQUES_P07_18 = _cursor.getColumnIndexOrThrow("QUES_P07_18");
      final int _cursorIndexOfQUES_P07_19 = _cursor.getColumnIndexOrThrow("QUES_P07_19");
      final int _cursorIndexOfQUES_P07_20 = _cursor.getColumnIndexOrThrow("QUES_P07_20");
      final int _cursorIndexOfQUES_P07_21 = _cursor.getColumnIndexOrThrow("QUES_P07_21");
      final int _cursorIndexOfQUES_P07_22 = _cursor.getColumnIndexOrThrow("QUES_P07_22");
      final int _cursorIndexOfQUES_P07_23 = _cursor.getColumnIndexOrThrow("QUES_P07_23");
      final int _cursorIndexOfQUES_P07_24 = _cursor.getColumnIndexOrThrow("QUES_P07_24");
      final int _cursorIndexOfQUES_P07_25 = _cursor.getColumnIndexOrThrow("QUES_P07_25");
      final int _cursorIndexOfQUES_P07_26 = _cursor.getColumnIndexOrThrow("QUES_P07_26");
      final int _cursorIndexOfQUES_P07_27 = _cursor.getColumnIndexOrThrow("QUES_P07_27");
      final int _cursorIndexOfQUES_P07_28 = _cursor.getColumnIndexOrThrow("QUES_P07_28");
      final int _cursorIndexOfQUES_P07_29 = _cursor.getColumnIndexOrThrow("QUES_P07_29");
      final int _cursorIndexOfQUES_P07_30 = _cursor.getColumnIndexOrThrow("QUES_P07_30");
      final int _cursorIndexOfQUES_P07_31 = _cursor.getColumnIndexOrThrow("QUES_P07_31");
      final int _cursorIndexOfQUES_P07_32 = _cursor.getColumnIndexOrThrow("QUES_P07_32");
      final int _cursorIndexOfQUES_P07_33 = _cursor.getColumnIndexOrThrow("QUES_P07_33");
      final int _cursorIndexOfQUES_P07_34 = _cursor.getColumnIndexOrThrow("QUES_P07_34");
      final int _cursorIndexOfQUES_P07_35 = _cursor.getColumnIndexOrThrow("QUES_P07_35");
      final int _cursorIndexOfQUES_P07_36 = _cursor.getColumnIndexOrThrow("QUES_P07_36");
      final int _cursorIndexOfQUES_P07_37 = _cursor.getColumnIndexOrThrow("QUES_P07_37");
      final int _cursorIndexOfQUES_P07_38 = _cursor.getColumnIndexOrThrow("QUES_P07_38");
      final int _cursorIndexOfQUES_P07_39 = _cursor.getColumnIndexOrThrow("QUES_P07_39");
      final int _cursorIndexOfQUES_P07_40 = _cursor.getColumnIndexOrThrow("QUES_P07_40");
      final int _cursorIndexOfQUES_P07_41 = _cursor.getColumnIndexOrThrow("QUES_P07_41");
      final int _cursorIndexOfQUES_P07_42 = _cursor.getColumnIndexOrThrow("QUES_P07_42");
      final int _cursorIndexOfQUES_P07_43 = _cursor.getColumnIndexOrThrow("QUES_P07_43");
      final int _cursorIndexOfQUES_P07_44 = _cursor.getColumnIndexOrThrow("QUES_P07_44");
      final int _cursorIndexOfQUES_P07_45 = _cursor.getColumnIndexOrThrow("QUES_P07_45");
      final int _cursorIndexOfQUES_P07_46 = _cursor.getColumnIndexOrThrow("QUES_P07_46");
      final int _cursorIndexOfQUES_P07_47 = _cursor.getColumnIndexOrThrow("QUES_P07_47");
      final int _cursorIndexOfQUES_P07_48 = _cursor.getColumnIndexOrThrow("QUES_P07_48");
      final int _cursorIndexOfQUES_P07_49 = _cursor.getColumnIndexOrThrow("QUES_P07_49");
      final int _cursorIndexOfQUES_P07_50 = _cursor.getColumnIndexOrThrow("QUES_P07_50");
      final int _cursorIndexOfQUES_P07_51 = _cursor.getColumnIndexOrThrow("QUES_P07_51");
      final int _cursorIndexOfQUES_P07_52 = _cursor.getColumnIndexOrThrow("QUES_P07_52");
      final int _cursorIndexOfQUES_P07_53 = _cursor.getColumnIndexOrThrow("QUES_P07_53");
      // getCount sizes the list up front so it does not grow while rows are added; with no rows it
      // is an empty list of capacity 0.
      final List<Dor> _result = new ArrayList<Dor>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so the body runs
      // once per row and not at all on an empty cursor.
      while(_cursor.moveToNext()) {
        final Dor _item;
        // Each numeric column is checked with isNull first, because getInt has no way to report
        // NULL and would give 0, making an unanswered field look like an answer of 0.
        final Integer _tmpCODI_AVALI;
        if (_cursor.isNull(_cursorIndexOfCODI_AVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          // getInt is reached only for non-null cells; the int is boxed into an Integer for the
          // Dor constructor.
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODI_AVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns skip the isNull check: getString on an SQLite cursor gives null for a NULL
        // cell, so the null reaches Dor unchanged.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATA_AVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpQUES_P01;
        // QUES_P01 is read as text, matching bindString in insert.
        _tmpQUES_P01 = _cursor.getString(_cursorIndexOfQUES_P01);
        // The 53 QUES_P02 reads repeat the isNull-then-getInt pattern, each giving an Integer that
        // is null for NULL and boxed otherwise.
        final Integer _tmpQUES_P02_01;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_01)) {
          _tmpQUES_P02_01 = null;
        } else {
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
        // QUES_P02_10: a stored 0 and a NULL stay distinct, becoming Integer 0 and null, because
        // the isNull check runs before getInt.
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
        final Integer _tmpQUES_P02_12;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_12)) {
          _tmpQUES_P02_12 = null;
        } else {
          _tmpQUES_P02_12 = _cursor.getInt(_cursorIndexOfQUES_P02_12);
        }
        final Integer _tmpQUES_P02_13;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_13)) {
          _tmpQUES_P02_13 = null;
        } else {
          _tmpQUES_P02_13 = _cursor.getInt(_cursorIndexOfQUES_P02_13);
        }
        final Integer _tmpQUES_P02_14;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_14)) {
          _tmpQUES_P02_14 = null;
        } else {
          _tmpQUES_P02_14 = _cursor.getInt(_cursorIndexOfQUES_P02_14);
        }
        final Integer _tmpQUES_P02_15;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_15)) {
          _tmpQUES_P02_15 = null;
        } else {
          _tmpQUES_P02_15 = _cursor.getInt(_cursorIndexOfQUES_P02_15);
        }
        final Integer _tmpQUES_P02_16;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_16)) {
          _tmpQUES_P02_16 = null;
        } else {
          _tmpQUES_P02_16 = _cursor.getInt(_cursorIndexOfQUES_P02_16);
        }
        final Integer _tmpQUES_P02_17;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_17)) {
          _tmpQUES_P02_17 = null;
        } else {
          _tmpQUES_P02_17 = _cursor.getInt(_cursorIndexOfQUES_P02_17);
        }
        final Integer _tmpQUES_P02_18;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_18)) {
          _tmpQUES_P02_18 = null;
        } else {
          _tmpQUES_P02_18 = _cursor.getInt(_cursorIndexOfQUES_P02_18);
        }
        final Integer _tmpQUES_P02_19;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_19)) {
          _tmpQUES_P02_19 = null;
        } else {
          _tmpQUES_P02_19 = _cursor.getInt(_cursorIndexOfQUES_P02_19);
        }
        final Integer _tmpQUES_P02_20;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_20)) {
          _tmpQUES_P02_20 = null;
        } else {
          _tmpQUES_P02_20 = _cursor.getInt(_cursorIndexOfQUES_P02_20);
        }
        final Integer _tmpQUES_P02_21;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_21)) {
          _tmpQUES_P02_21 = null;
        } else {
          _tmpQUES_P02_21 = _cursor.getInt(_cursorIndexOfQUES_P02_21);
        }
        final Integer _tmpQUES_P02_22;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_22)) {
          _tmpQUES_P02_22 = null;
        } else {
          _tmpQUES_P02_22 = _cursor.getInt(_cursorIndexOfQUES_P02_22);
        }
        final Integer _tmpQUES_P02_23;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_23)) {
          _tmpQUES_P02_23 = null;
        } else {
          _tmpQUES_P02_23 = _cursor.getInt(_cursorIndexOfQUES_P02_23);
        }
        final Integer _tmpQUES_P02_24;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_24)) {
          _tmpQUES_P02_24 = null;
        } else {
          _tmpQUES_P02_24 = _cursor.getInt(_cursorIndexOfQUES_P02_24);
        }
        final Integer _tmpQUES_P02_25;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_25)) {
          _tmpQUES_P02_25 = null;
        } else {
          _tmpQUES_P02_25 = _cursor.getInt(_cursorIndexOfQUES_P02_25);
        }
        final Integer _tmpQUES_P02_26;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_26)) {
          _tmpQUES_P02_26 = null;
        } else {
          _tmpQUES_P02_26 = _cursor.getInt(_cursorIndexOfQUES_P02_26);
        }
        // QUES_P02_27: a non-null 7 stored in this column comes back as Integer 7, as getInt
        // returns the column value as a 32-bit int.
        final Integer _tmpQUES_P02_27;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_27)) {
          _tmpQUES_P02_27 = null;
        } else {
          _tmpQUES_P02_27 = _cursor.getInt(_cursorIndexOfQUES_P02_27);
        }
        final Integer _tmpQUES_P02_28;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_28)) {
          _tmpQUES_P02_28 = null;
        } else {
          _tmpQUES_P02_28 = _cursor.getInt(_cursorIndexOfQUES_P02_28);
        }
        final Integer _tmpQUES_P02_29;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_29)) {
          _tmpQUES_P02_29 = null;
        } else {
          _tmpQUES_P02_29 = _cursor.getInt(_cursorIndexOfQUES_P02_29);
        }
        final Integer _tmpQUES_P02_30;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_30)) {
          _tmpQUES_P02_30 = null;
        } else {
          _tmpQUES_P02_30 = _cursor.getInt(_cursorIndexOfQUES_P02_30);
        }
        final Integer _tmpQUES_P02_31;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_31)) {
          _tmpQUES_P02_31 = null;
        } else {
          _tmpQUES_P02_31 = _cursor.getInt(_cursorIndexOfQUES_P02_31);
        }
        final Integer _tmpQUES_P02_32;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_32)) {
          _tmpQUES_P02_32 = null;
        } else {
          _tmpQUES_P02_32 = _cursor.getInt(_cursorIndexOfQUES_P02_32);
        }
        final Integer _tmpQUES_P02_33;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_33)) {
          _tmpQUES_P02_33 = null;
        } else {
          _tmpQUES_P02_33 = _cursor.getInt(_cursorIndexOfQUES_P02_33);
        }
        final Integer _tmpQUES_P02_34;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_34)) {
          _tmpQUES_P02_34 = null;
        } else {
          _tmpQUES_P02_34 = _cursor.getInt(_cursorIndexOfQUES_P02_34);
        }
        final Integer _tmpQUES_P02_35;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_35)) {
          _tmpQUES_P02_35 = null;
        } else {
          _tmpQUES_P02_35 = _cursor.getInt(_cursorIndexOfQUES_P02_35);
        }
        final Integer _tmpQUES_P02_36;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_36)) {
          _tmpQUES_P02_36 = null;
        } else {
          _tmpQUES_P02_36 = _cursor.getInt(_cursorIndexOfQUES_P02_36);
        }
        final Integer _tmpQUES_P02_37;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_37)) {
          _tmpQUES_P02_37 = null;
        } else {
          _tmpQUES_P02_37 = _cursor.getInt(_cursorIndexOfQUES_P02_37);
        }
        final Integer _tmpQUES_P02_38;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_38)) {
          _tmpQUES_P02_38 = null;
        } else {
          _tmpQUES_P02_38 = _cursor.getInt(_cursorIndexOfQUES_P02_38);
        }
        final Integer _tmpQUES_P02_39;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_39)) {
          _tmpQUES_P02_39 = null;
        } else {
          _tmpQUES_P02_39 = _cursor.getInt(_cursorIndexOfQUES_P02_39);
        }
        final Integer _tmpQUES_P02_40;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_40)) {
          _tmpQUES_P02_40 = null;
        } else {
          _tmpQUES_P02_40 = _cursor.getInt(_cursorIndexOfQUES_P02_40);
        }
        final Integer _tmpQUES_P02_41;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_41)) {
          _tmpQUES_P02_41 = null;
        } else {
          _tmpQUES_P02_41 = _cursor.getInt(_cursorIndexOfQUES_P02_41);
        }
        final Integer _tmpQUES_P02_42;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_42)) {
          _tmpQUES_P02_42 = null;
        } else {
          _tmpQUES_P02_42 = _cursor.getInt(_cursorIndexOfQUES_P02_42);
        }
        final Integer _tmpQUES_P02_43;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_43)) {
          _tmpQUES_P02_43 = null;
        } else {
          _tmpQUES_P02_43 = _cursor.getInt(_cursorIndexOfQUES_P02_43);
        }
        final Integer _tmpQUES_P02_44;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_44)) {
          _tmpQUES_P02_44 = null;
        } else {
          _tmpQUES_P02_44 = _cursor.getInt(_cursorIndexOfQUES_P02_44);
        }
        final Integer _tmpQUES_P02_45;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_45)) {
          _tmpQUES_P02_45 = null;
        } else {
          _tmpQUES_P02_45 = _cursor.getInt(_cursorIndexOfQUES_P02_45);
        }
        final Integer _tmpQUES_P02_46;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_46)) {
          _tmpQUES_P02_46 = null;
        } else {
          _tmpQUES_P02_46 = _cursor.getInt(_cursorIndexOfQUES_P02_46);
        }
        final Integer _tmpQUES_P02_47;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_47)) {
          _tmpQUES_P02_47 = null;
        } else {
          _tmpQUES_P02_47 = _cursor.getInt(_cursorIndexOfQUES_P02_47);
        }
        final Integer _tmpQUES_P02_48;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_48)) {
          _tmpQUES_P02_48 = null;
        } else {
          _tmpQUES_P02_48 = _cursor.getInt(_cursorIndexOfQUES_P02_48);
        }
        final Integer _tmpQUES_P02_49;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_49)) {
          _tmpQUES_P02_49 = null;
        } else {
          _tmpQUES_P02_49 = _cursor.getInt(_cursorIndexOfQUES_P02_49);
        }
        final Integer _tmpQUES_P02_50;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_50)) {
          _tmpQUES_P02_50 = null;
        } else {
          _tmpQUES_P02_50 = _cursor.getInt(_cursorIndexOfQUES_P02_50);
        }
        final Integer _tmpQUES_P02_51;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_51)) {
          _tmpQUES_P02_51 = null;
        } else {
          _tmpQUES_P02_51 = _cursor.getInt(_cursorIndexOfQUES_P02_51);
        }
        final Integer _tmpQUES_P02_52;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_52)) {
          _tmpQUES_P02_52 = null;
        } else {
          _tmpQUES_P02_52 = _cursor.getInt(_cursorIndexOfQUES_P02_52);
        }
        final Integer _tmpQUES_P02_53;
        if (_cursor.isNull(_cursorIndexOfQUES_P02_53)) {
          _tmpQUES_P02_53 = null;
        } else {
          _tmpQUES_P02_53 = _cursor.getInt(_cursorIndexOfQUES_P02_53);
        }
        // QUES_P03 to QUES_P06 follow the same null-aware integer read as the QUES_P02 block.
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
        // QUES_P08 and the nine QUES_P09 values are text and are read directly, each keeping null
        // for a NULL cell.
        final String _tmpQUES_P08;
        _tmpQUES_P08 = _cursor.getString(_cursorIndexOfQUES_P08);
        final String _tmpQUES_P09_NOME_01;
        _tmpQUES_P09_NOME_01 = _cursor.getString(_cursorIndexOfQUES_P09_NOME_01);
        final String _tmpQUES_P09_NOME_02;
        _tmpQUES_P09_NOME_02 = _cursor.getString(_cursorIndexOfQUES_P09_NOME_02);
        final String _tmpQUES_P09_NOME_03;
        _tmpQUES_P09_NOME_03 = _cursor.getString(_cursorIndexOfQUES_P09_NOME_03);
        final String _tmpQUES_P09_DOSE_01;
        _tmpQUES_P09_DOSE_01 = _cursor.getString(_cursorIndexOfQUES_P09_DOSE_01);
        final String _tmpQUES_P09_DOSE_02;
        _tmpQUES_P09_DOSE_02 = _cursor.getString(_cursorIndexOfQUES_P09_DOSE_02);
        final String _tmpQUES_P09_DOSE_03;
        _tmpQUES_P09_DOSE_03 = _cursor.getString(_cursorIndexOfQUES_P09_DOSE_03);
        final String _tmpQUES_P09_DATA_01;
        _tmpQUES_P09_DATA_01 = _cursor.getString(_cursorIndexOfQUES_P09_DATA_01);
        final String _tmpQUES_P09_DATA_02;
        _tmpQUES_P09_DATA_02 = _cursor.getString(_cursorIndexOfQUES_P09_DATA_02);
        final String _tmpQUES_P09_DATA_03;
        _tmpQUES_P09_DATA_03 = _cursor.getString(_cursorIndexOfQUES_P09_DATA_03);
        // QUES_P10 and the seven QUES_P11 values return to the numeric pattern: an isNull check,
        // then getInt boxed into an Integer.
        final Integer _tmpQUES_P10;
        if (_cursor.isNull(_cursorIndexOfQUES_P10)) {
          _tmpQUES_P10 = null;
        } else {
          _tmpQUES_P10 = _cursor.getInt(_cursorIndexOfQUES_P10);
        }
        final Integer _tmpQUES_P11A;
        if (_cursor.isNull(_cursorIndexOfQUES_P11A)) {
          _tmpQUES_P11A = null;
        } else {
          _tmpQUES_P11A = _cursor.getInt(_cursorIndexOfQUES_P11A);
        }
        final Integer _tmpQUES_P11B;
        if (_cursor.isNull(_cursorIndexOfQUES_P11B)) {
          _tmpQUES_P11B = null;
        } else {
          _tmpQUES_P11B = _cursor.getInt(_cursorIndexOfQUES_P11B);
        }
        final Integer _tmpQUES_P11C;
        if (_cursor.isNull(_cursorIndexOfQUES_P11C)) {
          _tmpQUES_P11C = null;
        } else {
          _tmpQUES_P11C = _cursor.getInt(_cursorIndexOfQUES_P11C);
        }
        final Integer _tmpQUES_P11D;
        if (_cursor.isNull(_cursorIndexOfQUES_P11D)) {
          _tmpQUES_P11D = null;
        } else {
          // QUES_P11D: a NULL written by insert for a null getter comes back here as null.
          _tmpQUES_P11D = _cursor.getInt(_cursorIndexOfQUES_P11D);
        }
        final Integer _tmpQUES_P11E;
        if (_cursor.isNull(_cursorIndexOfQUES_P11E)) {
          _tmpQUES_P11E = null;
        } else {
          _tmpQUES_P11E = _cursor.getInt(_cursorIndexOfQUES_P11E);
        }
        final Integer _tmpQUES_P11F;
        if (_cursor.isNull(_cursorIndexOfQUES_P11F)) {
          _tmpQUES_P11F = null;
        } else {
          _tmpQUES_P11F = _cursor.getInt(_cursorIndexOfQUES_P11F);
        }
        final Integer _tmpQUES_P11G;
        if (_cursor.isNull(_cursorIndexOfQUES_P11G)) {
          _tmpQUES_P11G = null;
        } else {
          _tmpQUES_P11G = _cursor.getInt(_cursorIndexOfQUES_P11G);
        }
        // The 53 QUES_P07 values are text, read with getString like the other text columns.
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
        final String _tmpQUES_P07_13;
        _tmpQUES_P07_13 = _cursor.getString(_cursorIndexOfQUES_P07_13);
        final String _tmpQUES_P07_14;
        _tmpQUES_P07_14 = _cursor.getString(_cursorIndexOfQUES_P07_14);
        final String _tmpQUES_P07_15;
        _tmpQUES_P07_15 = _cursor.getString(_cursorIndexOfQUES_P07_15);
        final String _tmpQUES_P07_16;
        _tmpQUES_P07_16 = _cursor.getString(_cursorIndexOfQUES_P07_16);
        final String _tmpQUES_P07_17;
        _tmpQUES_P07_17 = _cursor.getString(_cursorIndexOfQUES_P07_17);
        final String _tmpQUES_P07_18;
        _tmpQUES_P07_18 = _cursor.getString(_cursorIndexOfQUES_P07_18);
        final String _tmpQUES_P07_19;
        _tmpQUES_P07_19 = _cursor.getString(_cursorIndexOfQUES_P07_19);
        final String _tmpQUES_P07_20;
        _tmpQUES_P07_20 = _cursor.getString(_cursorIndexOfQUES_P07_20);
        final String _tmpQUES_P07_21;
        _tmpQUES_P07_21 = _cursor.getString(_cursorIndexOfQUES_P07_21);
        final String _tmpQUES_P07_22;
        _tmpQUES_P07_22 = _cursor.getString(_cursorIndexOfQUES_P07_22);
        final String _tmpQUES_P07_23;
        _tmpQUES_P07_23 = _cursor.getString(_cursorIndexOfQUES_P07_23);
        final String _tmpQUES_P07_24;
        _tmpQUES_P07_24 = _cursor.getString(_cursorIndexOfQUES_P07_24);
        final String _tmpQUES_P07_25;
        _tmpQUES_P07_25 = _cursor.getString(_cursorIndexOfQUES_P07_25);
        final String _tmpQUES_P07_26;
        _tmpQUES_P07_26 = _cursor.getString(_cursorIndexOfQUES_P07_26);
        // QUES_P07_27 is read into a String with no conversion, matching bindString on the insert
        // side.
        final String _tmpQUES_P07_27;
        _tmpQUES_P07_27 = _cursor.getString(_cursorIndexOfQUES_P07_27);
        final String _tmpQUES_P07_28;
        _tmpQUES_P07_28 = _cursor.getString(_cursorIndexOfQUES_P07_28);
        final String _tmpQUES_P07_29;
        _tmpQUES_P07_29 = _cursor.getString(_cursorIndexOfQUES_P07_29);
        final String _tmpQUES_P07_30;
        _tmpQUES_P07_30 = _cursor.getString(_cursorIndexOfQUES_P07_30);
        final String _tmpQUES_P07_31;
        _tmpQUES_P07_31 = _cursor.getString(_cursorIndexOfQUES_P07_31);
        final String _tmpQUES_P07_32;
        _tmpQUES_P07_32 = _cursor.getString(_cursorIndexOfQUES_P07_32);
        final String _tmpQUES_P07_33;
        _tmpQUES_P07_33 = _cursor.getString(_cursorIndexOfQUES_P07_33);
        final String _tmpQUES_P07_34;
        _tmpQUES_P07_34 = _cursor.getString(_cursorIndexOfQUES_P07_34);
        final String _tmpQUES_P07_35;
        _tmpQUES_P07_35 = _cursor.getString(_cursorIndexOfQUES_P07_35);
        final String _tmpQUES_P07_36;
        _tmpQUES_P07_36 = _cursor.getString(_cursorIndexOfQUES_P07_36);
        final String _tmpQUES_P07_37;
        _tmpQUES_P07_37 = _cursor.getString(_cursorIndexOfQUES_P07_37);
        final String _tmpQUES_P07_38;
        _tmpQUES_P07_38 = _cursor.getString(_cursorIndexOfQUES_P07_38);
        final String _tmpQUES_P07_39;
        _tmpQUES_P07_39 = _cursor.getString(_cursorIndexOfQUES_P07_39);
        final String _tmpQUES_P07_40;
        _tmpQUES_P07_40 = _cursor.getString(_cursorIndexOfQUES_P07_40);
        final String _tmpQUES_P07_41;
        _tmpQUES_P07_41 = _cursor.getString(_cursorIndexOfQUES_P07_41);
        final String _tmpQUES_P07_42;
        _tmpQUES_P07_42 = _cursor.getString(_cursorIndexOfQUES_P07_42);
        final String _tmpQUES_P07_43;
        _tmpQUES_P07_43 = _cursor.getString(_cursorIndexOfQUES_P07_43);
        final String _tmpQUES_P07_44;
        _tmpQUES_P07_44 = _cursor.getString(_cursorIndexOfQUES_P07_44);
        final String _tmpQUES_P07_45;
        _tmpQUES_P07_45 = _cursor.getString(_cursorIndexOfQUES_P07_45);
        final String _tmpQUES_P07_46;
        _tmpQUES_P07_46 = _cursor.getString(_cursorIndexOfQUES_P07_46);
        final String _tmpQUES_P07_47;
        _tmpQUES_P07_47 = _cursor.getString(_cursorIndexOfQUES_P07_47);
        final String _tmpQUES_P07_48;
        _tmpQUES_P07_48 = _cursor.getString(_cursorIndexOfQUES_P07_48);
        final String _tmpQUES_P07_49;
        _tmpQUES_P07_49 = _cursor.getString(_cursorIndexOfQUES_P07_49);
        final String _tmpQUES_P07_50;
        _tmpQUES_P07_50 = _cursor.getString(_cursorIndexOfQUES_P07_50);
        final String _tmpQUES_P07_51;
        _tmpQUES_P07_51 = _cursor.getString(_cursorIndexOfQUES_P07_51);
        final String _tmpQUES_P07_52;
        _tmpQUES_P07_52 = _cursor.getString(_cursorIndexOfQUES_P07_52);
        final String _tmpQUES_P07_53;
        _tmpQUES_P07_53 = _cursor.getString(_cursorIndexOfQUES_P07_53);
        // The 132 arguments follow the insert column list, which must also be the order of Dor's
        // constructor parameters; because neighbours often share a type, such as QUES_P02_01 and
        // QUES_P02_02 both being Integer, a swap would still compile and would exchange the two
        // answers in every Dor read.
        _item = new Dor(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02_01,_tmpQUES_P02_02,_tmpQUES_P02_03,_tmpQUES_P02_04,_tmpQUES_P02_05,_tmpQUES_P02_06,_tmpQUES_P02_07,_tmpQUES_P02_08,_tmpQUES_P02_09,_tmpQUES_P02_10,_tmpQUES_P02_11,_tmpQUES_P02_12,_tmpQUES_P02_13,_tmpQUES_P02_14,_tmpQUES_P02_15,_tmpQUES_P02_16,_tmpQUES_P02_17,_tmpQUES_P02_18,_tmpQUES_P02_19,_tmpQUES_P02_20,_tmpQUES_P02_21,_tmpQUES_P02_22,_tmpQUES_P02_23,_tmpQUES_P02_24,_tmpQUES_P02_25,_tmpQUES_P02_26,_tmpQUES_P02_27,_tmpQUES_P02_28,_tmpQUES_P02_29,_tmpQUES_P02_30,_tmpQUES_P02_31,_tmpQUES_P02_32,_tmpQUES_P02_33,_tmpQUES_P02_34,_tmpQUES_P02_35,_tmpQUES_P02_36,_tmpQUES_P02_37,_tmpQUES_P02_38,_tmpQUES_P02_39,_tmpQUES_P02_40,_tmpQUES_P02_41,_tmpQUES_P02_42,_tmpQUES_P02_43,_tmpQUES_P02_44,_tmpQUES_P02_45,_tmpQUES_P02_46,_tmpQUES_P02_47,_tmpQUES_P02_48,_tmpQUES_P02_49,_tmpQUES_P02_50,_tmpQUES_P02_51,_tmpQUES_P02_52,_tmpQUES_P02_53,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P08,_tmpQUES_P09_NOME_01,_tmpQUES_P09_NOME_02,_tmpQUES_P09_NOME_03,_tmpQUES_P09_DOSE_01,_tmpQUES_P09_DOSE_02,_tmpQUES_P09_DOSE_03,_tmpQUES_P09_DATA_01,_tmpQUES_P09_DATA_02,_tmpQUES_P09_DATA_03,_tmpQUES_P10,_tmpQUES_P11A,_tmpQUES_P11B,_tmpQUES_P11C,_tmpQUES_P11D,_tmpQUES_P11E,_tmpQUES_P11F,_tmpQUES_P11G,_tmpQUES_P07_01,_tmpQUES_P07_02,_tmpQUES_P07_03,_tmpQUES_P07_04,_tmpQUES_P07_05,_tmpQUES_P07_06,_tmpQUES_P07_07,_tmpQUES_P07_08,_tmpQUES_P07_09,_tmpQUES_P07_10,_tmpQUES_P07_11,_tmpQUES_P07_12,_tmpQUES_P07_13,_tmpQUES_P07_14,_tmpQUES_P07_15,_tmpQUES_P07_16,_tmpQUES_P07_17,_tmpQUES_P07_18,_tmpQUES_P07_19,_tmpQUES_P07_20,_tmpQUES_P07_21,_tmpQUES_P07_22,_tmpQUES_P07_23,_tmpQUES_P07_24,_tmpQUES_P07_25,_tmpQUES_P07_26,_tmpQUES_P07_27,_tmpQUES_P07_28,_tmpQUES_P07_29,_tmpQUES_P07_30,_tmpQUES_P07_31,_tmpQUES_P07_32,_tmpQUES_P07_33,_tmpQUES_P07_34,_tmpQUES_P07_35,_tmpQUES_P07_36,_tmpQUES_P07_37,_tmpQUES_P07_38,_tmpQUES_P07_39,_tmpQUES_P07_40,_tmpQUES_P07_41,_tmpQUES_P07_42,_tmpQUES_P07_43,_tmpQUES_P07_44,_tmpQUES_P07_45,_tmpQUES_P07_46,_tmpQUES_P07_47,_tmpQUES_P07_48,_tmpQUES_P07_49,_tmpQUES_P07_50,_tmpQUES_P07_51,_tmpQUES_P07_52,_tmpQUES_P07_53);
        // Rows are appended in cursor order, so the list keeps the order in which SQLite returned
        // them.
        _result.add(_item);
      }
      // The list is returned before the finally block runs, yet that block still closes the
      // cursor; the list holds plain Dor objects, so it stays usable after the cursor is gone.
      return _result;
    } finally {
      // Closing in finally frees the cursor even when a lookup or row read throws, and the query
      // object goes back to Room's pool only after the cursor that used it is closed.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteDorByIds(final List<String> ids) {
    // Room's StringUtil builds the SQL text; only the number of placeholders varies between calls.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_dor WHERE CODI_AVALI IN (");
    // For a list of size 3, appendPlaceholders writes ?,?,? and the SQL becomes DELETE FROM
    // questionario_dor WHERE CODI_AVALI IN (?,?,?). An empty list gives IN (), which SQLite
    // accepts as matching nothing, so no row is deleted. A null list throws a NullPointerException
    // here, before any SQL runs.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // The ids never enter the SQL text; they are bound below as parameters, so their content
    // cannot change the statement.
    final String _sql = _stringBuilder.toString();
    // The statement is compiled on every call because its text changes with the list size; each id
    // takes one parameter, so the list length counts against SQLite's limit on parameters per
    // statement.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound in list order at positions 1 to size; a null element binds NULL, which an IN
    // comparison never matches, so it removes nothing, and a duplicate id just names the same row
    // twice, which is deleted once.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // bindString sends the id as text; its comparison with CODI_AVALI then follows SQLite's
        // type affinity rules for that column.
        _stmt.bindString(_argIndex, _item);
      }
      // The counter starts at 1 and rises once per element so the last id lands on the last
      // placeholder: three ids use 1, 2 and 3.
      _argIndex ++;
    }
    // Only the execution sits inside the transaction; compiling and binding above change no data,
    // so they need no rollback.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is dropped here, so the
      // caller cannot tell whether any id matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Commits if setTransactionSuccessful ran and rolls back otherwise, on every path out of the
      // try.
      __db.endTransaction();
    }
  }
}
