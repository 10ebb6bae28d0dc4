/*
 * Writes messages to the Android log under a tag looked up per key, and sets java.util.logging
 * levels for a fixed set of loggers from whether their Android tags are loggable. When the object
 * initializes, a map from class or package names to tag strings is built, with each tag produced
 * at runtime by one of two character-decoding helpers that call methods fetched through
 * MethodCache. applyLevels walks that map and configures each named Logger once; log splits text
 * into lines and chunks before each Log.println call. Counter fields are read and rewritten on
 * nearly every call and pick branches, so all methods share this mutable state without any
 * locking.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.logging.Level
import java.util.logging.Logger

/** Sends log output to the Android log and sets java.util.logging levels from Android log tags. */
object LogConfig {
    /**
     * Set by initKeys and mixed into every output character of decodeChars, so it must hold its
     * runtime value before any tag is decoded.
     */
    private var keyLong: Long = 0L

    private var keyChar: Char = 0.toChar()

    /**
     * When non-null, decodeString first passes every one of these characters through a fetched
     * method and then slices its result out of the transformed copy.
     */
    private var encodedChars: CharArray? = null

    private var keyInt: Int = 0

    private val encodedBytes = "".toByteArray()

    private const val CIPHER_SEED = 23

    // Counters that steer the branch checks below.
    private var cipherMix = 0
    private var cipherSeed = 1
    private var logMix = 0
    private var logSeed = 1
    private var initMix = 0
    private var initSeed = 1

    /**
     * Upper bound on characters per Log.println call in log; a 9000-character line is written as
     * pieces of 4000, 4000 and 1000.
     */
    private const val MAX_CHUNK = 4000

    /**
     * Kotlin runs object initializers in textual order, so this block sets the key fields and
     * encodedChars before configuredLoggers and tagMap are initialized; moving it below tagMap
     * would make tagMap's decoding read the default values instead.
     */
    init {
        initKeys()
    }

    /**
     * Records each Logger already configured; add returns false for a repeat, so calling
     * applyLevels again neither resets a level nor attaches LogcatHandler a second time, and the
     * set's atomic add lets only one concurrent caller configure a given logger.
     */
    private val configuredLoggers = CopyOnWriteArraySet<Logger>()

    /**
     * Built once at initialization; keys are the package name of PrimaryTaggedClass, the names of
     * three classes and one decoded key, and every value is a decoded tag interned so equal tags
     * share one instance.
     */
    private val tagMap: Map<String, String> = run {
        val map = LinkedHashMap<String, String>()
        val pkg = PrimaryTaggedClass::class.java.`package`
        var packageName: String? = null
        if (pkg != null) {
            val step = initMix + 103
            initSeed = step % 128
            if (step % 2 == 0) {
                pkg.name
                throw NullPointerException()
            }
            packageName = pkg.name
            val next = initMix + 59
            initSeed = next % 128
        } else {
            val step = initMix + 81
            initSeed = step % 128
        }
        // The package entry is only added when the class has a package; otherwise the map starts
        // with the class-name entries.
        if (packageName != null) {
            val out = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(), charArrayOf(), charArrayOf(),
                ViewConfiguration.getPressedStateDuration() shr 16,
                (5290 - TextUtils.indexOf("", "", 0)).toChar(),
                out,
            )
            map[packageName] = (out[0] as String).intern()
        }

        val primaryName = PrimaryTaggedClass::class.java.name
        val primaryOut = arrayOfNulls<Any>(1)
        // decodeString hands its result back through the one-slot array, so the cast reads the
        // string it stored in out[0].
        decodeString(true, byteArrayOf(), intArrayOf(), primaryOut)
        map[primaryName] = (primaryOut[0] as String).intern()

        val secondaryName = SecondaryTaggedClass::class.java.name
        val secondaryOut = arrayOfNulls<Any>(1)
        // Each 1 in the flags array makes decodeString use its first per-character method at that
        // position, each 0 the second.
        decodeString(true, byteArrayOf(0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0), intArrayOf(), secondaryOut)
        map[secondaryName] = (secondaryOut[0] as String).intern()

        val tertiaryName = TertiaryTaggedClass::class.java.name
        val tertiaryOut = arrayOfNulls<Any>(1)
        decodeString(true, byteArrayOf(), intArrayOf(), tertiaryOut)
        map[tertiaryName] = (tertiaryOut[0] as String).intern()

