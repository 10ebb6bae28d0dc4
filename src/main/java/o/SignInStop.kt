/*
 * Calls stop on the given client, with no other work.
 */
package o

fun signInStop(client: SilentSignIn) {
    client.stop()
}
