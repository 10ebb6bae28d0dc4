/*
 * Represents an HTTP response: its request, protocol, status code and message, optional TLS
 * handshake, headers, optional body, the network, cache and prior responses it links to, and the
 * send and receive times. The nested Builder collects these values and checks them before a
 * response is made. Several calls (body, handshake, newBuilder, header lookup, and
 * Builder.protocol, message and build) do not touch fields directly. Instead they pack the
 * receiver and arguments into an Array<Any?> and call a companion dispatch method with integer
 * keys, and dispatch hashes those keys into a selector that picks a private helper. Header names,
 * error messages and toString pieces are rebuilt at run time by decoding helpers. Each helper
 * writes its result into a one-element out array and gets its reflective Method objects through
 * MethodCache.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.firebase.messaging.`FirebaseMessaging$$ExternalSyntheticLambda0`
import java.io.Closeable
import java.io.EOFException
import java.lang.reflect.Method

/**
 * Every constructor value is private and is exposed only through the accessor methods below.
 * close() passes straight through to the body, so closing a response closes its body.
 */
class HttpResponse(
    private val request: HttpRequest,
    private val protocol: HttpProtocol,
    private val message: String,
    private val code: Int,
    private val handshake: HttpHandshake?,
    private val headers: HttpHeaders,
    private val body: HttpResponseBody?,
    private val networkResponse: HttpResponse?,
    private val cacheResponse: HttpResponse?,
    private val priorResponse: HttpResponse?,
    private val sentRequestAtMillis: Long,
    private val receivedResponseAtMillis: Long,
    private val exchange: HttpExchange?
) : Closeable {

    /**
     * Holds the parsed cache-control value once lazyCacheControl() has run. Null means the headers
     * have not been parsed yet.
     */
    private var lazyCacheControl: HttpCacheControl? = null

    fun request(): HttpRequest = request

    fun protocol(): HttpProtocol = protocol

    fun message(): String = message

    fun code(): Int = code

    fun headers(): HttpHeaders = headers

    fun networkResponse(): HttpResponse? = networkResponse

    fun cacheResponse(): HttpResponse? = cacheResponse

    fun priorResponse(): HttpResponse? = priorResponse

    fun sentRequestAtMillis(): Long = sentRequestAtMillis

    fun receivedResponseAtMillis(): Long = receivedResponseAtMillis

    fun exchange(): HttpExchange? = exchange

    /**
     * True only for 2xx codes. For example, 204 gives true, while 304 and 199 give false.
     */
    val isSuccessful: Boolean
        get() = code in 200..299

    /**
     * Looks up a header value through HttpHeaders.dispatch rather than by calling the headers
     * object. The headers and the name travel together in the args array.
     */
    private fun read(name: String): String? {
        val args = arrayOf<Any?>(headers, name)
        // The four HeaderDispatchKey.next() calls run in the order written. The first two draws
        // are passed last, and the third and fourth are drawn inline. Reordering these statements
        // changes which key reaches which parameter.
        val first = HeaderDispatchKey.next()
        val second = HeaderDispatchKey.next()
        return HttpHeaders.dispatch(-901725763, args, 901725764, HeaderDispatchKey.next(),
            HeaderDispatchKey.next(), first, second) as String?
    }

    /**
     * Copies a bounded prefix of the body into a new, independent HttpResponseBody. Because body!!
     * is used, calling this on a response without a body throws NullPointerException.
     */
    @Throws(EOFException::class)
    fun peekBody(): HttpResponseBody {
        val b = body!!
        // The copy is taken from the peek() view of the source, not from the source object itself.
        val index = b.source().peek()
        val size = DataBuffer()
        // Asks the peeked source to buffer up to 153601 bytes before copying.
        index.request(153601L)
        // Copies no more than what is buffered, capped at 153601. For example, 10,000 buffered
        // bytes copy 10,000, while 400,000 buffered bytes copy 153,601.
        size.write(index as DataSource, Math.min(153601L, index.buffer().size))
        // The new body keeps the original content type, and its length is set to the number of
        // bytes actually copied.
        return HttpResponseBody.Companion.create(size as BufferedDataSource, body.contentType(), size.size)
    }

    /**
     * Returns authentication challenges only for 401 and 407. Each of the two codes parses a
     * different header, whose name is rebuilt at run time.
     */
    fun challenges(): List<AuthChallenge> {
        val headers = this.headers
        val code = this.code
        val headerName: String
        // Any code other than 401 or 407 skips header parsing and returns the default empty list.
        if (code != 401) {
            if (code != 407) {
                return CollectionDefaults.emptyList()
            }
            // The sign of the elapsed-realtime clock feeds into the decode shift. A positive
            // reading gives 128 - 1 = 127.
            val nanos = SystemClock.elapsedRealtimeNanos()
            val shift = 128 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeIndexed(shift, null, null, byteArrayOf(), out)
            headerName = (out[0] as String).intern()
        } else {
            // Arguments for the 401 header name come from platform helpers. With a positive
            // maximum volume, the length is 17 - 1 = 16.
            val rotation = ImageFormat.getBitsPerPixel(0) + 8
            val chars = charArrayOf()
            val maxVolume = AudioTrack.getMaxVolume()
            val length = 17 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 223
            val out = arrayOfNulls<Any>(1)
            decodeRotated(rotation, chars, true, length, offset, out)
            headerName = (out[0] as String).intern()
        }
        // The chosen header name, interned, is handed with the headers to HeaderChallenges for
        // parsing.
        return HeaderChallenges.parseChallenges(headers, headerName)
    }

    /**
     * Parses the cache-control value from the headers on the first call and returns the stored
     * result on later calls.
     */
    fun lazyCacheControl(): HttpCacheControl {
        // Returns early once a value is stored. Only the first call pays for
        // HttpCacheControl.Companion.parse.
        lazyCacheControl?.let { return it }
        val computed = HttpCacheControl.Companion.parse(headers)
        lazyCacheControl = computed
        return computed
    }

    /**
     * Closing delegates to the body. A response with no body cannot be closed, and calling close
     * on one throws.
     */
    override fun close() {
        if (body != null) {
            body.close()
            return
        }
        // Parameters for the error message come from platform values shifted right by 16. Any
        // timeout below 65536 shifts to 0, so the rotation is 33 and the length is 58.
        val rotation = 33 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val chars = charArrayOf()
        val length = 58 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val nanos = SystemClock.elapsedRealtimeNanos()
        val offset = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 218
        val out = arrayOfNulls<Any>(1)
        decodeRotated(rotation, chars, false, length, offset, out)
        // The thrown IllegalStateException carries the decoded message, so the caller sees why
        // close failed.
        throw IllegalStateException((out[0] as String).intern().toString())
    }

    /**
     * Builds a single-line summary that places protocol, code, message and request URL between
     * fixed text pieces and ends with a closing brace.
     */
    override fun toString(): String {
        val firstOut = arrayOfNulls<Any>(1)
        decodeIndexed((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127, null, null, byteArrayOf(), firstOut)
        // The first fixed piece opens the summary, and the protocol follows it directly.
        val builder = StringBuilder((firstOut[0] as String).intern()).append(protocol)
        val secondOut = arrayOfNulls<Any>(1)
        decodeIndexed(127 - View.MeasureSpec.makeMeasureSpec(0, 0), null, null, byteArrayOf(), secondOut)
        // A second piece separates protocol from code. Its shift is 127 minus a zero measure spec.
        builder.append((secondOut[0] as String).intern()).append(code)
        val thirdRotation = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 7
        val thirdLength = 10 - Color.red(0)
        val uptime = SystemClock.uptimeMillis()
        val thirdOffset = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 212
        val thirdOut = arrayOfNulls<Any>(1)
        decodeRotated(thirdRotation, charArrayOf(), false, thirdLength, thirdOffset, thirdOut)
        // The third piece sits between the code and the message. Its offset is 212 plus the sign
        // of uptime, which is 213 on a running device.
        builder.append((thirdOut[0] as String).intern()).append(message)
        val minVolume = AudioTrack.getMinVolume()
        val fourthRotation = 1 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        val fourthLength = 6 - (ViewConfiguration.getLongPressTimeout() shr 16)
        val fourthOffset = -16777011 - Color.rgb(0, 0, 0)
        val fourthOut = arrayOfNulls<Any>(1)
        decodeRotated(fourthRotation, charArrayOf(), false, fourthLength, fourthOffset, fourthOut)
        // The last piece precedes the request URL, and the literal '}' closes the summary.
        return builder.append((fourthOut[0] as String).intern()).append(request.url()).append('}').toString()
    }

    /**
     * The result is cast to Builder, so these keys must make dispatch select newBuilderOf. Any
     * other branch would fail the cast.
     */
    fun newBuilder(): Builder {
        val args = arrayOf<Any?>(this)
        val first = ResponseDispatchKey.next()
        val second = ResponseDispatchKey.next()
        val third = ResponseDispatchKey.next()
        // The keys are passed in a shuffled order: second, first, a fresh fourth draw, two fixed
        // constants, args, then third. The constant pair is what tells this call apart from
        // handshake() and body().
        return dispatch(second, first, ResponseDispatchKey.next(), 1832100659, -1832100656, args, third) as Builder
    }

    /**
     * Reads the handshake through dispatch, which must land on the handshakeOf branch. That is the
     * else case, so any selector other than 1, 2 or 3 ends up here.
     */
    fun handshake(): HttpHandshake? {
        val args = arrayOf<Any?>(this)
        val first = ResponseDispatchKey.next()
        val second = ResponseDispatchKey.next()
        val third = ResponseDispatchKey.next()
        return dispatch(second, first, ResponseDispatchKey.next(), -2051159455, 2051159455, args, third) as HttpHandshake?
    }

    /**
     * Reads the body through dispatch. Builder(response), checkSupportResponse and
     * checkPriorResponse use the same constant pair to fetch a body.
     */
    fun body(): HttpResponseBody? {
        val args = arrayOf<Any?>(this)
        val first = ResponseDispatchKey.next()
        val second = ResponseDispatchKey.next()
        val third = ResponseDispatchKey.next()
        return dispatch(second, first, ResponseDispatchKey.next(), 543476482, -543476480, args, third) as HttpResponseBody?
    }

    /**
     * A mutable builder that is filled by chained setters and turned into a response by build().
     * build() requires a non-negative code and a non-null request, protocol and message.
     */
    class Builder {
        /**
         * Starts at -1 in both constructors, so build() can tell that no code was ever set.
         */
        private var code: Int
        private var headersBuilder: HttpHeaders.Builder
        /**
         * Holds the request that build() will pass to the response. build() rejects the builder
         * while this is null.
         */
        private var parcelizerFlow: HttpRequest? = null
        private var parcelizerProtocol: HttpProtocol? = null
        private var parcelizerMessage: String? = null
        private var handshake: HttpHandshake? = null
        private var body: HttpResponseBody? = null
        private var networkResponse: HttpResponse? = null
        private var cacheResponse: HttpResponse? = null
        private var priorResponse: HttpResponse? = null
        /**
         * Both timestamps default to 0 when their setters are never called.
         */
        private var sentRequestAtMillis: Long = 0L
        private var receivedResponseAtMillis: Long = 0L
        private var exchange: HttpExchange? = null

        /**
         * An empty builder: the code is unset (-1) and the header builder is fresh.
         */
        constructor() {
            code = -1
            headersBuilder = HttpHeaders.Builder()
        }

        /**
         * Copies every value from an existing response so it can be changed and rebuilt. Handshake
         * and body are fetched through dispatch with the same keys that handshake() and body()
         * use.
         */
        constructor(response: HttpResponse) {
            code = -1
            parcelizerFlow = response.request()
            parcelizerProtocol = response.protocol()
            code = response.code()
            parcelizerMessage = response.message()
            // The handshake is read before the headers and the body is read after them. Each read
            // draws its own three-plus-one dispatch keys.
            val handshakeArgs = arrayOf<Any?>(response)
            val first = ResponseDispatchKey.next()
            val second = ResponseDispatchKey.next()
            val third = ResponseDispatchKey.next()
            handshake = HttpResponse.dispatch(second, first, ResponseDispatchKey.next(), -2051159455, 2051159455,
                handshakeArgs, third) as HttpHandshake?
            headersBuilder = response.headers().newBuilder()
            // The body is shared with the source response rather than copied, so both refer to the
            // same body object.
            val bodyArgs = arrayOf<Any?>(response)
            val fourth = ResponseDispatchKey.next()
            val fifth = ResponseDispatchKey.next()
            val sixth = ResponseDispatchKey.next()
            body = HttpResponse.dispatch(fifth, fourth, ResponseDispatchKey.next(), 543476482, -543476480,
                bodyArgs, sixth) as HttpResponseBody?
            networkResponse = response.networkResponse()
            cacheResponse = response.cacheResponse()
            priorResponse = response.priorResponse()
            sentRequestAtMillis = response.sentRequestAtMillis()
            receivedResponseAtMillis = response.receivedResponseAtMillis()
            exchange = response.exchange()
        }

        /**
         * Returns the current code, which is -1 until a code is set or copied.
         */
        fun code(): Int = code

        /**
         * No check happens here. A missing request is reported only when build() runs.
         */
        fun request(request: HttpRequest): Builder {
            parcelizerFlow = request
            return this
        }

        /**
         * Accepts any value. A negative code is rejected later, in build().
         */
        fun code(code: Int): Builder {
            this.code = code
            return this
        }

        fun handshake(handshake: HttpHandshake?): Builder {
            this.handshake = handshake
            return this
        }

        /**
         * Uses set on the header builder, whereas addHeader below uses add for the same name and
         * value.
         */
        fun header(name: String, value: String): Builder {
            headersBuilder.set(name, value)
            return this
        }

        /**
         * Adds the header by calling add rather than set, so an existing value under the same name
         * is handled differently from header().
         */
        fun addHeader(name: String, value: String): Builder {
            headersBuilder.add(name, value)
            return this
        }

        /**
         * Replaces the whole header builder. Any header() or addHeader() calls made before this
         * one are dropped.
         */
        fun headers(headers: HttpHeaders): Builder {
            headersBuilder = headers.newBuilder()
            return this
        }

        /**
         * The body is stored as given, and null is accepted.
         */
        fun body(body: HttpResponseBody?): Builder {
            this.body = body
            return this
        }

        /**
         * Checks the network response before storing it. A non-null response must carry no body
         * and no linked network, cache or prior response.
         */
        fun networkResponse(networkResponse: HttpResponse?): Builder {
            val chars = charArrayOf()
            val length = TextUtils.indexOf("", "") + 15
            val out = arrayOfNulls<Any>(1)
            decodePairs(chars, length, out)
            // The decoded label is passed as name, so it becomes the start of any
            // IllegalArgumentException message thrown by the check.
            checkSupportResponse((out[0] as String).intern(), networkResponse)
            this.networkResponse = networkResponse
            return this
        }

        /**
         * Applies the same check as networkResponse, under a label of its own.
         */
        fun cacheResponse(cacheResponse: HttpResponse?): Builder {
            val chars = charArrayOf()
            val length = 13 - Color.green(0)
            val out = arrayOfNulls<Any>(1)
            decodePairs(chars, length, out)
            checkSupportResponse((out[0] as String).intern(), cacheResponse)
            this.cacheResponse = cacheResponse
            return this
        }

        /**
         * A prior response may link to other responses but must not carry a body. Otherwise an
         * IllegalArgumentException is thrown.
         */
        fun priorResponse(priorResponse: HttpResponse?): Builder {
            checkPriorResponse(priorResponse)
            this.priorResponse = priorResponse
            return this
        }

        /**
         * Records the send time in milliseconds and copies it unchanged into the built response.
         */
        fun sentRequestAtMillis(sentRequestAtMillis: Long): Builder {
            this.sentRequestAtMillis = sentRequestAtMillis
            return this
        }

        fun receivedResponseAtMillis(receivedResponseAtMillis: Long): Builder {
            this.receivedResponseAtMillis = receivedResponseAtMillis
            return this
        }

        /**
         * Returns Unit instead of the builder, so it cannot sit inside a setter chain.
         */
        fun initExchange(exchange: HttpExchange) {
            this.exchange = exchange
        }

        /**
         * Sets the protocol through the Builder dispatch. The result is cast to Builder, which
         * holds for both protocolOf and messageOf but not for the build branch.
         */
        fun protocol(protocol: HttpProtocol): Builder {
            val args = arrayOf<Any?>(this, protocol)
            // The four IconCompatParcelizer() values are drawn in the order written, and the first
            // is passed fourth. The fixed pair 1130443011 and -1130443010 is what separates this
            // call from message() and build().
            val first = `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            return dispatch(args, `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                1130443011, first, `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer(), -1130443010,
                `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer()) as Builder
        }

        /**
         * Sets the message through the same dispatch path as protocol(), using its own fixed key
         * pair.
         */
        fun message(message: String): Builder {
            val args = arrayOf<Any?>(this, message)
            val first = `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            return dispatch(args, `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                -851413123, first, `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer(), 851413125,
                `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer()) as Builder
        }

        /**
         * Produces the response through dispatch. Validation and construction happen in the else
         * branch of Builder's dispatch.
         */
        fun build(): HttpResponse {
            val args = arrayOf<Any?>(this)
            val first = `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            return dispatch(args, `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                966012269, first, `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer(), -966012269,
                `FirebaseMessaging$$ExternalSyntheticLambda0`.IconCompatParcelizer()) as HttpResponse
        }

        companion object {
            /**
             * Read only when deltaBytes is null. In that case decodeDelta takes its count and
             * characters from this short table instead.
             */
            private var deltaShorts: ShortArray? = null
            private val NAME_BYTES = byteArrayOf()
            private var indexKey = 1851019864
            private var countKey = -461738324
            private var appendKey = 284428596
            /**
             * The byte table that decodeDelta reads backwards. Whether it is null decides between
             * the byte path and the short path.
             */
            private var deltaBytes: ByteArray? = byteArrayOf()
            /**
             * decodePairs combines these two masks and two keys with a fixed 64-bit constant in
             * its alternating rounds.
             */
            private var secondRoundMask = '\uDE26'
            private var secondRoundKey = '\u0706'
            private var firstRoundMask = '\u63FA'
            private var firstRoundKey = '\u7388'

            // Selects the member to run from a hash of the keys.
            @JvmStatic
            fun dispatch(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
                // All arithmetic here is 32-bit Int, and every product and sum wraps on overflow.
                // The selector therefore depends on the exact keys and their order, not on their
                // magnitudes.
                val notKey4 = key4.inv()
                val mixedA = (notKey4 or key2).inv() or (notKey4 or key1).inv()
                val mixedB = key2.inv() or key4
                val mixedC = (mixedB or key1).inv()
                val mixedD = (key2 or key1.inv()).inv() or mixedB.inv()
                // key3 and key5 enter the sum with large multipliers, and the sum is squared. A
                // small change in any key changes the selector.
                val sum = key4 + key1 + key0 + 243328196 * key3 + 549715570 * key5
                val sumSquared = sum * sum
                val first = key4 * 1467389705 + 421362043 + key1 * 1467387837 + mixedA * -934 + mixedC * -934 +
                    mixedD * 934 + 1467388771 * key0 + -1383267380 * key3 + 1030937622 * key5 +
                    sumSquared * 484507648
                val selector = -90835549 * key4 + 1264254976 + -1099560353 * key1 + mixedA * 1643121246 +
                    1643121246 * mixedC + -1643121246 * mixedD + 1552285696 * key0 + 781713408 * key3 +
                    665583616 * key5 + 1005256704 * sumSquared + first * first * 1164771328
                // A selector of 1 sets the protocol and 2 sets the message. Every other value
                // builds a response.
                return when (selector) {
                    1 -> protocolOf(args)
                    2 -> messageOf(args)
                    else -> {
                        // Checks run in a fixed order: code, request, protocol, message. Only the
                        // first missing value is reported.
                        val builder = args[0] as Builder
                        val code = builder.code
                        // An unset code stays at -1 and fails here. The message is a decoded
                        // prefix followed by the code, for example the prefix plus -1.
                        if (code < 0) {
                            val seed = -18 - TextUtils.indexOf("", "", 0, 0)
                            val appendSeed = 191994074 - Drawable.resolveOpacity(0, 0)
                            val indexBase = 1976681309 - (ViewConfiguration.getTapTimeout() shr 16)
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val mask = ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 23).toByte()
                            val addend = (TextUtils.indexOf("", '0', 0, 0) - 106).toShort()
                            val out = arrayOfNulls<Any>(1)
                            decodeDelta(seed, appendSeed, indexBase, mask, addend, out)
                            val prefix = (out[0] as String).intern()
                            // The builder's current code is appended, so the message shows the
                            // rejected value.
                            throw IllegalStateException(StringBuilder(prefix).append(builder.code).toString())
                        }
                        // A null request throws IllegalStateException before protocol or message
                        // are checked.
                        val request = builder.parcelizerFlow
                        if (request == null) {
                            val chars = charArrayOf()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val length = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 15
                            val out = arrayOfNulls<Any>(1)
                            decodePairs(chars, length, out)
                            throw IllegalStateException((out[0] as String).intern().toString())
                        }
                        // A null protocol throws with its own decoded message, built by
                        // decodeDelta rather than decodePairs.
                        val protocol = builder.parcelizerProtocol
                        if (protocol == null) {
                            val seed = TextUtils.getTrimmedLength("") - 18
                            val appendSeed = 191994086 - ExpandableListView.getPackedPositionChild(0L)
                            val indexBase = 1976681293 + View.getDefaultSize(0, 0)
                            val mask = (-124 - (KeyEvent.getMaxKeyCode() shr 16)).toByte()
                            val addend = ((ViewConfiguration.getTapTimeout() shr 16) - 21).toShort()
                            val out = arrayOfNulls<Any>(1)
                            decodeDelta(seed, appendSeed, indexBase, mask, addend, out)
                            throw IllegalStateException((out[0] as String).intern().toString())
                        }
                        // A null message throws after all the earlier checks have passed.
                        val message = builder.parcelizerMessage
                        if (message == null) {
                            val chars = charArrayOf()
                            val length = Color.blue(0) + 15
                            val out = arrayOfNulls<Any>(1)
                            decodePairs(chars, length, out)
                            throw IllegalStateException((out[0] as String).intern().toString())
                        }
                        // The headers are frozen at this point by building the header builder. The
                        // other values pass through unchanged, including null links and zero
                        // timestamps.
                        HttpResponse(
                            request,
                            protocol,
                            message,
                            code,
                            builder.handshake,
                            builder.headersBuilder.build(),
                            builder.body,
                            builder.networkResponse,
                            builder.cacheResponse,
                            builder.priorResponse,
                            builder.sentRequestAtMillis,
                            builder.receivedResponseAtMillis,
                            builder.exchange
                        )
                    }
                }
            }

            /**
             * Stores the protocol from args[1] and returns the same builder so calls can be
             * chained.
             */
            private fun protocolOf(args: Array<Any?>): Any {
                val builder = args[0] as Builder
                val protocol = args[1] as HttpProtocol
                builder.parcelizerProtocol = protocol
                return builder
            }

            /**
             * Stores the message from args[1] and returns the same builder.
             */
            private fun messageOf(args: Array<Any?>): Any {
                val builder = args[0] as Builder
                val message = args[1] as String
                builder.parcelizerMessage = message
                return builder
            }

            /**
             * A null response passes. A non-null one fails on the first of these it finds: a body,
             * a network response, a cache response, a prior response.
             */
            private fun checkSupportResponse(name: String, response: HttpResponse?) {
                if (response != null) {
                    val args = arrayOf<Any?>(response)
                    val first = ResponseDispatchKey.next()
                    val second = ResponseDispatchKey.next()
                    val third = ResponseDispatchKey.next()
                    // The body is fetched through dispatch. A body present skips to the throw at
                    // the end of this block.
                    if ((HttpResponse.dispatch(second, first, ResponseDispatchKey.next(), 543476482, -543476480,
                            args, third) as HttpResponseBody?) == null) {
                        // The nested ifs are reached only when the body is null. Each level tests
                        // the next linked response.
                        if (response.networkResponse() == null) {
                            if (response.cacheResponse() == null) {
                                // Only a response with no body and no network, cache or prior
                                // links returns normally.
                                if (response.priorResponse() == null) {
                                    return
                                }
                                // A prior response is present. The message is name plus a decoded
                                // suffix.
                                val chars = charArrayOf()
                                val length = 22 - View.MeasureSpec.getMode(0)
                                val out = arrayOfNulls<Any>(1)
                                decodePairs(chars, length, out)
                                throw IllegalArgumentException(
                                    StringBuilder().append(name).append((out[0] as String).intern()).toString()
                                )
                            }
                            // A cache response is present. It fails with its own suffix of the
                            // same length.
                            val chars = charArrayOf()
                            val length = 22 - View.resolveSize(0, 0)
                            val out = arrayOfNulls<Any>(1)
                            decodePairs(chars, length, out)
                            throw IllegalArgumentException(
                                StringBuilder().append(name).append((out[0] as String).intern()).toString()
                            )
                        }
                        // A network response is present. Its suffix comes from decodeDelta with a
                        // seed of -18 and a sign-based adjustment.
                        val seed = View.MeasureSpec.getSize(0) - 18
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val appendSeed = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 191994020
                        val indexBase = ExpandableListView.getPackedPositionGroup(0L) + 1976681269
                        val mask = (View.resolveSizeAndState(0, 0, 0) + 106).toByte()
                        val addend = (124 - TextUtils.getCapsMode("", 0, 0)).toShort()
                        val out = arrayOfNulls<Any>(1)
                        decodeDelta(seed, appendSeed, indexBase, mask, addend, out)
                        throw IllegalArgumentException(
                            StringBuilder().append(name).append((out[0] as String).intern()).toString()
                        )
                    }
                    // A body is present. This is checked first, so a response with both a body and
                    // links reports the body.
                    val chars = charArrayOf()
                    val length = 13 - ExpandableListView.getPackedPositionType(0L)
                    val out = arrayOfNulls<Any>(1)
                    decodePairs(chars, length, out)
                    throw IllegalArgumentException(
                        StringBuilder().append(name).append((out[0] as String).intern()).toString()
                    )
                }
            }

            /**
             * Unlike checkSupportResponse, this checks only the body. Network, cache and prior
             * links on the prior response are allowed.
             */
            private fun checkPriorResponse(response: HttpResponse?) {
                if (response != null) {
                    val args = arrayOf<Any?>(response)
                    val first = ResponseDispatchKey.next()
                    val second = ResponseDispatchKey.next()
                    val third = ResponseDispatchKey.next()
                    // A null body returns at once. A present body falls through to the throw.
                    if ((HttpResponse.dispatch(second, first, ResponseDispatchKey.next(), 543476482, -543476480,
                            args, third) as HttpResponseBody?) == null) {
                        return
                    }
                    // The IllegalArgumentException message comes from decodeDelta. These arguments
                    // depend on platform values such as the sign of the maximum volume.
                    val seed = -19 - TextUtils.lastIndexOf("", '0')
                    val maxVolume = AudioTrack.getMaxVolume()
                    val appendSeed = 191994086 + (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val indexBase = 1976681243 + (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val mask = (android.os.Process.getGidForName("") - 16).toByte()
                    val addend = (-39 - TextUtils.lastIndexOf("", '0', 0)).toShort()
                    val out = arrayOfNulls<Any>(1)
                    decodeDelta(seed, appendSeed, indexBase, mask, addend, out)
                    throw IllegalArgumentException((out[0] as String).intern().toString())
                }
            }

            // Decodes an obfuscated string from char pairs into out[0].
            private fun decodePairs(chars: CharArray, length: Int, out: Array<Any?>) {
                // Works on two chars at a time. chars.size is expected to be even, since each step
                // reads both index and index + 1.
                val cursor = PairCursor()
                val decoded = CharArray(chars.size)
                cursor.index = 0
                val pair = CharArray(2)
                // Nothing in this loop body changes cursor.index. The reflective call at the end
                // must advance it, or the loop never ends.
                while (cursor.index < chars.size) {
                    pair[0] = chars[cursor.index]
                    pair[1] = chars[cursor.index + 1]
                    // The running sum starts at 58224 and drops by 40503 each round. Round 0 uses
                    // 58224, round 1 uses 17721, and round 2 uses -22782.
                    var sum = 58224
                    var round = 0
                    // Sixteen rounds each update the right half from the left, then the left from
                    // the new right.
                    while (round < 16) {
                        val right = pair[1]
                        val left = pair[0]
                        // The left char is mixed with the sum and with its own value shifted left
                        // by 4. A round mask, XORed with a 64-bit constant and cut to a 16-bit
                        // char, is added before the XOR.
                        val leftMix = (left.code + sum) xor ((left.code shl 4) +
                            (firstRoundMask.code.toLong() xor -0x36ed8a1797f24759L).toInt().toChar().code)
                        val leftShift = left.code ushr 5
                        val firstKey = firstRoundKey
                        val updatedRight: Char
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = firstKey.code
                            args[2] = leftShift
                            args[1] = leftMix
                            args[0] = right.code
                            // MethodCache.lookup returns a cached Method for this id. resolve runs
                            // only on a miss, and builds the method from platform-derived numbers
                            // and a generated name.
                            var method = MethodCache.lookup(-1790679879)
                            if (method == null) {
                                val countByte: Byte = 0
                                val shiftByte: Byte = countByte
                                method = MethodCache.resolve(
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 363,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4,
                                    TextUtils.getOffsetAfter("", 0).toChar(),
                                    -482169481, false,
                                    methodName(countByte, shiftByte.toInt(), (shiftByte.toInt() or 0x23).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            // invoke with a null receiver calls a static method with four int
                            // arguments. Its result is unboxed as the new right char.
                            updatedRight = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // The cause is unwrapped so that an exception thrown inside the
                            // reflected method reaches the caller as itself, not as
                            // InvocationTargetException.
                            throw e.cause ?: e
                        }
                        // The right half is written back before the left is computed, so the
                        // second half-round sees the new right value.
                        pair[1] = updatedRight
                        val currentLeft = pair[0]
                        // This mirrors the left-side mix, using the second round mask and key.
                        val rightMix = (updatedRight.code + sum) xor ((updatedRight.code shl 4) +
                            (secondRoundMask.code.toLong() xor -0x36ed8a1797f24759L).toInt().toChar().code)
                        val rightShift = updatedRight.code ushr 5
                        val secondKey = secondRoundKey
                        val updatedLeft: Char
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = secondKey.code
                            args[2] = rightShift
                            args[1] = rightMix
                            args[0] = currentLeft.code
                            var method = MethodCache.lookup(-1790679879)
                            if (method == null) {
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                val countByte: Byte = 0
                                val shiftByte: Byte = countByte
                                method = MethodCache.resolve(
                                    Drawable.resolveOpacity(0, 0) + 363,
                                    4 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                                    TextUtils.indexOf("", "").toChar(),
                                    -482169481, false,
                                    methodName(countByte, shiftByte.toInt(), (shiftByte.toInt() or 0x23).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            updatedLeft = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        pair[0] = updatedLeft
                        // The sum changes only after both halves are updated, so both halves in a
                        // round share the same sum.
                        sum -= 40503
                        round++
                    }
                    // After the 16 rounds, the pair is stored at the same positions it was read
                    // from.
                    decoded[cursor.index] = pair[0]
                    decoded[cursor.index + 1] = pair[1]
                    // The reflective call receives the cursor twice and is what moves cursor.index
                    // to the next pair.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(-727899422)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val countByte: Byte = 0
                            val shiftByte: Byte = countByte
                            method = MethodCache.resolve(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 449,
                                Color.green(0) + 4,
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                -1566840020, false,
                                methodName(countByte, shiftByte.toInt(), (shiftByte.toInt() or 0x22).toByte().toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Only the first length decoded chars form the result.
                out[0] = String(decoded, 0, length)
            }

            // Decodes an obfuscated string from running deltas into out[0].
            private fun decodeDelta(seed: Int, appendSeed: Int, indexBase: Int, mask: Byte, addend: Short, out: Array<Any?>) {
                // Builds a string one char at a time. Each new char is the previous char plus a
                // masked delta read backwards from deltaBytes or deltaShorts.
                val cursor = DeltaCursor()
                val builder = StringBuilder()
                // The count comes from a static method applied to the seed and countKey. A result
                // of -1 switches to reading the count from the tables.
                val key = countKey
                var count: Int
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = seed
                    var method = MethodCache.lookup(-642329330)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val countByte: Byte = 0
                        val shiftByte: Byte = countByte
                        method = MethodCache.resolve(
                            589 - AndroidCharacter.getMirror('0').code,
                            AndroidCharacter.getMirror('0').code - 43,
                            (25425 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar(),
                            -1347412800, false,
                            methodName(countByte, shiftByte.toInt(), (shiftByte.toInt() or 0x39).toByte().toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    // The reflective result is unboxed as Int, so the method must return an
                    // Integer.
                    count = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // negative records whether the table path was taken. It later adds 1 to the
                // starting offset.
                val negative = if (count == -1) 1 else 0
                if (negative != 0) {
                    // When deltaBytes exists, a mapped copy is built one byte at a time through a
                    // reflective single-int method.
                    var bytes = deltaBytes
                    if (bytes != null) {
                        val length = bytes.size
                        val decodedBytes = ByteArray(length)
                        var position = 0
                        while (position < length) {
                            val value = bytes[position]
                            val decodedByte: Byte
                            try {
                                val args = arrayOf<Any?>(value.toInt())
                                var method = MethodCache.lookup(295976288)
                                if (method == null) {
                                    val countByte: Byte = 0
                                    val shiftByte: Byte = countByte
                                    method = MethodCache.resolve(
                                        TextUtils.lastIndexOf("", '0') + 381,
                                        5 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        View.getDefaultSize(0, 0).toChar(),
                                        1738732718, false,
                                        methodName(countByte, shiftByte.toInt(), (shiftByte + 1).toByte().toShort()),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                    )
                                }
                                decodedByte = (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decodedBytes[position] = decodedByte
                            position++
                        }
                        bytes = decodedBytes
                    }
                    // Uses the byte table when one exists and the short table otherwise.
                    if (bytes != null) {
                        val source = deltaBytes
                        val sourceKey = indexKey
                        val index: Int
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = sourceKey
                            args[0] = indexBase
                            var method = MethodCache.lookup(-642329330)
                            if (method == null) {
                                val uptime = SystemClock.uptimeMillis()
                                val countByte: Byte = 0
                                val shiftByte: Byte = countByte
                                method = MethodCache.resolve(
                                    541 - Color.red(0),
                                    (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 4,
                                    (25425 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                    -1347412800, false,
                                    methodName(countByte, shiftByte.toInt(), (shiftByte.toInt() or 0x39).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            index = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The byte at the computed index is XORed with the fixed 64-bit constant.
                        // countKey, treated the same way, is added before the total is narrowed to
                        // a byte.
                        val mixed = (source!![index].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toByte() +
                            (countKey.toLong() xor 0x4bfd25b6e47a6ebdL).toInt()
                        // Narrowing to Byte keeps the count in -128..127. A non-positive count
                        // later yields no characters.
                        count = mixed.toByte().toInt()
                    } else {
                        // The short-table version indexes directly by indexBase plus the XORed
                        // indexKey, then adds the XORed countKey and narrows to Short.
                        count = ((deltaShorts!![indexBase + (indexKey.toLong() xor 0x4bfd25b6e47a6ebdL).toInt()]
                            .toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toShort() +
                            (countKey.toLong() xor 0x4bfd25b6e47a6ebdL).toInt()).toShort().toInt()
                    }
                }
                // Characters are produced only for a positive count.
                if (count > 0) {
                    // The start offset is indexBase + count - 2 plus the XORed indexKey. From
                    // there the loop below walks the table downwards.
                    val start = indexBase + count - 2 + (indexKey.toLong() xor 0x4bfd25b6e47a6ebdL).toInt()
                    // The table path (count read as -1) starts one position later than the direct
                    // path.
                    val extra = if (negative == 0) 0 else 1
                    cursor.offset = start + extra
                    // A reflective four-argument call handles the first step. It receives the
                    // cursor, appendSeed, appendKey and the builder, and returns the StringBuilder
                    // that cursor.current is then added to.
                    val appendValue = appendKey
                    val appended: Any?
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = builder
                        args[2] = appendValue
                        args[1] = appendSeed
                        args[0] = cursor
                        var method = MethodCache.lookup(1295040643)
                        if (method == null) {
                            val countByte: Byte = 0
                            val shiftByte: Byte = countByte
                            method = MethodCache.resolve(
                                TextUtils.getCapsMode("", 0, 0) + 484,
                                4 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (13064 - View.MeasureSpec.getSize(0)).toChar(),
                                993397069, false,
                                methodName(countByte, shiftByte.toInt(), shiftByte.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java)
                            )
                        }
                        appended = (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (appended as StringBuilder).append(cursor.current)
                    // previous becomes the base for the next delta.
                    cursor.previous = cursor.current
                    // Builds a copy XORed with the constant only to test for presence. The loop
                    // itself reads deltaBytes directly.
                    var bytes = deltaBytes
                    if (bytes != null) {
                        val length = bytes.size
                        val decodedBytes = ByteArray(length)
                        for (position in 0 until length) {
                            decodedBytes[position] = (bytes[position].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toByte()
                        }
                        bytes = decodedBytes
                    }
                    // This flag is fixed before the loop, so a single call never mixes byte and
                    // short tables.
                    val hasBytes = if (bytes != null) 1 else 0
                    cursor.count = 1
                    // The loop runs count - 1 times after the first char. For example, count 3
                    // runs for cursor.count 1 and 2.
                    while (cursor.count < count) {
                        if (hasBytes != 0) {
                            // The post-decrement reads the current offset and then moves one step
                            // left.
                            val value = (deltaBytes!![cursor.offset--].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toByte()
                            // The delta is (value + addend) narrowed to a byte and XORed with
                            // mask, then added to the previous char. The sum is narrowed to a
                            // char.
                            cursor.current = (cursor.previous.code + ((value + addend).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            val value = (deltaShorts!![cursor.offset--].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toShort()
                            cursor.current = (cursor.previous.code + ((value + addend).toShort().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(cursor.current)
                        cursor.previous = cursor.current
                        cursor.count++
                    }
                }
                // Writes the whole builder, which has no characters when count is 0 or negative.
                out[0] = builder.toString()
            }

            // Builds the reflective method name from NAME_BYTES.
            private fun methodName(count: Byte, offset: Int, seed: Short): String {
                // The first char is seed + 65. Every later char subtracts the next NAME_BYTES
                // entry from the running value.
                var value = seed + 65
                val source = NAME_BYTES
                // position is incremented before each read, so the first byte read is at index 4 -
                // offset * 3.
                var position = 3 - offset * 3
                // The result holds count * 3 + 1 chars. With count 0 it holds one char and
                // NAME_BYTES is never read.
                val length = count * 3 + 1
                val result = ByteArray(length)
                var index = 0
                while (true) {
                    // position moves on every pass, including the last, though only passes before
                    // the final char read from it.
                    position++
                    val next = index + 1
                    result[index] = value.toByte()
                    if (next == length) {
                        // Each byte becomes one char with a zero high byte.
                        return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    }
                    val step = source[position]
                    index = next
                    // Subtracting the step here is the reverse of the companion's methodName,
                    // which adds each byte.
                    value += -step
                }
            }
        }
    }

    companion object {
        /**
         * The byte source for the companion's methodName. Its size also sets countByte in
         * decodeIndexed.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * Masked to form method-name arguments. NAME_SALT and 5 gives 1, and NAME_SALT and 0x3c
         * gives 8.
         */
        private const val NAME_SALT = 139
        /**
         * The lookup table for decodeIndexed. When non-null, each entry is mapped through a
         * reflective method before use.
         */
        private var alphabet: CharArray? = charArrayOf()
        private var alphabetShift = 621766936
        /**
         * With useByteInput true, decodeIndexed reads bytes and never reaches the char or int
         * paths.
         */
        private var useCharInput = true
        private var useByteInput = true
        /**
         * Passed with each char to the reflective mapping in decodeRotated.
         */
        private var charKey = 862549885

        // Selects the member to run from a hash of the keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int): Any? {
            // As in Builder.dispatch, all arithmetic wraps on 32-bit overflow. Different key sets
            // therefore produce unrelated selectors.
            val maskedA = (key1.inv() or key3).inv()
            val maskedB = (key3.inv() or key4.inv()).inv() or maskedA
            val union = key3 or key4
            // key2 and key5 enter with large multipliers and the sum is squared. Swapping any two
            // keys changes the result.
            val sum = key3 + key4 + key0 + -39394691 * key5 + -2104995841 * key2
            val sumSquared = sum * sum
            val first = key3 * 1773844906 - 1404835566 + key4 * 1773844906 + maskedA * -613 + maskedB * 613 +
                union * 613 + key0 * 1773845519 + key5 * 1055723859 + key2 * 1996616689 + sumSquared * -1450508288
            val selector = key3 * -1880913482 + 198443008 + -1880913482 * key4 + -1126725195 * maskedA +
                maskedB * 1126725195 + 1126725195 * union + -754188288 * key0 + -1529085952 * key5 +
                -319553536 * key2 + -289079296 * sumSquared + first * first * -778371072
            // Selector 1 reads a header, 2 the body and 3 a new Builder. Any other value falls to
            // the handshake.
            return when (selector) {
                1 -> headerOf(args)
                2 -> bodyOf(args)
                3 -> newBuilderOf(args)
                else -> handshakeOf(args)
            }
        }

        /**
         * Static header lookup for a given response and name. The keys route to headerOf, which
         * calls the private read.
         */
        @JvmStatic
        fun header(response: HttpResponse, name: String): String? {
            val args = arrayOf<Any?>(response, name)
            val first = ResponseDispatchKey.next()
            val second = ResponseDispatchKey.next()
            val third = ResponseDispatchKey.next()
            return dispatch(second, first, ResponseDispatchKey.next(), 2137837943, -2137837942, args, third) as String?
        }

        /**
         * Returns the stored handshake as is, which can be null.
         */
        private fun handshakeOf(args: Array<Any?>): Any? {
            val response = args[0] as HttpResponse
            return response.handshake
        }

        /**
         * Returns the stored body as is. The body checks in Builder test this value for null.
         */
        private fun bodyOf(args: Array<Any?>): Any? {
            val response = args[0] as HttpResponse
            return response.body
        }

        /**
         * Wraps the response in a Builder that copies all of its values.
         */
        private fun newBuilderOf(args: Array<Any?>): Any {
            val response = args[0] as HttpResponse
            return Builder(response)
        }

        /**
         * Expects the response in args[0] and the header name in args[1].
         */
        private fun headerOf(args: Array<Any?>): Any? {
            val response = args[0] as HttpResponse
            val name = args[1] as String
            return response.read(name)
        }

        // Decodes an obfuscated string with optional rotation and reversal into out[0].
        private fun decodeRotated(rotation: Int, chars: CharArray, reverse: Boolean, length: Int, offset: Int, out: Array<Any?>) {
            // Shifts each input char by offset and maps it through a reflective method with
            // charKey. The result may then be rotated left by rotation and reversed.
            val cursor = RotationCursor()
            var decoded = CharArray(length)
            cursor.index = 0
            // cursor.index is advanced only by the reflective call at the end of each pass.
            while (cursor.index < length) {
                cursor.current = chars[cursor.index]
                // The offset is added to the char code before mapping. For example, offset 218
                // turns code 10 into 228.
                decoded[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val value = decoded[position]
                val key = charKey
                val mapped: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = value.code
                    // The Method is looked up by id on every char, and resolve runs only when the
                    // cache has no entry.
                    var method = MethodCache.lookup(-2125759343)
                    if (method == null) {
                        val countByte = (NAME_SALT and 5).toByte()
                        val shiftByte = (countByte - 1).toByte()
                        method = MethodCache.resolve(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 493,
                            5 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            -145902241, false,
                            methodName(countByte.toInt(), shiftByte.toInt(), shiftByte),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    // The mapped char replaces the shifted value in place.
                    mapped = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mapped
                // This call receives the cursor twice and moves cursor.index forward. Without it
                // the loop would never end.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(1349899121)
                    if (method == null) {
                        val countByte: Byte = 0
                        val shiftByte: Byte = countByte
                        method = MethodCache.resolve(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 211,
                            AndroidCharacter.getMirror('0').code - 43,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            645077695, false,
                            methodName(countByte.toInt(), shiftByte.toInt(), shiftByte),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A zero or negative rotation skips this step. A rotation larger than length would
            // make arraycopy throw.
            if (rotation > 0) {
                cursor.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                // The first rotation chars move to the end. For example, length 5 and rotation 2
                // turn abcde into cdeab.
                System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation)
                // The remaining length - rotation chars move to the front.
                System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation)
            }
            // Reversal runs after rotation, so cdeab from the example above becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // Reads from the end. Index i takes decoded[length - 1 - i].
                    reversed[cursor.index] = decoded[length - cursor.index - 1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(1349899121)
                        if (method == null) {
                            val countByte: Byte = 0
                            val shiftByte: Byte = countByte
                            method = MethodCache.resolve(
                                211 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                645077695, false,
                                methodName(countByte.toInt(), shiftByte.toInt(), shiftByte),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed array replaces decoded only when reverse is true.
                decoded = reversed
            }
            // Wraps the whole array, so the result always has length chars.
            out[0] = String(decoded)
        }

        // Decodes an obfuscated string by looking up alphabet indices into out[0].
        private fun decodeIndexed(shift: Int, chars: CharArray?, ints: IntArray?, bytes: ByteArray?, out: Array<Any?>) {
            // Each output char is a table entry picked by an input value adjusted by shift, minus
            // a key from a reflective call. Inputs are read from last to first.
            val cursor = IndexCursor()
            var table = alphabet
            // When alphabet is non-null, every entry is mapped through a reflective single-int
            // method into a fresh table. The stored alphabet is left untouched.
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                for (position in 0 until length) {
                    val value = table[position]
                    val mapped: Char
                    try {
                        val args = arrayOf<Any?>(value.code)
                        var method = MethodCache.lookup(1412131817)
                        if (method == null) {
                            val realtime = SystemClock.elapsedRealtime()
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val countByte = NAME_BYTES.size.toByte()
                            val shiftByte = (countByte - 4).toByte()
                            method = MethodCache.resolve(
                                (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 545,
                                5 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                                (Color.green(0) + 7765).toChar(),
                                573415975, false,
                                methodName(countByte.toInt(), shiftByte.toInt(), shiftByte),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        mapped = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[position] = mapped
                }
                table = decodedTable
            }
            // alphabetShift passes through a reflective method, and the returned Int is subtracted
            // from every output char.
            val key = alphabetShift
            val keyValue: Int
            try {
                val args = arrayOf<Any?>(key)
                var method = MethodCache.lookup(495969194)
                if (method == null) {
                    val countByte: Byte = 5
                    val shiftByte = (countByte - 5).toByte()
                    method = MethodCache.resolve(
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 244,
                        3 - TextUtils.indexOf("", '0', 0),
                        Color.argb(0, 0, 0, 0).toChar(),
                        1804151396, false,
                        methodName(countByte.toInt(), shiftByte.toInt(), shiftByte),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                keyValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bytes take priority over chars, and chars over ints. Only the first enabled source
            // is read.
            if (useByteInput) {
                // bytes!! throws NullPointerException if the byte path is enabled but bytes is
                // null.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // The byte path adds shift before indexing. For example, byte -120 with shift
                    // 127 reads table[7].
                    result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + shift].code - keyValue).toChar()
                    // The reflective call advances cursor.index. This loop has no increment of its
                    // own.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(-1369381688)
                        if (method == null) {
                            val countByte = (NAME_SALT and 0x3c).toByte()
                            val shiftByte: Byte = 0
                            method = MethodCache.resolve(
                                488 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                5 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                -664392442, false,
                                methodName(countByte.toInt(), shiftByte.toInt(), shiftByte),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Reached only when useByteInput is false.
            if (useCharInput) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // The char path subtracts shift from the char code, the opposite of the byte
                    // path.
                    result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - shift].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(-1369381688)
                        if (method == null) {
                            val countByte = (NAME_SALT and 0x3c).toByte()
                            val shiftByte: Byte = 0
                            method = MethodCache.resolve(
                                TextUtils.indexOf("", '0') + 489,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                -664392442, false,
                                methodName(countByte.toInt(), shiftByte.toInt(), shiftByte),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // The int path is the fallback when both flags are false, and ints!! must be non-null.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // Like the char path, the int value has shift subtracted before indexing.
                result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - shift].code - keyValue).toChar()
                // The int path advances the index directly, not through a reflective call.
                cursor.index++
            }
            // The result has one char per input element, in reversed input order.
            out[0] = String(result)
        }

        // Builds the reflective method name from NAME_BYTES.
        private fun methodName(base: Int, count: Int, offset: Byte): String {
            // Builds a name from a running sum. The first char is 120 - base, and each later char
            // adds the next NAME_BYTES entry.
            val source = NAME_BYTES
            // For example, base 1 starts the value at 119.
            var value = 120 - base
            // The result holds count * 4 + 1 chars, so count 0 yields a single char and reads
            // nothing.
            val last = count * 4
            // position is incremented before each read, so the first byte read is at index 4 -
            // offset * 2.
            var position = 3 - offset * 2
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                // position moves on every pass, including the last, where no byte is read.
                position++
                result[index] = value.toByte()
                // The stop test comes after the write, so the char at index last is stored before
                // returning.
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                // index moves before the next value is formed, so each NAME_BYTES entry sets the
                // char after the one just written.
                index++
                value = source[position] + value
            }
        }
    }
}
