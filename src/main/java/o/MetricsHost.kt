package o

/**
 * The screen model whose metrics the lifecycle coroutines report to.
 */
interface MetricsHost {
    val metrics: ScreenMetrics
}
