/*
 * Maps `Epworth` objects to and from rows of the `questionario_epworth` table through a Room
 * database. The constructor builds three reusable statement adapters: insert-or-ignore,
 * insert-or-replace and delete by `CODI_AVALI`. The write methods run them inside a transaction on
 * the shared `__db`. The two read methods run raw SELECTs and copy each cursor row into a new
 * `Epworth` column by column, keeping SQL NULL as Java null. `deleteEpworthByIds` builds its SQL
 * at call time because the number of placeholders depends on the list size.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Epworth;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EpworthDao_Impl implements EpworthDao {
  // Database shared by every adapter and query in this class; all transactions and cursors come
  // from it.
  private final RoomDatabase __db;

  // Used by `insert` and `insertAll`; a row that conflicts on a unique or primary key is skipped,
  // not written.
  private final EntityInsertionAdapter<Epworth> __insertionAdapterOfEpworth;

  // Used only by `update`; a conflicting row is deleted and the new one written in its place, and
  // a row with no conflict is simply inserted.
  private final EntityInsertionAdapter<Epworth> __replacementAdapterOfEpworth;

  // Used only by `delete`; it binds just the `CODI_AVALI` value of the entity.
  private final EntityDeletionOrUpdateAdapter<Epworth> __deletionAdapterOfEpworth;

  // All adapters are built once here and reuse their compiled statements on later calls.
  public EpworthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEpworth = new EntityInsertionAdapter<Epworth>(__db) {
      // Fills the 13 placeholders in the same order as the column list in `createQuery`; moving a
      // column in one place without the other would write values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Epworth value) {
        // Each nullable getter is checked first, so a null field is stored as SQL NULL rather than
        // failing on unboxing.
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
        // `RESU_SCORE` is the only column bound as a double; all other numeric fields are bound as
        // longs.
        if (value.getRESU_SCORE() == null) { 
          stmt.bindNull(12); 
        } else { 
          stmt.bindDouble(12, value.getRESU_SCORE()); 
        }
        if (value.getRESU_CLASS() == null) { 
          stmt.bindNull(13); 
        } else { 
          stmt.bindString(13, value.getRESU_CLASS()); 
        }
      }

      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `questionario_epworth`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__replacementAdapterOfEpworth = new EntityInsertionAdapter<Epworth>(__db) {
      // Same binding order as the insertion adapter, because both adapters share the same column
      // list.
      @Override
      public void bind(SupportSQLiteStatement stmt, Epworth value) {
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
        if (value.getRESU_SCORE() == null) { 
          stmt.bindNull(12); 
        } else { 
          stmt.bindDouble(12, value.getRESU_SCORE()); 
        }
        if (value.getRESU_CLASS() == null) { 
          stmt.bindNull(13); 
        } else { 
          stmt.bindString(13, value.getRESU_CLASS()); 
        }
      }

      @Override
      public String createQuery() {
        // SQLite's OR REPLACE removes any row that breaks a uniqueness constraint before
        // inserting, so columns not supplied here cannot survive from the old row.
        return "INSERT OR REPLACE INTO `questionario_epworth`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`QUES_P01`,`QUES_P02`,`QUES_P03`,`QUES_P04`,`QUES_P05`,`QUES_P06`,`QUES_P07`,`QUES_P08`,`RESU_SCORE`,`RESU_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfEpworth = new EntityDeletionOrUpdateAdapter<Epworth>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Epworth value) {
        // A null `CODI_AVALI` binds NULL, and `= NULL` is never true in SQL, so such an entity
        // deletes nothing.
        if (value.getCODI_AVALI() == null) { 
          stmt.bindNull(1); 
        } else { 
          stmt.bindLong(1, value.getCODI_AVALI()); 
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `questionario_epworth` WHERE `CODI_AVALI` = ?";
      }
    };
  }

  @Override
  public long insert(Epworth questionario) {
    // Begin, mark successful, then end in `finally`: if the adapter throws, the success mark is
    // never set and ending the transaction rolls the write back.
    __db.beginTransaction();
    try {
      // Returns the new row id; on Android, when OR IGNORE skips a conflicting row, no row changes
      // and the id returned is -1.
      long _result = __insertionAdapterOfEpworth.insertAndReturnId(questionario);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<Epworth> questionario) {
    __db.beginTransaction();
    try {
      // All rows go in under one transaction. The returned ids follow the input order, with -1 for
      // each skipped row, so a list of three where the second conflicts yields something like [7,
      // -1, 8].
      List<Long> _result = __insertionAdapterOfEpworth.insertAndReturnIdsList(questionario);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Epworth questionario) {
    __db.beginTransaction();
    try {
      // Writes through the replacing adapter, so `update` also inserts an entity whose row does
      // not yet exist.
      __replacementAdapterOfEpworth.insert(questionario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Epworth epworth) {
    __db.beginTransaction();
    try {
      // `handle` runs the DELETE for this one entity and reports the affected count, which is
      // dropped here.
      __deletionAdapterOfEpworth.handle(epworth);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Epworth> getEpworths() {
    // No arguments are bound, so the query is acquired with zero bind slots.
    final String _sql = "SELECT * FROM questionario_epworth";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query is not wrapped in a transaction; the cursor must be closed and the statement
    // released in `finally` whatever happens.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up once by column name before the loop, so the mapping does not depend
      // on the table's physical column order; a missing column throws here rather than yielding
      // silent zeros.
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
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      // The list is presized from the row count; an empty table returns an empty list, never null.
      final List<Epworth> _result = new ArrayList<Epworth>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Epworth _item;
        final Integer _tmpQUES_P01;
        final Integer _tmpCODI_AVALI;
        // Integer columns are checked with `isNull` first because `getInt` would turn NULL into 0.
        // For example, an unanswered `QUES_P01` would come back as 0 rather than null without this
        // check.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns need no check, since the cursor's `getString` returns null for a NULL cell.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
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
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          // `RESU_SCORE` is read as a double to match how it was bound on write.
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // The constructor arguments follow the same 13-column order used by the insert statements.
        _item = new Epworth(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpRESU_SCORE,_tmpRESU_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query object to Room's shared pool; it must not be used after this.
      _statement.release();
    }
  }

  @Override
  public Epworth getEpworthById(long idcrm) {
    // `LIMIT 1` stops after the first match, so the result is a single row or none.
    final String _sql = "SELECT * FROM questionario_epworth WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound to the one placeholder at index 1; SQLite bind indexes start at 1, not 0.
    _statement.bindLong(_argIndex, idcrm);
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
      final int _cursorIndexOfRESUSCORE = _cursor.getColumnIndexOrThrow("RESU_SCORE");
      final int _cursorIndexOfRESUCLASS = _cursor.getColumnIndexOrThrow("RESU_CLASS");
      final Epworth _result;
      // When no row matches, `moveToFirst` is false and the method returns null rather than
      // throwing.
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
        final Double _tmpRESU_SCORE;
        if (_cursor.isNull(_cursorIndexOfRESUSCORE)) {
          _tmpRESU_SCORE = null;
        } else {
          _tmpRESU_SCORE = _cursor.getDouble(_cursorIndexOfRESUSCORE);
        }
        final String _tmpRESU_CLASS;
        _tmpRESU_CLASS = _cursor.getString(_cursorIndexOfRESUCLASS);
        // Built from the same column-by-column reads as `getEpworths`, so both methods keep SQL
        // NULL as Java null in the same way.
        _result = new Epworth(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpQUES_P01,_tmpQUES_P02,_tmpQUES_P03,_tmpQUES_P04,_tmpQUES_P05,_tmpQUES_P06,_tmpQUES_P07,_tmpQUES_P08,_tmpRESU_SCORE,_tmpRESU_CLASS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteEpworthByIds(final List<String> ids) {
    // The SQL is built per call because the IN list needs one placeholder per id. For three ids
    // the text becomes `... WHERE CODI_AVALI IN (?,?,?)`.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_epworth WHERE CODI_AVALI IN (");
    final int _inputSize = ids.size();
    // With an empty list the clause becomes `IN ()`, which SQLite accepts and which matches no
    // rows, so nothing is deleted.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A fresh statement is compiled on every call because the SQL text changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound in list order to indexes 1 through n, matching the placeholders appended
    // above; duplicate ids just repeat a value in the IN list.
    for (String _item : ids) {
      // A null id binds NULL, which `IN` never matches, so that entry removes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // The affected row count returned by `executeUpdateDelete` is dropped; callers cannot tell
      // how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Reached on success and on failure alike; without `setTransactionSuccessful`, the deletion
      // is rolled back.
      __db.endTransaction();
    }
  }
}
