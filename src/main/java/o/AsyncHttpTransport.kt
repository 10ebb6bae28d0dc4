/*
 * Casts the event argument to RRWebInteractionMoveEventPosition?, passes it in a one-element array
 * to AsyncHttpTransportDispatcher.read with four Af.read() values and two fixed numbers, and
 * returns the cast result. Two companion counters are stepped modulo 128 around the call, and they
 * decide which branch runs.
 */
package o

import com.yandex.metrica.impl.observer.Af

public class AsyncHttpTransport : FlowKt__CollectKt {

    public override fun invoke(eventData: Any?): Any? {
        // Since ~x + 2x equals x - 1, next is controlCounter + 71. From the initial 1 it is 72,
        // which is even, so the else branch runs.
        val sum = controlCounter + 72
        val next = sum.inv() + (sum shl 1)
        controlState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(eventData as RRWebInteractionMoveEventPosition?)
        val position: RRWebInteractionMoveEventPosition?
        if (parity != 0) {
            val first = Af.read()
            val second = Af.read()
            val third = Af.read()
            position = AsyncHttpTransportDispatcher.read(second,
                    174299385, Af.read(), first, third, args, -174299380) as RRWebInteractionMoveEventPosition?
            // Opaque branch: fails with an ArithmeticException when taken
            val trap = 53 / 0
        } else {
            val first = Af.read()
            val second = Af.read()
            val third = Af.read()
            position = AsyncHttpTransportDispatcher.read(second,
                    174299385, Af.read(), first, third, args, -174299380) as RRWebInteractionMoveEventPosition?
        }
        val state = controlState
        // (a and b) + (a or b) equals a + b, so this adds 115: 72 becomes 187, which is stored as
        // 59.
        val updated = (state and 0x74) + (state or 0x74) - 1
        controlCounter = updated % 128
        return position
    }

    public companion object {

        private var controlCounter = 1

        private var controlState = 0
    }
}
