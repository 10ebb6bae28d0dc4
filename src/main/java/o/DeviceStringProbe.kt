package o

import shared.MethodCache
import java.nio.ByteBuffer
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import android.os.Process
import android.view.KeyEvent

// Holds a char table read from a packed string in the companion, plus the
// instance state shared with the rest of the class.
class DeviceStringProbe(@JvmField internal val owner: ScopeOwner) : BaseDecoder() {

    @JvmField
    var count: Int = 0

    @JvmField
    var source: Any? = null

    @JvmField
    var payload: Any? = null

    @JvmField
    var slot: Int = 0

    @JvmField
    var target: Any? = null

    private companion object {
        private val EMPTY_BYTES: ByteArray = ByteArray(0)

        private lateinit var chars: CharArray

        private var mask: Long = 0L

        private val keySeedA: Int = 77

        private val dataA: ByteArray = ByteArray(0)

        private val lengthA: Int = 138

        private val dataB: ByteArray = ByteArray(0)

        private val lengthB: Int = 217

        private var baseOffset: Int = 0

        private var cursorStep: Int = 1

        private var counterA: Int = 0

        private var counterB: Int = 1

        init {
            try {
                val bytes = "".toByteArray(charset("ISO-8859-1"))
                val value = CharArray(1961)
                ByteBuffer.wrap(bytes).asCharBuffer().get(value, 0, 1961)
                chars = value
                mask = -1944553249913914815L
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }
    }

    // Another class of this name, from DeviceStringProbe.2.kt
    class DeviceStringProbeVariant2 : startWith() {
        @JvmField var index = 0
        @JvmField var slotA: Any? = null
        @JvmField var slotB: Any? = null

        companion object {
            private val EMPTY_BYTES = byteArrayOf()
            private var branchSeed = 0
            private var branchState = 0
            private var decodedChars: CharArray? = null
            private var mask: Long = 0

            // Decodes `count` chars of the table starting at `key` through reflectively resolved helpers
            // and stores the resulting string in out[0].
            private fun decodeInto(count: Int, op: Char, key: Int, out: Array<Any?>) {
                val ignored = 2 % 2
                val counter = IndexCounter()
                val values = LongArray(count)
                counter.index = 0
                val seed = branchSeed + 77
                branchState = seed % 128
                val seedParity = seed % 2
                lateinit var failure: Throwable
                outer@ while (true) {
                    if (counter.index >= count) {
                        val chars = CharArray(count)
                        counter.index = 0
                        while (true) {
                            if (counter.index >= count) {
                                out[0] = String(chars)
                                return
                            }
                            val step = branchSeed + 41
                            branchState = step % 128
                            val stepParity = step % 2
                            chars[counter.index] = values[counter.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(counter, counter)
                                var method = MethodCache.get(1400785488)
                                if (method == null) {
                                    val first = TextUtils.indexOf("", '0') + 556
                                    val second = 4 - Color.red(0)
                                    val third = View.resolveSizeAndState(0, 0, 0).toChar()
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    method = MethodCache.load(first, second, third, 628655006, false,
                                            decodeName(b.toInt(), b1, (b1 + 5).toByte().toInt()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                failure = e
                                break@outer
                            }
                        }
                    }
                    val pos = counter.index
                    val tableChar = decodedChars!![key + pos]
                    val longValue: Long
                    try {
                        val args = arrayOf<Any?>(tableChar.code)
                        var method = MethodCache.get(1783774542)
                        if (method == null) {
                            val first = 363 - Drawable.resolveOpacity(0, 0)
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val second = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3
                            val third = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.load(first, second, third, 475329664, false,
                                    decodeName(b.toInt(), b1, b1.toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                    val position = pos.toLong()
                    val mask = DeviceStringProbeVariant2.mask
                    val longValue1: Long
                    try {
                        val args = arrayOfNulls<Any?>(4)
                        args[3] = op.code
                        args[2] = mask
                        args[1] = position
                        args[0] = longValue
                        var method = MethodCache.get(-554040433)
                        if (method == null) {
                            val first = 594 - AndroidCharacter.getMirror('0').code
                            val second = (ViewConfiguration.getLongPressTimeout() shr 16) + 4
                            val third = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7765).toChar()
                            val b: Byte = 0
                            method = MethodCache.load(first, second, third, -1459828159, false,
                                    decodeName(b.toInt(), b, EMPTY_BYTES.size.toByte().toInt()),
                                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                                            Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                        }
                        longValue1 = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                    values[pos] = longValue1
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = MethodCache.get(1400785488)
                        if (method == null) {
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val first = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 554
                            val second = 3 - TextUtils.indexOf("", '0')
                            val third = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.load(first, second, third, 628655006, false,
                                    decodeName(b.toInt(), b1, (b1 + 5).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                        continue
                    } catch (e: Throwable) {
                        failure = e
                    }
                    break
                }
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            }
        }
    }

    // Another class of this name, from DeviceStringProbe.3.kt
    // Coroutine step that calls a reflectively resolved method, plus the helpers that
    // decode obfuscated strings from byte tables.
    @Suppress("UNCHECKED_CAST", "DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    class DeviceStringProbeVariant3(
        @JvmField internal val backCallback: setDefaultScopeType,
        completion: runningFold<in DeviceStringProbeVariant3>,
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
                var target = MethodCache.get(1473049136)
                if (target == null) {
                    val nameLength = 24 - View.MeasureSpec.getSize(0)
                    val key = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val offset = 188 - View.MeasureSpec.getMode(0)
                    val seed = (dataA!![5] + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeStringToArray(seed.toShort(), seed.toInt(), seed.toInt(), name)
                    target = MethodCache.load(
                        nameLength, key, offset, -1856871631, false, name[0] as String,
                        arrayOf<Class<*>>(
                            MethodCache.resolveClass(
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
}
