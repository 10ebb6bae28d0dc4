/*
 * Wraps the activity name in a ScreenName and returns whatever observeBackInvoker yields for it.
 */
package o

internal class BackInvokerObserverCoroutine(
    private val host: MetricsHost,
    private val activity: ActivityInfo
) {
    suspend fun run(): Any? {
        val collector = ScreenName(activity.name)
        return host.metrics.observeBackInvoker(collector)
    }
}
