package br.com.miravo.sigaf.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import br.com.miravo.sigaf.data.method.Registro;

/**
 * Total of local rows still waiting to be sent (the sum of FilaViewModel's per-table counts).
 */
public class QuantidadeTotalViewModel extends ViewModel {
    private final Context context;

    public QuantidadeTotalViewModel(Context context) {
        this.context = context;
    }

    public int getRegistros() {
        int total = 0;
        for (Registro registro : new FilaViewModel(context).getRegistros()) {
            total += registro.getQtd();
        }
        return total;
    }
}
