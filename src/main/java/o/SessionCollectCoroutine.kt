/*
 * Awaits the owner's session collect call and returns its result as is.
 */
package o

class SessionCollectCoroutine(
    private val owner: SessionController
) {
    suspend fun run(): Any = owner.session.collect()
}
