/*
 * Lists the four states a connection can report.
 */
package br.com.miravo.sonometro.connection

enum class ConnectionState { STATE_NONE, STATE_CONNECTING, STATE_CONNECTED, STATE_BUSY }
