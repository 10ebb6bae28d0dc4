/*
 * Builds a string made of a decrypted prefix followed by the encoded form of "role:operation".
 * write joins its inputs, encodes them with ByteBlock, then calls decrypt to fill a one-slot
 * holder with the prefix. decrypt runs a 16-round two-half block cipher whose key comes from the
 * shared table, with each table entry first passed through a method fetched from MethodCache.
 * buildString and the nested decodeString turn running sums over a byte array into Latin-1
 * descriptors for MethodCache.load. Mutable counters on the object are stepped modulo 128 on every
 * call and decide which branch runs, so calls share state and nothing locks it.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.nio.charset.Charset
import android.graphics.drawable.Drawable
import android.view.Gravity

/**
 * Joins two strings with ':' and returns their encoded form,
 * prefixed with a string decrypted from an internal table.
 */
object StringDecoder {
    private val encodedBlockSize = 152
    private val encodedData = byteArrayOf()
    /**
     * Key source for decrypt. The init block fills it before the first write call, and decrypt
     * checks it for null before each pass over it.
     */
    private var table: IntArray? = null
    /**
     * stateA and stateB are stepped modulo 128 inside decrypt. The parity of each step picks one
     * of two paths, and both paths look up the same cache key.
     */
    private var stateA = 0
    private var stateB = 1
    private var writeCounter = 0
    private var toggleFlag = 1
    private var iconCounter = 0
    private var remoteCounter = 1

    /**
     * Runs once, before any use of the object, so table is set when decrypt first reads it.
     * iconCounter becomes (1 + 75) % 128 = 76.
     */
    init {
        initTable()
        iconCounter = (remoteCounter + 75) % 128
    }

    /**
     * Exposed to Java as a static method. It returns the prefix produced by decrypt followed by
     * the encoded "role:operation" text.
     */
    @JvmStatic
    fun write(role: String, operation: String, charset: Charset): String {
        // The colon is not escaped, so role "a:b" with operation "c" and role "a" with operation
        // "b:c" both give "a:b:c".
        val raw = "$role:$operation"

        val encoded = ByteBlock
            .of(raw, charset)
            .encodeToString()

        val key = intArrayOf()
        // Color.red(0) is 0, so count is 6 and decrypt keeps the first six decrypted chars as the
        // prefix.
        val count = Color.red(0) + 6
        val holder = arrayOfNulls<Any>(1)
        decrypt(key, count, holder)

        // intern() makes repeated calls share one pooled prefix instance. The encoded text is
        // appended after it.
        val suffix = (holder[0] as String).intern()
        val result = StringBuilder(suffix).append(encoded).toString()

        // toggleFlag is only ever 1 here, so next is 72, writeCounter becomes 72 and the
        // odd-parity branch below is not entered.
        val next = toggleFlag + 71
        writeCounter = next % 128

        if (next.rem(2) != 0) {
            val old = 62 / 0
        }

        return result
    }

