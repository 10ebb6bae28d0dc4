/*
 * Builds lookup tables of type names and flag descriptions when the object initializes, and
 * formats a one-line description from a type id and a flag set. The init block fills names with
 * ten entries, a 64-slot table indexed by flag bits, and a 256-entry fallback; all of their text
 * comes from two decoders. describe calls lookup for the type name and resolve for the flag text,
 * then passes both to a decoded format pattern. Both decoders read keys that initKeys sets, and
 * their per-step work is done by methods fetched through MethodCache and called by reflection. The
 * counter and parity fields are scratch state shared by every method here.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

object StringTable {
    /**
     * charKey, intKey and longKey feed the final xor in decodeChars, and blockKey is the source of
     * the round keys in decodeString; all four are assigned only by initKeys.
     */
    private var charKey: Char = '\u0000'
    private var intKey = 0
    private var longKey = 0L
    private var blockKey: IntArray? = null
    /**
     * methodName reads nameBytes as a sequence of differences subtracted from a running byte
     * value.
     */
    private val nameBytes = byteArrayOf()
    private val nameSeed = 247
    /**
     * Each counter and parity field is set to another field plus a positive constant, mod 128, so
     * they all stay within 0..127; lookup, resolve, decodeString and decodeChars branch on the
     * parity of some of these values.
     */
    private var decodeCounter = 0
    private var decodeParity = 1
    private var callCounter = 0
    private var callParity = 1
    private var initCounter = 0
    private var initParity = 1

    /**
     * The text is decoded, interned and then wrapped by Label.from; the second decodeString
     * argument sets how many decoded chars are kept.
     */
    @JvmField
    val title: Label

    // Type names, indexed by type id
    private val names: Array<String>

    // Flag descriptions, indexed by flag bits
    private val table: Array<String?>

    // Eight digit binary form of every byte value
    private val fallback: Array<String>

    /**
     * The order of steps matters: keys first, then names, then fallback, then table, because the
     * final table loop copies from fallback.
     */
    init {
        // Keys must be set before the first decode call, since decodeString reads blockKey and
        // decodeChars xors with the other three keys.
        initKeys()
        title = Label.from(
            decodeString(intArrayOf(), ExpandableListView.getPackedPositionForChild(0, 0).sign + 25).intern()
        )

        // Slots 0 to 5 are filled directly, and slots 6 to 9 are filled below from four
        // temporaries that are decoded first.
        val entries = Array(10) { "" }
        entries[0] = decodeChars(
            -1 - ImageFormat.getBitsPerPixel(0),
            charArrayOf(),
            charArrayOf(),
            (60428 - (Process.myTid() shr 22)).toChar(),
            charArrayOf()
        ).intern()
        entries[1] = decodeChars(
            -886192759 - TextUtils.lastIndexOf("", '0'),
            charArrayOf(),
            charArrayOf(),
            Color.alpha(0).toChar(),
            charArrayOf()
        ).intern()
        entries[2] = decodeString(intArrayOf(), View.MeasureSpec.getSize(0) + 8).intern()
        val friction = ViewConfiguration.getScrollFriction()
        entries[3] = decodeChars(
            ViewConfiguration.getJumpTapTimeout() shr 16,
            charArrayOf(),
            charArrayOf(),
            (1 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar(),
            charArrayOf()
        ).intern()
        entries[4] = decodeChars(
            ViewConfiguration.getDoubleTapTimeout() shr 16,
            charArrayOf(),
            charArrayOf(),
            (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
            charArrayOf()
        ).intern()
        entries[5] = decodeString(intArrayOf(), TextUtils.lastIndexOf("", '0') + 13).intern()
        // These four values are decoded in this order, and only then stored into slots 6 to 9.
        val s = decodeString(intArrayOf(471853015, 355426823), Color.green(0) + 4).intern()
        val s1 = decodeChars(
            ViewConfiguration.getDoubleTapTimeout() shr 16,
            charArrayOf(),
            charArrayOf(),
            (59653 - TextUtils.getOffsetBefore("", 0)).toChar(),
            charArrayOf()
        ).intern()
        val s2 = decodeChars(
            -450205086 - (ViewConfiguration.getLongPressTimeout() shr 16),
            charArrayOf(),
            charArrayOf(),
            (ExpandableListView.getPackedPositionGroup(0L) + 31799).toChar(),
            charArrayOf()
        ).intern()
        val s3 = decodeChars(
            ViewConfiguration.getJumpTapTimeout() shr 16,
            charArrayOf(),
            charArrayOf(),
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
            charArrayOf()
        ).intern()
        entries[6] = s
        entries[7] = s1
        entries[8] = s2
        entries[9] = s3
        // names takes the filled array as it is, so type id n maps to entries[n].
        names = entries
        // All 64 slots start null. Only the single flags 1, 4, 8, 32 and 36, the empty slot 0, and
        // their combinations with flag 1 get their own text below.
        table = arrayOfNulls(64)

        // The pattern is decoded again for each of the 256 entries. Integer.toBinaryString gives
        // unpadded digits, for example 5 gives 101, and any spaces that String.format adds as
        // padding are then turned into '0'.
        fallback = Array(256) { i ->
            val bi = Integer.toBinaryString(i)
            val pattern = decodeString(
                intArrayOf(1436808763, 1515960364),
                3 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            ).intern()
            String.format(pattern, bi).replace(' ', '0')
        }

        // resolve returns an empty string for flags 0 before it reaches the table, so this slot
        // matters only to direct readers of table.
        table[0] = ""
        table[1] = decodeChars(
            -1 - Process.getGidForName(""),
            charArrayOf(),
            charArrayOf(),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
            charArrayOf()
        ).intern()
        // base[0] holds the lead flag 1 that every combination below starts from.
        val base = intArrayOf(1)
        table[8] = decodeString(intArrayOf(), ImageFormat.getBitsPerPixel(0) + 7).intern()
        val first = base[0]
        // table[first or 8] is slot 9: the text of flag 1 followed by a decoded suffix.
        val builder = StringBuilder().append(table[first])
        table[first or 8] = builder.append(
            decodeString(intArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 8).intern()
        ).toString()
        // Slots 4, 32 and 36 are standalone descriptions; 36 is the bit pattern 4 or 32, but its
        // text is decoded separately rather than joined.
        table[4] = decodeString(intArrayOf(), TextUtils.indexOf("", "") + 11).intern()
        table[32] = decodeString(intArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 9).intern()
        table[36] = decodeChars(
            ImageFormat.getBitsPerPixel(0) + 1,
            charArrayOf(),
            charArrayOf(),
            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
            charArrayOf()
        ).intern()

        // Combine the first flag with each of the others
        val combined = intArrayOf(4, 32, 36)
        // Worked through: flag 4 gives key 5, so table[5] is table[1]|table[4] and table[13] adds
        // the suffix; flag 32 fills 33 and 41; flag 36 fills 37 and 45.
        for (j in 0 until 3) {
            val flag = combined[j]
            val lead = base[0]
            val key = lead or flag
            table[key] = StringBuilder().append(table[lead]).append('|').append(table[flag]).toString()
            // The joined text is built a second time in a new builder, because the first builder
            // was turned into table[key] and cannot be extended.
            val joined = StringBuilder().append(table[lead]).append('|').append(table[flag])
            table[key or 8] = joined.append(
                decodeString(intArrayOf(), TextUtils.indexOf("", '0', 0) + 8).intern()
            ).toString()
        }

        // Any flag combination without its own text uses the binary form
        val length = table.size
        // Only the parity field changes here; the table contents do not depend on it.
        val counter = initCounter + 93
        initParity = counter % 128
        // Since table has 64 slots and fallback has 256, every index here is valid in fallback.
        // For example, slot 2 has no text of its own and gets fallback[2].
        for (i in 0 until length) {
            val next = initCounter + 57
            initParity = next % 128
            if (table[i] == null) {
                table[i] = fallback[i]
            }
        }
    }

    /**
     * lookup runs before resolve, so a failure in lookup stops the call before any flag text is
     * built. alternate selects which of two decoded prefixes goes first in the output.
     */
    @JvmStatic
    fun describe(alternate: Boolean, arg1: Int, arg2: Int, typeId: Int, flags: Int): String {
        val typeName = lookup(typeId)
        val base = resolve(typeId, flags)
        val prefix: String
        if (alternate) {
            prefix = decodeString(intArrayOf(1872776150, -1001724321), 2 - Color.red(0)).intern()
            val counter = callCounter + 63
            callParity = counter % 128
        } else {
            prefix = decodeChars(
                ViewConfiguration.getScrollDefaultDelay() shr 16,
                charArrayOf('\uff05', '\ubfba'),
                charArrayOf(),
                (53926 - View.getDefaultSize(0, 0)).toChar(),
                charArrayOf()
            ).intern()
        }
        // The argument order must match the positions in the decoded pattern: prefix, arg1, arg2,
        // type name, then flag text.
        val args = arrayOf<Any?>(prefix, arg1, arg2, typeName, base)
        val pattern = decodeString(intArrayOf(), 22 - TextUtils.getCapsMode("", 0, 0)).intern()
        // String.format receives the array spread as varargs, so each element fills one specifier
        // in turn.
        val text = String.format(pattern, *args)
        val counter = callParity + 3
        callCounter = counter % 128
        return text
    }

    /**
     * Ids from 0 to 9 return the stored name. A larger id, such as 12, is formatted with a decoded
     * pattern. A negative id passes the size check and then throws ArrayIndexOutOfBoundsException
     * on the array read.
     */
    @JvmStatic
    fun lookup(typeId: Int): String {
        val counter = callParity + 79
        callCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        // The size check uses the array's own length, so adding names to init extends the range
        // that returns stored names.
        val entries = names
        if (typeId < entries.size) {
            return entries[typeId]
        }
        val pattern = decodeString(intArrayOf(), 6 - View.combineMeasuredStates(0, 0)).intern()
        val text = String.format(pattern, typeId)
        val next = callCounter + 97
        callParity = next % 128
        return text
    }

    /**
     * The decision runs in this order. Empty flags give "". Types 2 and 3 give the binary form.
     * Types 4 and 6 give decoded text for flags 1 and the binary form otherwise. Types 7 and 8
     * give the binary form. Every other type reads table, with text rewrites for types 5 and 0.
     */
    private fun resolve(typeId: Int, flags: Int): String {
        if (flags == 0) {
            val counter = callCounter + 107
            callParity = counter % 128
            return ""
        }
        // Worked through: typeId 7 with flags 5 skips both inner branches and returns fallback[5],
        // while typeId 1 with flags 5 returns table[5], which init built as table[1]|table[4].
        if (typeId != 2 && typeId != 3) {
            val counter = callCounter + 59
            var state = counter % 128
            callParity = state
            // For these two types, only flags 1 has its own text; for example, flags 4 returns
            // fallback[4].
            if (typeId == 4 || typeId == 6) {
                if (flags == 1) {
                    state += 113
                    callCounter = state % 128
                    if (state % 2 != 0) {
                        // Both branches decode the same pair of ints and differ only in the length
                        // argument derived from Gravity.getAbsoluteGravity, chosen by the parity
                        // of state.
                        return decodeString(
                            intArrayOf(-231429020, -2079838076),
                            5 shr Gravity.getAbsoluteGravity(0, 1)
                        ).intern()
                    }
                    return decodeString(
                        intArrayOf(-231429020, -2079838076),
                        Gravity.getAbsoluteGravity(0, 0) + 3
                    ).intern()
                }
                return fallback[flags]
            }
            if (typeId != 7 && typeId != 8) {
                state += 81
                var next = state % 128
                callCounter = next
                val s: String
                // Flags from 0 to 63 read the filled table. Flags from 64 to 255 use the binary
                // form. Larger or negative values throw when an array is indexed.
                if (flags < table.size) {
                    next += 37
                    callParity = next % 128
                    if (next % 2 == 0) {
                        table[flags]!!
                        throw NullPointerException()
                    }
                    s = table[flags]!!
                } else {
                    s = fallback[flags]
                }
                // For type 5 with bit 4 set, the looked-up text goes through StringReplace.replace
                // with two decoded strings; for example, flags 5 and 36 both take this path.
                if (typeId == 5 && (flags and 4) != 0) {
                    val s1 = decodeChars(
                        -886192758 - Color.red(0),
                        charArrayOf(),
                        charArrayOf(),
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        charArrayOf()
                    ).intern()
                    return StringReplace.replace(
                        s,
                        s1,
                        decodeString(intArrayOf(), 11 - TextUtils.lastIndexOf("", '0', 0)).intern()
                    )
                }
                // For type 0, only bit 0x20 triggers a rewrite, for example with flags 33. Other
                // type 0 values fall through to return s unchanged.
                if (typeId == 0) {
                    val step = callCounter + 95
                    callParity = step % 128
                    if ((flags and 0x20) != 0) {
                        val s1 = decodeString(
                            intArrayOf(),
                            7 - KeyEvent.getModifierMetaStateMask().toByte()
                        ).intern()
                        return StringReplace.replace(
                            s,
                            s1,
                            decodeString(intArrayOf(), 10 - View.resolveSizeAndState(0, 0, 0)).intern()
                        )
                    }
                }
                return s
            }
        }
        return fallback[flags]
    }

    /**
     * This is internal and separate from init, so calling it again resets all four keys that the
     * decoders read, including blockKey.
     */
    internal fun initKeys() {
        blockKey = intArrayOf()
        longKey = 6504535666338565033L
        intKey = -587723863
        charKey = '\u2010'
    }

    // Decodes pairs of ints with a 16 round block cipher whose steps are loaded by reflection
    private fun decodeString(data: IntArray, length: Int): String {
        // state carries the block index and the two 32-bit halves between this loop and the
        // reflected steps that read and update them.
        val state = BlockState()
        val block = CharArray(4)
        // Each input int yields two chars, so out holds data.size * 2 chars before it is trimmed
        // to length.
        val out = CharArray(data.size * 2)
        var keys = blockKey
        // Each key is passed through a reflected single-int method found by id 408651773. The
        // converted array only sets how many round keys there are.
        if (keys != null) {
            val counter = decodeCounter + 39
            decodeParity = counter % 128
            val size = keys.size
            val converted = IntArray(size)
            for (i in 0 until size) {
                val step = decodeCounter + 7
                decodeParity = step % 128
                val value = keys[i]
                val result: Int
                try {
                    // MethodCache.find is tried first, and MethodCache.resolve is called with the
                    // methodName result and the parameter types only when find returns null.
                    var method = MethodCache.find(408651773)
                    if (method == null) {
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        method = MethodCache.resolve(
                            225 - elapsed.sign,
                            4 - View.combineMeasuredStates(0, 0),
                            (SystemClock.uptimeMillis().sign - 1).toChar(),
                            1851608627,
                            false,
                            methodName(0, 0, 0x2a),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    result = (method as Method).invoke(null, value) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // exception; anything without a cause is rethrown as it is.
                    throw e.cause ?: e
                }
                converted[i] = result
            }
            keys = converted
        }
        val length1 = keys!!.size
        val roundKeys = IntArray(length1)
        var source = blockKey
        // blockKey is converted a second time by the same reflected method, and this second result
        // is what gets copied into roundKeys.
        if (source != null) {
            val size = source.size
            val converted = IntArray(size)
            for (i in 0 until size) {
                val value = source[i]
                val result: Int
                try {
                    var method = MethodCache.find(408651773)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = MethodCache.resolve(
                            packed.sign + 225,
                            KeyEvent.getDeadChar(0, 0) + 4,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            1851608627,
                            false,
                            methodName(0, 0, 0x2a),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    result = (method as Method).invoke(null, value) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                converted[i] = result
            }
            source = converted
        }
        System.arraycopy(source, 0, roundKeys, 0, length1)
        state.index = 0
        // Each pass reads data[index] and data[index + 1], so data is handled in pairs and needs
        // an even length.
        while (state.index < data.size) {
            val counter = decodeParity + 29
            decodeCounter = counter % 128
            // Each int is split into a high and a low 16-bit char, so 0x00010002 gives 0x0001 and
            // then 0x0002. The chars are then rejoined into the left and right 32-bit halves.
            block[0] = (data[state.index] shr 16).toChar()
            block[1] = data[state.index].toChar()
            block[2] = (data[state.index + 1] shr 16).toChar()
            block[3] = data[state.index + 1].toChar()
            state.left = (block[0].code shl 16) + block[1].code
            state.right = (block[2].code shl 16) + block[3].code
            // The round keys are permuted before each block and again after it, so every block
            // sees the key order left by the block before it.
            BlockState.permute(roundKeys)
            var round = 0
            // Each round xors the left half with the round key for that round, mixes it, and gets
            // a new value from the reflected step. That value becomes the new right half, and the
            // old right half moves to the left.
            while (round < 16) {
                val step = decodeParity + 59
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockState.mix(state.left)
                    val result: Int
                    try {
                        var method = MethodCache.find(157342261)
                        if (method == null) {
                            method = MethodCache.resolve(
                                120 - MotionEvent.axisFromString(""),
                                View.MeasureSpec.getSize(0) + 5,
                                Color.blue(0).toChar(),
                                2137396219,
                                false,
                                methodName(0, 0, 0x29),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        result = (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                    round += 89
                    continue
                }
                state.left = state.left xor roundKeys[round]
                val mixed = BlockState.mix(state.left)
                val result: Int
                try {
                    var method = MethodCache.find(157342261)
                    if (method == null) {
                        method = MethodCache.resolve(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 121,
                            View.combineMeasuredStates(0, 0) + 5,
                            (Process.getGidForName("") + 1).toChar(),
                            2137396219,
                            false,
                            methodName(0, 0, 0x29),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                        )
                    }
                    result = (method as Method).invoke(null, state, mixed, state, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.left = state.right
                state.right = result
                round++
            }
            // The swap undoes the exchange made by the last round. Whitening then uses round keys
            // 16 and 17, so roundKeys needs at least 18 entries.
            val swap = state.left
            state.left = state.right
            state.right = swap
            state.right = state.right xor roundKeys[16]
            state.left = state.left xor roundKeys[17]
            block[0] = (state.left ushr 16).toChar()
            block[1] = state.left.toChar()
            block[2] = (state.right ushr 16).toChar()
            block[3] = state.right.toChar()
            BlockState.permute(roundKeys)
            // Given how out is sized, each pair fills four consecutive chars starting at twice its
            // data index.
            out[state.index * 2] = block[0]
            out[state.index * 2 + 1] = block[1]
            out[state.index * 2 + 2] = block[2]
            out[state.index * 2 + 3] = block[3]
            // The loaded step moves the index on to the next pair
            try {
                var method = MethodCache.find(1507334340)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = MethodCache.resolve(
                        449 - TextUtils.getCapsMode("", 0, 0),
                        timeout.sign + 3,
                        (Process.getGidForName("") + 1).toChar(),
                        803131658,
                        false,
                        methodName(0, 0, 0x28),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val next = decodeParity + 13
            decodeCounter = next % 128
        }
        // Only the first length chars are kept, and a length greater than out.size throws.
        return String(out, 0, length)
    }

    // Decodes characters against a rolling key whose steps are loaded by reflection
    private fun decodeChars(offset: Int, input: CharArray, key: CharArray, seed: Char, mask: CharArray): String {
        // state carries the char index and the value produced by the reflected steps, which both
        // read and update it.
        val state = CharState()
        val length = mask.size
        val work = CharArray(length)
        val keyLength = key.size
        val keyCopy = CharArray(keyLength)
        System.arraycopy(mask, 0, work, 0, length)
        System.arraycopy(key, 0, keyCopy, 0, keyLength)
        // The seed changes only the first working char, and the offset changes only the third key
        // char. mask must have at least one char and key at least three, or these writes throw.
        work[0] = (work[0].code xor seed.code).toChar()
        keyCopy[2] = keyCopy[2] + offset
        val inputLength = input.size
        val result = CharArray(inputLength)
        state.index = 0
        while (state.index < inputLength) {
            val counter = decodeParity + 29
            decodeCounter = counter % 128
            val first: Int
            val second: Int
            try {
                // Two reflected single-argument methods derive two positions from state: first
                // selects a key char, and second selects the working and key slots to overwrite.
                var method = MethodCache.find(1332688284)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = MethodCache.resolve(
                        (Process.myPid() shr 22) + 484,
                        4 - TextUtils.getOffsetBefore("", 0),
                        ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 13064).toChar(),
                        963247186,
                        false,
                        methodName(0, 0, 3),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                first = (method as Method).invoke(null, state) as Int
                var method2 = MethodCache.find(1126047312)
                if (method2 == null) {
                    method2 = MethodCache.resolve(
                        ExpandableListView.getPackedPositionChild(0L) + 560,
                        5 - (Process.myTid() shr 22),
                        (Color.argb(0, 0, 0, 0) + 804).toChar(),
                        890820510,
                        false,
                        methodName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                second = (method2 as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The working char at index mod 4 is scaled by 32718; for example, code 3 becomes
            // 98154, which the reflected step combines with the key char into state.
            val scaled = work[state.index % 4].code * 32718
            val keyChar = keyCopy[first]
            try {
                var method = MethodCache.find(-1463781926)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = MethodCache.resolve(
                        448 - packed.sign,
                        (ViewConfiguration.getTouchSlop() shr 8) + 4,
                        (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                        -557401068,
                        false,
                        methodName(0, 0, 2),
                        arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, state, scaled, keyChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The second mix uses the working char at position second, and its result replaces
            // that key char. Later chars therefore see a key that changes with each step.
            val scaled2 = work[second].code * 32718
            val keyChar2 = keyCopy[first]
            val mixed: Char
            try {
                var method = MethodCache.find(-740887185)
                if (method == null) {
                    method = MethodCache.resolve(
                        Drawable.resolveOpacity(0, 0) + 216,
                        (Process.myPid() shr 22) + 4,
                        Color.green(0).toChar(),
                        -1513079647,
                        false,
                        methodName(0, 0, 1),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                mixed = (method as Method).invoke(null, scaled2, keyChar2.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            keyCopy[second] = mixed
            // state.value, as left by the reflected step above, becomes the working char used in
            // this char's xor.
            work[second] = state.value
            // Each stored key is xored with the same 64-bit constant before use. intKey is cut to
            // Int and widened, and charKey to its low 16 bits, and only the low 16 bits of the
            // combined xor reach the output char.
            result[state.index] = (input[state.index].code.toLong()
                    xor work[second].code.toLong()
                    xor (longKey xor 0x5a44c0b9dcf80ba9L)
                    xor (intKey.toLong() xor 0x5a44c0b9dcf80ba9L).toInt().toLong()
                    xor (charKey.code.toLong() xor 0x5a44c0b9dcf80ba9L).toInt().toChar().code.toLong()).toInt().toChar()
            state.index++
        }
        // result has exactly input.size chars, so the output length always equals the input
        // length.
        val text = String(result)
        val counter = decodeCounter + 17
        decodeParity = counter % 128
        if (counter % 2 == 0) {
            val unused = 22 / 0
            return text
        }
        return text
    }

    // Builds the name of a reflected method from the name bytes
    private fun methodName(s: Short, s1: Short, s2: Short): String {
        // value starts at 109 - s2, and reading of nameBytes begins at s1 * 2 + 4. The output has
        // s * 2 + 1 bytes.
        var value = 109 - s2
        var index = s1 * 2 + 4
        val bytes = nameBytes
        val last = s * 2
        val out = ByteArray(last + 1)
        var pos: Int
        if (bytes == null) {
            var next = index
            next++
            pos = 0
            value = -index + value
            index = next
        } else {
            pos = 0
        }
        while (true) {
            // With s = 0, as in every call here, last is 0, so the first pass stores 109 - s2 and
            // returns at once without reading nameBytes.
            out[pos] = value.toByte()
            if (pos == last) {
                // Each byte becomes one char with a zero high byte
                return String(out, Charsets.ISO_8859_1)
            }
            // Each later byte is the previous value minus the next name byte; for example, value
            // 100 followed by byte 3 gives 97.
            val b = bytes[index]
            pos++
            index++
            value = -b + value
        }
    }
}
