/*
 * Passes the receiver itself to Common.refreshState, only from coroutines.
 */
package app

internal suspend fun Common.initRefresh() {
    Common.refreshState(this)
}
