/*
 * Runs trackChanges on the Common receiver, only from a coroutine.
 */
package app

internal suspend fun Common.initTracking() {
    trackChanges()
}
