/*
 * Defines a file-storage abstraction and the single built-in implementation exposed as
 * FileSystem.SYSTEM, which works directly on java.io.File. Reads and writes are delegated to
 * FileStreams, and metadata and removal go through File's own methods. When delete, rename or
 * deleteContents fail, the IOException message starts with a prefix built at run time by
 * decodeText. decodeText resolves static helpers by reflection, caches them in
 * ReflectionCache.methodCache, and runs a 16-round block routine using CipherBlock. Every
 * operation also updates two companion-level counters, offset and counter, which all callers of
 * SYSTEM share.
 */
package okhttp3.internal.io

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Method
import o.CipherBlock
import o.FileSink
import o.FileSource
import o.FileStreams
import support.ReflectionCache

/** Access to read and write files on a hierarchical data store.  */
interface FileSystem {
  /** Reads from `file`.  */
  fun source(file: File): FileSource

  /**
   * Writes to `file`, discarding any data already present. Creates parent directories if
   * necessary.
   */
  fun sink(file: File): FileSink

  /**
   * Writes to `file`, appending if data is already present. Creates parent directories if
   * necessary.
   */
  fun appendingSink(file: File): FileSink

  /** Deletes `file` if it exists. Throws if the file exists and cannot be deleted.  */
  fun delete(file: File)

  /** Returns true if `file` exists on the file system.  */
  fun exists(file: File): Boolean

  /** Returns the number of bytes stored in `file`, or 0 if it does not exist.  */
  fun size(file: File): Long

  /** Renames `from` to `to`. Throws if the file cannot be renamed.  */
  fun rename(from: File, to: File)

  /** Recursively delete the contents of `directory`. Throws an IOException if any file could not be deleted, or if `directory` is not a readable directory.  */
  fun deleteContents(directory: File)

