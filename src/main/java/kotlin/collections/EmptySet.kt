/*
 * Implements the empty read-only Set singleton: size, isEmpty, contains, containsAll and iterator
 * report no elements, and equals accepts only other empty sets. Each member also steps the shared
 * branchSeed and branchState counters, keeping them in 0..127 with a modulo and branching on their
 * parity. toString builds its text at runtime through decodeString, which reads encodedChars and
 * decodeKey as set by initKeys and calls static methods found by reflection and cached in
 * ReflectionCache. Those methods are named by decodeName. Deserialization goes through
 * readResolve, so the singleton stays the only instance.
 */
package kotlin.collections

import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.Serializable
import java.lang.reflect.Method
import runtime.DecodeCursor
import runtime.ReflectionCache

internal object EmptySet : Set<Nothing>, Serializable {
    /**
     * A fixed stream ID keeps serialized forms of this object readable across builds, since Java
     * serialization otherwise computes one from the class shape.
     */
    private const val serialVersionUID: Long = 3406603774387020532L

    // Encoded text and key consumed by decodeString
    private var encodedChars: CharArray? = null
    /**
     * decodeString dereferences encodedChars with !!, so initKeys must have run before any
     * toString call; the init block below makes sure of that.
     */
    private var decodeKey: Long = 0L

    // Seed bytes for decodeName
    private val nameBytes: ByteArray = byteArrayOf()
    private const val nameSeed = 198

    // Counters driving the opaque branches of the decoding helpers
    private var decodeSeed = 0
    /**
     * Each update takes a counter plus a constant modulo 128, so stored values stay in 0..127 and
     * only their parity picks a branch.
     */
    private var decodeState = 1

    // Counters driving the opaque branches of the set members
    private var branchSeed = 0
    private var branchState = 1

    /**
     * initKeys runs first, so the encoded data exists before any member that reads it can be
     * reached.
     */
    init {
        initKeys()
        val next = branchSeed + 115
        branchState = next % 128
        if (next % 2 == 0) {
            56 / 0
        }
    }

