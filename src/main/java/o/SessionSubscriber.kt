/*
 * Single-method callback receiving each session record; implementable as a lambda.
 */
package o

fun interface SessionSubscriber {
    fun onSessionEvent(session: SessionRecord)

    companion object
}
