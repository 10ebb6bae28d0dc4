/*
 * Delivers a newly opened HTTP/2 stream to its connection's listener as a cancelable okhttp task.
 * runOnce calls the listener's onStream. If that throws IOException, it logs through Platform,
 * putting a prefix built by decodeChars in front of the connection name, then closes the stream
 * with PROTOCOL_ERROR. decodeChars turns each input char into a value through reflective methods
 * that invokeCached fetches from MethodCache, with method names built by decodeString. The
 * companion counters are shared by all instances and keep their values between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package net

import shared.MethodCache
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.IOException
import java.lang.reflect.Method

import okhttp3.internal.concurrent.Task
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.platform.Platform

class StreamListenerTask(s: String, private val encodedOwner: Http2Connection, private val reader: Http2Stream) : Task(s, true) {
    public override fun runOnce(): Long {
        // read is 1 and is not reassigned here, so flag is 66 and componentState becomes 66; the
        // even branch runs the listener and returns.
        val flag = read + 65
        componentState = flag % 128
        try {
            if (flag % 2 == 0) {
                encodedOwner.listener.onStream(reader)
                // Returning -1 tells the task runner not to schedule this task again.
                return -1L
            }
            encodedOwner.listener.onStream(reader)
            throw NullPointerException()
        } catch (e: IOException) {
            val provider = Platform.Companion
            Platform.get()
            // The log message prefix is stored encoded
            val decoded = arrayOfNulls<Any>(1)
            // The key seeds the decoding state, and decoded[0] receives the resulting string.
            decodeChars(charArrayOf(), 33402 - TextUtils.indexOf("", '0', 0, 0), decoded)
            val prefix = (decoded[0] as String).intern()
            // The failure is logged at INFO level with the exception attached, so runOnce ends
            // normally instead of propagating it.
            Platform.get().log(StringBuilder(prefix).append(encodedOwner.connectionName).toString(), Platform.INFO, e)
            try {
                // An IOException raised while closing is swallowed, so runOnce still falls through
                // to return -1.
                reader.close(ErrorCode.PROTOCOL_ERROR, e)
            } catch (ex: IOException) {
                // ignored
            }
        }
        return -1L
    }

    companion object {
        private var componentState: Int = 0
        private var read = 1
        /**
         * readFlagA and readFlagB feed each other: the first loop of decodeChars derives readFlagB
         * from readFlagA, and the second loop derives readFlagA from readFlagB.
         */
        private var readFlagA: Int = 0
        private var readFlagB = 1
        private val encodedLength = 194
        /**
         * Mixed into each raw value: one branch multiplies by a remainder of it, the other XORs it
         * with a second constant.
         */
        private var writeState = 8456157270430319847L
        private val encodedData = byteArrayOf()

        // Looks up a cached reflective method (resolving it on a miss) and invokes it statically,
        // rethrowing the underlying cause of any failure.
        private fun invokeCached(key: Int, resolve: () -> Any?, vararg args: Any?): Any? {
            try {
                // A cached Method is used when present; otherwise resolve builds one through
                // MethodCache.load. It must be static, because invoke gets a null receiver.
                val method = MethodCache.get(key) ?: resolve()
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the real error; a throwable with no cause is rethrown as is.
                throw e.cause ?: e
            }
        }

        // Decodes the given chars and stores the resulting string in destination[0].
        private fun decodeChars(chars: CharArray, key: Int, destination: Array<Any?>) {
            // The key and the read cursor live in this object, which is handed to the reflective
            // calls as their state arguments.
            val state = IntPair()
            state.componentState = key
            val length = chars.size
            // Holds one computed long per input char; with no input, both loops are skipped.
            val values = LongArray(length)
            state.read = 0
            // The invoked methods advance state.read
            while (state.read < chars.size) {
                // readFlagA does not change inside this loop, so every iteration takes the same
                // branch; on the first call readFlagA is 0, flag is 119 (odd), and the XOR branch
                // runs.
                val flag = readFlagA + 119
                readFlagB = flag % 128
                // index is captured before the cursor-advancing call, so each value is stored at
                // the position of the char it came from.
                val index = state.read
                val c = chars[state.read]
                if (flag % 2 == 0) {
                    val value = invokeCached(-968898038, {
                        val first = (ViewConfiguration.getTapTimeout() shr 16) + 550
                        val second = android.os.Process.getGidForName("") + 6
                        val marker = (16399 - TextUtils.getOffsetAfter("", 0)).toChar()
                        MethodCache.load(first, second, marker, -1338440764, false, decodeString(0, -1, 0),
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java))
                    }, c.code, state, state) as Long
                    values[index] = value * (writeState % -3836711889173011458L)
                    invokeCached(-1367569626, {
                        val first = 445 - TextUtils.indexOf("", "", 0)
                        val second = (android.os.Process.myTid() shr 22) + 4
                        val marker = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        MethodCache.load(first, second, marker, -663076120, false, decodeString(1, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }, state, state)
                } else {
                    val value = invokeCached(-968898038, {
                        val first = 550 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val second = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 5
                        val marker = (16399 - TextUtils.getOffsetBefore("", 0)).toChar()
                        MethodCache.load(first, second, marker, -1338440764, false, decodeString(0, -1, 0),
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java))
                    }, c.code, state, state) as Long
                    values[index] = value xor (writeState xor 0xcac142dd545323feUL.toLong())
                    invokeCached(-1367569626, {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val first = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 445
                        val second = 4 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val marker = TextUtils.getOffsetAfter("", 0).toChar()
                        MethodCache.load(first, second, marker, -663076120, false, decodeString(1, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }, state, state)
                }
            }
            // Second pass: each stored long is narrowed to Int and then to Char, which keeps its
            // low 16 bits.
            val decoded = CharArray(length)
            // The cursor is reset because the first pass left it at the end of the input.
            state.read = 0
            while (state.read < chars.size) {
                // After a first pass that started from readFlagA 0, readFlagB is 119, so flag is
                // 140 (even); the branch below is skipped and readFlagA becomes 12.
                val flag = readFlagB + 21
                readFlagA = flag % 128
                if (flag % 2 != 0) {
                    decoded[state.read] = values[state.read].toInt().toChar()
                    invokeCached(-1367569626, {
                        val first = 445 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val second = 3 - ExpandableListView.getPackedPositionChild(0L)
                        val marker = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                        MethodCache.load(first, second, marker, -663076120, false, decodeString(1, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }, state, state)
                    throw NullPointerException()
                }
                decoded[state.read] = values[state.read].toInt().toChar()
                invokeCached(-1367569626, {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val first = 446 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val second = 4 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                    val marker = Color.argb(0, 0, 0, 0).toChar()
                    MethodCache.load(first, second, marker, -663076120, false, decodeString(1, -1, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }, state, state)
            }
            destination[0] = String(decoded)
        }

        // Builds a short string from encodedData; used as a reflective method name.
        private fun decodeString(seed: Byte, length: Int, count: Byte): String {
            // Every call here passes count 0 and length -1, so the array has one byte and
            // decodedIndex is 0. The loop returns right after its first write, giving one char
            // with code 105 minus seed, and encodedData is never indexed.
            var current = 105 - seed
            var encodedIndex = length + 4
            val scaled = count * 3
            val source = encodedData
            val byteArray = ByteArray(1 - scaled)
            val decodedIndex = 0 - scaled
            var i = -1
            if (source == null) {
                current += -encodedIndex
                i = -1
            }
            while (true) {
                i++
                byteArray[i] = current.toByte()
                encodedIndex++
                if (i == decodedIndex) {
                    return String(byteArray, Charsets.ISO_8859_1)
                }
                // Each later byte would be current minus the next encodedData byte.
                current += -source[encodedIndex]
            }
        }
    }
}
