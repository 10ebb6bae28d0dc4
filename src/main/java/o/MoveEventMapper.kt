/*
 * Maps a value to a RRWebInteractionMoveEventPosition by passing it to MoveEventRouter.dispatch
 * with a fixed key pair. The parity of the class's own counter decides which branch makes the
 * call.
 */
package o

class MoveEventMapper : FlowKt__CollectKt<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        2 % 2
        val i = stateA
        // Advances the counter by 97 and stores the sum % 128. An odd sum takes the branch that
        // returns the routed position.
        val i0 = i + 97
        stateB = i0 % 128
        val i1 = i0 % 2
        val rRWebInteractionMoveEventPosition = value as RRWebInteractionMoveEventPosition?
        if (i1 != 0) {
            val args = arrayOf<Any?>(rRWebInteractionMoveEventPosition)
            val noise = NoiseSource.next()
            val noise2 = NoiseSource.next()
            val noise3 = NoiseSource.next()
            val result = MoveEventRouter.dispatch(noise2, NoiseSource.next(), args, 239238206, -239238202,
                    noise3, noise) as RRWebInteractionMoveEventPosition?
            val base = stateA
            val masked = base and 0xb
            val mixed = masked + ((base xor 0xb) or masked)
            stateB = mixed % 128
            return result
        }
        val args = arrayOf<Any?>(rRWebInteractionMoveEventPosition)
        val noise = NoiseSource.next()
        val noise2 = NoiseSource.next()
        val noise3 = NoiseSource.next()
        MoveEventRouter.dispatch(noise2, NoiseSource.next(), args, 239238206, -239238202, noise3, noise)
        throw NullPointerException()
    }

    /**
     * These counters are separate from the ones in MoveEventCollector.
     */
    companion object {
        private var stateB: Int = 1
        private var stateA: Int = 0
    }
}
