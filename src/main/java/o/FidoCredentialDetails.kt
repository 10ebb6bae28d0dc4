/*
 * An empty singleton object that holds no state or members.
 */
package o

object FidoCredentialDetails
