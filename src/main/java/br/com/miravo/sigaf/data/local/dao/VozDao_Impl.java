/*
 * Implements VozDao on a Room database by mapping Voz objects to rows of the `voz` table and back,
 * using seven columns in a fixed order. The constructor prepares three statement adapters that
 * every write then reuses: one for insert-or-ignore (insert, insertAll), one for insert-or-replace
 * (update) and one for delete-by-ID (delete). Each write runs between beginTransaction and
 * endTransaction, and the work commits only when setTransactionSuccessful was reached first. Each
 * read acquires a pooled RoomSQLiteQuery, finds the column indices by name, builds one Voz per row
 * with the seven-argument constructor, and closes the cursor and releases the query in a finally
 * block. deleteVozByIds instead builds its SQL at call time so that the IN list has one
 * placeholder per id.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Voz;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VozDao_Impl implements VozDao {
  // Database that runs every query, compiled statement and transaction in this class.
  private final RoomDatabase __db;

  // Insert-or-ignore adapter used by insert and insertAll.
  private final EntityInsertionAdapter<Voz> __insertionAdapterOfVoz;

  // Insert-or-replace adapter; only update uses it.
  private final EntityInsertionAdapter<Voz> __insertionAdapterOfVoz_1;

  // Adapter that deletes the row whose ID equals the entity's ID; delete uses it.
  private final EntityDeletionOrUpdateAdapter<Voz> __deletionAdapterOfVoz;

  public VozDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoz = new EntityInsertionAdapter<Voz>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a conflicting row be skipped instead of raising an error, and Android
        // reports an insert that did not happen as row ID -1.
        return "INSERT OR IGNORE INTO `voz`(`ID`,`DATA_VOZ`,`IDUSUARIO`,`NOME_ARQUIVO`,`CONTEUDO`,`APLICAVOZ`,`DATA_JORNADA`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voz value) {
        // Placeholders are numbered from 1 and must follow the column order of the INSERT above; a
        // null field binds SQL NULL rather than being left out.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getDATA_VOZ() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_VOZ());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getNOME_ARQUIVO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNOME_ARQUIVO());
        }
        if (value.getCONTEUDO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCONTEUDO());
        }
        // APLICAVOZ is bound with no null branch, matching the reads, which rebuild it with getInt
        // as a primitive int.
        stmt.bindLong(6, value.getAPLICAVOZ());
        if (value.getDATA_JORNADA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDATA_JORNADA());
        }
      }
    };
    this.__insertionAdapterOfVoz_1 = new EntityInsertionAdapter<Voz>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that conflicts with the new one before inserting it, so
        // update works even when no matching row exists yet.
        return "INSERT OR REPLACE INTO `voz`(`ID`,`DATA_VOZ`,`IDUSUARIO`,`NOME_ARQUIVO`,`CONTEUDO`,`APLICAVOZ`,`DATA_JORNADA`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voz value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getDATA_VOZ() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDATA_VOZ());
        }
        if (value.getIDUSUARIO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIDUSUARIO());
        }
        if (value.getNOME_ARQUIVO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNOME_ARQUIVO());
        }
        if (value.getCONTEUDO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCONTEUDO());
        }
        stmt.bindLong(6, value.getAPLICAVOZ());
        if (value.getDATA_JORNADA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDATA_JORNADA());
        }
      }
    };
    this.__deletionAdapterOfVoz = new EntityDeletionOrUpdateAdapter<Voz>(__db) {
      @Override
      public String createQuery() {
        // A Voz whose ID is null binds NULL here, and `ID = NULL` is never true in SQL, so such an
        // entity deletes nothing.
        return "DELETE FROM `voz` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voz value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
  }

  @Override
  public long insert(Voz voz) {
    // If the adapter throws, setTransactionSuccessful is skipped and the endTransaction in finally
    // rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the new row ID, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfVoz.insertAndReturnId(voz);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<Voz> vozs) {
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so they commit together or not at all; the returned
      // IDs follow the input order, with -1 for each skipped row.
      List<Long> _result = __insertionAdapterOfVoz.insertAndReturnIdsList(vozs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Voz voz) {
    __db.beginTransaction();
    try {
      // Only the replacing adapter runs; no row ID or count comes back to the caller.
      __insertionAdapterOfVoz_1.insert(voz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Voz voz) {
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but the method discards it, so a missing row
      // goes unnoticed.
      __deletionAdapterOfVoz.handle(voz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Voz> getVozs() {
    final String _sql = "SELECT * FROM voz";
    // The second argument is the number of bind arguments; this query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are looked up by name, so a missing column throws IllegalArgumentException rather
      // than reading the wrong field.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAVOZ = _cursor.getColumnIndexOrThrow("DATA_VOZ");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOMEARQUIVO = _cursor.getColumnIndexOrThrow("NOME_ARQUIVO");
      final int _cursorIndexOfCONTEUDO = _cursor.getColumnIndexOrThrow("CONTEUDO");
      final int _cursorIndexOfAPLICAVOZ = _cursor.getColumnIndexOrThrow("APLICAVOZ");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATA_JORNADA");
      // The list is sized to the row count up front; an empty table yields an empty list, never
      // null.
      final List<Voz> _result = new ArrayList<Voz>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Voz _item;
        final Integer _tmpID;
        // ID is kept nullable by checking isNull first, because getInt alone cannot signal a NULL.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_VOZ;
        _tmpDATA_VOZ = _cursor.getString(_cursorIndexOfDATAVOZ);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME_ARQUIVO;
        _tmpNOME_ARQUIVO = _cursor.getString(_cursorIndexOfNOMEARQUIVO);
        final String _tmpCONTEUDO;
        _tmpCONTEUDO = _cursor.getString(_cursorIndexOfCONTEUDO);
        final int _tmpAPLICAVOZ;
        _tmpAPLICAVOZ = _cursor.getInt(_cursorIndexOfAPLICAVOZ);
        final String _tmpDATA_JORNADA;
        _tmpDATA_JORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        // Constructor arguments follow the column order of the table: ID, DATA_VOZ, IDUSUARIO,
        // NOME_ARQUIVO, CONTEUDO, APLICAVOZ, DATA_JORNADA.
        _item = new Voz(_tmpID,_tmpDATA_VOZ,_tmpIDUSUARIO,_tmpNOME_ARQUIVO,_tmpCONTEUDO,_tmpAPLICAVOZ,_tmpDATA_JORNADA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally returns the pooled query even when
      // mapping throws; _statement must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Voz getVozById(long id) {
    // LIKE with a numeric argument and no wildcard matches only rows whose ID text equals the
    // number's text (id 5 matches "5"), and LIMIT 1 keeps the single-row mapping below.
    final String _sql = "SELECT * FROM voz WHERE ID LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAVOZ = _cursor.getColumnIndexOrThrow("DATA_VOZ");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOMEARQUIVO = _cursor.getColumnIndexOrThrow("NOME_ARQUIVO");
      final int _cursorIndexOfCONTEUDO = _cursor.getColumnIndexOrThrow("CONTEUDO");
      final int _cursorIndexOfAPLICAVOZ = _cursor.getColumnIndexOrThrow("APLICAVOZ");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATA_JORNADA");
      final Voz _result;
      // moveToFirst is false when no row matched, and the method then returns null, so callers
      // must handle a null result.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_VOZ;
        _tmpDATA_VOZ = _cursor.getString(_cursorIndexOfDATAVOZ);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME_ARQUIVO;
        _tmpNOME_ARQUIVO = _cursor.getString(_cursorIndexOfNOMEARQUIVO);
        final String _tmpCONTEUDO;
        _tmpCONTEUDO = _cursor.getString(_cursorIndexOfCONTEUDO);
        final int _tmpAPLICAVOZ;
        _tmpAPLICAVOZ = _cursor.getInt(_cursorIndexOfAPLICAVOZ);
        final String _tmpDATA_JORNADA;
        _tmpDATA_JORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        _result = new Voz(_tmpID,_tmpDATA_VOZ,_tmpIDUSUARIO,_tmpNOME_ARQUIVO,_tmpCONTEUDO,_tmpAPLICAVOZ,_tmpDATA_JORNADA);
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
  public List<Voz> getUser(String idUsuario) {
    // A null idUsuario binds NULL, and `IDUSUARIO = NULL` matches no row, so the result is an
    // empty list.
    final String _sql = "SELECT * FROM voz where IDUSUARIO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (idUsuario == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, idUsuario);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAVOZ = _cursor.getColumnIndexOrThrow("DATA_VOZ");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOMEARQUIVO = _cursor.getColumnIndexOrThrow("NOME_ARQUIVO");
      final int _cursorIndexOfCONTEUDO = _cursor.getColumnIndexOrThrow("CONTEUDO");
      final int _cursorIndexOfAPLICAVOZ = _cursor.getColumnIndexOrThrow("APLICAVOZ");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATA_JORNADA");
      final List<Voz> _result = new ArrayList<Voz>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Voz _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_VOZ;
        _tmpDATA_VOZ = _cursor.getString(_cursorIndexOfDATAVOZ);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME_ARQUIVO;
        _tmpNOME_ARQUIVO = _cursor.getString(_cursorIndexOfNOMEARQUIVO);
        final String _tmpCONTEUDO;
        _tmpCONTEUDO = _cursor.getString(_cursorIndexOfCONTEUDO);
        final int _tmpAPLICAVOZ;
        _tmpAPLICAVOZ = _cursor.getInt(_cursorIndexOfAPLICAVOZ);
        final String _tmpDATA_JORNADA;
        _tmpDATA_JORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        _item = new Voz(_tmpID,_tmpDATA_VOZ,_tmpIDUSUARIO,_tmpNOME_ARQUIVO,_tmpCONTEUDO,_tmpAPLICAVOZ,_tmpDATA_JORNADA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Voz> getUserTeste(String idUsuario) {
    // Keeps only this user's rows with a real DATA_JORNADA; for example, rows holding NULL, '' and
    // '2024' in that column yield only the '2024' row.
    final String _sql = "SELECT * FROM voz where IDUSUARIO = ? and DATA_JORNADA is NOT NULL and DATA_JORNADA <> ''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (idUsuario == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, idUsuario);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAVOZ = _cursor.getColumnIndexOrThrow("DATA_VOZ");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOMEARQUIVO = _cursor.getColumnIndexOrThrow("NOME_ARQUIVO");
      final int _cursorIndexOfCONTEUDO = _cursor.getColumnIndexOrThrow("CONTEUDO");
      final int _cursorIndexOfAPLICAVOZ = _cursor.getColumnIndexOrThrow("APLICAVOZ");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATA_JORNADA");
      final List<Voz> _result = new ArrayList<Voz>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Voz _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_VOZ;
        _tmpDATA_VOZ = _cursor.getString(_cursorIndexOfDATAVOZ);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME_ARQUIVO;
        _tmpNOME_ARQUIVO = _cursor.getString(_cursorIndexOfNOMEARQUIVO);
        final String _tmpCONTEUDO;
        _tmpCONTEUDO = _cursor.getString(_cursorIndexOfCONTEUDO);
        final int _tmpAPLICAVOZ;
        _tmpAPLICAVOZ = _cursor.getInt(_cursorIndexOfAPLICAVOZ);
        final String _tmpDATA_JORNADA;
        _tmpDATA_JORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        _item = new Voz(_tmpID,_tmpDATA_VOZ,_tmpIDUSUARIO,_tmpNOME_ARQUIVO,_tmpCONTEUDO,_tmpAPLICAVOZ,_tmpDATA_JORNADA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Voz> getVozPages(int limit) {
    // The query has no ORDER BY, so which rows fall inside the limit is not fixed; in SQLite a
    // limit of 0 gives an empty list and a negative limit returns all rows.
    final String _sql = "SELECT * FROM voz limit ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, limit);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfDATAVOZ = _cursor.getColumnIndexOrThrow("DATA_VOZ");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNOMEARQUIVO = _cursor.getColumnIndexOrThrow("NOME_ARQUIVO");
      final int _cursorIndexOfCONTEUDO = _cursor.getColumnIndexOrThrow("CONTEUDO");
      final int _cursorIndexOfAPLICAVOZ = _cursor.getColumnIndexOrThrow("APLICAVOZ");
      final int _cursorIndexOfDATAJORNADA = _cursor.getColumnIndexOrThrow("DATA_JORNADA");
      final List<Voz> _result = new ArrayList<Voz>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Voz _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpDATA_VOZ;
        _tmpDATA_VOZ = _cursor.getString(_cursorIndexOfDATAVOZ);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNOME_ARQUIVO;
        _tmpNOME_ARQUIVO = _cursor.getString(_cursorIndexOfNOMEARQUIVO);
        final String _tmpCONTEUDO;
        _tmpCONTEUDO = _cursor.getString(_cursorIndexOfCONTEUDO);
        final int _tmpAPLICAVOZ;
        _tmpAPLICAVOZ = _cursor.getInt(_cursorIndexOfAPLICAVOZ);
        final String _tmpDATA_JORNADA;
        _tmpDATA_JORNADA = _cursor.getString(_cursorIndexOfDATAJORNADA);
        _item = new Voz(_tmpID,_tmpDATA_VOZ,_tmpIDUSUARIO,_tmpNOME_ARQUIVO,_tmpCONTEUDO,_tmpAPLICAVOZ,_tmpDATA_JORNADA);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteVozByIds(List<String> ids) {
    // The SQL is built per call because the number of placeholders depends on the list size; for
    // three ids it reads `DELETE FROM voz WHERE ID IN (?,?,?)`.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM voz WHERE ID IN (");
    // ids must not be null, since size() is called on it before anything else.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction starts; only its execution runs
    // inside it.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Bind indices start at 1 and advance once per element, so each element lines up with its own
    // placeholder.
    int _argIndex = 1;
    for (String _item : ids) {
      // The ids are bound as strings even though the other methods bind ID as a number, and a null
      // element binds NULL, which matches no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored, so ids with no matching row are passed over without
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
