/*
 * Keeps the `questionario_ac` table in step with `Ac` objects on Android Room. The constructor
 * builds three statement adapters that map an `Ac` onto numbered SQL parameters: an INSERT OR
 * IGNORE one for `insert` and `insertAll`, an INSERT OR REPLACE one for `update`, and a
 * DELETE-by-`CODI_AVALI` one for `delete`. Each write runs inside its own
 * begin/mark-successful/end transaction on the shared `RoomDatabase`. The two read methods run a
 * SELECT, look up every column index by name once, then convert each row back into an `Ac` through
 * its 20-argument constructor, keeping SQL NULL as Java null.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Ac;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AcDao_Impl implements AcDao {
  /**
   * Database every adapter and query runs against; all transactions below are opened and closed on
   * this one object.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind `insert` and `insertAll`; its INSERT OR IGNORE skips a row that clashes with an
   * existing key instead of failing.
   */
  private final EntityInsertionAdapter<Ac> __insertionAdapterOfAc;

  /**
   * Adapter behind `update`; binds the same 20 columns as the ignore adapter but uses INSERT OR
   * REPLACE, so a clashing row is removed and the new one written in its place.
   */
  private final EntityInsertionAdapter<Ac> __insertionAdapterOfAc_1;

  /**
   * Adapter behind `delete`; binds only the `CODI_AVALI` value of the entity it is given.
   */
  private final EntityDeletionOrUpdateAdapter<Ac> __deletionAdapterOfAc;

  /**
   * Only builds the adapters and stores the database; no SQL runs here, since each adapter
   * compiles its statement when it is first used.
   */
  public AcDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAc = new EntityInsertionAdapter<Ac>(__db) {
      @Override
      public String createQuery() {
        // Column list and placeholder count must stay in the same order as the bind indexes 1 to
        // 20 below; adding a column means changing the list, the `?` count and the bind calls
        // together.
        return "INSERT OR IGNORE INTO `questionario_ac`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`DTNASC`,`SEXO`,`PESO`,`ALTURA`,`TEMPOSONO`,`RONCA`,`SONOPERFIL`,`SONONECESSIDADE`,`ESTADOCIVIL`,`ESCOLARIDADE`,`POSSUIFILHOS`,`ANONASCFILHONOVO`,`CODI_TURNO`,`DIRIGEPARATRABALHO`,`TEMPODESLOCAMENTO`,`TIPOTAREFA`,`MOTORISTA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ac value) {
        // Each nullable getter is checked first because `bindLong`, `bindDouble` and `bindString`
        // take unboxed or non-null values; a null `Integer` passed straight to `bindLong` would
        // throw on unboxing, so SQL NULL is bound explicitly instead.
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
        if (value.getDTNASC() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDTNASC());
        }
        if (value.getSEXO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSEXO());
        }
        if (value.getPESO() == null) {
          stmt.bindNull(6);
        } else {
          // `PESO` goes in as an integer while `ALTURA` just below is the only column bound as a
          // double, matching the `Integer` and `Double` types read back in the query methods.
          stmt.bindLong(6, value.getPESO());
        }
        if (value.getALTURA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getALTURA());
        }
        if (value.getTEMPOSONO() == null) {
          stmt.bindNull(8);
        } else {
          // `TEMPOSONO`, like `DATA_AVALI`, `IDUSUARIO`, `DTNASC`, `SEXO` and `TEMPODESLOCAMENTO`,
          // is stored as text, so its value is written and read back as a string without any
          // conversion.
          stmt.bindString(8, value.getTEMPOSONO());
        }
        if (value.getRONCA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getRONCA());
        }
        if (value.getSONOPERFIL() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSONOPERFIL());
        }
        if (value.getSONONECESSIDADE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSONONECESSIDADE());
        }
        if (value.getESTADOCIVIL() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getESTADOCIVIL());
        }
        if (value.getESCOLARIDADE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getESCOLARIDADE());
        }
        if (value.getPOSSUIFILHOS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPOSSUIFILHOS());
        }
        if (value.getANONASCFILHONOVO() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getANONASCFILHONOVO());
        }
        if (value.getCODI_TURNO() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCODI_TURNO());
        }
        if (value.getDIRIGEPARATRABALHO() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDIRIGEPARATRABALHO());
        }
        if (value.getTEMPODESLOCAMENTO() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTEMPODESLOCAMENTO());
        }
        if (value.getTIPOTAREFA() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getTIPOTAREFA());
        }
        if (value.getMOTORISTA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getMOTORISTA());
        }
      }
    };
    this.__insertionAdapterOfAc_1 = new EntityInsertionAdapter<Ac>(__db) {
      @Override
      public String createQuery() {
        // Same 20 columns and order as the ignore adapter; only the conflict clause differs, so a
        // change to one adapter's column list has to be mirrored here.
        return "INSERT OR REPLACE INTO `questionario_ac`(`CODI_AVALI`,`DATA_AVALI`,`IDUSUARIO`,`DTNASC`,`SEXO`,`PESO`,`ALTURA`,`TEMPOSONO`,`RONCA`,`SONOPERFIL`,`SONONECESSIDADE`,`ESTADOCIVIL`,`ESCOLARIDADE`,`POSSUIFILHOS`,`ANONASCFILHONOVO`,`CODI_TURNO`,`DIRIGEPARATRABALHO`,`TEMPODESLOCAMENTO`,`TIPOTAREFA`,`MOTORISTA`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ac value) {
        // Binding is identical to the ignore adapter: parameter n takes the nth column, and a null
        // field becomes SQL NULL.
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
        if (value.getDTNASC() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDTNASC());
        }
        if (value.getSEXO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSEXO());
        }
        if (value.getPESO() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPESO());
        }
        if (value.getALTURA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getALTURA());
        }
        if (value.getTEMPOSONO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTEMPOSONO());
        }
        if (value.getRONCA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getRONCA());
        }
        if (value.getSONOPERFIL() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSONOPERFIL());
        }
        if (value.getSONONECESSIDADE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSONONECESSIDADE());
        }
        if (value.getESTADOCIVIL() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getESTADOCIVIL());
        }
        if (value.getESCOLARIDADE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getESCOLARIDADE());
        }
        if (value.getPOSSUIFILHOS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPOSSUIFILHOS());
        }
        if (value.getANONASCFILHONOVO() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getANONASCFILHONOVO());
        }
        if (value.getCODI_TURNO() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCODI_TURNO());
        }
        if (value.getDIRIGEPARATRABALHO() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDIRIGEPARATRABALHO());
        }
        if (value.getTEMPODESLOCAMENTO() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTEMPODESLOCAMENTO());
        }
        if (value.getTIPOTAREFA() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getTIPOTAREFA());
        }
        if (value.getMOTORISTA() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getMOTORISTA());
        }
      }
    };
    this.__deletionAdapterOfAc = new EntityDeletionOrUpdateAdapter<Ac>(__db) {
      @Override
      public String createQuery() {
        // Removes rows by `CODI_AVALI` alone; the other fields of the passed entity play no part
        // in which row goes.
        return "DELETE FROM `questionario_ac` WHERE `CODI_AVALI` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ac value) {
        // A null id binds NULL, and since `CODI_AVALI = NULL` is never true in SQL, that call
        // deletes no row.
        if (value.getCODI_AVALI() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCODI_AVALI());
        }
      }
    };
  }

  /**
   * Inserts one row through the ignore adapter and returns the new row id; when the row is skipped
   * because of a key clash, the Android insert call reports -1 instead of an id.
   */
  @Override
  public long insert(final Ac questionario) {
    // The id is read inside the transaction, and `endTransaction` in the finally block commits
    // only if `setTransactionSuccessful` was reached, so an exception from the insert rolls the
    // write back.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfAc.insertAndReturnId(questionario);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts every entity of the list in one transaction and returns their row ids in list order,
   * with -1 at the position of each entity skipped by the ignore clause.
   */
  @Override
  public List<Long> insertAll(final List<Ac> acs) {
    __db.beginTransaction();
    try {
      // Because the whole list shares one transaction, an error other than an ignored conflict
      // undoes every row written earlier in the same call; an empty list commits nothing and
      // returns an empty list.
      final List<Long> _result = __insertionAdapterOfAc.insertAndReturnIdsList(acs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes through the replace adapter, so it acts as an upsert: with no clashing row it simply
   * inserts, and with one it swaps the whole stored row for the given entity, including null
   * fields.
   */
  @Override
  public void update(final Ac questionario) {
    __db.beginTransaction();
    try {
      // Uses plain `insert` rather than an id-returning call, so the caller gets no indication of
      // whether a row was added or replaced.
      __insertionAdapterOfAc_1.insert(questionario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the entity's `CODI_AVALI` inside a transaction; when no row matches,
   * the statement changes nothing and the method still completes normally.
   */
  @Override
  public void delete(final Ac questionario) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfAc.handle(questionario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads the whole table into memory as a list of `Ac`, one per row, in the order SQLite returns
   * them; an empty table yields an empty list, never null.
   */
  @Override
  public List<Ac> getAcs() {
    final String _sql = "SELECT * FROM questionario_ac";
    // The query takes no arguments, hence 0; `acquire` hands out a pooled statement object that
    // must be given back with `release` in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once, before the row loop, so a `SELECT *` column
      // order change does not break the mapping; a missing column makes `getColumnIndexOrThrow`
      // throw before any row is read.
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfDTNASC = _cursor.getColumnIndexOrThrow("DTNASC");
      final int _cursorIndexOfSEXO = _cursor.getColumnIndexOrThrow("SEXO");
      final int _cursorIndexOfPESO = _cursor.getColumnIndexOrThrow("PESO");
      final int _cursorIndexOfALTURA = _cursor.getColumnIndexOrThrow("ALTURA");
      final int _cursorIndexOfTEMPOSONO = _cursor.getColumnIndexOrThrow("TEMPOSONO");
      final int _cursorIndexOfRONCA = _cursor.getColumnIndexOrThrow("RONCA");
      final int _cursorIndexOfSONOPERFIL = _cursor.getColumnIndexOrThrow("SONOPERFIL");
      final int _cursorIndexOfSONONECESSIDADE = _cursor.getColumnIndexOrThrow("SONONECESSIDADE");
      final int _cursorIndexOfESTADOCIVIL = _cursor.getColumnIndexOrThrow("ESTADOCIVIL");
      final int _cursorIndexOfESCOLARIDADE = _cursor.getColumnIndexOrThrow("ESCOLARIDADE");
      final int _cursorIndexOfPOSSUIFILHOS = _cursor.getColumnIndexOrThrow("POSSUIFILHOS");
      final int _cursorIndexOfANONASCFILHONOVO = _cursor.getColumnIndexOrThrow("ANONASCFILHONOVO");
      final int _cursorIndexOfCODITURNO = _cursor.getColumnIndexOrThrow("CODI_TURNO");
      final int _cursorIndexOfDIRIGEPARATRABALHO = _cursor.getColumnIndexOrThrow("DIRIGEPARATRABALHO");
      final int _cursorIndexOfTEMPODESLOCAMENTO = _cursor.getColumnIndexOrThrow("TEMPODESLOCAMENTO");
      final int _cursorIndexOfTIPOTAREFA = _cursor.getColumnIndexOrThrow("TIPOTAREFA");
      final int _cursorIndexOfMOTORISTA = _cursor.getColumnIndexOrThrow("MOTORISTA");
      // Presizing to the cursor's row count avoids regrowing the list while the loop adds rows.
      final List<Ac> _result = new ArrayList<Ac>(_cursor.getCount());
      // `moveToNext` starts before the first row, so the loop body runs once per row and not at
      // all for an empty result.
      while(_cursor.moveToNext()) {
        final Ac _item;
        final Integer _tmpCODI_AVALI;
        // Numeric columns are checked with `isNull` because `getInt` reports 0 for a NULL value,
        // which would make a missing value look like a real 0; the check keeps it as a null
        // `Integer`.
        if (_cursor.isNull(_cursorIndexOfCODIAVALI)) {
          _tmpCODI_AVALI = null;
        } else {
          _tmpCODI_AVALI = _cursor.getInt(_cursorIndexOfCODIAVALI);
        }
        final String _tmpDATA_AVALI;
        // Text columns need no null check: `getString` already returns null for a NULL value.
        _tmpDATA_AVALI = _cursor.getString(_cursorIndexOfDATAAVALI);
        final String _tmpIDUSUARIO;
        _tmpIDUSUARIO = _cursor.getString(_cursorIndexOfIDUSUARIO);
        final String _tmpDTNASC;
        _tmpDTNASC = _cursor.getString(_cursorIndexOfDTNASC);
        final String _tmpSEXO;
        _tmpSEXO = _cursor.getString(_cursorIndexOfSEXO);
        final Integer _tmpPESO;
        if (_cursor.isNull(_cursorIndexOfPESO)) {
          _tmpPESO = null;
        } else {
          _tmpPESO = _cursor.getInt(_cursorIndexOfPESO);
        }
        final Double _tmpALTURA;
        // `ALTURA` follows the same null rule but is read with `getDouble` into a `Double`, the
        // one fractional column.
        if (_cursor.isNull(_cursorIndexOfALTURA)) {
          _tmpALTURA = null;
        } else {
          _tmpALTURA = _cursor.getDouble(_cursorIndexOfALTURA);
        }
        final String _tmpTEMPOSONO;
        _tmpTEMPOSONO = _cursor.getString(_cursorIndexOfTEMPOSONO);
        final Integer _tmpRONCA;
        if (_cursor.isNull(_cursorIndexOfRONCA)) {
          _tmpRONCA = null;
        } else {
          _tmpRONCA = _cursor.getInt(_cursorIndexOfRONCA);
        }
        final Integer _tmpSONOPERFIL;
        if (_cursor.isNull(_cursorIndexOfSONOPERFIL)) {
          _tmpSONOPERFIL = null;
        } else {
          _tmpSONOPERFIL = _cursor.getInt(_cursorIndexOfSONOPERFIL);
        }
        final Integer _tmpSONONECESSIDADE;
        if (_cursor.isNull(_cursorIndexOfSONONECESSIDADE)) {
          _tmpSONONECESSIDADE = null;
        } else {
          _tmpSONONECESSIDADE = _cursor.getInt(_cursorIndexOfSONONECESSIDADE);
        }
        final Integer _tmpESTADOCIVIL;
        if (_cursor.isNull(_cursorIndexOfESTADOCIVIL)) {
          _tmpESTADOCIVIL = null;
        } else {
          _tmpESTADOCIVIL = _cursor.getInt(_cursorIndexOfESTADOCIVIL);
        }
        final Integer _tmpESCOLARIDADE;
        if (_cursor.isNull(_cursorIndexOfESCOLARIDADE)) {
          _tmpESCOLARIDADE = null;
        } else {
          _tmpESCOLARIDADE = _cursor.getInt(_cursorIndexOfESCOLARIDADE);
        }
        final Integer _tmpPOSSUIFILHOS;
        if (_cursor.isNull(_cursorIndexOfPOSSUIFILHOS)) {
          _tmpPOSSUIFILHOS = null;
        } else {
          _tmpPOSSUIFILHOS = _cursor.getInt(_cursorIndexOfPOSSUIFILHOS);
        }
        final Integer _tmpANONASCFILHONOVO;
        if (_cursor.isNull(_cursorIndexOfANONASCFILHONOVO)) {
          _tmpANONASCFILHONOVO = null;
        } else {
          _tmpANONASCFILHONOVO = _cursor.getInt(_cursorIndexOfANONASCFILHONOVO);
        }
        final Integer _tmpCODI_TURNO;
        if (_cursor.isNull(_cursorIndexOfCODITURNO)) {
          _tmpCODI_TURNO = null;
        } else {
          _tmpCODI_TURNO = _cursor.getInt(_cursorIndexOfCODITURNO);
        }
        final Integer _tmpDIRIGEPARATRABALHO;
        if (_cursor.isNull(_cursorIndexOfDIRIGEPARATRABALHO)) {
          _tmpDIRIGEPARATRABALHO = null;
        } else {
          _tmpDIRIGEPARATRABALHO = _cursor.getInt(_cursorIndexOfDIRIGEPARATRABALHO);
        }
        final String _tmpTEMPODESLOCAMENTO;
        _tmpTEMPODESLOCAMENTO = _cursor.getString(_cursorIndexOfTEMPODESLOCAMENTO);
        final Integer _tmpTIPOTAREFA;
        if (_cursor.isNull(_cursorIndexOfTIPOTAREFA)) {
          _tmpTIPOTAREFA = null;
        } else {
          _tmpTIPOTAREFA = _cursor.getInt(_cursorIndexOfTIPOTAREFA);
        }
        final Integer _tmpMOTORISTA;
        if (_cursor.isNull(_cursorIndexOfMOTORISTA)) {
          _tmpMOTORISTA = null;
        } else {
          _tmpMOTORISTA = _cursor.getInt(_cursorIndexOfMOTORISTA);
        }
        // Argument order must match the `Ac` constructor exactly; the 20 values are passed in the
        // same column order used by the insert adapters.
        _item = new Ac(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpDTNASC,_tmpSEXO,_tmpPESO,_tmpALTURA,_tmpTEMPOSONO,_tmpRONCA,_tmpSONOPERFIL,_tmpSONONECESSIDADE,_tmpESTADOCIVIL,_tmpESCOLARIDADE,_tmpPOSSUIFILHOS,_tmpANONASCFILHONOVO,_tmpCODI_TURNO,_tmpDIRIGEPARATRABALHO,_tmpTEMPODESLOCAMENTO,_tmpTIPOTAREFA,_tmpMOTORISTA);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both run even when
      // mapping a row throws, so neither the cursor nor the pooled statement is left held.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row matched for the given id, or null when nothing matches.
   */
  @Override
  public Ac getAcById(final long codiAvali) {
    // LIKE compares the text forms of both sides, so bound number 12 matches a stored value of 12
    // and nothing else since the pattern has no wildcards; LIMIT 1 caps the result at one row.
    final String _sql = "SELECT * FROM questionario_ac WHERE CODI_AVALI LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Parameters are 1-based, so the single id goes in slot 1, matching the one slot reserved by
    // `acquire`.
    _statement.bindLong(_argIndex, codiAvali);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCODIAVALI = _cursor.getColumnIndexOrThrow("CODI_AVALI");
      final int _cursorIndexOfDATAAVALI = _cursor.getColumnIndexOrThrow("DATA_AVALI");
      final int _cursorIndexOfIDUSUARIO = _cursor.getColumnIndexOrThrow("IDUSUARIO");
      final int _cursorIndexOfDTNASC = _cursor.getColumnIndexOrThrow("DTNASC");
      final int _cursorIndexOfSEXO = _cursor.getColumnIndexOrThrow("SEXO");
      final int _cursorIndexOfPESO = _cursor.getColumnIndexOrThrow("PESO");
      final int _cursorIndexOfALTURA = _cursor.getColumnIndexOrThrow("ALTURA");
      final int _cursorIndexOfTEMPOSONO = _cursor.getColumnIndexOrThrow("TEMPOSONO");
      final int _cursorIndexOfRONCA = _cursor.getColumnIndexOrThrow("RONCA");
      final int _cursorIndexOfSONOPERFIL = _cursor.getColumnIndexOrThrow("SONOPERFIL");
      final int _cursorIndexOfSONONECESSIDADE = _cursor.getColumnIndexOrThrow("SONONECESSIDADE");
      final int _cursorIndexOfESTADOCIVIL = _cursor.getColumnIndexOrThrow("ESTADOCIVIL");
      final int _cursorIndexOfESCOLARIDADE = _cursor.getColumnIndexOrThrow("ESCOLARIDADE");
      final int _cursorIndexOfPOSSUIFILHOS = _cursor.getColumnIndexOrThrow("POSSUIFILHOS");
      final int _cursorIndexOfANONASCFILHONOVO = _cursor.getColumnIndexOrThrow("ANONASCFILHONOVO");
      final int _cursorIndexOfCODITURNO = _cursor.getColumnIndexOrThrow("CODI_TURNO");
      final int _cursorIndexOfDIRIGEPARATRABALHO = _cursor.getColumnIndexOrThrow("DIRIGEPARATRABALHO");
      final int _cursorIndexOfTEMPODESLOCAMENTO = _cursor.getColumnIndexOrThrow("TEMPODESLOCAMENTO");
      final int _cursorIndexOfTIPOTAREFA = _cursor.getColumnIndexOrThrow("TIPOTAREFA");
      final int _cursorIndexOfMOTORISTA = _cursor.getColumnIndexOrThrow("MOTORISTA");
      final Ac _result;
      // `moveToFirst` is false for an empty result, which leads to the null return instead of an
      // entity.
      if (_cursor.moveToFirst()) {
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
        final String _tmpDTNASC;
        _tmpDTNASC = _cursor.getString(_cursorIndexOfDTNASC);
        final String _tmpSEXO;
        _tmpSEXO = _cursor.getString(_cursorIndexOfSEXO);
        final Integer _tmpPESO;
        if (_cursor.isNull(_cursorIndexOfPESO)) {
          _tmpPESO = null;
        } else {
          _tmpPESO = _cursor.getInt(_cursorIndexOfPESO);
        }
        final Double _tmpALTURA;
        if (_cursor.isNull(_cursorIndexOfALTURA)) {
          _tmpALTURA = null;
        } else {
          _tmpALTURA = _cursor.getDouble(_cursorIndexOfALTURA);
        }
        final String _tmpTEMPOSONO;
        _tmpTEMPOSONO = _cursor.getString(_cursorIndexOfTEMPOSONO);
        final Integer _tmpRONCA;
        if (_cursor.isNull(_cursorIndexOfRONCA)) {
          _tmpRONCA = null;
        } else {
          _tmpRONCA = _cursor.getInt(_cursorIndexOfRONCA);
        }
        final Integer _tmpSONOPERFIL;
        if (_cursor.isNull(_cursorIndexOfSONOPERFIL)) {
          _tmpSONOPERFIL = null;
        } else {
          _tmpSONOPERFIL = _cursor.getInt(_cursorIndexOfSONOPERFIL);
        }
        final Integer _tmpSONONECESSIDADE;
        if (_cursor.isNull(_cursorIndexOfSONONECESSIDADE)) {
          _tmpSONONECESSIDADE = null;
        } else {
          _tmpSONONECESSIDADE = _cursor.getInt(_cursorIndexOfSONONECESSIDADE);
        }
        final Integer _tmpESTADOCIVIL;
        if (_cursor.isNull(_cursorIndexOfESTADOCIVIL)) {
          _tmpESTADOCIVIL = null;
        } else {
          _tmpESTADOCIVIL = _cursor.getInt(_cursorIndexOfESTADOCIVIL);
        }
        final Integer _tmpESCOLARIDADE;
        if (_cursor.isNull(_cursorIndexOfESCOLARIDADE)) {
          _tmpESCOLARIDADE = null;
        } else {
          _tmpESCOLARIDADE = _cursor.getInt(_cursorIndexOfESCOLARIDADE);
        }
        final Integer _tmpPOSSUIFILHOS;
        if (_cursor.isNull(_cursorIndexOfPOSSUIFILHOS)) {
          _tmpPOSSUIFILHOS = null;
        } else {
          _tmpPOSSUIFILHOS = _cursor.getInt(_cursorIndexOfPOSSUIFILHOS);
        }
        final Integer _tmpANONASCFILHONOVO;
        if (_cursor.isNull(_cursorIndexOfANONASCFILHONOVO)) {
          _tmpANONASCFILHONOVO = null;
        } else {
          _tmpANONASCFILHONOVO = _cursor.getInt(_cursorIndexOfANONASCFILHONOVO);
        }
        final Integer _tmpCODI_TURNO;
        if (_cursor.isNull(_cursorIndexOfCODITURNO)) {
          _tmpCODI_TURNO = null;
        } else {
          _tmpCODI_TURNO = _cursor.getInt(_cursorIndexOfCODITURNO);
        }
        final Integer _tmpDIRIGEPARATRABALHO;
        if (_cursor.isNull(_cursorIndexOfDIRIGEPARATRABALHO)) {
          _tmpDIRIGEPARATRABALHO = null;
        } else {
          _tmpDIRIGEPARATRABALHO = _cursor.getInt(_cursorIndexOfDIRIGEPARATRABALHO);
        }
        final String _tmpTEMPODESLOCAMENTO;
        _tmpTEMPODESLOCAMENTO = _cursor.getString(_cursorIndexOfTEMPODESLOCAMENTO);
        final Integer _tmpTIPOTAREFA;
        if (_cursor.isNull(_cursorIndexOfTIPOTAREFA)) {
          _tmpTIPOTAREFA = null;
        } else {
          _tmpTIPOTAREFA = _cursor.getInt(_cursorIndexOfTIPOTAREFA);
        }
        final Integer _tmpMOTORISTA;
        if (_cursor.isNull(_cursorIndexOfMOTORISTA)) {
          _tmpMOTORISTA = null;
        } else {
          _tmpMOTORISTA = _cursor.getInt(_cursorIndexOfMOTORISTA);
        }
        // Mapping is the same per-column null handling as `getAcs`, applied to just the first row.
        _result = new Ac(_tmpCODI_AVALI,_tmpDATA_AVALI,_tmpIDUSUARIO,_tmpDTNASC,_tmpSEXO,_tmpPESO,_tmpALTURA,_tmpTEMPOSONO,_tmpRONCA,_tmpSONOPERFIL,_tmpSONONECESSIDADE,_tmpESTADOCIVIL,_tmpESCOLARIDADE,_tmpPOSSUIFILHOS,_tmpANONASCFILHONOVO,_tmpCODI_TURNO,_tmpDIRIGEPARATRABALHO,_tmpTEMPODESLOCAMENTO,_tmpTIPOTAREFA,_tmpMOTORISTA);
      } else {
        // A missing id yields null rather than an exception, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every row whose `CODI_AVALI` is in the given list with a single statement built for
   * the exact list size.
   */
  @Override
  public void deleteAcByIds(final List<String> itemsCheck) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM questionario_ac WHERE CODI_AVALI IN (");
    final int _inputSize = itemsCheck.size();
    // One placeholder is written per list element, so 3 ids give `IN (?,?,?)`; an empty list gives
    // `IN ()`, which SQLite treats as matching nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Values are bound in list order starting at slot 1, so slot k holds the kth element; a null
    // element binds NULL, which matches no row under IN.
    for (String _item : itemsCheck) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is compiled and bound before the transaction opens; only its execution sits
    // inside the transaction, so a failure there rolls back every row this call removed.
    __db.beginTransaction();
    try {
      // The affected-row count returned here is discarded, so callers cannot tell how many ids
      // actually matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
