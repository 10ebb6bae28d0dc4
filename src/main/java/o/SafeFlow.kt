/*
 * Defines eight file operations and exposes one java.io.File-backed implementation as SYSTEM,
 * where source, sink and appendingSink delegate stream creation to SharedFlowKt and the rest call
 * File directly. Sink and appendingSink retry once after creating missing parent directories when
 * the first open throws FileNotFoundException. Delete, rename and deleteContents report failure as
 * an IOException whose message is a decoded prefix joined with the offending path. Decode builds
 * those prefixes and the toString name by passing each character through two reflectively resolved
 * helpers looked up in MethodCache, whose names come from buildName. The companions hold plain
 * mutable counters (branchSeed, branchState, decodeSeed, decodeState) that every call rewrites
 * modulo 128 with no synchronization.
 */
package o

import shared.MethodCache
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Method

/**
 * Every implementation must supply all eight operations; SystemSafeFlow maps them onto
 * java.io.File and SharedFlowKt.
 */
interface SafeFlow {
    /**
     * In SystemSafeFlow this empties the directory recursively but leaves the directory itself in
     * place.
     */
    fun deleteContents(directory: File)

    fun appendingSink(file: File): SharingConfig

    /**
     * Any existing target is replaced, because the system implementation deletes it before
     * renaming.
     */
    fun rename(file: File, target: File)

    fun delete(file: File)

    fun source(file: File): SharingStartedCompanion

    /**
     * With java.io.File underneath, a missing file reports 0 rather than failing.
     */
    fun size(file: File): Long

    fun exists(file: File): Boolean

    fun sink(file: File): SharingConfig

