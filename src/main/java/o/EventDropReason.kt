/*
 * Turns an API error into a UI state reducer, and its companion checks entries read through a
 * Context against two expected objects. invoke passes the state and the stored error to
 * `EventDropReason$1`.applyError. verify gets its type names, method names and constructor
 * arguments from decodeChars and decodeInts. It then calls the context and the returned objects
 * reflectively, parses each entry's bytes and compares one property of the parsed object with the
 * expected pair. Most steps advance the shared companion counters phaseA, phaseB, counterA and
 * counterB modulo 128, and several branches are chosen by their parity, so the order of earlier
 * calls changes which branch runs.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.FlowKt__CollectKt
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import java.lang.reflect.Array as ReflectArray

/**
 * Holds one RequestError.Api. `EventDropReason$1` dispatches an instance of this class through
 * StateOwner.dispatch when a fetch fails with an API error, so the error is folded into the next
 * UiState.
 */
class EventDropReason(@JvmField val error: RequestError.Api) : FlowKt__CollectKt<UiState, UiState> {

    /**
     * Returns whatever applyError gives for p1 and the stored error; applyError uses copy to set
     * isLoading to false and error to that error.
     */
    override fun invoke(p1: UiState): UiState {
        // phaseB is recomputed from phaseA on entry and again on exit, and % 128 keeps it in
        // 0..127. For example, phaseA 40 gives (40 + 101) % 128 = 13 on entry and (40 + 43) % 128
        // = 83 on exit.
        val entry = phaseA + 101
        phaseB = entry % 128
        val updated = `EventDropReason$1`.applyError(error, p1)
        val exit = phaseA + 43
        phaseB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return updated
    }

