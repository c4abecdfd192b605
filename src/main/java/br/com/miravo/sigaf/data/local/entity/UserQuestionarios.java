package br.com.miravo.sigaf.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of the `user_questionnaires` table: a questionnaire (codiItem) of a category assigned to
 * a user. respondeu true means the questionnaire is still to be answered; answering it sets false.
 * A Java bean, because callers use both the property form and setRespondeu(...).
 */
@Entity(tableName = "user_questionnaires")
public class UserQuestionarios {
    @PrimaryKey
    @NonNull
    private String id;
    private int codiItem;
    @NonNull
    private String idUsuario;
    @NonNull
    private String categoria;
    private boolean respondeu;

    public UserQuestionarios(@NonNull String id, int codiItem, @NonNull String idUsuario, @NonNull String categoria, boolean respondeu) {
        this.id = id;
        this.codiItem = codiItem;
        this.idUsuario = idUsuario;
        this.categoria = categoria;
        this.respondeu = respondeu;
    }

    @NonNull
    public String getId() { return id; }

    public void setId(@NonNull String id) { this.id = id; }

    public int getCodiItem() { return codiItem; }

    public void setCodiItem(int codiItem) { this.codiItem = codiItem; }

    @NonNull
    public String getIdUsuario() { return idUsuario; }

    public void setIdUsuario(@NonNull String idUsuario) { this.idUsuario = idUsuario; }

    @NonNull
    public String getCategoria() { return categoria; }

    public void setCategoria(@NonNull String categoria) { this.categoria = categoria; }

    public boolean getRespondeu() { return respondeu; }

    public void setRespondeu(boolean respondeu) { this.respondeu = respondeu; }
}
