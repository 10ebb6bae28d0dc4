/*
 * Builds SuspendReceiver values from a color, pairing it with a SenderChannel built from an
 * alpha-adjusted copy of that color, plus the shared default size. The size and the display
 * applier are each resolved once, when the object initializes.
 */
package o

object BufferEndCounter {

    private val DEFAULT_SIZE = Dimensions.of(20.0f)
    private val applier = InjectorProvider.getDisplay()

    @JvmStatic
    fun defaultSize(): Float = DEFAULT_SIZE

    @JvmStatic
    fun applier(): Applier = applier

    // Any value other than 16 is copied with 70% of its alpha
    private fun senderChannel(color: Long): SenderChannel {
        // For example, a color whose alpha is 1.0 yields a channel color whose alpha is 0.7.
        val adjusted = if (color != 16L) ColorValues.copy(color, ColorValues.alpha(color) * 0.7f) else color
        return SenderChannel(adjusted)
    }

    @JvmStatic
    fun create(color: Long): SuspendReceiver = create(color, senderChannel(color), DEFAULT_SIZE)

    private fun create(color: Long, transform: SenderChannel, retentionSize: Float): SuspendReceiver = SuspendReceiver(
        color,
        transform,
        retentionSize,
        0.15f
    )

    @JvmStatic
    fun isClosed(): Boolean = ClosedState.isClosed()
}
