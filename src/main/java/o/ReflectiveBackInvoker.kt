/*
 * Binds a receiver into a zero-argument function reference whose owner class is resolved through
 * MethodCache. Calling invoke runs invokeTarget, which takes a static method from MethodCache by a
 * fixed id, or loads it with a name built by decodeString on a miss. The method is then called
 * with the bound receiver as its only argument, and invoke returns Unit. An exception thrown by
 * the target is unwrapped to its cause before it is rethrown.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Arity 0 matches the () -> Any? interface, and the name and signature strings describe the
 * referenced member to the FunctionReferenceImpl base.
 */
internal class ReflectiveBackInvoker(target: Any?) : FunctionReferenceImpl(
    0,
    target,
    MethodCache.resolveClass(
        119 - TextUtils.indexOf("", '0', 0, 0),
        Color.argb(0, 0, 0, 0).toChar(),
        25 - (ViewConfiguration.getLongPressTimeout() shr 16)
    ) as Class<*>,
    "addObserverForBackInvokerlambda7",
    "addObserverForBackInvokerlambda7()V",
    0
), () -> Any? {

    // Looks up the target method in the reflection cache (resolving it on a miss) and calls it with the bound receiver.
    fun invokeTarget() {
        val receiver = this.receiver
        try {
            val args = arrayOf<Any?>(receiver)
            // The same id, -272270442, is looked up by ScopedErrorHandler through
            // TransactionFinishedCallback for its error branches.
            var method = MethodCache.get(-272270442)
            if (method == null) {
                val minVolume = AudioTrack.getMinVolume()
                // The sign of AudioTrack.getMinVolume() picks 121, 120 or 119 for positive, zero
                // or negative.
                val i = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 120
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val c = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar()
                val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val i1 = (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1) + 25
                val b = (decodeTable[6] + 1).toByte()
                val b1 = b
                val decoded = arrayOfNulls<Any>(1)
                decodeString(b, b1, b1.toShort(), decoded)
                method = MethodCache.load(
                    i, c, i1, -992749407, false, decoded[0] as String,
                    arrayOf<Class<*>>(
                        MethodCache.resolveClass(
                            120 - (Process.myPid() shr 22),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 25
                        ) as Class<*>
                    )
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Unwraps the InvocationTargetException so callers see the target method's own
            // exception.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    /**
     * The target runs only for its side effects, and Unit is returned regardless of what it
     * produced.
     */
    override fun invoke(): Any {
        invokeTarget()
        return Unit
    }

    private companion object {
        private val decodeTable = byteArrayOf()
        private val decodeSeed: Int = 49

        // Rebuilds a hidden member name from the byte table.
        private fun decodeString(b: Byte, b1: Byte, s: Short, out: Array<Any?>) {
            val table = decodeTable
            // Output length is 20 - 2*b bytes, the value starts at 73 - 2*s, and each further byte
            // adds the next table entry to the running value. Example: b = 0 gives 20 bytes.
            val length = 20 - b * 2
            var value = 73 - s * 2
            var index = 3 - b1 * 2
            val decoded = ByteArray(length)
            var pos: Int
            if (table == null) {
                pos = 0
                value = index + value
            } else {
                pos = 0
            }
            while (true) {
                index++
                val next = pos + 1
                decoded[pos] = value.toByte()
                // next is compared before the table is read, so after the last byte is written no
                // further table entry is consumed.
                if (next == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[index]
                pos = next
                value = delta + value
            }
        }
    }
}
