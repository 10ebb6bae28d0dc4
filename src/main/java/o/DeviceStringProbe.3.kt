package o

import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

// Coroutine step that calls a reflectively resolved method, plus the helpers that
// decode obfuscated strings from byte tables.
@Suppress("UNCHECKED_CAST", "DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class DeviceStringProbe(
    @JvmField internal val backCallback: setDefaultScopeType,
    completion: runningFold<in DeviceStringProbe>,
) : startWith(completion as runningFold<Any?>) {

    @JvmField
    var flags = 0

    @JvmField
    var read: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val entryStep = exitCounter + 39
        entryCounter = entryStep % 128
        this.read = result
        flags = flags or Int.MIN_VALUE
        val type = this.backCallback
        val fold = this as runningFold<Any?>
        val output: Any? = try {
            val args = arrayOf<Any?>(type, null, fold)
            // look up the target method, resolving it by its decoded name if absent
            var target = ReflectionCache.getCached(1473049136)
            if (target == null) {
                val nameLength = 24 - View.MeasureSpec.getSize(0)
                val key = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                val offset = 188 - View.MeasureSpec.getMode(0)
                val seed = (dataA!![5] + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeStringToArray(seed.toShort(), seed.toInt(), seed.toInt(), name)
                target = ReflectionCache.write(
                    nameLength, key, offset, -1856871631, false, name[0] as String,
                    arrayOf<Class<*>>(
                        ReflectionCache.write(
                            View.resolveSize(0, 0) + 24,
                            (Process.myTid() shr 22).toChar(),
                            188 - (KeyEvent.getMaxKeyCode() shr 16)
                        ) as Class<*>,
                        pause::class.java,
                        runningFold::class.java
                    )
                )
            }
            (target as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val exitStep = entryCounter + 73
        exitCounter = exitStep % 128
        return output
    }

    companion object {

        private val EMPTY_BYTES = ByteArray(0)
        private var dataA: ByteArray? = null
        private var dataB: ByteArray? = null
        private var exitCounter = 0
        private var entryCounter = 0

        @JvmStatic
        private fun decodeString(
            count: Int,
            shift: Byte,
            base: Int,
        ): String {
            var value = base + 98
            val length = count * 4 + 1
            var index = 4 - shift * 4
            val table = EMPTY_BYTES
            val out = ByteArray(length)
            var pos: Int
            if (table == null) {
                val next = index + 1
                pos = 0
                value = -index + length
                index = next
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = value.toByte()
                if (++pos == length) {
                    return java.lang.String(out, 0).toString()
                }
                val b = table[index]
                index++
                value = -b + value
            }
        }

        @JvmStatic
        private fun decodeStringToArray(
            seed: Short,
            start: Int,
            trim: Int,
            result: Array<Any?>,
        ) {
            var index = start * 2 + 4
            var value = seed * 3 + 67
            val doubled = trim * 2
            val table = dataA
            val out = ByteArray(17 - doubled)
            val last = 16 - doubled
            var pos: Int
            if (table == null) {
                val next = index + 1
                value = last + -index - 3
                index = next
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = value.toByte()
                val nextPos = pos + 1
                if (pos == last) {
                    result[0] = java.lang.String(out, 0).toString()
                    return
                }
                val b = table!![index]
                index++
                value = value + -b - 3
                pos = nextPos
            }
        }

        @JvmStatic
        private fun decodeStringFromTable(
            start: Byte,
            base: Int,
            size: Int,
            result: Array<Any?>,
        ) {
            var value = 114 - base
            var index = 9 - start
            val table = dataB
            val out = ByteArray(size + 3)
            val last = size + 2
            var pos = -1
            if (table == null) {
                value = value + last + 6
                index++
            }
            while (true) {
                pos++
                out[pos] = value.toByte()
                if (pos == last) {
                    result[0] = java.lang.String(out, 0).toString()
                    return
                }
                value = value + table!![index] + 6
                index++
            }
        }
    }
}
