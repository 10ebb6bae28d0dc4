/*
 * Adapts one RRWebInteractionMoveEventPosition as a one-argument function. It forwards the
 * position to EventSendCoroutine.dispatch and returns the result, and it steps two private
 * counters before and after the call.
 */
package o

class CollectTransform : UnaryFunction {
    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val current = primaryCounter
        val flipped = current xor 0x11
        val carry = -(-((current and 0x11) shl 1))
        // The bit mix adds 17 to primaryCounter, because flipped plus carry equals current + 17.
        // From 0, secondaryCounter becomes 17, and the later step stores 70 in primaryCounter.
        val tick = (flipped xor carry) + ((carry and flipped) shl 1)
        secondaryCounter = tick % 128
        val tickParity = tick % 2
        val args = arrayOf<Any?>(value as RRWebInteractionMoveEventPosition?)
        val firstKey = DispatchKey.value()
        val secondKey = DispatchKey.value()
        val position = EventSendCoroutine.dispatch(
            DispatchKey.value(), 1699132782, firstKey, -1699132778, secondKey,
            DispatchKey.value(), args
        ) as RRWebInteractionMoveEventPosition?
        val step = secondaryCounter + 53
        primaryCounter = step % 128
        val stepParity = step % 2
        return position
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
