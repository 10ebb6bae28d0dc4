package o

internal class FlowItemConsumer internal constructor(
    private val callback: () -> Unit
) : (ColorConstants) -> Unit {

    /**
     * Every collected item fires the callback once, whatever its timestamp.
     */
    override operator fun invoke(
        value: ColorConstants
    ) {
        val flow = value.timestamp()
        handle(flow)
    }

    fun handle(
        timestamp: Long
    ) {
        callback()
    }
}
