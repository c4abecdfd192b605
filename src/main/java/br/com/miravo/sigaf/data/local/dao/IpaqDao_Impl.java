/*
 * Stores, reads and removes questionnaire records of the `questionario_ipaq` table through Room,
 * mapping each `Ipaq` entity to 32 columns and back. Writes go through three statement adapters
 * built once in the constructor. Plain inserts skip conflicting rows, the update path replaces
 * them, and the single delete matches on `CODI_AVALI`. Each write runs inside its own
 * `beginTransaction`/`setTransactionSuccessful`/`endTransaction` bracket on the shared
 * `RoomDatabase`. Reads build entities from a cursor column by column and always close the cursor
 * and release the pooled query.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Ipaq;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements `IpaqDao` on top of a `RoomDatabase`; the warning suppression covers the raw
 * `EntityInsertionAdapter` and `EntityDeletionOrUpdateAdapter` field types, which are used without
 * their type argument.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IpaqDao_Impl implements IpaqDao {
  // The database shared by every method here: it runs the transactions, compiles the
  // delete-by-list statement and executes the read queries.
  private final RoomDatabase __db;

  // Insert adapter used by `insert` and `insertAll`; its statement uses OR IGNORE, so a row that
  // breaks a uniqueness constraint is dropped instead of raising an error.
  private final EntityInsertionAdapter __insertionAdapterOfIpaq;

  // Insert adapter used only by `update`; its statement uses OR REPLACE, so an existing row that
  // conflicts with the new one is removed before the new row is written.
  private final EntityInsertionAdapter __insertionAdapterOfIpaq_1;

  // Delete adapter used by `delete`; it binds only the entity's `CODI_AVALI` value.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfIpaq;

  // Builds the three adapters once, each tied to the given database, so every later call reuses
  // the same SQL text and binding logic instead of rebuilding it.
  public IpaqDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The binding code here is identical to the replace adapter below; only the conflict clause in
    // the SQL differs, so a column change must be made in both.
    this.__insertionAdapterOfIpaq = new EntityInsertionAdapter<Ipaq>(__db) {
      @Override
      public String createQuery() {
        // The 32 column names and the 32 placeholders must stay in the same order as the bind
        // indices below: placeholder 1 is `CODI_AVALI`, placeholder 31 is `RESU_SCORE` and
        // placeholder 32 is `RESU_CLASS`.
        return "INSERT OR IGNORE INTO `questionario_ipaq`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01_OPA`,`QUES_P01_OPB`,`QUES_P01_OPC`,`QUES_P01_OPD`,`QUES_P01_OPE`,`QUES_P01_OPF`,`QUES_P01_OPG`,`QUES_P02_OPA`,`QUES_P02_OPB`,`QUES_P02_OPC`,`QUES_P02_OPD`,`QUES_P02_OPE`,`QUES_P02_OPF`,`QUES_P03_OPA`,`QUES_P03_OPB`,`QUES_P03_OPC`,`QUES_P03_OPD`,`QUES_P03_OPE`,`QUES_P03_OPF`,`QUES_P04_OPA`,`QUES_P04_OPB`,`QUES_P04_OPC`,`QUES_P04_OPD`,`QUES_P04_OPE`,`QUES_P04_OPF`,`QUES_P05_OPA`,`QUES_P05_OPB`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the statement, one index per column. For each column the bind call
      // is chosen from the getter's type: integer getters use `bindLong`, text getters use
      // `bindString` and the score uses `bindDouble`.
      @Override
      public void bind(SupportSQLiteStatement stmt, Ipaq value) {
        // A null getter value is written as SQL NULL; the boxed value can't be passed to
        // `bindLong` directly because unboxing null would throw.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          // The `Integer` is unboxed and widened to `long`, which is the only integer type the
          // statement accepts.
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
        // The answer columns don't share one type: for question 1, options A, B, D and F are bound
        // as integers while C, E and G are bound as text, following each getter's return type.
        if (value.getQUES_P01_OPA() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P01_OPA());
        }
        if (value.getQUES_P01_OPB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P01_OPB());
        }
        if (value.getQUES_P01_OPC() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P01_OPC());
        }
        if (value.getQUES_P01_OPD() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P01_OPD());
        }
        if (value.getQUES_P01_OPE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P01_OPE());
        }
        if (value.getQUES_P01_OPF() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P01_OPF());
        }
        if (value.getQUES_P01_OPG() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQUES_P01_OPG());
        }
        // From question 2 through question 4 the pattern is regular: options A, C and E bind as
        // integers and options B, D and F bind as text.
        if (value.getQUES_P02_OPA() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P02_OPA());
        }
        if (value.getQUES_P02_OPB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQUES_P02_OPB());
        }
        if (value.getQUES_P02_OPC() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P02_OPC());
        }
        if (value.getQUES_P02_OPD() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQUES_P02_OPD());
        }
        if (value.getQUES_P02_OPE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P02_OPE());
        }
        if (value.getQUES_P02_OPF() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQUES_P02_OPF());
        }
        if (value.getQUES_P03_OPA() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P03_OPA());
        }
        if (value.getQUES_P03_OPB() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQUES_P03_OPB());
        }
        if (value.getQUES_P03_OPC() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P03_OPC());
        }
        if (value.getQUES_P03_OPD() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQUES_P03_OPD());
        }
        if (value.getQUES_P03_OPE() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P03_OPE());
        }
        if (value.getQUES_P03_OPF() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQUES_P03_OPF());
        }
        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P04_OPA());
        }
        if (value.getQUES_P04_OPB() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQUES_P04_OPB());
        }
        if (value.getQUES_P04_OPC() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P04_OPC());
        }
        if (value.getQUES_P04_OPD() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQUES_P04_OPD());
        }
        if (value.getQUES_P04_OPE() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P04_OPE());
        }
        if (value.getQUES_P04_OPF() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQUES_P04_OPF());
        }
        // Both options of question 5 bind as text, unlike the first option of questions 1 to 4.
        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQUES_P05_OPA());
        }
        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getQUES_P05_OPB());
        }
        // The score is the only floating-point column; a non-null `Double` is unboxed and bound
        // with `bindDouble`.
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_SCORE());
        }
        // The last placeholder, 32, takes the classification text; any column added to the SQL
        // must get the next index after this one.
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRESU_CLASS());
        }
      }
    };
    // Same column list and binding as the ignore adapter; it exists only so that `update` can
    // overwrite a row whose key already exists.
    this.__insertionAdapterOfIpaq_1 = new EntityInsertionAdapter<Ipaq>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any existing row that conflicts on a unique or primary
        // key and then inserts this one. Columns the entity leaves null therefore end up NULL;
        // they are not merged with the old values.
        return "INSERT OR REPLACE INTO `questionario_ipaq`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01_OPA`,`QUES_P01_OPB`,`QUES_P01_OPC`,`QUES_P01_OPD`,`QUES_P01_OPE`,`QUES_P01_OPF`,`QUES_P01_OPG`,`QUES_P02_OPA`,`QUES_P02_OPB`,`QUES_P02_OPC`,`QUES_P02_OPD`,`QUES_P02_OPE`,`QUES_P02_OPF`,`QUES_P03_OPA`,`QUES_P03_OPB`,`QUES_P03_OPC`,`QUES_P03_OPD`,`QUES_P03_OPE`,`QUES_P03_OPF`,`QUES_P04_OPA`,`QUES_P04_OPB`,`QUES_P04_OPC`,`QUES_P04_OPD`,`QUES_P04_OPE`,`QUES_P04_OPF`,`QUES_P05_OPA`,`QUES_P05_OPB`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding must match the ignore adapter index for index; the two copies are kept separate,
      // so editing one does not update the other.
      @Override
      public void bind(SupportSQLiteStatement stmt, Ipaq value) {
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
        if (value.getQUES_P01_OPA() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQUES_P01_OPA());
        }
        if (value.getQUES_P01_OPB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQUES_P01_OPB());
        }
        if (value.getQUES_P01_OPC() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUES_P01_OPC());
        }
        if (value.getQUES_P01_OPD() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQUES_P01_OPD());
        }
        if (value.getQUES_P01_OPE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQUES_P01_OPE());
        }
        if (value.getQUES_P01_OPF() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUES_P01_OPF());
        }
        if (value.getQUES_P01_OPG() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQUES_P01_OPG());
        }
        if (value.getQUES_P02_OPA() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQUES_P02_OPA());
        }
        if (value.getQUES_P02_OPB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQUES_P02_OPB());
        }
        if (value.getQUES_P02_OPC() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQUES_P02_OPC());
        }
        if (value.getQUES_P02_OPD() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQUES_P02_OPD());
        }
        if (value.getQUES_P02_OPE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQUES_P02_OPE());
        }
        if (value.getQUES_P02_OPF() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQUES_P02_OPF());
        }
        if (value.getQUES_P03_OPA() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQUES_P03_OPA());
        }
        if (value.getQUES_P03_OPB() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getQUES_P03_OPB());
        }
        if (value.getQUES_P03_OPC() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQUES_P03_OPC());
        }
        if (value.getQUES_P03_OPD() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQUES_P03_OPD());
        }
        if (value.getQUES_P03_OPE() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getQUES_P03_OPE());
        }
        if (value.getQUES_P03_OPF() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQUES_P03_OPF());
        }
        if (value.getQUES_P04_OPA() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getQUES_P04_OPA());
        }
        if (value.getQUES_P04_OPB() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQUES_P04_OPB());
        }
        if (value.getQUES_P04_OPC() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getQUES_P04_OPC());
        }
        if (value.getQUES_P04_OPD() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQUES_P04_OPD());
        }
        if (value.getQUES_P04_OPE() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getQUES_P04_OPE());
        }
        if (value.getQUES_P04_OPF() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getQUES_P04_OPF());
        }
        if (value.getQUES_P05_OPA() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQUES_P05_OPA());
        }
        if (value.getQUES_P05_OPB() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getQUES_P05_OPB());
        }
        // Same double binding as placeholder 31 of the ignore adapter; both copies need the same
        // type for the score.
        if (value.getRESU_SCORE() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getRESU_SCORE());
        }
        if (value.getRESU_CLASS() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRESU_CLASS());
        }
      }
    };
    // Deletes one row per entity, keyed on `CODI_AVALI` only; every other field of the passed
    // entity is ignored.
    this.__deletionAdapterOfIpaq = new EntityDeletionOrUpdateAdapter<Ipaq>(__db) {
      @Override
      public String createQuery() {
        // One placeholder, so `bind` fills index 1 and nothing else.
        return "DELETE FROM `questionario_ipaq` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ipaq value) {
        // If the key is null the statement becomes `CODI_AVALI = NULL`, which in SQL is never
        // true, so nothing is deleted.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  // Inserts one entity and returns the new row id. When OR IGNORE skips the row because of a
  // conflict, the returned id is -1.
  @Override
  public long insert(Ipaq iPaq) {
    // The transaction is opened before the insert so that the insert and the success flag form one
    // unit.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfIpaq.insertAndReturnId(iPaq);
      // Marks the transaction for commit. If the insert throws, this line is skipped and
      // `endTransaction` rolls the change back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on exception; it commits only if the success flag was set, and it
      // always ends the transaction started above.
      __db.endTransaction();
    }
  }

  // Inserts every entity of the list in one transaction. If any statement throws, nothing is
  // committed.
  @Override
  public List<Long> insertAll(List<Ipaq> iPaq) {
    __db.beginTransaction();
    try {
      // Returns one id per input entity, in input order; a skipped conflicting row gives -1 at its
      // position. For example, with three entities where the second conflicts, the result is [id1,
      // -1, id3].
      List<Long> _result = __insertionAdapterOfIpaq.insertAndReturnIdsList(iPaq);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the entity with INSERT OR REPLACE, so it works as an upsert: a new key adds a row and
  // an existing key replaces the whole row.
  @Override
  public void update(Ipaq iPaq) {
    __db.beginTransaction();
    try {
      // `insert` returns nothing, so the caller can't tell whether a row was added or replaced.
      __insertionAdapterOfIpaq_1.insert(iPaq);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose `CODI_AVALI` equals the entity's key, inside a transaction like the
  // other writes.
  @Override
  public void delete(Ipaq iPaq) {
    __db.beginTransaction();
    try {
      // `handle` returns the number of rows deleted, but this method discards it, so deleting a
      // missing or null key completes silently.
      __deletionAdapterOfIpaq.handle(iPaq);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every row of the table into a new list; an empty table gives an empty list, never null.
  @Override
  public List<Ipaq> getIpaqs() {
    final String _sql = "SELECT * FROM questionario_ipaq";
    // Takes a pooled query object with zero bind arguments; it must be handed back with `release`
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs outside any explicit transaction; the cursor must be closed by this method.
    final Cursor _cursor = __db.query(_statement);
    try {
      // All column positions are looked up by name once, before the loop. `getColumnIndexOrThrow`
      // throws if a column is missing, so a schema without any of these 32 columns fails here
      // rather than returning partial entities.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01OPA = _cursor.getColumnIndexOrThrow("QUES_P01_OPA");
      final int _cursorIndexOfQUESP01OPB = _cursor.getColumnIndexOrThrow("QUES_P01_OPB");
      final int _cursorIndexOfQUESP01OPC = _cursor.getColumnIndexOrThrow("QUES_P01_OPC");
      final int _cursorIndexOfQUESP01OPD = _cursor.getColumnIndexOrThrow("QUES_P01_OPD");
      final int _cursorIndexOfQUESP01OPE = _cursor.getColumnIndexOrThrow("QUES_P01_OPE");
      final int _cursorIndexOfQUESP01OPF = _cursor.getColumnIndexOrThrow("QUES_P01_OPF");
      final int _cursorIndexOfQUESP01OPG = _cursor.getColumnIndexOrThrow("QUES_P01_OPG");
      final int _cursorIndexOfQUESP02OPA = _cursor.getColumnIndexOrThrow("QUES_P02_OPA");
      final int _cursorIndexOfQUESP02OPB = _cursor.getColumnIndexOrThrow("QUES_P02_OPB");
      final int _cursorIndexOfQUESP02OPC = _cursor.getColumnIndexOrThrow("QUES_P02_OPC");
      final int _cursorIndexOfQUESP02OPD = _cursor.getColumnIndexOrThrow("QUES_P02_OPD");
      final int _cursorIndexOfQUESP02OPE = _cursor.getColumnIndexOrThrow("QUES_P02_OPE");
      final int _cursorIndexOfQUESP02OPF = _cursor.getColumnIndexOrThrow("QUES_P02_OPF");
      final int _cursorIndexOfQUESP03OPA = _cursor.getColumnIndexOrThrow("QUES_P03_OPA");
      final int _cursorIndexOfQUESP03OPB = _cursor.getColumnIndexOrThrow("QUES_P03_OPB");
      final int _cursorIndexOfQUESP03OPC = _cursor.getColumnIndexOrThrow("QUES_P03_OPC");
      final int _cursorIndexOfQUESP03OPD = _cursor.getColumnIndexOrThrow("QUES_P03_OPD");
      final int _cursorIndexOfQUESP03OPE = _cursor.getColumnIndexOrThrow("QUES_P03_OPE");
      final int _cursorIndexOfQUESP03OPF = _cursor.getColumnIndexOrThrow("QUES_P03_OPF");
      final int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      final int _cursorIndexOfQUESP04OPB = _cursor.getColumnIndexOrThrow("QUES_P04_OPB");
      final int _cursorIndexOfQUESP04OPC = _cursor.getColumnIndexOrThrow("QUES_P04_OPC");
      final int _cursorIndexOfQUESP04OPD = _cursor.getColumnIndexOrThrow("QUES_P04_OPD");
      final int _cursorIndexOfQUESP04OPE = _cursor.getColumnIndexOrThrow("QUES_P04_OPE");
      final int _cursorIndexOfQUESP04OPF = _cursor.getColumnIndexOrThrow("QUES_P04_OPF");
      final int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      final int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      // The cursor's row count is used as the initial list capacity, so the list does not need to
      // grow while rows are added.
      final List<Ipaq> _result = new ArrayList<Ipaq>(_cursor.getCount());
      // `moveToNext` starts before the first row, so the first call moves to row 0, and the loop
      // ends after the last row.
      while(_cursor.moveToNext()) {
        final Ipaq _item;
        final Integer _tmpCODI_AVALI;
        // Nullable integer columns are checked with `isNull` first, so SQL NULL becomes a Java
        // null instead of a primitive value; otherwise the value is read with `getInt` and boxed.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns are passed on as `getString` returns them, with no separate null check.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final Integer _tmpQUES_P01_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPA)) {
          _tmpQUES_P01_OPA = null;
        } else {
          _tmpQUES_P01_OPA = _cursor.getInt(_cursorIndexOfQUESP01OPA);
        }
        final Integer _tmpQUES_P01_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPB)) {
          _tmpQUES_P01_OPB = null;
        } else {
          _tmpQUES_P01_OPB = _cursor.getInt(_cursorIndexOfQUESP01OPB);
        }
        final String _tmpQUES_P01_OPC;
        _tmpQUES_P01_OPC = _cursor.getString(_cursorIndexOfQUESP01OPC);
        final Integer _tmpQUES_P01_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPD)) {
          _tmpQUES_P01_OPD = null;
        } else {
          _tmpQUES_P01_OPD = _cursor.getInt(_cursorIndexOfQUESP01OPD);
        }
        final String _tmpQUES_P01_OPE;
        _tmpQUES_P01_OPE = _cursor.getString(_cursorIndexOfQUESP01OPE);
        final Integer _tmpQUES_P01_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPF)) {
          _tmpQUES_P01_OPF = null;
        } else {
          _tmpQUES_P01_OPF = _cursor.getInt(_cursorIndexOfQUESP01OPF);
        }
        final String _tmpQUES_P01_OPG;
        _tmpQUES_P01_OPG = _cursor.getString(_cursorIndexOfQUESP01OPG);
        final Integer _tmpQUES_P02_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPA)) {
          _tmpQUES_P02_OPA = null;
        } else {
          _tmpQUES_P02_OPA = _cursor.getInt(_cursorIndexOfQUESP02OPA);
        }
        final String _tmpQUES_P02_OPB;
        _tmpQUES_P02_OPB = _cursor.getString(_cursorIndexOfQUESP02OPB);
        final Integer _tmpQUES_P02_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPC)) {
          _tmpQUES_P02_OPC = null;
        } else {
          _tmpQUES_P02_OPC = _cursor.getInt(_cursorIndexOfQUESP02OPC);
        }
        final String _tmpQUES_P02_OPD;
        _tmpQUES_P02_OPD = _cursor.getString(_cursorIndexOfQUESP02OPD);
        final Integer _tmpQUES_P02_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPE)) {
          _tmpQUES_P02_OPE = null;
        } else {
          _tmpQUES_P02_OPE = _cursor.getInt(_cursorIndexOfQUESP02OPE);
        }
        final String _tmpQUES_P02_OPF;
        _tmpQUES_P02_OPF = _cursor.getString(_cursorIndexOfQUESP02OPF);
        final Integer _tmpQUES_P03_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPA)) {
          _tmpQUES_P03_OPA = null;
        } else {
          _tmpQUES_P03_OPA = _cursor.getInt(_cursorIndexOfQUESP03OPA);
        }
        final String _tmpQUES_P03_OPB;
        _tmpQUES_P03_OPB = _cursor.getString(_cursorIndexOfQUESP03OPB);
        final Integer _tmpQUES_P03_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPC)) {
          _tmpQUES_P03_OPC = null;
        } else {
          _tmpQUES_P03_OPC = _cursor.getInt(_cursorIndexOfQUESP03OPC);
        }
        final String _tmpQUES_P03_OPD;
        _tmpQUES_P03_OPD = _cursor.getString(_cursorIndexOfQUESP03OPD);
        final Integer _tmpQUES_P03_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPE)) {
          _tmpQUES_P03_OPE = null;
        } else {
          _tmpQUES_P03_OPE = _cursor.getInt(_cursorIndexOfQUESP03OPE);
        }
        final String _tmpQUES_P03_OPF;
        _tmpQUES_P03_OPF = _cursor.getString(_cursorIndexOfQUESP03OPF);
        final Integer _tmpQUES_P04_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPA)) {
          _tmpQUES_P04_OPA = null;
        } else {
          _tmpQUES_P04_OPA = _cursor.getInt(_cursorIndexOfQUESP04OPA);
        }
        final String _tmpQUES_P04_OPB;
        _tmpQUES_P04_OPB = _cursor.getString(_cursorIndexOfQUESP04OPB);
        final Integer _tmpQUES_P04_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPC)) {
          _tmpQUES_P04_OPC = null;
        } else {
          _tmpQUES_P04_OPC = _cursor.getInt(_cursorIndexOfQUESP04OPC);
        }
        final String _tmpQUES_P04_OPD;
        _tmpQUES_P04_OPD = _cursor.getString(_cursorIndexOfQUESP04OPD);
        final Integer _tmpQUES_P04_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPE)) {
          _tmpQUES_P04_OPE = null;
        } else {
          _tmpQUES_P04_OPE = _cursor.getInt(_cursorIndexOfQUESP04OPE);
        }
        final String _tmpQUES_P04_OPF;
        _tmpQUES_P04_OPF = _cursor.getString(_cursorIndexOfQUESP04OPF);
        final String _tmpQUES_P05_OPA;
        _tmpQUES_P05_OPA = _cursor.getString(_cursorIndexOfQUESP05OPA);
        final String _tmpQUES_P05_OPB;
        _tmpQUES_P05_OPB = _cursor.getString(_cursorIndexOfQUESP05OPB);
        final Double _tmpRESU_SCORE;
        // The score is read with `getDouble` only when not NULL, mirroring the `bindDouble` used
        // when writing.
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // The constructor arguments must follow the entity's parameter order, which here matches
        // the column order used by the insert adapters.
        _item = new Ipaq(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01_OPA,_tmpQUES_P01_OPB,_tmpQUES_P01_OPC,_tmpQUES_P01_OPD,_tmpQUES_P01_OPE,_tmpQUES_P01_OPF,_tmpQUES_P01_OPG,_tmpQUES_P02_OPA,_tmpQUES_P02_OPB,_tmpQUES_P02_OPC,_tmpQUES_P02_OPD,_tmpQUES_P02_OPE,_tmpQUES_P02_OPF,_tmpQUES_P03_OPA,_tmpQUES_P03_OPB,_tmpQUES_P03_OPC,_tmpQUES_P03_OPD,_tmpQUES_P03_OPE,_tmpQUES_P03_OPF,_tmpQUES_P04_OPA,_tmpQUES_P04_OPB,_tmpQUES_P04_OPC,_tmpQUES_P04_OPD,_tmpQUES_P04_OPE,_tmpQUES_P04_OPF,_tmpQUES_P05_OPA,_tmpQUES_P05_OPB,_tmpRESU_SCORE,_tmpRESU_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if a column lookup or a read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row matched by the given id, or null when no row matches.
  @Override
  public Ipaq getIpaqById(final long _id) {
    // `LIMIT 1` means at most one row comes back, so the method never has to choose between
    // several matches.
    final String _sql = "SELECT * FROM questionario_ipaq WHERE CODI_AVALI LIKE ? LIMIT 1";
    // The pooled query is acquired with one argument slot for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as an integer at index 1; for example an `_id` of 5 fills the placeholder
    // with 5.
    _statement.bindLong(_argIndex, _id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfQUESP01OPA = _cursor.getColumnIndexOrThrow("QUES_P01_OPA");
      final int _cursorIndexOfQUESP01OPB = _cursor.getColumnIndexOrThrow("QUES_P01_OPB");
      final int _cursorIndexOfQUESP01OPC = _cursor.getColumnIndexOrThrow("QUES_P01_OPC");
      final int _cursorIndexOfQUESP01OPD = _cursor.getColumnIndexOrThrow("QUES_P01_OPD");
      final int _cursorIndexOfQUESP01OPE = _cursor.getColumnIndexOrThrow("QUES_P01_OPE");
      final int _cursorIndexOfQUESP01OPF = _cursor.getColumnIndexOrThrow("QUES_P01_OPF");
      final int _cursorIndexOfQUESP01OPG = _cursor.getColumnIndexOrThrow("QUES_P01_OPG");
      final int _cursorIndexOfQUESP02OPA = _cursor.getColumnIndexOrThrow("QUES_P02_OPA");
      final int _cursorIndexOfQUESP02OPB = _cursor.getColumnIndexOrThrow("QUES_P02_OPB");
      final int _cursorIndexOfQUESP02OPC = _cursor.getColumnIndexOrThrow("QUES_P02_OPC");
      final int _cursorIndexOfQUESP02OPD = _cursor.getColumnIndexOrThrow("QUES_P02_OPD");
      final int _cursorIndexOfQUESP02OPE = _cursor.getColumnIndexOrThrow("QUES_P02_OPE");
      final int _cursorIndexOfQUESP02OPF = _cursor.getColumnIndexOrThrow("QUES_P02_OPF");
      final int _cursorIndexOfQUESP03OPA = _cursor.getColumnIndexOrThrow("QUES_P03_OPA");
      final int _cursorIndexOfQUESP03OPB = _cursor.getColumnIndexOrThrow("QUES_P03_OPB");
      final int _cursorIndexOfQUESP03OPC = _cursor.getColumnIndexOrThrow("QUES_P03_OPC");
      final int _cursorIndexOfQUESP03OPD = _cursor.getColumnIndexOrThrow("QUES_P03_OPD");
      final int _cursorIndexOfQUESP03OPE = _cursor.getColumnIndexOrThrow("QUES_P03_OPE");
      final int _cursorIndexOfQUESP03OPF = _cursor.getColumnIndexOrThrow("QUES_P03_OPF");
      final int _cursorIndexOfQUESP04OPA = _cursor.getColumnIndexOrThrow("QUES_P04_OPA");
      final int _cursorIndexOfQUESP04OPB = _cursor.getColumnIndexOrThrow("QUES_P04_OPB");
      final int _cursorIndexOfQUESP04OPC = _cursor.getColumnIndexOrThrow("QUES_P04_OPC");
      final int _cursorIndexOfQUESP04OPD = _cursor.getColumnIndexOrThrow("QUES_P04_OPD");
      final int _cursorIndexOfQUESP04OPE = _cursor.getColumnIndexOrThrow("QUES_P04_OPE");
      final int _cursorIndexOfQUESP04OPF = _cursor.getColumnIndexOrThrow("QUES_P04_OPF");
      final int _cursorIndexOfQUESP05OPA = _cursor.getColumnIndexOrThrow("QUES_P05_OPA");
      final int _cursorIndexOfQUESP05OPB = _cursor.getColumnIndexOrThrow("QUES_P05_OPB");
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final Ipaq _result;
      // `moveToFirst` returns false on an empty result, which selects the null branch below;
      // otherwise the single row is mapped the same way `getIpaqs` maps each row.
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
        final Integer _tmpQUES_P01_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPA)) {
          _tmpQUES_P01_OPA = null;
        } else {
          _tmpQUES_P01_OPA = _cursor.getInt(_cursorIndexOfQUESP01OPA);
        }
        final Integer _tmpQUES_P01_OPB;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPB)) {
          _tmpQUES_P01_OPB = null;
        } else {
          _tmpQUES_P01_OPB = _cursor.getInt(_cursorIndexOfQUESP01OPB);
        }
        final String _tmpQUES_P01_OPC;
        _tmpQUES_P01_OPC = _cursor.getString(_cursorIndexOfQUESP01OPC);
        final Integer _tmpQUES_P01_OPD;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPD)) {
          _tmpQUES_P01_OPD = null;
        } else {
          _tmpQUES_P01_OPD = _cursor.getInt(_cursorIndexOfQUESP01OPD);
        }
        final String _tmpQUES_P01_OPE;
        _tmpQUES_P01_OPE = _cursor.getString(_cursorIndexOfQUESP01OPE);
        final Integer _tmpQUES_P01_OPF;
        if (_cursor.isNull(_cursorIndexOfQUESP01OPF)) {
          _tmpQUES_P01_OPF = null;
        } else {
          _tmpQUES_P01_OPF = _cursor.getInt(_cursorIndexOfQUESP01OPF);
        }
        final String _tmpQUES_P01_OPG;
        _tmpQUES_P01_OPG = _cursor.getString(_cursorIndexOfQUESP01OPG);
        final Integer _tmpQUES_P02_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPA)) {
          _tmpQUES_P02_OPA = null;
        } else {
          _tmpQUES_P02_OPA = _cursor.getInt(_cursorIndexOfQUESP02OPA);
        }
        final String _tmpQUES_P02_OPB;
        _tmpQUES_P02_OPB = _cursor.getString(_cursorIndexOfQUESP02OPB);
        final Integer _tmpQUES_P02_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPC)) {
          _tmpQUES_P02_OPC = null;
        } else {
          _tmpQUES_P02_OPC = _cursor.getInt(_cursorIndexOfQUESP02OPC);
        }
        final String _tmpQUES_P02_OPD;
        _tmpQUES_P02_OPD = _cursor.getString(_cursorIndexOfQUESP02OPD);
        final Integer _tmpQUES_P02_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP02OPE)) {
          _tmpQUES_P02_OPE = null;
        } else {
          _tmpQUES_P02_OPE = _cursor.getInt(_cursorIndexOfQUESP02OPE);
        }
        final String _tmpQUES_P02_OPF;
        _tmpQUES_P02_OPF = _cursor.getString(_cursorIndexOfQUESP02OPF);
        final Integer _tmpQUES_P03_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPA)) {
          _tmpQUES_P03_OPA = null;
        } else {
          _tmpQUES_P03_OPA = _cursor.getInt(_cursorIndexOfQUESP03OPA);
        }
        final String _tmpQUES_P03_OPB;
        _tmpQUES_P03_OPB = _cursor.getString(_cursorIndexOfQUESP03OPB);
        final Integer _tmpQUES_P03_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPC)) {
          _tmpQUES_P03_OPC = null;
        } else {
          _tmpQUES_P03_OPC = _cursor.getInt(_cursorIndexOfQUESP03OPC);
        }
        final String _tmpQUES_P03_OPD;
        _tmpQUES_P03_OPD = _cursor.getString(_cursorIndexOfQUESP03OPD);
        final Integer _tmpQUES_P03_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP03OPE)) {
          _tmpQUES_P03_OPE = null;
        } else {
          _tmpQUES_P03_OPE = _cursor.getInt(_cursorIndexOfQUESP03OPE);
        }
        final String _tmpQUES_P03_OPF;
        _tmpQUES_P03_OPF = _cursor.getString(_cursorIndexOfQUESP03OPF);
        final Integer _tmpQUES_P04_OPA;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPA)) {
          _tmpQUES_P04_OPA = null;
        } else {
          _tmpQUES_P04_OPA = _cursor.getInt(_cursorIndexOfQUESP04OPA);
        }
        final String _tmpQUES_P04_OPB;
        _tmpQUES_P04_OPB = _cursor.getString(_cursorIndexOfQUESP04OPB);
        final Integer _tmpQUES_P04_OPC;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPC)) {
          _tmpQUES_P04_OPC = null;
        } else {
          _tmpQUES_P04_OPC = _cursor.getInt(_cursorIndexOfQUESP04OPC);
        }
        final String _tmpQUES_P04_OPD;
        _tmpQUES_P04_OPD = _cursor.getString(_cursorIndexOfQUESP04OPD);
        final Integer _tmpQUES_P04_OPE;
        if (_cursor.isNull(_cursorIndexOfQUESP04OPE)) {
          _tmpQUES_P04_OPE = null;
        } else {
          _tmpQUES_P04_OPE = _cursor.getInt(_cursorIndexOfQUESP04OPE);
        }
        final String _tmpQUES_P04_OPF;
        _tmpQUES_P04_OPF = _cursor.getString(_cursorIndexOfQUESP04OPF);
        final String _tmpQUES_P05_OPA;
        _tmpQUES_P05_OPA = _cursor.getString(_cursorIndexOfQUESP05OPA);
        final String _tmpQUES_P05_OPB;
        _tmpQUES_P05_OPB = _cursor.getString(_cursorIndexOfQUESP05OPB);
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        _result = new Ipaq(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01_OPA,_tmpQUES_P01_OPB,_tmpQUES_P01_OPC,_tmpQUES_P01_OPD,_tmpQUES_P01_OPE,_tmpQUES_P01_OPF,_tmpQUES_P01_OPG,_tmpQUES_P02_OPA,_tmpQUES_P02_OPB,_tmpQUES_P02_OPC,_tmpQUES_P02_OPD,_tmpQUES_P02_OPE,_tmpQUES_P02_OPF,_tmpQUES_P03_OPA,_tmpQUES_P03_OPB,_tmpQUES_P03_OPC,_tmpQUES_P03_OPD,_tmpQUES_P03_OPE,_tmpQUES_P03_OPF,_tmpQUES_P04_OPA,_tmpQUES_P04_OPB,_tmpQUES_P04_OPC,_tmpQUES_P04_OPD,_tmpQUES_P04_OPE,_tmpQUES_P04_OPF,_tmpQUES_P05_OPA,_tmpQUES_P05_OPB,_tmpRESU_SCORE,_tmpRESU_CLASS);
      } else {
        // No matching row: the caller receives null and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup as `getIpaqs`: the cursor is closed and the pooled query returned on every
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes all rows whose `CODI_AVALI` is in the given list, using one statement with one
  // placeholder per element.
  @Override
  public void deleteIpaqByIds(final List<String> listCODID) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is built at call time because the number of placeholders depends on the list size.
    _stringBuilder.append("DELETE FROM questionario_ipaq WHERE CODI_AVALI IN (");
    final int _inputSize = listCODID.size();
    // Appends one comma-separated `?` per element; for a list of 3 the SQL becomes `DELETE FROM
    // questionario_ipaq WHERE CODI_AVALI IN (?,?,?)`. An empty list gives `IN ()`, which SQLite
    // accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh on every call and is not pooled like the read queries.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Bind indices start at 1 and advance once per element, so the nth element fills the nth
    // placeholder.
    int _argIndex = 1;
    for (String _item : listCODID) {
      // A null element is bound as SQL NULL. Because `IN` never matches NULL, such an element
      // deletes nothing, while the other elements still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Elements are bound as text, exactly as the caller passed them.
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The transaction starts only after all values are bound, so the execute and the commit form
    // one unit.
    __db.beginTransaction();
    try {
      // The number of deleted rows returned here is discarded, so the caller can't see how many
      // keys matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
