/*
 * Declares one query that returns a single number: the sum of row counts across the pvt table, the
 * questionnaire tables and the jornada, sampling, voz, user_feedback and user_politica_privacidade
 * tables.
 */
package br.com.miravo.sigaf.data.local.dao;

import androidx.room.Dao;
import androidx.room.Query;

/**
 * Count of the rows still waiting to be sent, over every table the upload queue (FilaViewModel.getRegistros) lists.
 */
@Dao
public interface QuantidadeTotalDao {
    /**
     * Each scalar subquery counts one table and the outer SELECT adds them, giving one row with
     * one column; e.g. 3 pvt rows, 2 questionario_poms rows and every other table empty give 5. A
     * table not named here is not counted.
     */
    @Query("SELECT (SELECT count(*) FROM pvt) + (SELECT count(*) FROM questionario_enede) + (SELECT count(*) FROM questionario_berlim) + (SELECT count(*) FROM questionario_epworth) + (SELECT count(*) FROM questionario_asbq) + (SELECT count(*) FROM questionario_ac) + (SELECT count(*) FROM questionario_kss) + (SELECT count(*) FROM questionario_ho) + (SELECT count(*) FROM questionario_sf36) + (SELECT count(*) FROM questionario_idate_estado) + (SELECT count(*) FROM questionario_idate_traco) + (SELECT count(*) FROM questionario_mctq) + (SELECT count(*) FROM questionario_poms) + (SELECT count(*) FROM questionario_psqi) + (SELECT count(*) FROM questionario_baecke) + (SELECT count(*) FROM questionario_ipaq) + (SELECT count(*) FROM questionario_gravidade_insonia) + (SELECT count(*) FROM questionario_queixas_sono) + (SELECT count(*) FROM questionario_diario_sono) + (SELECT count(*) FROM questionario_motivacao_trabalho) + (SELECT count(*) FROM jornada) + (SELECT count(*) FROM questionario_dor) + (SELECT count(*) FROM sampling) + (SELECT count(*) FROM voz) + (SELECT count(*) FROM questionario_motivacao_trabalho2024) + (SELECT count(*) FROM user_feedback) + (SELECT count(*) FROM user_politica_privacidade)")
    int getQuantidadeTotal();
}
