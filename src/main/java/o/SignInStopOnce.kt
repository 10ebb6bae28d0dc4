/*
 * Calls stop on the client once; nothing in it tracks earlier calls.
 */
package o

fun signInStopOnce(client: SilentSignIn) {
    client.stop()
}