    companion object {
        private var companionSeed = 1
        private var companionState = 0

        /**
         * A single shared instance, created once when the companion is initialized.
         */
        val SYSTEM: SafeFlow = SystemSafeFlow()

        init {
            val step = companionSeed + 49
            companionState = step % 128
            val parity = step % 2
        }

        internal class SystemSafeFlow : SafeFlow {
            override fun source(file: File): SharingStartedCompanion {
                val zero = 2 % 2
                val step = branchSeed + 65
                branchState = step % 128
                val parity = step % 2
                // Reading opens the file without creating parent directories, so a missing path
                // fails in SharedFlowKt.source.
                val source = SharedFlowKt.source(file)
                val exitStep = branchSeed + 105
                branchState = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return source
            }

            override fun sink(file: File): SharingConfig {
                val zero = 2 % 2
                val step = branchState + 111
                branchSeed = step % 128
                if (step % 2 == 0) {
                    try {
                        SharedFlowKt.sink(file)
                    } catch (e: FileNotFoundException) {
                        file.parentFile.mkdirs()
                        return SharedFlowKt.sink(file)
                    }
                    throw NullPointerException()
                }
                try {
                    return SharedFlowKt.sink(file)
                } catch (e: FileNotFoundException) {
                }
                // Reached only after the first open threw FileNotFoundException. If the path has
                // no parent, parentFile is null and this call throws NullPointerException. The
                // second open below is not caught, so its failure reaches the caller.
                file.parentFile.mkdirs()
                return SharedFlowKt.sink(file)
            }

            override fun appendingSink(file: File): SharingConfig {
                val zero = 2 % 2
                val step = branchState + 11
                branchSeed = step % 128
                val parity = step % 2
                // This follows the same pattern as sink: one open, then on FileNotFoundException
                // it creates the parents and makes one uncaught retry.
                val config = try {
                    SharedFlowKt.appendingSink(file)
                } catch (e: FileNotFoundException) {
                    file.parentFile.mkdirs()
                    return SharedFlowKt.appendingSink(file)
                }
                val exitStep = branchState + 85
                branchSeed = exitStep % 128
                val exitParity = exitStep % 2
                return config
            }

            override fun delete(file: File) {
                val zero = 2 % 2
                // File.delete returns false both when the file is absent and when removal fails,
                // so the exists check below tells these apart. A file that was already missing
                // counts as success.
                if (!file.delete()) {
                    val step = branchSeed + 51
                    branchState = step % 128
                    val parity = step % 2
                    if (file.exists()) {
                        val encoded = charArrayOf()
                        // The key is derived from a platform call plus a constant. The decoded
                        // text becomes the message prefix, and the path is appended after it.
                        val key = TextUtils.getCapsMode("", 0, 0) + 46853
                        val out = arrayOfNulls<Any>(1)
                        decode(encoded, key, out)
                        val prefix = (out[0] as String).intern()
                        val message = StringBuilder(prefix).append(file).toString()
                        throw IOException(message)
                    }
                }
                val exitStep = branchState + 81
                branchSeed = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
            }

            override fun exists(file: File): Boolean {
                val zero = 2 % 2
                val step = branchSeed + 103
                branchState = step % 128
                val parity = step % 2
                val exists = file.exists()
                val exitStep = branchState + 85
                branchSeed = exitStep % 128
                if (exitStep % 2 == 0) {
                    val crash = 51 / 0
                }
                return exists
            }

            override fun size(file: File): Long {
                val zero = 2 % 2
                val step = branchSeed + 27
                branchState = step % 128
                val length: Long
                if (step % 2 != 0) {
                    length = file.length()
                    val crash = 33 / 0
                } else {
                    length = file.length()
                }
                return length
            }

            override fun rename(file: File, target: File) {
                val zero = 2 % 2
                val step = branchSeed + 91
                branchState = step % 128
                val renamed: Boolean
                if (step % 2 != 0) {
                    // The target is cleared first so renameTo can replace it. If the target exists
                    // and cannot be removed, delete throws IOException and the source is never
                    // moved.
                    delete(target)
                    val result = file.renameTo(target)
                    val crash = 73 / 0
                    renamed = result
                } else {
                    delete(target)
                    renamed = file.renameTo(target)
                }
                if (renamed) {
                    val exitStep = branchState + 13
                    branchSeed = exitStep % 128
                    if (exitStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return
                }
                // The failure message has the form prefix + source path + decoded separator +
                // target path, with each literal piece decoded on its own.
                val encoded = charArrayOf()
                val key = ((Process.getThreadPriority(0) + 20) shr 6) + 12739
                val out = arrayOfNulls<Any>(1)
                decode(encoded, key, out)
                val prefix = (out[0] as String).intern()
                val builder = StringBuilder(prefix).append(file)
                val separatorChars = charArrayOf()
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // The sign of the timeout is mapped to -1, 0 or 1 and added to the constant to
                // form the separator key.
                val separatorKey = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 40086
                val separatorOut = arrayOfNulls<Any>(1)
                decode(separatorChars, separatorKey, separatorOut)
                val message = builder.append((separatorOut[0] as String).intern()).append(target).toString()
                throw IOException(message)
            }

            override fun deleteContents(directory: File) {
                val zero = 2 % 2
                val step = branchState + 75
                branchSeed = step % 128
                if (step % 2 == 0) {
                    directory.listFiles()
                    throw NullPointerException()
                }
                // listFiles returns null when the path is not a readable directory. That case
                // skips the loop and ends in the IOException at the bottom of this method.
                val files = directory.listFiles()
                if (files != null) {
                    val entryStep = branchState + 47
                    branchSeed = entryStep % 128
                    val entryParity = entryStep % 2
                    val length = files.size
                    var index = 0
                    while (index < length) {
                        val child = files[index]
                        // Subdirectories are emptied before child.delete() runs, because a
                        // non-empty directory cannot be deleted.
                        if (child.isDirectory) {
                            deleteContents(child)
                            val dirStep = branchSeed + 5
                            branchState = dirStep % 128
                            val dirParity = dirStep % 2
                        }
                        if (child.delete()) {
                            val deletedStep = branchSeed + 91
                            branchState = deletedStep % 128
                            if (deletedStep % 2 != 0) {
                                index += 40
                                continue
                            }
                            index++
                            continue
                        }
                        // The first child that cannot be deleted ends the method with this
                        // IOException. Children removed before it stay removed, so a failure can
                        // leave the directory partly cleared.
                        val encoded = charArrayOf()
                        val minVolume = AudioTrack.getMinVolume()
                        val key = 46853 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val out = arrayOfNulls<Any>(1)
                        decode(encoded, key, out)
                        val prefix = (out[0] as String).intern()
                        val message = StringBuilder(prefix).append(child).toString()
                        throw IOException(message)
                    }
                    // All children are gone at this point, but the directory itself is kept.
                    return
                }
                val encoded = charArrayOf()
                val key = 57119 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val out = arrayOfNulls<Any>(1)
                decode(encoded, key, out)
                val prefix = (out[0] as String).intern()
                val message = StringBuilder(prefix).append(directory).toString()
                throw IOException(message)
            }

            /**
             * Both branches decode the same empty array and differ only in the makeMeasureSpec
             * arguments that feed the key.
             */
            override fun toString(): String {
                val zero = 2 % 2
                val step = branchSeed + 41
                branchState = step % 128
                val decoded: Any?
                if (step % 2 != 0) {
                    val encoded = charArrayOf()
                    val key = 45631 - View.MeasureSpec.makeMeasureSpec(1, 1)
                    val out = arrayOfNulls<Any>(1)
                    decode(encoded, key, out)
                    decoded = out[0]
                } else {
                    val encoded = charArrayOf()
                    val key = 45631 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val out = arrayOfNulls<Any>(1)
                    decode(encoded, key, out)
                    decoded = out[0]
                }
                val name = (decoded as String).intern()
                val exitStep = branchState + 13
                branchSeed = exitStep % 128
                val exitParity = exitStep % 2
                return name
            }

            /**
             * These counters and tables are shared by every SystemSafeFlow call, and decode and
             * buildName depend on them.
             */
            companion object {
                /**
                 * This is the byte table that buildName walks through.
                 */
                private val nameBytes = byteArrayOf()
                private val nameByteSeed = 201
                private var decodeSeed = 0
                private var decodeState = 1
                private var branchState = 0
                private var branchSeed = 1
                /**
                 * The key is combined by xor with a second constant to unmask each value returned
                 * by the first helper.
                 */
                private val decodeKey = 5647116144635224536L

                // Decodes an encoded string through reflectively resolved helpers and stores it in out[0].
                private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
                    val zero = 2 % 2
                    // The cursor carries the key and the current index. It is passed as both
                    // object arguments to each helper, so the helpers read and update the same
                    // state.
                    val cursor = DecodeCursor()
                    cursor.key = key
                    val length = chars.size
                    // Holds one unmasked long per input character, filled in the first pass and
                    // turned into characters in the second.
                    val mixed = LongArray(length)
                    cursor.index = 0
                    // The first pass turns each character code into a long through the first
                    // helper. The second helper must move cursor.index forward, or this loop never
                    // ends.
                    while (cursor.index < chars.size) {
                        val step = decodeSeed + 77
                        decodeState = step % 128
                        val parity = step % 2
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = cursor
                            args[1] = cursor
                            args[0] = current.code
                            // On a cache miss, MethodCache.load resolves the helper from the
                            // computed numbers, the marker character, the id, the parameter types
                            // and the name built by buildName.
                            var method = MethodCache.get(-968898038)
                            if (method == null) {
                                val first = 598 - AndroidCharacter.getMirror('0').code
                                val second = AndroidCharacter.getMirror('0').code - 43
                                val marker = ((Process.myTid() shr 22) + 16399).toChar()
                                val base: Byte = 0
                                val next = (base + 1).toByte()
                                method = MethodCache.load(
                                    first, second, marker, -1338440764, false,
                                    buildName(base.toInt(), next.toShort(), (next - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            // Reflective invocation wraps the helper's exception in
                            // InvocationTargetException, so the cause is rethrown so callers see
                            // the original error.
                            throw e.cause ?: e
                        }
                        mixed[position] = value xor (decodeKey xor 0xcac142dd545323feuL.toLong())
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.get(-1367569626)
                            if (method == null) {
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val first = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 446
                                val second = 4 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val marker = (Process.myTid() shr 22).toChar()
                                val base: Byte = 0
                                method = MethodCache.load(
                                    first, second, marker, -663076120, false,
                                    buildName(base.toInt(), base.toShort(), base.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val result = CharArray(length)
                    // The second pass restarts at index 0. Here toInt().toChar() keeps the low 16
                    // bits, so a value of 0x10041 (65601) becomes char 65.
                    cursor.index = 0
                    while (cursor.index < chars.size) {
                        result[cursor.index] = mixed[cursor.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.get(-1367569626)
                            if (method == null) {
                                val first = KeyEvent.getDeadChar(0, 0) + 445
                                val second = ExpandableListView.getPackedPositionChild(0L) + 5
                                val marker = (Process.myPid() shr 22).toChar()
                                val base: Byte = 0
                                method = MethodCache.load(
                                    first, second, marker, -663076120, false,
                                    buildName(base.toInt(), base.toShort(), base.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val decoded = String(result)
                    val step = decodeState + 43
                    decodeSeed = step % 128
                    val parity = step % 2
                    // Callers read out[0] and cast it to String, so this assignment is the only
                    // result decode gives back.
                    out[0] = decoded
                }

                /**
                 * Writes count*3+1 bytes. The first byte is first+104, and each later byte is the
                 * previous one minus the next table byte. With count 0, as every call here passes,
                 * the size is 1 and the loop returns after one byte without reading the table.
                 */
                private fun buildName(count: Int, first: Short, offset: Short): String {
                    var value = first + 104
                    val bytes = nameBytes
                    val size = count * 3 + 1
                    var position = 3 - offset * 4
                    val result = ByteArray(size)
                    var index: Int
                    if (bytes == null) {
                        value = -value + position
                        index = 0
                    } else {
                        index = 0
                    }
                    while (true) {
                        position++
                        result[index] = value.toByte()
                        if (++index == size) {
                            // This String(byte[], hibyte) constructor sets the high byte of every
                            // char to 0, so each byte maps to one char in the range 0..255.
                            return java.lang.String(result, 0).toString()
                        }
                        value = -bytes[position] + value
                    }
                }
            }
        }
    }
}
