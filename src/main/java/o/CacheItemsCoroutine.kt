/*
 * Sends the params' two texts to the owner's session as one cache request.
 */
package o

class CacheItemsCoroutine(
    private val owner: SessionController,
    private val context: CacheParams
) {
    suspend fun run(): Any = owner.session.updateCache(
        CacheRequest(context.firstText, context.secondText)
    )
}
