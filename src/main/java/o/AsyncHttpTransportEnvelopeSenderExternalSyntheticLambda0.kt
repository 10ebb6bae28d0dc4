/*
 * Adapts a ScreenState transform to a plain (Any?) -> Any? function. The input is cast to
 * ScreenState and sent through EnvelopeSenderCoroutine.route with the key pair -918258818 and
 * 918258824, the pair clearedStateVariant also uses, and the routed ScreenState is returned.
 */
package o

class AsyncHttpTransportEnvelopeSenderExternalSyntheticLambda0 : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        counter = (seed + 19) % 128
        val args = arrayOf<Any?>(value as ScreenState)
        val q = OpaqueInts.Companion.next()
        val r = OpaqueInts.Companion.next()
        val s = OpaqueInts.Companion.next()
        val state = EnvelopeSenderCoroutine.route(
            OpaqueInts.Companion.next(), args, q, -918258818, r, 918258824, s,
        ) as ScreenState
        counter = (seed + 43) % 128
        return state
    }

    private companion object {
        // Counters advanced on every call.
        private var seed = 1
        private var counter = 0
    }
}
