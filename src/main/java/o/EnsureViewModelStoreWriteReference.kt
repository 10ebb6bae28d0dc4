/*
 * A bound function reference for ensureViewModelStore that calls a static method, loaded by
 * reflection, with the receiver as its only argument. It uses the same lookup ids, 1565943013 and
 * 271898863, as EnsureViewModelStoreReference. On a cache miss it builds the method name with its
 * own decodeString, which steps through its table differently from the sibling decoder, and
 * resolves one parameter class for MethodCache.load.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class EnsureViewModelStoreWriteReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    MethodCache.resolveClass(
        22 - (ViewConfiguration.getEdgeSlop() shr 16),
        ViewConfiguration.getTapTimeout() shr 16,
        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
    ) as Class<*>,
    "ensureViewModelStore",
    "ensureViewModelStore()V",
    0
), () -> Any? {
    public override fun invoke(): Any? {
        ensureViewModelStoreWrite()
        return Unit
    }

    /**
     * Runs the cached method with the receiver as its argument; invoke calls this and then returns
     * Unit.
     */
    fun ensureViewModelStoreWrite() {
        val receiver = this.receiver
        // Looks up the cached method and resolves it on first use
        try {
            val args = arrayOf<Any?>(receiver)
            var method = MethodCache.get(1565943013)
            if (method == null) {
                val i = TextUtils.indexOf("", "", 0, 0) + 22
                val j = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                val c = Color.green(0).toChar()
                val b = ENCODED_BYTES[10]
                val b1 = b
                val decoded = arrayOfNulls<Any>(1)
                // Table byte 10 is widened and passed as all three seeds.
                decodeString(b.toShort(), b1.toShort(), b1.toShort(), decoded)
                method = MethodCache.load(i, j, c, 271898863, false, decoded[0] as String,
                    arrayOf(MethodCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                        ViewConfiguration.getMaximumDrawingCacheSize() shr 24, KeyEvent.keyCodeFromString("").toChar()) as Class<*>))
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Unwraps the target's exception from the reflective wrapper; a throwable without a
            // cause is rethrown unchanged.
            throw e.cause ?: e
        }
    }

    private companion object {
        private const val KEY_MASK = 169

        private val ENCODED_BYTES = byteArrayOf()

        // Decodes an obfuscated string from ENCODED_BYTES into result[0]
        private fun decodeString(indexSeed: Short, lengthSeed: Short, valueSeed: Short, result: Array<Any?>) {
            // Seed s gives a result of 35-2s bytes with last index 34-2s. Seed 1 gives 33 bytes
            // and a first table read at index 0. Seeds above 17 make the array size negative.
            val length = lengthSeed * 2
            val rawValue = ENCODED_BYTES
            var index = 4 - indexSeed * 4
            var value = valueSeed * 4 + 114
            val result1 = ByteArray(35 - length)
            val last = 34 - length
            var i: Int
            if (rawValue == null) {
                i = 0
                value = last + value - 3
                index++
            } else {
                i = 0
            }
            // Reads the table at the current index before advancing it and adds the byte minus 3;
            // the sibling decoder advances first and subtracts instead.
            while (true) {
                result1[i] = value.toByte()
                if (i == last) {
                    result[0] = String(result1, Charsets.ISO_8859_1)
                    return
                }
                i++
                value = value + rawValue[index] - 3
                index++
            }
        }
    }
}
