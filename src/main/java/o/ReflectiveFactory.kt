/*
 * Resolves one class and three of its methods by reflection, using names that decodeString builds
 * at runtime from a grid alphabet and character pairs, and exposes creating a configured instance
 * and invoking a no-argument method on a given object. build is the entry point. It decodes the
 * class and method names, and each decoding loads helper methods through MethodLoader. It returns
 * a ReflectiveFactory holding the resolved Methods, or three nulls if resolution fails. create and
 * reset only invoke the stored Methods, turning failures inside the invocation into null or false.
 * All instances share companion counters that the methods rewrite on entry and exit, with no
 * synchronization.
 */
package o

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Holds three reflectively resolved methods: a static no-argument factory,
 * a setter taking a String, and a no-argument method called on created targets.
 */
class ReflectiveFactory(
    private val factoryMethod: Method?,
    private val setterMethod: Method?,
    private val resetMethod: Method?
) {

    /**
     * Builds a fresh target by calling the static [factoryMethod], then invokes
     * [setterMethod] on it with [config]. Reflection failures return null.
     */
    fun create(config: String): Any? {
        val zero = 2 % 2
        // Entry bookkeeping sets altCounter to (readCounter + 3) mod 128. With readCounter at its
        // initial 1 that is 4.
        val entry = readCounter + 3
        altCounter = entry % 128
        // An odd sum throws NullPointerException before any reflection. The initial value gives 4,
        // which is even, so the call proceeds.
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val factory = factoryMethod
        // Without a resolved factory there is nothing to build, so the method falls through to
        // return null.
        if (factory != null) {
            try {
                // A null receiver works only for a static method. An instance method would throw,
                // and the catch below turns that into null.
                val target = factory.invoke(null)
                val setter = setterMethod
                // A null setterMethod throws NullPointerException here, which the catch absorbs,
                // so the built target is dropped and null is returned. The target is returned only
                // after the setter call succeeds.
                setter!!.invoke(target, config)
                return target
            } catch (e: Exception) {
            }
        }
        // This exit bookkeeping runs only on the failure path; a successful create returns before
        // touching altCounter again.
        val exit = readCounter + 107
        altCounter = exit % 128
        val exitParity = exit % 2
        return null
    }

    /** Invokes [resetMethod] on [target] when possible. */
    fun reset(target: Any?): Boolean {
        val zero = 2 % 2
        // Entry bookkeeping sets altCounter to (readCounter + 115) mod 128, for example 116 from
        // the initial readCounter 1.
        val entry = readCounter + 115
        altCounter = entry % 128
        val entryParity = entry % 2
        // A null target skips invocation and yields false.
        if (target != null) {
            try {
                val method = resetMethod
                // A missing resetMethod throws NullPointerException, and any exception from the
                // invoked method arrives wrapped by Method.invoke. Both are caught, giving false.
                method!!.invoke(target)
                return true
            } catch (e: Exception) {
            }
        }
        // Only the false path rewrites readCounter. From altCounter 116, exit is 197 and
        // readCounter becomes 69, which the next create turns into an even entry of 72.
        val exit = altCounter + 81
        readCounter = exit % 128
        if (exit % 2 == 0) {
            val unusedQuotient = 16 / 0
        }
        return false
    }

    /**
     * Shared state for every instance: the counters that each call rewrites, and the key material
     * read by decodeString and decodeBytes.
     */
    companion object {
        /**
         * Resolves the class and its three methods reflectively. Any failure
         * leaves all three methods null.
         */
        fun build(): ReflectiveFactory {
            val zero = 2 % 2
            // toggleB is set to (toggleA + 97) mod 128, which is 97 from the initial toggleA 0.
            val entry = toggleA + 97
            toggleB = entry % 128
            val entryParity = entry % 2
            // The run block lets each outcome return its own instance through return@run, and
            // keeps the three Methods local until all lookups succeed.
            val decoded = run {
                var factoryMethod: Method? = null
                var setterMethod: Method? = null
                var resetMethod: Method? = null
                try {
                    // decodeString writes its result into slot 0 of a one-element array, so each
                    // name is read back from there and cast to String.
                    val className = arrayOfNulls<Any>(1)
                    // The length and delta arguments are computed from platform calls; the same
                    // pattern repeats for each name below.
                    decodeString(
                        charArrayOf(), 23 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (KeyEvent.keyCodeFromString("") + 7).toByte(), className
                    )
                    // The class loaded by Class.forName is the receiver class for all three
                    // getMethod lookups that follow.
                    val logger = Class.forName((className[0] as String).intern())
                    val factoryName = arrayOfNulls<Any>(1)
                    decodeString(
                        charArrayOf(), TextUtils.indexOf("", '0', 0) + 4,
                        (98 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toByte(), factoryName
                    )
                    // getMethod finds only public methods. Here it looks for one with no
                    // parameters, which create invokes with a null receiver.
                    factoryMethod = logger.getMethod((factoryName[0] as String).intern())
                    val setterName = arrayOfNulls<Any>(1)
                    decodeString(
                        charArrayOf(), Color.argb(0, 0, 0, 0) + 4,
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 94).toByte(), setterName
                    )
                    // The setter must accept exactly one String parameter to match this lookup.
                    setterMethod = logger.getMethod((setterName[0] as String).intern(), String::class.java)
                    val resetName = arrayOfNulls<Any>(1)
                    decodeString(
                        charArrayOf(), TextUtils.getOffsetAfter("", 0) + 10,
                        (102 - KeyEvent.getDeadChar(0, 0)).toByte(), resetName
                    )
                    // The reset method takes no parameters and is later invoked on instances
                    // passed to reset.
                    resetMethod = logger.getMethod((resetName[0] as String).intern())
                } catch (e: Exception) {
                    // Any Exception while resolving, including a missing class or method, discards
                    // partial results, so the instance holds three nulls. An Error rethrown out of
                    // decodeString is not caught and propagates out of build.
                    return@run ReflectiveFactory(null, null, null)
                }
                // Exit bookkeeping sets toggleB to (toggleA + 75) mod 128.
                val exit = toggleA + 75
                toggleB = exit % 128
                if (exit % 2 == 0) {
                    val unusedQuotient = 5 / 3
                }
                // Reached only when every lookup succeeded, so all three Methods are non-null
                // here.
                return@run ReflectiveFactory(factoryMethod, setterMethod, resetMethod)
            }

            return decoded
        }

        /**
         * In the code shown, writeCounter and writeIndex are used only by the init block below.
         */
        private var writeCounter = 1
        private var writeIndex = 0

        /**
         * readCounter and altCounter are updated by create and reset, counterA and counterB by
         * decodeString, and toggleA and toggleB by build.
         */
        private var readCounter = 1
        private var altCounter = 0
        private var counterA = 0
        private var counterB = 1
        private var toggleA = 0
        private var toggleB = 1
        /**
         * keyBytes supplies the running-sum steps for decodeBytes, and in decodeString it also
         * supplies the starting value for one helper name.
         */
        private val keyBytes = byteArrayOf()
        /**
         * 139 and 7 is 3, and 3 minus 3 is 0, so the helper names derived from keyMask call
         * decodeBytes with start 3 and count 0, producing a one-character name.
         */
        private val keyMask = 139
        /**
         * keyChars is the grid alphabet. decodeString replaces it only in a local variable with a
         * mapped copy and never writes the field.
         */
        private var keyChars: CharArray? = charArrayOf()
        /**
         * keyChar is mapped through the same helper as the alphabet chars to give the grid width
         * used in every row and column index.
         */
        private var keyChar = '\uce0c'
        init {
            // The init block only seeds writeIndex, with (1 + 123) mod 128, that is 124.
            val seed = writeCounter + 123
            writeIndex = seed % 128
            val seedParity = seed % 2
        }

        /**
         * Decodes an obfuscated literal of [length] chars from [hint] into `out[0]`:
         * the alphabet is remapped through reflectively loaded helpers, character
         * pairs are substituted through the alphabet grid, and every char is
         * finally XOR-ed with a fixed mask.
         */
        private fun decodeString(hint: CharArray, length: Int, delta: Byte, out: Array<Any?>) {
            val zero = 2 % 2
            // The same CipherState object is passed to the reflectively loaded helpers. It carries
            // the pair index, the two chars of the current pair, and their rows and columns.
            val state = CipherState()
            // A null keyChars skips remapping and uses the grid as stored.
            var alphabet = keyChars
            if (alphabet != null) {
                val entry = counterA + 11
                counterB = entry % 128
                val size = alphabet.size
                val mapped = CharArray(size)
                for (j in 0 until size) {
                    val step = counterA + 5
                    counterB = step % 128
                    val stepParity = step % 2
                    val source = alphabet[j]
                    // Each char is passed as its Int code to a static helper returning Char. When
                    // the cached lookup by key yields null, the helper is loaded with arguments
                    // built from platform calls and a name from decodeBytes.
                    val mappedChar: Char = try {
                        val args = arrayOf<Any?>(source.code)
                        var method = MethodLoader.cached(126106832)
                        if (method == null) {
                            val timeout = ViewConfiguration.getZoomControlsTimeout()
                            val first = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 260
                            val second = (ViewConfiguration.getWindowTouchSlop() shr 8) + 5
                            val third = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val nameStart = (keyMask and 7).toByte()
                            val nameLength = (nameStart - 3).toByte()
                            method = MethodLoader.load(
                                first, second, third, 1904407838, false,
                                decodeBytes(nameStart.toShort(), nameLength.toShort(), nameLength.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause unwraps the InvocationTargetException from
                        // Method.invoke, so the helper's own exception surfaces. Without a cause
                        // the original is rethrown.
                        throw e.cause ?: e
                    }
                    mapped[j] = mappedChar
                }
                // Only the local alphabet is replaced; the grid indexing below reads the mapped
                // chars.
                alphabet = mapped
            }
            // width is keyChar run through the same helper, with the same cache key. Its code is
            // the number of columns in the grid, so a char at row r and column c sits at index r *
            // width + c.
            val width: Char = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = MethodLoader.cached(126106832)
                if (method == null) {
                    val first = TextUtils.getOffsetBefore("", 0) + 261
                    val second = View.MeasureSpec.getMode(0) + 5
                    val third = TextUtils.getOffsetBefore("", 0).toChar()
                    val nameStart = (keyMask and 7).toByte()
                    val nameLength = (nameStart - 3).toByte()
                    method = MethodLoader.load(
                        first, second, third, 1904407838, false,
                        decodeBytes(nameStart.toShort(), nameLength.toShort(), nameLength.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val buf = CharArray(length)
            val pairLength: Int
            if (length % 2 != 0) {
                val odd = counterB + 43
                counterA = odd % 128
                if (odd % 2 != 0) {
                    pairLength = length + 8
                    buf[pairLength] = (hint[pairLength].code + delta).toChar()
                } else {
                    // An odd length leaves one char without a partner. It gets delta subtracted
                    // and the rest are paired: length 5 gives pairLength 4, buf[4] = hint[4] -
                    // delta, and pairs (0,1) and (2,3).
                    pairLength = length - 1
                    buf[pairLength] = (hint[pairLength].code - delta).toChar()
                }
            } else {
                // An even length pairs every char; for example, 4 gives pairs (0,1) and (2,3).
                pairLength = length
            }
            // When pairLength is 1 or less, the substitution loop is skipped and only the XOR pass
            // runs.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    val step = counterA + 1
                    counterB = step % 128
                    val stepParity = step % 2
                    state.first = hint[state.index]
                    state.second = hint[state.index + 1]
                    // A pair of two equal chars is not looked up in the grid; each char just has
                    // delta subtracted.
                    if (state.first == state.second) {
                        buf[state.index] = (state.first.code - delta).toChar()
                        buf[state.index + 1] = (state.second.code - delta).toChar()
                    } else {
                        // The helper receives state and width in many argument slots and returns a
                        // column. The rows and columns read from state afterwards are whatever
                        // state holds after this call.
                        val column: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = MethodLoader.cached(1228175335)
                            if (method == null) {
                                val first = View.combineMeasuredStates(0, 0) + 546
                                val second = AndroidCharacter.getMirror('0').code - 44
                                val timeout = ViewConfiguration.getZoomControlsTimeout()
                                val third = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 7764).toChar()
                                val nameStart = keyBytes[0]
                                val nameLength = (nameStart - 2).toByte()
                                method = MethodLoader.load(
                                    first, second, third, 1060290089, false,
                                    decodeBytes(nameStart.toShort(), nameLength.toShort(), nameLength.toInt()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // A result equal to secondColumn selects the same-column case. The first
                        // char's index there comes from a second helper, while the second char is
                        // read directly from the grid.
                        if (column == state.secondColumn) {
                            val shifted: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = MethodLoader.cached(-2054394253)
                                if (method == null) {
                                    val first = 432 - (ViewConfiguration.getEdgeSlop() shr 16)
                                    val second = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5
                                    val third = ExpandableListView.getPackedPositionType(0L).toChar()
                                    val nameStart = 0.toByte()
                                    val nameLength = nameStart
                                    method = MethodLoader.load(
                                        first, second, third, -209016899, false,
                                        decodeBytes(nameStart.toShort(), nameLength.toShort(), nameLength.toInt()),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // For example, width 5, secondRow 2 and secondColumn 3 give index 2 *
                            // 5 + 3 = 13.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            buf[state.index] = alphabet!![shifted]
                            buf[state.index + 1] = alphabet!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // same row: step both columns back by one, wrapping around
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            // With width 5, column 0 wraps to (0 + 5 - 1) % 5 = 4. Adding width
                            // before subtracting keeps the operand non-negative, so % never sees a
                            // negative value.
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            buf[state.index] = alphabet!![firstIndex]
                            buf[state.index + 1] = alphabet!![secondIndex]
                        } else {
                            // different row and column: swap the columns
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            // For example, in width 5, a first char at row 1, column 2 and a
                            // second at row 3, column 4 map to indices 1 * 5 + 4 = 9 and 3 * 5 + 2
                            // = 17.
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            buf[state.index] = alphabet!![firstIndex]
                            buf[state.index + 1] = alphabet!![secondIndex]
                        }
                    }
                    // The index advances by two so that each iteration handles exactly one pair.
                    state.index += 2
                }
            }
            // The XOR pass covers all length chars, including an unpaired last one, so every
            // output char is XOR-ed with 0x359a after substitution.
            var position = 0
            while (position < length) {
                buf[position] = (buf[position].code xor 0x359a).toChar()
                position++
                val step = counterB + 15
                counterA = step % 128
                val stepParity = step % 2
            }
            // The result is handed back through out[0], since the method itself returns Unit.
            out[0] = String(buf)
        }

        /** Builds a short name from [keyBytes] as a running sum starting at `113 - start`. */
        private fun decodeBytes(start: Short, count: Short, offset: Int): String {
            // Produces count * 2 + 1 bytes. The first byte is 113 - start, and each next byte adds
            // keyBytes[position] to the running value, with position starting at 4 - offset * 4
            // and moving forward by one each step.
            val last = count * 2
            var position = 4 - offset * 4
            val source = keyBytes
            var value = 113 - start
            val bytes = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                val saved = position
                index = 0
                position++
                value = saved + last
            } else {
                index = 0
            }
            // The loop ends only by returning once index reaches last, so count 0 yields a single
            // byte and reads nothing from keyBytes.
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte is widened with and 0xFF, so the chars fall in 0 to 255 rather
                    // than taking sign-extended values.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                index++
                val step = source[position]
                position++
                value += step
            }
        }
    }
}
