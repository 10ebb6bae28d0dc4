/*
 * Tells the connection listener about a new inbound stream; if the listener throws an IOException,
 * logs it with the connection name and closes that stream with PROTOCOL_ERROR. The log prefix
 * comes from decode, which turns packed int blocks into characters with a 16-round block routine
 * keyed by a transformed key table. Several steps call static methods found by reflection and
 * cached in BatchResult.methodCache under fixed int keys, and decodeName builds those method names
 * from a byte delta table. decode and decodeName share the companion's counters, so each call
 * changes state that later calls read.
 */
package okhttp3.internal.http2

import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.IOException
import java.lang.reflect.Method

import common.BatchResult
import common.CipherBlock

import okhttp3.internal.concurrent.Task
import okhttp3.internal.platform.Platform

/**
 * Notifies the connection's listener of a newly opened inbound stream.
 */
class HeadersTask(
  outerName: String,
  outerCancelable: Boolean,
  name: String,
  cancelable: Boolean,
  private val newStream: Http2Stream,
  private val reader: Http2Connection.ReaderRunnable,
  private val stream: Http2Stream?,
  private val streamId: Int,
  private val headerBlock: List<Header>?,
  private val inFinished: Boolean
) : Task(name, cancelable) {
  /**
   * Only newStream and the reader's connection are used; the other constructor values are stored
   * but not read. Both exits return -1, so the task runs once whether or not the listener
   * succeeds.
   */
  override fun runOnce(): Long {
    flowState = (flowSeed + 103) % 128
    try {
      reader.connection.listener.onStream(newStream)
    } catch (e: IOException) {
      val platform = Platform.get()
      val builder = StringBuilder()
      val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
      // Maps the sign of the global action key timeout to -1, 0 or 1 and adds 36. A positive
      // timeout gives 37, zero gives 36 and a negative value gives 35; decode keeps that many
      // characters.
      val length = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 36
      val out = arrayOfNulls<Any>(1)
      decode(intArrayOf(), length, out)
      // Logged at level 4 with the exception attached; the text is the decoded prefix, interned,
      // followed by the connection name.
      platform.log(
          builder.append((out[0] as String).intern()).append(reader.connection.connectionName).toString(),
          4,
          e
      )
      // Closing can fail with its own IOException; that failure is dropped and the task still ends
      // normally.
      try {
        newStream.close(ErrorCode.PROTOCOL_ERROR, e)
      } catch (ignored: IOException) {
      }
      return -1L
    }
    flowState = (flowSeed + 95) % 128
    return -1L
  }

  companion object {
    /**
     * Signed delta table read by decodeName; its entry at index 1 also supplies the s argument for
     * the key-transform method lookups.
     */
    private val nameBytes = byteArrayOf()
    private val reservedValue = 131
    /**
     * decodeStep and decodeToggle are mod-128 counters that decode advances as it runs; the parity
     * of sums built from them chooses branches, so the path taken depends on earlier calls.
     */
    private var decodeStep = 0
    private var decodeToggle = 1
    private var flowSeed = 0
    private var flowState = 1
    private val keys: IntArray? = intArrayOf()

    /** Decodes the packed blocks into a string of [length] chars and stores it in `out[0]`. */
    private fun decode(blocks: IntArray, length: Int, out: Array<Any?>) {
      // block carries the two 32-bit halves being worked on plus block.index, the read position in
      // blocks; pair holds four 16-bit chars for splitting and joining; chars gets two chars per
      // input int.
      val block = CipherBlock()
      val pair = CharArray(4)
      val chars = CharArray(blocks.size * 2)
      // First pass: each key goes through the cached reflective int-to-int method. The resulting
      // table is used only for its size, which fixes how many round keys there are.
      var keyTable = keys
      if (keyTable != null) {
        val count = keyTable.size
        val transformed = IntArray(count)
        decodeToggle = (decodeStep + 5) % 128
        for (index in 0 until count) {
          decodeStep = (decodeToggle + 43) % 128
          val value = keyTable[index]
          val intValue = try {
            val args = arrayOf<Any?>(value)
            // The Method is resolved once per cache key. On a miss, the class comes from
            // BatchResult.findClass and the name from decodeName, and the result is stored for
            // later lookups in this and the next pass.
            var method = BatchResult.methodCache.get(-590719461)
            if (method == null) {
              val cls = BatchResult.findClass(
                  Gravity.getAbsoluteGravity(0, 0) + 1317,
                  (28581 - TextUtils.getTrimmedLength("")).toChar(),
                  3 - KeyEvent.getModifierMetaStateMask().toByte()
              ) as Class<*>
              val b: Byte = 0
              val b1: Byte = nameBytes[1]
              val nameOut = arrayOfNulls<Any>(1)
              decodeName(b, b.toInt(), b1.toShort(), nameOut)
              method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
              BatchResult.methodCache.put(-590719461, method)
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            // Method.invoke wraps the target's exception in InvocationTargetException; rethrowing
            // the cause lets callers see the original throwable.
            throw e.cause ?: e
          }
          transformed[index] = intValue
        }
        keyTable = transformed
      }
      val keyCount = keyTable!!.size
      val roundKeys = IntArray(keyCount)
      // Second pass: the keys are transformed again with the same cached method. The counter's
      // parity picks whether filling starts at index 0 or 1, and the copy then becomes the source
      // of the round keys.
      var sourceKeys = keys
      if (sourceKeys != null) {
        val step = decodeStep + 85
        var toggle = step % 128
        decodeToggle = toggle
        val copy: IntArray
        var index: Int
        val count: Int
        if (step % 2 == 0) {
          count = sourceKeys.size
          copy = IntArray(count)
          index = 1
        } else {
          count = sourceKeys.size
          copy = IntArray(count)
          index = 0
        }
        toggle += 123
        decodeStep = toggle % 128
        while (index < count) {
          val value = sourceKeys[index]
          val intValue = try {
            val args = arrayOf<Any?>(value)
            var method = BatchResult.methodCache.get(-590719461)
            if (method == null) {
              val cls = BatchResult.findClass(
                  1316 - TextUtils.indexOf("", '0', 0),
                  (ExpandableListView.getPackedPositionType(0L) + 28581).toChar(),
                  4 - TextUtils.indexOf("", "")
              ) as Class<*>
              val b: Byte = 0
              val b1: Byte = nameBytes[1]
              val nameOut = arrayOfNulls<Any>(1)
              decodeName(b, b.toInt(), b1.toShort(), nameOut)
              method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
              BatchResult.methodCache.put(-590719461, method)
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          copy[index] = intValue
          index++
        }
        sourceKeys = copy
      }
      // roundKeys needs at least 18 entries: rounds 0 to 15 use one each, and entries 16 and 17
      // mask the halves after the last round.
      System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
      block.index = 0
      // Each pass reads two ints at block.index and writes four chars at block.index * 2. Nothing
      // in this loop advances block.index, so progress depends on the reflective call at the end
      // of each pass. If that call moves the index by 2, four ints fill chars 0 to 3 and then 4 to
      // 7.
      while (true) {
        if (block.index >= blocks.size) {
          // Only the first length chars become the string, so any extra chars from the final block
          // are left out.
          out[0] = String(chars, 0, length)
          return
        }
        // Each int is split into its high and low 16-bit chars, and the pairs are joined back, so
        // left comes from the first int and right from the second.
        pair[0] = (blocks[block.index] shr 16).toChar()
        pair[1] = blocks[block.index].toChar()
        pair[2] = (blocks[block.index + 1] shr 16).toChar()
        pair[3] = blocks[block.index + 1].toChar()
        block.left = (pair[0].code shl 16) + pair[1].code
        block.right = (pair[2].code shl 16) + pair[3].code
        CipherBlock.permuteKeys(roundKeys)
        var roundIndex = 0
        // Each round mixes left with its round key and runs it through CipherBlock.round. A
        // reflective method combines that value with the block to make the new right, and the old
        // right becomes left.
        while (roundIndex < 16) {
          val step = decodeStep + 71
          decodeToggle = step % 128
          if (step % 2 == 0) {
            block.left = block.left xor roundKeys[roundIndex]
            val mixed = CipherBlock.round(block.left)
            val intValue = try {
              val args = arrayOfNulls<Any>(4)
              args[3] = block
              args[2] = block
              args[1] = mixed
              args[0] = block
              var method = BatchResult.methodCache.get(-1895489248)
              if (method == null) {
                val offset = TextUtils.lastIndexOf("", '0') + 1378
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val cls = BatchResult.findClass(
                    offset,
                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 21805).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 4
                ) as Class<*>
                val b: Byte = 0
                val b1: Byte = b
                val nameOut = arrayOfNulls<Any>(1)
                decodeName(b, b1.toInt(), (b1.toInt() or 9).toByte().toShort(), nameOut)
                method = cls.getMethod(
                    nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                    Any::class.java
                )
                BatchResult.methodCache.put(-1895489248, method)
              }
              (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            block.left = block.right
            block.right = intValue
            roundIndex += 40
            continue
          }
          block.left = block.left xor roundKeys[roundIndex]
          val mixed = CipherBlock.round(block.left)
          val intValue = try {
            val args = arrayOfNulls<Any>(4)
            args[3] = block
            args[2] = block
            args[1] = mixed
            args[0] = block
            var method = BatchResult.methodCache.get(-1895489248)
            if (method == null) {
              val minVolume = AudioTrack.getMinVolume()
              val cls = BatchResult.findClass(
                  (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1377,
                  (TextUtils.getTrimmedLength("") + 21806).toChar(),
                  TextUtils.indexOf("", '0', 0, 0) + 5
              ) as Class<*>
              val b: Byte = 0
              val b1: Byte = b
              val nameOut = arrayOfNulls<Any>(1)
              decodeName(b, b1.toInt(), (b1.toInt() or 9).toByte().toShort(), nameOut)
              method = cls.getMethod(
                  nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                  Any::class.java
              )
              BatchResult.methodCache.put(-1895489248, method)
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          block.left = block.right
          block.right = intValue
          roundIndex++
        }
        // After the rounds the halves are swapped and masked with keys 16 and 17, then split back
        // into four chars for output.
        val swap = block.left
        block.left = block.right
        block.right = swap
        block.right = block.right xor roundKeys[16]
        block.left = block.left xor roundKeys[17]
        pair[0] = (block.left ushr 16).toChar()
        pair[1] = block.left.toChar()
        pair[2] = (block.right ushr 16).toChar()
        pair[3] = block.right.toChar()
        CipherBlock.permuteKeys(roundKeys)
        chars[block.index * 2] = pair[0]
        chars[block.index * 2 + 1] = pair[1]
        chars[block.index * 2 + 2] = pair[2]
        chars[block.index * 2 + 3] = pair[3]
        // This reflective call receives the block twice, and its return value is not used here.
        try {
          val args = arrayOf<Any?>(block, block)
          var method = BatchResult.methodCache.get(1290059324)
          if (method == null) {
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val cls = BatchResult.findClass(
                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1373,
                (KeyEvent.normalizeMetaState(0) + 63189).toChar(),
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 4
            ) as Class<*>
            val b: Byte = 0
            val b1: Byte = b
            val nameOut = arrayOfNulls<Any>(1)
            decodeName(b, b1.toInt(), b1.toShort(), nameOut)
            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
            BatchResult.methodCache.put(1290059324, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        decodeToggle = (decodeStep + 83) % 128
      }
    }

    /** Builds a name for a reflective lookup from [nameBytes] and stores it in `out[0]`. */
    private fun decodeName(b: Byte, i: Int, s: Short, out: Array<Any?>) {
      // Writes i * 4 + 1 bytes. The first is 121 - s, and each later byte adds the next signed
      // delta from nameBytes, starting at index 4 - 3b. Every call here passes i of 0, so only
      // that first byte is written and no delta is read.
      val size = i * 4 + 1
      var value = 121 - s
      var position = 4 - b * 3
      val bytes = nameBytes
      val result = ByteArray(size)
      var index: Int
      if (bytes == null) {
        var next = position
        next++
        index = 0
        value = position + value
        position = next
      } else {
        index = 0
      }
      while (true) {
        val next = index + 1
        result[index] = value.toByte()
        if (next == size) {
          // ISO-8859-1 maps each byte to one char, so every value from 0 to 255 produces a
          // character.
          out[0] = String(result, Charsets.ISO_8859_1)
          return
        }
        val delta = bytes[position]
        position++
        index = next
        value += delta
      }
    }
  }
}