        val keyOut = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), charArrayOf(), charArrayOf(),
            (KeyEvent.getMaxKeyCode() shr 16) - 1866287746,
            Color.blue(0).toChar(),
            keyOut,
        )
        // The key of this last entry is itself decoded, unlike the others, which come from class
        // or package names.
        val extraKey = (keyOut[0] as String).intern()
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val valueOut = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), charArrayOf(), charArrayOf(),
            1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
            valueOut,
        )
        map[extraKey] = (valueOut[0] as String).intern()
        // toMap copies into a read-only map that keeps insertion order, so applyLevels visits
        // entries in the order they were put here.
        map.toMap()
    }

    /**
     * Configures one Logger per map entry, named by the entry key and using the entry value as its
     * Android tag; safe to call repeatedly because configureLogger skips loggers it has already
     * handled.
     */
    fun applyLevels() {
        val step = logSeed + 73
        logMix = step % 128
        val iterator: Iterator<Map.Entry<String, String>>
        if (step % 2 != 0) {
            iterator = tagMap.entries.iterator()
            76 / 0
        } else {
            iterator = tagMap.entries.iterator()
        }
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // The counter updates around this call feed the branch checks in other methods, so
            // they change which path later calls take.
            configureLogger(entry.key, entry.value)
            val next = logMix + 55
            logSeed = next % 128
        }
        val last = logMix + 101
        logSeed = last % 128
    }

    /** Logs [msg] to the Android log at [level], using the mapped tag for [key]. */
    fun log(key: String, level: Int, msg: String, tr: Throwable?) {
        val step = logMix + 53
        logSeed = step % 128
        if (step % 2 != 0) {
            // Unknown keys fall back to the key itself, cut to 23 characters, so any string can be
            // passed.
            val tag = resolveTag(key)
            // Nothing is formatted or written unless the tag is enabled at this level, so disabled
            // levels cost only this check.
            if (Log.isLoggable(tag, level)) {
                // The stack trace is appended after a newline so it is split and chunked the same
                // way as message lines.
                val text = if (tr != null) "$msg\n${Log.getStackTraceString(tr)}" else msg
                val length = text.length
                var offset = 0
                // Each pass writes one line, from offset up to the next newline; for "ab\ncd" the
                // first pass prints "ab" and moves offset to 3, the second prints "cd", and empty
                // text prints nothing.
                while (offset < length) {
                    var newline = text.indexOf('\n', offset)
                    if (newline == -1) {
                        val check = logSeed + 15
                        logMix = check % 128
                        if (check % 2 != 0) {
                            throw NullPointerException()
                        }
                        // A final line with no trailing newline ends at the text length.
                        newline = length
                    }
                    // Android truncates long entries, so each line is written in chunks.
                    while (true) {
                        val end = minOf(newline, offset + MAX_CHUNK)
                        Log.println(level, tag, text.substring(offset, end))
                        if (end >= newline) {
                            // Skipping one past the newline keeps the newline character itself out
                            // of the output.
                            offset = end + 1
                            break
                        }
                        // A line longer than MAX_CHUNK continues from where the previous piece
                        // stopped, with no character lost or repeated.
                        offset = end
                    }
                }
            }
            return
        }
        Log.isLoggable(resolveTag(key), level)
        throw NullPointerException()
    }

    /** Returns the tag mapped to [key], or [key] cut to 23 characters. */
    private fun resolveTag(key: String): String {
        // Keys are matched exactly, as class or package names, so a subpackage or nested class
        // name misses and takes the fallback.
        val tag = tagMap[key]
        if (tag == null) {
            // Keeps at most 23 characters, the tag length that Log.isLoggable accepts on older
            // Android releases; shorter keys pass unchanged.
            val truncated = key.take(23)
            val step = logMix + 89
            logSeed = step % 128
            return truncated
        }
        val step = logMix + 29
        logSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return tag
    }

    /**
     * Sets one named Logger to forward to the Android log at a level derived from the tag: FINE
     * when DEBUG is loggable, else INFO when INFO is loggable, else WARNING.
     */
    private fun configureLogger(packageName: String, tag: String) {
        val step = logSeed + 91
        logMix = step % 128
        val logger = Logger.getLogger(packageName)
        // Only the first call for a given logger configures it; later calls return without
        // touching its level or handlers.
        if (configuredLoggers.add(logger)) {
            // Stops records from also reaching the parent loggers' handlers, which would otherwise
            // output each message twice.
            logger.useParentHandlers = false
            val level: Level
            if (Log.isLoggable(tag, Log.DEBUG)) {
                val check = logSeed + 27
                logMix = check % 128
                if (check % 2 != 0) {
                    level = Level.FINE
                    71 / 0
                } else {
                    level = Level.FINE
                }
                val next = logMix + 55
                logSeed = next % 128
            } else {
                level = if (Log.isLoggable(tag, Log.INFO)) Level.INFO else Level.WARNING
            }
            // The level is fixed at configuration time, so changing the tag's log property later
            // has no effect on this logger until the process restarts.
            logger.level = level
            logger.addHandler(LogcatHandler)
        }
    }

    /* Decode helpers — the shuffled string deobfuscation machinery. */

    private fun decodeChars(
        keyChars: CharArray, tableChars: CharArray, input: CharArray,
        shift: Int, mask: Char, out: Array<Any?>,
    ) {
        val state = CharIntPair()
        // Works on copies so the caller's arrays are left unchanged while key and table are
        // rewritten during the loop.
        val key = keyChars.copyOf()
        val table = tableChars.copyOf()
        key[0] = (key[0].code xor mask.code).toChar()
        table[2] = (table[2].code + shift.toChar().code).toChar()

        // One output character is produced per input character, so the result has the input's
        // length.
        val output = CharArray(input.size)
        state.index = 0
        // Each iteration obtains two indexes, first and second, from fetched methods that read the
        // shared state object, then updates table and key so later characters depend on earlier
        // steps.
        while (state.index < input.size) {
            val step = cipherSeed + 69
            cipherMix = step % 128
            val first = try {
                // Methods are looked up by id in MethodCache and resolved only on a miss, so
                // reflection setup happens once per id.
                var method: Any? = MethodCache.lookup(1332688284)
                if (method == null) {
                    method = MethodCache.resolve(
                        TextUtils.getTrimmedLength("") + 484,
                        Color.red(0) + 4,
                        (13064 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                        963247186, false, methodName(0, 15, -1),
                        arrayOf<Class<*>>(Any::class.java),
                    )
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so rethrowing the cause
                // lets callers see the original exception.
                throw e.cause ?: e
            }
            val second = try {
                var method: Any? = MethodCache.lookup(1126047312)
                if (method == null) {
                    method = MethodCache.resolve(
                        TextUtils.getOffsetAfter("", 0) + 559,
                        5 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        (804 - TextUtils.indexOf("", "", 0)).toChar(),
                        890820510, false, methodName(0, 12, -1),
                        arrayOf<Class<*>>(Any::class.java),
                    )
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // key[index % 4] cycles through the first four key characters as index advances.
            val scaledKey = key[state.index % 4].code * 32718
            val tableChar = table[first]
            try {
                var method: Any? = MethodCache.lookup(-1463781926)
                if (method == null) {
                    method = MethodCache.resolve(
                        Color.alpha(0) + 449,
                        View.MeasureSpec.getSize(0) + 4,
                        (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toChar(),
                        -557401068, false, methodName(0, 14, -1),
                        arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, state, scaledKey, tableChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val scaledSecond = key[second].code * 32718
            val secondTableChar = table[first]
            val swapped = try {
                var method: Any? = MethodCache.lookup(-740887185)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = MethodCache.resolve(
                        216 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 4,
                        (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        -1513079647, false, methodName(0, 13, -1),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, scaledSecond, secondTableChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Writing back into table and key here is what makes each output character depend on
            // all the ones before it.
            table[second] = swapped
            key[second] = state.value
            val position = state.index
            val encoded = input[state.index]
            // The input character is combined by XOR with the updated key character and terms from
            // keyLong, keyInt and keyChar, computed in Long and cut to a Char's low 16 bits.
            output[position] = ((key[second].code xor encoded.code).toLong() xor
                (keyLong xor 0x5a44c0b9dcf80ba9L) xor
                (keyInt.toLong() xor 0x5a44c0b9dcf80ba9L).toInt().toLong() xor
                (keyChar.code.toLong() xor 0x5a44c0b9dcf80ba9L).toInt().toChar().code.toLong()).toInt().toChar()
            state.index++
            val next = cipherMix + 111
            cipherSeed = next % 128
        }
        // The result is returned through out[0] rather than a return value.
        out[0] = String(output)
    }

    private fun decodeString(
        reverse: Boolean, flags: ByteArray?, params: IntArray, out: Array<Any?>,
    ) {
        val holder = IntHolder()
        // params holds start, count, offset and rotation in that order, so it needs at least four
        // elements.
        val start = params[0]
        val count = params[1]
        val offset = params[2]
        val rotation = params[3]

        var source = encodedChars
        if (source != null) {
            val step = cipherSeed + 47
            cipherMix = step % 128
            val length = source.size
            val decoded = CharArray(length)
            for (i in 0 until length) {
                val next = cipherSeed + 105
                cipherMix = next % 128
                val c = source[i]
                decoded[i] = try {
                    var method: Any? = MethodCache.lookup(-1925793451)
                    if (method == null) {
                        method = MethodCache.resolve(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 202,
                            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 8,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            -80711525, false, methodName(0, 7, -1),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            source = decoded
        }
        var chars = CharArray(count)
        // Copies count characters starting at start; start + count must not exceed the source
        // length.
        System.arraycopy(source, start, chars, 0, count)
        if (flags != null) {
            val result = CharArray(count)
            holder.value = 0
            var priorChar = '\u0000'
            while (holder.value < count) {
                // Both branches pass the previous output character to the fetched method, so each
                // result is chained to the one before it.
                if (flags[holder.value] == 1.toByte()) {
                    val position = holder.value
                    val currentChar = chars[holder.value]
                    result[position] = try {
                        var method: Any? = MethodCache.lookup(1191186417)
                        if (method == null) {
                            val complex = TypedValue.complexToFloat(0)
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = MethodCache.resolve(
                                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 189,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 5,
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                822527551, false, methodName(0, 3, -1),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, currentChar.code, priorChar.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = holder.value
                    val currentChar = chars[holder.value]
                    result[position] = try {
                        var method: Any? = MethodCache.lookup(-1408182850)
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            method = MethodCache.resolve(
                                224 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 5,
                                (-1 - android.os.Process.getGidForName("")).toChar(),
                                -636085136, false, methodName(0, 0, -1),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, currentChar.code, priorChar.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Saved so the next position can use this output character.
                priorChar = result[holder.value]
                // Advances the holder's position.
                try {
                    var method: Any? = MethodCache.lookup(1572136184)
                    if (method == null) {
                        val size = encodedBytes.size.toByte()
                        method = MethodCache.resolve(
                            SystemClock.elapsedRealtime().compareTo(0L) + 83,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                            (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toChar(),
                            733097270, false, methodName(0, size.toShort(), (size - 5).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            chars = result
        }
        // In the even branch the characters rotate left by rotation: count 5, rotation 2 turns
        // "abcde" into "cdeab"; rotation must not exceed count.
        if (rotation > 0) {
            val step = cipherSeed + 61
            cipherMix = step % 128
            if (step % 2 != 0) {
                val scratch = CharArray(count)
                System.arraycopy(chars, 0, scratch, 1, count)
                System.arraycopy(scratch, 1, chars, count - rotation, rotation)
                System.arraycopy(scratch, rotation, chars, 0, count ushr rotation)
            } else {
                val scratch = CharArray(count)
                System.arraycopy(chars, 0, scratch, 0, count)
                val split = count - rotation
                System.arraycopy(scratch, 0, chars, split, rotation)
                System.arraycopy(scratch, rotation, chars, 0, split)
            }
        }
        // Reverses the characters, so "abc" becomes "cba".
        if (reverse) {
            val step = cipherMix + 23
            cipherSeed = step % 128
            val reversed = CharArray(count)
            var idx = 0
            while (true) {
                holder.value = idx
                if (holder.value >= count) {
                    break
                }
                reversed[holder.value] = chars[count - holder.value - 1]
                idx = holder.value + 1
            }
            chars = reversed
        }
        // Subtracts the offset from every character code, so with offset 3 a code of 100 becomes
        // 97.
        if (offset > 0) {
            var idx = 0
            while (true) {
                holder.value = idx
                if (holder.value >= count) {
                    break
                }
                chars[holder.value] = (chars[holder.value].code - params[2]).toChar()
                idx = holder.value + 1
            }
        }
        // Returned through out[0] like decodeChars.
        out[0] = String(chars)
    }

    /**
     * Runs from the init block before tagMap is built; calling it again writes the same values,
     * which every later decode reads.
     */
    internal fun initKeys() {
        keyLong = 6504535666338565033L
        keyInt = -587723863
        keyChar = '\u1898'
        encodedChars = charArrayOf()
    }

    /**
     * With offset 0 the byte array has one slot and the loop returns after its first pass, giving
     * a one-character name whose code is 121 minus start, so start 15 gives code 106.
     */
    private fun methodName(offset: Int, start: Short, index: Byte): String {
        var pos = index + 4
        var value = 121 - start
        val source = encodedBytes
        val scaled = offset * 3
        val bytes = ByteArray(1 - scaled)
        val last = 0 - scaled
        var i = 0
        if (source == null) {
            value = -value + last
        }
        while (true) {
            bytes[i] = value.toByte()
            val next = i + 1
            if (i == last) {
                // Each byte becomes one character with a zero high byte.
                return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
            }
            // For offset 0 the return above comes first, so these lines, which index into
            // encodedBytes, do not run.
            pos++
            value = -source[pos] + value
            i = next
        }
    }
}