  /**
   * SYSTEM is created once, when the interface's companion is initialised, and callers share that
   * one instance.
   */
  companion object {
    /** The host machine's local file system.  */
    @JvmField
    val SYSTEM: FileSystem = SystemFileSystem()

    // Every override works on the path it is given, with no root or sandbox applied. The only
    // state it touches lives in its companion, so behaviour does not depend on which instance is
    // used.
    private class SystemFileSystem : FileSystem {

      companion object {
        /**
         * offset and counter are rewritten by almost every method as (other + constant) % 128.
         * Starting from 0 and 1 with positive constants, both stay in 0..127. For example,
         * appendingSink run first sets offset = (1 + 83) % 128 = 84, then counter = (84 + 27) %
         * 128 = 111.
         */
        private var offset: Int = 0
        private var counter: Int = 1
        /**
         * intTable supplies the entries that decodeText turns into round keys. cursorA and cursorB
         * are scratch values that only decodeText writes.
         */
        private var intTable: IntArray = intArrayOf()
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        /**
         * keyBytes holds the per-byte deltas that decodeName adds up. keySeed is masked with 0x2f
         * to give the seed for one method-name lookup.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private val keySeed: Int = 217

        /** Decodes an encrypted message into `value[0]`, keeping the first `length` characters. */
        private fun decodeText(keys: IntArray, length: Int, value: Array<Any?>) {
          val block = CipherBlock()
          val chars = CharArray(4)
          // Each int in keys carries two 16-bit chars, so the output buffer holds twice as many
          // chars as there are key ints. Only the first length chars become the result.
          val decoded = CharArray(keys.size * 2)
          var keyOffsets: IntArray = intTable

          val start = cursorB + 123
          cursorA = start % 128
          val ordered = IntArray(keyOffsets.size)
          var index = 0
          // First pass: each intTable entry goes through a static int-to-int helper found by
          // reflection. The results are collected in order in ordered.
          while (index < keyOffsets.size) {
            val step = cursorB + 97
            cursorA = step % 128
            val entry = keyOffsets[index]
            val converted = try {
              // The Method is cached under a fixed id, so the class load and name lookup happen
              // only on the first call. After that, every entry reuses the cached Method.
              var method = ReflectionCache.methodCache.get(-590719461)
              if (method == null) {
                val owner = if (step % 2 != 0) {
                  ReflectionCache.loadClass(
                    Color.rgb(0, 0, 0) + 16778533,
                    (28581 - TextUtils.getTrimmedLength("")).toChar(),
                    3 - TextUtils.indexOf("", '0', 0, 0)
                  ) as Class<*>
                } else {
                  val classId = 1317 - KeyEvent.getDeadChar(0, 0)
                  val scrollFriction = ViewConfiguration.getScrollFriction()
                  ReflectionCache.loadClass(
                    classId,
                    (28582 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                    TextUtils.indexOf("", "", 0, 0) + 4
                  ) as Class<*>
                }
                // The helper's name comes from decodeName. The seed is the negated byte
                // keyBytes[1], and a value five lower is passed as both half and start.
                val nameSeed = (-keyBytes[1]).toByte()
                val nameHalf = (nameSeed - 5).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(nameSeed, nameHalf, nameHalf.toInt(), name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(-590719461, method)
              }
              (method as Method).invoke(null, entry) as Int
            } catch (e: Throwable) {
              // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
              // Rethrowing the cause lets the target's own exception reach the caller, and an
              // exception without a cause is rethrown unchanged.
              throw e.cause ?: e
            }
            ordered[index] = converted
            if (step % 2 != 0) {
              throw ArithmeticException("/ by zero")
            }
            index++
          }
          keyOffsets = ordered

          // roundKeys takes its length from the converted offsets, which have as many entries as
          // intTable. The rounds read indices 0 to 17, so the table needs at least 18 entries.
          val size = keyOffsets.size
          val roundKeys = IntArray(size)
          var table: IntArray = intTable
          val reordered = IntArray(table.size)
          // Second pass: the same cached helper converts intTable again. The result is copied into
          // roundKeys, so both arrays have the same length and the copy covers all of it.
          for (i in reordered.indices) {
            val entry = table[i]
            val converted = try {
              var method = ReflectionCache.methodCache.get(-590719461)
              if (method == null) {
                val classId = View.MeasureSpec.getSize(0) + 1317
                val maxVolume = AudioTrack.getMaxVolume()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val owner = ReflectionCache.loadClass(
                  classId,
                  (28582 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                  5 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                ) as Class<*>
                val nameSeed = (-keyBytes[1]).toByte()
                val nameHalf = (nameSeed - 5).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(nameSeed, nameHalf, nameHalf.toInt(), name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(-590719461, method)
              }
              (method as Method).invoke(null, entry) as Int
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            reordered[i] = converted
          }
          table = reordered
          System.arraycopy(table, 0, roundKeys, 0, size)

          block.index = 0
          // Each block consumes keys[block.index] and keys[block.index + 1], so keys must have an
          // even length. The loop ends only when the reflective call at the bottom moves
          // block.index to keys.size or beyond.
          while (block.index < keys.size) {
            chars[0] = (keys[block.index] shr 16).toChar()
            chars[1] = keys[block.index].toChar()
            chars[2] = (keys[block.index + 1] shr 16).toChar()
            chars[3] = keys[block.index + 1].toChar()

            block.left = (chars[0].code shl 16) + chars[1].code
            block.right = (chars[2].code shl 16) + chars[3].code

            // transformKeys runs on roundKeys before the rounds and again after the output chars
            // are taken. Each block therefore sees the table as changed by every earlier call.
            CipherBlock.transformKeys(roundKeys)

            // The sixteen rounds follow a Feistel layout. The left half is XORed with that round's
            // key and fed to roundFunction. A reflective helper combines the result with the block
            // to give the new right half, and the old right half becomes the new left half.
            for (round in 0..15) {
              block.left = block.left xor roundKeys[round]
              val fBlock: Int = CipherBlock.roundFunction(block.left)
              val roundResult = try {
                var method = ReflectionCache.methodCache.get(-1895489248)
                if (method == null) {
                  val classId = 1377 - View.MeasureSpec.getMode(0)
                  val uptimeMillis = SystemClock.uptimeMillis()
                  val owner = ReflectionCache.loadClass(
                    classId,
                    (21807 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                    3 - TextUtils.indexOf("", '0')
                  ) as Class<*>
                  val name = arrayOfNulls<Any>(1)
                  // This helper's name is decoded from keySeed masked with 0x2f, with half and
                  // start both zero. That makes the name one byte long, so decodeName reads no
                  // keyBytes for it.
                  decodeName((keySeed and 0x2f).toByte(), 0, 0, name)
                  method = owner.getMethod(
                    name[0] as String,
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Any::class.java,
                    Any::class.java
                  )
                  ReflectionCache.methodCache.put(-1895489248, method)
                }
                (method as Method).invoke(null, block, fBlock, block, block) as Int
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              block.left = block.right
              block.right = roundResult
            }

            // After the rounds, the halves are swapped back, and round keys 16 and 17 are XORed
            // into right and left. This completes the Feistel structure before the output is
            // taken.
            val swap: Int = block.left
            block.left = block.right
            block.right = swap

            block.right = block.right xor roundKeys[16]
            block.left = block.left xor roundKeys[17]

            // ushr keeps the high 16 bits free of sign extension, so each half gives exactly two
            // chars. They are written to decoded at 2*index through 2*index+3.
            chars[0] = (block.left ushr 16).toChar()
            chars[1] = block.left.toChar()
            chars[2] = (block.right ushr 16).toChar()
            chars[3] = block.right.toChar()

            CipherBlock.transformKeys(roundKeys)

            decoded[2 * block.index] = chars[0]
            decoded[2 * block.index + 1] = chars[1]
            decoded[2 * block.index + 2] = chars[2]
            decoded[2 * block.index + 3] = chars[3]

            // Advances the block index.
            try {
              var method = ReflectionCache.methodCache.get(1290059324)
              if (method == null) {
                val owner = ReflectionCache.loadClass(
                  1373 - Color.red(0),
                  (ExpandableListView.getPackedPositionType(0L) + 63189).toChar(),
                  3 - ExpandableListView.getPackedPositionChild(0L)
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(0, 0, 0, name)
                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methodCache.put(1290059324, method)
              }
              (method as Method).invoke(null, block, block)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }

          // The String is cut to length chars, which must not exceed decoded.size. Otherwise the
          // constructor throws StringIndexOutOfBoundsException.
          value[0] = String(decoded, 0, length)
        }

        /** Decodes a reflectively looked-up method name from [keyBytes] into `name[0]`. */
        private fun decodeName(seed: Byte, half: Byte, start: Int, name: Array<Any?>) {
          // The name has half * 2 + 1 bytes. The first byte is 121 - seed, and each later byte
          // adds the next keyBytes delta, starting at index 4 - start * 3. For example, seed 10,
          // half 1 and start 1 give three bytes: 111, then 111 + keyBytes[1], then that plus
          // keyBytes[2].
          var current = 121 - seed
          val length = half * 2 + 1
          var keyIndex = 4 - start * 3
          val key: ByteArray? = keyBytes
          val deobfuscatedName = ByteArray(length)
          var deobfuscatedNameIndex: Int
          if (key == null) {
            val previous = keyIndex
            keyIndex++
            current = previous + length
            deobfuscatedNameIndex = 0
          } else {
            deobfuscatedNameIndex = 0
          }
          // The length check comes after each store, so with half zero the single first byte is
          // written and the loop returns without touching key. A negative half makes the ByteArray
          // constructor throw.
          while (true) {
            val next = deobfuscatedNameIndex + 1
            deobfuscatedName[deobfuscatedNameIndex] = current.toByte()
            if (next == length) {
              // ISO_8859_1 maps each byte to exactly one char, so the name has exactly length
              // characters.
              name[0] = String(deobfuscatedName, Charsets.ISO_8859_1)
              return
            }
            val delta = key!![keyIndex]
            keyIndex++
            current += delta
            deobfuscatedNameIndex = next
          }
        }
      }

      override fun source(file: File): FileSource {
        counter = (offset + 33) % 128
        // The file is opened right away, and a missing or unreadable file surfaces as the
        // exception FileStreams raises.
        val source = FileStreams.source(file)
        val step = offset + 97
        counter = step % 128
        if (step % 2 == 0) {
          throw NullPointerException()
        }
        return source
      }

      override fun sink(file: File): FileSink {
        // The first attempt assumes the parent directory exists. On FileNotFoundException the
        // parents are created and the open is tried once more, and a second failure propagates to
        // the caller.
        val sink = try {
          FileStreams.sink(file)
            .also {
              offset = (counter + 53) % 128
            }
        } catch (e: FileNotFoundException) {
          // Maybe the parent directory doesn't exist? Try creating it first.
          file.parentFile.mkdirs()
          FileStreams.sink(file)
        }
        val step = offset + 87
        counter = step % 128
        if (step % 2 == 0) {
          throw NullPointerException()
        }
        return sink
      }

      override fun appendingSink(file: File): FileSink {
        offset = (counter + 83) % 128
        val sink = try {
          // Same retry pattern as sink, but the stream appends to existing content instead of
          // truncating it.
          FileStreams.appendingSink(file)
        } catch (e: FileNotFoundException) {
          file.parentFile.mkdirs()
          FileStreams.appendingSink(file)
        }
        counter = (offset + 27) % 128
        return sink
      }

      override fun delete(file: File) {
        val step = offset + 121
        counter = step % 128
        if (step % 2 == 0) {
          file.delete()
          throw NullPointerException()
        }
        // An absent file counts as deleted, so deleting a missing file succeeds. Only a file that
        // still exists after a failed delete reaches the IOException.
        if (file.delete() || !file.exists()) {
          val next = counter + 81
          offset = next % 128
          if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
          }
          return
        }
        val message = arrayOfNulls<Any>(1)
        // The message is a decoded prefix followed by the file's path, and intern makes repeated
        // failures share one prefix instance.
        decodeText(intArrayOf(), 17 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), message)
        throw IOException((message[0] as String).intern() + file)
      }

      override fun exists(file: File): Boolean {
        offset = (counter + 23) % 128
        val exists = file.exists()
        val step = counter + 9
        offset = step % 128
        if (step % 2 != 0) {
          throw ArithmeticException("/ by zero")
        }
        return exists
      }

      override fun size(file: File): Long {
        offset = (counter + 65) % 128
        // File.length returns 0 for a missing file, which matches the interface contract without a
        // separate exists check.
        return file.length()
          .also {
            counter = (offset + 67) % 128
          }
      }

      override fun rename(from: File, to: File) {
        val step = offset + 41
        counter = step % 128
        if (step % 2 != 0) {
          // The target is deleted first so that renameTo can replace an existing file. If the
          // rename then fails, the old target is already gone.
          delete(to)
          if (from.renameTo(to)) {
            val next = counter + 109
            offset = next % 128
            if (next % 2 != 0) {
              throw NullPointerException()
            }
            return
          }
          val prefix = arrayOfNulls<Any>(1)
          decodeText(intArrayOf(), TextUtils.getOffsetAfter("", 0) + 17, prefix)
          val separator = arrayOfNulls<Any>(1)
          // The failure message joins two decoded fragments around the source and target paths, in
          // the form prefix, from, separator, to.
          decodeText(intArrayOf(517397700, 1663685707), 4 - TextUtils.getOffsetBefore("", 0), separator)
          throw IOException(
            (prefix[0] as String).intern() + from + (separator[0] as String).intern() + to)
        }
        delete(to)
        from.renameTo(to)
        throw NullPointerException()
      }

      override fun deleteContents(directory: File) {
        // listFiles returns null when directory is not a directory or cannot be read. That case
        // goes to the IOException at the end.
        val files = directory.listFiles()
        if (files != null) {
          offset = (counter + 51) % 128
          var index = 0
          while (index < files.size) {
            val step = counter + 11
            offset = step % 128
            if (step % 2 != 0) {
              val file = files[index]
              file.isDirectory
              throw NullPointerException()
            }
            val file = files[index]
            // Recursion empties a subdirectory before it is deleted, so deletion runs depth first.
            // The directory passed in is emptied but never deleted itself.
            if (file.isDirectory) {
              deleteContents(file)
            }
            // The first file that cannot be deleted stops the walk with an IOException. Files
            // removed before it stay removed, and later entries are left untouched.
            if (file.delete()) {
              index++
              continue
            }
            val message = arrayOfNulls<Any>(1)
            decodeText(intArrayOf(), Color.rgb(0, 0, 0) + 16777233, message)
            throw IOException((message[0] as String).intern() + file)
          }
          return
        }
        val message = arrayOfNulls<Any>(1)
        decodeText(intArrayOf(), Color.green(0) + 26, message)
        throw IOException((message[0] as String).intern() + directory)
      }

      // The label comes from decodeText with no key ints. Which of the two lengths is used depends
      // on whether offset + 27 is even.
      override fun toString(): String {
        val step = offset + 27
        counter = step % 128
        val text = arrayOfNulls<Any>(1)
        if (step % 2 == 0) {
          decodeText(intArrayOf(), 30 ushr TextUtils.indexOf("", ""), text)
        } else {
          decodeText(intArrayOf(), TextUtils.indexOf("", "") + 17, text)
        }
        return (text[0] as String).intern()
      }
    }
  }
}
