/*
 * Stores and reads Pvt records in the pvt table of a Room database. The constructor builds three
 * adapters: one inserts and ignores conflicts, one inserts and replaces conflicting rows, and one
 * deletes by id. insert, insertAll, update and delete each run one adapter inside a transaction
 * that rolls back if the call throws. Each query method binds at most one argument to a pooled
 * RoomSQLiteQuery and maps cursor rows by column name into new Pvt objects, keeping SQL NULLs as
 * nulls. It then closes the cursor and releases the query in a finally block. The bulk delete
 * compiles its own DELETE with one IN placeholder per id.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Pvt;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PvtDao over the single RoomDatabase passed to the constructor. The instance holds no
 * row data of its own, only the database and three reusable write adapters, so every call reads or
 * writes the database directly. The annotation only silences unchecked-conversion warnings in the
 * class body.
 */
@SuppressWarnings("unchecked")
public final class PvtDao_Impl implements PvtDao {
  /**
   * Every statement, query and transaction in this class goes through this database. The adapters
   * are built on the same instance, so their writes join the transactions that the write methods
   * below open.
   */
  private final RoomDatabase __db;

  /**
   * Adapter for INSERT OR IGNORE, used by insert and insertAll. When a new row breaks a uniqueness
   * constraint such as the key, SQLite skips it without raising an error and leaves the stored row
   * untouched.
   */
  private final EntityInsertionAdapter<Pvt> __insertionAdapterOfPvt;

  /**
   * Adapter for INSERT OR REPLACE, used only by update. On a key or uniqueness conflict SQLite
   * deletes the existing row before inserting this one. With no conflict it simply inserts, so the
   * same call can both create and overwrite a row.
   */
  private final EntityInsertionAdapter<Pvt> __replacementAdapterOfPvt;

  /**
   * Adapter that deletes by id only. Every other field of the Pvt is ignored when matching, so a
   * stale copy still deletes the current row that has the same id.
   */
  private final EntityDeletionOrUpdateAdapter<Pvt> __deletionAdapterOfPvt;

