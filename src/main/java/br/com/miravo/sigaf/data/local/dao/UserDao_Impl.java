/*
 * Persists User rows in the users table through a RoomDatabase handed in by the caller, and reads
 * them back as User objects. The constructor builds three statement adapters once: an insert that
 * skips conflicting rows, an insert that replaces them, and a delete keyed on id. insert,
 * insertAll, update and delete each run one of these adapters inside a transaction of their own on
 * the shared database. The three queries run a SELECT, map the columns of each row by name onto
 * the fifteen-argument User constructor, and close the cursor and release the query in finally
 * blocks. Booleans travel as 0/1 integers and nullable strings as SQL NULL in both directions.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Every public method opens and closes its own transaction or cursor, so no call depends on
 * another having run first.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Shared by all three adapters and every method; each write brackets its work with this
  // database's beginTransaction and endTransaction.
  private final RoomDatabase __db;

  // Used by insert and insertAll; its INSERT OR IGNORE leaves an existing conflicting row
  // untouched instead of failing.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Used only by update: INSERT OR REPLACE deletes the conflicting row and writes the new one, so
  // update also creates the row when none conflicts.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser_1;

  // Used only by delete, and binds nothing but the id.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  // Each adapter is handed the same database, so their statements run against the database on
  // which the methods open transactions.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes used in bind: 1 is id, 11 is
        // aceitaPoliticaPrivacidade, 15 is alertaSenha. Adding a column means shifting every later
        // index here, in the replace adapter and in the readers' constructor calls.
        return "INSERT OR IGNORE INTO `users`(`id`,`name`,`pwd`,`exigeSenha`,`tipoUsuario`,`calculaKssJornada`,`calculaPvt`,`calculaVoz`,`calculaSonometro`,`avaliacaoFeedback`,`aceitaPoliticaPrivacidade`,`sonometroCorte`,`vozCorte`,`expiraSenha`,`alertaSenha`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Nullable strings become SQL NULL rather than an empty string, and the readers turn NULL
        // back into null, so a null survives the round trip.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPwd() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPwd());
        }
        // exigeSenha and tipoUsuario are stored as text, not as flags, so they take the same null
        // check as the other string columns.
        if (value.getExigeSenha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExigeSenha());
        }
        if (value.getTipoUsuario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipoUsuario());
        }
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false; the readers treat any nonzero value
        // as true.
        _tmp = value.getCalculaKssJornada() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getCalculaPvt() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getCalculaVoz() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getCalculaSonometro() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getAvaliacaoFeedback() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getAceitaPoliticaPrivacidade() ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        // The two Corte columns are also strings that may be NULL, unlike the six flag columns,
        // which always receive 0 or 1.
        if (value.getSonometroCorte() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSonometroCorte());
        }
        if (value.getVozCorte() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVozCorte());
        }
        // expiraSenha and alertaSenha are ints widened to long here and read back with getInt, so
        // they stay within int range on both sides.
        stmt.bindLong(14, value.getExpiraSenha());
        stmt.bindLong(15, value.getAlertaSenha());
      }
    };
    this.__insertionAdapterOfUser_1 = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the ignore adapter; only the conflict clause differs, so
        // both bind methods must change in step.
        return "INSERT OR REPLACE INTO `users`(`id`,`name`,`pwd`,`exigeSenha`,`tipoUsuario`,`calculaKssJornada`,`calculaPvt`,`calculaVoz`,`calculaSonometro`,`avaliacaoFeedback`,`aceitaPoliticaPrivacidade`,`sonometroCorte`,`vozCorte`,`expiraSenha`,`alertaSenha`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPwd() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPwd());
        }
        if (value.getExigeSenha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExigeSenha());
        }
        if (value.getTipoUsuario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipoUsuario());
        }
        final int _tmp;
        _tmp = value.getCalculaKssJornada() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getCalculaPvt() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getCalculaVoz() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getCalculaSonometro() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getAvaliacaoFeedback() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getAceitaPoliticaPrivacidade() ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        if (value.getSonometroCorte() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSonometroCorte());
        }
        if (value.getVozCorte() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVozCorte());
        }
        stmt.bindLong(14, value.getExpiraSenha());
        stmt.bindLong(15, value.getAlertaSenha());
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // An entity whose id is null binds NULL, and id = NULL is never true in SQL, so such a
        // delete removes no row.
        return "DELETE FROM `users` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  // With INSERT OR IGNORE a conflicting row is skipped without an exception, and insertAndReturnId
  // then yields -1 instead of a row id.
  @Override
  public long insert(final User entity) {
    // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the
    // finally block rolls the write back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUser.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go in one transaction, so an exception part way through discards the earlier rows as
  // well. The returned list holds one id per entity in input order, with -1 for each ignored row.
  @Override
  public List<Long> insertAll(final List<User> entities) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfUser.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the REPLACE adapter rather than an UPDATE statement. A row that conflicts on a unique key
  // is deleted and reinserted with all fifteen columns, and an entity with no conflicting row is
  // inserted fresh.
  @Override
  public void update(final User entity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The number of rows removed is not reported, so deleting a user that is not stored silently
  // does nothing.
  @Override
  public void delete(final User entity) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the whole table with no ORDER BY, so the list order is whatever SQLite returns; an empty
  // table gives an empty list, never null.
  @Override
  public List<User> getUsers() {
    final String _sql = "SELECT * FROM users";
    // Zero means the query has no bound arguments. The acquired query must be released, which the
    // finally block does after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are located by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong data.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPwd = _cursor.getColumnIndexOrThrow("pwd");
      final int _cursorIndexOfExigeSenha = _cursor.getColumnIndexOrThrow("exigeSenha");
      final int _cursorIndexOfTipoUsuario = _cursor.getColumnIndexOrThrow("tipoUsuario");
      final int _cursorIndexOfCalculaKssJornada = _cursor.getColumnIndexOrThrow("calculaKssJornada");
      final int _cursorIndexOfCalculaPvt = _cursor.getColumnIndexOrThrow("calculaPvt");
      final int _cursorIndexOfCalculaVoz = _cursor.getColumnIndexOrThrow("calculaVoz");
      final int _cursorIndexOfCalculaSonometro = _cursor.getColumnIndexOrThrow("calculaSonometro");
      final int _cursorIndexOfAvaliacaoFeedback = _cursor.getColumnIndexOrThrow("avaliacaoFeedback");
      final int _cursorIndexOfAceitaPoliticaPrivacidade = _cursor.getColumnIndexOrThrow("aceitaPoliticaPrivacidade");
      final int _cursorIndexOfSonometroCorte = _cursor.getColumnIndexOrThrow("sonometroCorte");
      final int _cursorIndexOfVozCorte = _cursor.getColumnIndexOrThrow("vozCorte");
      final int _cursorIndexOfExpiraSenha = _cursor.getColumnIndexOrThrow("expiraSenha");
      final int _cursorIndexOfAlertaSenha = _cursor.getColumnIndexOrThrow("alertaSenha");
      // getCount only presizes the list; rows are still added one at a time as moveToNext
      // advances.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        final String _tmpId;
        // Each string column is checked with isNull first, so a stored NULL becomes a Java null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPwd;
        if (_cursor.isNull(_cursorIndexOfPwd)) {
          _tmpPwd = null;
        } else {
          _tmpPwd = _cursor.getString(_cursorIndexOfPwd);
        }
        final String _tmpExigeSenha;
        if (_cursor.isNull(_cursorIndexOfExigeSenha)) {
          _tmpExigeSenha = null;
        } else {
          _tmpExigeSenha = _cursor.getString(_cursorIndexOfExigeSenha);
        }
        final String _tmpTipoUsuario;
        if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
          _tmpTipoUsuario = null;
        } else {
          _tmpTipoUsuario = _cursor.getString(_cursorIndexOfTipoUsuario);
        }
        final boolean _tmpCalculaKssJornada;
        final int _tmp;
        // For example, a stored 1 or 2 reads as true and a stored 0 reads as false.
        _tmp = _cursor.getInt(_cursorIndexOfCalculaKssJornada);
        _tmpCalculaKssJornada = _tmp != 0;
        final boolean _tmpCalculaPvt;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCalculaPvt);
        _tmpCalculaPvt = _tmp_1 != 0;
        final boolean _tmpCalculaVoz;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCalculaVoz);
        _tmpCalculaVoz = _tmp_2 != 0;
        final boolean _tmpCalculaSonometro;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCalculaSonometro);
        _tmpCalculaSonometro = _tmp_3 != 0;
        final boolean _tmpAvaliacaoFeedback;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfAvaliacaoFeedback);
        _tmpAvaliacaoFeedback = _tmp_4 != 0;
        final boolean _tmpAceitaPoliticaPrivacidade;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfAceitaPoliticaPrivacidade);
        _tmpAceitaPoliticaPrivacidade = _tmp_5 != 0;
        final String _tmpSonometroCorte;
        if (_cursor.isNull(_cursorIndexOfSonometroCorte)) {
          _tmpSonometroCorte = null;
        } else {
          _tmpSonometroCorte = _cursor.getString(_cursorIndexOfSonometroCorte);
        }
        final String _tmpVozCorte;
        if (_cursor.isNull(_cursorIndexOfVozCorte)) {
          _tmpVozCorte = null;
        } else {
          _tmpVozCorte = _cursor.getString(_cursorIndexOfVozCorte);
        }
        final int _tmpExpiraSenha;
        // Read with getInt to match the int parameters of the User constructor.
        _tmpExpiraSenha = _cursor.getInt(_cursorIndexOfExpiraSenha);
        final int _tmpAlertaSenha;
        _tmpAlertaSenha = _cursor.getInt(_cursorIndexOfAlertaSenha);
        // Arguments follow the constructor's parameter order, which must stay aligned with the
        // column list; swapping two strings such as name and pwd would compile but mix up the
        // data.
        _item = new User(_tmpId,_tmpName,_tmpPwd,_tmpExigeSenha,_tmpTipoUsuario,_tmpCalculaKssJornada,_tmpCalculaPvt,_tmpCalculaVoz,_tmpCalculaSonometro,_tmpAvaliacaoFeedback,_tmpAceitaPoliticaPrivacidade,_tmpSonometroCorte,_tmpVozCorte,_tmpExpiraSenha,_tmpAlertaSenha);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally runs on both return and exception, so no cursor is left open if the
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Matches with LIKE, so in SQLite the comparison ignores ASCII case and any % or _ in userName
  // acts as a wildcard; for example "ana" also finds "Ana". LIMIT 1 with no ORDER BY means that
  // when several rows match, which one comes back is not fixed.
  @Override
  public User getUserByName(final String userName) {
    final String _sql = "SELECT * FROM users WHERE name LIKE ? LIMIT 1";
    // One argument slot, filled at index 1 below; SQL placeholders count from 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userName binds NULL, and LIKE NULL matches nothing, so the method then returns null.
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPwd = _cursor.getColumnIndexOrThrow("pwd");
      final int _cursorIndexOfExigeSenha = _cursor.getColumnIndexOrThrow("exigeSenha");
      final int _cursorIndexOfTipoUsuario = _cursor.getColumnIndexOrThrow("tipoUsuario");
      final int _cursorIndexOfCalculaKssJornada = _cursor.getColumnIndexOrThrow("calculaKssJornada");
      final int _cursorIndexOfCalculaPvt = _cursor.getColumnIndexOrThrow("calculaPvt");
      final int _cursorIndexOfCalculaVoz = _cursor.getColumnIndexOrThrow("calculaVoz");
      final int _cursorIndexOfCalculaSonometro = _cursor.getColumnIndexOrThrow("calculaSonometro");
      final int _cursorIndexOfAvaliacaoFeedback = _cursor.getColumnIndexOrThrow("avaliacaoFeedback");
      final int _cursorIndexOfAceitaPoliticaPrivacidade = _cursor.getColumnIndexOrThrow("aceitaPoliticaPrivacidade");
      final int _cursorIndexOfSonometroCorte = _cursor.getColumnIndexOrThrow("sonometroCorte");
      final int _cursorIndexOfVozCorte = _cursor.getColumnIndexOrThrow("vozCorte");
      final int _cursorIndexOfExpiraSenha = _cursor.getColumnIndexOrThrow("expiraSenha");
      final int _cursorIndexOfAlertaSenha = _cursor.getColumnIndexOrThrow("alertaSenha");
      final User _result;
      // moveToFirst is false on an empty result, which is how a missing user becomes a null return
      // instead of an exception.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPwd;
        if (_cursor.isNull(_cursorIndexOfPwd)) {
          _tmpPwd = null;
        } else {
          _tmpPwd = _cursor.getString(_cursorIndexOfPwd);
        }
        final String _tmpExigeSenha;
        if (_cursor.isNull(_cursorIndexOfExigeSenha)) {
          _tmpExigeSenha = null;
        } else {
          _tmpExigeSenha = _cursor.getString(_cursorIndexOfExigeSenha);
        }
        final String _tmpTipoUsuario;
        if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
          _tmpTipoUsuario = null;
        } else {
          _tmpTipoUsuario = _cursor.getString(_cursorIndexOfTipoUsuario);
        }
        final boolean _tmpCalculaKssJornada;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCalculaKssJornada);
        _tmpCalculaKssJornada = _tmp != 0;
        final boolean _tmpCalculaPvt;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCalculaPvt);
        _tmpCalculaPvt = _tmp_1 != 0;
        final boolean _tmpCalculaVoz;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCalculaVoz);
        _tmpCalculaVoz = _tmp_2 != 0;
        final boolean _tmpCalculaSonometro;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCalculaSonometro);
        _tmpCalculaSonometro = _tmp_3 != 0;
        final boolean _tmpAvaliacaoFeedback;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfAvaliacaoFeedback);
        _tmpAvaliacaoFeedback = _tmp_4 != 0;
        final boolean _tmpAceitaPoliticaPrivacidade;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfAceitaPoliticaPrivacidade);
        _tmpAceitaPoliticaPrivacidade = _tmp_5 != 0;
        final String _tmpSonometroCorte;
        if (_cursor.isNull(_cursorIndexOfSonometroCorte)) {
          _tmpSonometroCorte = null;
        } else {
          _tmpSonometroCorte = _cursor.getString(_cursorIndexOfSonometroCorte);
        }
        final String _tmpVozCorte;
        if (_cursor.isNull(_cursorIndexOfVozCorte)) {
          _tmpVozCorte = null;
        } else {
          _tmpVozCorte = _cursor.getString(_cursorIndexOfVozCorte);
        }
        final int _tmpExpiraSenha;
        _tmpExpiraSenha = _cursor.getInt(_cursorIndexOfExpiraSenha);
        final int _tmpAlertaSenha;
        _tmpAlertaSenha = _cursor.getInt(_cursorIndexOfAlertaSenha);
        _result = new User(_tmpId,_tmpName,_tmpPwd,_tmpExigeSenha,_tmpTipoUsuario,_tmpCalculaKssJornada,_tmpCalculaPvt,_tmpCalculaVoz,_tmpCalculaSonometro,_tmpAvaliacaoFeedback,_tmpAceitaPoliticaPrivacidade,_tmpSonometroCorte,_tmpVozCorte,_tmpExpiraSenha,_tmpAlertaSenha);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same LIKE matching and single-row mapping as getUserByName, only against id; a null
  // userId or no match returns null.
  @Override
  public User getUserById(final String userId) {
    // Because the argument is a LIKE pattern, not a literal, a userId of "12%" would match any id
    // starting with 12.
    final String _sql = "SELECT * FROM users WHERE id LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPwd = _cursor.getColumnIndexOrThrow("pwd");
      final int _cursorIndexOfExigeSenha = _cursor.getColumnIndexOrThrow("exigeSenha");
      final int _cursorIndexOfTipoUsuario = _cursor.getColumnIndexOrThrow("tipoUsuario");
      final int _cursorIndexOfCalculaKssJornada = _cursor.getColumnIndexOrThrow("calculaKssJornada");
      final int _cursorIndexOfCalculaPvt = _cursor.getColumnIndexOrThrow("calculaPvt");
      final int _cursorIndexOfCalculaVoz = _cursor.getColumnIndexOrThrow("calculaVoz");
      final int _cursorIndexOfCalculaSonometro = _cursor.getColumnIndexOrThrow("calculaSonometro");
      final int _cursorIndexOfAvaliacaoFeedback = _cursor.getColumnIndexOrThrow("avaliacaoFeedback");
      final int _cursorIndexOfAceitaPoliticaPrivacidade = _cursor.getColumnIndexOrThrow("aceitaPoliticaPrivacidade");
      final int _cursorIndexOfSonometroCorte = _cursor.getColumnIndexOrThrow("sonometroCorte");
      final int _cursorIndexOfVozCorte = _cursor.getColumnIndexOrThrow("vozCorte");
      final int _cursorIndexOfExpiraSenha = _cursor.getColumnIndexOrThrow("expiraSenha");
      final int _cursorIndexOfAlertaSenha = _cursor.getColumnIndexOrThrow("alertaSenha");
      final User _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPwd;
        if (_cursor.isNull(_cursorIndexOfPwd)) {
          _tmpPwd = null;
        } else {
          _tmpPwd = _cursor.getString(_cursorIndexOfPwd);
        }
        final String _tmpExigeSenha;
        if (_cursor.isNull(_cursorIndexOfExigeSenha)) {
          _tmpExigeSenha = null;
        } else {
          _tmpExigeSenha = _cursor.getString(_cursorIndexOfExigeSenha);
        }
        final String _tmpTipoUsuario;
        if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
          _tmpTipoUsuario = null;
        } else {
          _tmpTipoUsuario = _cursor.getString(_cursorIndexOfTipoUsuario);
        }
        final boolean _tmpCalculaKssJornada;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCalculaKssJornada);
        _tmpCalculaKssJornada = _tmp != 0;
        final boolean _tmpCalculaPvt;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCalculaPvt);
        _tmpCalculaPvt = _tmp_1 != 0;
        final boolean _tmpCalculaVoz;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCalculaVoz);
        _tmpCalculaVoz = _tmp_2 != 0;
        final boolean _tmpCalculaSonometro;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCalculaSonometro);
        _tmpCalculaSonometro = _tmp_3 != 0;
        final boolean _tmpAvaliacaoFeedback;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfAvaliacaoFeedback);
        _tmpAvaliacaoFeedback = _tmp_4 != 0;
        final boolean _tmpAceitaPoliticaPrivacidade;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfAceitaPoliticaPrivacidade);
        _tmpAceitaPoliticaPrivacidade = _tmp_5 != 0;
        final String _tmpSonometroCorte;
        if (_cursor.isNull(_cursorIndexOfSonometroCorte)) {
          _tmpSonometroCorte = null;
        } else {
          _tmpSonometroCorte = _cursor.getString(_cursorIndexOfSonometroCorte);
        }
        final String _tmpVozCorte;
        if (_cursor.isNull(_cursorIndexOfVozCorte)) {
          _tmpVozCorte = null;
        } else {
          _tmpVozCorte = _cursor.getString(_cursorIndexOfVozCorte);
        }
        final int _tmpExpiraSenha;
        _tmpExpiraSenha = _cursor.getInt(_cursorIndexOfExpiraSenha);
        final int _tmpAlertaSenha;
        _tmpAlertaSenha = _cursor.getInt(_cursorIndexOfAlertaSenha);
        _result = new User(_tmpId,_tmpName,_tmpPwd,_tmpExigeSenha,_tmpTipoUsuario,_tmpCalculaKssJornada,_tmpCalculaPvt,_tmpCalculaVoz,_tmpCalculaSonometro,_tmpAvaliacaoFeedback,_tmpAceitaPoliticaPrivacidade,_tmpSonometroCorte,_tmpVozCorte,_tmpExpiraSenha,_tmpAlertaSenha);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
