package br.com.miravo.sigaf.data.method;

/**
 * One row of the fatigue-test list reports: the user's name, the date (or a marker) and the
 * situation the portal sent, and the id of the workday it belongs to.
 */
public class TesteFadiga {
    private String nome;
    private String data;
    private String situacao;
    private String idjornada;

    public String getNome() { return nome; }
    public void setNome(String nome) { this.nome = nome; }

    public String getData() { return data; }
    public void setData(String data) { this.data = data; }

    public String getSituacao() { return situacao; }
    public void setSituacao(String situacao) { this.situacao = situacao; }

    public String getIdjornada() { return idjornada; }
    public void setIdjornada(String idjornada) { this.idjornada = idjornada; }
}
