package br.com.miravo.sigaf.data.method;

/**
 * One question of the 2024 work motivation questionnaire: its text, its 1-based position and the
 * answer chosen on the 1..7 scale (-1 while unanswered).
 */
public class PerguntaMotivacaoTrabalho {

    private String texto = "";
    private int resposta = -1;
    private int position = 0;

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public int getResposta() {
        return resposta;
    }

    public void setResposta(int resposta) {
        this.resposta = resposta;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