    /**
     * Follows the Set contract for an empty set: any Set, whatever its element type, is equal if
     * it has no elements, and non-sets never are.
     */
    override fun equals(other: Any?): Boolean {
        val next = branchSeed + 99
        var state = next % 128
        branchState = state
        if (other is Set<*>) {
            state += 41
            branchSeed = state % 128
            val parity = state % 2
            if (parity != 0) {
                other.isEmpty()
                throw NullPointerException()
            }
            // For example, emptySet<String>() or an empty HashSet of any type returns true here,
            // while a Set holding one item returns false.
            if (other.isEmpty()) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        var state = branchState
        val next = state + 91
        branchSeed = next % 128
        val result = if (next % 2 != 0) 1 else 0
        state += 107
        branchSeed = state % 128
        if (state % 2 != 0) {
            51 / 0
        }
        return result
    }

    /**
     * The offset, key and length passed to decodeString come from shift and modulo arithmetic on
     * platform constants, and parity picks which formula applies; the decoded string comes back
     * through the one-slot out array.
     */
    override fun toString(): String {
        val next = branchSeed + 49
        branchState = next % 128
        val decoded: Any?
        if (next % 2 == 0) {
            val offset = KeyEvent.getMaxKeyCode() % 3
            val key = (48817 shl (ViewConfiguration.getScrollBarSize() - 90)).toChar()
            val length = 4 shr (ViewConfiguration.getTapTimeout() * 14)
            val out = arrayOfNulls<Any>(1)
            decodeString(offset, key, length, out)
            decoded = out[0]
        } else {
            val offset = KeyEvent.getMaxKeyCode() shr 16
            val key = ((ViewConfiguration.getScrollBarSize() shr 8) + 48817).toChar()
            val length = (ViewConfiguration.getTapTimeout() shr 16) + 2
            val out = arrayOfNulls<Any>(1)
            decodeString(offset, key, length, out)
            decoded = out[0]
        }
        // intern returns the pooled canonical instance, so repeated calls hand back the same
        // String object for equal text.
        val text = (decoded as String).intern()
        val after = branchState + 91
        branchSeed = after % 128
        if (after % 2 != 0) {
            17 / 0
        }
        return text
    }

    /**
     * Always zero with no branch, so it agrees with isEmpty and contains.
     */
    override val size: Int
        get() {
            val next = branchSeed + 45
            branchState = next % 128
            return 0
        }

    override fun isEmpty(): Boolean {
        val next = branchState + 13
        branchSeed = next % 128
        return true
    }

    override fun contains(element: Nothing): Boolean {
        val next = branchSeed + 59
        branchState = next % 128
        return false
    }

    /**
     * Every set contains all elements of an empty collection, so the answer is simply whether
     * elements is empty.
     */
    override fun containsAll(elements: Collection<Nothing>): Boolean {
        val next = branchState + 55
        branchSeed = next % 128
        val empty = elements.isEmpty()
        val after = branchSeed + 67
        branchState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return empty
    }

    /**
     * The shared EmptyIterator singleton is returned, so no new object is made per call.
     */
    override fun iterator(): Iterator<Nothing> {
        val next = branchSeed + 125
        branchState = next % 128
        val iterator = EmptyIterator
        if (next % 2 == 0) {
            62 / 0
        }
        return iterator
    }

    /**
     * Java serialization calls this after reading the object and uses the returned value in its
     * place, so a deserialized copy collapses back into the single EmptySet.
     */
    private fun readResolve(): Any {
        val next = branchSeed + 3
        val state = next % 128
        branchState = state
        val set = EmptySet
        val after = state + 11
        branchSeed = after % 128
        return set
    }

    /**
     * Fills the state that decodeString reads; calling it again resets it to the same values.
     */
    internal fun initKeys() {
        encodedChars = charArrayOf('\u4816', '\ue559')
        decodeKey = 2076711416743680949L
    }

    // Decodes length chars of encodedChars starting at offset, using reflected helper methods
    private fun decodeString(offset: Int, key: Char, length: Int, out: Array<Any?>) {
        // One DecodeCursor is shared by both loops, and its index is reset to 0 before each pass.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            // The slot is captured before the reflected calls, so values[position] gets the slot
            // for this pass even though the cursor moves later in the same pass.
            val position = cursor.index
            val encoded = encodedChars!![offset + cursor.index]
            val charValue = try {
                val args = arrayOf<Any?>(encoded.code)
                // Each reflected method is looked up once under a fixed key; later calls reuse the
                // cached Method and skip the class load and the name decoding.
                var method = ReflectionCache.methodCache.get(-533759069)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val classId = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1365
                    val classKey = View.resolveSize(0, 0).toChar()
                    val uptime = SystemClock.uptimeMillis()
                    // The owner class is chosen by three arguments taken from comparisons on
                    // platform calls made with zero inputs, mapped to fixed sums.
                    val owner = ReflectionCache.loadClass(classId, classKey,
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 3) as Class<*>
                    val zero: Byte = 0
                    val seed: Byte = zero
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(zero, seed.toInt(), seed, nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-533759069, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps errors thrown by the target in InvocationTargetException, so
                // the cause is rethrown to surface the real exception.
                throw e.cause ?: e
            }
            val current = cursor.index.toLong()
            val keyValue = decodeKey
            val mixedValue = try {
                val args = arrayOfNulls<Any>(4)
                // The argument order must match the looked-up signature (long, long, long, int):
                // the char-derived value, the cursor index, decodeKey, then the key code.
                args[3] = key.code
                args[2] = keyValue
                args[1] = current
                args[0] = charValue
                var method = ReflectionCache.methodCache.get(-260883582)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val owner = ReflectionCache.loadClass(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 739,
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 11) as Class<*>
                    val zero: Byte = 0
                    val seed = (zero + 3).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(zero, seed.toInt(), (seed - 3).toByte(), nameOut)
                    method = owner.getMethod(nameOut[0] as String, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-260883582, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = mixedValue
            try {
                // Nothing else in this loop changes cursor.index, so the loop ends only if this
                // call advances it, with the cursor passed as both arguments.
                val args = arrayOf<Any?>(cursor, cursor)
                var method = ReflectionCache.methodCache.get(-1521020911)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(TextUtils.indexOf("", "") + 821,
                            (2223 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            View.MeasureSpec.getMode(0) + 4) as Class<*>
                    val zero: Byte = 0
                    val seed = (zero + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(zero, seed.toInt(), (seed - 1).toByte(), nameOut)
                    method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1521020911, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = decodeSeed + 105
            decodeState = step % 128
            if (step % 2 == 0) {
                2 / 5
            }
        }
        // The second pass turns each stored Long into a char by keeping its low 16 bits through
        // toInt().toChar().
        val chars = CharArray(length)
        cursor.index = 0
        val afterFirst = decodeSeed + 81
        decodeState = afterFirst % 128
        while (cursor.index < length) {
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                // This is the same cached cursor-stepping method as in the first loop, and this
                // loop also ends only when that call advances cursor.index.
                var method = ReflectionCache.methodCache.get(-1521020911)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                            821 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (2224 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                            (Process.myPid() shr 22) + 4) as Class<*>
                    val zero: Byte = 0
                    val seed = (zero + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(zero, seed.toInt(), (seed - 1).toByte(), nameOut)
                    method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1521020911, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val result = String(chars)
        val afterSecond = decodeSeed + 23
        decodeState = afterSecond % 128
        if (afterSecond % 2 == 0) {
            throw NullPointerException()
        }
        // The result goes into out[0] for the caller to read, since this method returns nothing.
        out[0] = result
    }

    // Builds a reflected member name from nameBytes
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION", "SENSELESS_COMPARISON")
    private fun decodeName(lengthByte: Byte, seed: Int, indexByte: Byte, out: Array<Any?>) {
        val bytes = nameBytes
        // The start index, the first byte value and the output size all derive from the three
        // arguments; the result holds 1 - 2 * lengthByte bytes.
        var index = 4 - indexByte * 4
        val doubled = lengthByte * 2
        var value = 106 - seed
        // For example, with lengthByte 0 as passed by every caller here, the array holds one byte,
        // last is 0, and the loop ends after writing that byte without reading nameBytes.
        val result = ByteArray(1 - doubled)
        val last = 0 - doubled
        var position = -1
        if (bytes == null) {
            value = -value + last
            index++
            position = -1
        }
        while (true) {
            position++
            result[position] = value.toByte()
            // The loop ends when position reaches last, which is also the final valid slot of
            // result.
            if (position == last) {
                // The deprecated String(byte[], hibyte) constructor sets each char's high byte to
                // 0, so each stored byte becomes one char.
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            // Each next value is the running value minus the byte at index, and index moves
            // forward one slot per character.
            value = -bytes[index] + value
            index++
        }
    }
}
