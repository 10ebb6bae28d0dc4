package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

class DeviceStringProbe : startWith() {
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
                            var method = ReflectionCache.lookup(1400785488)
                            if (method == null) {
                                val first = TextUtils.indexOf("", '0') + 556
                                val second = 4 - Color.red(0)
                                val third = View.resolveSizeAndState(0, 0, 0).toChar()
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.resolve(first, second, third, 628655006, false,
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
                    var method = ReflectionCache.lookup(1783774542)
                    if (method == null) {
                        val first = 363 - Drawable.resolveOpacity(0, 0)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val second = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3
                        val third = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        method = ReflectionCache.resolve(first, second, third, 475329664, false,
                                decodeName(b.toInt(), b1, b1.toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    longValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break
                }
                val position = pos.toLong()
                val mask = DeviceStringProbe.mask
                val longValue1: Long
                try {
                    val args = arrayOfNulls<Any?>(4)
                    args[3] = op.code
                    args[2] = mask
                    args[1] = position
                    args[0] = longValue
                    var method = ReflectionCache.lookup(-554040433)
                    if (method == null) {
                        val first = 594 - AndroidCharacter.getMirror('0').code
                        val second = (ViewConfiguration.getLongPressTimeout() shr 16) + 4
                        val third = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7765).toChar()
                        val b: Byte = 0
                        method = ReflectionCache.resolve(first, second, third, -1459828159, false,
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
                    var method = ReflectionCache.lookup(1400785488)
                    if (method == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val first = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 554
                        val second = 3 - TextUtils.indexOf("", '0')
                        val third = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        method = ReflectionCache.resolve(first, second, third, 628655006, false,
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
