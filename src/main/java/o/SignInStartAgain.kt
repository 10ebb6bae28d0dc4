/*
 * Calls start on the client, exactly as signInStart does.
 */
package o

fun signInStartAgain(client: SilentSignIn) {
    client.start()
}
