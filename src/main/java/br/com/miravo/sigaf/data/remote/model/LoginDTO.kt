/*
 * Holds an id and a pwd string as one data-class value.
 */
package br.com.miravo.sigaf.data.remote.model

data class LoginDTO(val id: String, val pwd: String)
