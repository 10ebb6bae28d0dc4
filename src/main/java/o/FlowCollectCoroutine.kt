/*
 * Collects the source with a FlowItemConsumer, which runs the callback for each value it is given.
 */
package o

internal suspend fun FlowCollectCoroutine(
    api: FlowSource,
    callback: () -> Unit
) {
    api.collect(FlowItemConsumer(callback))
}