  /**
   * Builds the three adapters once per DAO instance. Here each adapter only holds its SQL text and
   * its binding rule. The statement is compiled on first use and reused on later calls, so
   * constructing the DAO touches no rows.
   */
  public PvtDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds a Pvt into the insert that ignores conflicts. Its column order and null handling are
    // the same as the replacement adapter below.
    this.__insertionAdapterOfPvt = new EntityInsertionAdapter<Pvt>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the meaning of each placeholder: position n in the list is bound
        // at index n in bind. For example, hand is the sixth name, so bind writes it at index 6,
        // and dataJornada, the twentieth, goes at index 20. Adding a column needs a name here, a
        // twenty-first question mark and a matching bind call.
        return "INSERT OR IGNORE INTO `pvt`(`id`,`userId`,`tempo`,`dataInicio`,`dataFim`,`hand`,`quantidadeAcoes`,`quantidadeAcertos`,`quantidadeErro1`,`quantidadeErro2`,`quantidadeErro3`,`quantidadeErro4`,`quantidadeErro5`,`quantidadeErro6`,`quantidadeErro7`,`mediaReacao`,`desvioPadrao`,`mediana`,`resultado`,`dataJornada`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes all twenty fields. Every getter returns a boxed or reference type that may be null,
      // while bindLong and bindDouble take primitives. So each field is tested first, and an
      // absent value is bound as SQL NULL instead of being unboxed, which would throw
      // NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement stmt, Pvt value) {
        // Slot 1 is id, the column that delete and getPvtById match on. A Pvt still holding a null
        // id must be reloaded from the table before delete can find its row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getTempo() == null) {
          stmt.bindNull(3);
        } else {
          // tempo is an Integer but is bound with bindLong. Widening to long keeps the value, and
          // getInt turns it back into an Integer when rows are read.
          stmt.bindLong(3, value.getTempo());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(4);
        } else {
          // Both date fields are stored as the text the caller gives. Nothing here parses or
          // checks their format, so any ordering or comparison on them follows plain text rules.
          stmt.bindString(4, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataFim());
        }
        if (value.getHand() == null) {
          stmt.bindNull(6);
        } else {
          // hand is plain text in slot 6 and is read back unchanged with getString.
          stmt.bindString(6, value.getHand());
        }
        if (value.getQuantidadeAcoes() == null) {
          stmt.bindNull(7);
        } else {
          // The counters from slot 7 onward are bound as longs. quantidadeAcertos and the seven
          // quantidadeErro values are the eight columns that the validity queries add together.
          stmt.bindLong(7, value.getQuantidadeAcoes());
        }
        if (value.getQuantidadeAcertos() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQuantidadeAcertos());
        }
        if (value.getQuantidadeErro1() == null) {
          stmt.bindNull(9);
        } else {
          // quantidadeErroN goes in slot N + 8, so Erro1 is slot 9 and Erro7 is slot 15. A NULL in
          // any of them later drops the row from getPvtsValid and getPvtsValidUser, because the
          // SQL sum becomes NULL.
          stmt.bindLong(9, value.getQuantidadeErro1());
        }
        if (value.getQuantidadeErro2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQuantidadeErro2());
        }
        if (value.getQuantidadeErro3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQuantidadeErro3());
        }
        if (value.getQuantidadeErro4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQuantidadeErro4());
        }
        if (value.getQuantidadeErro5() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQuantidadeErro5());
        }
        if (value.getQuantidadeErro6() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQuantidadeErro6());
        }
        if (value.getQuantidadeErro7() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQuantidadeErro7());
        }
        if (value.getMediaReacao() == null) {
          stmt.bindNull(16);
        } else {
          // The four statistics fill slots 16 to 19 with bindDouble, so fractional values such as
          // 312.5 survive the write and come back through getDouble.
          stmt.bindDouble(16, value.getMediaReacao());
        }
        if (value.getDesvioPadrao() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getDesvioPadrao());
        }
        if (value.getMediana() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getMediana());
        }
        if (value.getResultado() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getResultado());
        }
        if (value.getDataJornada() == null) {
          stmt.bindNull(20);
        } else {
          // dataJornada is the last slot, 20. Storing NULL or empty text here keeps the row out of
          // getUserTeste, which requires a non-empty value.
          stmt.bindString(20, value.getDataJornada());
        }
      }
    };
    // Same binding as the insertion adapter; only the conflict clause in its SQL differs. The two
    // bind methods are separate copies, so a column change must be made in both, or update and
    // insert will write different columns.
    this.__replacementAdapterOfPvt = new EntityInsertionAdapter<Pvt>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE resolves a conflict by deleting the stored row and inserting this one. Every
        // column is rewritten from the Pvt, including any that are null.
        return "INSERT OR REPLACE INTO `pvt`(`id`,`userId`,`tempo`,`dataInicio`,`dataFim`,`hand`,`quantidadeAcoes`,`quantidadeAcertos`,`quantidadeErro1`,`quantidadeErro2`,`quantidadeErro3`,`quantidadeErro4`,`quantidadeErro5`,`quantidadeErro6`,`quantidadeErro7`,`mediaReacao`,`desvioPadrao`,`mediana`,`resultado`,`dataJornada`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pvt value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getTempo() == null) {
          stmt.bindNull(3);
        } else {
          // As in the insert binding, tempo is widened to long for slot 3.
          stmt.bindLong(3, value.getTempo());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataFim());
        }
        if (value.getHand() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHand());
        }
        if (value.getQuantidadeAcoes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQuantidadeAcoes());
        }
        if (value.getQuantidadeAcertos() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQuantidadeAcertos());
        }
        if (value.getQuantidadeErro1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQuantidadeErro1());
        }
        if (value.getQuantidadeErro2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQuantidadeErro2());
        }
        if (value.getQuantidadeErro3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQuantidadeErro3());
        }
        if (value.getQuantidadeErro4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQuantidadeErro4());
        }
        if (value.getQuantidadeErro5() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQuantidadeErro5());
        }
        if (value.getQuantidadeErro6() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQuantidadeErro6());
        }
        if (value.getQuantidadeErro7() == null) {
          stmt.bindNull(15);
        } else {
          // Erro7 fills slot 15, the last integer counter before the four double statistics.
          stmt.bindLong(15, value.getQuantidadeErro7());
        }
        if (value.getMediaReacao() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getMediaReacao());
        }
        if (value.getDesvioPadrao() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getDesvioPadrao());
        }
        if (value.getMediana() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getMediana());
        }
        if (value.getResultado() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getResultado());
        }
        if (value.getDataJornada() == null) {
          stmt.bindNull(20);
        } else {
          // dataJornada takes slot 20, the last one, so all twenty placeholders of the REPLACE
          // statement are now bound.
          stmt.bindString(20, value.getDataJornada());
        }
      }
    };
    // Deletes one row per Pvt by id, using the shared statement the adapter keeps.
    this.__deletionAdapterOfPvt = new EntityDeletionOrUpdateAdapter<Pvt>(__db) {
      @Override
      public String createQuery() {
        // With a NULL id the condition id = NULL is never true in SQL, so such a Pvt deletes
        // nothing and raises no error.
        return "DELETE FROM `pvt` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pvt value) {
        // This statement has only slot 1, so only the id is bound.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  /**
   * Inserts one Pvt and returns the row id SQLite reports for it. Because the adapter uses OR
   * IGNORE, a conflicting row is skipped and the call returns -1 instead of throwing.
   */
  @Override
  public long insert(final Pvt p) {
    // The transaction opens before the adapter runs, so the insert and its commit form one unit.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPvt.insertAndReturnId(p);
      // Marked successful only after the insert returns. If insertAndReturnId throws, this line is
      // skipped and endTransaction in the finally block rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path: it commits when the transaction was marked successful and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list inside one transaction and returns one id per element, in input order.
   * A conflicting element is skipped and gets -1 in its slot, so with three items where the second
   * collides the result is [id1, -1, id3]. Any exception rolls back every element of the batch,
   * not just the failing one.
   */
  @Override
  public List<Long> insertAll(final List<Pvt> pvts) {
    __db.beginTransaction();
    try {
      // insertAndReturnIdsList runs the same compiled statement once per element, rebinding it
      // each time.
      List<Long> _result = __insertionAdapterOfPvt.insertAndReturnIdsList(pvts);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes p with INSERT OR REPLACE, so it overwrites the row that shares p's key, or adds a new
   * row when none exists. Nothing tells the caller which of the two happened. The replace is a
   * delete followed by an insert, so every column is taken from p.
   */
  @Override
  public void update(final Pvt p) {
    __db.beginTransaction();
    try {
      // This is an insert call, not an update: the replacement adapter is an insertion adapter,
      // and its OR REPLACE clause is what makes it overwrite.
      __replacementAdapterOfPvt.insert(p);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id equals p's id, inside a transaction. handle returns the number of
   * rows removed, but that count is dropped, so deleting a row that is already gone looks the same
   * as a real delete.
   */
  @Override
  public void delete(final Pvt p) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPvt.handle(p);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row of pvt as a new list. The SQL has no ORDER BY, so the order is whatever
   * SQLite yields and callers must not rely on it.
   */
  @Override
  public List<Pvt> getPvts() {
    final String _sql = "SELECT * FROM pvt";
    // Takes a query object from Room's pool, sized for zero arguments. It has to go back through
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs without a transaction of its own. The cursor must be closed after use, which the
    // finally block guarantees.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once before the loop, so the physical column order
      // of the table does not matter. If a name is missing from the result, getColumnIndexOrThrow
      // throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfHand = _cursor.getColumnIndexOrThrow("hand");
      final int _cursorIndexOfQuantidadeAcoes = _cursor.getColumnIndexOrThrow("quantidadeAcoes");
      final int _cursorIndexOfQuantidadeAcertos = _cursor.getColumnIndexOrThrow("quantidadeAcertos");
      final int _cursorIndexOfQuantidadeErro1 = _cursor.getColumnIndexOrThrow("quantidadeErro1");
      final int _cursorIndexOfQuantidadeErro2 = _cursor.getColumnIndexOrThrow("quantidadeErro2");
      final int _cursorIndexOfQuantidadeErro3 = _cursor.getColumnIndexOrThrow("quantidadeErro3");
      final int _cursorIndexOfQuantidadeErro4 = _cursor.getColumnIndexOrThrow("quantidadeErro4");
      final int _cursorIndexOfQuantidadeErro5 = _cursor.getColumnIndexOrThrow("quantidadeErro5");
      final int _cursorIndexOfQuantidadeErro6 = _cursor.getColumnIndexOrThrow("quantidadeErro6");
      final int _cursorIndexOfQuantidadeErro7 = _cursor.getColumnIndexOrThrow("quantidadeErro7");
      final int _cursorIndexOfMediaReacao = _cursor.getColumnIndexOrThrow("mediaReacao");
      final int _cursorIndexOfDesvioPadrao = _cursor.getColumnIndexOrThrow("desvioPadrao");
      final int _cursorIndexOfMediana = _cursor.getColumnIndexOrThrow("mediana");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("resultado");
      final int _cursorIndexOfDataJornada = _cursor.getColumnIndexOrThrow("dataJornada");
      // The list is pre-sized to the cursor's row count, so adding rows does not make it regrow.
      final List<Pvt> _result = new ArrayList<Pvt>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once. An empty table
      // skips the loop, and the method returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final Pvt _item;
        final Long _tmpId;
        // Nullable numbers are tested with isNull first because getLong returns 0 for a NULL
        // column, which would turn a missing id into a real-looking 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        // Text columns need no isNull test: the SQLite-backed cursor returns null from getString
        // for a NULL value, which maps directly onto the nullable String.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Integer _tmpTempo;
        if (_cursor.isNull(_cursorIndexOfTempo)) {
          _tmpTempo = null;
        } else {
          // getInt reads tempo back as a 32-bit value into an Integer, matching how the field is
          // declared.
          _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpHand;
        _tmpHand = _cursor.getString(_cursorIndexOfHand);
        final Integer _tmpQuantidadeAcoes;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcoes)) {
          _tmpQuantidadeAcoes = null;
        } else {
          _tmpQuantidadeAcoes = _cursor.getInt(_cursorIndexOfQuantidadeAcoes);
        }
        final Integer _tmpQuantidadeAcertos;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcertos)) {
          _tmpQuantidadeAcertos = null;
        } else {
          _tmpQuantidadeAcertos = _cursor.getInt(_cursorIndexOfQuantidadeAcertos);
        }
        final Integer _tmpQuantidadeErro1;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro1)) {
          _tmpQuantidadeErro1 = null;
        } else {
          _tmpQuantidadeErro1 = _cursor.getInt(_cursorIndexOfQuantidadeErro1);
        }
        final Integer _tmpQuantidadeErro2;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro2)) {
          _tmpQuantidadeErro2 = null;
        } else {
          _tmpQuantidadeErro2 = _cursor.getInt(_cursorIndexOfQuantidadeErro2);
        }
        final Integer _tmpQuantidadeErro3;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro3)) {
          _tmpQuantidadeErro3 = null;
        } else {
          _tmpQuantidadeErro3 = _cursor.getInt(_cursorIndexOfQuantidadeErro3);
        }
        final Integer _tmpQuantidadeErro4;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro4)) {
          _tmpQuantidadeErro4 = null;
        } else {
          _tmpQuantidadeErro4 = _cursor.getInt(_cursorIndexOfQuantidadeErro4);
        }
        final Integer _tmpQuantidadeErro5;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro5)) {
          _tmpQuantidadeErro5 = null;
        } else {
          _tmpQuantidadeErro5 = _cursor.getInt(_cursorIndexOfQuantidadeErro5);
        }
        final Integer _tmpQuantidadeErro6;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro6)) {
          _tmpQuantidadeErro6 = null;
        } else {
          _tmpQuantidadeErro6 = _cursor.getInt(_cursorIndexOfQuantidadeErro6);
        }
        final Integer _tmpQuantidadeErro7;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro7)) {
          _tmpQuantidadeErro7 = null;
        } else {
          _tmpQuantidadeErro7 = _cursor.getInt(_cursorIndexOfQuantidadeErro7);
        }
        final Double _tmpMediaReacao;
        if (_cursor.isNull(_cursorIndexOfMediaReacao)) {
          _tmpMediaReacao = null;
        } else {
          // The four statistics come back through getDouble, with NULL kept as null, as for the
          // integer counters.
          _tmpMediaReacao = _cursor.getDouble(_cursorIndexOfMediaReacao);
        }
        final Double _tmpDesvioPadrao;
        if (_cursor.isNull(_cursorIndexOfDesvioPadrao)) {
          _tmpDesvioPadrao = null;
        } else {
          _tmpDesvioPadrao = _cursor.getDouble(_cursorIndexOfDesvioPadrao);
        }
        final Double _tmpMediana;
        if (_cursor.isNull(_cursorIndexOfMediana)) {
          _tmpMediana = null;
        } else {
          _tmpMediana = _cursor.getDouble(_cursorIndexOfMediana);
        }
        final Double _tmpResultado;
        if (_cursor.isNull(_cursorIndexOfResultado)) {
          _tmpResultado = null;
        } else {
          _tmpResultado = _cursor.getDouble(_cursorIndexOfResultado);
        }
        final String _tmpDataJornada;
        _tmpDataJornada = _cursor.getString(_cursorIndexOfDataJornada);
        // Arguments are positional and must follow the Pvt constructor's parameter order exactly.
        // dataInicio and dataFim are both String, so swapping them would compile but exchange the
        // two dates.
        _item = new Pvt(_tmpId,_tmpUserId,_tmpTempo,_tmpDataInicio,_tmpDataFim,_tmpHand,_tmpQuantidadeAcoes,_tmpQuantidadeAcertos,_tmpQuantidadeErro1,_tmpQuantidadeErro2,_tmpQuantidadeErro3,_tmpQuantidadeErro4,_tmpQuantidadeErro5,_tmpQuantidadeErro6,_tmpQuantidadeErro7,_tmpMediaReacao,_tmpDesvioPadrao,_tmpMediana,_tmpResultado,_tmpDataJornada);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and query are freed on every path, including when a column lookup throws. The
      // released query goes back to the pool and must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the first row whose id matches the given text under LIKE and returns it, or null when
   * none matches. The id column is compared as text, so 12 matches a row with id 12. A % or _ in
   * the argument acts as a wildcard: 1% returns one row among all ids starting with 1, chosen by
   * SQLite since there is no ORDER BY.
   */
  @Override
  public Pvt getPvtById(final String id) {
    final String _sql = "SELECT * FROM pvt WHERE id LIKE ? LIMIT 1";
    // Pool entry sized for the single LIKE argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and id LIKE NULL is never true, so the method returns null in
    // that case.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfHand = _cursor.getColumnIndexOrThrow("hand");
      final int _cursorIndexOfQuantidadeAcoes = _cursor.getColumnIndexOrThrow("quantidadeAcoes");
      final int _cursorIndexOfQuantidadeAcertos = _cursor.getColumnIndexOrThrow("quantidadeAcertos");
      final int _cursorIndexOfQuantidadeErro1 = _cursor.getColumnIndexOrThrow("quantidadeErro1");
      final int _cursorIndexOfQuantidadeErro2 = _cursor.getColumnIndexOrThrow("quantidadeErro2");
      final int _cursorIndexOfQuantidadeErro3 = _cursor.getColumnIndexOrThrow("quantidadeErro3");
      final int _cursorIndexOfQuantidadeErro4 = _cursor.getColumnIndexOrThrow("quantidadeErro4");
      final int _cursorIndexOfQuantidadeErro5 = _cursor.getColumnIndexOrThrow("quantidadeErro5");
      final int _cursorIndexOfQuantidadeErro6 = _cursor.getColumnIndexOrThrow("quantidadeErro6");
      final int _cursorIndexOfQuantidadeErro7 = _cursor.getColumnIndexOrThrow("quantidadeErro7");
      final int _cursorIndexOfMediaReacao = _cursor.getColumnIndexOrThrow("mediaReacao");
      final int _cursorIndexOfDesvioPadrao = _cursor.getColumnIndexOrThrow("desvioPadrao");
      final int _cursorIndexOfMediana = _cursor.getColumnIndexOrThrow("mediana");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("resultado");
      final int _cursorIndexOfDataJornada = _cursor.getColumnIndexOrThrow("dataJornada");
      final Pvt _result;
      // moveToFirst is false when the query found nothing. Because of LIMIT 1, at most this one
      // row is mapped.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Integer _tmpTempo;
        if (_cursor.isNull(_cursorIndexOfTempo)) {
          _tmpTempo = null;
        } else {
          _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpHand;
        _tmpHand = _cursor.getString(_cursorIndexOfHand);
        final Integer _tmpQuantidadeAcoes;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcoes)) {
          _tmpQuantidadeAcoes = null;
        } else {
          _tmpQuantidadeAcoes = _cursor.getInt(_cursorIndexOfQuantidadeAcoes);
        }
        final Integer _tmpQuantidadeAcertos;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcertos)) {
          _tmpQuantidadeAcertos = null;
        } else {
          _tmpQuantidadeAcertos = _cursor.getInt(_cursorIndexOfQuantidadeAcertos);
        }
        final Integer _tmpQuantidadeErro1;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro1)) {
          _tmpQuantidadeErro1 = null;
        } else {
          _tmpQuantidadeErro1 = _cursor.getInt(_cursorIndexOfQuantidadeErro1);
        }
        final Integer _tmpQuantidadeErro2;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro2)) {
          _tmpQuantidadeErro2 = null;
        } else {
          _tmpQuantidadeErro2 = _cursor.getInt(_cursorIndexOfQuantidadeErro2);
        }
        final Integer _tmpQuantidadeErro3;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro3)) {
          _tmpQuantidadeErro3 = null;
        } else {
          _tmpQuantidadeErro3 = _cursor.getInt(_cursorIndexOfQuantidadeErro3);
        }
        final Integer _tmpQuantidadeErro4;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro4)) {
          _tmpQuantidadeErro4 = null;
        } else {
          _tmpQuantidadeErro4 = _cursor.getInt(_cursorIndexOfQuantidadeErro4);
        }
        final Integer _tmpQuantidadeErro5;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro5)) {
          _tmpQuantidadeErro5 = null;
        } else {
          _tmpQuantidadeErro5 = _cursor.getInt(_cursorIndexOfQuantidadeErro5);
        }
        final Integer _tmpQuantidadeErro6;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro6)) {
          _tmpQuantidadeErro6 = null;
        } else {
          _tmpQuantidadeErro6 = _cursor.getInt(_cursorIndexOfQuantidadeErro6);
        }
        final Integer _tmpQuantidadeErro7;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro7)) {
          _tmpQuantidadeErro7 = null;
        } else {
          _tmpQuantidadeErro7 = _cursor.getInt(_cursorIndexOfQuantidadeErro7);
        }
        final Double _tmpMediaReacao;
        if (_cursor.isNull(_cursorIndexOfMediaReacao)) {
          _tmpMediaReacao = null;
        } else {
          _tmpMediaReacao = _cursor.getDouble(_cursorIndexOfMediaReacao);
        }
        final Double _tmpDesvioPadrao;
        if (_cursor.isNull(_cursorIndexOfDesvioPadrao)) {
          _tmpDesvioPadrao = null;
        } else {
          _tmpDesvioPadrao = _cursor.getDouble(_cursorIndexOfDesvioPadrao);
        }
        final Double _tmpMediana;
        if (_cursor.isNull(_cursorIndexOfMediana)) {
          _tmpMediana = null;
        } else {
          _tmpMediana = _cursor.getDouble(_cursorIndexOfMediana);
        }
        final Double _tmpResultado;
        if (_cursor.isNull(_cursorIndexOfResultado)) {
          _tmpResultado = null;
        } else {
          _tmpResultado = _cursor.getDouble(_cursorIndexOfResultado);
        }
        final String _tmpDataJornada;
        _tmpDataJornada = _cursor.getString(_cursorIndexOfDataJornada);
        _result = new Pvt(_tmpId,_tmpUserId,_tmpTempo,_tmpDataInicio,_tmpDataFim,_tmpHand,_tmpQuantidadeAcoes,_tmpQuantidadeAcertos,_tmpQuantidadeErro1,_tmpQuantidadeErro2,_tmpQuantidadeErro3,_tmpQuantidadeErro4,_tmpQuantidadeErro5,_tmpQuantidadeErro6,_tmpQuantidadeErro7,_tmpMediaReacao,_tmpDesvioPadrao,_tmpMediana,_tmpResultado,_tmpDataJornada);
      } else {
        // No match yields null rather than an empty Pvt, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose eight outcome counters, quantidadeAcertos plus quantidadeErro1 to
   * quantidadeErro7, add up to more than zero. For example, 3 hits and no errors sum to 3 and the
   * row is kept, while all zeros sum to 0 and the row is dropped. quantidadeAcoes is not part of
   * the sum.
   */
  @Override
  public List<Pvt> getPvtsValid() {
    // SQL addition yields NULL when any operand is NULL, and NULL > 0 is not true. So a row with
    // even one NULL counter is excluded: 5 hits with quantidadeErro3 NULL is left out.
    final String _sql = "SELECT * FROM pvt where (quantidadeAcertos + quantidadeErro1+ quantidadeErro2 + quantidadeErro3 + quantidadeErro4 + quantidadeErro5 + quantidadeErro6+ quantidadeErro7) > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // No arguments are bound, so the statement runs exactly as acquired.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same name-based lookup as in getPvts. The filter changes only which rows come back, not
      // the set of columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfHand = _cursor.getColumnIndexOrThrow("hand");
      final int _cursorIndexOfQuantidadeAcoes = _cursor.getColumnIndexOrThrow("quantidadeAcoes");
      final int _cursorIndexOfQuantidadeAcertos = _cursor.getColumnIndexOrThrow("quantidadeAcertos");
      final int _cursorIndexOfQuantidadeErro1 = _cursor.getColumnIndexOrThrow("quantidadeErro1");
      final int _cursorIndexOfQuantidadeErro2 = _cursor.getColumnIndexOrThrow("quantidadeErro2");
      final int _cursorIndexOfQuantidadeErro3 = _cursor.getColumnIndexOrThrow("quantidadeErro3");
      final int _cursorIndexOfQuantidadeErro4 = _cursor.getColumnIndexOrThrow("quantidadeErro4");
      final int _cursorIndexOfQuantidadeErro5 = _cursor.getColumnIndexOrThrow("quantidadeErro5");
      final int _cursorIndexOfQuantidadeErro6 = _cursor.getColumnIndexOrThrow("quantidadeErro6");
      final int _cursorIndexOfQuantidadeErro7 = _cursor.getColumnIndexOrThrow("quantidadeErro7");
      final int _cursorIndexOfMediaReacao = _cursor.getColumnIndexOrThrow("mediaReacao");
      final int _cursorIndexOfDesvioPadrao = _cursor.getColumnIndexOrThrow("desvioPadrao");
      final int _cursorIndexOfMediana = _cursor.getColumnIndexOrThrow("mediana");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("resultado");
      final int _cursorIndexOfDataJornada = _cursor.getColumnIndexOrThrow("dataJornada");
      // Sized to the number of rows that passed the counter filter.
      final List<Pvt> _result = new ArrayList<Pvt>(_cursor.getCount());
      // Each surviving row becomes one Pvt. A table where every counter sum is zero leaves the
      // list empty.
      while(_cursor.moveToNext()) {
        final Pvt _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Integer _tmpTempo;
        if (_cursor.isNull(_cursorIndexOfTempo)) {
          _tmpTempo = null;
        } else {
          _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpHand;
        _tmpHand = _cursor.getString(_cursorIndexOfHand);
        final Integer _tmpQuantidadeAcoes;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcoes)) {
          _tmpQuantidadeAcoes = null;
        } else {
          _tmpQuantidadeAcoes = _cursor.getInt(_cursorIndexOfQuantidadeAcoes);
        }
        // The counters are still read with isNull guards, though the filter means none of the
        // eight summed ones can be NULL in a returned row.
        final Integer _tmpQuantidadeAcertos;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcertos)) {
          _tmpQuantidadeAcertos = null;
        } else {
          _tmpQuantidadeAcertos = _cursor.getInt(_cursorIndexOfQuantidadeAcertos);
        }
        final Integer _tmpQuantidadeErro1;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro1)) {
          _tmpQuantidadeErro1 = null;
        } else {
          _tmpQuantidadeErro1 = _cursor.getInt(_cursorIndexOfQuantidadeErro1);
        }
        final Integer _tmpQuantidadeErro2;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro2)) {
          _tmpQuantidadeErro2 = null;
        } else {
          _tmpQuantidadeErro2 = _cursor.getInt(_cursorIndexOfQuantidadeErro2);
        }
        final Integer _tmpQuantidadeErro3;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro3)) {
          _tmpQuantidadeErro3 = null;
        } else {
          _tmpQuantidadeErro3 = _cursor.getInt(_cursorIndexOfQuantidadeErro3);
        }
        final Integer _tmpQuantidadeErro4;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro4)) {
          _tmpQuantidadeErro4 = null;
        } else {
          _tmpQuantidadeErro4 = _cursor.getInt(_cursorIndexOfQuantidadeErro4);
        }
        final Integer _tmpQuantidadeErro5;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro5)) {
          _tmpQuantidadeErro5 = null;
        } else {
          _tmpQuantidadeErro5 = _cursor.getInt(_cursorIndexOfQuantidadeErro5);
        }
        final Integer _tmpQuantidadeErro6;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro6)) {
          _tmpQuantidadeErro6 = null;
        } else {
          _tmpQuantidadeErro6 = _cursor.getInt(_cursorIndexOfQuantidadeErro6);
        }
        final Integer _tmpQuantidadeErro7;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro7)) {
          _tmpQuantidadeErro7 = null;
        } else {
          _tmpQuantidadeErro7 = _cursor.getInt(_cursorIndexOfQuantidadeErro7);
        }
        final Double _tmpMediaReacao;
        if (_cursor.isNull(_cursorIndexOfMediaReacao)) {
          _tmpMediaReacao = null;
        } else {
          _tmpMediaReacao = _cursor.getDouble(_cursorIndexOfMediaReacao);
        }
        final Double _tmpDesvioPadrao;
        if (_cursor.isNull(_cursorIndexOfDesvioPadrao)) {
          _tmpDesvioPadrao = null;
        } else {
          _tmpDesvioPadrao = _cursor.getDouble(_cursorIndexOfDesvioPadrao);
        }
        final Double _tmpMediana;
        if (_cursor.isNull(_cursorIndexOfMediana)) {
          _tmpMediana = null;
        } else {
          _tmpMediana = _cursor.getDouble(_cursorIndexOfMediana);
        }
        final Double _tmpResultado;
        if (_cursor.isNull(_cursorIndexOfResultado)) {
          _tmpResultado = null;
        } else {
          _tmpResultado = _cursor.getDouble(_cursorIndexOfResultado);
        }
        final String _tmpDataJornada;
        _tmpDataJornada = _cursor.getString(_cursorIndexOfDataJornada);
        // Same positional mapping into the Pvt constructor as in getPvts.
        _item = new Pvt(_tmpId,_tmpUserId,_tmpTempo,_tmpDataInicio,_tmpDataFim,_tmpHand,_tmpQuantidadeAcoes,_tmpQuantidadeAcertos,_tmpQuantidadeErro1,_tmpQuantidadeErro2,_tmpQuantidadeErro3,_tmpQuantidadeErro4,_tmpQuantidadeErro5,_tmpQuantidadeErro6,_tmpQuantidadeErro7,_tmpMediaReacao,_tmpDesvioPadrao,_tmpMediana,_tmpResultado,_tmpDataJornada);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup mirrors the other queries: close the cursor, then release the query back to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same counter filter as getPvtsValid, narrowed to one user. userId is matched with =, not LIKE,
   * so the argument is taken literally and % or _ in it has no wildcard meaning.
   */
  @Override
  public List<Pvt> getPvtsValidUser(final String user) {
    // The counter sum and the user test are joined with and, so a row must pass both. When user is
    // null, userId = NULL is never true and the list comes back empty.
    final String _sql = "SELECT * FROM pvt where (quantidadeAcertos + quantidadeErro1+ quantidadeErro2 + quantidadeErro3 + quantidadeErro4 + quantidadeErro5 + quantidadeErro6+ quantidadeErro7) > 0 and userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The user string fills the single placeholder at the end of the WHERE clause.
      _statement.bindString(_argIndex, user);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfHand = _cursor.getColumnIndexOrThrow("hand");
      final int _cursorIndexOfQuantidadeAcoes = _cursor.getColumnIndexOrThrow("quantidadeAcoes");
      final int _cursorIndexOfQuantidadeAcertos = _cursor.getColumnIndexOrThrow("quantidadeAcertos");
      final int _cursorIndexOfQuantidadeErro1 = _cursor.getColumnIndexOrThrow("quantidadeErro1");
      final int _cursorIndexOfQuantidadeErro2 = _cursor.getColumnIndexOrThrow("quantidadeErro2");
      final int _cursorIndexOfQuantidadeErro3 = _cursor.getColumnIndexOrThrow("quantidadeErro3");
      final int _cursorIndexOfQuantidadeErro4 = _cursor.getColumnIndexOrThrow("quantidadeErro4");
      final int _cursorIndexOfQuantidadeErro5 = _cursor.getColumnIndexOrThrow("quantidadeErro5");
      final int _cursorIndexOfQuantidadeErro6 = _cursor.getColumnIndexOrThrow("quantidadeErro6");
      final int _cursorIndexOfQuantidadeErro7 = _cursor.getColumnIndexOrThrow("quantidadeErro7");
      final int _cursorIndexOfMediaReacao = _cursor.getColumnIndexOrThrow("mediaReacao");
      final int _cursorIndexOfDesvioPadrao = _cursor.getColumnIndexOrThrow("desvioPadrao");
      final int _cursorIndexOfMediana = _cursor.getColumnIndexOrThrow("mediana");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("resultado");
      final int _cursorIndexOfDataJornada = _cursor.getColumnIndexOrThrow("dataJornada");
      // Capacity comes from the filtered row count for this user.
      final List<Pvt> _result = new ArrayList<Pvt>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Pvt _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Integer _tmpTempo;
        if (_cursor.isNull(_cursorIndexOfTempo)) {
          _tmpTempo = null;
        } else {
          _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpHand;
        _tmpHand = _cursor.getString(_cursorIndexOfHand);
        final Integer _tmpQuantidadeAcoes;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcoes)) {
          _tmpQuantidadeAcoes = null;
        } else {
          _tmpQuantidadeAcoes = _cursor.getInt(_cursorIndexOfQuantidadeAcoes);
        }
        final Integer _tmpQuantidadeAcertos;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcertos)) {
          _tmpQuantidadeAcertos = null;
        } else {
          _tmpQuantidadeAcertos = _cursor.getInt(_cursorIndexOfQuantidadeAcertos);
        }
        final Integer _tmpQuantidadeErro1;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro1)) {
          _tmpQuantidadeErro1 = null;
        } else {
          _tmpQuantidadeErro1 = _cursor.getInt(_cursorIndexOfQuantidadeErro1);
        }
        final Integer _tmpQuantidadeErro2;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro2)) {
          _tmpQuantidadeErro2 = null;
        } else {
          _tmpQuantidadeErro2 = _cursor.getInt(_cursorIndexOfQuantidadeErro2);
        }
        final Integer _tmpQuantidadeErro3;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro3)) {
          _tmpQuantidadeErro3 = null;
        } else {
          _tmpQuantidadeErro3 = _cursor.getInt(_cursorIndexOfQuantidadeErro3);
        }
        final Integer _tmpQuantidadeErro4;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro4)) {
          _tmpQuantidadeErro4 = null;
        } else {
          _tmpQuantidadeErro4 = _cursor.getInt(_cursorIndexOfQuantidadeErro4);
        }
        final Integer _tmpQuantidadeErro5;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro5)) {
          _tmpQuantidadeErro5 = null;
        } else {
          _tmpQuantidadeErro5 = _cursor.getInt(_cursorIndexOfQuantidadeErro5);
        }
        final Integer _tmpQuantidadeErro6;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro6)) {
          _tmpQuantidadeErro6 = null;
        } else {
          _tmpQuantidadeErro6 = _cursor.getInt(_cursorIndexOfQuantidadeErro6);
        }
        final Integer _tmpQuantidadeErro7;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro7)) {
          _tmpQuantidadeErro7 = null;
        } else {
          _tmpQuantidadeErro7 = _cursor.getInt(_cursorIndexOfQuantidadeErro7);
        }
        final Double _tmpMediaReacao;
        if (_cursor.isNull(_cursorIndexOfMediaReacao)) {
          _tmpMediaReacao = null;
        } else {
          _tmpMediaReacao = _cursor.getDouble(_cursorIndexOfMediaReacao);
        }
        final Double _tmpDesvioPadrao;
        if (_cursor.isNull(_cursorIndexOfDesvioPadrao)) {
          _tmpDesvioPadrao = null;
        } else {
          _tmpDesvioPadrao = _cursor.getDouble(_cursorIndexOfDesvioPadrao);
        }
        final Double _tmpMediana;
        if (_cursor.isNull(_cursorIndexOfMediana)) {
          _tmpMediana = null;
        } else {
          _tmpMediana = _cursor.getDouble(_cursorIndexOfMediana);
        }
        final Double _tmpResultado;
        if (_cursor.isNull(_cursorIndexOfResultado)) {
          _tmpResultado = null;
        } else {
          _tmpResultado = _cursor.getDouble(_cursorIndexOfResultado);
        }
        final String _tmpDataJornada;
        _tmpDataJornada = _cursor.getString(_cursorIndexOfDataJornada);
        // Builds the Pvt from the twenty values read above, in constructor order.
        _item = new Pvt(_tmpId,_tmpUserId,_tmpTempo,_tmpDataInicio,_tmpDataFim,_tmpHand,_tmpQuantidadeAcoes,_tmpQuantidadeAcertos,_tmpQuantidadeErro1,_tmpQuantidadeErro2,_tmpQuantidadeErro3,_tmpQuantidadeErro4,_tmpQuantidadeErro5,_tmpQuantidadeErro6,_tmpQuantidadeErro7,_tmpMediaReacao,_tmpDesvioPadrao,_tmpMediana,_tmpResultado,_tmpDataJornada);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released even when mapping throws, so the pooled query is not leaked.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose userId matches the argument under LIKE, with no counter filter. Under
   * SQLite's default LIKE, ASCII letters compare without regard to case, and % and _ are
   * wildcards. So a plain name matches whatever its case, and a pattern such as ab% matches all
   * user ids starting with ab.
   */
  @Override
  public List<Pvt> getUser(final String user) {
    // The trailing space in the SQL has no effect on the query.
    final String _sql = "SELECT * FROM pvt WHERE userId LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null user binds NULL. userId LIKE NULL is never true, so the result is an empty list.
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfHand = _cursor.getColumnIndexOrThrow("hand");
      final int _cursorIndexOfQuantidadeAcoes = _cursor.getColumnIndexOrThrow("quantidadeAcoes");
      final int _cursorIndexOfQuantidadeAcertos = _cursor.getColumnIndexOrThrow("quantidadeAcertos");
      final int _cursorIndexOfQuantidadeErro1 = _cursor.getColumnIndexOrThrow("quantidadeErro1");
      final int _cursorIndexOfQuantidadeErro2 = _cursor.getColumnIndexOrThrow("quantidadeErro2");
      final int _cursorIndexOfQuantidadeErro3 = _cursor.getColumnIndexOrThrow("quantidadeErro3");
      final int _cursorIndexOfQuantidadeErro4 = _cursor.getColumnIndexOrThrow("quantidadeErro4");
      final int _cursorIndexOfQuantidadeErro5 = _cursor.getColumnIndexOrThrow("quantidadeErro5");
      final int _cursorIndexOfQuantidadeErro6 = _cursor.getColumnIndexOrThrow("quantidadeErro6");
      final int _cursorIndexOfQuantidadeErro7 = _cursor.getColumnIndexOrThrow("quantidadeErro7");
      final int _cursorIndexOfMediaReacao = _cursor.getColumnIndexOrThrow("mediaReacao");
      final int _cursorIndexOfDesvioPadrao = _cursor.getColumnIndexOrThrow("desvioPadrao");
      final int _cursorIndexOfMediana = _cursor.getColumnIndexOrThrow("mediana");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("resultado");
      final int _cursorIndexOfDataJornada = _cursor.getColumnIndexOrThrow("dataJornada");
      // Sized to the rows that matched the pattern.
      final List<Pvt> _result = new ArrayList<Pvt>(_cursor.getCount());
      // One Pvt per matching row, in the order SQLite returns them, since there is no ORDER BY.
      while(_cursor.moveToNext()) {
        final Pvt _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Integer _tmpTempo;
        if (_cursor.isNull(_cursorIndexOfTempo)) {
          _tmpTempo = null;
        } else {
          _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpHand;
        _tmpHand = _cursor.getString(_cursorIndexOfHand);
        final Integer _tmpQuantidadeAcoes;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcoes)) {
          _tmpQuantidadeAcoes = null;
        } else {
          _tmpQuantidadeAcoes = _cursor.getInt(_cursorIndexOfQuantidadeAcoes);
        }
        final Integer _tmpQuantidadeAcertos;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcertos)) {
          _tmpQuantidadeAcertos = null;
        } else {
          _tmpQuantidadeAcertos = _cursor.getInt(_cursorIndexOfQuantidadeAcertos);
        }
        final Integer _tmpQuantidadeErro1;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro1)) {
          _tmpQuantidadeErro1 = null;
        } else {
          _tmpQuantidadeErro1 = _cursor.getInt(_cursorIndexOfQuantidadeErro1);
        }
        final Integer _tmpQuantidadeErro2;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro2)) {
          _tmpQuantidadeErro2 = null;
        } else {
          _tmpQuantidadeErro2 = _cursor.getInt(_cursorIndexOfQuantidadeErro2);
        }
        final Integer _tmpQuantidadeErro3;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro3)) {
          _tmpQuantidadeErro3 = null;
        } else {
          _tmpQuantidadeErro3 = _cursor.getInt(_cursorIndexOfQuantidadeErro3);
        }
        final Integer _tmpQuantidadeErro4;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro4)) {
          _tmpQuantidadeErro4 = null;
        } else {
          _tmpQuantidadeErro4 = _cursor.getInt(_cursorIndexOfQuantidadeErro4);
        }
        final Integer _tmpQuantidadeErro5;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro5)) {
          _tmpQuantidadeErro5 = null;
        } else {
          _tmpQuantidadeErro5 = _cursor.getInt(_cursorIndexOfQuantidadeErro5);
        }
        final Integer _tmpQuantidadeErro6;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro6)) {
          _tmpQuantidadeErro6 = null;
        } else {
          _tmpQuantidadeErro6 = _cursor.getInt(_cursorIndexOfQuantidadeErro6);
        }
        final Integer _tmpQuantidadeErro7;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro7)) {
          _tmpQuantidadeErro7 = null;
        } else {
          _tmpQuantidadeErro7 = _cursor.getInt(_cursorIndexOfQuantidadeErro7);
        }
        final Double _tmpMediaReacao;
        if (_cursor.isNull(_cursorIndexOfMediaReacao)) {
          _tmpMediaReacao = null;
        } else {
          _tmpMediaReacao = _cursor.getDouble(_cursorIndexOfMediaReacao);
        }
        final Double _tmpDesvioPadrao;
        if (_cursor.isNull(_cursorIndexOfDesvioPadrao)) {
          _tmpDesvioPadrao = null;
        } else {
          _tmpDesvioPadrao = _cursor.getDouble(_cursorIndexOfDesvioPadrao);
        }
        final Double _tmpMediana;
        if (_cursor.isNull(_cursorIndexOfMediana)) {
          _tmpMediana = null;
        } else {
          _tmpMediana = _cursor.getDouble(_cursorIndexOfMediana);
        }
        final Double _tmpResultado;
        if (_cursor.isNull(_cursorIndexOfResultado)) {
          _tmpResultado = null;
        } else {
          _tmpResultado = _cursor.getDouble(_cursorIndexOfResultado);
        }
        final String _tmpDataJornada;
        _tmpDataJornada = _cursor.getString(_cursorIndexOfDataJornada);
        _item = new Pvt(_tmpId,_tmpUserId,_tmpTempo,_tmpDataInicio,_tmpDataFim,_tmpHand,_tmpQuantidadeAcoes,_tmpQuantidadeAcertos,_tmpQuantidadeErro1,_tmpQuantidadeErro2,_tmpQuantidadeErro3,_tmpQuantidadeErro4,_tmpQuantidadeErro5,_tmpQuantidadeErro6,_tmpQuantidadeErro7,_tmpMediaReacao,_tmpDesvioPadrao,_tmpMediana,_tmpResultado,_tmpDataJornada);
        _result.add(_item);
      }
      // Returns the list even when it is empty; the method never returns null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like getUser, but keeps only rows whose dataJornada is present and not empty text. Rows that
   * the write adapters stored with a null or empty dataJornada are left out.
   */
  @Override
  public List<Pvt> getUserTeste(final String user) {
    // The LIKE match on userId and both dataJornada tests must hold for a row to be returned.
    final String _sql = "SELECT * FROM pvt WHERE userId LIKE ? and dataJornada is not null and dataJornada <> '' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The user pattern fills the only placeholder, the one after LIKE.
      _statement.bindString(_argIndex, user);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfTempo = _cursor.getColumnIndexOrThrow("tempo");
      final int _cursorIndexOfDataInicio = _cursor.getColumnIndexOrThrow("dataInicio");
      final int _cursorIndexOfDataFim = _cursor.getColumnIndexOrThrow("dataFim");
      final int _cursorIndexOfHand = _cursor.getColumnIndexOrThrow("hand");
      final int _cursorIndexOfQuantidadeAcoes = _cursor.getColumnIndexOrThrow("quantidadeAcoes");
      final int _cursorIndexOfQuantidadeAcertos = _cursor.getColumnIndexOrThrow("quantidadeAcertos");
      final int _cursorIndexOfQuantidadeErro1 = _cursor.getColumnIndexOrThrow("quantidadeErro1");
      final int _cursorIndexOfQuantidadeErro2 = _cursor.getColumnIndexOrThrow("quantidadeErro2");
      final int _cursorIndexOfQuantidadeErro3 = _cursor.getColumnIndexOrThrow("quantidadeErro3");
      final int _cursorIndexOfQuantidadeErro4 = _cursor.getColumnIndexOrThrow("quantidadeErro4");
      final int _cursorIndexOfQuantidadeErro5 = _cursor.getColumnIndexOrThrow("quantidadeErro5");
      final int _cursorIndexOfQuantidadeErro6 = _cursor.getColumnIndexOrThrow("quantidadeErro6");
      final int _cursorIndexOfQuantidadeErro7 = _cursor.getColumnIndexOrThrow("quantidadeErro7");
      final int _cursorIndexOfMediaReacao = _cursor.getColumnIndexOrThrow("mediaReacao");
      final int _cursorIndexOfDesvioPadrao = _cursor.getColumnIndexOrThrow("desvioPadrao");
      final int _cursorIndexOfMediana = _cursor.getColumnIndexOrThrow("mediana");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("resultado");
      final int _cursorIndexOfDataJornada = _cursor.getColumnIndexOrThrow("dataJornada");
      // Sized to the rows that pass both the user pattern and the dataJornada tests.
      final List<Pvt> _result = new ArrayList<Pvt>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Pvt _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final Integer _tmpTempo;
        if (_cursor.isNull(_cursorIndexOfTempo)) {
          _tmpTempo = null;
        } else {
          _tmpTempo = _cursor.getInt(_cursorIndexOfTempo);
        }
        final String _tmpDataInicio;
        _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        final String _tmpDataFim;
        _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        final String _tmpHand;
        _tmpHand = _cursor.getString(_cursorIndexOfHand);
        final Integer _tmpQuantidadeAcoes;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcoes)) {
          _tmpQuantidadeAcoes = null;
        } else {
          _tmpQuantidadeAcoes = _cursor.getInt(_cursorIndexOfQuantidadeAcoes);
        }
        final Integer _tmpQuantidadeAcertos;
        if (_cursor.isNull(_cursorIndexOfQuantidadeAcertos)) {
          _tmpQuantidadeAcertos = null;
        } else {
          _tmpQuantidadeAcertos = _cursor.getInt(_cursorIndexOfQuantidadeAcertos);
        }
        final Integer _tmpQuantidadeErro1;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro1)) {
          _tmpQuantidadeErro1 = null;
        } else {
          _tmpQuantidadeErro1 = _cursor.getInt(_cursorIndexOfQuantidadeErro1);
        }
        final Integer _tmpQuantidadeErro2;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro2)) {
          _tmpQuantidadeErro2 = null;
        } else {
          _tmpQuantidadeErro2 = _cursor.getInt(_cursorIndexOfQuantidadeErro2);
        }
        final Integer _tmpQuantidadeErro3;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro3)) {
          _tmpQuantidadeErro3 = null;
        } else {
          _tmpQuantidadeErro3 = _cursor.getInt(_cursorIndexOfQuantidadeErro3);
        }
        final Integer _tmpQuantidadeErro4;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro4)) {
          _tmpQuantidadeErro4 = null;
        } else {
          _tmpQuantidadeErro4 = _cursor.getInt(_cursorIndexOfQuantidadeErro4);
        }
        final Integer _tmpQuantidadeErro5;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro5)) {
          _tmpQuantidadeErro5 = null;
        } else {
          _tmpQuantidadeErro5 = _cursor.getInt(_cursorIndexOfQuantidadeErro5);
        }
        final Integer _tmpQuantidadeErro6;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro6)) {
          _tmpQuantidadeErro6 = null;
        } else {
          _tmpQuantidadeErro6 = _cursor.getInt(_cursorIndexOfQuantidadeErro6);
        }
        final Integer _tmpQuantidadeErro7;
        if (_cursor.isNull(_cursorIndexOfQuantidadeErro7)) {
          _tmpQuantidadeErro7 = null;
        } else {
          _tmpQuantidadeErro7 = _cursor.getInt(_cursorIndexOfQuantidadeErro7);
        }
        final Double _tmpMediaReacao;
        if (_cursor.isNull(_cursorIndexOfMediaReacao)) {
          _tmpMediaReacao = null;
        } else {
          _tmpMediaReacao = _cursor.getDouble(_cursorIndexOfMediaReacao);
        }
        final Double _tmpDesvioPadrao;
        if (_cursor.isNull(_cursorIndexOfDesvioPadrao)) {
          _tmpDesvioPadrao = null;
        } else {
          _tmpDesvioPadrao = _cursor.getDouble(_cursorIndexOfDesvioPadrao);
        }
        final Double _tmpMediana;
        if (_cursor.isNull(_cursorIndexOfMediana)) {
          _tmpMediana = null;
        } else {
          _tmpMediana = _cursor.getDouble(_cursorIndexOfMediana);
        }
        final Double _tmpResultado;
        if (_cursor.isNull(_cursorIndexOfResultado)) {
          _tmpResultado = null;
        } else {
          _tmpResultado = _cursor.getDouble(_cursorIndexOfResultado);
        }
        final String _tmpDataJornada;
        // Every returned row has non-empty text here, because the WHERE clause filters out NULL
        // and empty values.
        _tmpDataJornada = _cursor.getString(_cursorIndexOfDataJornada);
        _item = new Pvt(_tmpId,_tmpUserId,_tmpTempo,_tmpDataInicio,_tmpDataFim,_tmpHand,_tmpQuantidadeAcoes,_tmpQuantidadeAcertos,_tmpQuantidadeErro1,_tmpQuantidadeErro2,_tmpQuantidadeErro3,_tmpQuantidadeErro4,_tmpQuantidadeErro5,_tmpQuantidadeErro6,_tmpQuantidadeErro7,_tmpMediaReacao,_tmpDesvioPadrao,_tmpMediana,_tmpResultado,_tmpDataJornada);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released on every path, matching the other queries.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes all rows whose id appears in ids, in one statement inside a transaction. The SQL is
   * built on each call because the number of placeholders depends on the list size. ids itself
   * must not be null, since its size is read first.
   */
  @Override
  public void deletePvtIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // With three ids the text becomes DELETE FROM pvt WHERE id IN (?,?,?), because
    // appendPlaceholders writes one question mark per element, separated by commas.
    _stringBuilder.append("DELETE FROM pvt WHERE id IN (");
    // The size read here fixes the placeholder count. The list must not change between this point
    // and the bind loop, or the counts would differ.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled directly on the database instead of through a pooled query, since the SQL text
    // changes with the list length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // SQLite placeholders count from 1.
    int _argIndex = 1;
    // Binds each id in list order, one per placeholder. The counter ends at size plus 1, matching
    // the number of question marks written above.
    for (String _item : ids) {
      // A null element binds NULL, which matches no row in an IN list, so it is passed over
      // without error.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Execution happens inside a transaction, so the delete commits as one unit or rolls back if
    // it throws.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. The count is discarded, so ids
      // with no matching row are ignored without any signal.
      _stmt.executeUpdateDelete();
      // Reached only after the delete succeeds, so endTransaction then commits.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
