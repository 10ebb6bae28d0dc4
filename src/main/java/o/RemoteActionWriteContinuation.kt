/*
 * Runs as a two-argument suspend lambda that takes an ItemsResponse and dispatches a Mechanism
 * reducer to a StateStore. invoke goes through create, which stores the response in target, and
 * then calls invokeSuspend once. The reducer, applyItems, passes the response items to a method
 * found by reflection through MethodCache. It marks a mapped item selected only if it matches the
 * current selection, and returns a Mechanism copy that holds the new list and the response.
 */
package o

import shared.MethodCache
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

internal class RemoteActionWriteContinuation(
    private val type: StateStore,
    completion: ContinuationRef<in RemoteActionWriteContinuation>?
) : SuspendLambdaBase(2, completion as ContinuationRef<Any?>?), TwoArgFunction {

    private var state: Int = 0

    private var target: Any? = null

    override fun invokeSuspend(argument: Any?): Any? {
        val response = target as ItemsResponse?
        if (state != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null response dispatches nothing and still returns VoidResult.
        if (response != null) {
            val store = type
            // The reducer captures response and store, so it can run later against whatever
            // Mechanism the store passes in.
            val args = arrayOf<Any?>(
                store,
                OneArgFunction<Mechanism, Mechanism> { given -> applyItems(response, store, given) }
            )
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            StateStore.dispatch(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
        }
        return VoidResult.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ItemsResponse?, p2 as ContinuationRef<*>) as RemoteActionWriteContinuation)
            .invokeSuspend(VoidResult.INSTANCE)

    /**
     * The new instance shares this instance's store, and the value becomes target, which
     * invokeSuspend reads as the ItemsResponse.
     */
    override fun create(value: Any?, completion: ContinuationRef<*>): ContinuationRef<VoidResult> {
        val continuation = RemoteActionWriteContinuation(
            this.type,
            completion as ContinuationRef<in RemoteActionWriteContinuation>
        )
        continuation.target = value
        return continuation as ContinuationRef<VoidResult>
    }

    companion object {

        private val decodeKey: Int = 134

        /**
         * Read by decodeString as the source of byte differences, and by applyItems for the decode
         * seed.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        // Rebuilds an obfuscated string from encodedBytes into out[0].
        private fun decodeString(seed: Int, lengthPart: Int, offsetPart: Int, out: Array<Any?>) {
            var index = 4 - offsetPart * 4
            val last = lengthPart * 3 + 27
            var current = 82 - seed * 3
            val source: ByteArray? = encodedBytes
            val decoded = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                current = last - index
                ++index
            }
            // Each pass writes the running value as one byte and then subtracts the next source
            // byte to get the following value, so last + 1 bytes are produced before the loop
            // returns.
            while (true) {
                decoded[position] = current.toByte()
                if (position == last) {
                    // This String constructor takes a high byte, here 0, so each decoded byte
                    // becomes one char.
                    out[0] = java.lang.String(decoded, 0) as String
                    return
                }
                ++position
                val delta = source!![index]
                ++index
                current += -delta
            }
        }

        @JvmStatic
        fun applyItems(response: ItemsResponse, type: StateStore, mechanism: Mechanism): Mechanism {
            val listState = mechanism.listState
            val list = response.items
            // Resolves the mapping method reflectively (cached after the first lookup) and applies it.
            val mapped: Any? = try {
                // The reflected method is called statically with the store and the raw item list,
                // in that order.
                val args = arrayOf<Any?>(type, list)
                var method: Any? = MethodCache.get(-1264561720)
                if (method == null) {
                    val first = 1131 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val second = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 10
                    val third = (63156 - View.combineMeasuredStates(0, 0)).toChar()
                    val decodeSeed = (encodedBytes[14] - 1).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeString(decodeSeed.toInt(), decodeSeed.toInt(), decodeSeed.toInt(), out)
                    // The loaded method must take parameters of the resolved class and List, in
                    // the same order as args.
                    method = MethodCache.load(
                        first, second, third, -1029269498, false, out[0] as String,
                        arrayOf<Class<*>>(
                            MethodCache.resolveClass(
                                1179 - AndroidCharacter.getMirror('0').code,
                                TextUtils.indexOf("", '0', 0) + 11,
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 63156).toChar()
                            ) as Class<*>,
                            List::class.java
                        )
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (throwable: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so unwrapping rethrows the target's own exception
                // type; a throwable with no cause is rethrown as is.
                throw throwable.cause ?: throwable  // Throw the actual cause
            }

            // The index is ignored, so this acts like map. Each mapped element must be an
            // ISpanFactory or the cast throws.
            val updated = (mapped as Iterable<*>).mapIndexed { _, item ->
                val factory = item as ISpanFactory
                val current = mechanism.selectedItem
                var finalResult = false

                // Only an item whose id matches the selected item, while that item's selected flag
                // is true, gets true. For example, a selected item with id 5 and selected = true
                // marks only the mapped item with id 5. If nothing is selected, every item gets
                // false.
                if (current != null) {
                    if (current.id == factory.id && mechanism.selectedItem!!.selected) {
                        finalResult = true
                    }
                }

                ISpanFactory.withSelected(factory, finalResult)
            }
            // The rebuilt list goes into a ListState copy, and response is stored in the Mechanism
            // copy. copyOf's mask argument decides which of the other passed values are applied.
            return Mechanism.copyOf(
                mechanism,
                false,
                null,
                null,
                null,
                null,
                ListState.copyOf(listState, null, false, true, updated as List<*>, null, false, 51),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                response,
                null,
                24542,
            )
        }
    }
}
