/*
 * Implements ConfigDao for the config table's ID, NAME and VALUE columns. Inserts go through two
 * adapters with identical bindings, OR IGNORE for insert and OR REPLACE for update. delete matches
 * on ID, the four fixed-text deletes reuse cached statements, and deleteConfigByIds builds its IN
 * list at call time. The three reads share one mapping from cursor row to Config, differing only
 * in their WHERE clause and in whether they keep one row or all.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes Config rows in the config table. Every write runs in its own transaction, and every
 * read closes its cursor and releases its query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigDao_Impl implements ConfigDao {
  private final RoomDatabase __db;

  // Used by insert; OR IGNORE leaves an existing row with the same ID untouched and returns -1 for
  // the skipped row.
  private final EntityInsertionAdapter __insertionAdapterOfConfig;

  // Used by update; OR REPLACE removes any row that breaks a unique constraint before inserting,
  // so update also inserts when no row exists.
  private final EntityInsertionAdapter __insertionAdapterOfConfig_1;

  // Used by delete; it binds only ID, so the NAME and VALUE of the passed Config do not affect
  // which row goes.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfConfig;

  // This and the next three hold statements compiled once and reused; they take no parameters
  // because their SQL text is fixed.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllConfig;

  private final SharedSQLiteStatement __preparedStmtOfDeleteServe;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMenu;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLinkAjuda;

  public ConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfig = new EntityInsertionAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `config`(`ID`,`NAME`,`VALUE`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        // A null ID is bound as NULL; NAME and VALUE below follow the same null-to-NULL rule.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNAME());
        }
        if (value.getVALUE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVALUE());
        }
      }
    };
    this.__insertionAdapterOfConfig_1 = new EntityInsertionAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `config`(`ID`,`NAME`,`VALUE`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNAME());
        }
        if (value.getVALUE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVALUE());
        }
      }
    };
    this.__deletionAdapterOfConfig = new EntityDeletionOrUpdateAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        // With a null ID the WHERE compares against NULL, which is never true, so nothing is
        // deleted.
        return "DELETE FROM `config` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllConfig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM config";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteServe = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the row whose ID is 150, whatever its NAME or VALUE.
        final String _query = "DELETE FROM config WHERE ID = 150";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMenu = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // 'menu%' is a prefix match: 'menu', 'menuTop' and, since LIKE ignores ASCII case,
        // 'MENU_x' are all deleted, while a name with 'menu' later in it is kept.
        final String _query = "DELETE FROM config WHERE NAME LIKE 'menu%'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLinkAjuda = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM config WHERE NAME LIKE 'screen%'";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Config config) {
    __db.beginTransaction();
    try {
      // Row id of the new row, or -1 when OR IGNORE skipped it because the ID already exists.
      long _result = __insertionAdapterOfConfig.insertAndReturnId(config);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Config config) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfig_1.insert(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Config config) {
    __db.beginTransaction();
    try {
      // handle binds the Config's ID and runs the DELETE inside the transaction opened above.
      __deletionAdapterOfConfig.handle(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Config> getConfigs() {
    final String _sql = "SELECT * FROM config";
    // Zero bind arguments, since the whole table is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
      final int _cursorIndexOfVALUE = _cursor.getColumnIndexOrThrow("VALUE");
      // getCount sizes the list up front; an empty table yields an empty list, never null.
      final List<Config> _result = new ArrayList<Config>(_cursor.getCount());
      // moveToNext starts before the first row, so each row, the first included, is visited once.
      while(_cursor.moveToNext()) {
        final Config _item;
        final Long _tmpId;
        // The isNull check keeps a NULL ID as null in the nullable Long instead of turning it into
        // a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpNAME;
        // getString yields null for NULL text, so NAME and VALUE need no isNull check.
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        final String _tmpVALUE;
        _tmpVALUE = _cursor.getString(_cursorIndexOfVALUE);
        _item = new Config(_tmpId,_tmpNAME,_tmpVALUE);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Config getConfigById(final long id) {
    final String _sql = "SELECT * FROM config WHERE ID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The primitive long cannot be null, so it is bound with no null branch.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
      final int _cursorIndexOfVALUE = _cursor.getColumnIndexOrThrow("VALUE");
      final Config _result;
      // With LIMIT 1, moveToFirst either finds the one row, which is mapped to a Config, or finds
      // none and leaves _result null.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        final String _tmpVALUE;
        _tmpVALUE = _cursor.getString(_cursorIndexOfVALUE);
        _result = new Config(_tmpId,_tmpNAME,_tmpVALUE);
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
  public Config getConfigByName(final String name) {
    final String _sql = "SELECT * FROM config WHERE NAME = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and NAME = NULL matches nothing, so getConfigByName(null) returns
    // null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
      final int _cursorIndexOfVALUE = _cursor.getColumnIndexOrThrow("VALUE");
      final Config _result;
      // Same single-row mapping as getConfigById. If several rows share the NAME, which one comes
      // first is up to SQLite, since there is no ORDER BY.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        final String _tmpVALUE;
        _tmpVALUE = _cursor.getString(_cursorIndexOfVALUE);
        _result = new Config(_tmpId,_tmpNAME,_tmpVALUE);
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
  public void deleteConfigByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM config WHERE ID IN (");
    // One placeholder per id: three ids give DELETE FROM config WHERE ID IN (?,?,?), bound left to
    // right from index 1. An empty list gives IN (), which SQLite accepts and which matches
    // nothing. ids itself must not be null, since size() is called on it.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on each call rather than cached, because the SQL text depends on how many ids were
    // passed; compilation happens before the transaction opens.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only the execution is inside the transaction, so all listed rows are removed in one commit
    // or none are.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllConfig() {
    // acquire returns the cached statement, or compiles a fresh one while another caller holds it;
    // release in finally hands it back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllConfig.acquire();
    __db.beginTransaction();
    try {
      // Removes every config row, including those the prefix and ID deletes below target.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllConfig.release(_stmt);
    }
  }

  @Override
  public void deleteServe() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServe.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteServe.release(_stmt);
    }
  }

  @Override
  public void deleteMenu() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMenu.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows matched the prefix, but deleteMenu drops that
      // count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMenu.release(_stmt);
    }
  }

  @Override
  public void deleteLinkAjuda() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLinkAjuda.acquire();
    __db.beginTransaction();
    try {
      // Same pattern as deleteMenu with the 'screen' prefix; the whole prefix delete commits as
      // one step.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLinkAjuda.release(_stmt);
    }
  }
}
