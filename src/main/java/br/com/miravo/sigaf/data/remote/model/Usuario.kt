/*
 * Maps a user record from JSON through Gson, pairing each upper-case JSON key with a Kotlin
 * property via SerializedName. Every property is a nullable String defaulting to null, so a key
 * missing from the response leaves its property null. Numeric or flag-like entries such as SCORE,
 * PESO or EXIGESENHA therefore arrive as text, and any caller needing numbers or booleans must
 * convert them and handle null.
 */
package br.com.miravo.sigaf.data.remote.model

import com.google.gson.annotations.SerializedName

class Usuario(
    @SerializedName("NOME") val nome: String? = null,
    @SerializedName("DTNASC") val dataNascimento: String? = null,
    @SerializedName("SEXO") val sexo: String? = null,
    @SerializedName("SCORE") val score: String? = null,
    @SerializedName("PESO") val peso: String? = null,
    @SerializedName("IDUSUARIO") val idUsuario: String? = null,
    @SerializedName("TIPOUSUARIO") val tipoUsuario: String? = null,
    @SerializedName("PWD") val pwd: String? = null,
    @SerializedName("EXIGESENHA") val exigeSenha: String? = null,
    @SerializedName("CALCULAKSSJORNADA") val calculaKssJornada: String? = null,
    @SerializedName("CALCULAPVT") val calculaPvt: String? = null,
    @SerializedName("CALCULAVOZ") val calculaVoz: String? = null,
    @SerializedName("CALCULASONOMETRO") val calculaSonometro: String? = null,
    @SerializedName("ITEM") val item: String? = null,
    @SerializedName("NAORESPONDIDO") val naoResponsido: String? = null,
    @SerializedName("CATEGORIASONO") val categoriaSono: String? = null,
    @SerializedName("CATEGORIASAUDE") val categoriaSaude: String? = null,
    @SerializedName("CATEGORIAFISICO") val categoriaFisica: String? = null,
    @SerializedName("AVALIACAOUSUARIO") val avaliacaoUsuario: String? = null,
    @SerializedName("ACEITE_LGPD") val aceitePoliticaPrivacidade: String? = null,
    @SerializedName("SONOMETRO") val sonometroCorte: String? = null,
    @SerializedName("VOZ") val vozCorte: String? = null,
    @SerializedName("EXPIRA_PASS") val expiraSenha: String? = null,
    @SerializedName("ALERTA_PASS") val alertaSenha: String? = null
) : ResponseBase()
