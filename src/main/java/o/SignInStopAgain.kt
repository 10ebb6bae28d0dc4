/*
 * Calls stop on the client, exactly as signInStop does.
 */
package o

fun signInStopAgain(client: SilentSignIn) {
    client.stop()
}
