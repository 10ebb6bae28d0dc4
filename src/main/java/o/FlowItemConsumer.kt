/*
 * Turns each offset it receives into a call of the callback.
 */
package o
import androidx.compose.ui.geometry.Offset as ColorConstants

internal class FlowItemConsumer internal constructor(
    private val callback: () -> Unit
) : (ColorConstants) -> Unit {

    override operator fun invoke(
        value: ColorConstants
    ) {
        val flow = value.packedValue
        // The packed value goes to handle, which ignores it and only runs the callback.
        handle(flow)
    }

    fun handle(
        timestamp: Long
    ) {
        callback()
    }
}
