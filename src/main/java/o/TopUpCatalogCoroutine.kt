/*
 * Handles a successful top-up charge catalog response. It logs the response, passes each item with
 * its zero-based position to TopUpCatalogItem.indexed, and dispatches a transform that puts the
 * resulting list into the controller's TopUpState. invoke and restart have create build a fresh
 * coroutine whose result holds the response, then run invokeSuspend once. The companion holds two
 * pairs of counters shared by all instances, callTick/callStep and decodeTick/decodeStep. Each
 * method advances them modulo 128, and their parity picks branches. The companion also holds
 * decodeString, which builds log tags by mapping index arrays through a cipher table. The
 * transform runs withCatalog, which fetches the catalog through a method resolved by reflection
 * and copies it into the state.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

/**
 * Keeps the controller that receives the dispatch. The response arrives later in result, which
 * create sets.
 */
internal class TopUpCatalogCoroutine(
    internal val step: TopUpController,
    continuation: CoroutineContinuation<in TopUpCatalogCoroutine>?
) : SuspendLambdaBase(2, continuation as CoroutineContinuation<Any?>?), TwoArgFunction {

    internal var label = 0
    internal var result: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        // callTick becomes (callStep + 95) mod 128. For example, a callStep of 121 gives 216,
        // which stores 88.
        val entry = callStep + 95
        callTick = entry % 128
        val entryParity = entry % 2
        // The cast runs before the label check, so a result that is not a response fails with a
        // cast error first.
        val response = result as TopUpCatalogResponse?
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (value is ResultValue.Failure) {
            throw value.exception
        }
        val items: List<TopUpCatalogItem>?
        if (response != null) {
            val tick = callStep + 3
            callTick = tick % 128
            val parity = tick % 2
            items = response.items
        } else {
            items = null
        }
        val builder = StringBuilder("getTopUpChargeCatalog: onSuccess ").append(items)
        var index = 0
        // Thread priorities of -20..19 become 0..39 after adding 20, and that shifts right to 0.
        // The offset is therefore 127 for that range.
        val tagOffset = 127 - ((Process.getThreadPriority(0) + 20) shr 6)
        val tagIndices = byteArrayOf()
        val tagOut = arrayOfNulls<Any>(1)
        // Only byteIndices is supplied. This matches the byte path that decodeString takes while
        // useByteIndices is true.
        decodeString(tagOffset, null, null, tagIndices, tagOut)
        // Interning makes equal tags share one String instance.
        Logger.debug((tagOut[0] as String).intern(), builder.toString())
        if (response != null) {
            val controller = step
            // firstOrNull gives null for an empty list, and that logs as null.
            val firstOwner = response.items.firstOrNull()?.owner
            val message = StringBuilder("getTopUpChargeCatalog: onSuccess ").append(firstOwner).toString()
            // Any delay below 65536 ms shifts to 0, which makes the offset 127.
            val ownerTagOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val ownerTagIndices = byteArrayOf()
            val ownerTagOut = arrayOfNulls<Any>(1)
            decodeString(ownerTagOffset, null, null, ownerTagIndices, ownerTagOut)
            Logger.debug((ownerTagOut[0] as String).intern(), message)
            // An empty list skips both the numbering and the dispatch, so the state is left alone.
            if (!response.items.isEmpty()) {
                val source = CollectionUtils.asIterable(response.items) as Iterable<*>
                // The list is presized with sizeOrDefault, which falls back to 10 when the size is
                // unknown.
                val indexed: MutableCollection<Any?> = ArrayList(CollectionUtils.sizeOrDefault(source, 10))
                for (item in source) {
                    val next = index + 1
                    // index goes negative only if it wraps past Int.MAX_VALUE. That case raises
                    // ArithmeticException instead of passing a negative position.
                    if (index < 0) {
                        throw ArithmeticException("Index overflow has happened.")
                    }
                    // For items [a, b, c], this adds indexed(a, 0), indexed(b, 1) and indexed(c,
                    // 2), in iteration order.
                    indexed.add(TopUpCatalogItem.indexed(item as TopUpCatalogItem, index))
                    val tick = callStep + 7
                    callTick = tick % 128
                    val parity = tick % 2
                    index = next
                }
                val args = arrayOfNulls<Any>(2)
                args[0] = controller
                val catalog = CollectionUtils.toList(indexed)
                // The transform captures the controller and this catalog. withCatalog applies them
                // to whichever state dispatch passes in.
                args[1] = StateTransform<TopUpState, TopUpState> { state -> withCatalog(controller, catalog, state) }
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                // args carries the controller and the transform. The four seed values go in
                // reverse order of how they were read.
                TopUpController.dispatch(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
            }
        }
        return UnitResult.INSTANCE
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        // callStep becomes (callTick + 121) mod 128. With callTick 0 the sum is 121, which is odd,
        // so the plain path runs. If callStep stays 121 through restart, exit is 196, which is
        // even, and the value is returned.
        val entry = callTick + 121
        callStep = entry % 128
        val entryParity = entry % 2
        val response = first as TopUpCatalogResponse?
        val continuation = second as CoroutineContinuation<in UnitResult>?
        if (entryParity == 0) {
            restart(response, continuation)
            throw NullPointerException()
        }
        val value = restart(response, continuation)
        val exit = callStep + 75
        callTick = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * restart builds a new coroutine from the response and runs its body once with the unit value.
     * With callStep 121, entry is 236, so callTick becomes 108 and the even parity takes the plain
     * path.
     */
    private fun restart(response: TopUpCatalogResponse?, continuation: CoroutineContinuation<in UnitResult>?): Any? {
        val entry = callStep + 115
        callTick = entry % 128
        val entryParity = entry % 2
        val coroutine = create(response, continuation) as TopUpCatalogCoroutine
        val unit = UnitResult.INSTANCE
        if (entryParity != 0) {
            coroutine.invokeSuspend(unit)
            throw NullPointerException()
        }
        val value = coroutine.invokeSuspend(unit)
        val exit = callStep + 23
        callTick = exit % 128
        val exitParity = exit % 2
        return value
    }

    /**
     * value becomes the new instance's result, which is how the response reaches invokeSuspend.
     * The controller carries over.
     */
    override fun create(value: Any?, continuation: CoroutineContinuation<*>?): CoroutineContinuation<UnitResult> {
        val coroutine = TopUpCatalogCoroutine(step, continuation as CoroutineContinuation<in TopUpCatalogCoroutine>?)
        coroutine.result = value
        val created = coroutine as CoroutineContinuation<UnitResult>
        val tick = callStep + 79
        callTick = tick % 128
        val parity = tick % 2
        return created
    }

    /**
     * The counters and flags below are plain static vars. Every instance reads and writes them,
     * and nothing in the code here synchronizes access.
     */
    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_OFFSET = 5
        private var decodeTick = 0
        private var decodeStep = 1
        private val LOOKUP_BYTES = byteArrayOf()
        private const val LOOKUP_KEY = 212
        private var callTick = 0
        private var callStep = 1
        /**
         * When this is non-null, each char is first passed through a resolved int-to-char method.
         * Only then is the table indexed.
         */
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * A resolved int method turns this into the shift that decodeString subtracts from every
         * output char.
         */
        private var cipherKey = 621766952
        /**
         * decodeString reads one index array, chosen by these flags. It reads bytes while
         * useByteIndices is true, ints when preferCharIndices is false, and chars otherwise.
         */
        private var preferCharIndices = true
        private var useByteIndices = true

        // Decodes an obfuscated string from the cipher table into out[0]
        private fun decodeString(
            offset: Int,
            charIndices: CharArray?,
            intIndices: IntArray?,
            byteIndices: ByteArray?,
            out: Array<Any?>
        ) {
            // decodeString uses three methods, each fetched by id through DecoderMethodCache and
            // resolved only when the lookup gives null. One maps table chars, one derives the
            // shift from cipherKey, and one takes the cursor twice. The byte loop and the char
            // loop never increment cursor.index themselves, so that last call is what must move
            // them forward.
            val cursor = DecodeCursor()
            var table: CharArray? = cipherTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var position = 0
                while (position < length) {
                    val tick = decodeStep + 13
                    decodeTick = tick % 128
                    // Both branches map table[position] through method id 1412131817. They differ
                    // only in the values they pass to resolve when the lookup misses.
                    if (tick % 2 != 0) {
                        val c = table[position]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = DecoderMethodCache.lookup(1412131817)
                            if (method == null) {
                                val start = 546 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val size = (ViewConfiguration.getPressedStateDuration() shr 16) + 4
                                val mark = (7765 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                                val seed = (NAME_OFFSET - 5).toByte()
                                method = DecoderMethodCache.resolve(
                                    start, size, mark, 573415975, false,
                                    decodeMethodName(seed.toInt(), seed.toShort(), seed),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                        continue
                    }
                    val c = table[position]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = DecoderMethodCache.lookup(1412131817)
                        if (method == null) {
                            val start = KeyEvent.normalizeMetaState(0) + 546
                            val scale = TypedValue.complexToFloat(0)
                            val size = 4 - (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1)
                            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                            val mark = (7766 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1)).toChar()
                            val seed = (NAME_OFFSET - 5).toByte()
                            method = DecoderMethodCache.resolve(
                                start, size, mark, 573415975, false,
                                decodeMethodName(seed.toInt(), seed.toShort(), seed),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = charValue
                    position++
                }
                // The mapped copy stands in for the table for this call only. cipherTable itself
                // keeps its contents.
                table = decoded
            }
            val key = cipherKey
            val shift = try {
                val args = arrayOf<Any?>(key)
                var method = DecoderMethodCache.lookup(495969194)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    // Any thread time above -1 gives a sign of 1, so start is 244.
                    val start = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 243
                    val elapsed = SystemClock.elapsedRealtime()
                    val size = 5 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                    val mark = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val seed = (NAME_OFFSET - 5).toByte()
                    method = DecoderMethodCache.resolve(
                        start, size, mark, 1804151396, false,
                        decodeMethodName(seed.toInt(), seed.toShort(), (seed + 1).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteIndices) {
                val tick = decodeTick + 3
                decodeStep = tick % 128
                val decoded: CharArray
                // The parity of decodeTick + 3 picks the first output slot: even starts at 1 and
                // odd starts at 0. For example, decodeTick 0 gives 3, which is odd, so filling
                // starts at 0.
                if (tick % 2 == 0) {
                    cursor.length = byteIndices!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = byteIndices!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                val next = decodeTick + 115
                decodeStep = next % 128
                val parity = next % 2
                while (cursor.index < cursor.length) {
                    // Indices are read from the end. Output slot i uses byteIndices[length - 1 -
                    // i] + offset as the table index and subtracts shift from that char. With
                    // length 3, for example, slot 0 reads byteIndices[2].
                    decoded[cursor.index] =
                        (table!![byteIndices[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = DecoderMethodCache.lookup(-1369381688)
                        if (method == null) {
                            val start = 487 - TextUtils.lastIndexOf("", '0')
                            val size = 5 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val mark = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val seed = (NAME_OFFSET - 5).toByte()
                            method = DecoderMethodCache.resolve(
                                start, size, mark, -664392442, false,
                                decodeMethodName(seed.toInt(), seed.toShort(), NAME_BYTES.size.toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // This path subtracts offset from each index instead of adding it, and it increments
            // cursor.index directly.
            if (!preferCharIndices) {
                cursor.length = intIndices!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val tick = decodeStep + 17
                    decodeTick = tick % 128
                    val parity = tick % 2
                    decoded[cursor.index] =
                        (table!![intIndices[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                    cursor.index++
                }
                out[0] = String(decoded)
                return
            }
            val tick = decodeStep + 57
            decodeTick = tick % 128
            val parity = tick % 2
            cursor.length = charIndices!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (true) {
                if (cursor.index >= cursor.length) {
                    out[0] = String(decoded)
                    return
                }
                decoded[cursor.index] =
                    (table!![charIndices[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DecoderMethodCache.lookup(-1369381688)
                    if (method == null) {
                        val start = 488 - (Process.myTid() shr 22)
                        val size = -16777211 - Color.rgb(0, 0, 0)
                        val scale = TypedValue.complexToFloat(0)
                        val mark = (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1).toChar()
                        val seed = (NAME_OFFSET - 5).toByte()
                        method = DecoderMethodCache.resolve(
                            start, size, mark, -664392442, false,
                            decodeMethodName(seed.toInt(), seed.toShort(), NAME_BYTES.size.toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * buildCatalogState calls a resolved static method with the controller and the list, then
         * copies state with false, the returned catalog in the fourth argument slot and nulls in
         * the other slots. 4086 is passed to copy as given.
         */
        private fun buildCatalogState(controller: TopUpController?, list: List<*>?, state: TopUpState?): TopUpState? {
            val entry = callTick + 53
            callStep = entry % 128
            val entryParity = entry % 2
            val catalog = try {
                val args = arrayOf<Any?>(controller, list)
                var method = RuntimeMethodCache.lookup(-978022375)
                if (method == null) {
                    val start = Process.getGidForName("") + 31
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // The sign of the converted degrees shifts the mark. Zero input gives 0
                    // degrees, so the mark stays 41611.
                    val mark = (41611 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val size = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 68
                    val seed = (LOOKUP_BYTES[5] + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeLookupName(seed, seed.toInt(), seed.toInt(), nameOut)
                    method = RuntimeMethodCache.resolve(
                        start, mark, size, 1637019800, false, nameOut[0] as String,
                        arrayOf<Class<*>>(
                            RuntimeMethodCache.loadClass(
                                30 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (41611 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                                69 - View.MeasureSpec.getMode(0)
                            ) as Class<*>,
                            List::class.java
                        )
                    )
                }
                (method as Method).invoke(null, *args) as List<*>?
            } catch (e: Throwable) {
                // The target's own exception is rethrown when reflection wrapped it. Otherwise the
                // caught one is rethrown.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val updated = TopUpState.copy(
                state, false, null, null, catalog, null, null, null, null, null, null, null, null, 4086
            )
            val exit = callTick + 11
            callStep = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        /**
         * This is the static entry that the transform from invokeSuspend calls. It advances
         * callTick before and after buildCatalogState and returns that method's state as it is.
         */
        @JvmStatic
        fun withCatalog(controller: TopUpController?, list: List<*>?, state: TopUpState?): TopUpState? {
            val entry = callStep + 85
            callTick = entry % 128
            val entryParity = entry % 2
            val updated = buildCatalogState(controller, list, state)
            val exit = callStep + 27
            callTick = exit % 128
            val exitParity = exit % 2
            return updated
        }

        // Builds an encoded method name from NAME_BYTES
        private fun decodeMethodName(seed: Int, shift: Short, base: Byte): String {
            // The output holds 1 - seed * 4 bytes. The first is 116 - base, and each later byte
            // subtracts the data byte at the advancing index. Every caller here passes seed 0, so
            // the length is 1 and the method returns right after the first byte.
            var index = shift * 3 + 4
            var value = 116 - base
            val length = 1 - seed * 4
            val data: ByteArray? = NAME_BYTES
            val out = ByteArray(length)
            var step: Int
            var written: Int
            if (data == null) {
                step = length
                written = 0
            } else {
                written = 1
                out[0] = value.toByte()
                if (written == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                step = data[index].toInt()
            }
            while (true) {
                index++
                value += -step
                out[written++] = value.toByte()
                if (written == length) {
                    break
                }
                step = data!![index].toInt()
            }
            return String(out, Charsets.ISO_8859_1)
        }

        // Builds an encoded method name from LOOKUP_BYTES into out[0]
        private fun decodeLookupName(seed: Byte, position: Int, base: Int, out: Array<Any?>) {
            val data: ByteArray? = LOOKUP_BYTES
            // index starts at 4 - position * 4, and the output holds seed * 3 + 4 bytes. The first
            // is base * 4 + 114, and each later byte subtracts the next data byte plus 5. With
            // seed 1, for example, 7 bytes are written into out[0].
            var index = 4 - position * 4
            val length = seed * 3
            var value = base * 4 + 114
            val decoded = ByteArray(length + 4)
            val last = length + 3
            var written: Int
            if (data == null) {
                val start = index
                written = 0
                index++
                value = start + -last - 5
            } else {
                written = 0
            }
            while (true) {
                decoded[written] = value.toByte()
                if (written == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                written++
                val delta = data!![index]
                index++
                value = value + -delta - 5
            }
        }
    }
}
