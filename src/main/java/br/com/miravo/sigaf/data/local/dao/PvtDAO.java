/*
 * Writes Pvt results into the pvt table through the db handle inherited from BaseDAO. Insert and
 * update both build their values from setValuesPvt, so the two always write the same set of
 * columns. The id is not among those values, so an update never changes a row's id and insert
 * leaves the key to the table.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

import br.com.miravo.sigaf.data.local.entity.Pvt;

public class PvtDAO extends BaseDAO {

    public static final String NOME_TABELA = "pvt";
    private Context context;

    public PvtDAO(Context context) {
        super(context);
        this.context = context;

    }

    /**
     * Returns the value db.insert gives back for the new row and also logs it.
     */
    public long insert(Pvt pvt) {
        long retorno;
        ContentValues values = setValuesPvt(pvt);

        retorno = db.insert(NOME_TABELA, null, values);

        Log.i("SM - BD", "Inseriu em: " + retorno);

        return retorno;
    }

    public void update(Pvt pvt) {
        ContentValues values = setValuesPvt(pvt);

        // Rows are matched on the id column equal to pvt.getId(). The count of affected rows is
        // only logged, so a Pvt whose id matches no row changes nothing and raises no error.
        int update = db.update(NOME_TABELA, values, "id=" + pvt.getId(), null);

        Log.i("SM - BD", "UPDATE EM em: " + update);

    }

    private ContentValues setValuesPvt(Pvt pvt) {

        ContentValues values = new ContentValues();
        values.put("hand", pvt.getHand());
        values.put("dataFim", pvt.getDataFim());
        values.put("dataInicio", pvt.getDataInicio());
        values.put("quantidadeAcertos", pvt.getQuantidadeAcertos());
        values.put("quantidadeAcoes", pvt.getQuantidadeAcoes());
        values.put("quantidadeErro1", pvt.getQuantidadeErro1());
        values.put("quantidadeErro2", pvt.getQuantidadeErro2());
        values.put("quantidadeErro3", pvt.getQuantidadeErro3());
        values.put("quantidadeErro4", pvt.getQuantidadeErro4());
        values.put("quantidadeErro5", pvt.getQuantidadeErro5());
        values.put("quantidadeErro6", pvt.getQuantidadeErro6());
        values.put("quantidadeErro7", pvt.getQuantidadeErro7());
        values.put("mediaReacao", pvt.getMediaReacao());
        values.put("desvioPadrao", pvt.getDesvioPadrao());
        values.put("mediana", pvt.getMediana());
        values.put("resultado", pvt.getResultado());
        values.put("dataJornada", pvt.getDataJornada());
        values.put("tempo", pvt.getTempo());
        values.put("userId", pvt.getUserId());
        return values;
    }

}