    /**
     * Decrypts [data] block by block (two ints per block, 16 rounds each)
     * with a key derived from [table] and stores the first [length] chars in out[0].
     */
    private fun decrypt(data: IntArray, length: Int, out: Array<Any?>) {
        // Every Throwable is caught and rethrown as its cause when it has one. An exception raised
        // inside a reflectively invoked method therefore surfaces as itself rather than wrapped.
        try {
            val local = TableCipher()
            val buf = CharArray(4)
            // Each input int yields two 16-bit chars, so the output buffer holds twice as many
            // chars as there are input ints.
            val chars = CharArray(data.size * 2)
            var currentTable: IntArray? = table

            // First pass: each table entry is passed through cached method 408651773, which takes
            // one int and returns an int.
            if (currentTable != null) {
                val size = currentTable.size
                val results = IntArray(size)
                var i = 0

                while (i < size) {
                    // Both parity paths load the same method id with the same descriptor. At these
                    // inputs the platform calls give range 224 and width 4 in either path.
                    val step = stateA + 103
                    stateB = step % 128

                    if (step % 2 == 0) {
                        val args = arrayOf<Any?>(currentTable[i])
                        var method = MethodCache.get(408651773)
                        if (method == null) {
                            val orientation = SystemClock.currentThreadTimeMillis()
                            val range = 225 - (if (orientation < -1L) -1 else if (orientation == -1L) 0 else 1)

                            val sample = SystemClock.currentThreadTimeMillis()
                            val width = (if (sample < -1L) -1 else if (sample == -1L) 0 else 1) + 3

                            val metaDelta = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val description = buildString(0.toByte().toShort(), 0.toByte(), (0.toByte() + 2).toByte().toShort())

                            method = MethodCache.load(range, width, metaDelta, 1851608627, false, description, arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        results[i] = (method as Method).invoke(null, *args) as Int
                        i %= 0
                        continue
                    }

                    val args = arrayOf<Any?>(currentTable[i])
                    var method = MethodCache.get(408651773)
                    if (method == null) {
                        val range = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 224
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val width = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4
                        val metaDelta = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val description = buildString(0.toByte().toShort(), 0.toByte(), (0.toByte() + 2).toByte().toShort())

                        method = MethodCache.load(range, width, metaDelta, 1851608627, false, description, arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    results[i] = (method as Method).invoke(null, *args) as Int
                    i++
                }

                currentTable = results
            }

            // The key length equals the table length. It must be at least 18, because the rounds
            // read tempKey[0..15] and the block end reads tempKey[16] and tempKey[17].
            val sz = currentTable!!.size
            val tempKey = IntArray(sz)
            var tOpt = table

            // Second pass: the same per-entry mapping is applied to table, and its first sz
            // results become tempKey.
            if (tOpt != null) {
                val s = tOpt.size
                val temps = IntArray(s)

                for (i in 0 until s) {
                    val args = arrayOf<Any?>(tOpt[i])
                    var method = MethodCache.get(408651773)
                    if (method == null) {
                        val fraction = TypedValue.complexToFloat(0)
                        val range = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 224
                        val width = View.MeasureSpec.getSize(0) + 4
                        val metaDelta = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                        val description = buildString(0.toByte().toShort(), 0.toByte(), (0.toByte() + 2).toByte().toShort())

                        method = MethodCache.load(range, width, metaDelta, 1851608627, false, description, arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    temps[i] = (method as Method).invoke(null, *args) as Int
                }

                tOpt = temps
            }

            System.arraycopy(tOpt, 0, tempKey, 0, sz)
            local.index = 0

            val blockStep = stateA + 41
            stateB = blockStep % 128

            // Each block reads data[index] and data[index + 1], so index + 1 must stay inside
            // data.
            while (local.index < data.size) {
                buf[0] = (data[local.index] shr 16).toChar()
                buf[1] = data[local.index].toChar()
                buf[2] = (data[local.index + 1] shr 16).toChar()
                buf[3] = data[local.index + 1].toChar()

                local.left = (buf[0].code shl 16) + buf[1].code
                local.right = (buf[2].code shl 16) + buf[3].code
                // mixKey is applied to tempKey once before each block's rounds and once after
                // them.
                TableCipher.mixKey(tempKey)
                val stepOne = stateA + 33
                stateB = stepOne % 128
                var round = 0

                // Each round XORs left with that round's key word and feeds it through mixWord.
                // Cached method 157342261 then combines the result with local, and the halves
                // rotate: the new left is the old right and the new right is the returned value.
                while (round < 16) {
                    val k = stateB + 111
                    stateA = k % 128

                    if (k.rem(2) != 0) {
                        local.left = local.left xor tempKey[round]
                        val res = TableCipher.mixWord(local.left)
                        val args = arrayOf<Any?>(local, res, local, local)
                        var method = MethodCache.get(157342261)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val range = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 121
                            val width = 5 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val metaDelta = Color.green(0).toChar()
                            val description = buildString(0.toByte().toShort(), 0.toByte(), (0.toByte() + 1).toByte().toShort())

                            method = MethodCache.load(range, width, metaDelta, 2137396219, false, description, arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                        }
                        val value = (method as Method).invoke(null, *args) as Int
                        local.left = local.right
                        local.right = value
                        round += 54
                        continue
                    }

                    local.left = local.left xor tempKey[round]
                    val res = TableCipher.mixWord(local.left)
                    val args = arrayOf<Any?>(local, res, local, local)
                    var method = MethodCache.get(157342261)
                    if (method == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val range = 122 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                        val width = 5 - TextUtils.indexOf("", "", 0, 0)
                        val distance = PointF.length(0.0f, 0.0f)
                        val metaDelta = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar()
                        val description = buildString(0.toByte().toShort(), 0.toByte(), (0.toByte() + 1).toByte().toShort())

                        method = MethodCache.load(range, width, metaDelta, 2137396219, false, description, arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                    }
                    val value = (method as Method).invoke(null, *args) as Int
                    local.left = local.right
                    local.right = value

                    round += 1
                }

                // The final swap reverses the rotation of the last round. The two halves are then
                // combined with key words 16 and 17.
                val mid = local.left
                local.left = local.right
                local.right = mid
                local.right = local.right xor tempKey[16]
                local.left = local.left xor tempKey[17]

                val hi = local.left
                val lo = local.right

                buf[0] = (local.left ushr 16).toChar()
                buf[1] = local.left.toChar()
                buf[2] = (local.right ushr 16).toChar()
                buf[3] = local.right.toChar()

                TableCipher.mixKey(tempKey)

                // Output positions come from local.index * 2, so each block writes four chars
                // starting there.
                chars[local.index * 2] = buf[0]
                chars[local.index * 2 + 1] = buf[1]
                chars[local.index * 2 + 2] = buf[2]
                chars[local.index * 2 + 3] = buf[3]

                // Advances the block position
                val advanceArgs = arrayOf<Any?>(local, local)
                var advance = MethodCache.get(1507334340)
                if (advance == null) {
                    val range = android.os.Process.getGidForName("") + 450
                    val width = (ViewConfiguration.getFadingEdgeLength() shr 16) + 4
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val metaDelta = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                    val description = buildString(0.toByte().toShort(), 0.toByte(), 0.toByte().toShort())

                    advance = MethodCache.load(range, width, metaDelta, 803131658, false, description, arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (advance as Method).invoke(null, *advanceArgs)
            }

            // length must not exceed chars.size, or the String constructor throws. With the count
            // of 6 passed by write, at least three input ints are needed.
            out[0] = String(chars, 0, length)
        } catch (thrown: Throwable) {
            throw thrown.cause ?: thrown
        }
    }

    internal fun initTable() {
        table = intArrayOf()
    }

    /**
     * Builds a Latin-1 string of 3 * a + 1 bytes. The first byte is 69 - c, and each later byte is
     * the previous one minus the next blob byte. With a = 0 the loop stores one byte and returns
     * at once without reading blob: c = 2 gives byte 67, and c = 1 gives 68.
     */
    private fun buildString(a: Short, b: Byte, c: Short): String {
        val blob = encodedData
        val length = 3 * a
        var first = 69 - c
        // Reading starts at blob[index + 1], so with b = 0 the first byte read is blob[4].
        var index = 3 - (3 * b)
        val result = ByteArray(length + 1)
        var i = 0

        if (blob == null) {
            first = -index + length
        }

        while (true) {
            result[i] = first.toByte()
            if (i == length) {
                return String(result, Charsets.ISO_8859_1)
            }
            index += 1
            first = -blob[index] + first
            i += 1
        }
    }

    // Another class of this name, from StringDecoder.2.kt
    internal final class StringDecoderVariant2(receiver: Any?) : ReflectiveFunction(
        0,
        receiver,
        MethodCache.resolveClass(
            Color.alpha(0) + 36,
            Gravity.getAbsoluteGravity(0, 0).toChar(),
            15 - KeyEvent.keyCodeFromString("")
        ) as Class<*>,
        "ensureViewModelStore",
        "ensureViewModelStore()V",
        0
    ), Function0<Any> {
        companion object {

            /**
             * Source for decodeString's running sums. It is indexed from offset * 3 + 4 onward.
             */
            private val ENCODED: ByteArray = byteArrayOf()
            private const val DECODE_BASE: Int = 74

            // Rebuilds a string from running sums over ENCODED; bytes map one to one onto chars.
            private fun decodeString(length: Byte, seed: Int, offset: Int, result: Array<Any?>) {
                // Produces 3 * length + 20 bytes. The first byte is seed * 3 + 73, and each later
                // byte adds the next source byte. With length, seed and offset all 0, that is 20
                // bytes starting at 73 and reading ENCODED[4] through ENCODED[22].
                var current = seed * 3 + 73
                val source = ENCODED
                val scaled = length * 3
                var index = offset * 3 + 4
                val decoded = ByteArray(scaled + 20)
                val last = scaled + 19
                var position = -1
                if (source == null) {
                    current = last + index
                    index++
                    position = -1
                }
                while (true) {
                    position++
                    decoded[position] = current.toByte()
                    // The loop stops after writing position last = 3 * length + 19, so it reads
                    // exactly 3 * length + 19 source bytes.
                    if (position == last) {
                        result[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    current += source[index]
                    index++
                }
            }
        }

        // Looks up the referenced method through the reflection cache and calls it on the bound receiver.
        fun invokeTarget() {
            // The bound receiver is passed as the sole argument to a static method, so the target
            // takes the receiver as its parameter.
            val receiver = this.receiver
            try {
                val args = arrayOf<Any?>(receiver)
                var method: Any? = MethodCache.get(-658716250)
                if (method == null) {
                    // These values select the declaring class, and the resolveClass call below
                    // supplies the one parameter type.
                    val classId = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 36
                    val classKey = View.resolveSizeAndState(0, 0, 0).toChar()
                    val classSize = 15 - KeyEvent.keyCodeFromString("")
                    // The same derived byte serves as length, seed and offset. The toByte() wraps,
                    // so if ENCODED[6] is 127 the value becomes -128.
                    val length = (ENCODED[6] + 1).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(length, length.toInt(), length.toInt(), decoded)
                    method = MethodCache.load(
                        classId,
                        classKey,
                        classSize,
                        -1652883353,
                        false,
                        decoded[0] as String,
                        arrayOf(
                            MethodCache.resolveClass(
                                36 - Drawable.resolveOpacity(0, 0),
                                TextUtils.getTrimmedLength("").toChar(),
                                15 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // As in decrypt, the cause of a reflective failure is rethrown in place of the
                // wrapper when present.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        /**
         * Satisfies Function0 by running the target for its effect and returning Unit.INSTANCE.
         */
        override fun invoke(): Any {
            invokeTarget()
            return Unit.INSTANCE
        }
    }
}
