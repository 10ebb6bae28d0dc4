/*
 * Builds a ScreenName from the activity name and returns observeViewModelFactory's result for that
 * screen.
 */
package o

internal class ViewModelFactoryCoroutine(
    private val activity: ActivityInfo,
    private val host: MetricsHost
) {
    suspend fun run(): Any? {
        ScreenName(activity.name)
        val collector = ScreenName(activity.name)
        return host.metrics.observeViewModelFactory(collector)
    }
}
