/*
 * Implements NativeMemoryStore: syncEnvelope sends a NativeMemory through metricsSource on the I/O
 * dispatcher and wraps the returned envelope in a new NativeMemory. The private KeyDecoder object
 * in the companion builds strings from its key arrays, and verifyArchive uses them to look up
 * methods and fields by reflection. verifyArchive first compares a reflected probe value with the
 * caller's token. It then opens the file path reported by the context, reads the ZIP end record
 * and central directory, and checks them by CRC32 and by the order of local header offsets. Every
 * outcome is a four-slot array: slot 0 a hash, slot 1 names or null, slot 2 the token, slot 3 a
 * status equal to the token on a pass or to the token xor a small code otherwise. The decoder
 * keeps two pairs of counters, always reduced modulo 128, that every call shares; their parity
 * picks between branches.
 */
package o

import shared.MethodCache
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.zip.CRC32
import kotlinx.coroutines.withContext

/**
 * The store holds only its two constructor values. The counters in the companion's decoder exist
 * once for the class, so every store instance shares them.
 */
class DefaultNativeMemoryStore(
    private val metricsSource: MetricsSource,
    private val dispatchers: DispatcherProvider
) : NativeMemoryStore {

    /**
     * The companion holds only the private decoder, so its state lives once per loaded class and
     * not once per store.
     */
    companion object {
        /**
         * Groups three string decoders and verifyArchive. The mutable counters below are read and
         * written with no locking, so calls that run at the same time interleave their updates.
         * Each update keeps a counter in 0..127, and many branches depend only on whether a
         * counter sum is odd or even.
         */
        private object KeyDecoder {
            /**
             * Byte source read by decodeKey from index keyOffset * 4 + 4 onward. Its size also
             * serves as the base argument for one decodeKey call in decodeChars.
             */
            private val nameKey = byteArrayOf()
            private const val KEY_SIZE = 114
            /**
             * decoderState and decoderStep are advanced only by decodeChars. Each update takes the
             * other counter plus a constant, modulo 128.
             */
            private var decoderState: Int = 0
            private var decoderStep: Int = 1
            /**
             * Byte source read by decodeString. verifyArchive reads index 5 of it to get the
             * length, start index and offset that it passes to decodeString.
             */
            private val labelKey = byteArrayOf()
            private const val CHAR_TABLE_SIZE = 163
            /**
             * checkState and checkStep are advanced throughout verifyArchive. Their parity chooses
             * between paired branches and, at two points, whether a NullPointerException is
             * thrown.
             */
            private var checkState: Int = 0
            private var checkStep: Int = 1

            /**
             * Shared source characters for decodeChars. When non-null, each character goes through
             * a reflected mapping into a new array before the window is copied, and this field
             * keeps its own contents.
             */
            private var encodedChars: CharArray? = CharArray(0)

            /**
             * Builds a string in stages: per-character mapping of the shared source, a window
             * copy, an optional two-method transform chained through the previous output, a left
             * rotation, an optional reversal, and a subtraction from each code. temporaryState
             * holds offset, length, rotation and shift in slots 0 to 3. The result goes to
             * outputHolder[0] instead of being returned.
             */
            private fun decodeChars(
                reverseOutput: Boolean,
                byteSource: ByteArray?,
                temporaryState: IntArray,
                outputHolder: Array<Any?>
            ) {
                // Boxed index, so the reflected step method can receive it. In the byte-driven
                // loop below, that reflected call is the only place the index changes.
                val loopVar = IntHolder()
                val offset = temporaryState[0]
                val length = temporaryState[1]
                val rotationAmount = temporaryState[2]
                val shiftAmount = temporaryState[3]

                // The mapping writes into a fresh array and points the local at it.
                var source = encodedChars
                if (source != null) {
                    // The counter moves once per call, before the mapping, whether or not any
                    // character is mapped.
                    decoderStep = (decoderState + 21) % 128
                    val mapped = CharArray(source.size)
                    for (index in source.indices) {
                        val original = source[index]
                        mapped[index] = try {
                            // MethodCache.get returns null on a miss. Only then is the method
                            // loaded, with arguments built from platform calls on fixed inputs and
                            // a name from decodeKey. The Method is invoked statically (null
                            // receiver) with the character code and must return a Char.
                            var method = MethodCache.get(-1925793451)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val zero: Byte = 0
                                method = MethodCache.load(
                                    TextUtils.lastIndexOf("", '0') + 203,
                                    9 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                    -80711525,
                                    false,
                                    decodeKey(zero, zero, zero.toShort()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, original.code) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing the cause lets callers see the
                            // original exception; the same unwrapping appears after every
                            // reflected call in this file.
                            throw e.cause ?: e
                        }
                    }
                    source = mapped
                }

                // Copies length characters starting at offset. offset + length must not exceed the
                // source size, or System.arraycopy throws IndexOutOfBoundsException.
                var buffer = CharArray(length).also { dest ->
                    System.arraycopy(source, offset, dest, 0, length)
                }

                // A byte per position chooses which of two reflected two-argument methods decodes
                // that character. A null byteSource skips this stage entirely.
                if (byteSource != null) {
                    val decoded = CharArray(length)
                    loopVar.value = 0
                    var previous = '\u0000'
                    while (loopVar.value < length) {
                        // step is computed from decoderStep before decoderState is overwritten.
                        // For example, decoderStep 10 gives step 43, which is odd, so a byte of 0
                        // picks the first method; with an even step, a byte of 1 picks it.
                        val step = decoderStep + 33
                        decoderState = step % 128
                        val index = loopVar.value
                        val current = buffer[loopVar.value]
                        if (if (step % 2 != 0) byteSource[loopVar.value].toInt() == 0 else byteSource[loopVar.value].toInt() == 1) {
                            // Both methods get the current character code and the previously
                            // decoded code, so each output depends on the one before it. The first
                            // character is paired with code 0.
                            decoded[index] = try {
                                var method = MethodCache.get(1191186417)
                                if (method == null) {
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    val zero: Byte = 0
                                    method = MethodCache.load(
                                        AndroidCharacter.getMirror('0').code + 141,
                                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 4,
                                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                        822527551,
                                        false,
                                        decodeKey(zero, zero, nameKey.size.toByte().toShort()),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            decoded[index] = try {
                                var method = MethodCache.get(-1408182850)
                                if (method == null) {
                                    val zero: Byte = 0
                                    method = MethodCache.load(
                                        224 - View.getDefaultSize(0, 0),
                                        3 - ImageFormat.getBitsPerPixel(0),
                                        (android.os.Process.myPid() shr 22).toChar(),
                                        -636085136,
                                        false,
                                        decodeKey(zero, zero, (zero.toInt() or 7).toByte().toShort()),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        // previous takes the decoded character, not the source one, so the chain
                        // follows the output.
                        previous = decoded[loopVar.value]
                        // The method receives loopVar twice and returns nothing used here. The
                        // loop ends only if that call advances loopVar.value past length.
                        try {
                            var method = MethodCache.get(1572136184)
                            if (method == null) {
                                val zero: Byte = 0
                                method = MethodCache.load(
                                    -16777132 - Color.rgb(0, 0, 0),
                                    5 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                    733097270,
                                    false,
                                    decodeKey(zero, zero, (zero + 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, loopVar, loopVar)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Later stages work on the decoded array from here on.
                    buffer = decoded
                }

                // Rotate left by shiftAmount using temporary copy
                if (shiftAmount > 0) {
                    val temp = CharArray(length)
                    System.arraycopy(buffer, 0, temp, 0, length)
                    // Example: length 5 and shiftAmount 2 turn "abcde" into "cdeab". head is 3, so
                    // temp[0..2) lands at positions 3 and 4, and temp[2..5) lands at positions 0
                    // to 2. shiftAmount must not exceed length.
                    val head = length - shiftAmount
                    System.arraycopy(temp, 0, buffer, head, shiftAmount)
                    System.arraycopy(temp, shiftAmount, buffer, 0, head)
                }

                // Reverse when requested
                if (reverseOutput) {
                    val reversed = CharArray(length)
                    loopVar.value = 0
                    while (loopVar.value < length) {
                        // Example: "abc" becomes "cba". Index 0 takes buffer[2], index 1 takes
                        // buffer[1], and index 2 takes buffer[0].
                        reversed[loopVar.value] = buffer[length - loopVar.value - 1]
                        loopVar.value++
                        decoderStep = (decoderState + 13) % 128
                    }
                    buffer = reversed
                }

                // Subtract rotationAmount from each char code
                if (rotationAmount > 0) {
                    var index = 0
                    while (true) {
                        loopVar.value = index
                        if (loopVar.value >= length) {
                            break
                        }
                        val code = buffer[loopVar.value].code
                        // This reads temporaryState[2], the same value held in rotationAmount.
                        // Example: code 100 minus 3 gives 97. toChar keeps the low 16 bits, so
                        // code 1 minus 3 wraps to 0xFFFE.
                        buffer[loopVar.value] = (code - temporaryState[2]).toChar()
                        index = loopVar.value + 1
                    }
                }

                // The caller passes a one-slot holder and reads slot 0 after the call.
                outputHolder[0] = String(buffer)
            }

            /**
             * Produces a string of outSize bytes through a running value: each byte is the value
             * truncated to 8 bits, and each next value subtracts a key byte and 5. ISO-8859-1 maps
             * each byte to exactly one char in 0..255.
             */
            private fun decodeString(
                length: Int,
                startKeyIndex: Byte,
                charOffset: Short,
                outputHolder: Array<Any?>
            ) {
                val key: ByteArray? = labelKey
                // The starting value falls by 3 for each unit of charOffset. The output size is 4
                // - length * 4, so length 0 gives 4 bytes and length -1 gives 8.
                var sourceIndex = 114 - charOffset * 3
                var keyIndex = startKeyIndex + 4
                val outSize = 4 - length * 4
                val out = ByteArray(outSize)
                // Without a key, the starting value is rebuilt from the output size and negated
                // instead of using charOffset's formula.
                if (key == null) {
                    sourceIndex = outSize + -sourceIndex - 5
                }
                var i = 0
                while (true) {
                    val next = i + 1
                    // toByte keeps only the low 8 bits. keyIndex increases before the key is read,
                    // so the first key byte used is at startKeyIndex + 5.
                    out[i] = sourceIndex.toByte()
                    keyIndex++
                    if (next == outSize) {
                        outputHolder[0] = String(out, Charsets.ISO_8859_1)
                        return
                    }
                    // Example: a running value of 120 and a key byte of 3 give 120 - 3 - 5 = 112
                    // for the next output byte.
                    sourceIndex = sourceIndex + -key!![keyIndex] - 5
                    i = next
                }
            }

            /**
             * Builds a string of 1 - lengthFactor * 4 bytes. The first byte is base + 114, and
             * each next byte adds the following nameKey byte, read as signed. Every call in this
             * file passes 0 for keyOffset and lengthFactor.
             */
            private fun decodeKey(
                keyOffset: Byte,
                lengthFactor: Byte,
                base: Short
            ): String {
                val data: ByteArray? = nameKey
                var dataIndex = keyOffset * 4 + 4
                // With lengthFactor 0 the length is 1, so the loop writes one byte and returns
                // before it reads nameKey at all.
                val length = 1 - lengthFactor * 4
                var charCode = base + 114
                val buffer = ByteArray(length)
                // Without data, the first code is raised by the length and reading starts one
                // index later.
                if (data == null) {
                    charCode += length
                    dataIndex++
                }
                var index = 0
                while (true) {
                    val next = index + 1
                    // Only the low 8 bits of the running code are kept, and ISO-8859-1 turns each
                    // byte into one character.
                    buffer[index] = charCode.toByte()
                    if (next == length) {
                        return String(buffer, Charsets.ISO_8859_1)
                    }
                    charCode += data!![dataIndex]
                    dataIndex++
                    index = next
                }
            }

            // Reads the archive path from the context, checks the end record and the central
            // directory entries by CRC, and returns the status words in a four-slot array.
            fun verifyArchive(context: Context?, token: Int, seed: Int): Array<Any?> {
                // token is the expected status and seed feeds every hash. Whatever the path, the
                // result keeps the token in slot 2 and a status in slot 3. On entry, checkState
                // takes the bumped step, and checkStep is then assigned twice; only the second
                // value, entryState + 87 modulo 128, remains.
                val entry = checkStep + 13
                val entryState = entry % 128
                checkState = entryState
                val names = arrayOfNulls<Array<String>>(1)
                checkStep = (entryState + 29) % 128
                checkStep = (entryState + 87) % 128
                val currentTimeMillis = System.currentTimeMillis()
                val timeBits = currentTimeMillis.toInt()
                // The two constants are bitwise complements. So each bit of timeMask is the time
                // bit flipped where the first constant has a 1 and kept where it has a 0, which
                // makes timeMask equal timeBits xor that constant. It changes from call to call
                // with the clock.
                val timeMask = (timeBits.inv() and 0x1476e95c) or (0xeb8916a3.toInt() and timeBits)
                val probe: Long = try {
                    // (a and b).inv() and (a or b) equals a xor b, so the first argument is token
                    // xor timeMask. The one-slot names array lets the reflected method return a
                    // string array, which is read back later as the names result.
                    val arguments = arrayOf<Any?>((token and timeMask).inv() and (token or timeMask), intArrayOf(), names)
                    var method = MethodCache.get(1715366467)
                    if (method == null) {
                        // All three decodeString arguments come from the same byte, labelKey[5].
                        val labelByte = labelKey[5]
                        val holder = arrayOfNulls<Any>(1)
                        decodeString((labelByte + 1).toByte().toInt(), labelByte, (labelByte + 1).toByte().toShort(), holder)
                        method = MethodCache.load(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 404,
                            4 - ImageFormat.getBitsPerPixel(0),
                            (23357 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            272147341,
                            false,
                            holder[0] as String,
                            arrayOf<Class<*>>(Int::class.java, IntArray::class.java, Array<Array<String>>::class.java)
                        )
                    }
                    (method as Method).invoke(null, *arguments) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // combined is a weighted sum of bitwise terms over base, probe and the token, all
                // widened to Long. The arithmetic wraps silently on overflow.
                val base = -100976304L
                val weight = 614L
                val tokenLong = token.toLong()
                val allOnes = -1L
                val baseInverted = base xor allOnes
                val blend = (baseInverted or probe) xor allOnes
                val probeInverted = probe xor allOnes
                val tokenInverted = tokenLong xor allOnes
                val combined = 615 * base + -613 * probe +
                    (tokenLong or blend or ((probeInverted or base) xor allOnes)) * weight +
                    -1228 * (((baseInverted or tokenInverted) xor allOnes) or blend or ((tokenInverted or probe) xor allOnes)) +
                    weight * ((allOnes xor (tokenInverted or base or probe)) or ((baseInverted or probeInverted or tokenInverted) xor allOnes)) +
                    -367600023
                val inverted = token.inv()
                val highMask = (0xfd14d879.toInt() or inverted).inv()
                // high takes the upper 32 bits of combined and low the lower 32 bits, each ANDed
                // with a mask built from the token.
                val high = (combined shr 32).toInt() and (-747342486 + (0x812500 or highMask) * -712 +
                    ((0xff7edaff.toInt() or inverted).inv() or (0xfd95fd79.toInt() or token).inv()) * -712 +
                    (highMask or 0xa76a82ce.toInt()) * 712)
                val low = combined.toInt() and (-730369755 +
                    ((0x5b27691d or inverted).inv() or 0xa0808480.toInt() or (inverted or 0x57d1373).inv()) * 464 +
                    (0xfba7ed9d.toInt() or token) * -464 +
                    ((0x57d1373 or token).inv() or 0xa0808480.toInt()) * 464)
                // (h and l) or (h xor l) equals h or l. decoded is that union xored with timeMask,
                // and it is compared with the token just below.
                val decoded = ((high and low) or (high xor low)) xor timeMask

                val check = checkState + 13
                val checkedState = check % 128
                checkStep = checkedState
                // An even sum throws NullPointerException before any result exists. An odd sum
                // continues, so this point depends on the shared counter's parity.
                if (check % 2 == 0) {
                    throw NullPointerException()
                }

                val result: Array<Any?>
                // A probe that does not reproduce the token leads to a result carrying the names
                // from the probe and a hash, with decoded as the status. That status differs from
                // the token, so the method returns this result early.
                if (decoded != token) {
                    val found = names[0]
                    result = arrayOfNulls(4)
                    result[0] = IntArray(1)
                    val next = checkedState + 37
                    var nextState = next % 128
                    checkState = nextState
                    val factor: Int
                    // The counter's parity picks factor 74 or 16, which feeds the sum and divisor
                    // below.
                    if (next % 2 != 0) {
                        result[2] = IntArray(1)
                        result[5] = IntArray(1)
                        factor = 74
                    } else {
                        result[2] = IntArray(1)
                        result[3] = IntArray(1)
                        factor = 16
                    }
                    (result[2] as IntArray)[0] = token
                    (result[3] as IntArray)[0] = decoded
                    val bias = -397495879 + ((0xfffbdf27.toInt() or token).inv() or 0x402c006) * -756 +
                        (0xfffbdf27.toInt() or inverted) * 756
                    val notFactor = factor.inv()
                    val sum = factor * 398 - (bias * -396).inv() - 1 +
                        (((token.inv() or notFactor).inv() or (notFactor or bias).inv()) or (inverted or bias).inv()) * -397
                    val divisor = (notFactor or bias).inv() * -397
                    nextState += 69
                    checkStep = nextState % 128
                    val mixed: Int
                    val shift: Int
                    if (nextState % 2 == 0) {
                        // Kotlin Int shift counts use only their low 5 bits. The mixed value here
                        // comes from seed and token-derived terms.
                        mixed = seed ushr ((sum / divisor) / (397 / (((notFactor or bias).inv() or token) or (bias.inv() or factor).inv())))
                        shift = 46
                    } else {
                        mixed = seed + (sum + divisor + (((notFactor or bias).inv() or token) or (factor or bias.inv()).inv()) * 397)
                        shift = 13
                    }
                    // The noise value and the token decide, by this comparison, which slot gets
                    // the hash and which gets the names.
                    val noise = NoiseSource.next()
                    val lowNoise = (0x163090d5 or noise).inv()
                    val left = -1745546870 + ((lowNoise or 0x1412b2a) or (0xfc8e5445.toInt() or noise).inv()) * -744
                    val middle = (noise.inv() or 0x14001045) * 744
                    val rightBase = -762463382 + (0x8fffb7f2.toInt() or token).inv() * 623 + (0x8931260 or inverted) * -623
                    val rightExtra = ((0x99fb772 or token).inv() or 0x7000480d or (0x8ef312e0.toInt() or token).inv()) * 623
                    if (left + middle + (noise or 0xfebed4d5.toInt()) * 744 <= rightBase + rightExtra) {
                        val first = mixed xor (mixed shr shift)
                        // A shift count of 92 acts as 92 and 31, which is 28.
                        val second = first xor (first ushr 92)
                        (result[1] as IntArray)[1] = second xor (second shr 2)
                        result[0] = found
                    } else {
                        val first = mixed xor (mixed shl shift)
                        val second = first xor (first ushr 17)
                        (result[0] as IntArray)[0] = second xor (second shl 5)
                        result[1] = found
                    }
                } else {
                    // When the probe matches, a class name and a method name are built by
                    // decodeChars (reversed for the class, not for the method). A static
                    // no-argument method is then called. A null return yields a passing result
                    // here; a non-null return or any Exception gives null and leads to the field
                    // check.
                    val checked: Array<Any?>? = try {
                        val classHolder = arrayOfNulls<Any>(1)
                        decodeChars(true, byteArrayOf(), intArrayOf(), classHolder)
                        val className = classHolder[0] as String
                        checkStep = (checkState + 91) % 128
                        val targetClass = Class.forName(className)
                        val methodHolder = arrayOfNulls<Any>(1)
                        decodeChars(false, byteArrayOf(), intArrayOf(), methodHolder)
                        val methodName = methodHolder[0] as String
                        val parameterTypes = arrayOf<Class<*>>()
                        checkState = (checkStep + 101) % 128
                        if (targetClass.getDeclaredMethod(methodName, *parameterTypes).invoke(null) != null) {
                            null
                        } else {
                            val emptyNames = arrayOf<String>()
                            val slots = arrayOfNulls<Any>(4)
                            slots[0] = IntArray(1)
                            val tokenSlot = IntArray(1)
                            slots[2] = tokenSlot
                            val statusSlot = IntArray(1)
                            slots[3] = statusSlot
                            checkState = (checkStep + 31) % 128
                            tokenSlot[0] = token
                            // Status equals the token, so this result passes the early-return test
                            // below and moves on to the archive check.
                            statusSlot[0] = token
                            val started = android.os.Process.getStartElapsedRealtime().toInt()
                            val elapsedMix = (started.inv() or 0x348efff7).inv() * 130 + 225770779 +
                                ((started or 0x348efff7).inv() or 0x308c1ec1) * 130
                            // This reduces to the token's inverse. For token 5, inverted is -6,
                            // (-1 xor -6) is 5, 5 or -6 is -1, its inverse is 0, and 0 or -6 gives
                            // -6.
                            val unionMask = ((-1 xor inverted) or inverted).inv() or token.inv()
                            val mixed = seed + (-1 - (elapsedMix * 832).inv() +
                                ((elapsedMix.inv() or token.inv()).inv() or (elapsedMix or token).inv()) * -831 +
                                (elapsedMix.inv() or token).inv() * -1662 -
                                ((unionMask or (elapsedMix or token).inv()) * 831).inv() - 1)
                            // Three xorshift steps (left 13, right 17, left 5) spread the mixed
                            // value; the same sequence finishes most hashes in this method.
                            val first = mixed xor (mixed shl 13)
                            val second = first xor (first ushr 17)
                            (slots[0] as IntArray)[0] = second xor (second shl 5)
                            slots[1] = emptyNames
                            slots
                        }
                    } catch (e: Exception) {
                        null
                    }
                    if (checked != null) {
                        result = checked
                    } else {
                        // The cached entry is cast to Field and read as a static int. A miss loads
                        // it with a name decoded from labelKey[5] and null parameter types.
                        var field = MethodCache.get(979189912)
                        if (field == null) {
                            val labelByte = labelKey[5]
                            val holder = arrayOfNulls<Any>(1)
                            decodeString((labelByte + 1).toByte().toInt(), labelByte, (labelByte + 1).toByte().toShort(), holder)
                            field = MethodCache.load(
                                105 - TextUtils.indexOf("", "", 0, 0),
                                4 - KeyEvent.getDeadChar(0, 0),
                                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                1281067350,
                                false,
                                holder[0] as String,
                                null
                            )
                        }
                        // Nonzero flips the low bits of the token with 9 (the AND/OR form is xor).
                        // Example: token 12 gives 12 xor 9 = 5, while a zero field keeps 12.
                        val expected = if ((field as Field).getInt(null) != 0) (token and 9).inv() and (token or 9) else token
                        // The same cache id is read again. A nonzero value adds 16 to the uid mix
                        // and also bumps checkState.
                        var flag = MethodCache.get(979189912)
                        if (flag == null) {
                            val labelByte = labelKey[5]
                            val holder = arrayOfNulls<Any>(1)
                            decodeString((labelByte + 1).toByte().toInt(), labelByte, (labelByte + 1).toByte().toShort(), holder)
                            flag = MethodCache.load(
                                104 - TextUtils.indexOf("", '0', 0, 0),
                                TextUtils.getOffsetBefore("", 0) + 4,
                                Color.blue(0).toChar(),
                                1281067350,
                                false,
                                holder[0] as String,
                                null
                            )
                        }
                        val shift: Int
                        if ((flag as Field).getInt(null) != 0) {
                            checkState = (checkStep + 21) % 128
                            shift = 16
                        } else {
                            shift = 0
                        }
                        val emptyNames = arrayOf<String>()
                        result = arrayOfNulls(4)
                        result[0] = IntArray(1)
                        val tokenSlot = IntArray(1)
                        result[2] = tokenSlot
                        val statusSlot = IntArray(1)
                        result[3] = statusSlot
                        tokenSlot[0] = token
                        // The status equals the token only when the field reads zero, so only then
                        // does the archive check below run.
                        statusSlot[0] = expected
                        val uid = android.os.Process.myUid()
                        // The uid mix depends on the process uid and fixed masks. The lookup shift
                        // and the seed are then added in.
                        val uidMix = 882802377 + (uid.inv() or 0xf3fd7f2d.toInt()).inv() * -116 + (0x10652b29 or uid) * 116 +
                            ((uid or 0xc668bfb).inv() or 0x10012000) * 116
                        val shifted = uidMix + shift
                        val notSeed = seed.inv()
                        val partial = shifted * -103 + seed * -103 +
                            ((shifted.inv() or notSeed).inv() or (notSeed or token).inv()) * 104
                        val state = checkState
                        val step = state + 3
                        checkStep = step % 128
                        val hashSeed: Int
                        val hashShift: Int
                        // The parity of the shared counter chooses between two hash constructions.
                        // The odd path is the usual xorshift with 13, 17 and 5.
                        if (step % 2 == 0) {
                            val reduced = partial % ((inverted or shifted or seed).inv() * -104) + (104 shr (shifted or token))
                            hashSeed = (reduced ushr 24) xor reduced
                            // A shift count of 72 acts as 72 and 31, which is 8.
                            hashShift = 72
                        } else {
                            val widened = partial + ((token.inv() or shifted) or seed).inv() * -104 + (shifted or token) * 104
                            hashSeed = (widened shl 13) xor widened
                            hashShift = 17
                        }
                        val first = hashSeed xor (hashSeed ushr hashShift)
                        (result[0] as IntArray)[0] = first xor (first shl 5)
                        result[1] = emptyNames
                        checkStep = (state + 41) % 128
                    }
                }

                // Any status other than the token ends the method here with that result. Only a
                // matching status goes on to read the archive.
                if ((result[3] as IntArray)[0] != token) {
                    return result
                }

                // With no context, no file is read and the status still equals the token. Slot 1
                // is null, and the hash comes from the seed plus a constant built from the token.
                if (context == null) {
                    val absent = arrayOfNulls<Any>(4)
                    val step = checkState + 47
                    checkStep = step % 128
                    if (step % 2 == 0) {
                        absent[0] = IntArray(1)
                        absent[3] = IntArray(0)
                        absent[5] = IntArray(0)
                    } else {
                        absent[0] = IntArray(1)
                        absent[2] = IntArray(1)
                        absent[3] = IntArray(1)
                    }
                    (absent[2] as IntArray)[0] = token
                    (absent[3] as IntArray)[0] = token
                    val mixed = seed + (620508885 +
                        ((inverted or 0x2d6ff7fe).inv() or (0xde97696f.toInt() or inverted).inv()) * -184 +
                        ((0xd6946921.toInt() or inverted).inv() or 0x803004e or (0x256cf7b0 or inverted).inv()) * 184 +
                        484061256)
                    val first = mixed xor (mixed shl 13)
                    val second = first xor (first ushr 17)
                    (absent[0] as IntArray)[0] = second xor (second shl 5)
                    absent[1] = null
                    return absent
                }

                // flagged is non-null only on the path that breaks out of the entry loop. Other
                // outcomes inside the try return directly. Any Throwable from reflection, file
                // access or reading becomes null and leads to the failure result at the end.
                val flagged: Array<Any?>? = try {
                    val crc = CRC32()
                    val record = ByteArray(8)
                    // The class and method names come from decodeChars, with the reverse flags the
                    // other way round from the probe lookup above. A public no-argument method is
                    // invoked on the context, and its String result is used as the file path.
                    val path = try {
                        val classHolder = arrayOfNulls<Any>(1)
                        decodeChars(false, byteArrayOf(), intArrayOf(), classHolder)
                        val contextClass = Class.forName(classHolder[0] as String)
                        val methodHolder = arrayOfNulls<Any>(1)
                        decodeChars(true, byteArrayOf(), intArrayOf(), methodHolder)
                        contextClass.getMethod(methodHolder[0] as String).invoke(context) as String
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val file = File(path)
                    // The first stream reads only the end record, and it is closed on every path
                    // before the directory is read.
                    val stream = DataInputStream(BufferedInputStream(FileInputStream(file)))
                    var entryCount = 0
                    var directoryOffset = 0
                    try {
                        // A ZIP end-of-central-directory record with no comment is 22 bytes, so
                        // this lands on its start only when the archive comment is empty.
                        stream.skipBytes((file.length() - 22L).toInt())
                        // The record's first 8 bytes (signature and disk numbers) are checked by
                        // CRC32. crc.value is the unsigned 32-bit checksum held in a Long.
                        stream.readFully(record)
                        crc.update(record)
                        if (crc.value != 2844092735L) {
                            val rejected = arrayOfNulls<Any>(4)
                            val hashSlot = IntArray(1)
                            rejected[0] = hashSlot
                            val tokenSlot = IntArray(1)
                            rejected[2] = tokenSlot
                            val statusSlot = IntArray(1)
                            rejected[3] = statusSlot
                            tokenSlot[0] = token
                            // This is token xor 1. Example: token 4 gives status 5.
                            statusSlot[0] = (token and 1).inv() and (token or 1)
                            val mask = (0xf9d24c7d.toInt() or token).inv()
                            val offset = -1766070079 + (0x22d1000 or mask) * -280 + (mask or (0x22f1454 or token).inv()) * 140 +
                                ((0xfbff5c7d.toInt() or token).inv() or (0xfdd2efff.toInt() or inverted).inv() or (inverted or 0x62fb7d6).inv()) * 140 +
                                0x10
                            val notSeed = seed.inv()
                            val notToken = token.inv()
                            val mixed = offset * 960 + seed * -1917 -
                                (((notSeed or notToken).inv() or (offset or token).inv()) * 959).inv() - 1 +
                                notSeed * -959 -
                                (((offset or notToken).inv() or (notSeed or token).inv()) * 959).inv() - 1
                            val first = (mixed shl 13) xor mixed
                            val second = first xor (first ushr 17)
                            hashSlot[0] = second xor (second shl 5)
                            rejected[1] = null
                            // Close failures are ignored so that the rejection result is still
                            // returned.
                            try {
                                stream.close()
                            } catch (closeError: IOException) {
                            }
                            return rejected
                        }
                        // DataInputStream reads big-endian, while ZIP fields are little-endian, so
                        // the bytes are swapped. Example: bytes 03 00 read as 768, and
                        // reverseBytes gives 3 entries. This is the entry count on this disk.
                        entryCount = java.lang.Short.reverseBytes(stream.readShort()).toInt()
                        // Skips the total entry count (2 bytes) and the directory size (4 bytes),
                        // so the next int is the central directory's offset.
                        stream.skipBytes(6)
                        checkState = (checkStep + 1) % 128
                        directoryOffset = Integer.reverseBytes(stream.readInt())
                    } catch (e: Throwable) {
                        try {
                            stream.close()
                        } catch (closeError: IOException) {
                        }
                        throw e
                    }

                    try {
                        stream.close()
                    } catch (closeError: IOException) {
                    }
                    // A second stream starts again from byte 0 and skips straight to the central
                    // directory.
                    val entryStream = DataInputStream(BufferedInputStream(FileInputStream(file)))
                    try {
                        entryStream.skipBytes(directoryOffset)
                        // firstOffset stays -1 until the first entry is accepted. pending carries
                        // the one result that leaves the loop by break.
                        var firstOffset = -1
                        var pending: Array<Any?>? = null
                        while (true) {
                            // (a or b) * 2 - (a xor b) equals a + b, so this is entryCount - 1.
                            // Example: entryCount 3 gives (79 * 2) - 77 - 79 = 2.
                            val remaining = ((entryCount or 0x4e) shl 1) - (entryCount xor 0x4e) - 79
                            // When every counted entry has been checked, a passing result with
                            // status equal to the token is returned.
                            if (entryCount <= 0) {
                                val passed = arrayOfNulls<Any>(4)
                                passed[0] = IntArray(1)
                                val tokenSlot = IntArray(1)
                                passed[2] = tokenSlot
                                checkState = (checkStep + 9) % 128
                                val statusSlot = IntArray(1)
                                passed[3] = statusSlot
                                tokenSlot[0] = token
                                statusSlot[0] = token
                                // The hash mixes the thread id, a noise value and the seed.
                                // Shared-counter parity chooses between the two forms below.
                                val tid = android.os.Process.myTid()
                                val tidMix = 421947513 + ((0x977e449 or tid).inv() or 0xf2897c88.toInt()) * -948 +
                                    (tid.inv() or 0xfbfffcc9.toInt()).inv() * -948 - 536526260
                                val noise = NoiseSource.next()
                                val step = checkStep + 67
                                var stepState = step % 128
                                checkState = stepState
                                val scaled = if (step % 2 != 0) {
                                    val shifted = -55 shr tidMix
                                    (0x36.inv() and shifted) + (0xffffffc9.toInt() or shifted)
                                } else {
                                    -1 - (tidMix * -55).inv()
                                }
                                val notNoise = noise.inv()
                                stepState += 91
                                checkStep = stepState % 128
                                val combinedTerm: Int
                                val mask: Int
                                if (stepState % 2 == 0) {
                                    combinedTerm = (scaled + 56 * (tidMix or notNoise)) ushr (-56 ushr tidMix.inv())
                                    mask = notNoise or tidMix
                                } else {
                                    combinedTerm = scaled + 56 * (tidMix or notNoise) + tidMix.inv() * -56
                                    mask = notNoise or tidMix
                                }
                                val mixed = seed + (combinedTerm + 56 * mask.inv())
                                val first = mixed xor (mixed shl 13)
                                val second = first xor (first ushr 17)
                                (passed[0] as IntArray)[0] = second xor (second shl 5)
                                passed[1] = null
                                try {
                                    entryStream.close()
                                } catch (closeError: IOException) {
                                }
                                return passed
                            }
                            // The first 8 bytes of each central directory header (signature and
                            // two version fields) are checked on their own, because the CRC is
                            // reset just before.
                            entryStream.readFully(record)
                            crc.reset()
                            crc.update(record)
                            if (crc.value != 1388741895L) {
                                val mismatch = arrayOfNulls<Any>(4)
                                mismatch[0] = IntArray(1)
                                val tokenSlot = IntArray(1)
                                mismatch[2] = tokenSlot
                                val statusSlot = IntArray(1)
                                mismatch[3] = statusSlot
                                tokenSlot[0] = token
                                // This is the token with bit 1 flipped, i.e. token xor 2. Example:
                                // token 4 gives 6.
                                statusSlot[0] = (token and 2.inv()) or (inverted and 2)
                                val uptime = SystemClock.uptimeMillis().toInt().inv()
                                val uptimeMix = ((0xc3fb8235.toInt() or uptime).inv() or 0x4002142) * -241 + 1237569342 +
                                    ((uptime or 0xc7fba377.toInt()).inv() or 0xc3fa0021.toInt()) * 241
                                val noise = NoiseSource.next()
                                val notNoise = noise.inv()
                                val lowMask = (notNoise and 0x10.inv()) or (0xffffffef.toInt() xor notNoise)
                                val weighted = 4847 - (uptimeMix * -301).inv() +
                                    ((lowMask or uptimeMix).inv() or (uptimeMix or 0x10 or noise).inv()) * -302 +
                                    ((0xffffffef.toInt() xor uptimeMix) or (0x10.inv() and uptimeMix) or noise).inv() * -604 +
                                    ((noise or uptimeMix).inv() or (uptimeMix.inv() or 0x10).inv()) * 302
                                val spread = NoiseSource.next()
                                val notSpread = spread.inv()
                                val notSeed = seed.inv()
                                val partial = weighted * -559 - (seed * 561).inv() - 1 + (notSpread or weighted).inv() * -560
                                val step = checkState + 21
                                checkStep = step % 128
                                val hashSeed: Int
                                val hashShift: Int
                                if (step % 2 == 0) {
                                    val shifted = partial shl ((spread or (notSeed or weighted)).inv() * -560)
                                    val divisor = (weighted.inv() or seed).inv() or (notSpread or seed).inv()
                                    val quotient = shifted / (560 / divisor)
                                    hashSeed = quotient xor (quotient / 52)
                                    hashShift = 73
                                } else {
                                    val adjusted = partial - ((spread or (notSeed or weighted)).inv() * -560).inv() - 1 +
                                        ((weighted.inv() or seed).inv() or (notSpread or seed).inv()) * 560
                                    hashSeed = (adjusted shl 13) xor adjusted
                                    hashShift = 17
                                }
                                val mixed = hashSeed xor (hashSeed ushr hashShift)
                                (mismatch[0] as IntArray)[0] = mixed xor (mixed shl 5)
                                mismatch[1] = null
                                try {
                                    entryStream.close()
                                } catch (closeError: IOException) {
                                }
                                return mismatch
                            }
                            // Skips flags through uncompressed size (20 bytes) to the name length
                            // at offset 28. It then skips extra length, comment length, disk
                            // number and attributes (12 bytes) to the local header offset at
                            // offset 42.
                            entryStream.skipBytes(20)
                            val name = ByteArray(java.lang.Short.reverseBytes(entryStream.readShort()).toInt())
                            entryStream.skipBytes(12)
                            val localOffset = Integer.reverseBytes(entryStream.readInt())
                            // The name is read right after the header with no skip for extra or
                            // comment data, so the next header is read from directly after this
                            // name. The walk stays aligned only while those fields are empty.
                            entryStream.readFully(name)
                            // The CRC was not reset after the header check, so this value covers
                            // the 8 header bytes plus the name.
                            crc.update(name)
                            val value = crc.value
                            // The first entry must match one fixed value, and its local header
                            // offset becomes the reference for every later entry.
                            if (firstOffset < 0) {
                                if (value != 3286905046L) {
                                    val rejected = arrayOfNulls<Any>(4)
                                    val hashSlot = IntArray(1)
                                    rejected[0] = hashSlot
                                    val tokenSlot = IntArray(1)
                                    rejected[2] = tokenSlot
                                    val statusSlot = IntArray(1)
                                    rejected[3] = statusSlot
                                    tokenSlot[0] = token
                                    // Status is token xor 3. Example: token 4 gives 7.
                                    statusSlot[0] = token xor 3
                                    val mask = (0xef7acd9d.toInt() or inverted).inv()
                                    val bias = (0xe3784c89.toInt() or mask or (0x10853262 or token).inv()) * -338 + 1490267151 +
                                        (mask or (0xf3fd7eeb.toInt() or token).inv()) * 338 + 16
                                    val mixed = seed + bias
                                    val first = mixed xor (mixed shl 13)
                                    val second = first xor (first ushr 17)
                                    hashSlot[0] = second xor (second shl 5)
                                    rejected[1] = null
                                    try {
                                        entryStream.close()
                                    } catch (closeError: IOException) {
                                    }
                                    return rejected
                                }
                                // The count only falls after an entry is accepted; every rejection
                                // returns or breaks instead.
                                entryCount = remaining
                                firstOffset = localOffset
                            } else {
                                // Entries outside the three accepted values must have a
                                // non-negative offset no greater than the first entry's. Entries
                                // with one of those values must not come before it. Example: with
                                // firstOffset 100, an unlisted entry at 40 passes and one at 300
                                // is rejected, while a listed entry at 40 is rejected and one at
                                // 300 passes.
                                if (value != 2305745111L && value != 4254087999L && value != 3845907709L) {
                                    if (localOffset < 0) {
                                        val negative = arrayOfNulls<Any>(4)
                                        negative[0] = IntArray(1)
                                        val tokenSlot = IntArray(1)
                                        negative[2] = tokenSlot
                                        val statusSlot = IntArray(1)
                                        negative[3] = statusSlot
                                        tokenSlot[0] = token
                                        // Status is token xor 6. This is the only rejection that
                                        // goes through pending and the flagged return instead of
                                        // returning directly.
                                        statusSlot[0] = token xor 6
                                        val notUid = android.os.Process.myUid().inv()
                                        val uidMix = 958826124 + ((0x2200fcf8 or notUid).inv() or 0xda0063d9.toInt()) * -983 +
                                            ((notUid or 0xda0063d9.toInt()).inv() or 0x20009c20) * 983 + 16
                                        val noise = NoiseSource.next()
                                        // The hash mixes the uid, noise and the seed. The shared
                                        // counter's parity then picks the branch and, after that,
                                        // which slot takes the hash.
                                        val partial = uidMix * 758 + seed * -756 + (noise.inv() or uidMix) * -757
                                        val notSeed = seed.inv()
                                        val state = checkState
                                        val step = state + 69
                                        checkStep = step % 128
                                        val scaled = if (step % 2 == 0) {
                                            partial + (1514 shl ((notSeed or uidMix) or noise).inv())
                                        } else {
                                            partial + (notSeed or uidMix or noise).inv() * 1514
                                        }
                                        val mixed = scaled + 757 * ((noise or (uidMix or seed)).inv() or
                                            ((notSeed or noise.inv()).inv() or (uidMix.inv() or notSeed).inv()))
                                        val first = mixed xor (mixed shl 13)
                                        val second = first xor (first ushr 17)
                                        val hashed = second xor (second shl 5)
                                        val next = state + 19
                                        checkStep = next % 128
                                        if (next % 2 == 0) {
                                            (negative[1] as IntArray)[1] = hashed
                                            negative[0] = null
                                        } else {
                                            (negative[0] as IntArray)[0] = hashed
                                            negative[1] = null
                                        }
                                        try {
                                            entryStream.close()
                                        } catch (closeError: IOException) {
                                        }
                                        // The stream is already closed, so the loop ends and this
                                        // result becomes the value of the whole try.
                                        pending = negative
                                        break
                                    }
                                    if (localOffset > firstOffset) {
                                        val displaced = arrayOfNulls<Any>(4)
                                        displaced[0] = IntArray(1)
                                        val tokenSlot = IntArray(1)
                                        displaced[2] = tokenSlot
                                        val statusSlot = IntArray(1)
                                        displaced[3] = statusSlot
                                        tokenSlot[0] = token
                                        // This is token xor 7. Example: token 2 gives 5.
                                        statusSlot[0] = (token and 7).inv() and (token or 7)
                                        val startUptime = android.os.Process.getStartUptimeMillis().toInt()
                                        val uptimeMix = 119044589 + ((0x2c7a9a54 or startUptime).inv() or 0x10012182) * 576 +
                                            ((startUptime.inv() or 0x3c7bbbd6).inv() or 0x20781800) * 576 + 42689664
                                        val noise = NoiseSource.next()
                                        // Built from the process start uptime, two noise values
                                        // and the seed. The counters chain several parity choices
                                        // before the final xorshift.
                                        val scaled = -31600 + uptimeMix * 989
                                        val step = checkState + 75
                                        checkStep = step % 128
                                        val highBits = ((0xffffffef.toInt() xor uptimeMix) or (0x10.inv() and uptimeMix)).inv()
                                        val shiftedSum = if (step % 2 == 0) {
                                            val negated = -((uptimeMix.inv() or 0x10).inv() or (noise.inv() or 0x10).inv())
                                            (scaled - (988 shl (highBits or noise))) ushr ((negated xor 0xfffff848.toInt()) + ((negated and 0x7b7.inv()) shl 1))
                                        } else {
                                            scaled + ((0xffffffef.toInt() or uptimeMix).inv() or noise) * 988 +
                                                ((uptimeMix.inv() or 0x10).inv() or (noise.inv() or 0x10).inv()) * -1976
                                        }
                                        val combinedTerm = shiftedSum +
                                            988 * ((noise.inv() or uptimeMix).inv() or (highBits or (uptimeMix.inv() or noise).inv()))
                                        val spread = NoiseSource.next()
                                        val counter = checkStep
                                        checkState = (counter + 21) % 128
                                        val notSpread = spread.inv()
                                        val notSeed = seed.inv()
                                        val partial = combinedTerm * 595 - (-1187 * seed).inv() - 1 +
                                            ((combinedTerm.inv() or seed).inv() or (notSpread or seed).inv()) * -1188
                                        val lowMask = (combinedTerm.inv() or seed).inv()
                                        val spreadMask = notSeed or spread
                                        val next = counter + 81
                                        checkState = next % 128
                                        val reduced: Int
                                        val upperMask: Int
                                        val lowerMask: Int
                                        if (next % 2 != 0) {
                                            reduced = partial % (594 % ((spreadMask.inv() or lowMask) or (notSpread or combinedTerm).inv()))
                                            upperMask = (notSeed or notSpread).inv()
                                            lowerMask = notSeed or combinedTerm
                                        } else {
                                            reduced = partial + ((lowMask or spreadMask.inv()) or (notSpread or combinedTerm).inv()) * 594
                                            upperMask = (notSpread or notSeed).inv()
                                            lowerMask = notSeed or combinedTerm
                                        }
                                        val mixed = reduced + 594 * ((upperMask or lowerMask.inv()) or (notSpread or combinedTerm).inv())
                                        val first = mixed xor (mixed shl 13)
                                        val second = first xor (first ushr 17)
                                        (displaced[0] as IntArray)[0] = second xor (second shl 5)
                                        displaced[1] = null
                                        try {
                                            entryStream.close()
                                        } catch (closeError: IOException) {
                                        }
                                        return displaced
                                    }
                                } else if (localOffset < firstOffset) {
                                    val misplaced = arrayOfNulls<Any>(4)
                                    val hashSlot = IntArray(1)
                                    misplaced[0] = hashSlot
                                    val tokenSlot = IntArray(1)
                                    misplaced[2] = tokenSlot
                                    val statusSlot = IntArray(1)
                                    misplaced[3] = statusSlot
                                    tokenSlot[0] = token
                                    // Status is token xor 5. Example: token 9 gives 12.
                                    statusSlot[0] = token xor 5
                                    val bias = -745224315 + (token or 0x1f83ce7f).inv() * 216 + (0x1f87ef7f or inverted) * -216 +
                                        ((0x1f83ce7f or inverted).inv() or 0xe47ad0ae.toInt()) * 216 + 16
                                    val mixed = seed + bias
                                    val first = mixed xor (mixed shl 13)
                                    val second = first xor (first ushr 17)
                                    hashSlot[0] = second xor (second shl 5)
                                    misplaced[1] = null
                                    try {
                                        entryStream.close()
                                    } catch (closeError: IOException) {
                                    }
                                    return misplaced
                                }
                                // Listed entries that are not before the first entry's offset are
                                // accepted, and the count moves on.
                                entryCount = remaining
                            }
                        }
                        // Reached only after the break, so this returns the negative-offset
                        // result.
                        pending
                    } catch (e: Throwable) {
                        try {
                            entryStream.close()
                        } catch (closeError: IOException) {
                        }
                        throw e
                    }
                } catch (e: Throwable) {
                    null
                }

                // A flagged result is returned only when the bumped counter is even; an odd value
                // throws NullPointerException instead.
                if (flagged != null) {
                    val step = checkStep + 59
                    checkState = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return flagged
                }

                // This is reached when any step of the archive read threw. The status is token xor
                // 0xd, so token 1 gives 12.
                val failed = arrayOfNulls<Any>(4)
                failed[0] = IntArray(1)
                val tokenSlot = IntArray(1)
                failed[2] = tokenSlot
                val statusSlot = IntArray(1)
                failed[3] = statusSlot
                tokenSlot[0] = token
                statusSlot[0] = token xor 0xd
                val pid = android.os.Process.myPid()
                val notPid = pid.inv()
                // The pid mix, two noise values and the seed feed the final xorshift, and slot 1
                // stays null.
                val pidMix = -972943606 + (0xf3fe9edd.toInt() or notPid) * -369 +
                    ((0xcfc169a3.toInt() or notPid).inv() or 0xd3c008d1.toInt()) * -369 +
                    ((pid or 0x303e965c).inv() or 0xc3c00881.toInt() or (notPid or 0xdfc169f3.toInt()).inv()) * 369
                val noise = NoiseSource.next()
                val notPidMix = pidMix.inv()
                val notNoise = noise.inv()
                val lowMask = (0x10.inv() and notPidMix) or (0xffffffef.toInt() xor notPidMix)
                val combinedTerm = 0x330 + pidMix * -49 + (noise or 0x10) * -50 -
                    (((lowMask or noise).inv() or (notPidMix or notNoise or 0x10).inv()) * 50).inv() - 1 +
                    ((notNoise or 0x10).inv() or ((notPidMix or 0x10).inv() or (notPidMix or notNoise).inv())) * 50
                val spread = NoiseSource.next()
                val joined = combinedTerm or seed
                val notCombined = combinedTerm.inv()
                val notSpread = spread.inv()
                val mixed = combinedTerm * 503 - (seed * 503).inv() - 1 + joined * -502 +
                    ((notCombined or seed.inv()).inv() or (notCombined or notSpread).inv() or (joined or spread).inv()) * -502 +
                    ((spread or joined).inv() or ((notCombined or notSpread) or seed).inv()) * 502
                val first = mixed xor (mixed shl 13)
                val second = first xor (first ushr 17)
                (failed[0] as IntArray)[0] = second xor (second shl 5)
                failed[1] = null
                return failed
            }
        }
    }

    /**
     * Submits the memory and maps the outcome. A success whose data is null becomes Success(null);
     * otherwise it becomes a new NativeMemory built from the data's envelope.
     */
    override suspend fun syncEnvelope(memory: NativeMemory): Outcome<NativeMemory?> {
        val result = safeApiCall {
            // withContext runs submit on the provider's I/O dispatcher and resumes in the caller's
            // context with its value.
            withContext(dispatchers.io()) {
                metricsSource.submit(memory)
            }
        }
        return when (result) {
            is Outcome.Success -> {
                val payload = result.value
                // A null data leaves envelope null, so the success carries no memory instead of
                // failing.
                val envelopeData = payload.data

                val envelope = envelopeData?.let { nonNull ->
                    val memoryEnvelope = nonNull.envelope
                    NativeMemory(memoryEnvelope)
                }

                Outcome.Success(envelope)
            }

            is Outcome.Failure -> {
                // The error goes on unchanged inside a new Failure typed for this method's return.
                Outcome.Failure(result.error)
            }
        }
    }
}
