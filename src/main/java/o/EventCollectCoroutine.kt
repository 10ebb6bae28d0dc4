/*
 * Packs the params' start and end values and counts into one event request for the session.
 */
package o

class EventCollectCoroutine(
    private val owner: SessionController,
    private val list: EventParams
) {
    suspend fun run(): Any = owner.session.sendEvent(
        EventRequest(list.startValue, list.endValue, list.startCount, list.endCount)
    )
}
