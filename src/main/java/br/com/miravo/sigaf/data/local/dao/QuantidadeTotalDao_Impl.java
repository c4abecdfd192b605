/*
 * Runs the summed row-count query against the RoomDatabase passed to the constructor and returns
 * the total as an int. The query takes no arguments, so the statement is acquired with zero bind
 * slots and run directly.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * Runs the pending-rows count over the upload tables; it has no table of its own.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuantidadeTotalDao_Impl implements QuantidadeTotalDao {
  private final RoomDatabase __db;

  public QuantidadeTotalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public int getQuantidadeTotal() {
    final String _sql = "SELECT (SELECT count(*) FROM pvt) + (SELECT count(*) FROM questionario_enede) + (SELECT count(*) FROM questionario_berlim) + (SELECT count(*) FROM questionario_epworth) + (SELECT count(*) FROM questionario_asbq) + (SELECT count(*) FROM questionario_ac) + (SELECT count(*) FROM questionario_kss) + (SELECT count(*) FROM questionario_ho) + (SELECT count(*) FROM questionario_sf36) + (SELECT count(*) FROM questionario_idate_estado) + (SELECT count(*) FROM questionario_idate_traco) + (SELECT count(*) FROM questionario_mctq) + (SELECT count(*) FROM questionario_poms) + (SELECT count(*) FROM questionario_psqi) + (SELECT count(*) FROM questionario_baecke) + (SELECT count(*) FROM questionario_ipaq) + (SELECT count(*) FROM questionario_gravidade_insonia) + (SELECT count(*) FROM questionario_queixas_sono) + (SELECT count(*) FROM questionario_diario_sono) + (SELECT count(*) FROM questionario_motivacao_trabalho) + (SELECT count(*) FROM jornada) + (SELECT count(*) FROM questionario_dor) + (SELECT count(*) FROM sampling) + (SELECT count(*) FROM voz) + (SELECT count(*) FROM questionario_motivacao_trabalho2024) + (SELECT count(*) FROM user_feedback) + (SELECT count(*) FROM user_politica_privacidade)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The aggregate query yields one row, but an empty cursor still returns 0 instead of reading
      // past the end.
      if(_cursor.moveToFirst()) {
        // Column 0 holds the sum; getInt reads it as a 32-bit value.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement sit in finally so both happen even if
      // reading throws; after release the RoomSQLiteQuery goes back to Room's shared pool and
      // _statement must not be used again.
      _cursor.close();
      _statement.release();
    }
  }
}
