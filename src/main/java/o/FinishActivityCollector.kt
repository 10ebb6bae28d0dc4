/*
 * Finishes an activity when a boolean state held by the state holder reads true. emit casts each
 * incoming value to Boolean, then gets a StateFlow through a reflective getter. That Method comes
 * from MethodCache under a fixed key; if the cache has none, it is loaded with parameters computed
 * at run time and a name built by decodeString. The decision reads the StateFlow's current value
 * rather than the emitted one, so it reflects the state at the moment of emission.
 */
package o

import shared.MethodCache
import android.app.Activity
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

internal class FinishActivityCollector<T>(
    private val stateHolder: ScopeType,
    private val activity: Activity?
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast throws for null or any non-Boolean value before anything else runs.
        val isFinishActivity = value as Boolean
        // The state flow getter is looked up reflectively under an encoded name.
        val stateFlow = try {
            var method = MethodCache.get(-1077177811)
            if (method == null) {
                // elapsedRealtimeNanos is positive after boot, so its sign is 1 and lookupIndex is
                // 1113.
                val lookupIndex = SystemClock.elapsedRealtimeNanos().sign + 1112
                val lookupSize = TextUtils.indexOf("", '0', 0) + 19
                val maxVolume = AudioTrack.getMaxVolume()
                // getMaxVolume returns 1.0f, so the sign term is 1 and lookupChar is 53992.
                val lookupChar = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 53991).toChar()
                val first = (encodedData[31] - 1).toByte()
                val second = first
                val decoded = arrayOfNulls<Any>(1)
                decodeString(first.toInt(), second.toShort(), second, decoded)
                method = MethodCache.load(
                    lookupIndex, lookupSize, lookupChar, -909288477, false,
                    decoded[0] as String, arrayOf<Class<*>>()
                )
            }
            (method as Method).invoke(stateHolder) as StateFlow<*>
        } catch (e: Throwable) {
            // Method.invoke wraps the getter's own exception in InvocationTargetException, and
            // rethrowing the cause surfaces the original; a Throwable without a cause is rethrown
            // unchanged.
            throw e.cause ?: e
        }
        if (stateFlow.value as Boolean) {
            // With a null activity the call is skipped.
            activity?.finish()
        }
    }

    private companion object {
        private val encodedData = byteArrayOf()
        private val seed = 45

        /**
         * Fills 31 - 2*length bytes, reading from offset*2 + 4. The first byte is keyState*4 + 97,
         * and each later one is the previous byte minus the next encoded byte minus 3. For length
         * 15 the buffer holds one byte and the loop never runs.
         */
        private fun decodeString(
            offset: Int,
            length: Short,
            keyState: Byte,
            dest: Array<Any?>
        ) {
            var readPos = offset * 2 + 4
            val encoded = encodedData
            val doubled = length * 2
            var state = keyState * 4 + 97
            val buffer = ByteArray(31 - doubled)
            val endIndex = 30 - doubled

            run decode@{
                var current: Int
                var writePos: Int
                if (encoded == null) {
                    current = readPos
                    state = endIndex
                    writePos = 0
                } else {
                    writePos = 0
                    buffer[writePos] = state.toByte()
                    if (writePos == endIndex) {
                        return@decode
                    }
                    writePos++
                    current = encoded[readPos].toInt()
                }
                while (true) {
                    readPos++
                    state = state + -current - 3
                    buffer[writePos] = state.toByte()
                    if (writePos == endIndex) {
                        break
                    }
                    writePos++
                    current = encoded[readPos].toInt()
                }
            }

            dest[0] = String(buffer, Charsets.ISO_8859_1)
        }
    }
}
