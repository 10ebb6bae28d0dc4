/*
 * Gets the state holder's StateFlow through the same cached reflective getter, under the same key,
 * that FinishActivityCollector uses. It collects that flow with a single FinishActivityCollector,
 * which finishes the activity when the state reads true. Because a StateFlow never completes,
 * start suspends until its coroutine is cancelled or an exception escapes.
 */
package o

import shared.MethodCache
import android.app.Activity
import android.graphics.PointF
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.flow.StateFlow

internal class FinishActivityFlow(
    private val stateHolder: ScopeType,
    private val activity: Activity?
) {
    suspend fun start() {
        // The state flow getter is looked up reflectively under an encoded name.
        val flow = try {
            var method = MethodCache.get(-1077177811)
            if (method == null) {
                val lookupIndex = 1113 - TextUtils.getOffsetBefore("", 0)
                val lookupSize = 18 - (ViewConfiguration.getTapTimeout() shr 16)
                val length = PointF.length(0.0f, 0.0f)
                // PointF.length(0, 0) is 0, so the sign term is 0 and lookupChar is 53992;
                // lookupSize stays 18 while the tap timeout is below 65536 ms.
                val lookupChar = ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 53992).toChar()
                val first = (encodedData[31] - 1).toByte()
                val second = first
                val decoded = arrayOfNulls<Any>(1)
                decodeString(first, second, second.toShort(), decoded)
                method = MethodCache.load(
                    lookupIndex, lookupSize, lookupChar, -909288477, false,
                    decoded[0] as String, arrayOf<Class<*>>()
                )
            }
            (method as Method).invoke(stateHolder) as StateFlow<*>
        } catch (e: Throwable) {
            // Unwraps InvocationTargetException so callers see the getter's own exception.
            throw e.cause ?: e
        }
        flow.collect(FinishActivityCollector<Any?>(stateHolder, activity))
    }

    private companion object {
        private val encodedData = byteArrayOf()
        private val seed = 109

        /**
         * Writes 31 - 3*segment bytes. The first is 97 - 2*totalLen, and each later one is the
         * previous byte minus encoded[readPos] minus 3, with readPos starting at 4 - 2*prefixLen.
         * For segment 10 only the first byte is written before the method returns.
         */
        private fun decodeString(
            segment: Byte,
            prefixLen: Byte,
            totalLen: Short,
            dest: Array<Any?>
        ) {
            var state = 97 - totalLen * 2
            var readPos = 3 - prefixLen * 2
            val tripled = segment * 3
            val encoded = encodedData
            val buffer = ByteArray(31 - tripled)
            val endIdx = 30 - tripled
            var writePos = -1
            if (encoded == null) {
                state = readPos + -state - 3
            }
            while (true) {
                writePos++
                readPos++
                buffer[writePos] = state.toByte()
                if (writePos == endIdx) {
                    dest[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                state = state + -encoded[readPos] - 3
            }
        }
    }
}
