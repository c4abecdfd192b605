package br.com.miravo.sigaf.data.method;

import android.content.Intent;

import br.com.miravo.sigaf.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One button of the main and report menus. color holds a color resource id; the icon_* fields hold
 * the drawable of each state. Reading habilitar, desabilitar or naoRespondido puts the button in
 * that state (blue, grey or red).
 */
public class MenuCustom {
    private int id;
    private int icon;
    private int icon_azul;
    private int icon_cinza;
    private int icon_vermelho;
    private int icon_verde;
    private String nome;
    private int color;
    private int corFixa;
    private Function0<Unit> onclick;
    private Intent proximo;
    private boolean isbadge;
    private String babge;
    private boolean loading;
    private boolean breve;
    private boolean desativado;
    private boolean desabilitar;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public int getIcon() { return icon; }
    public void setIcon(int icon) { this.icon = icon; }

    public int getIcon_azul() { return icon_azul; }
    public void setIcon_azul(int icon_azul) { this.icon_azul = icon_azul; }

    public int getIcon_cinza() { return icon_cinza; }
    public void setIcon_cinza(int icon_cinza) { this.icon_cinza = icon_cinza; }

    public int getIcon_vermelho() { return icon_vermelho; }
    public void setIcon_vermelho(int icon_vermelho) { this.icon_vermelho = icon_vermelho; }

    public int getIcon_verde() { return icon_verde; }
    public void setIcon_verde(int icon_verde) { this.icon_verde = icon_verde; }

    public String getNome() { return nome; }
    public void setNome(String nome) { this.nome = nome; }

    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }

    public int getCorFixa() { return corFixa; }
    public void setCorFixa(int corFixa) { this.corFixa = corFixa; }

    public Function0<Unit> getOnclick() { return onclick; }
    public void setOnclick(Function0<Unit> onclick) { this.onclick = onclick; }

    public Intent getProximo() { return proximo; }
    public void setProximo(Intent proximo) { this.proximo = proximo; }

    public boolean getIsbadge() { return isbadge; }
    public void setIsbadge(boolean isbadge) { this.isbadge = isbadge; }

    public String getBabge() { return babge; }
    public void setBabge(String babge) { this.babge = babge; }

    public boolean getLoading() { return loading; }
    public boolean isLoading() { return loading; }
    public void setLoading(boolean loading) { this.loading = loading; }

    public boolean getBreve() { return breve; }
    public void setBreve(boolean breve) { this.breve = breve; }

    public boolean getDesativado() { return desativado; }
    public void setDesativado(boolean desativado) { this.desativado = desativado; }

    /** Enabled look: blue icon and accent colour (a fixed colour, if set, wins). */
    public boolean getHabilitar() {
        if (icon_azul != 0) icon = icon_azul;
        color = corFixa != 0 ? corFixa : R.color.colorAccent;
        return true;
    }

    /** Answered look: the same as habilitar (blue icon, accent colour). */
    public boolean getRespondido() {
        return getHabilitar();
    }

    /** Disabled look: grey icon and btn_disabled colour; returns the flag set through setDesabilitar. */
    public boolean getDesabilitar() {
        if (icon_cinza != 0) icon = icon_cinza;
        color = R.color.btn_disabled;
        return desabilitar;
    }
    public void setDesabilitar(boolean desabilitar) { this.desabilitar = desabilitar; }

    /** Pending-questionnaire look: red icon and colour. */
    public boolean getNaoRespondido() {
        if (icon_vermelho != 0) icon = icon_vermelho;
        color = R.color.red;
        return true;
    }
}