    companion object {
        /**
         * Byte source for decodeString, read forward from position 3 - offset * 3 and summed into
         * each output byte.
         */
        private val DATA = byteArrayOf()
        private const val DATA_SEED = 98
        /**
         * counterA and counterB are advanced inside the decoders, and phaseA and phaseB inside
         * invoke and verify. Each update has the form (other counter + constant) % 128, so the
         * values stay in 0..127 while the inputs are non-negative.
         */
        private var counterA = 0
        private var counterB = 1
        private var phaseA = 0
        private var phaseB = 1
        /**
         * Key material for decodeInts. Each element goes through the method cached under 408651773
         * before use, and the converted array becomes the round schedule, which is indexed up to
         * 17 and so needs at least 18 entries.
         */
        private var cipherKeys: IntArray? = intArrayOf()
        /**
         * Mask base for decodeChars: each value is XORed with charKey xor a fixed constant, and
         * applying the same XOR a second time restores the value.
         */
        private var charKey = -238754577919317489L

        // Decodes an encoded char sequence through the methods held in MethodCache.
        private fun decodeChars(input: CharArray, seed: Int, out: Array<Any?>) {
            // One IntPair is shared with both reflected methods, so they see its key, set from
            // seed, and its index. Nothing in this method increments pair.index inside the loops,
            // so the loops advance only through the method cached under -1367569626.
            val pair = IntPair()
            pair.key = seed
            val length = input.size
            // Holds one long per input char; the first loop fills it and the second loop narrows
            // each long to a char.
            val values = LongArray(length)
            pair.index = 0
            while (pair.index < input.size) {
                counterB = (counterA + 117) % 128
                // The index is read before the reflected call, so the result lands in the slot of
                // the char that was read even if the call changes pair.index.
                val index = pair.index
                val c = input[pair.index]
                val value: Long
                try {
                    // The arguments are the char code followed by the pair twice, in the order of
                    // the parameter types Int, Any, Any given to the loader.
                    val args = arrayOfNulls<Any>(3)
                    args[2] = pair
                    args[1] = pair
                    args[0] = c.code
                    // Looks up the cached Method by id. On a miss, MethodCache.load builds it from
                    // three numbers computed from platform constants, a second id, false, a name
                    // from decodeString and the parameter types, and the result is invoked with a
                    // null receiver, as a static method.
                    var method: Any? = MethodCache.get(-968898038)
                    if (method == null) {
                        val first = (ViewConfiguration.getEdgeSlop() shr 16) + 550
                        val timeout = ViewConfiguration.getZoomControlsTimeout()
                        val second = 6 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                        val marker = ((ViewConfiguration.getPressedStateDuration() shr 16) + 16399).toChar()
                        method = MethodCache.load(
                            first, second, marker, -1338440764, false, decodeString(0, 0, 0x26),
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // XORs the method's result with the mask built from charKey before storing it.
                values[index] = value xor (charKey xor 0xcac142dd545323feuL.toLong())
                try {
                    // The pair is passed twice to the method that moves the loop forward; this
                    // call ends each iteration of the first pass.
                    val args = arrayOf<Any?>(pair, pair)
                    var method: Any? = MethodCache.get(-1367569626)
                    if (method == null) {
                        val first = 445 - TextUtils.getOffsetAfter("", 0)
                        val second = 4 - Color.alpha(0)
                        val marker = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                        method = MethodCache.load(
                            first, second, marker, -663076120, false, decodeString(0, 0, 0x25),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // The first loop exits only once pair.index has reached input.size, so it is reset to
            // 0 before the second pass.
            pair.index = 0
            while (pair.index < input.size) {
                val step = counterA + 47
                counterB = step % 128
                // Both branches store the same char and invoke the method under -1367569626 with
                // (pair, pair). They differ in how the loader arguments are computed on a cache
                // miss.
                if (step % 2 == 0) {
                    // toInt().toChar() keeps only the low 16 bits of the masked long; for example,
                    // 0x10041 becomes the char 0x0041.
                    chars[pair.index] = values[pair.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(pair, pair)
                        var method: Any? = MethodCache.get(-1367569626)
                        if (method == null) {
                            val first = -16776771 - Color.rgb(0, 0, 0)
                            val second = MotionEvent.axisFromString("") + 5
                            val marker = View.combineMeasuredStates(0, 0).toChar()
                            method = MethodCache.load(
                                first, second, marker, -663076120, false, decodeString(0, 0, 0x25),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    68 / 0
                } else {
                    chars[pair.index] = values[pair.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(pair, pair)
                        var method: Any? = MethodCache.get(-1367569626)
                        if (method == null) {
                            val volume = AudioTrack.getMaxVolume()
                            val first = (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 444
                            val second = TextUtils.getCapsMode("", 0, 0) + 4
                            val marker = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                            method = MethodCache.load(
                                first, second, marker, -663076120, false, decodeString(0, 0, 0x25),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                counterB = (counterA + 89) % 128
            }
            // The decoded string is returned through out[0]. Callers pass a one-element array and
            // cast out[0] to String.
            out[0] = String(chars)
        }

        // Decodes an encoded int sequence with a 16-round block cipher keyed by cipherKeys.
        private fun decodeInts(input: IntArray, length: Int, out: Array<Any?>) {
            // TableCipher carries the two 32-bit halves and the block index. It is passed to the
            // round and advance methods so they can read and change that state.
            val cipher = TableCipher()
            val block = CharArray(4)
            // Each input int expands to two 16-bit chars, hence twice the input size; the finished
            // buffer is cut to length at the end.
            val chars = CharArray(input.size * 2)
            // First conversion pass: when cipherKeys is non-null, each key goes through the method
            // under 408651773. Only the size of this converted array is used below.
            var keys = cipherKeys
            if (keys != null) {
                val count = keys.size
                val decoded = IntArray(count)
                for (k in 0 until count) {
                    counterB = (counterA + 65) % 128
                    val raw = keys[k]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(raw)
                        // Same cache-or-load pattern as in decodeChars, with one Int parameter and
                        // an Int result.
                        var method: Any? = MethodCache.get(408651773)
                        if (method == null) {
                            val first = (ViewConfiguration.getFadingEdgeLength() shr 16) + 224
                            val volume = AudioTrack.getMaxVolume()
                            val second = 5 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
                            val friction = ViewConfiguration.getScrollFriction()
                            val marker = ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 1).toChar()
                            method = MethodCache.load(
                                first, second, marker, 1851608627, false, decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[k] = value
                }
                keys = decoded
            }
            // If cipherKeys is null, keys is still null at this point and !! throws
            // NullPointerException.
            val count = keys!!.size
            val schedule = IntArray(count)
            // The second conversion pass over cipherKeys gives the values that are actually copied
            // into schedule. Both passes produce arrays of the same size, so copying count entries
            // fits.
            var source = cipherKeys
            if (source != null) {
                val sourceCount = source.size
                val decoded = IntArray(sourceCount)
                for (k in 0 until sourceCount) {
                    val raw = source[k]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(raw)
                        var method: Any? = MethodCache.get(408651773)
                        if (method == null) {
                            val first = ExpandableListView.getPackedPositionType(0L) + 224
                            val friction = ViewConfiguration.getScrollFriction()
                            val second = (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 3
                            val marker = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            method = MethodCache.load(
                                first, second, marker, 1851608627, false, decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[k] = value
                }
                source = decoded
            }
            System.arraycopy(source, 0, schedule, 0, count)
            cipher.index = 0
            // Each iteration handles one 64-bit block made of input[index] and input[index + 1],
            // so an odd input size reads past the end on the last block. cipher.index is changed
            // only by the method under 1507334340.
            while (cipher.index < input.size) {
                // Splitting into 16-bit chars and shifting back loses nothing. For example,
                // 0x12345678 gives block[0] 0x1234 and block[1] 0x5678, and (0x1234 shl 16) +
                // 0x5678 restores 0x12345678 as left.
                block[0] = (input[cipher.index] shr 16).toChar()
                block[1] = input[cipher.index].toChar()
                block[2] = (input[cipher.index + 1] shr 16).toChar()
                block[3] = input[cipher.index + 1].toChar()
                cipher.left = (block[0].code shl 16) + block[1].code
                cipher.right = (block[2].code shl 16) + block[3].code
                // swapKeys runs on the schedule before and after each block, so each block starts
                // from the schedule state that the previous block left behind.
                TableCipher.swapKeys(schedule)
                counterA = (counterB + 77) % 128
                // Sixteen rounds. left is XORed with that round's key and mixed by
                // TableCipher.round. The method under 157342261 turns that mix and the cipher
                // state into the new right, and the old right becomes left.
                for (step in 0 until 16) {
                    counterA = (counterB + 91) % 128
                    cipher.left = cipher.left xor schedule[step]
                    val mixed = TableCipher.round(cipher.left)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = cipher
                        args[2] = cipher
                        args[1] = mixed
                        args[0] = cipher
                        // The argument order is cipher, mix, cipher, cipher, matching the
                        // parameter types Any, Int, Any, Any given to the loader.
                        var method: Any? = MethodCache.get(157342261)
                        if (method == null) {
                            val first = 121 - (Process.myPid() shr 22)
                            val second = (Process.myPid() shr 22) + 5
                            val marker = KeyEvent.getDeadChar(0, 0).toChar()
                            method = MethodCache.load(
                                first, second, marker, 2137396219, false, decodeString(0, 0, 1),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cipher.left = cipher.right
                    cipher.right = value
                }
                // The swap undoes the exchange from the last round. schedule[16] then whitens
                // right and schedule[17] whitens left, so schedule[0..17] must all exist.
                val swap = cipher.left
                cipher.left = cipher.right
                cipher.right = swap
                cipher.right = cipher.right xor schedule[16]
                cipher.left = cipher.left xor schedule[17]
                // ushr takes the high 16 bits without sign fill and toChar keeps the low 16, which
                // reverses the split made before the rounds.
                block[0] = (cipher.left ushr 16).toChar()
                block[1] = cipher.left.toChar()
                block[2] = (cipher.right ushr 16).toChar()
                block[3] = cipher.right.toChar()
                TableCipher.swapKeys(schedule)
                // Output chars go to index * 2 through index * 2 + 3. These line up with
                // consecutive blocks when index moves by 2; for example, index 2 writes chars
                // 4..7.
                chars[cipher.index * 2] = block[0]
                chars[cipher.index * 2 + 1] = block[1]
                chars[cipher.index * 2 + 2] = block[2]
                chars[cipher.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(cipher, cipher)
                    // This call, with the cipher passed twice, is what moves cipher.index to the
                    // next block.
                    var method: Any? = MethodCache.get(1507334340)
                    if (method == null) {
                        val first = 449 - KeyEvent.getDeadChar(0, 0)
                        val second = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 4
                        val marker = TextUtils.indexOf("", "", 0).toChar()
                        method = MethodCache.load(
                            first, second, marker, 803131658, false, decodeString(0, 0, 2),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Cuts the buffer to length; a length larger than input.size * 2 makes this String
            // constructor throw.
            val text = String(chars, 0, length)
            val exit = counterB + 35
            counterA = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            // As in decodeChars, the result is handed back through out[0].
            out[0] = text
        }

        // Compares two objects built from encoded names with the entries looked up through the context.
        // The returned arrays are derived from the inputs and from the path that was taken.
        @JvmStatic
        fun verify(context: Context?, input: Int, offset: Int): Array<Any?> {
            val entry = phaseB + 67
            phaseA = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            // Without a context, no lookup is attempted. Slots 2 and 3 both get input, and slot 1
            // is derived from input, offset and values from IParamsCallback.Seed.next().
            if (context == null) {
                // Every return in verify uses the same layout: slot 0 is null and slots 1 to 3 are
                // one-element IntArrays, with slot 1 carrying the derived value.
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[1] = first
                val second = IntArray(1)
                result[2] = second
                val third = IntArray(1)
                result[3] = third
                third[0] = input
                second[0] = input
                result[0] = null
                val t4 = input.inv()
                // The arithmetic in verify relies on identities. (a xor b) + ((a and b) shl 1), (a
                // and b) + (a or b) and ((a or b) shl 1) - (a xor b) all equal a + b; for 5 and 3
                // they give 6 + 2, 1 + 7 and 14 - 6, each 8. (a and b) or (a xor b) equals a or b.
                val t5 = -1184124242 + (input or 0x335f88e6) * -50 +
                        ((0xdebb7f9b.toInt() or input).inv() or (0x337fffff or t4).inv()) * 50 +
                        ((t4 or 0x335f88e6).inv() or ((0x123b7f9b or t4).inv() or 0xcc800000.toInt())) * 50
                // Seed.next() is called four times in this branch and each result feeds the mix,
                // so slot 1 depends on those values as well as on input and offset.
                val t6 = IParamsCallback.Seed.next()
                val t7 = (0xffffffff.toInt() xor t5) or t5
                val t8 = t7.inv()
                val t9 = (t8 and t6) or (t6 xor t8)
                val t10 = t5.inv()
                val base = phaseA
                phaseB = (base + 41) % 128
                val t13 = t10.inv()
                val t14 = t5 * -613 - (-(-(614 * ((t9 and t13) or (t9 xor t13))))).inv() - 1
                val t15 = t6.inv()
                val t16 = ((0xffffffff.toInt() xor t15) or t15).inv()
                val t17 = t7.inv()
                val t18 = -(-((((t17 and t16) or (t16 xor t17)) or ((t15 and t5) or (t15 xor t5)).inv()) * -1228))
                phaseB = (base + 33) % 128
                val t21 = t6.inv()
                val t22 = (t14 xor t18) + ((t14 and t18) shl 1) +
                        614 * (((t21 and t5) or (t21 xor t5)).inv() or
                        (((0xffffffff.toInt() xor t10) or t10) or t21).inv())
                val t23 = IParamsCallback.Seed.next()
                val t24 = t22 * 868
                val t25 = -(-(offset * 868))
                val t26 = (t24 xor t25) + ((t24 and t25) shl 1)
                val t27 = t22.inv()
                val t28 = t23.inv()
                val t29 = ((t28 and t27) or (t27 xor t28)).inv()
                val t30 = offset.inv()
                val t31 = t23.inv()
                val t32 = (t30 or t31).inv()
                val t33 = ((t29 and t32) or (t29 xor t32)) * -867
                val t34 = t22.inv()
                val t35 = offset.inv()
                val t36 = (t34 or t35).inv()
                val t37 = ((t27 and t23) or (t27 xor t23)).inv()
                val t38 = (t37 and t36) or (t36 xor t37)
                val t39 = ((t30 xor t23) or (t30 and t23)).inv()
                val t40 = (t26 xor t33) + ((t33 and t26) shl 1) + ((t38 and t39) or (t38 xor t39)) * -1734
                val t41 = (t34 xor t30) or (t34 and t30)
                val t42 = ((t41 and t31) or (t41 xor t31)).inv()
                val t43 = (((offset and t34) or (t34 xor offset)) or t23).inv()
                val t44 = (t43 and t42) or (t42 xor t43)
                val t45 = IParamsCallback.Seed.next()
                val t46 = ((0xf03c200b.toInt() and t45) or (0xf03c200b.toInt() xor t45)).inv()
                val t47 = -(-(((t46 and 0xb6b45ea3.toInt()) or (0xb6b45ea3.toInt() xor t46)) * -964))
                val t48 = t45.inv()
                val t49 = IParamsCallback.Seed.next()
                val t50 = -197468279 -
                        (((0xbef7b73f.toInt() and t49) or (0xbef7b73f.toInt() xor t49)).inv() * -301).inv()
                val t51 = ((0x413c4ee4 and t49) or (0x413c4ee4 xor t49)).inv()
                val t52 = t49.inv()
                val t53 = ((t52 and 0xbaf4963c.toInt()) or (t52 xor 0xbaf4963c.toInt())).inv()
                val t54 = ((t51 and t53) or (t51 xor t53)) * -301
                val t55 = ((t50 or t54) shl 1) - (t54 xor t50)
                val t56 = ((t49 and 0x450b69c3) or (0x450b69c3 xor t49)).inv()
                val t57 = -(-(((t56 and 0x413c4ee4) or (0x413c4ee4 xor t56)) * 301))
                // Chooses one of two final mixes by comparing two values built only from the
                // Seed.next results t45 and t49 and constants.
                if ((0xb5db31ec.toInt() and t47) + (t47 or 0xb5db31ec.toInt()) -
                    ((((t48 and 0xf03c200b.toInt()) or (0xf03c200b.toInt() xor t48)).inv() or 0x6805ea0) * -964).inv() -
                    1 > (t55 and t57) + (t57 or t55)
                ) {
                    val t58 = (t30 xor t22) or (t30 and t22)
                    val t59 = ((t23 and t58) or (t58 xor t23)).inv()
                    val t60 = 867 / ((t59 and t44) or (t44 xor t59))
                    val t61 = ((t40 or t60) shl 1) - (t40 xor t60)
                    val t62 = t61 xor (t61 % 126)
                    // Kotlin keeps only the low 5 bits of an Int shift count, so shl 57 shifts by
                    // 57 and 31, which is 25.
                    val t63 = t62 shl 57
                    // (x or y) and (x and y).inv() is x xor y. For example, 6 and 3 give 7 and ~2,
                    // which is 5, the same as 6 xor 3.
                    val t64 = (t62 or t63) and (t62 and t63).inv()
                    val t65 = t64 shr 3
                    first[0] = (t64 or t65) and (t64 and t65).inv()
                    return result
                }
                val t58 = (t35 xor t22) or (t35 and t22)
                val t59 = ((t23 and t58) or (t58 xor t23)).inv()
                val t60 = -(-(((t59 and t44) or (t44 xor t59)) * 867))
                val t61 = ((t40 or t60) shl 1) - (t60 xor t40)
                // Shift-xor steps by 13, 17 (unsigned) and 5 scramble t61 into slot 1; the line
                // computing t64 is t62 xor t63 written with inv and and.
                val t62 = (t61 shl 13) xor t61
                val t63 = t62 ushr 17
                val t64 = (t62.inv() and t63) or (t63.inv() and t62)
                val t65 = t64 shl 5
                first[0] = (t64 or t65) and (t64 and t65).inv()
                return result
            }
            // All the reflection below runs inside try. Any Throwable, such as a failed class,
            // constructor, method or field lookup or a failed cast, skips to the final exit after
            // the catch.
            try {
                val typeName = arrayOfNulls<Any>(1)
                val opacity = -Drawable.resolveOpacity(0, 0)
                // By the (a and b) + (a or b) identity, the length is opacity + 0x26. The decoded
                // text names the component type of the two-slot holder.
                decodeInts(intArrayOf(), (opacity and 0x26) + (opacity or 0x26), typeName)
                // A reference array of the decoded type holds the two expected objects.
                // Class.forName never returns a primitive type, so the array is an object array
                // and can be cast to Array<Any?>.
                val holder = ReflectArray.newInstance(Class.forName(typeName[0] as String), 2)
                val stamp = phaseB
                phaseA = ((stamp xor 0x4f) + ((stamp and 0x4f) shl 1)) % 128
                @Suppress("UNCHECKED_CAST")
                val expected = holder as Array<Any?>
                // notInput is ~input and is reused in most later mixes, so many of the decoded
                // lengths below depend on input.
                val notInput = input.inv()
                // The name length mixes input with platform values. The decoded name becomes the
                // constructor argument for expected[0].
                val firstName = run {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val t7 = if (packed < 0L) -1 else if (packed == 0L) 0 else 1
                    val t8 = t7 * 905
                    val t9 = t7.inv()
                    val t10 = ((t9 and input) or (t9 xor input)).inv()
                    val t11 = (notInput or 0xe834).inv()
                    val t12 = t7.inv()
                    val t13 = (t12 xor 0xffff17cb.toInt()) or (0xe834.inv() and t12)
                    val t14 = ((t13 xor input) or (t13 and input)).inv()
                    val t15 = (notInput xor t7) or (notInput and t7)
                    val t16 = ((t15 xor 0xe834) or (t15 and 0xe834)).inv()
                    val t17 = ((t12 and 0xe834) or (t12 xor 0xe834)).inv()
                    val t18 = (0xffff17cb.toInt() or input).inv()
                    val t19 = (t17 and t18) or (t17 xor t18)
                    val t20 = ((notInput xor t7) or (t7 and notInput)).inv()
                    val name = arrayOfNulls<Any>(1)
                    decodeChars(
                        charArrayOf(),
                        (t8 xor 0xfcccf094.toInt()) + ((t8 and 0xfcccf094.toInt()) shl 1) -
                                (((t10 xor t11) or (t11 and t10)) * -1808).inv() - 1 +
                                ((t14 xor t16) or (t16 and t14)) * 904 -
                                (-(-(((t19 and t20) or (t19 xor t20)) * 904))).inv() - 1,
                        name
                    )
                    name[0] as String
                }
                // expected[0] is made by the single-String constructor of a class whose name comes
                // from decodeInts; a missing class or constructor ends in the catch.
                expected[0] = run {
                    val args = arrayOf<Any?>(firstName)
                    val t21 = -View.resolveSizeAndState(0, 0, 0)
                    val t22 = IParamsCallback.Seed.next()
                    val t23 = t21 * 860 - 32604 + (t21 or t22) * -859
                    val t24 = (t22.inv() or t21).inv()
                    val t25 = t21.inv()
                    val t26 = (t25 xor 0xffffffd9.toInt()) or (t25 and 0x26.inv())
                    val t27 = ((t26 xor t22) or (t26 and t22)).inv()
                    val t28 = ((t24 xor t27) or (t27 and t24)) * 859
                    val t29 = (t23 xor t28) + ((t28 and t23) shl 1)
                    val t30 = t22.inv()
                    val t31 = ((0x26.inv() and t30) or (0xffffffd9.toInt() xor t30)).inv()
                    val t32 = ((t21 and 0x26.inv()) or (0xffffffd9.toInt() xor t21)).inv()
                    val t33 = ((t31 and t32) or (t31 xor t32)) * 859
                    val className = arrayOfNulls<Any>(1)
                    decodeInts(intArrayOf(), ((t29 or t33) shl 1) - (t33 xor t29), className)
                    Class.forName(className[0] as String).getDeclaredConstructor(String::class.java).newInstance(*args)
                }
                // Follows the same pattern as the first name, with a length built from Seed.next()
                // and TextUtils.lastIndexOf. This name builds expected[1].
                val secondName = run {
                    val lastIndex = TextUtils.lastIndexOf("", '0')
                    val t21 = IParamsCallback.Seed.next()
                    val t22 = lastIndex * 302
                    val t23 = lastIndex.inv()
                    val t24 = t21.inv()
                    val t25 = ((t23 xor t24) or (t23 and t24)).inv()
                    val t26 = (t22 xor 0x895104) + ((t22 and 0x895104) shl 1) +
                            ((t25 xor 0x3a4c) or (t25 and 0x3a4c)) * -602
                    val t27 = lastIndex.inv()
                    val t28 = ((t27 and 0x3a4c.inv()) or (t27 xor 0xffffc5b3.toInt())).inv()
                    val t29 = ((t23 and t21) or (t23 xor t21)).inv()
                    val t30 = (t28 and t29) or (t28 xor t29)
                    val t31 = lastIndex or t24
                    val t32 = ((t31 and 0x3a4c) or (t31 xor 0x3a4c)).inv()
                    val t33 = -(-(((t30 and t32) or (t30 xor t32)) * -301))
                    val t34 = (t26 and t33) + (t33 or t26)
                    val t35 = t21.inv()
                    val t36 = ((t35 and 0x3a4c) or (t35 xor 0x3a4c)).inv() * 301
                    val name = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), (t34 and t36) + (t36 or t34), name)
                    name[0] as String
                }
                // expected[1] is made by the single-String constructor of a class named by
                // decodeInts.
                expected[1] = run {
                    val args = arrayOf<Any?>(secondName)
                    val clock = SystemClock.currentThreadTimeMillis()
                    val t37 = -(-(if (clock < -1L) -1 else if (clock == -1L) 0 else 1))
                    val className = arrayOfNulls<Any>(1)
                    decodeInts(intArrayOf(), (t37 and 0x25) + (t37 or 0x25), className)
                    Class.forName(className[0] as String).getDeclaredConstructor(String::class.java).newInstance(*args)
                }
                // Calls a no-argument method, named by decodeChars, of a decoded type on context.
                // Its return value is the receiver of the lookup made in info.
                val provider = run {
                    val start = -TextUtils.indexOf("", "", 0, 0)
                    val ownerTypeName = arrayOfNulls<Any>(1)
                    decodeInts(intArrayOf(), (start xor 0x17) + ((start and 0x17) shl 1), ownerTypeName)
                    val ownerType = Class.forName(ownerTypeName[0] as String)
                    val measure = View.MeasureSpec.makeMeasureSpec(0, 0)
                    val t7 = measure * 503 + 31951063
                    val t8 = phaseA + 71
                    val t9 = t8 % 128
                    phaseB = t9
                    val t11 = (measure xor 0xf821) or (measure and 0xf821)
                    val t12 = -(-(-502 * t11))
                    val t13 = (t7 and t12) + (t7 or t12)
                    val t14 = measure.inv()
                    val t15 = ((t14 xor 0xffff07de.toInt()) or (0xf821.inv() and t14)).inv()
                    val t16 = ((t14 xor notInput) or (t14 and notInput)).inv()
                    val t17 = (t15 xor t16) or (t16 and t15)
                    val t18 = t9 + 15
                    phaseA = t18 % 128
                    val t19: Int
                    val t20: Int
                    // The parity of phaseA after this update decides whether t19 is built with
                    // ushr or with addition, so the decoded method name depends on how far the
                    // counters have moved.
                    if (t18 % 2 != 0) {
                        val t21 = (t11 or input).inv()
                        t19 = t13 ushr (((t21 and t17) or (t17 xor t21)) * -502)
                        val t22 = measure.inv()
                        val t23 = input.inv()
                        t20 = (t22 and t23) or (t22 xor t23)
                    } else {
                        val t21 = (t11 or input).inv()
                        t19 = t13 + ((t21 and t17) or (t17 xor t21)) * -502
                        t20 = (t14 and notInput) or (t14 xor notInput)
                    }
                    val t21 = ((t20 and 0xf821) or (t20 xor 0xf821)).inv()
                    val t22 = ((t11 xor input) or (t11 and input)).inv()
                    val t23 = -(-(502 * ((t21 and t22) or (t21 xor t22))))
                    val t24 = (t19 and t23) + (t23 or t19)
                    val name = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), t24, name)
                    ownerType.getMethod(name[0] as String).invoke(context)
                }
                // lowMask is ~(input or 0x17). It is shared by the lookup-key type length and the
                // per-entry comparison.
                val lowMask = ((input xor 0x17) or (input and 0x17)).inv()
                // Another no-argument method, called on context, gives the key that becomes the
                // first lookup argument.
                val lookupKey = run {
                    val measure = View.MeasureSpec.makeMeasureSpec(0, 0)
                    val t25 = measure * -563 + 12995
                    val t26 = measure.inv()
                    val t28 = ((0x17.inv() and notInput) or (0xffffffe8.toInt() xor notInput)).inv()
                    val t30 = -(-((((t28 and t26) or (t26 xor t28)) or lowMask) * -564))
                    val t31 = (t25 and t30) + (t25 or t30)
                    val t32 = measure.inv()
                    val t33 = (t32 xor 0x17) or (t32 and 0x17)
                    val t34 = ((t33 xor input) or (t33 and input)).inv() * 1128
                    val t35 = (t31 and t34) + (t34 or t31)
                    val t36 = phaseB + 65
                    phaseA = t36 % 128
                    val t38: Int
                    if (t36 % 2 != 0) {
                        val t39 = (t26 or notInput).inv()
                        val t40 = ((measure and 0x17) or (measure xor 0x17)).inv()
                        t38 = (t40 and t39) or (t39 xor t40)
                        17 / 0
                    } else {
                        val t39 = (t32 or notInput).inv()
                        val t40 = ((measure and 0x17) or (measure xor 0x17)).inv()
                        t38 = (t40 and t39) or (t39 xor t40)
                    }
                    val t39 = t38 * 564
                    val t40 = (t35 xor t39) + ((t35 and t39) shl 1)
                    val keyTypeName = arrayOfNulls<Any>(1)
                    // The key's type name and then its method name are decoded separately; the
                    // method is looked up on that type and invoked on context.
                    decodeInts(intArrayOf(), t40, keyTypeName)
                    val keyType = Class.forName(keyTypeName[0] as String)
                    val rgb = Color.rgb(0, 0, 0)
                    phaseA = (phaseB + 37) % 128
                    val negated = -rgb
                    val name = arrayOfNulls<Any>(1)
                    decodeInts(
                        intArrayOf(),
                        ((0xff00000e.toInt() or negated) shl 1) - (negated xor 0xff00000e.toInt()),
                        name
                    )
                    keyType.getMethod(name[0] as String).invoke(context)
                }
                // The lookup takes the key from context and then the fixed Int 64, in that order.
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = 64
                lookupArgs[0] = lookupKey
                // Both branches decode the provider type from the same length t41, then decode a
                // method name with a length specific to the branch. The parameter list ends with
                // Int to match the 64.
                val info = run {
                    val clock = SystemClock.currentThreadTimeMillis()
                    val t40 = if (clock < -1L) -1 else if (clock == -1L) 0 else 1
                    val t41 = ((t40 or 0x20) shl 1) - (t40 xor 0x20)
                    val t42 = phaseB + 99
                    phaseA = t42 % 128
                    val providerType: Class<*>
                    val methodName: String
                    val types: Array<Class<*>?>
                    if (t42 % 2 != 0) {
                        val providerTypeName = arrayOfNulls<Any>(1)
                        decodeInts(intArrayOf(), t41, providerTypeName)
                        providerType = Class.forName(providerTypeName[0] as String)
                        val t44 = 112 ushr (ViewConfiguration.getPressedStateDuration() * 108)
                        val name = arrayOfNulls<Any>(1)
                        decodeInts(intArrayOf(), t44, name)
                        methodName = name[0] as String
                        types = arrayOfNulls(2)
                        types[1] = String::class.java
                    } else {
                        val providerTypeName = arrayOfNulls<Any>(1)
                        decodeInts(intArrayOf(), t41, providerTypeName)
                        providerType = Class.forName(providerTypeName[0] as String)
                        val t44 = 13 - (-(ViewConfiguration.getPressedStateDuration() shr 16)).inv()
                        val name = arrayOfNulls<Any>(1)
                        decodeInts(intArrayOf(), t44, name)
                        methodName = name[0] as String
                        types = arrayOfNulls(2)
                        types[0] = String::class.java
                    }
                    types[1] = Int::class.java
                    // Invokes the decoded method on provider with the key and 64; its result is
                    // the object whose field is read for entries.
                    providerType.getMethod(methodName, *types).invoke(provider, *lookupArgs)
                }
                // Reads a public array field, named by decodeChars, from the lookup result; each
                // element is one entry to check.
                val entries = run {
                    val timeout = ViewConfiguration.getZoomControlsTimeout()
                    val t44 = -(if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val current = phaseB
                    val t45 = ((current or 0x5f) shl 1) - (current xor 0x5f)
                    phaseA = t45 % 128
                    // An odd t45 divides by t44, which comes from the sign of
                    // ViewConfiguration.getZoomControlsTimeout(); an even t45 uses a linear form
                    // instead.
                    val t46 = if (t45 % 2 != 0) -167 / t44 / -136 else t44 * -167 - 5177
                    val t47 = t44.inv()
                    val t48 = ((t47 and 0x1f.inv()) or (t47 xor 0xffffffe0.toInt())).inv()
                    val t49 = (0xffffffe0.toInt() or notInput).inv()
                    val t50 = -(-(168 * ((t48 xor t49) or (t48 and t49))))
                    val t51 = (t46 xor t50) + ((t46 and t50) shl 1)
                    val t52 = t44.inv()
                    val t53 = ((current or 0x39) shl 1) - (current xor 0x39)
                    phaseA = t53 % 128
                    val t56 = (t52 xor 0xffffffe0.toInt()) or (t52 and 0x1f.inv())
                    val t57 = ((t56 and input) or (t56 xor input)).inv() * 168
                    val t58: Int
                    val t59: Int
                    val t60: Int
                    if (t53 % 2 != 0) {
                        t58 = t51 ushr t57
                        t59 = t44.inv()
                        t60 = (t59 xor notInput) or (t59 and notInput)
                    } else {
                        val negated = -(-t57)
                        t58 = (negated or t51) + (t51 and negated)
                        t59 = t44.inv()
                        t60 = t59 or notInput
                    }
                    val t61 = -(-(168 * (((t44 or 0xffffffe0.toInt()) or input).inv() or
                            (((t59 and 0x1f) or (t59 xor 0x1f)).inv() or t60.inv()))))
                    val infoTypeName = arrayOfNulls<Any>(1)
                    decodeInts(intArrayOf(), (t58 and t61) + (t61 or t58), infoTypeName)
                    val infoType = Class.forName(infoTypeName[0] as String)
                    val t62 = -(ViewConfiguration.getLongPressTimeout() shr 16)
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), (t62 and 0xf3fb) + (t62 or 0xf3fb), fieldName)
                    @Suppress("UNCHECKED_CAST")
                    infoType.getField(fieldName[0] as String).get(info) as Array<Any?>
                }
                val count = entries.size
                var position = 0
                // For each entry, builds a factory, reads the entry's bytes, parses them and
                // compares one property of the parsed object with both expected objects. The first
                // equal pair returns at once.
                while (position < count) {
                    val item = entries[position]
                    val before = phaseA
                    phaseB = ((before and 0x59) + (before or 0x59)) % 128
                    val defaultSize = View.getDefaultSize(0, 0)
                    val factoryArg = arrayOfNulls<Any>(1)
                    // The factory argument is a decoded String whose length is
                    // View.getDefaultSize(0, 0) + 0xcbff. It is rebuilt for every entry.
                    decodeChars(charArrayOf(), (defaultSize and 0xcbff) + (defaultSize or 0xcbff), factoryArg)
                    val after = phaseA
                    val t58 = (after xor 0x3d) + ((after and 0x3d) shl 1)
                    val t59 = t58 % 128
                    phaseB = t59
                    val factoryArgs = arrayOf<Any?>(factoryArg[0] as String)
                    phaseA = ((t59 xor 5) + ((t59 and 5) shl 1)) % 128
                    // The factory comes from a static method on a decoded type that takes one
                    // String, which is why the receiver passed to invoke is null.
                    val factory = run {
                        val t63 = -(ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val factoryTypeName = arrayOfNulls<Any>(1)
                        decodeInts(intArrayOf(), (t63 and 0x25) + (t63 or 0x25), factoryTypeName)
                        val factoryType = Class.forName(factoryTypeName[0] as String)
                        val t64 = 7433 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val name = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), t64, name)
                        factoryType.getMethod(name[0] as String, String::class.java).invoke(null, *factoryArgs)
                    }
                    // Calls a no-argument method of a decoded holder type on the entry and casts
                    // the result to ByteArray; any other return type ends in the catch.
                    val bytes = run {
                        val t63 = -(KeyEvent.getModifierMetaStateMask().toByte().toInt())
                        val t64 = IParamsCallback.Seed.next()
                        val t65 = t63 * -405
                        val t66 = (t65 and 0x399b64) + (t65 or 0x399b64)
                        val t67 = ((0xffffdbc3.toInt() xor t64) or (0x243c.inv() and t64)).inv()
                        val t68 = t64.inv()
                        val t69 = t68 or t63
                        val t70 = ((t69 and 0x243c) or (t69 xor 0x243c)).inv()
                        val t71 = (t70 and t67) or (t67 xor t70)
                        var turn = phaseB
                        val t72 = turn + 97
                        phaseA = t72 % 128
                        val t73: Int
                        if (t72 % 2 != 0) {
                            val t74 = -(-t71)
                            val t75 = -((t74 and 0x195.inv()) + (t74 or 0xfffffe6a.toInt()))
                            val t76 = t64.inv() or 0xffffdbc3.toInt()
                            t73 = ((t66 xor t75) + ((t66 and t75) shl 1)) /
                                    (-406 / ((t76 and t63) or (t76 xor t63)).inv())
                        } else {
                            t73 = t66 + t71 * -406 -
                                    ((((0x243c.inv() and t68) or (0xffffdbc3.toInt() xor t68)) or t63).inv() * -406).inv() -
                                    1
                        }
                        val t74 = t63.inv()
                        turn += 37
                        phaseA = turn % 128
                        val holderType: Class<*>
                        val flag: Int
                        // The branch picks the length of the holder type name and sets flag. flag
                        // feeds Color.rgb, so the length of the method name below also depends on
                        // which branch ran.
                        if (turn % 2 != 0) {
                            val t77 = (t74 or t64).inv()
                            val t78 = ((t68 and 0x243c) or (t68 xor 0x243c)).inv()
                            val t79 = -((t78 and t77) or (t77 xor t78))
                            val t80 = t73 / ((0x196 and t79) + (t79 or 0x196))
                            val holderTypeName = arrayOfNulls<Any>(1)
                            decodeChars(charArrayOf(), t80, holderTypeName)
                            holderType = Class.forName(holderTypeName[0] as String)
                            flag = 1
                        } else {
                            val t77 = t64.inv()
                            val holderTypeName = arrayOfNulls<Any>(1)
                            decodeChars(
                                charArrayOf(),
                                t73 - (406 * (((t74 xor t64) or (t74 and t64)).inv() or
                                        ((t77 and 0x243c) or (t77 xor 0x243c)).inv())).inv() - 1,
                                holderTypeName
                            )
                            holderType = Class.forName(holderTypeName[0] as String)
                            flag = 0
                        }
                        val t77 = -Color.rgb(flag, 0, 0)
                        val t78 = t77 * 165 - 1560282881
                        val t79 = -(-((((notInput xor 0xff00000b.toInt()) or (notInput and 0xfffff4.inv())).inv() or t77) *
                                -328))
                        val t80 = ((t78 or t79) shl 1) - (t78 xor t79)
                        val t81 = -(-(((t77 xor input) or (t77 and input)) * 164))
                        val t82 = t77.inv()
                        val t83 = ((t82 and 0xfffff4) or (t82 xor 0xfffff4)).inv() or (0xfffff4 or input).inv()
                        val t84 = ((t77 or notInput) or 0xff00000b.toInt()).inv()
                        val name = arrayOfNulls<Any>(1)
                        // The length folds t77, derived from flag, together with notInput and
                        // input, so the method read from the holder differs by branch as well as
                        // by input.
                        decodeInts(
                            intArrayOf(),
                            ((t80 or t81) shl 1) - (t81 xor t80) + ((t84 and t83) or (t83 xor t84)) * 164,
                            name
                        )
                        holderType.getMethod(name[0] as String).invoke(item) as ByteArray
                    }
                    // Wraps the bytes in a ByteArrayInputStream and passes it to a decoded method,
                    // taking one InputStream, invoked on factory.
                    val parsed = run {
                        val stream = ByteArrayInputStream(bytes)
                        val parseArgs = arrayOf<Any?>(stream)
                        val t76 = ViewConfiguration.getFadingEdgeLength() shr 16
                        val parserTypeName = arrayOfNulls<Any>(1)
                        decodeInts(intArrayOf(), (t76 and 0x25) + (t76 or 0x25), parserTypeName)
                        val parserType = Class.forName(parserTypeName[0] as String)
                        val t77 = -ImageFormat.getBitsPerPixel(0)
                        val t78 = 0xffff171f.toInt() or notInput
                        val t79 = ((t78 and t77) or (t78 xor t77)).inv()
                        val t80 = t77 or 0xe8e0
                        val t81 = ((t80 xor input) or (t80 and input)).inv()
                        val t82 = t77 * 989 - 58840992 - (((t79 xor t81) or (t79 and t81)) * 988).inv() - 1 +
                                ((t77 xor 0xffff171f.toInt()) or (t77 and 0xe8e0.inv())) * -988
                        val t83 = t77 or notInput
                        val t84 = -(-((((t83 and 0xe8e0) or (t83 xor 0xe8e0)).inv() or
                                ((0xffff171f.toInt() or t77.inv()).inv() or
                                        ((0xe8e0.inv() and input) or (0xffff171f.toInt() xor input)).inv())) * 988))
                        val name = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), (t82 and t84) + (t84 or t82), name)
                        parserType.getMethod(name[0] as String, InputStream::class.java).invoke(factory, *parseArgs)
                    }
                    val mark = phaseA
                    phaseB = ((mark xor 0x2d) + ((mark and 0x2d) shl 1)) % 128
                    var slot = 0
                    // Compares the parsed property with expected[0] and then with expected[1].
                    while (slot < 2) {
                        val candidate = expected[slot]
                        val tick = phaseA
                        phaseB = ((tick xor 0x6b) + ((tick and 0x6b) shl 1)) % 128
                        // Calls a no-argument method, named by decodeInts, on the parsed object;
                        // its length mixes input, lowMask and getTapTimeout.
                        val found = run {
                            val jump = ViewConfiguration.getJumpTapTimeout() shr 16
                            val parsedTypeName = arrayOfNulls<Any>(1)
                            decodeInts(intArrayOf(), ((jump or 0x22) shl 1) - (jump xor 0x22), parsedTypeName)
                            val parsedType = Class.forName(parsedTypeName[0] as String)
                            val tapTimeout = ViewConfiguration.getTapTimeout()
                            val t80 = -(tapTimeout shr 16)
                            val t81 = t80.inv()
                            val t82 = (t81 xor 0x17) or (t81 and 0x17)
                            val t83 = t82.inv()
                            val t84 = (t80.inv() or input).inv()
                            val t85 = (t83 xor t84) or (t83 and t84)
                            val t86 = t80 * 755 - 17319 -
                                    (-(-(((t85 and lowMask) or (t85 xor lowMask)) * -754))).inv() - 1
                            val t87 = (t80 and notInput) or (notInput xor t80)
                            val t88 = (((t82 xor input) or (t82 and input)).inv() or
                                    ((t87 and 0x17) or (t87 xor 0x17)).inv()) * -754
                            val latest = phaseB
                            phaseA = (((latest or 0x63) shl 1) - (latest xor 0x63)) % 128
                            val t91 = (t86 and t88) + (t88 or t86) -
                                    (-(-(754 * ((t81 xor notInput) or (t81 and notInput))))).inv() - 1
                            val name = arrayOfNulls<Any>(1)
                            decodeInts(intArrayOf(), t91, name)
                            parsedType.getMethod(name[0] as String).invoke(parsed)
                        }
                        // == calls equals, so a match needs equal values, not the same instance.
                        if (candidate == found) {
                            val result = arrayOfNulls<Any>(4)
                            val first = IntArray(1)
                            result[1] = first
                            val second = IntArray(1)
                            result[2] = second
                            val third = IntArray(1)
                            result[3] = third
                            third[0] = input
                            // Flips the low bit of input through (input and ~1) or (~input and 1);
                            // for example, 6 gives 7 and 7 gives 6. The two other exits put input
                            // itself in slot 2.
                            second[0] = (input and 1.inv()) or (notInput and 1)
                            result[0] = null
                            // Mixes input into a constant sum and adds offset through ((a or b)
                            // shl 1) - (a xor b). The shift-xor steps by 13, 17 and 5 then fill
                            // slot 1.
                            val t92 = -(-(1393737282 + ((input or 0x29e5f424).inv() or 0x8c1ead9) * -668 +
                                    (0x29e5f424 or (0x8c1ead9 or input).inv()) * 1336 +
                                    (0x29e5fefd or input) * 668 + 16))
                            val t93 = ((offset or t92) shl 1) - (t92 xor offset)
                            val t94 = (t93 shl 13) xor t93
                            val t95 = t94 ushr 17
                            val t96 = (t94 or t95) and (t94 and t95).inv()
                            first[0] = t96 xor (t96 shl 5)
                            return result
                        }
                        // Increments slot. t92 is slot + 0x5a, and adding ~0x58, which is -89,
                        // through (a and b) + (a or b) leaves slot + 1; for example, 0 becomes 90
                        // - 89 = 1.
                        val t92 = (slot and 0x5a) + (slot or 0x5a)
                        slot = (t92 and 0x58.inv()) + (t92 or 0xffffffa7.toInt())
                    }
                    position++
                    phaseB = (phaseA + 123) % 128
                }
                // Reached when no entry matched; from here control goes on to the final exit, the
                // same place a caught exception leads to.
                val last = phaseA
                phaseB = (((last or 0xf) shl 1) - (last xor 0xf)) % 128
            } catch (e: Throwable) {
                // Any failure on the lookup path ends in the result computed below.
            }
            // Final exit after no match or a caught failure. Slot 1 is derived from the calling
            // thread's id, Seed.next(), offset and input.
            val result = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            result[1] = first
            val second = IntArray(1)
            result[2] = second
            val third = IntArray(1)
            result[3] = third
            val stamp = phaseB
            val t4 = (stamp and 0x73) + (stamp or 0x73)
            phaseA = t4 % 128
            val target: IntArray
            // The parity of phaseB + 0x73 decides which IntArray receives input through target.
            if (t4 % 2 != 0) {
                third[1] = input
                target = third
            } else {
                third[0] = input
                target = second
            }
            target[0] = input
            result[0] = null
            // Using Process.myTid() makes the derived value depend on the thread that calls
            // verify.
            val tid = Process.myTid()
            val t5 = tid.inv()
            val t6 = 456875294 + ((0xe3e17dc4.toInt() or t5).inv() or (0x1d1f873f or tid).inv()) * -831 +
                    (0xe7e5ffcf.toInt() or tid).inv() * -1662 +
                    ((tid or 0x1c1e823b).inv() or ((t5 or 0xfafa78f0.toInt()).inv() or (0x505870f or tid).inv())) * 831
            val t7 = IParamsCallback.Seed.next()
            val current = phaseA
            val t8 = (current and 0x63) + (current or 0x63)
            val t9 = t8 % 128
            phaseB = t9
            val t11 = t6.inv()
            val t12 = t11.inv()
            val t13 = t7.inv()
            val t14 = (t9 xor 0x49) + ((t9 and 0x49) shl 1)
            phaseA = t14 % 128
            val t16 = (t11 or t7.inv()).inv()
            val t17 = ((0xffffffff.toInt() xor t6) or t6).inv()
            val t18 = (t16 and t17) or (t16 xor t17)
            val t19 = t7.inv()
            val t20 = t6 * 408 + ((t12 and t13) or (t12 xor t13)) * -814 + 407 * ((t18 and t19) or (t18 xor t19))
            val t21 = ((0xffffffff.toInt() xor t7) or t7).inv()
            val t22 = (t21 and t17) or (t17 xor t21)
            val t23 = ((t7 and t6) or (t6 xor t7)).inv()
            val t24 = ((t23 and t22) or (t22 xor t23)) * 407
            val t25 = (t20 and t24) + (t24 or t20)
            // Linear combinations of t25, offset and input fold both caller arguments into the
            // value before the shift-xor.
            val t26 = t25 * -300 + offset * 302
            val t27 = (t25 xor offset) or (t25 and offset)
            val t28 = -(-(((t27 and input) or (t27 xor input)).inv() * -301))
            val t29 = (t26 xor t28) + ((t26 and t28) shl 1)
            val t30 = offset.inv()
            val t31 = ((t30 and input) or (t30 xor input)).inv()
            val t32 = input.inv()
            val t33 = ((t32 and t25) or (t32 xor t25)).inv()
            val t34 = ((t31 and t33) or (t31 xor t33)) * -301
            val t35 = (t29 xor t34) + ((t34 and t29) shl 1)
            val t36 = offset.inv()
            val t37 = t25.inv()
            val t38 = ((input and t37) or (t37 xor input)).inv()
            val t39 = -(-(((t38 and t36) or (t36 xor t38)) * 301))
            val t40 = (t35 and t39) + (t39 or t35)
            // t42 is t40 xor (t40 shl 13) written in or-and form; the unsigned 17 step and the 5
            // step follow.
            val t41 = t40 shl 13
            val t42 = (t41 or t40) and (t40 and t41).inv()
            val t43 = t42 xor (t42 ushr 17)
            first[0] = t43 xor (t43 shl 5)
            return result
        }

        /**
         * Builds bytes as a running sum. out[0] is seed + 67, and each later byte adds the next
         * DATA byte, starting from pos. The loop stops when index reaches last, which is -3 *
         * length, so for length 0 it stops after the first byte without reading DATA. ISO-8859-1
         * maps each byte to one char.
         */
        private fun decodeString(offset: Int, length: Short, seed: Byte): String {
            var value = seed + 67
            val span = length * 3
            var pos = 3 - offset * 3
            val source = DATA
            val out = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (source == null) {
                index = 0
                value = last + value
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                index++
                value += source[pos]
            }
        }
    }
}
