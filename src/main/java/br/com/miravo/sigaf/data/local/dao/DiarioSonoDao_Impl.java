/*
 * Stores, reads and deletes DiarioSono rows in the SQLite table questionario_diario_sono through
 * Room, all on the one RoomDatabase given to the constructor. The constructor builds three
 * adapters: insert-or-ignore, insert-or-replace and delete keyed on CODI_AVALI. Each write method
 * wraps its adapter call or statement in a transaction on that database. The two read methods run
 * a SELECT, look up every column index by name, and build each DiarioSono from the cursor, turning
 * SQL NULL into null for the Integer fields.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.DiarioSono;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DiarioSonoDao_Impl implements DiarioSonoDao {
  // Shared by every method: reads query through it, and writes begin, mark successful and end
  // transactions on it.
  private final RoomDatabase __db;

  // Backs insert and insertAll; with OR IGNORE, a row that breaks a table constraint is skipped
  // rather than raising an error.
  private final EntityInsertionAdapter<DiarioSono> __insertionAdapterOfDiarioSono;

  // Backs update; with OR REPLACE, any existing row that conflicts on a unique constraint is
  // deleted before the new row is written.
  private final EntityInsertionAdapter<DiarioSono> __replacementAdapterOfDiarioSono;

  // Backs delete; only the entity's CODI_AVALI is read, so the other fields of the passed object
  // have no effect on which row goes.
  private final EntityDeletionOrUpdateAdapter<DiarioSono> __deletionAdapterOfDiarioSono;

  public DiarioSonoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiarioSono = new EntityInsertionAdapter<DiarioSono>(__db) {
      @Override
      public String createQuery() {
        // The sixteen columns are listed in the same order as the bind positions 1 to 16 below, so
        // adding or moving a column means changing both together.
        return "INSERT OR IGNORE INTO `questionario_diario_sono`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`NUME_ACTIG`,`HORA_ACORD`,`RETI_ACTIG`,`RETI_ACTIG_HORA1`,`RECO_ACTIG_HORA1`,`RETI_ACTIG_HORA2`,`RECO_ACTIG_HORA2`,`INIC_COCHI_HORA`,`TERM_COCHI_HORA`,`HORA_DORMI`,`TEVE_COMPE`,`NIVE_DESGA`,`RECU_ACORD`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiarioSono value) {
        // Every field is a nullable reference, so each is checked before binding; null becomes SQL
        // NULL, Integer fields are unboxed and widened to long for bindLong, and String fields go
        // to bindString.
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
        if (value.getNUME_ACTIG() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNUME_ACTIG());
        }
        if (value.getHORA_ACORD() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHORA_ACORD());
        }
        if (value.getRETI_ACTIG() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRETI_ACTIG());
        }
        if (value.getRETI_ACTIG_HORA1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRETI_ACTIG_HORA1());
        }
        if (value.getRECO_ACTIG_HORA1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRECO_ACTIG_HORA1());
        }
        if (value.getRETI_ACTIG_HORA2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRETI_ACTIG_HORA2());
        }
        if (value.getRECO_ACTIG_HORA2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRECO_ACTIG_HORA2());
        }
        if (value.getINIC_COCHI_HORA() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getINIC_COCHI_HORA());
        }
        if (value.getTERM_COCHI_HORA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTERM_COCHI_HORA());
        }
        if (value.getHORA_DORMI() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHORA_DORMI());
        }
        if (value.getTEVE_COMPE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getTEVE_COMPE());
        }
        if (value.getNIVE_DESGA() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getNIVE_DESGA());
        }
        if (value.getRECU_ACORD() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getRECU_ACORD());
        }
      }
    };
    // Binds exactly like the insertion adapter above; only the conflict clause differs, so a
    // change to one bind method must be copied to the other.
    this.__replacementAdapterOfDiarioSono = new EntityInsertionAdapter<DiarioSono>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `questionario_diario_sono`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`NUME_ACTIG`,`HORA_ACORD`,`RETI_ACTIG`,`RETI_ACTIG_HORA1`,`RECO_ACTIG_HORA1`,`RETI_ACTIG_HORA2`,`RECO_ACTIG_HORA2`,`INIC_COCHI_HORA`,`TERM_COCHI_HORA`,`HORA_DORMI`,`TEVE_COMPE`,`NIVE_DESGA`,`RECU_ACORD`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiarioSono value) {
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
        if (value.getNUME_ACTIG() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNUME_ACTIG());
        }
        if (value.getHORA_ACORD() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHORA_ACORD());
        }
        if (value.getRETI_ACTIG() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRETI_ACTIG());
        }
        if (value.getRETI_ACTIG_HORA1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRETI_ACTIG_HORA1());
        }
        if (value.getRECO_ACTIG_HORA1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRECO_ACTIG_HORA1());
        }
        if (value.getRETI_ACTIG_HORA2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRETI_ACTIG_HORA2());
        }
        if (value.getRECO_ACTIG_HORA2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRECO_ACTIG_HORA2());
        }
        if (value.getINIC_COCHI_HORA() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getINIC_COCHI_HORA());
        }
        if (value.getTERM_COCHI_HORA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTERM_COCHI_HORA());
        }
        if (value.getHORA_DORMI() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHORA_DORMI());
        }
        if (value.getTEVE_COMPE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getTEVE_COMPE());
        }
        if (value.getNIVE_DESGA() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getNIVE_DESGA());
        }
        if (value.getRECU_ACORD() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getRECU_ACORD());
        }
      }
    };
    this.__deletionAdapterOfDiarioSono = new EntityDeletionOrUpdateAdapter<DiarioSono>(__db) {
      @Override
      public String createQuery() {
        // A null CODI_AVALI binds NULL, and `= NULL` is never true in SQL, so such an entity
        // deletes no row.
        return "DELETE FROM `questionario_diario_sono` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiarioSono value) {
        // Position 1 is the single placeholder in the WHERE clause above.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  @Override
  public long insert(final DiarioSono diarioSono) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back; on success the same endTransaction commits it.
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row.
      final long _result = __insertionAdapterOfDiarioSono.insertAndReturnId(diarioSono);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<DiarioSono> diarioSonos) {
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so an exception on any element rolls back the whole
      // list; the returned ids follow the input order, with -1 for each skipped row.
      List<Long> _result = __insertionAdapterOfDiarioSono.insertAndReturnIdsList(diarioSonos);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DiarioSono diarioSono) {
    __db.beginTransaction();
    try {
      // Because the replacement adapter performs an insert, an entity with no matching row is
      // added rather than ignored, and a matching row is removed and rewritten in full, so every
      // column takes the new object's values, nulls included.
      __replacementAdapterOfDiarioSono.insert(diarioSono);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DiarioSono diarioSono) {
    __db.beginTransaction();
    try {
      // The adapter returns the number of rows removed, but that count is dropped here, so callers
      // cannot tell whether anything matched.
      __deletionAdapterOfDiarioSono.handle(diarioSono);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DiarioSono> getDiarioSonos() {
    // No transaction is opened for this read; the query runs directly on the database.
    final String _sql = "SELECT * FROM questionario_diario_sono";
    // The statement comes from Room's pool with zero bound arguments and must be released once the
    // cursor is done, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved once, before the loop; getColumnIndexOrThrow throws if the table
      // lacks any listed column.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNUMEACTIG = _cursor.getColumnIndexOrThrow("NUME_ACTIG");
      final int _cursorIndexOfHORAACORD = _cursor.getColumnIndexOrThrow("HORA_ACORD");
      final int _cursorIndexOfRETIACTIG = _cursor.getColumnIndexOrThrow("RETI_ACTIG");
      final int _cursorIndexOfRETIACTIGHORA1 = _cursor.getColumnIndexOrThrow("RETI_ACTIG_HORA1");
      final int _cursorIndexOfRECOACTIGHORA1 = _cursor.getColumnIndexOrThrow("RECO_ACTIG_HORA1");
      final int _cursorIndexOfRETIACTIGHORA2 = _cursor.getColumnIndexOrThrow("RETI_ACTIG_HORA2");
      final int _cursorIndexOfRECOACTIGHORA2 = _cursor.getColumnIndexOrThrow("RECO_ACTIG_HORA2");
      final int _cursorIndexOfINICCOCHIHORA = _cursor.getColumnIndexOrThrow("INIC_COCHI_HORA");
      final int _cursorIndexOfTERMCOCHIHORA = _cursor.getColumnIndexOrThrow("TERM_COCHI_HORA");
      final int _cursorIndexOfHORADORMI = _cursor.getColumnIndexOrThrow("HORA_DORMI");
      final int _cursorIndexOfTEVECOMPE = _cursor.getColumnIndexOrThrow("TEVE_COMPE");
      final int _cursorIndexOfNIVEDESGA = _cursor.getColumnIndexOrThrow("NIVE_DESGA");
      final int _cursorIndexOfRECUACORD = _cursor.getColumnIndexOrThrow("RECU_ACORD");
      // Presizes the list to the cursor's row count; an empty table yields an empty list, never
      // null.
      final List<DiarioSono> _result = new ArrayList<DiarioSono>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiarioSono _item;
        final Integer _tmpCODI_AVALI;
        // Integer columns check isNull first because getInt would turn SQL NULL into 0; String
        // columns skip the check since getString already returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpNUME_ACTIG;
        _tmpNUME_ACTIG = _cursor.getString(_cursorIndexOfNUMEACTIG);
        final String _tmpHORA_ACORD;
        _tmpHORA_ACORD = _cursor.getString(_cursorIndexOfHORAACORD);
        final Integer _tmpRETI_ACTIG;
        if (_cursor.isNull(_cursorIndexOfRETIACTIG)) {
          _tmpRETI_ACTIG = null;
        } else {
          _tmpRETI_ACTIG = _cursor.getInt(_cursorIndexOfRETIACTIG);
        }
        final String _tmpRETI_ACTIG_HORA1;
        _tmpRETI_ACTIG_HORA1 = _cursor.getString(_cursorIndexOfRETIACTIGHORA1);
        final String _tmpRECO_ACTIG_HORA1;
        _tmpRECO_ACTIG_HORA1 = _cursor.getString(_cursorIndexOfRECOACTIGHORA1);
        final String _tmpRETI_ACTIG_HORA2;
        _tmpRETI_ACTIG_HORA2 = _cursor.getString(_cursorIndexOfRETIACTIGHORA2);
        final String _tmpRECO_ACTIG_HORA2;
        _tmpRECO_ACTIG_HORA2 = _cursor.getString(_cursorIndexOfRECOACTIGHORA2);
        final String _tmpINIC_COCHI_HORA;
        _tmpINIC_COCHI_HORA = _cursor.getString(_cursorIndexOfINICCOCHIHORA);
        final String _tmpTERM_COCHI_HORA;
        _tmpTERM_COCHI_HORA = _cursor.getString(_cursorIndexOfTERMCOCHIHORA);
        final String _tmpHORA_DORMI;
        _tmpHORA_DORMI = _cursor.getString(_cursorIndexOfHORADORMI);
        final Integer _tmpTEVE_COMPE;
        if (_cursor.isNull(_cursorIndexOfTEVECOMPE)) {
          _tmpTEVE_COMPE = null;
        } else {
          _tmpTEVE_COMPE = _cursor.getInt(_cursorIndexOfTEVECOMPE);
        }
        final Integer _tmpNIVE_DESGA;
        if (_cursor.isNull(_cursorIndexOfNIVEDESGA)) {
          _tmpNIVE_DESGA = null;
        } else {
          _tmpNIVE_DESGA = _cursor.getInt(_cursorIndexOfNIVEDESGA);
        }
        final Integer _tmpRECU_ACORD;
        if (_cursor.isNull(_cursorIndexOfRECUACORD)) {
          _tmpRECU_ACORD = null;
        } else {
          _tmpRECU_ACORD = _cursor.getInt(_cursorIndexOfRECUACORD);
        }
        // Arguments follow the constructor's parameter order, which matches the column order used
        // in the insert SQL.
        _item = new DiarioSono(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpNUME_ACTIG,_tmpHORA_ACORD,_tmpRETI_ACTIG,_tmpRETI_ACTIG_HORA1,_tmpRECO_ACTIG_HORA1,_tmpRETI_ACTIG_HORA2,_tmpRECO_ACTIG_HORA2,_tmpINIC_COCHI_HORA,_tmpTERM_COCHI_HORA,_tmpHORA_DORMI,_tmpTEVE_COMPE,_tmpNIVE_DESGA,_tmpRECU_ACORD);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both run even if building an
      // item throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DiarioSono getDiarioSonoById(final long codiAvali) {
    // With no wildcard in the bound value, LIKE compares text, so an id of 42 matches a stored 42
    // but not 420; LIMIT 1 stops after the first match.
    final String _sql = "SELECT * FROM questionario_diario_sono WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long parameter is bound at position 1, the only placeholder in the query.
    _statement.bindLong(_argIndex, codiAvali);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfNUMEACTIG = _cursor.getColumnIndexOrThrow("NUME_ACTIG");
      final int _cursorIndexOfHORAACORD = _cursor.getColumnIndexOrThrow("HORA_ACORD");
      final int _cursorIndexOfRETIACTIG = _cursor.getColumnIndexOrThrow("RETI_ACTIG");
      final int _cursorIndexOfRETIACTIGHORA1 = _cursor.getColumnIndexOrThrow("RETI_ACTIG_HORA1");
      final int _cursorIndexOfRECOACTIGHORA1 = _cursor.getColumnIndexOrThrow("RECO_ACTIG_HORA1");
      final int _cursorIndexOfRETIACTIGHORA2 = _cursor.getColumnIndexOrThrow("RETI_ACTIG_HORA2");
      final int _cursorIndexOfRECOACTIGHORA2 = _cursor.getColumnIndexOrThrow("RECO_ACTIG_HORA2");
      final int _cursorIndexOfINICCOCHIHORA = _cursor.getColumnIndexOrThrow("INIC_COCHI_HORA");
      final int _cursorIndexOfTERMCOCHIHORA = _cursor.getColumnIndexOrThrow("TERM_COCHI_HORA");
      final int _cursorIndexOfHORADORMI = _cursor.getColumnIndexOrThrow("HORA_DORMI");
      final int _cursorIndexOfTEVECOMPE = _cursor.getColumnIndexOrThrow("TEVE_COMPE");
      final int _cursorIndexOfNIVEDESGA = _cursor.getColumnIndexOrThrow("NIVE_DESGA");
      final int _cursorIndexOfRECUACORD = _cursor.getColumnIndexOrThrow("RECU_ACORD");
      final DiarioSono _result;
      // moveToFirst returns false when no row matched, in which case the method returns null
      // rather than throwing.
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
        final String _tmpNUME_ACTIG;
        _tmpNUME_ACTIG = _cursor.getString(_cursorIndexOfNUMEACTIG);
        final String _tmpHORA_ACORD;
        _tmpHORA_ACORD = _cursor.getString(_cursorIndexOfHORAACORD);
        final Integer _tmpRETI_ACTIG;
        if (_cursor.isNull(_cursorIndexOfRETIACTIG)) {
          _tmpRETI_ACTIG = null;
        } else {
          _tmpRETI_ACTIG = _cursor.getInt(_cursorIndexOfRETIACTIG);
        }
        final String _tmpRETI_ACTIG_HORA1;
        _tmpRETI_ACTIG_HORA1 = _cursor.getString(_cursorIndexOfRETIACTIGHORA1);
        final String _tmpRECO_ACTIG_HORA1;
        _tmpRECO_ACTIG_HORA1 = _cursor.getString(_cursorIndexOfRECOACTIGHORA1);
        final String _tmpRETI_ACTIG_HORA2;
        _tmpRETI_ACTIG_HORA2 = _cursor.getString(_cursorIndexOfRETIACTIGHORA2);
        final String _tmpRECO_ACTIG_HORA2;
        _tmpRECO_ACTIG_HORA2 = _cursor.getString(_cursorIndexOfRECOACTIGHORA2);
        final String _tmpINIC_COCHI_HORA;
        _tmpINIC_COCHI_HORA = _cursor.getString(_cursorIndexOfINICCOCHIHORA);
        final String _tmpTERM_COCHI_HORA;
        _tmpTERM_COCHI_HORA = _cursor.getString(_cursorIndexOfTERMCOCHIHORA);
        final String _tmpHORA_DORMI;
        _tmpHORA_DORMI = _cursor.getString(_cursorIndexOfHORADORMI);
        final Integer _tmpTEVE_COMPE;
        if (_cursor.isNull(_cursorIndexOfTEVECOMPE)) {
          _tmpTEVE_COMPE = null;
        } else {
          _tmpTEVE_COMPE = _cursor.getInt(_cursorIndexOfTEVECOMPE);
        }
        final Integer _tmpNIVE_DESGA;
        if (_cursor.isNull(_cursorIndexOfNIVEDESGA)) {
          _tmpNIVE_DESGA = null;
        } else {
          _tmpNIVE_DESGA = _cursor.getInt(_cursorIndexOfNIVEDESGA);
        }
        final Integer _tmpRECU_ACORD;
        if (_cursor.isNull(_cursorIndexOfRECUACORD)) {
          _tmpRECU_ACORD = null;
        } else {
          _tmpRECU_ACORD = _cursor.getInt(_cursorIndexOfRECUACORD);
        }
        // Built from the same column reads as the list query above, so the two methods must be
        // kept in step when fields change.
        _result = new DiarioSono(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpNUME_ACTIG,_tmpHORA_ACORD,_tmpRETI_ACTIG,_tmpRETI_ACTIG_HORA1,_tmpRECO_ACTIG_HORA1,_tmpRETI_ACTIG_HORA2,_tmpRECO_ACTIG_HORA2,_tmpINIC_COCHI_HORA,_tmpTERM_COCHI_HORA,_tmpHORA_DORMI,_tmpTEVE_COMPE,_tmpNIVE_DESGA,_tmpRECU_ACORD);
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
  public void deleteDiarioSonoByIds(final List<String> codiAvaliList) {
    // The SQL is assembled on each call because the number of placeholders depends on the list
    // size; for three ids the text ends in `IN (?,?,?)`.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_diario_sono WHERE CODI_AVALI IN (");
    // An empty list produces `IN ()`, which SQLite accepts and treats as matching nothing, so no
    // rows are deleted.
    final int _inputSize = codiAvaliList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound in list order from position 1; a null id binds NULL, which never equals any
    // CODI_AVALI, so it removes nothing, and duplicate ids are harmless.
    for (String _item : codiAvaliList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only execution runs inside the transaction; building and binding the statement happen before
    // it begins.
    __db.beginTransaction();
    try {
      // Executes the DELETE; the returned count of removed rows is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
