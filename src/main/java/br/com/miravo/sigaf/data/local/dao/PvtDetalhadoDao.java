package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import br.com.miravo.sigaf.data.local.entity.PvtDetalhado;

/**
 * Room DAO of PvtDetalhado; PvtDetalhadoDao_Impl is the generated implementation.
 */
@Dao
public interface PvtDetalhadoDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(PvtDetalhado pvtDetalhado);
}
