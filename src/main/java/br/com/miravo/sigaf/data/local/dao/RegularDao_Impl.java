/*
 * Runs the three Regular writes against the shared RoomDatabase, each through a prepared adapter
 * whose bind step maps the entity's getters to SQL parameters in column order. insert uses the
 * INSERT OR IGNORE adapter and returns the new row id. update reuses the same binding with INSERT
 * OR REPLACE. delete binds only the id.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.Regular;

import java.util.Date;

/**
 * Reads and writes Regular rows in the regular table. Every write runs in its own transaction, and every
 * read closes its cursor and releases its query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RegularDao_Impl implements RegularDao {
  private final RoomDatabase __db;

  // Adapter behind insert; a row whose key already exists is skipped rather than raising an error.
  private final EntityInsertionAdapter __insertionAdapterOfRegular;

  // Same binding as the insert adapter but with INSERT OR REPLACE, so update overwrites the row
  // with the same key, or adds the row when no key matches.
  private final EntityInsertionAdapter __insertionAdapterOfRegular_1;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRegular;

  public RegularDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegular = new EntityInsertionAdapter<Regular>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `regular`(`id`,`userId`,`quantidadeColetada`,`resultMean`,`timestamp`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Regular value) {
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
        stmt.bindLong(3, value.getQuantidadeColetada());
        stmt.bindDouble(4, value.getResultMean());
        // The timestamp must not be null because getTime is called on it; it is stored as
        // milliseconds since the epoch.
        stmt.bindLong(5, value.getTimestamp().getTime());
      }
    };
    this.__insertionAdapterOfRegular_1 = new EntityInsertionAdapter<Regular>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `regular`(`id`,`userId`,`quantidadeColetada`,`resultMean`,`timestamp`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Regular value) {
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
        stmt.bindLong(3, value.getQuantidadeColetada());
        stmt.bindDouble(4, value.getResultMean());
        stmt.bindLong(5, value.getTimestamp().getTime());
      }
    };
    this.__deletionAdapterOfRegular = new EntityDeletionOrUpdateAdapter<Regular>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `regular` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Regular value) {
        // An entity whose id is null binds NULL, and since `id = NULL` is never true in SQL, the
        // delete then removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(final Regular regular) {
    // The write commits only if setTransactionSuccessful is reached; an exception from the adapter
    // skips that call, so endTransaction in finally rolls the insert back.
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the new row id, or -1 when the IGNORE clause skipped the row.
      long _result = __insertionAdapterOfRegular.insertAndReturnId(regular);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Regular regular) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRegular_1.insert(regular);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Regular regular) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfRegular.handle(regular);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
