/*
 * Stores per-user questionnaire entries in the user_questionnaires table. Each row holds a text
 * id, an item code, the user id, a category and an answered flag stored as 0 or 1. The constructor
 * builds an ignore-on-conflict insert adapter, a replace-on-conflict adapter for update, a delete
 * adapter keyed on id, and a shared statement that deletes all rows of one user. Writes run inside
 * a transaction that commits only if no exception is thrown. Reads map cursor rows to
 * UserQuestionarios by column name and free the cursor and statement in finally. User matching
 * uses LIKE, so the caller's user id string acts as a pattern.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.UserQuestionarios;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class UserQuestionariosDao_Impl implements UserQuestionariosDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfUserQuestionarios;

  private final EntityInsertionAdapter __replacementAdapterOfUserQuestionarios;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserQuestionarios;

  /**
   * A reusable compiled DELETE for deleteQuestionariosUser. acquire hands out the statement, and
   * release must be called to give it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuestionariosUser;

  public UserQuestionariosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE skips an entry whose id already exists and keeps the stored row.
    this.__insertionAdapterOfUserQuestionarios = new EntityInsertionAdapter<UserQuestionarios>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `user_questionnaires`(`id`,`codiItem`,`idUsuario`,`categoria`,`respondeu`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserQuestionarios value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // codiItem is a primitive int, so it is always bound directly and never as NULL.
        stmt.bindLong(2, value.getCodiItem());
        if (value.getIdUsuario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdUsuario());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoria());
        }
        final int _tmp;
        // The boolean flag is stored as an integer: true becomes 1 and false becomes 0. Reads turn
        // any non-zero value back into true.
        _tmp = value.getRespondeu() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    // Binds the same columns as the insert adapter. INSERT OR REPLACE first removes a row with the
    // same id, so update overwrites the whole entry, or creates it if it is missing.
    this.__replacementAdapterOfUserQuestionarios = new EntityInsertionAdapter<UserQuestionarios>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_questionnaires`(`id`,`codiItem`,`idUsuario`,`categoria`,`respondeu`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserQuestionarios value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getCodiItem());
        if (value.getIdUsuario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdUsuario());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoria());
        }
        final int _tmp;
        _tmp = value.getRespondeu() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    // Only id is bound, so every other field of the given object is ignored when deleting.
    this.__deletionAdapterOfUserQuestionarios = new EntityDeletionOrUpdateAdapter<UserQuestionarios>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_questionnaires` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserQuestionarios value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteQuestionariosUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE matches the user id without regard to ASCII letter case, and any % or _ in the
        // argument acts as a wildcard.
        final String _query = "delete FROM user_questionnaires WHERE IDUSUARIO LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final UserQuestionarios userQuiz) {
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted entry, or -1 when INSERT OR IGNORE skips a duplicate.
      long _result = __insertionAdapterOfUserQuestionarios.insertAndReturnId(userQuiz);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<UserQuestionarios> userQuiz) {
    __db.beginTransaction();
    try {
      // Returns ids in input order. All the inserts share one transaction, so a failure rolls
      // every one of them back.
      List<Long> _result = __insertionAdapterOfUserQuestionarios.insertAndReturnIdsList(userQuiz);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserQuestionarios userQuiz) {
    __db.beginTransaction();
    try {
      // Replace semantics mean this call can also insert an entry that did not exist before.
      __replacementAdapterOfUserQuestionarios.insert(userQuiz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserQuestionarios userQuiz) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserQuestionarios.handle(userQuiz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteQuestionariosUser(final String idUserLogado) {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction. This way it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuestionariosUser.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (idUserLogado == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, idUserLogado);
      }
      // Removes every matching row of that user in one statement. Zero matches is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuestionariosUser.release(_stmt);
    }
  }

  @Override
  public List<UserQuestionarios> getQuestionariosByIds(final String idUser, final String team) {
    // The user id is matched with LIKE and the category must match exactly. The two binds below
    // follow the placeholder order: user id first, then category.
    final String _sql = "SELECT * FROM user_questionnaires WHERE IDUSUARIO LIKE ? and CATEGORIA = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idUser);
    }
    _argIndex = 2;
    if (team == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, team);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCodiItem = _cursor.getColumnIndexOrThrow("codiItem");
      final int _cursorIndexOfIdUsuario = _cursor.getColumnIndexOrThrow("idUsuario");
      final int _cursorIndexOfCategoria = _cursor.getColumnIndexOrThrow("categoria");
      final int _cursorIndexOfRespondeu = _cursor.getColumnIndexOrThrow("respondeu");
      final List<UserQuestionarios> _result = new ArrayList<UserQuestionarios>(_cursor.getCount());
      // Each row becomes one UserQuestionarios. With no matching rows the method returns an empty
      // list, not null.
      while(_cursor.moveToNext()) {
        final UserQuestionarios _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpCodiItem;
        // Because the field is a primitive int, getInt turns a NULL codiItem into 0.
        _tmpCodiItem = _cursor.getInt(_cursorIndexOfCodiItem);
        final String _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
        final String _tmpCategoria;
        _tmpCategoria = _cursor.getString(_cursorIndexOfCategoria);
        final boolean _tmpRespondeu;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRespondeu);
        _tmpRespondeu = _tmp != 0;
        _item = new UserQuestionarios(_tmpId,_tmpCodiItem,_tmpIdUsuario,_tmpCategoria,_tmpRespondeu);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserQuestionarios getQuestionariosById(final String idQuestionarios) {
    // LIKE can match several ids, but only the first row the cursor returns is mapped. If no row
    // matches, the result is null.
    final String _sql = "SELECT * FROM user_questionnaires WHERE ID like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idQuestionarios == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idQuestionarios);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCodiItem = _cursor.getColumnIndexOrThrow("codiItem");
      final int _cursorIndexOfIdUsuario = _cursor.getColumnIndexOrThrow("idUsuario");
      final int _cursorIndexOfCategoria = _cursor.getColumnIndexOrThrow("categoria");
      final int _cursorIndexOfRespondeu = _cursor.getColumnIndexOrThrow("respondeu");
      final UserQuestionarios _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final int _tmpCodiItem;
        _tmpCodiItem = _cursor.getInt(_cursorIndexOfCodiItem);
        final String _tmpIdUsuario;
        _tmpIdUsuario = _cursor.getString(_cursorIndexOfIdUsuario);
        final String _tmpCategoria;
        _tmpCategoria = _cursor.getString(_cursorIndexOfCategoria);
        final boolean _tmpRespondeu;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRespondeu);
        _tmpRespondeu = _tmp != 0;
        _result = new UserQuestionarios(_tmpId,_tmpCodiItem,_tmpIdUsuario,_tmpCategoria,_tmpRespondeu);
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
  public int getQuestionariosNaoRespondido(final String idUser, final String categoria) {
    // Counts the rows for the given category and user whose respondeu is 1. The binds put
    // categoria first and idUser second, following the placeholder order rather than the parameter
    // order.
    final String _sql = "SELECT count(*) from user_questionnaires WHERE CATEGORIA = ? and RESPONDEU = 1 and IDUSUARIO LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (categoria == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoria);
    }
    _argIndex = 2;
    if (idUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idUser);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields a single row, so the 0 fallback only applies if the cursor comes back
      // empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
