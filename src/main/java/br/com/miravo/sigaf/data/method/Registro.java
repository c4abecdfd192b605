package br.com.miravo.sigaf.data.method;

/**
 * One line of the sync-status dialog: a table that still has unsent rows (icon, name, row count).
 */
public class Registro {
    private int icon;
    private String nome;
    private int qtd;

    public int getIcon() { return icon; }
    public void setIcon(int icon) { this.icon = icon; }

    public String getNome() { return nome; }
    public void setNome(String nome) { this.nome = nome; }

    public int getQtd() { return qtd; }
    public void setQtd(int qtd) { this.qtd = qtd; }
}
