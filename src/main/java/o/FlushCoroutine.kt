/*
 * Awaits the owner's session flush and returns its result unchanged.
 */
package o

class FlushCoroutine(
    private val owner: SessionController
) {
    suspend fun run(): Any = owner.session.flush()
}
