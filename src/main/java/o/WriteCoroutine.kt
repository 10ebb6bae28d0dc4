/*
 * Awaits the owner's session write call and returns its result unchanged.
 */
package o

class WriteCoroutine(
    private val owner: SessionController
) {
    suspend fun run(): Any = owner.session.write()
}
