/*
 * Stores and reads Jornada rows in the SQLite table jornada through Room. Writes go through three
 * adapters built once in the constructor: one inserts and skips rows whose key already exists, one
 * inserts and replaces the clashing row, and one deletes by ID. Each public write opens a
 * transaction on the shared RoomDatabase and commits only if the adapter call returns without
 * throwing. Reads run a SELECT, look up each column index by name once, then turn every cursor row
 * into a Jornada through its 17-argument constructor in table column order. Cursors and pooled
 * statements are freed in finally blocks, so an exception while mapping still releases them.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Jornada;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method runs synchronously and returns its result directly, with no observable or callback
 * wrapper.
 */
@SuppressWarnings("unchecked")
public final class JornadaDao_Impl implements JornadaDao {
  /**
   * Shared by all three adapters and every query method; the adapters compile their SQL against
   * it, and the write methods open their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Backs insert and insertAll; its INSERT OR IGNORE leaves an existing row untouched when the new
   * one clashes on a key.
   */
  private final EntityInsertionAdapter<Jornada> __insertionAdapterOfJornada;

  /**
   * Used only by update. INSERT OR REPLACE makes SQLite delete any row that clashes on a primary
   * or unique key before inserting, so updating an ID that is not stored inserts a new row instead
   * of failing.
   */
  private final EntityInsertionAdapter<Jornada> __insertionAdapterOfJornada_1;

