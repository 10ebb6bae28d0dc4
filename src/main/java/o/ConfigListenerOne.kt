/*
 * Wraps a receiver as a no-argument function that, when invoked, calls a reflectively found static
 * method with the receiver as its only argument. invoke forwards to addListener, which first asks
 * MethodCache for an entry under a fixed id. On a miss, it builds the method name with decode and
 * loads it through MethodCache.load, using one parameter class. The class coordinates come from
 * platform calls with fixed arguments. Exceptions raised through reflection are rethrown as their
 * cause when one exists.
 */
package o

import shared.MethodCache
import kotlin.jvm.internal.FunctionReferenceImpl

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Arity 0 matches the () -> Any? interface; the declaring class given to the superclass is
 * resolved through MethodCache.resolveClass when the instance is constructed.
 */
internal class ConfigListenerOne(target: Any?) : FunctionReferenceImpl(0, target, MethodCache.resolveClass(
    24 - View.resolveSize(0, 0), (36223 - View.combineMeasuredStates(0, 0)).toChar(),
     165 + Process.getGidForName("")) as Class<*>?, "addOnConfigurationChangedListener", "addOnConfigurationChangedListener()V",  0)  , () -> Any?
{
    fun addListener() {
        // The receiver is packed into an array so it can be spread as the varargs of
        // Method.invoke, which is called with a null instance, as for a static method.
        val coroutineCallSites = arrayOf<Any?>(receiver)
        try {
            // A cached Method skips the decode and load work; ConfigListenerTwo looks up the same
            // id and passes the same load id 240696649.
            var method = MethodCache.get(-926536632)
            if (method == null) {
                val x = 23 + java.lang.Long.signum(Process.getElapsedCpuTime())
                val y = (36223 - (Process.myTid() shr 22)).toChar()
                val z = 164 - TextUtils.getCapsMode("", 0, 0)
                val start: Byte = 0
                val base: Byte = start
                val key = arrayOfNulls<Any>(1)
                // decode writes its result into key[0], so the one-slot array acts as an out
                // parameter.
                decode(start, base.toShort(), base.toInt(), key)
                method = MethodCache.load(x, y, z, 240696649, false, key[0] as String?, arrayOf(MethodCache.resolveClass(
                    24 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    ((Process.myTid() shr 22) + 36223).toChar(),
                    164 - Color.alpha(0)) as Class<*>?
                ))
            }
            (method as Method).invoke(null, *coroutineCallSites)
            return
        } catch (throwable: Throwable) {
            // Reflective failures are unwrapped to their cause
            throwable.cause?.let { cause -> throw cause } ?: run { throw throwable }
        }
    }

    companion object {
        private val bytes = byteArrayOf(
            
        )
        private val seed = 0x0088
    }

    override operator fun invoke() {
        addListener()
    }

    /**
     * Builds a string of length 30 - shrink * 3 from a running value that starts at 97 - base * 4,
     * adding data[index] - 16 for each later byte; with the all-zero arguments addListener passes,
     * it yields 30 bytes starting from 97, reading from index 4.
     */
    private fun decode(start: Byte, base: Short, shrink: Int, os: Array<Any?>) {
        var index: Int = start * 4 + 4
        val length: Int = 30 - shrink * 3
        var current: Int = 97 - base * 4
        val data: ByteArray = bytes
        val out = ByteArray(length)
        run decoding@{
            var step: Int
            var written: Int
            if (data == null) {
                step = index
                current = length
                written = 0
            } else {
                written = 1
                // The first output byte is the start value itself, before any table step is
                // applied.
                out[0] = current.toByte()
                // A length of 1 stops after that first byte, without reading the table.
                if (written == length) {
                    return@decoding
                }
                step = data[index].toInt()
            }
            // Each pass applies the pending step, writes one byte, then reads the next step, so
            // for start 0 and length 30 the table entries data[4] through data[32] are consumed.
            while (true) {
                index++
                current += step - 16
                // toByte keeps only the low eight bits, so running values above 255 or below 0
                // wrap; for example, 97 plus a step of 18 writes 99.
                out[written++] = current.toByte()
                if (written == length) {
                    break
                }
                step = data[index].toInt()
            }
        }
        // ISO-8859-1 maps each byte to exactly one char, so the string has exactly length
        // characters.
        os[0] = String(out, Charsets.ISO_8859_1)
    }
}
