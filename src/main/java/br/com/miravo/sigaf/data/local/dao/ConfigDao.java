/*
 * Room interface for the config table of NAME and VALUE rows keyed by ID. Lookups by ID or by
 * exact NAME return one row or null. Deletes can target a list of IDs, the whole table, the single
 * row with ID 150, or every row whose NAME starts with a fixed prefix.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.com.miravo.sigaf.data.local.entity.Config;

import java.util.List;

/**
 * Room DAO of Config; ConfigDao_Impl is the generated implementation.
 */
@Dao
public interface ConfigDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(Config config);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void update(Config config);

    @Delete
    void delete(Config config);

    @Query("SELECT * FROM config")
    List<Config> getConfigs();

    @Query("SELECT * FROM config WHERE ID = :id LIMIT 1")
    Config getConfigById(long id);

    @Query("SELECT * FROM config WHERE NAME = :name LIMIT 1")
    Config getConfigByName(String name);

    @Query("DELETE FROM config WHERE ID IN (:ids)")
    void deleteConfigByIds(List<String> ids);

    @Query("DELETE FROM config")
    void deleteAllConfig();

    @Query("DELETE FROM config WHERE ID = 150")
    void deleteServe();

    /**
     * SQLite's LIKE ignores ASCII case by default, so names starting with 'Menu' or 'MENU' are
     * removed as well.
     */
    @Query("DELETE FROM config WHERE NAME LIKE 'menu%'")
    void deleteMenu();

    /**
     * Same prefix rule: 'screenHome' is deleted, 'homeScreen' is kept.
     */
    @Query("DELETE FROM config WHERE NAME LIKE 'screen%'")
    void deleteLinkAjuda();
}
