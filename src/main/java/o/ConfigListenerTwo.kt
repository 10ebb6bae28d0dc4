/*
 * Same reflective wrapper as ConfigListenerOne: invoke calls addListener, which looks up a cached
 * Method under the same id. On a miss, it decodes the method name and loads it through
 * MethodCache.load. It then invokes that method statically with the receiver. This decode takes
 * its start, offset and length from different argument positions and doubles rather than scales
 * them. Exceptions raised through reflection are rethrown as their cause if they have one.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class ConfigListenerTwo(target: Any?) : FunctionReferenceImpl(0,
    target, MethodCache.resolveClass(24 + (ViewConfiguration.getTouchSlop() shr 8),
         (36223 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(), 164 + Color.alpha(0)) as Class<*>?, "addOnConfigurationChangedListener", "addOnConfigurationChangedListener()V",  0)  , () -> Any? {
    fun addListener() {
        val coroutineCallSites = arrayOf<Any?>(receiver)
        try {
            // The cache id and load id match ConfigListenerOne, so both wrappers resolve through
            // the same MethodCache entries.
            var method = MethodCache.get(-926536632)
            if (method == null) {
                val str = ""
                val x = 23 - TextUtils.lastIndexOf(str, '0', 0, 0)
                    val y = ((36223 + View.resolveSize(0, 0)).toChar())
                    val z = 164 + (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val v = 0x00
                    // w is -1 as a Byte, so decode starts its index at 3 and receives w + 1, which
                    // is 0, as its length step.
                    val w: Byte = (v - 1).toByte()
                    val key = arrayOfNulls<Any>(1)
                    decode(v, w, (w + 1).toByte(), key)
                    method = MethodCache.load(x, y, z, 240696649, false, key[0] as String?
                    , arrayOf(MethodCache.resolveClass(23 - KeyEvent.getModifierMetaStateMask().toByte(),
                    (36222 - MotionEvent.axisFromString("")).toChar(), 164 - View.MeasureSpec.getSize(0)) as Class<*>?))
            }

            (method as Method).invoke(null, *coroutineCallSites)
            return
        } catch  (throwable: Throwable) {
            // Reflective failures are unwrapped to their cause
            throwable.cause?.let { cause -> throw cause } ?: run { throw throwable }
        }
    }

    /**
     * Makes the instance callable as a function; the Unit result satisfies the Any? return type.
     */
    override operator  fun invoke() = addListener()

    companion object {
        private val bytes = byteArrayOf(
            
        )
        private val seed = 0x00EA
    }

 /**
  * With the arguments (0, -1, 0), current starts at 97, length is 30, and index starts at 3 but
  * rises before each read, so, like ConfigListenerOne, it reads data[4] through data[32].
  */
 private fun decode(base: Int, start: Byte, lengthStep: Byte, os: Array<Any?>) {
        var index: Int = start + 4
        val data: ByteArray = bytes
        var current: Int = base * 2 + 97
        val length: Int = lengthStep * 2 + 30
        val out = ByteArray(length)
        var written: Int
        if (data == null) {
            current += index - 16
            written = 0
        } else {
            written = 0
        }
        while (true) {
            // next is computed before the length check, so the loop stops once length bytes are
            // stored, without reading another step.
            val next: Int = written + 1
            out[written] = current.toByte()
            index++
            if (next == length) {
                os[0] = String(out, Charsets.ISO_8859_1)
                return
            }
            // The table byte is promoted to Int, so negative entries lower the running value; the
            // sum is cut back to a byte on the next write.
            current += data[index] - 16
            written = next
        }
    }
}
