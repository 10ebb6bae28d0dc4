/*
 * Calls start on the given client, with no other work.
 */
package o

fun signInStart(client: SilentSignIn) {
    client.start()
}
