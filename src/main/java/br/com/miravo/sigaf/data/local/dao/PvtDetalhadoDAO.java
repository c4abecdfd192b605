/*
 * Inserts PvtDetalhado rows into the pvt_detalhado table through the db handle inherited from
 * BaseDAO, building the column values in setValuesPvt.
 */
package br.com.miravo.sigaf.data.local.dao;

import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

import br.com.miravo.sigaf.data.local.entity.PvtDetalhado;

public class PvtDetalhadoDAO extends BaseDAO {

    public static final String NOME_TABELA = "pvt_detalhado";
    private Context context;

    public PvtDetalhadoDAO(Context context) {
        super(context);
        this.context = context;

    }

    /**
     * Unlike PvtDAO.insert, this returns nothing. The value from db.insert is only logged, so
     * callers cannot learn from this method the new row id or whether the write failed.
     */
    public void insert(PvtDetalhado pvtDetalhado) {
        ContentValues values = setValuesPvt(pvtDetalhado);

        long retorno = db.insert(NOME_TABELA, null, values);
        Log.i("SM - BD", "Inseriu em: " + retorno);
    }

    /**
     * Keys must match the pvt_detalhado column names. pvtId is copied from the entity as is.
     */
    private ContentValues setValuesPvt(PvtDetalhado pvtDetalhado) {

        ContentValues values = new ContentValues();

        values.put("pvtId", pvtDetalhado.getPvtId());
        values.put("dataFim", pvtDetalhado.getDataFim());
        values.put("dataInicio", pvtDetalhado.getDataInicio());
        values.put("delay", pvtDetalhado.getDelay());
        values.put("status", pvtDetalhado.getStatus());
        values.put("tempo", pvtDetalhado.getTempo());

        return values;
    }
}
