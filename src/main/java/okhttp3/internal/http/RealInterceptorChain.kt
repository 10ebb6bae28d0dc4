/*
 * Runs a list of interceptors in order: proceed builds a copy of the chain pointing at the next
 * index and hands it to the interceptor at the current index, which may in turn call proceed on
 * that copy. Timeouts change by producing new copies, and only while no exchange is attached. Once
 * an exchange exists, proceed requires the request to keep the exchange's host and port, and each
 * link to be proceeded once. Check-failure texts and timeout argument names are built at runtime
 * by companion helpers that write into slot 0 of a one-element array, using reflectively loaded
 * methods and mutable companion state shared by every chain.
 */
package okhttp3.internal.http

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import java.util.concurrent.TimeUnit

import support.CharCursor
import support.ChunkCursor
import support.ReflectionCache

import okhttp3.Call
import okhttp3.Connection
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.checkDuration
import okhttp3.internal.connection.Exchange
import okhttp3.internal.connection.RealCall

/**
 * A concrete interceptor chain that carries the entire interceptor chain.
 */
class RealInterceptorChain(
  internal val call: RealCall,
  private val interceptors: List<Interceptor>,
  private val index: Int,
  internal val exchange: Exchange?,
  internal val request: Request,
  internal val connectTimeoutMillis: Int,
  internal val readTimeoutMillis: Int,
  internal val writeTimeoutMillis: Int
) : Interceptor.Chain {
  /**
   * Counts proceed invocations on this instance. proceed increments it on itself, then reads
   * next.calls after the interceptor returns to confirm the following link was proceeded exactly
   * once.
   */
  private var calls: Int = 0

  override fun call(): Call = call

  override fun connectTimeoutMillis(): Int = connectTimeoutMillis

  override fun withConnectTimeout(
    timeout: Int,
    unit: TimeUnit
  ): Interceptor.Chain {
    // Timeouts may only change before an exchange exists. Otherwise the branch below throws
    // IllegalStateException through Kotlin's error() with a runtime-decoded message.
    if (exchange == null) {
      val name = arrayOfNulls<Any>(1)
      // Fills name[0] with the text that checkDuration receives as its name argument, alongside
      // the raw timeout and unit.
      decodeChunk((-16777216 - Color.rgb(0, 0, 0)).toByte(), TextUtils.indexOf("", '0') - 29,
          -1126914494 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
          TextUtils.getOffsetBefore("", 0).toShort(), 1431430608 - Color.argb(0, 0, 0, 0), name)
      // copy keeps every other field, so this chain is left untouched and only the returned chain
      // carries the new connect timeout.
      return copy(
          connectTimeoutMillis = checkDuration((name[0] as String).intern(), timeout.toLong(), unit))
    }
    val message = arrayOfNulls<Any>(1)
    decodeString(charArrayOf(), 1447 - ((android.os.Process.getThreadPriority(0) + 20) shr 6), message)
    error((message[0] as String).intern())
  }

  override fun readTimeoutMillis(): Int = readTimeoutMillis

  override fun withReadTimeout(
    timeout: Int,
    unit: TimeUnit
  ): Interceptor.Chain {
    // Same rule as withConnectTimeout: a new read timeout is allowed only while exchange is null.
    if (exchange == null) {
      val name = arrayOfNulls<Any>(1)
      decodeChunk((ViewConfiguration.getLongPressTimeout() shr 16).toByte(),
          -30 - (android.os.Process.myPid() shr 22), -1126914482 - android.os.Process.getGidForName(""),
          (1 - AudioTrack.getMaxVolume().compareTo(0.0f)).toShort(), 1431430622 - TextUtils.indexOf("", '0', 0),
          name)
      return copy(readTimeoutMillis = checkDuration((name[0] as String).intern(), timeout.toLong(),
          unit))
    }
    val message = arrayOfNulls<Any>(1)
    decodeString(charArrayOf(), 1447 - PointF.length(0.0f, 0.0f).compareTo(0.0f), message)
    error((message[0] as String).intern())
  }

  override fun writeTimeoutMillis(): Int = writeTimeoutMillis

  override fun withWriteTimeout(
    timeout: Int,
    unit: TimeUnit
  ): Interceptor.Chain {
    // Same rule again for the write timeout. Here the argument name comes from decodeString rather
    // than decodeChunk.
    if (exchange == null) {
      val name = arrayOfNulls<Any>(1)
      decodeString(charArrayOf(), ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 17807, name)
      return copy(
          writeTimeoutMillis = checkDuration((name[0] as String).intern(), timeout.toLong(), unit))
    }
    val message = arrayOfNulls<Any>(1)
    decodeString(charArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1447, message)
    error((message[0] as String).intern())
  }

  /**
   * Null whenever no exchange is attached, which is the same state in which timeout changes are
   * still allowed.
   */
  override fun connection(): Connection? = exchange?.connection

  /**
   * call and interceptors are always shared with this chain; every other field defaults to this
   * chain's value. calls is not copied, so each new link starts at 0.
   */
  internal fun copy(
    index: Int = this.index,
    exchange: Exchange? = this.exchange,
    request: Request = this.request,
    connectTimeoutMillis: Int = this.connectTimeoutMillis,
    readTimeoutMillis: Int = this.readTimeoutMillis,
    writeTimeoutMillis: Int = this.writeTimeoutMillis
  ): RealInterceptorChain = RealInterceptorChain(
      call = call,
      interceptors = interceptors,
      index = index,
      exchange = exchange,
      request = request,
      connectTimeoutMillis = connectTimeoutMillis,
      readTimeoutMillis = readTimeoutMillis,
      writeTimeoutMillis = writeTimeoutMillis
  )

  override fun request(): Request {
    return this.request
  }

  override fun proceed(request: Request): Response {
    // The chain handed to the last interceptor has index equal to interceptors.size and must not
    // be proceeded. With three interceptors, a chain at index 3 fails here.
    check(index < interceptors.size) {
      val message = arrayOfNulls<Any>(1)
      decodeString(charArrayOf(), AndroidCharacter.getMirror('0').code + 35903, message)
      (message[0] as String).intern()
    }

    // Incremented before the exchange checks, so a second proceed on the same link sees 2 and
    // fails the calls == 1 check.
    calls++

    if (exchange != null) {
      // With an exchange attached, the request passed in must target the same host and port the
      // exchange's finder was set up for. The message names interceptors[index - 1], which is the
      // interceptor that received this chain from the previous link.
      check(exchange.finder.sameHostAndPort(request.url)) {
        val prefix = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 56299, prefix)
        val head = "${(prefix[0] as String).intern()}${interceptors[index - 1]}"
        val suffix = arrayOfNulls<Any>(1)
        decodeChunk(Color.blue(0).toByte(), KeyEvent.getDeadChar(0, 0) - 30,
            -1126914544 + (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            TextUtils.getTrimmedLength("").toShort(), 1431430540 - KeyEvent.getModifierMetaStateMask().toByte(),
            suffix)
        head + (suffix[0] as String).intern()
      }
      // Once an exchange exists, an interceptor may call proceed on the chain it was given only
      // once.
      check(calls == 1) {
        val prefix = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 56300, prefix)
        val head = "${(prefix[0] as String).intern()}${interceptors[index - 1]}"
        val suffix = arrayOfNulls<Any>(1)
        decodeChunk(KeyEvent.keyCodeFromString("").toByte(), -31 - android.os.Process.getGidForName(""),
            -1126914577 - (ViewConfiguration.getPressedStateDuration() shr 16),
            (ViewConfiguration.getScrollDefaultDelay() shr 16).toShort(),
            1431430540 + SystemClock.currentThreadTimeMillis().compareTo(-1L), suffix)
        head + (suffix[0] as String).intern()
      }
    }

    // Call the next interceptor in the chain.
    val next = copy(index = index + 1, request = request)
    // The interceptor at the current index receives next, whose index is one higher, so its own
    // proceed call runs the following interceptor.
    val interceptor = interceptors[index]

    // The Kotlin type is non-null, but a Java interceptor can still return null. The elvis branch
    // turns that into a NullPointerException naming the interceptor.
    @Suppress("USELESS_ELVIS")
    val response = interceptor.intercept(next) ?: run {
      val prefix = arrayOfNulls<Any>(1)
      decodeString(charArrayOf(), 34870 - ExpandableListView.getPackedPositionChild(0L), prefix)
      val head = "${(prefix[0] as String).intern()}$interceptor"
      val suffix = arrayOfNulls<Any>(1)
      decodeChunk((1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toByte(),
          -30 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
          -1126914509 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
          (ViewConfiguration.getLongPressTimeout() shr 16).toShort(),
          1431430541 - (ViewConfiguration.getLongPressTimeout() shr 16), suffix)
      throw NullPointerException(head + (suffix[0] as String).intern())
    }

    // After the interceptor returns, the next link must have been proceeded exactly once. This is
    // skipped when there is no exchange, or when next is past the end. For example, with 5
    // interceptors and index 4, index + 1 is 5, so the last interceptor is not required to
    // proceed.
    check(exchange == null || index + 1 >= interceptors.size || next.calls == 1) {
      val prefix = arrayOfNulls<Any>(1)
      decodeString(charArrayOf(), Color.green(0) + 56299, prefix)
      val head = "${(prefix[0] as String).intern()}$interceptor"
      val suffix = arrayOfNulls<Any>(1)
      decodeChunk((ViewConfiguration.getKeyRepeatTimeout() shr 16).toByte(),
          -31 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
          View.resolveSizeAndState(0, 0, 0) - 1126914577,
          (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toShort(),
          1431430541 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), suffix)
      head + (suffix[0] as String).intern()
    }

    // Every response returned up the chain must carry a body. The message names the interceptor
    // that returned it.
    check(response.body != null) {
      val prefix = arrayOfNulls<Any>(1)
      decodeString(charArrayOf(), 34871 - TextUtils.getOffsetAfter("", 0), prefix)
      val head = "${(prefix[0] as String).intern()}$interceptor"
      val suffix = arrayOfNulls<Any>(1)
      decodeString(charArrayOf(), View.getDefaultSize(0, 0) + 48337, suffix)
      head + (suffix[0] as String).intern()
    }

    return response
  }

  /**
   * Fields here are shared by all chains and read by the decode helpers below. The var fields are
   * mutable, so decoded output depends on their values at call time.
   */
  companion object {
    /**
     * Every table entry, keyInt and seedInt is XORed with this value before use.
     */
    private val MASK = 0x95e214e205d44d44uL.toLong()

    private val encodedBytes = byteArrayOf()
    private const val magicKey = 199
    private var seedLong: Long = -1112381243936790352L
    private var seedInt: Int = 97799513
    private var keyInt = 1191122773
    private var tailInt: Int = -1350936617

    /**
     * When non-null, decodeChunk reads its length and characters from this array. When null, it
     * reads them from shortTable instead.
     */
    private var dataBytes: ByteArray? = byteArrayOf()

    private var shortTable: ShortArray? = null

    /** Builds a short string from [encodedBytes]; the result is stored in out[0]. */
    private fun decodeData(shift: Short, count: Int, start: Int, out: Array<Any?>) {
      // Starts with offset = start + 66 and writes it as a byte. It then advances through source,
      // subtracting each byte from offset, until outIndex reaches less. The bytes are read as
      // ISO-8859-1. With count 0 the buffer holds one byte and less is 0, so the loop stores start
      // + 66 and returns without reading source.
      var index = 3 - shift * 3
      val less = 0 - (count * 4)
      var offset = start + 66
      val source = encodedBytes
      val decoded = ByteArray(1 - count * 4)
      var outIndex = 0
      while (true) {
        decoded[outIndex] = offset.toByte()
        if (outIndex == less) {
          out[0] = String(decoded, Charsets.ISO_8859_1)
          return
        }
        index++
        offset += -source[index]
        outIndex++
      }
    }

    /**
     * Decodes a string from [dataBytes] or [shortTable] with the help of reflectively loaded
     * methods; the result is stored in out[0].
     */
    private fun decodeChunk(
      mask: Byte,
      lengthKey: Int,
      start: Int,
      delta: Short,
      chunkKey: Int,
      out: Array<Any?>
    ) {
      // cursor carries position, current, previous and count between the reflective call and the
      // loop below. builder collects the output.
      val cursor = ChunkCursor()
      val builder = StringBuilder()
      val lengthSeed = seedInt
      // The reflective method takes lengthKey and seedInt. It is looked up once, then served from
      // ReflectionCache under the same key that the table branch below also uses.
      var length = try {
        var method: Any? = ReflectionCache.methods.get(1666446526)
        if (method == null) {
          method = (ReflectionCache.loadClass(AudioTrack.getMaxVolume().compareTo(0.0f) + 87,
              (Gravity.getAbsoluteGravity(0, 0) + 14647).toChar(),
              23 - (android.os.Process.myPid() shr 22)) as Class<*>)
              .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
          ReflectionCache.methods.put(1666446526, method)
        }
        (method as Method).invoke(null, lengthKey, lengthSeed) as Int
      } catch (e: Throwable) {
        // Reflective invoke wraps the callee's exception, so the cause is rethrown to surface the
        // original. Each reflective call in this companion does the same.
        throw e.cause ?: e
      }

      // A length of -1 means the real length is stored in a table and must be read from there.
      val fromTable = length == -1
      if (fromTable) {
        var table = dataBytes
        if (table != null) {
          val decoded = ByteArray(table.size)
          for (k in table.indices) {
            val value = table[k]
            decoded[k] = try {
              var method: Any? = ReflectionCache.methods.get(-964387974)
              if (method == null) {
                val type = ReflectionCache.loadClass(1177 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                    AndroidCharacter.getMirror('0').code - 44) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeData(0, 0, 0, name)
                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(-964387974, method)
              }
              (method as Method).invoke(null, value.toInt()) as Byte
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
          table = decoded
        }
        // With byte data, a reflective call on start and keyInt picks the position. The length is
        // that byte XOR MASK plus seedInt XOR MASK, truncated to a byte. Otherwise shortTable is
        // indexed at start plus keyInt XOR MASK and truncated to a short.
        length = if (table != null) {
          val raw = dataBytes
          val position = try {
            var method: Any? = ReflectionCache.methods.get(1666446526)
            if (method == null) {
              method = (ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 88,
                  ((KeyEvent.getMaxKeyCode() shr 16) + 14647).toChar(),
                  (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23) as Class<*>)
                  .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
              ReflectionCache.methods.put(1666446526, method)
            }
            (method as Method).invoke(null, start, keyInt) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          val first = (raw!![position].toLong() xor MASK).toInt().toByte()
          val adjust = seedInt.toLong() xor MASK
          (first + adjust.toInt()).toByte().toInt()
        } else {
          ((shortTable!![start + (keyInt.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() +
              (seedInt.toLong() xor MASK).toInt()).toShort().toInt()
        }
      }

      // A length of zero or less skips decoding, and out[0] gets whatever builder holds, which is
      // nothing.
      if (length > 0) {
        // Characters are read backwards from the end of the run. When the length came from a
        // table, position starts one entry later.
        val base = start + length - 2 + (keyInt.toLong() xor MASK).toInt()
        cursor.position = base + if (fromTable) 1 else 0
        // The reflective method receives the cursor, chunkKey, tailInt and builder, and returns a
        // StringBuilder. cursor.current is appended to it as the first character.
        val appended = try {
          var method: Any? = ReflectionCache.methods.get(-206197531)
          if (method == null) {
            method = (ReflectionCache.loadClass(AndroidCharacter.getMirror('0').code - 29,
                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                69 - AndroidCharacter.getMirror('0').code) as Class<*>)
                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Any::class.java)
            ReflectionCache.methods.put(-206197531, method)
          }
          (method as Method).invoke(null, cursor, chunkKey, tailInt, builder)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (appended as StringBuilder).append(cursor.current)
        cursor.previous = cursor.current

        var table = dataBytes
        if (table != null) {
          val decoded = ByteArray(table.size)
          for (k in table.indices) {
            decoded[k] = (table[k].toLong() xor MASK).toInt().toByte()
          }
          table = decoded
        }
        val useBytes = table != null

        // Produces the remaining length - 1 characters. Each one reads an entry backwards, XORs it
        // with MASK, adds delta, truncates, XORs with mask, and adds the previous character's
        // code. For example, a previous code of 100 and a step result of 3 gives 103.
        cursor.count = 1
        while (cursor.count < length) {
          if (!useBytes) {
            val value = (shortTable!![cursor.position--].toLong() xor MASK).toInt().toShort()
            cursor.current = (cursor.previous.code + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
          } else {
            val value = (dataBytes!![cursor.position--].toLong() xor MASK).toInt().toByte()
            cursor.current = (cursor.previous.code + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
          }
          builder.append(cursor.current)
          cursor.previous = cursor.current
          cursor.count++
        }
      }

      out[0] = builder.toString()
    }

    /** Decodes [chars] through reflectively loaded methods; the result is stored in out[0]. */
    private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
      // m carries key and index into the reflective calls, which receive it as both object
      // arguments.
      val m = CharCursor()
      m.key = key
      val gen = LongArray(chars.size)

      m.index = 0
      // First pass: each char code goes through a reflective method returning a Long. A second
      // reflective method then moves m.index forward. When chars is empty, neither loop runs and
      // no lookup happens.
      while (m.index < chars.size) {
        val idx = m.index
        val value = chars[m.index].code
        val asLong = try {
          var method: Any? = ReflectionCache.methods.get(-1598820946)
          if (method == null) {
            val type = ReflectionCache.loadClass(1180 - (KeyEvent.getMaxKeyCode() shr 16),
                (TextUtils.indexOf("", "", 0) + 9874).toChar(), 16 - Drawable.resolveOpacity(0, 0)) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeData(0, 0, 0x31, name)
            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java,
                Any::class.java)
            ReflectionCache.methods.put(-1598820946, method)
          }
          (method as Method).invoke(null, value, m, m) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // seedLong is a mutable companion var, so the stored value depends on its state at call
        // time.
        gen[idx] = asLong xor (seedLong xor 0x465f59d4365e2bdeL)

        // Advances m.index.
        try {
          var method: Any? = ReflectionCache.methods.get(-1248699220)
          if (method == null) {
            val type = ReflectionCache.loadClass(1390 - AndroidCharacter.getMirror('0').code,
                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 5) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeData(0, 0, 0x30, name)
            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-1248699220, method)
          }
          (method as Method).invoke(null, m, m)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }

      // gen has one entry per input char. Each entry is narrowed with toInt().toChar(), keeping
      // its low 16 bits.
      val sb = CharArray(gen.size)
      m.index = 0
      while (m.index < chars.size) {
        sb[m.index] = gen[m.index].toInt().toChar()
        try {
          // Uses the same cache key as the first loop, so the advancing method is loaded at most
          // once across both passes.
          var method: Any? = ReflectionCache.methods.get(-1248699220)
          if (method == null) {
            val type = ReflectionCache.loadClass(1342 - View.MeasureSpec.getSize(0),
                View.getDefaultSize(0, 0).toChar(),
                4 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeData(0, 0, 0x30, name)
            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-1248699220, method)
          }
          (method as Method).invoke(null, m, m)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }

      out[0] = String(sb)
    }
  }
}