  /**
   * Used only by delete; it binds nothing but the ID, so the other fields of the passed Jornada
   * are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Jornada> __deletionAdapterOfJornada;

  public JornadaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJornada = new EntityInsertionAdapter<Jornada>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 17 placeholders must stay in the same order as the bind indices
        // 1 to 17 below; moving a column here without moving its bind call writes values into the
        // wrong columns.
        return "INSERT OR IGNORE INTO `jornada`(`ID`,`DATAINCLUSAO`,`IDUSUARIO`,`TIPOJORNADA`,`DATAJORNADA`,`HORAINICIOJORNADA`,`HORATERMINOJORNADA`,`TEMPOSONO48H`,`DATAINICIOSONO24H`,`HORAINICIOSONO24H`,`DATAFINALSONO24H`,`HORAFINALSONO24H`,`TEMPOACORDADOSONO24H`,`TEMPOCOCHILO`,`FATORADICAO`,`APLICAJORNADA`,`TESTEFADIGA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Jornada value) {
        // ID is a nullable Integer; a null is bound as SQL NULL, which leaves the choice of key to
        // the table definition.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        // The String fields all follow the same pattern: null becomes SQL NULL, anything else is
        // bound as text.
        if (value.getDATAINCLUSAO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATAINCLUSAO());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getTIPOJORNADA() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTIPOJORNADA());
        }
        if (value.getDATAJORNADA() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDATAJORNADA());
        }
        if (value.getHORAINICIOJORNADA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHORAINICIOJORNADA());
        }
        if (value.getHORATERMINOJORNADA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHORATERMINOJORNADA());
        }
        if (value.getTEMPOSONO48H() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTEMPOSONO48H());
        }
        if (value.getDATAINICIOSONO24H() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDATAINICIOSONO24H());
        }
        if (value.getHORAINICIOSONO24H() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHORAINICIOSONO24H());
        }
        if (value.getDATAFINALSONO24H() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDATAFINALSONO24H());
        }
        if (value.getHORAFINALSONO24H() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHORAFINALSONO24H());
        }
        if (value.getTEMPOACORDADOSONO24H() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTEMPOACORDADOSONO24H());
        }
        if (value.getTEMPOCOCHILO() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTEMPOCOCHILO());
        }
        if (value.getFATORADICAO() == null) {
          stmt.bindNull(15);
        } else {
          // FATORADICAO is a nullable Integer like ID, bound as a long when present.
          stmt.bindLong(15, value.getFATORADICAO());
        }
        // APLICAJORNADA is a primitive int, so there is no null case to handle.
        stmt.bindLong(16, value.getAPLICAJORNADA());
        // The boolean is stored as 1 for true and 0 for false; the readers turn any nonzero value
        // back into true.
        final int _tmp = value.getTESTEFADIGA() ? 1 : 0;
        stmt.bindLong(17, _tmp);
      }
    };
    this.__insertionAdapterOfJornada_1 = new EntityInsertionAdapter<Jornada>(__db) {
      @Override
      public String createQuery() {
        // Same column order and placeholder count as the IGNORE adapter; only the conflict clause
        // differs.
        return "INSERT OR REPLACE INTO `jornada`(`ID`,`DATAINCLUSAO`,`IDUSUARIO`,`TIPOJORNADA`,`DATAJORNADA`,`HORAINICIOJORNADA`,`HORATERMINOJORNADA`,`TEMPOSONO48H`,`DATAINICIOSONO24H`,`HORAINICIOSONO24H`,`DATAFINALSONO24H`,`HORAFINALSONO24H`,`TEMPOACORDADOSONO24H`,`TEMPOCOCHILO`,`FATORADICAO`,`APLICAJORNADA`,`TESTEFADIGA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Jornada value) {
        // Binding mirrors the IGNORE adapter field for field, so a change to a column's type has
        // to be made in both bind methods and in the three readers.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getDATAINCLUSAO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATAINCLUSAO());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getTIPOJORNADA() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTIPOJORNADA());
        }
        if (value.getDATAJORNADA() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDATAJORNADA());
        }
        if (value.getHORAINICIOJORNADA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHORAINICIOJORNADA());
        }
        if (value.getHORATERMINOJORNADA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHORATERMINOJORNADA());
        }
        if (value.getTEMPOSONO48H() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTEMPOSONO48H());
        }
        if (value.getDATAINICIOSONO24H() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDATAINICIOSONO24H());
        }
        if (value.getHORAINICIOSONO24H() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHORAINICIOSONO24H());
        }
        if (value.getDATAFINALSONO24H() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDATAFINALSONO24H());
        }
        if (value.getHORAFINALSONO24H() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHORAFINALSONO24H());
        }
        if (value.getTEMPOACORDADOSONO24H() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTEMPOACORDADOSONO24H());
        }
        if (value.getTEMPOCOCHILO() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTEMPOCOCHILO());
        }
        if (value.getFATORADICAO() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getFATORADICAO());
        }
        stmt.bindLong(16, value.getAPLICAJORNADA());
        final int _tmp = value.getTESTEFADIGA() ? 1 : 0;
        stmt.bindLong(17, _tmp);
      }
    };
    this.__deletionAdapterOfJornada = new EntityDeletionOrUpdateAdapter<Jornada>(__db) {
      @Override
      public String createQuery() {
        // Matches on the ID column alone.
        return "DELETE FROM `jornada` WHERE `ID` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Jornada value) {
        // A Jornada with a null ID binds NULL, and ID = NULL is never true in SQL, so such a call
        // deletes nothing.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
  }

  @Override
  public long insert(final Jornada jornada) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row; when OR IGNORE skips a clashing row, the Android
      // statement reports -1 instead.
      final long _result = __insertionAdapterOfJornada.insertAndReturnId(jornada);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<Jornada> jornadas) {
    __db.beginTransaction();
    try {
      // Ids come back in the order of the input list, with -1 in the slot of each row skipped by
      // OR IGNORE. The whole list shares one transaction, so an exception on the third of five
      // items also undoes the first two.
      final List<Long> _result = __insertionAdapterOfJornada.insertAndReturnIdsList(jornadas);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Jornada jornada) {
    __db.beginTransaction();
    try {
      // The REPLACE adapter returns nothing through insert, so the caller cannot tell a replaced
      // row from a newly inserted one.
      __insertionAdapterOfJornada_1.insert(jornada);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Jornada jornada) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here; deleting an absent ID
      // simply changes nothing.
      __deletionAdapterOfJornada.handle(jornada);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Jornada> getJornadas() {
    final String _sql = "SELECT * FROM jornada";
    // The statement is taken from Room's pool with zero bound arguments and must be released at
    // the end, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are resolved once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the table no longer has a column of that name.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAINCLUSAO = _cursor.getColumnIndexOrThrow("DATAINCLUSAO");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfTIPOJORNADA = _cursor.getColumnIndexOrThrow("TIPOJORNADA");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATAJORNADA");
      final int _cursorIndexOfHORAINICIOJORNADA = _cursor.getColumnIndexOrThrow("HORAINICIOJORNADA");
      final int _cursorIndexOfHORATERMINOJORNADA = _cursor.getColumnIndexOrThrow("HORATERMINOJORNADA");
      final int _cursorIndexOfTEMPOSONO48H = _cursor.getColumnIndexOrThrow("TEMPOSONO48H");
      final int _cursorIndexOfDATAINICIOSONO24H = _cursor.getColumnIndexOrThrow("DATAINICIOSONO24H");
      final int _cursorIndexOfHORAINICIOSONO24H = _cursor.getColumnIndexOrThrow("HORAINICIOSONO24H");
      final int _cursorIndexOfDATAFINALSONO24H = _cursor.getColumnIndexOrThrow("DATAFINALSONO24H");
      final int _cursorIndexOfHORAFINALSONO24H = _cursor.getColumnIndexOrThrow("HORAFINALSONO24H");
      final int _cursorIndexOfTEMPOACORDADOSONO24H = _cursor.getColumnIndexOrThrow("TEMPOACORDADOSONO24H");
      final int _cursorIndexOfTEMPOCOCHILO = _cursor.getColumnIndexOrThrow("TEMPOCOCHILO");
      final int _cursorIndexOfFATORADICAO = _cursor.getColumnIndexOrThrow("FATORADICAO");
      final int _cursorIndexOfAPLICAJORNADA = _cursor.getColumnIndexOrThrow("APLICAJORNADA");
      final int _cursorIndexOfTESTEFADIGA = _cursor.getColumnIndexOrThrow("TESTEFADIGA");
      // Presized from the row count so adding items does not grow the list; an empty table yields
      // an empty list, never null.
      final List<Jornada> _result = new ArrayList<Jornada>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Jornada _item;
        final Integer _tmpID;
        // ID needs an isNull check because getInt returns a primitive and cannot express NULL,
        // which would otherwise be confused with a real value.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATAINCLUSAO;
        // getString already returns null for a NULL column, so the String fields are read without
        // a check.
        _tmpDATAINCLUSAO = _cursor.getString(_cursorIndexOfDATAINCLUSAO);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpTIPOJORNADA;
        _tmpTIPOJORNADA = _cursor.getString(_cursorIndexOfTIPOJORNADA);
        final String _tmpDATAJORNADA;
        _tmpDATAJORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        final String _tmpHORAINICIOJORNADA;
        _tmpHORAINICIOJORNADA = _cursor.getString(_cursorIndexOfHORAINICIOJORNADA);
        final String _tmpHORATERMINOJORNADA;
        _tmpHORATERMINOJORNADA = _cursor.getString(_cursorIndexOfHORATERMINOJORNADA);
        final String _tmpTEMPOSONO48H;
        _tmpTEMPOSONO48H = _cursor.getString(_cursorIndexOfTEMPOSONO48H);
        final String _tmpDATAINICIOSONO24H;
        _tmpDATAINICIOSONO24H = _cursor.getString(_cursorIndexOfDATAINICIOSONO24H);
        final String _tmpHORAINICIOSONO24H;
        _tmpHORAINICIOSONO24H = _cursor.getString(_cursorIndexOfHORAINICIOSONO24H);
        final String _tmpDATAFINALSONO24H;
        _tmpDATAFINALSONO24H = _cursor.getString(_cursorIndexOfDATAFINALSONO24H);
        final String _tmpHORAFINALSONO24H;
        _tmpHORAFINALSONO24H = _cursor.getString(_cursorIndexOfHORAFINALSONO24H);
        final String _tmpTEMPOACORDADOSONO24H;
        _tmpTEMPOACORDADOSONO24H = _cursor.getString(_cursorIndexOfTEMPOACORDADOSONO24H);
        final String _tmpTEMPOCOCHILO;
        _tmpTEMPOCOCHILO = _cursor.getString(_cursorIndexOfTEMPOCOCHILO);
        final Integer _tmpFATORADICAO;
        // Same NULL handling as ID, keeping a missing FATORADICAO distinct from a stored number.
        if (_cursor.isNull(_cursorIndexOfFATORADICAO)) {
          _tmpFATORADICAO = null;
        } else {
          _tmpFATORADICAO = _cursor.getInt(_cursorIndexOfFATORADICAO);
        }
        final int _tmpAPLICAJORNADA;
        // The constructor takes a primitive int here, so this column is read without a NULL check.
        _tmpAPLICAJORNADA = _cursor.getInt(_cursorIndexOfAPLICAJORNADA);
        final boolean _tmpTESTEFADIGA;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTESTEFADIGA);
        // Any nonzero value counts as true: 1 gives true, 0 gives false, and a stored 2 would also
        // give true.
        _tmpTESTEFADIGA = _tmp != 0;
        // Arguments must follow the constructor's parameter order, which here is the table's
        // column order; swapping two String fields would compile and silently mix them.
        _item = new Jornada(_tmpID,_tmpDATAINCLUSAO,_tmpIDUSUARIO,_tmpTIPOJORNADA,_tmpDATAJORNADA,_tmpHORAINICIOJORNADA,_tmpHORATERMINOJORNADA,_tmpTEMPOSONO48H,_tmpDATAINICIOSONO24H,_tmpHORAINICIOSONO24H,_tmpDATAFINALSONO24H,_tmpHORAFINALSONO24H,_tmpTEMPOACORDADOSONO24H,_tmpTEMPOCOCHILO,_tmpFATORADICAO,_tmpAPLICAJORNADA,_tmpTESTEFADIGA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor first and then releasing the statement returns the statement to Room's
      // pool for reuse even when mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Jornada getJornadaById(final long id) {
    // LIKE compares the text forms of ID and the bound number; a number contains no % or _
    // wildcards, so it matches only the same digits, e.g. 7 matches ID 7 but not 17. LIMIT 1 stops
    // after the first match.
    final String _sql = "SELECT * FROM jornada WHERE ID LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Arguments are numbered from 1, so the single placeholder takes index 1.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAINCLUSAO = _cursor.getColumnIndexOrThrow("DATAINCLUSAO");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfTIPOJORNADA = _cursor.getColumnIndexOrThrow("TIPOJORNADA");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATAJORNADA");
      final int _cursorIndexOfHORAINICIOJORNADA = _cursor.getColumnIndexOrThrow("HORAINICIOJORNADA");
      final int _cursorIndexOfHORATERMINOJORNADA = _cursor.getColumnIndexOrThrow("HORATERMINOJORNADA");
      final int _cursorIndexOfTEMPOSONO48H = _cursor.getColumnIndexOrThrow("TEMPOSONO48H");
      final int _cursorIndexOfDATAINICIOSONO24H = _cursor.getColumnIndexOrThrow("DATAINICIOSONO24H");
      final int _cursorIndexOfHORAINICIOSONO24H = _cursor.getColumnIndexOrThrow("HORAINICIOSONO24H");
      final int _cursorIndexOfDATAFINALSONO24H = _cursor.getColumnIndexOrThrow("DATAFINALSONO24H");
      final int _cursorIndexOfHORAFINALSONO24H = _cursor.getColumnIndexOrThrow("HORAFINALSONO24H");
      final int _cursorIndexOfTEMPOACORDADOSONO24H = _cursor.getColumnIndexOrThrow("TEMPOACORDADOSONO24H");
      final int _cursorIndexOfTEMPOCOCHILO = _cursor.getColumnIndexOrThrow("TEMPOCOCHILO");
      final int _cursorIndexOfFATORADICAO = _cursor.getColumnIndexOrThrow("FATORADICAO");
      final int _cursorIndexOfAPLICAJORNADA = _cursor.getColumnIndexOrThrow("APLICAJORNADA");
      final int _cursorIndexOfTESTEFADIGA = _cursor.getColumnIndexOrThrow("TESTEFADIGA");
      final Jornada _result;
      // moveToFirst is false when no row matched, and the method then returns null, so callers
      // must check for null.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATAINCLUSAO;
        _tmpDATAINCLUSAO = _cursor.getString(_cursorIndexOfDATAINCLUSAO);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpTIPOJORNADA;
        _tmpTIPOJORNADA = _cursor.getString(_cursorIndexOfTIPOJORNADA);
        final String _tmpDATAJORNADA;
        _tmpDATAJORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        final String _tmpHORAINICIOJORNADA;
        _tmpHORAINICIOJORNADA = _cursor.getString(_cursorIndexOfHORAINICIOJORNADA);
        final String _tmpHORATERMINOJORNADA;
        _tmpHORATERMINOJORNADA = _cursor.getString(_cursorIndexOfHORATERMINOJORNADA);
        final String _tmpTEMPOSONO48H;
        _tmpTEMPOSONO48H = _cursor.getString(_cursorIndexOfTEMPOSONO48H);
        final String _tmpDATAINICIOSONO24H;
        _tmpDATAINICIOSONO24H = _cursor.getString(_cursorIndexOfDATAINICIOSONO24H);
        final String _tmpHORAINICIOSONO24H;
        _tmpHORAINICIOSONO24H = _cursor.getString(_cursorIndexOfHORAINICIOSONO24H);
        final String _tmpDATAFINALSONO24H;
        _tmpDATAFINALSONO24H = _cursor.getString(_cursorIndexOfDATAFINALSONO24H);
        final String _tmpHORAFINALSONO24H;
        _tmpHORAFINALSONO24H = _cursor.getString(_cursorIndexOfHORAFINALSONO24H);
        final String _tmpTEMPOACORDADOSONO24H;
        _tmpTEMPOACORDADOSONO24H = _cursor.getString(_cursorIndexOfTEMPOACORDADOSONO24H);
        final String _tmpTEMPOCOCHILO;
        _tmpTEMPOCOCHILO = _cursor.getString(_cursorIndexOfTEMPOCOCHILO);
        final Integer _tmpFATORADICAO;
        if (_cursor.isNull(_cursorIndexOfFATORADICAO)) {
          _tmpFATORADICAO = null;
        } else {
          _tmpFATORADICAO = _cursor.getInt(_cursorIndexOfFATORADICAO);
        }
        final int _tmpAPLICAJORNADA;
        _tmpAPLICAJORNADA = _cursor.getInt(_cursorIndexOfAPLICAJORNADA);
        final boolean _tmpTESTEFADIGA;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTESTEFADIGA);
        _tmpTESTEFADIGA = _tmp != 0;
        _result = new Jornada(_tmpID,_tmpDATAINCLUSAO,_tmpIDUSUARIO,_tmpTIPOJORNADA,_tmpDATAJORNADA,_tmpHORAINICIOJORNADA,_tmpHORATERMINOJORNADA,_tmpTEMPOSONO48H,_tmpDATAINICIOSONO24H,_tmpHORAINICIOSONO24H,_tmpDATAFINALSONO24H,_tmpHORAFINALSONO24H,_tmpTEMPOACORDADOSONO24H,_tmpTEMPOCOCHILO,_tmpFATORADICAO,_tmpAPLICAJORNADA,_tmpTESTEFADIGA);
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
  public List<Jornada> getUser(final String idUsuario) {
    // LIKE treats % and _ in idUsuario as wildcards and compares ASCII letters without regard to
    // case, so abc also matches ABC. Any number of rows may match.
    final String _sql = "SELECT * FROM jornada WHERE IDUSUARIO LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idUsuario is bound as NULL; LIKE NULL is never true, so the result is an empty list.
    if (idUsuario == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idUsuario);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAINCLUSAO = _cursor.getColumnIndexOrThrow("DATAINCLUSAO");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfTIPOJORNADA = _cursor.getColumnIndexOrThrow("TIPOJORNADA");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATAJORNADA");
      final int _cursorIndexOfHORAINICIOJORNADA = _cursor.getColumnIndexOrThrow("HORAINICIOJORNADA");
      final int _cursorIndexOfHORATERMINOJORNADA = _cursor.getColumnIndexOrThrow("HORATERMINOJORNADA");
      final int _cursorIndexOfTEMPOSONO48H = _cursor.getColumnIndexOrThrow("TEMPOSONO48H");
      final int _cursorIndexOfDATAINICIOSONO24H = _cursor.getColumnIndexOrThrow("DATAINICIOSONO24H");
      final int _cursorIndexOfHORAINICIOSONO24H = _cursor.getColumnIndexOrThrow("HORAINICIOSONO24H");
      final int _cursorIndexOfDATAFINALSONO24H = _cursor.getColumnIndexOrThrow("DATAFINALSONO24H");
      final int _cursorIndexOfHORAFINALSONO24H = _cursor.getColumnIndexOrThrow("HORAFINALSONO24H");
      final int _cursorIndexOfTEMPOACORDADOSONO24H = _cursor.getColumnIndexOrThrow("TEMPOACORDADOSONO24H");
      final int _cursorIndexOfTEMPOCOCHILO = _cursor.getColumnIndexOrThrow("TEMPOCOCHILO");
      final int _cursorIndexOfFATORADICAO = _cursor.getColumnIndexOrThrow("FATORADICAO");
      final int _cursorIndexOfAPLICAJORNADA = _cursor.getColumnIndexOrThrow("APLICAJORNADA");
      final int _cursorIndexOfTESTEFADIGA = _cursor.getColumnIndexOrThrow("TESTEFADIGA");
      // When nothing matches, the result is an empty list rather than null.
      final List<Jornada> _result = new ArrayList<Jornada>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Jornada _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATAINCLUSAO;
        _tmpDATAINCLUSAO = _cursor.getString(_cursorIndexOfDATAINCLUSAO);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpTIPOJORNADA;
        _tmpTIPOJORNADA = _cursor.getString(_cursorIndexOfTIPOJORNADA);
        final String _tmpDATAJORNADA;
        _tmpDATAJORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        final String _tmpHORAINICIOJORNADA;
        _tmpHORAINICIOJORNADA = _cursor.getString(_cursorIndexOfHORAINICIOJORNADA);
        final String _tmpHORATERMINOJORNADA;
        _tmpHORATERMINOJORNADA = _cursor.getString(_cursorIndexOfHORATERMINOJORNADA);
        final String _tmpTEMPOSONO48H;
        _tmpTEMPOSONO48H = _cursor.getString(_cursorIndexOfTEMPOSONO48H);
        final String _tmpDATAINICIOSONO24H;
        _tmpDATAINICIOSONO24H = _cursor.getString(_cursorIndexOfDATAINICIOSONO24H);
        final String _tmpHORAINICIOSONO24H;
        _tmpHORAINICIOSONO24H = _cursor.getString(_cursorIndexOfHORAINICIOSONO24H);
        final String _tmpDATAFINALSONO24H;
        _tmpDATAFINALSONO24H = _cursor.getString(_cursorIndexOfDATAFINALSONO24H);
        final String _tmpHORAFINALSONO24H;
        _tmpHORAFINALSONO24H = _cursor.getString(_cursorIndexOfHORAFINALSONO24H);
        final String _tmpTEMPOACORDADOSONO24H;
        _tmpTEMPOACORDADOSONO24H = _cursor.getString(_cursorIndexOfTEMPOACORDADOSONO24H);
        final String _tmpTEMPOCOCHILO;
        _tmpTEMPOCOCHILO = _cursor.getString(_cursorIndexOfTEMPOCOCHILO);
        final Integer _tmpFATORADICAO;
        if (_cursor.isNull(_cursorIndexOfFATORADICAO)) {
          _tmpFATORADICAO = null;
        } else {
          _tmpFATORADICAO = _cursor.getInt(_cursorIndexOfFATORADICAO);
        }
        final int _tmpAPLICAJORNADA;
        _tmpAPLICAJORNADA = _cursor.getInt(_cursorIndexOfAPLICAJORNADA);
        final boolean _tmpTESTEFADIGA;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTESTEFADIGA);
        _tmpTESTEFADIGA = _tmp != 0;
        _item = new Jornada(_tmpID,_tmpDATAINCLUSAO,_tmpIDUSUARIO,_tmpTIPOJORNADA,_tmpDATAJORNADA,_tmpHORAINICIOJORNADA,_tmpHORATERMINOJORNADA,_tmpTEMPOSONO48H,_tmpDATAINICIOSONO24H,_tmpHORAINICIOSONO24H,_tmpDATAFINALSONO24H,_tmpHORAFINALSONO24H,_tmpTEMPOACORDADOSONO24H,_tmpTEMPOCOCHILO,_tmpFATORADICAO,_tmpAPLICAJORNADA,_tmpTESTEFADIGA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteJornadaByIds(final List<String> IDs) {
    // Builds the IN list at call time with one placeholder per element, e.g. three IDs give DELETE
    // FROM jornada WHERE ID IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM jornada WHERE ID IN (");
    // A null list throws at size() before any SQL is compiled.
    final int _inputSize = IDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction starts; only its execution runs
    // inside it.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : IDs) {
      // A null element binds NULL, which never equals any ID, so it deletes nothing, while the
      // other elements still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      // Indices advance once per element, so the n-th ID in the list lands on the n-th
      // placeholder.
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded. An empty list produces IN (), which SQLite accepts
      // as matching nothing, so no rows are deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
