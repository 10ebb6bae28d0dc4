/*
 * Turns an application request into the request sent over the network, and turns the network
 * response back into the one the caller sees. intercept copies the user request and sets headers
 * derived from the body, the URL and the cookie jar, with header names produced at run time by
 * decodeChars and decodeKeyed. It then calls chain.proceed and hands the response headers to the
 * cookie jar. When intercept set one particular header itself, it may wrap the response body in a
 * DecodingSource. The decoders and decodeName live in the companion object and share its mutable
 * counters and key fields, and the reflective methods they call are looked up once and cached in
 * MethodCache.methods under integer keys.
 */
package okhttp3.internal.http

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import o.CharDecoder
import o.DecodingSource
import shared.MethodCache
import o.RealBufferedByteSource
import o.StringDecoder

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.toHostHeader

/**
 * Bridges from application code to network code. First it builds a network request from a user
 * request. Then it proceeds to call the network. Finally it builds a user response from the network
 * response.
 */
class BridgeInterceptor(private val cookieJar: CookieJar) : Interceptor {

  /**
   * Request headers are only added or removed on the builder, never read back from it. On the
   * response side, headers and body are rebuilt only in the decoding case; otherwise the network
   * response is returned with only its request replaced.
   */
  override fun intercept(chain: Interceptor.Chain): Response {
    val remainder = 2 % 2
    // Headers go on a builder copied from the user request, so the caller's request object is not
    // changed and can be attached to the response later.
    val userRequest = chain.request()
    val requestBuilder = userRequest.newBuilder()

    val body = userRequest.body
    // Only a request with a body gets the body-derived headers; a request without a body goes
    // straight to the URL-based header.
    if (body != null) {
      val contentType = body.contentType()
      // A body with no content type adds no header here.
      if (contentType != null) {
        val minVolume = AudioTrack.getMinVolume()
        val offset = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
        requestBuilder.header(decodeChars(charArrayOf(), offset).intern(), contentType.toString())
      }

      val contentLength = body.contentLength()
      // contentLength returns -1 when the length is unknown. A known length is written as decimal
      // text, so 512 becomes "512", and a header named by decodeKeyed is removed. The unknown case
      // sets that decodeKeyed header with a decoded value and removes a header named by
      // decodeChars instead.
      if (contentLength != -1L) {
        // The update keeps cipherOffsetB in 0..127; starting from cipherOffsetA 0 it becomes 109.
        val next = cipherOffsetA + 109
        cipherOffsetB = next % 128
        val parity = next % 2
        val offset = TextUtils.getOffsetBefore("", 0)
        requestBuilder.header(decodeChars(charArrayOf(), offset).intern(), contentLength.toString())
        // Arguments to the decoders are computed at run time from platform calls, such as the sign
        // of elapsedRealtime, rather than written as literals.
        val shift = (ViewConfiguration.getTapTimeout() shr 16) - 1919107468
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val mask = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 8694).toChar()
        requestBuilder.removeHeader(decodeKeyed(shift, charArrayOf(), charArrayOf(), mask, charArrayOf()).intern())
      } else {
        val shift = -1919107468 - TextUtils.indexOf("", "", 0)
        val mask = (8695 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
        val name = decodeKeyed(shift, charArrayOf(), charArrayOf(), mask, charArrayOf()).intern()
        val value = decodeChars(charArrayOf(), ViewConfiguration.getLongPressTimeout() shr 16).intern()
        requestBuilder.header(name, value)
        requestBuilder.removeHeader(decodeChars(charArrayOf(), View.combineMeasuredStates(0, 0)).intern())
        val next = cipherOffsetB + 55
        cipherOffsetA = next % 128
        val parity = next % 2
      }
    }

    // A header the caller already supplied is left alone; only a missing one gets the value of
    // url.toHostHeader().
    if (userRequest.header(decodeChars(charArrayOf(), Color.argb(0, 0, 0, 0)).intern()) == null) {
      val scrollFriction = ViewConfiguration.getScrollFriction()
      val offset = 1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
      requestBuilder.header(decodeChars(charArrayOf(), offset).intern(), userRequest.url.toHostHeader())
      val next = cipherOffsetA + 65
      cipherOffsetB = next % 128
      val parity = next % 2
    }

    if (userRequest.header(decodeChars(charArrayOf(), Drawable.resolveOpacity(0, 0)).intern()) == null) {
      val next = cipherOffsetB + 39
      cipherOffsetA = next % 128
      val name: String
      val value: String
      // Both branches produce the same name. The value's offset is the low byte of the modifier
      // mask minus one in one branch, and minus one minus that byte in the other, chosen by the
      // parity of the updated counter.
      if (next % 2 != 0) {
        name = decodeChars(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0)).intern()
        value = decodeChars(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() - 1)
      } else {
        name = decodeChars(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0)).intern()
        value = decodeChars(charArrayOf(), -1 - KeyEvent.getModifierMetaStateMask().toByte())
      }
      requestBuilder.header(name, value.intern())
    }

    // Set when this interceptor added the header itself and therefore decodes the response body.
    var decodeResponseBody = false
    // The header is added only when neither of the two request headers checked here is present. If
    // the caller set either one, decodeResponseBody stays false and the response body is never
    // rewrapped.
    if (userRequest.header(decodeChars(charArrayOf(), View.resolveSizeAndState(0, 0, 0)).intern()) == null &&
      userRequest.header(decodeChars(charArrayOf(), (Process.getThreadPriority(0) + 20) shr 6).intern()) == null) {
      val name = decodeChars(charArrayOf(), KeyEvent.normalizeMetaState(0)).intern()
      val red = Color.red(0)
      val mask = ((ViewConfiguration.getTouchSlop() shr 8) + 50102).toChar()
      requestBuilder.header(name, decodeKeyed(red, charArrayOf(), charArrayOf(), mask, charArrayOf()).intern())
      decodeResponseBody = true
    }

    // The cookie jar is asked for cookies for this URL. An empty list adds no header; otherwise
    // cookieHeader joins them into one value.
    val cookies = cookieJar.loadForRequest(userRequest.url)
    if (cookies.isNotEmpty()) {
      val absoluteGravity = Gravity.getAbsoluteGravity(0, 0)
      val mask = ((Process.myPid() shr 22) + 21449).toChar()
      requestBuilder.header(decodeKeyed(absoluteGravity, charArrayOf(), charArrayOf(), mask, charArrayOf()).intern(), cookieHeader(cookies))
      val next = cipherOffsetA + 97
      cipherOffsetB = next % 128
      val parity = next % 2
    }

    val checkedMask = ExpandableListView.getPackedPositionGroup(0L).toChar()
    // Another header is filled in only when the caller didn't set it, and both its name and its
    // value come from decodeKeyed.
    if (userRequest.header(decodeKeyed(KeyEvent.normalizeMetaState(0), charArrayOf(), charArrayOf(), checkedMask, charArrayOf()).intern()) == null) {
      val nameShift = ViewConfiguration.getTouchSlop() shr 8
      val nameMask = TextUtils.indexOf("", "").toChar()
      val name = decodeKeyed(nameShift, charArrayOf(), charArrayOf(), nameMask, charArrayOf()).intern()
      val valueShift = TextUtils.indexOf("", "")
      val valueMask = Drawable.resolveOpacity(0, 0).toChar()
      requestBuilder.header(name, decodeKeyed(valueShift, charArrayOf(), charArrayOf(), valueMask, charArrayOf()).intern())
    }

    // The rewritten request goes to the rest of the chain, and everything after this line works on
    // the network response.
    val networkResponse = chain.proceed(requestBuilder.build())

    // Response headers reach the cookie jar with the original URL before the response is rebuilt,
    // so cookies are stored even when the body is replaced later.
    cookieJar.receiveHeaders(userRequest.url, networkResponse.headers)

    // The response is tied back to the user request, not to the rewritten request the network saw.
    val responseBuilder = networkResponse.newBuilder()
        .request(userRequest)

    if (decodeResponseBody) {
      val next = cipherOffsetB + 63
      cipherOffsetA = next % 128
      val parity = next % 2
      val blue = Color.blue(0)
      val complexToFloat = TypedValue.complexToFloat(0)
      val expectedMask = (50102 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
      val expectedValue = decodeKeyed(blue, charArrayOf(), charArrayOf(), expectedMask, charArrayOf()).intern()
      val headerShift = ViewConfiguration.getMaximumFlingVelocity() shr 16
      val headerMask = (35500 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
      val headerName = decodeKeyed(headerShift, charArrayOf(), charArrayOf(), headerMask, charArrayOf()).intern()
      // The body is replaced only when three things hold: this interceptor set the request header,
      // the response header's value matches the expected decoded value ignoring case, and
      // promisesBody reports that a body follows.
      if (expectedValue.equals(networkResponse.header(headerName), ignoreCase = true) &&
          networkResponse.promisesBody()) {
        val responseBody = networkResponse.body
        if (responseBody != null) {
          // The network body's source is wrapped in a DecodingSource, and two headers are stripped
          // from the response. The new body gets length -1, which marks its length as unknown.
          val decodingSource = DecodingSource(responseBody.source())
          val headersBuilder = networkResponse.headers.newBuilder()
          val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
          val removedShift = 1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
          val removedMask = (ExpandableListView.getPackedPositionChild(0L) + 35501).toChar()
          val strippedBuilder = headersBuilder.removeAll(decodeKeyed(removedShift, charArrayOf(), charArrayOf(), removedMask, charArrayOf()).intern())
          responseBuilder.headers(strippedBuilder.removeAll(decodeChars(charArrayOf(), View.resolveSize(0, 0)).intern()).build())
          // The content type is read from the original network response headers, not from the
          // stripped copy.
          val contentType = networkResponse.header(decodeChars(charArrayOf(), ViewConfiguration.getScrollDefaultDelay() shr 16).intern())
          responseBuilder.body(RealResponseBody(contentType, -1L, RealBufferedByteSource(decodingSource)))
        }
      }
    }

    return responseBuilder.build()
  }

  /** Joins [cookies] into a single header value of `name=value` pairs. */
  private fun cookieHeader(cookies: List<Cookie>): String = buildString {
    // Pairs after the first are preceded by a separator from decodeChars, so cookies a=1 and b=2
    // give a=1, then the separator, then b=2.
    cookies.forEachIndexed { index, cookie ->
      val next = cipherOffsetA + 75
      cipherOffsetB = next % 128
      val parity = next % 2
      if (index > 0) {
        val inner = cipherOffsetB + 115
        cipherOffsetA = inner % 128
        val innerParity = inner % 2
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val offset = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1
        append(decodeChars(charArrayOf(), offset).intern())
      }
      // Names and values are appended as they are, with no quoting or escaping in this method.
      append(cookie.name).append('=').append(cookie.value)
    }
  }

  /**
   * These fields are shared by every instance. Each counter update takes a value below 128 plus a
   * small constant modulo 128, so the counters stay in 0..127, and the key fields feed both
   * decoders.
   */
  companion object {
    /**
     * Byte table that decodeName subtracts from its running value for each byte after the first,
     * reading from index indexSeed * 4 + 4 onward.
     */
    private val NAME_BYTES = byteArrayOf()
    private const val NAME_SEED = 10
    private var sequenceA: Int = 0
    private var sequenceB: Int = 1
    private var cipherOffsetA: Int = 0
    private var cipherOffsetB: Int = 1
    private var charsKey: Long = -8817207040392449985L
    private var keyChar: Char = '\uB938'
    private var keyLong: Long = 2662281730754019998L
    private var keyInt: Int = -174390626

    /** Runs [block] and rethrows the cause of a failure when it has one. */
    private inline fun <T> unwrapping(block: () -> T): T {
      // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
      // throwing the cause surfaces the target's own exception. A failure with no cause is
      // rethrown unchanged.
      try {
        return block()
      } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
          throw cause
        }
        throw e
      }
    }

    /** Decodes an obfuscated string from [chars], using reflectively resolved helpers. */
    private fun decodeChars(chars: CharArray, offset: Int): String {
      val remainder = 2 % 2
      val decoder = CharDecoder()
      // CharDecoder.decode receives charsKey XORed with a constant. The first four chars of its
      // result act as a repeating key for the rest and are dropped from the returned string.
      val decoded = CharDecoder.decode(charsKey xor 0xabc351f9bd665ed7UL.toLong(), chars, offset)
      decoder.index = 4
      while (decoder.index < decoded.size) {
        val next = sequenceA + 73
        sequenceB = next % 128
        val parity = next % 2
        // index starts at 4 because positions 0 to 3 hold the key, and offset is the position
        // within the payload, so index 4 maps to offset 0.
        decoder.offset = decoder.index - 4
        val position = decoder.index
        // Each payload char is XORed with the key char at index % 4 before the reflective call
        // turns it into the output char; index 6, for example, uses key char 2.
        val mixed = (decoded[decoder.index].code xor decoded[decoder.index % 4].code).toLong()
        val relative = decoder.offset.toLong()
        val key = charsKey
        val charValue = unwrapping {
          val args = arrayOf<Any?>(mixed, relative, key)
          // The Method is resolved once per integer key and cached in MethodCache.methods, so
          // later calls skip class loading and the name lookup.
          var method = MethodCache.methods.get(-881187892)
          if (method == null) {
            val type = MethodCache.loadClass(1309 - View.MeasureSpec.getMode(0),
                (45924 - View.combineMeasuredStates(0, 0)).toChar(), 3 - ImageFormat.getBitsPerPixel(0)) as Class<*>
            // NAME_SEED ushr 2 is 2, and 2 - 2 is 0, so decodeName gets lengthSeed 0 and builds a
            // one-byte name without reading NAME_BYTES.
            val seed = (NAME_SEED ushr 2).toByte()
            val length = (seed - 2).toByte()
            method = type.getMethod(decodeName(seed.toInt(), length.toShort(), length.toInt()),
                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
            MethodCache.methods.put(-881187892, method)
          }
          (method as Method).invoke(null, *args) as Char
        }
        decoded[position] = charValue
        // This call receives the decoder as both arguments. The loop depends on it to advance
        // decoder.index, since nothing else in the loop changes the index.
        unwrapping {
          val args = arrayOf<Any?>(decoder, decoder)
          var method = MethodCache.methods.get(-266730420)
          if (method == null) {
            val type = MethodCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1117,
                View.MeasureSpec.getSize(0).toChar(), 4 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
            val seed = 0.toByte()
            method = type.getMethod(decodeName(seed.toInt(), seed.toShort(), seed.toInt()), Any::class.java, Any::class.java)
            MethodCache.methods.put(-266730420, method)
          }
          (method as Method).invoke(null, *args)
        }
        val after = sequenceA + 87
        sequenceB = after % 128
        val afterParity = after % 2
      }
      // The four key chars are skipped, so a decoded array of length n yields a string of length n
      // - 4.
      return String(decoded, 4, decoded.size - 4)
    }

    /** Decodes an obfuscated string from [encoded] with the seed and key tables. */
    private fun decodeKeyed(shift: Int, seedChars: CharArray, encoded: CharArray, mask: Char, keyChars: CharArray): String {
      val remainder = 2 % 2
      val state = StringDecoder()
      val seedLength = seedChars.size
      val seed = CharArray(seedLength)
      val keyLength = keyChars.size
      val keys = CharArray(keyLength)
      // The seed and key tables are copied so that the per-char updates below leave the caller's
      // arrays unchanged.
      System.arraycopy(seedChars, 0, seed, 0, seedLength)
      System.arraycopy(keyChars, 0, keys, 0, keyLength)
      // mask is folded into the first seed char and shift is added to the third key char before
      // decoding starts, so the same tables give different output for different mask and shift
      // values.
      seed[0] = (seed[0].code xor mask.code).toChar()
      keys[2] = (keys[2].code + shift.toChar().code).toChar()
      val length = encoded.size
      val result = CharArray(length)
      state.index = 0
      val start = sequenceB + 85
      sequenceA = start % 128
      val startParity = start % 2
      // Each pass produces one output char from two table indices, first and second, which
      // reflective calls compute from state.
      while (state.index < length) {
        val next = sequenceA + 23
        sequenceB = next % 128
        val parity = next % 2
        val first = unwrapping {
          val args = arrayOf<Any?>(state)
          var method = MethodCache.methods.get(-2143301393)
          if (method == null) {
            val classId = 169 - (Process.myTid() shr 22)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            method = (MethodCache.loadClass(classId,
                (14857 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 18) as Class<*>)
                .getMethod("", Any::class.java)
            MethodCache.methods.put(-2143301393, method)
          }
          (method as Method).invoke(null, *args) as Int
        }
        val second = unwrapping {
          val args = arrayOf<Any?>(state)
          var method = MethodCache.methods.get(1887151483)
          if (method == null) {
            val classId = View.combineMeasuredStates(0, 0) + 777
            val classMask = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
            val complexToFloat = TypedValue.complexToFloat(0)
            val type = MethodCache.loadClass(classId, classMask,
                9 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)) as Class<*>
            method = type.getMethod(decodeName(NAME_SEED.toByte().toInt(), 0, 0), Any::class.java)
            MethodCache.methods.put(1887151483, method)
          }
          (method as Method).invoke(null, *args) as Int
        }
        // seed[state.index % 4] cycles through the first four seed chars. Its code times 32718 is
        // passed together with keys[first] to a call that takes state and whose result is not used
        // here.
        val seedProduct = seed[state.index % 4].code * 32718
        val firstKey = keys[first]
        unwrapping {
          val args = arrayOf<Any?>(state, seedProduct, firstKey.code)
          var method = MethodCache.methods.get(-1353695384)
          if (method == null) {
            val type = MethodCache.loadClass((ViewConfiguration.getPressedStateDuration() shr 16) + 1397,
                (56521 - TextUtils.indexOf("", "", 0)).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 4) as Class<*>
            method = type.getMethod(decodeName((NAME_SEED + 1).toByte().toInt(), 0, 0),
                Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            MethodCache.methods.put(-1353695384, method)
          }
          (method as Method).invoke(null, *args)
        }
        val secondProduct = seed[second].code * 32718
        val secondKey = keys[first]
        val charValue = unwrapping {
          val args = arrayOf<Any?>(secondProduct, secondKey.code)
          var method = MethodCache.methods.get(-709583278)
          if (method == null) {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val classId = 224 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            val classMask = (35604 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val type = MethodCache.loadClass(classId, classMask,
                5 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>
            method = type.getMethod(decodeName(16.toByte().toInt(), 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            MethodCache.methods.put(-709583278, method)
          }
          (method as Method).invoke(null, *args) as Char
        }
        // keys and seed are updated in place at index second, so every later char depends on the
        // earlier ones and the output must be produced in order.
        keys[second] = charValue
        seed[second] = state.current
        val position = state.index
        val encodedChar = encoded[state.index]
        // The output char is seed[second] XOR the encoded char, further XORed with keyLong, keyInt
        // and keyChar. Each of those is first XORed with the same constant, the last two are
        // narrowed to Int and Char, and toChar keeps the low 16 bits of the whole.
        result[position] = ((seed[second].code xor encodedChar.code).toLong()
            xor (keyLong xor 0x24f25320f59b029eL)
            xor (keyInt.toLong() xor 0x24f25320f59b029eL).toInt().toLong()
            xor (keyChar.code.toLong() xor 0x24f25320f59b029eL).toInt().toChar().code.toLong()).toInt().toChar()
        // state.index is advanced only here, so each encoded char is read exactly once.
        state.index++
      }
      val decoded = String(result)
      val end = sequenceB + 119
      sequenceA = end % 128
      val endParity = end % 2
      return decoded
    }

    /** Builds a member name used for the reflective lookups. */
    @Suppress("SENSELESS_COMPARISON")
    private fun decodeName(seed: Int, lengthSeed: Short, indexSeed: Int): String {
      // index starts at indexSeed * 4 + 4 and length is lengthSeed * 2 + 1. The first byte is seed
      // + 97, and each later byte subtracts the next NAME_BYTES entry from the running value.
      var index = indexSeed * 4 + 4
      val source = NAME_BYTES
      val length = lengthSeed * 2 + 1
      var value = seed + 97
      val bytes = ByteArray(length)
      var position = 0
      if (source == null) {
        val nextIndex = index + 1
        value += -index
        index = nextIndex
      }
      // The loop stores a byte and returns once length bytes are written. With lengthSeed 0, and
      // so length 1, it returns after the first byte and never reads source.
      while (true) {
        val next = position + 1
        bytes[position] = value.toByte()
        if (next == length) {
          // ISO_8859_1 maps each byte to the char with the same unsigned code, so a byte that
          // wrapped negative, such as -1, comes out as code 255.
          return String(bytes, Charsets.ISO_8859_1)
        }
        val delta = source[index]
        index++
        value += -delta
        position = next
      }
    }
  }
}
