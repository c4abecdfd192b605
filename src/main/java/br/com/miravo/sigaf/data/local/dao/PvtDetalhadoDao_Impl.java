/*
 * Writes PvtDetalhado rows into pvt_detalhado through one Room insertion adapter built in the
 * constructor. The adapter supplies an INSERT OR IGNORE statement and binds the seven entity
 * fields to its placeholders in column order. insert wraps a single adapter call in a transaction
 * and hands back the new row id.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.miravo.sigaf.data.local.entity.PvtDetalhado;

/**
 * Reads and writes PvtDetalhado rows in the pvt_detalhado table. Every write runs in its own transaction, and every
 * read closes its cursor and releases its query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PvtDetalhadoDao_Impl implements PvtDetalhadoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPvtDetalhado;

  public PvtDetalhadoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is created once per DAO and reused for every insert; it prepares its statement
    // from createQuery and fills it through bind.
    this.__insertionAdapterOfPvtDetalhado = new EntityInsertionAdapter<PvtDetalhado>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `pvt_detalhado`(`id`,`pvtId`,`dataInicio`,`dataFim`,`delay`,`status`,`tempo`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PvtDetalhado value) {
        // Each field binds NULL when its getter returns null, so any of the seven columns may
        // store NULL; id and pvtId are unboxed to long only after that check.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPvtId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPvtId());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataFim());
        }
        if (value.getDelay() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDelay());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getTempo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTempo());
        }
      }
    };
  }

  @Override
  public long insert(final PvtDetalhado pvtDetalhado) {
    __db.beginTransaction();
    try {
      // With OR IGNORE a row that conflicts on a key is not written, and the returned id is -1.
      long _result = __insertionAdapterOfPvtDetalhado.insertAndReturnId(pvtDetalhado);
      // Only this mark makes endTransaction commit; if the adapter throws, finally ends the
      // transaction unmarked and the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
