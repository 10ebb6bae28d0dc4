/*
 * Runs observeState on the Common receiver, only from a coroutine.
 */
package app

internal suspend fun Common.initObserve() {
    observeState()
}
