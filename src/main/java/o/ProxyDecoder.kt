/*
 * Acts as a ProxySelector singleton that sends every non-null URI straight to the network with
 * Proxy.NO_PROXY. For a null URI, select builds a message with decodeMessage and throws it as an
 * IllegalArgumentException. decodeMessage reads the key fields that initKeys fills in from init,
 * so the keys are set before any call. It calls helper methods looked up by numeric id through
 * MethodCache, and builds the text one char at a time through a DecodeCursor. Most methods also
 * step the cursor and slot counters modulo 128 without locking, so those counters are shared
 * mutable state across threads.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.IOException
import java.lang.reflect.Method
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

object ProxyDecoder : ProxySelector() {

    /**
     * Set only by initKeys. It is used as an index offset, in most places after an XOR with the
     * 64-bit constant and truncation to Int.
     */
    private var keyOffset = 0
    /**
     * Passed with lengthSeed to the first helper, and added to each decoded table value after the
     * same XOR and truncation.
     */
    private var keyMask = 0
    /**
     * Read only in the branches taken when byteTable is null.
     */
    private var shortTable: ShortArray? = null
    private var byteTable: ByteArray? = null
    /**
     * Passed as the third argument to the helper that returns the StringBuilder.
     */
    private var writeSeed = 0
    /**
     * decodeLiteral returns before it indexes this array only when s is 0, and every shown call
     * passes 0.
     */
    private val emptyBytes: ByteArray = byteArrayOf()
    /**
     * Masking gives 123 and 0xbc = 56 and 123 and 0xbd = 57. These are the first arguments
     * decodeLiteral receives at the two call sites that use them.
     */
    private val maskSeed: Int = 123
    /**
     * A counter pair that every update keeps in 0..127 through % 128; its parity picks branches in
     * decodeMessage.
     */
    private var cursorA = 0
    private var cursorB = 1
    /**
     * A second counter set with the same modulo-128 rule, stepped by select, connectFailed and
     * init.
     */
    private var slotA = 0
    private var slotB = 1
    private var slotC = 0
    private var slotD = 1

    /**
     * Resets the counters and then runs initKeys, so the keys are in place before select can reach
     * decodeMessage.
     */
    init {
        cursorA = 0
        cursorB = 1
        slotA = 0
        slotB = 1
        slotC = 0
        slotD = 1

        initKeys()
        // slotC is 0 here, so i2 is 41 and slotD becomes 41. Because 41 is odd, the guarded block
        // does not run.
        val i2 = slotC + 41
        slotD = i2 % 128
        if (i2 % 2 == 0) {
            val i = 72 / 0
        }
    }

    /**
     * On the first call slotB is 1, so i1 is 10 and slotA becomes 10.
     */
    @Suppress("UNCHECKED_CAST")
    override fun select(uri: URI?): MutableList<Proxy> {
        val i = 2 % 2
        val i1 = slotB + 9
        slotA = i1 % 128
        val i2 = i1 % 2
        // Any real URI gets a one-element list, so connections skip any system proxy.
        if (uri != null) {
            val list = listOf(Proxy.NO_PROXY)
            val i3 = slotA + 125
            slotB = i3 % 128
            val i4 = i3 % 2
            return list as MutableList<Proxy>
        }
        // Thread priority lies in -20..19, so adding 20 gives 0..39. Shifting right by 6 gives 0,
        // so i3 is 5.
        val i3 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 5
        // Color.green(0) is 0, which leaves i4 at 218997039.
        val i4 = 218997039 - Color.green(0)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // Adds the sign of the scroll friction. A positive friction gives -2056484464.
        val i5 = -2056484465 + (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        // With an UNSPECIFIED spec of 0, resolveSize returns the size 0, so b is 0.
        val b = View.resolveSize(0, 0).toByte()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        // Elapsed time is positive once the device is running, so the sign is 1 and s is 0.
        val s = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toShort()
        val out = arrayOfNulls<Any>(1)
        decodeMessage(i3, i4, i5, b, s, out)
        // The ProxySelector contract asks select to throw IllegalArgumentException when uri is
        // null.
        val message = (out[0] as String).intern().toString()
        throw IllegalArgumentException(message)
    }

    // Decodes an obfuscated message and stores it in result[0]; helper methods are resolved reflectively.
    private fun decodeMessage(lengthSeed: Int, charSeed: Int, offsetSeed: Int, mask: Byte, shift: Short, result: Array<Any?>) {
        val i3 = 2 % 2
        // Carries index, current, previous and count between the helper call and the char loop
        // below.
        val cursor = DecodeCursor()
        val builder = StringBuilder()
        val i4 = keyMask
        // Gets the char count from lengthSeed and keyMask, using the method cached under
        // -642329330. On a miss, it loads that method with two int parameters.
        var intValue: Int = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = i4
            args[0] = lengthSeed
            var method = MethodCache.get(-642329330)
            if (method == null) {
                val i5 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 541
                val i6 = (android.os.Process.myTid() shr 22) + 5
                val c = ((ViewConfiguration.getEdgeSlop() shr 16) + 25425).toChar()
                val b1: Byte = 0
                val b2: Byte = b1
                method = MethodCache.load(i5, i6, c, -1347412800, false, decodeLiteral(b1.toInt(), b2.toShort(), b2),
                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e1: Throwable) {
            // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
            // rethrown to surface the helper's own error.
            throw e1.cause ?: e1
        }
        val i5: Int
        // A count of -1 switches on the table path (i5 = 1), where the count is read from
        // byteTable or shortTable instead.
        if (intValue == -1) {
            val i6 = cursorA + 41
            cursorB = i6 % 128
            val i7 = i6 % 2
            i5 = 1
        } else {
            val i6 = cursorA + 39
            cursorB = i6 % 128
            val i7 = i6 % 2
            i5 = 0
        }
        if (i5 != 0) {
            // Runs every byte of byteTable through the single-int helper cached under 295976288
            // into a new array. Only whether the result is null is read afterwards.
            var read = byteTable
            if (read != null) {
                val length = read.size
                val bs = ByteArray(length)
                for (i6 in 0 until length) {
                    val b1 = read[i6]
                    val byteValue: Byte = try {
                        val args = arrayOf<Any?>(b1.toInt())
                        var method = MethodCache.get(295976288)
                        if (method == null) {
                            val i7 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 380
                            val i8 = 5 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val c = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val b2 = (maskSeed and 0xbc).toByte()
                            val b3: Byte = 0
                            method = MethodCache.load(i7, i8, c, 1738732718, false, decodeLiteral(b2.toInt(), b3.toShort(), b3),
                                arrayOf(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Byte
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    bs[i6] = byteValue
                }
                read = bs
            }
            if (read != null) {
                val read1 = byteTable
                val i6 = keyOffset
                // Takes the table index from offsetSeed and keyOffset, using the same two-int
                // helper as the count.
                val intValue1: Int = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = i6
                    args[0] = offsetSeed
                    var method = MethodCache.get(-642329330)
                    if (method == null) {
                        val i7 = 541 - TextUtils.indexOf("", "", 0)
                        val i8 = 5 - View.resolveSizeAndState(0, 0, 0)
                        val c = ((ViewConfiguration.getTouchSlop() shr 8) + 25425).toChar()
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = MethodCache.load(i7, i8, c, -1347412800, false, decodeLiteral(b1.toInt(), b2.toShort(), b2),
                            arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
                // The XORed table byte plus the adjusted keyMask is truncated to a byte, so the
                // count here lies in -128..127.
                intValue = ((read1!![intValue1].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toByte()
                        + (keyMask.toLong() xor 0x4bfd25b6e47a6ebdL).toInt()).toByte().toInt()
            } else {
                // Works like the byte branch, but indexes shortTable at offsetSeed plus the
                // adjusted keyOffset and truncates to Short.
                intValue = ((shortTable!![offsetSeed + (keyOffset.toLong() xor 0x4bfd25b6e47a6ebdL).toInt()].toLong()
                        xor 0x4bfd25b6e47a6ebdL).toInt().toShort()
                        + (keyMask.toLong() xor 0x4bfd25b6e47a6ebdL).toInt()).toShort().toInt()
            }
        }
        // Only a positive count produces chars. With zero or a negative count, result[0] gets an
        // empty string.
        if (intValue > 0) {
            val i6 = cursorA + 95
            cursorB = i6 % 128
            val i7: Int
            val i8: Int
            // The counter's parity picks one of two start-index formulas. i8 then adds 1 when the
            // table path was taken.
            if (i6 % 2 == 0) {
                i7 = (offsetSeed - intValue) / 2 / (keyOffset - 5475574189399895741L).toInt()
                if (i5 == 0) {
                    i8 = 0
                } else {
                    i8 = 1
                }
            } else {
                i7 = offsetSeed + intValue - 2 + (keyOffset.toLong() xor 0x4bfd25b6e47a6ebdL).toInt()
                if (i5 == 0) {
                    i8 = 0
                } else {
                    i8 = 1
                }
            }
            cursor.index = i7 + i8
            val write = writeSeed
            // Calls the four-argument helper cached under 1295040643 with the cursor, charSeed,
            // writeSeed and builder. Its return value is then used as the StringBuilder for the
            // first char.
            val appended: Any? = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = builder
                args[2] = write
                args[1] = charSeed
                args[0] = cursor
                var method = MethodCache.get(1295040643)
                if (method == null) {
                    val i9 = (KeyEvent.getMaxKeyCode() shr 16) + 484
                    val i10 = 4 - Color.red(0)
                    val c = (KeyEvent.getDeadChar(0, 0) + 13064).toChar()
                    val b1 = (maskSeed and 0xbd).toByte()
                    val b2: Byte = 0
                    method = MethodCache.load(i9, i10, c, 993397069, false, decodeLiteral(b1.toInt(), b2.toShort(), b2),
                        arrayOf(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            (appended as StringBuilder).append(cursor.current)
            // Each later char is the previous char's code plus a transformed table entry, so every
            // char depends on the one before it.
            cursor.previous = cursor.current
            var read = byteTable
            if (read != null) {
                val length = read.size
                val bs = ByteArray(length)
                var i9 = 0
                while (i9 < length) {
                    val i10 = cursorA + 71
                    cursorB = i10 % 128
                    if (i10 % 2 == 0) {
                        bs[i9] = (read[i9].toLong() and 0x4bfd25b6e47a6ebdL).toInt().toByte()
                        i9 = i9 ushr 1
                        continue
                    }
                    bs[i9] = (read[i9].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toByte()
                    i9++
                }
                read = bs
            }
            // Picks byteTable when the XORed copy exists and shortTable otherwise, for the
            // remaining chars.
            val i9 = if (read != null) 1 else 0
            cursor.count = 1
            // The first char is already appended, so this runs count - 1 times. Each pass
            // post-decrements cursor.index, walking the table backwards.
            while (cursor.count < intValue) {
                if (i9 != 0) {
                    val i10 = cursorA + 25
                    cursorB = i10 % 128
                    val i11 = i10 % 2
                    val b1 = (byteTable!![cursor.index--].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toByte()
                    // For example, previous code 100, (b1 + shift) as a byte of 5 and mask 0 give
                    // 100 + (5 xor 0) = 105.
                    cursor.current = (cursor.previous.code + ((b1 + shift).toByte().toInt() xor mask.toInt())).toChar()
                    val i12 = cursorB + 37
                    cursorA = i12 % 128
                    val i13 = i12 % 2
                } else {
                    val s1 = (shortTable!![cursor.index--].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toShort()
                    cursor.current = (cursor.previous.code + ((s1 + shift).toShort().toInt() xor mask.toInt())).toChar()
                }
                builder.append(cursor.current)
                cursor.previous = cursor.current
                cursor.count++
            }
        }
        // Always written, so the caller's cast of out[0] to String finds a value.
        result[0] = builder.toString()
    }

    @Suppress(
        "AssignedValueIsNeverRead",
        "BooleanMethodIsAlwaysInverted",
        "ControlFlowWithEmptyBody",
        "DEPRECATION_ERROR"
    )
    /**
     * Only steps slotA. Failures are neither retried nor recorded, and select keeps returning
     * NO_PROXY.
     */
    override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {
        val i = 2 % 2
        val i1 = slotB + 119
        slotA = i1 % 128
        val i2 = i1 % 2
    }

    @Suppress(
        "AssignedValueIsNeverRead",
        "BooleanMethodIsAlwaysInverted",
        "ControlFlowWithEmptyBody",
        "DEPRECATION",
        "DEPRECATION_ERROR",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "SENSELESS_COMPARISON"
    )
    /**
     * Builds a byte array of s * 4 + 1 entries whose first byte is 122 - i. Each later byte
     * subtracts the next emptyBytes entry, read from index 4 - b * 2 onward. With s = 0 it returns
     * a one-byte string at once.
     */
    private fun decodeLiteral(i: Int, s: Short, b: Byte): String {
        var i1 = 3 - b * 2
        val bArr = emptyBytes
        var i2 = 122 - i
        val i3 = s * 4
        val out = ByteArray(i3 + 1)
        if (bArr == null) {
            i2 = -i2 + i3
        }
        var i4 = 0
        while (true) {
            out[i4] = i2.toByte()
            if (i4 == i3) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                return java.lang.String(out, 0) as String
            }
            i1++
            val b1 = bArr[i1]
            i4++
            i2 = -b1 + i2
        }
    }

    /**
     * Sets keyOffset, keyMask and writeSeed, and makes byteTable a non-null empty array.
     * decodeMessage reads all of these, so this must run first, which init ensures.
     */
    @Suppress("BooleanMethodIsAlwaysInverted", "ControlFlowWithEmptyBody", "DEPRECATION_ERROR")
    @JvmStatic
    internal fun initKeys() {
        keyOffset = -1628890931
        keyMask = -461738318
        writeSeed = 378024443
        byteTable = byteArrayOf()
    }
}
