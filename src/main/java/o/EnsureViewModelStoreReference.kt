/*
 * Bound zero-argument function references named ensureViewModelStore. Calling one runs a static
 * method, looked up by reflection, with the bound receiver as its only argument. Each call first
 * asks MethodCache for the method by id. On a miss, the companion's decodeString builds the method
 * name, and that name and one resolved parameter class go to MethodCache.load. Exceptions thrown
 * by the target are unwrapped from the reflective wrapper before they propagate. The nested
 * variant follows the same path for accessensureViewModelStore, with its own ids, byte table and
 * decoder.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import android.graphics.Color

/**
 * Passes FunctionReferenceImpl arity 0, the receiver, the owner class from
 * MethodCache.resolveClass, the name with its JVM signature, and flags 0. Implementing () -> Any?
 * lets callers invoke the reference directly.
 */
internal class EnsureViewModelStoreReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    MethodCache.resolveClass(
        KeyEvent.getDeadChar(0, 0) + 22,
        View.getDefaultSize(0, 0),
        View.getDefaultSize(0, 0).toChar()
    ) as Class<*>,
    "ensureViewModelStore",
    "ensureViewModelStore()V",
    0
), () -> Any? {
    /**
     * The target's signature ends in V (void), so nothing comes back from it; invoke returns Unit
     * to satisfy the () -> Any? contract.
     */
    public override fun invoke(): Any? {
        ensureViewModelStore()
        return Unit
    }

    fun ensureViewModelStore() {
        val receiver = this.receiver
        // Looks up the cached method and resolves it on first use
        try {
            // The receiver is the single argument of a static call, so the target takes the
            // receiver as a parameter rather than being called on it.
            val args = arrayOf<Any?>(receiver)
            var method = MethodCache.get(1565943013)
            if (method == null) {
                val i = 22 - (android.os.Process.myTid() shr 22)
                val size = View.MeasureSpec.getSize(0)
                val c = TextUtils.getOffsetAfter("", 0).toChar()
                // Table byte 10 is passed as all three seeds of decodeString, so the result
                // length, start index and start value all come from that one byte.
                val b = ENCODED_BYTES[10]
                val b1 = b
                val decoded = arrayOfNulls<Any>(1)
                decodeString(b.toShort(), b1, b1.toShort(), decoded)
                // The loaded object is cast to Method at the call site, so anything else returned
                // by load fails with a ClassCastException before the call.
                method = MethodCache.load(i, size, c, 271898863, false, decoded[0] as String,
                    arrayOf(MethodCache.resolveClass(21 - ExpandableListView.getPackedPositionChild(0L),
                        View.MeasureSpec.getMode(0), (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()) as Class<*>))
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Method.invoke wraps an exception thrown by the target; rethrowing the cause surfaces
            // the original exception, and a throwable without a cause is rethrown as is.
            throw e.cause ?: e
        }
    }

    private companion object {
        private const val KEY_MASK = 148

        private val ENCODED_BYTES = byteArrayOf()

        // Decodes an obfuscated string from ENCODED_BYTES into result[0]
        private fun decodeString(indexSeed: Short, valueSeed: Byte, lengthSeed: Short, result: Array<Any?>) {
            // Each seed maps linearly: with seed 1 the first table read is at index 2 and the
            // result is 33 bytes long. Length must be at least 1, because the first byte is stored
            // before the length check.
            var index = 3 - indexSeed * 2
            val length = 35 - lengthSeed * 2
            val rawValue = ENCODED_BYTES
            var value = valueSeed * 2 + 114
            val result1 = ByteArray(length)
            var i: Int
            // With a null table the start value becomes length minus index minus 3; both branches
            // start writing at position 0.
            if (rawValue == null) {
                i = 0
                value = length + -index - 3
            } else {
                i = 0
            }
            // Each pass stores the low 8 bits of the running value, advances the index, and stops
            // after length bytes. Otherwise it subtracts the next table byte and 3, so every
            // output byte depends on all earlier table bytes.
            while (true) {
                val next = i + 1
                index++
                result1[i] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 turns each byte into the char with the same unsigned value.
                    result[0] = String(result1, Charsets.ISO_8859_1)
                    return
                }
                val step = rawValue[index]
                i = next
                value = value + -step - 3
            }
        }
    }

    // Another class of this name, from EnsureViewModelStoreReference.2.kt
    internal class EnsureViewModelStoreReferenceVariant2(receiver: Any?) :
        FunctionReferenceImpl(
            0, receiver,
            MethodCache.resolveClass(10 - Color.red(0), Color.alpha(0) + 57, ((ViewConfiguration.getJumpTapTimeout() shr 16) + 44773).toChar()) as Class<*>, "accessensureViewModelStore",
            "accessensureViewModelStore()V", 0
        ),
        () -> Any? {
        // Looks up the referenced method reflectively (cached by id) and calls it on the bound receiver.
        fun invokeReference() {
            val receiver = this.receiver
            try {
                val args = arrayOf<Any?>(receiver)
                // Uses lookup id -871070622, separate from the outer class's id, and loads the
                // method under id -254302411.
                var method = MethodCache.get(-871070622)
                if (method == null) {
                    val classIndex = 10 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    // The sign of the elapsed CPU time becomes -1, 0 or 1 and is added to 56,
                    // giving 55, 56 or 57.
                    val nameOffset = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 56
                    val key = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 44773).toChar()
                    // A single seed, table byte 5 plus 1, feeds all three decodeString parameters.
                    val seed = (encodedBytes[5] + 1).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(seed.toInt(), seed, seed.toShort(), decoded)
                    method = MethodCache.load(
                        classIndex, nameOffset, key, -254302411, false,
                        decoded[0] as String,
                        arrayOf<Class<*>>(
                            MethodCache.resolveClass(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 11, View.resolveSize(0, 0) + 57,
                                (44773 - (android.os.Process.myTid() shr 22)).toChar()
                            ) as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Same unwrapping as the outer class, written out: a cause replaces the reflective
                // wrapper, otherwise the throwable itself is rethrown.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        override fun invoke(): Any {
            invokeReference()
            return Unit
        }

        private companion object {
            private val encodedBytes: ByteArray
            private val decodeSeed = 46

            init {
                encodedBytes = byteArrayOf()
            }

            /**
             * With seed s the result has 3s+17 bytes and the index starts at 3-3s. Seed 0 gives 17
             * bytes, with table reads beginning at index 4 because the index advances before each
             * read.
             */
            private fun decodeString(lengthSeed: Int, indexSeed: Byte, valueSeed: Short, objArr: Array<Any?>) {
                val source = encodedBytes
                val length = lengthSeed * 3 + 17
                var index = 3 - indexSeed * 3
                var value = 67 - valueSeed * 4
                val bArr = ByteArray(length)
                var position: Int
                if (source == null) {
                    value = length + -value - 3
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    val next = position + 1
                    // Stores the value before the length check, so the final byte needs no table
                    // read. Each following value subtracts the table byte at the advanced index,
                    // plus 3.
                    bArr[position] = value.toByte()
                    index++
                    if (next == length) {
                        // The hibyte constructor with 0 turns each byte into the char of the same
                        // unsigned value, matching an ISO-8859-1 decode.
                        objArr[0] = java.lang.String(bArr, 0).toString()
                        return
                    }
                    value = value + -source[index] - 3
                    position = next
                }
            }
        }
    }
}
