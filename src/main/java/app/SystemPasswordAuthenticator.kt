/*
 * Answers an HTTP authentication challenge by asking the platform-wide java.net.Authenticator for
 * credentials and returning a copy of the request with one credential header added, or null when
 * no challenge is answered. A status of 407 selects the proxy path, which uses the proxy's host,
 * port and requestor type PROXY; any other status uses the URL's host and requestor type SERVER.
 * The scheme and header names are strings produced by the decodeChars and decodeTable helpers, and
 * those helpers run static methods loaded through MethodCache by reflection. The companion keeps
 * the counters branchSeed, branchState, decodeSeed and decodeState, which every call reads and
 * rewrites.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.net.Authenticator
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.PasswordAuthentication
import java.net.Proxy
import java.net.URL

/**
 * The injected HostResolver is the fallback for address lookups when the route's address supplies
 * no resolver of its own. The only public way to build one is the no-argument constructor, which
 * passes HostResolver.SYSTEM.
 */
class SystemPasswordAuthenticator private constructor(private val transform: HostResolver) : RequestAuthenticator {
    /**
     * With the counters still at their initial values, first is 1 + 93 = 94, which is even, so
     * nothing is thrown; branchState becomes 94 and branchSeed becomes 187 % 128 = 59.
     */
    constructor() : this(HostResolver.SYSTEM) {
        val first = branchSeed + 93
        branchState = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val second = branchState + 93
        branchSeed = second % 128
    }

    /**
     * Walks the challenges in the order the response lists them. The first challenge whose scheme
     * matches and for which the Authenticator returns credentials produces the result. A challenge
     * that matches but gets no credentials is skipped, and the loop goes on to the next one.
     */
    override fun authenticate(route: ConnectionRoute?, response: HttpResponse): HttpRequest? {
        val start = branchSeed + 77
        branchState = start % 128
        val challenges: List<AuthChallenge> = response.challenges()
        val request: HttpRequest = response.request()
        val url: RequestUrl = request.url()
        // Only status 407 counts as a proxy challenge. Every other code, 401 included, takes the
        // server branch.
        val proxyAuthorization = response.code() == 407
        // With no route the connection is treated as Proxy.NO_PROXY, whose type is DIRECT, so
        // resolveAddress looks up the URL host.
        val proxy: Proxy = route?.proxy() ?: Proxy.NO_PROXY
        for (challenge in challenges) {
            val loopStep = branchSeed + 87
            branchState = loopStep % 128
            // decodeChars writes its result into the single slot of this holder. The string is
            // interned and compared with the challenge scheme ignoring case, so a scheme written
            // in any letter case matches.
            val schemeHolder = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(), charArrayOf(), charArrayOf(),
                Color.rgb(0, 0, 0) + 1476852272,
                (36859 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                schemeHolder
            )
            val expectedScheme = (schemeHolder[0] as String).intern()
            if (expectedScheme.equals(challenge.scheme(), ignoreCase = true)) {
                val matchStep = branchSeed + 15
                branchState = matchStep % 128
                if (matchStep % 2 != 0) {
                    throw NullPointerException()
                }
                val resolver: HostResolver
                // The route address's own resolver takes priority. The constructor's resolver is
                // used when there is no route, no address, or the address returns null.
                val serverAddress = route?.address()
                if (serverAddress != null) {
                    val addressStep = branchSeed + 83
                    branchState = addressStep % 128
                    resolver = serverAddress.resolver() ?: transform
                } else {
                    resolver = transform
                }
                val auth: PasswordAuthentication?
                if (proxyAuthorization) {
                    val proxyStep = branchSeed + 23
                    branchState = proxyStep % 128
                    // The proxy branch takes the host name and port from the proxy's socket
                    // address, not from the request URL.
                    val proxyAddress = proxy.address() as InetSocketAddress
                    val hostName = proxyAddress.hostName
                    // For a proxy that is not DIRECT this returns the proxy's own InetAddress
                    // rather than the target host's.
                    val hostAddress = proxy.resolveAddress(url, resolver)
                    val port = proxyAddress.port
                    val scheme = url.scheme()
                    val realm = challenge.realm()
                    val challengeScheme = challenge.scheme()
                    val urlToken = DispatchToken.value()
                    // java.net.Authenticator returns null when no default authenticator is
                    // installed or when that authenticator declines. In either case the loop moves
                    // on to the next challenge.
                    auth = Authenticator.requestPasswordAuthentication(
                        hostName, hostAddress, port, scheme, realm, challengeScheme,
                        RequestUrl.dispatch(
                            arrayOf<Any?>(url), DispatchToken.value(), -127680514, 127680515,
                            DispatchToken.value(), urlToken, DispatchToken.value()
                        ) as URL,
                        Authenticator.RequestorType.PROXY
                    )
                } else {
                    val host = url.host()
                    val hostAddress = proxy.resolveAddress(url, resolver)
                    val portToken = DispatchToken.value()
                    // Unlike the proxy branch, the port here comes from the request URL through a
                    // dispatch call whose result is cast to Int.
                    val port = RequestUrl.dispatch(
                        arrayOf<Any?>(url), DispatchToken.value(), 1594872526, -1594872523,
                        DispatchToken.value(), portToken, DispatchToken.value()
                    ) as Int
                    val scheme = url.scheme()
                    val realm = challenge.realm()
                    val challengeScheme = challenge.scheme()
                    val urlToken = DispatchToken.value()
                    // The requesting URL is produced by the same dispatch call with the same
                    // arguments as in the proxy branch, and its result is cast to URL.
                    auth = Authenticator.requestPasswordAuthentication(
                        host, hostAddress, port, scheme, realm, challengeScheme,
                        RequestUrl.dispatch(
                            arrayOf<Any?>(url), DispatchToken.value(), -127680514, 127680515,
                            DispatchToken.value(), urlToken, DispatchToken.value()
                        ) as URL,
                        Authenticator.RequestorType.SERVER
                    )
                }
                // A null result means no credentials for this challenge, so control falls through
                // to the next iteration.
                if (auth != null) {
                    val foundStep = branchSeed + 95
                    branchState = foundStep % 128
                    if (foundStep % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    val headerName: Any?
                    if (proxyAuthorization) {
                        val holder = arrayOfNulls<Any>(1)
                        val shift = -482954948 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        // The sign of the elapsed time, as -1, 0 or 1, is added to a fixed
                        // constant to form the mask character.
                        val mask = ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 60696).toChar()
                        decodeChars(charArrayOf(), charArrayOf(), charArrayOf(), shift, mask, holder)
                        headerName = holder[0]
                    } else {
                        val holder = arrayOfNulls<Any>(1)
                        decodeTable(false, byteArrayOf(), intArrayOf(), holder)
                        headerName = holder[0]
                    }
                    val header = (headerName as String).intern()
                    val userName: String = auth.userName
                    val password: CharArray = auth.password
                    // The password CharArray becomes a String here, and the challenge's charset is
                    // passed along to the encoder.
                    val credential = CredentialEncoder.basic(userName, String(password), challenge.charset())
                    // The arguments are the new builder, then the header name, then the encoded
                    // credential. The dispatch result is cast back to a builder, and build()
                    // produces the returned request.
                    val builderArgs = arrayOf<Any?>(request.newBuilder(), header, credential)
                    val slot = DispatchSlots.Current.value()
                    return (HttpRequest.Builder.dispatch(
                        DispatchSlots.Current.value(), builderArgs, DispatchSlots.Current.value(), -1717608904,
                        DispatchSlots.Current.value(), 1717608904, slot
                    ) as HttpRequest.Builder).build()
                }
            }
        }
        // Reached when the challenge list is empty, when no scheme matches, or when every matching
        // challenge got null credentials.
        return null
    }

    private companion object {

        /**
         * Supplies the byte deltas that methodName subtracts. decodeTable also uses its size as an
         * argument to methodName.
         */
        private val nameBytes = byteArrayOf()

        private val nameBase = 212

        /**
         * decodeState and decodeSeed are updated from each other inside both decoders, always
         * reduced modulo 128, and their parity picks branches in decodeTable.
         */
        private var decodeState = 0

        private var decodeSeed = 1

        /**
         * branchState and branchSeed work the same way for the authenticator's own methods. They
         * are shared by every instance, because they live in the companion.
         */
        private var branchState = 0

        private var branchSeed = 1

        /**
         * Each of these three keys is XORed with the same 64-bit constant inside decodeChars, and
         * all of them are folded into every output character.
         */
        private var xorKeyLong = 5913722810034035671L

        private var xorKeyInt = -587723863

        private var xorKeyChar = '\u0ba9'

        /**
         * When non-null, decodeTable remaps every entry into a fresh array before slicing. The
         * field itself is never reassigned.
         */
        private var cipherTable: CharArray? = charArrayOf()

        // A direct connection resolves the URL host; otherwise the proxy's own address is used.
        private fun Proxy.resolveAddress(url: RequestUrl, resolver: HostResolver): InetAddress {
            // Updates the shared branch counters. An odd sum throws before the proxy type is
            // examined.
            val step = branchSeed + 105
            branchState = step % 128
            val type = type()
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            when (type) {
                // ListUtils.first picks the first entry of the resolver's lookup result for the
                // URL host.
                Proxy.Type.DIRECT -> return ListUtils.first(resolver.lookup(url.host()))
                else -> {}
            }
            // Any proxy type other than DIRECT must carry an InetSocketAddress, because the result
            // is cast without a check.
            val address: InetAddress = (address() as InetSocketAddress).address
            val back = branchState + 105
            branchSeed = back % 128
            return address
        }

        // Decodes an encoded string into out[0].
        private fun decodeChars(head: CharArray, key: CharArray, data: CharArray, shift: Int, mask: Char, out: Array<Any?>) {
            // Working copies of head and key are modified, so the caller's arrays stay unchanged.
            // The first head char is XORed with mask and the third key char is shifted by shift
            // before the loop starts.
            val state = CipherState()
            val headLength = head.size
            val headCopy = CharArray(headLength)
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            System.arraycopy(head, 0, headCopy, 0, headLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            headCopy[0] = (headCopy[0].code xor mask.code).toChar()
            keyCopy[2] = (keyCopy[2].code + shift).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            val step = decodeSeed + 67
            decodeState = step % 128
            // Produces one output char per data char. For each position two reflective calls give
            // a key index and a value index from the state, a third call updates the state, and a
            // fourth gives the next key char. The key and head copies are written back, so each
            // step feeds the next.
            while (state.index < dataLength) {
                val keyIndex = try {
                    // MethodCache.get looks the method up by its integer id. On a miss, load
                    // receives offsets, a count, a salt character, a second id, a name from
                    // methodName and the parameter types. Invoking with a null receiver means a
                    // static method.
                    var method = MethodCache.get(1332688284)
                    if (method == null) {
                        val offset = 484 - View.MeasureSpec.getMode(0)
                        val count = 4 - Color.green(0)
                        val salt = (ExpandableListView.getPackedPositionChild(0L) + 13065).toChar()
                        method = MethodCache.load(
                            offset, count, salt, 963247186, false, methodName(15, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps the method's own exception, so the cause is rethrown when
                    // present and the caller sees the original error. Without a cause the wrapper
                    // itself is thrown.
                    throw e.cause ?: e
                }
                val valueIndex = try {
                    var method = MethodCache.get(1126047312)
                    if (method == null) {
                        val offset = 559 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val count = TextUtils.lastIndexOf("", '0') + 6
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val salt = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 803).toChar()
                        method = MethodCache.load(
                            offset, count, salt, 890820510, false, methodName(12, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Indexing by state.index % 4 cycles through the first four head slots. For
                // example, position 6 reads head slot 2.
                val mixed = headCopy[state.index % 4].code * 32718
                val keyChar = keyCopy[keyIndex]
                try {
                    var method = MethodCache.get(-1463781926)
                    if (method == null) {
                        val offset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 449
                        val count = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val salt = Color.argb(0, 0, 0, 0).toChar()
                        method = MethodCache.load(
                            offset, count, salt, -557401068, false, methodName(14, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, state, mixed, keyChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Unlike mixed, this product uses the head char at the value index rather than at
                // position % 4.
                val mixedValue = headCopy[valueIndex].code * 32718
                val valueChar = keyCopy[keyIndex]
                val nextChar = try {
                    var method = MethodCache.get(-740887185)
                    if (method == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val offset = 217 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                        val count = Gravity.getAbsoluteGravity(0, 0) + 4
                        val salt = View.MeasureSpec.getSize(0).toChar()
                        method = MethodCache.load(
                            offset, count, salt, -1513079647, false, methodName(13, 0, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, mixedValue, valueChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key and head copies are both updated in place, so every later position sees
                // the values changed here.
                keyCopy[valueIndex] = nextChar
                headCopy[valueIndex] = state.value
                val position = state.index
                val dataChar = data[state.index]
                // The output char is the updated head char XOR the data char XOR the three folded
                // keys, truncated to 16 bits by toChar.
                result[position] = ((headCopy[valueIndex].code xor dataChar.code).toLong() xor
                        (xorKeyLong xor 0x5a44c0b9dcf80ba9L) xor
                        (xorKeyInt.toLong() xor 0x5a44c0b9dcf80ba9L).toInt().toLong() xor
                        (xorKeyChar.code.toLong() xor 0x5a44c0b9dcf80ba9L).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                val loopStep = decodeSeed + 105
                decodeState = loopStep % 128
            }
            // The result always has exactly as many chars as data.
            out[0] = String(result)
        }

        // Decodes a slice of the cipher table into out[0].
        private fun decodeTable(reverse: Boolean, flags: ByteArray?, params: IntArray, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val start = params[0]
            val length = params[1]
            val delta = params[2]
            val rotation = params[3]
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                // Both branches call the same cached method id with the same name. They differ
                // only in how the load arguments are computed when the cache misses.
                for (index in 0 until size) {
                    val step = decodeSeed + 17
                    decodeState = step % 128
                    if (step % 2 != 0) {
                        val raw = table[index]
                        val value = try {
                            var method = MethodCache.get(-1925793451)
                            if (method == null) {
                                val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 202
                                val count = 9 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                val salt = TextUtils.getOffsetBefore("", 0).toChar()
                                method = MethodCache.load(
                                    offset, count, salt, -80711525, false, methodName(7, 0, 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, raw.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                    } else {
                        val raw = table[index]
                        val value = try {
                            var method = MethodCache.get(-1925793451)
                            if (method == null) {
                                val offset = 202 - Drawable.resolveOpacity(0, 0)
                                val count = TextUtils.indexOf("", '0') + 10
                                val salt = KeyEvent.getDeadChar(0, 0).toChar()
                                method = MethodCache.load(
                                    offset, count, salt, -80711525, false, methodName(7, 0, 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, raw.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                    }
                }
                table = mapped
            }
            var chars = CharArray(length)
            // The slice must fit inside the table, meaning start + length is at most the table
            // size, or arraycopy throws.
            System.arraycopy(table, start, chars, 0, length)
            // When flags are given there is one flag byte per slice char. Flag 1 selects method
            // 1191186417 and any other value selects -1408182850; both receive the char and the
            // previously decoded char. The chain starts at 1 or 0 depending on the parity of the
            // counter.
            if (flags != null) {
                val step = decodeState + 43
                decodeSeed = step % 128
                val decoded: CharArray
                var previous: Char
                if (step % 2 == 0) {
                    decoded = CharArray(length)
                    cursor.position = 0
                    previous = '\u0001'
                } else {
                    decoded = CharArray(length)
                    cursor.position = 0
                    previous = '\u0000'
                }
                while (cursor.position < length) {
                    if (flags[cursor.position].toInt() == 1) {
                        val flagStep = decodeSeed + 119
                        decodeState = flagStep % 128
                        if (flagStep % 2 != 0) {
                            val target = cursor.position
                            val source = chars[cursor.position]
                            val value = try {
                                var method = MethodCache.get(1191186417)
                                if (method == null) {
                                    val offset = 189 - (ViewConfiguration.getTapTimeout() shr 16)
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val count = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 4
                                    val salt = KeyEvent.keyCodeFromString("").toChar()
                                    method = MethodCache.load(
                                        offset, count, salt, 822527551, false, methodName(3, 0, 0),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    )
                                }
                                (method as Method).invoke(null, source.code, previous.code) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[target] = value
                            throw NullPointerException()
                        }
                        val target = cursor.position
                        val source = chars[cursor.position]
                        val value = try {
                            var method = MethodCache.get(1191186417)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val offset = 190 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                val complex = TypedValue.complexToFloat(0)
                                val count = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 5
                                val salt = Drawable.resolveOpacity(0, 0).toChar()
                                method = MethodCache.load(
                                    offset, count, salt, 822527551, false, methodName(3, 0, 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, source.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = value
                    } else {
                        val target = cursor.position
                        val source = chars[cursor.position]
                        val value = try {
                            var method = MethodCache.get(-1408182850)
                            if (method == null) {
                                val friction = ViewConfiguration.getScrollFriction()
                                val offset = (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 223
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val count = 4 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val salt = (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                                method = MethodCache.load(
                                    offset, count, salt, -636085136, false, methodName(0, 0, 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, source.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = value
                    }
                    // Chaining means each decoded char depends on the one before it, so the chars
                    // cannot be decoded independently or out of order.
                    previous = decoded[cursor.position]
                    // Nothing else in this loop changes cursor.position, so this reflective call
                    // must advance it for the loop to end.
                    try {
                        var method = MethodCache.get(1572136184)
                        if (method == null) {
                            val offset = TextUtils.getCapsMode("", 0, 0) + 84
                            val count = TextUtils.indexOf("", '0', 0, 0) + 6
                            val salt = (TextUtils.indexOf("", '0') + 1).toChar()
                            val nameOffset = nameBytes.size.toByte()
                            val nameShift = (nameOffset - 4).toByte()
                            method = MethodCache.load(
                                offset, count, salt, 733097270, false,
                                methodName(nameOffset.toShort(), nameShift.toInt(), nameShift.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            var next: Int
            // Rotates left by rotation chars. For example, with length 5 and rotation 2, "abcde"
            // has "ab" copied to index 3 and "cde" to index 0, which gives "cdeab". rotation must
            // not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                next = 0
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                next = 0
            }
            // On odd counter steps the char at position i is taken from length - 1 - i. For length
            // 3, positions 0, 1 and 2 read from 2, 1 and 0.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    val step = decodeState + 25
                    decodeSeed = step % 128
                    if (step % 2 == 0) {
                        reversed[cursor.position] = chars[(cursor.position * length) ushr 1]
                        next = cursor.position
                        continue
                    }
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    next = cursor.position + 1
                }
                chars = reversed
            }
            // The counter parity decides, char by char, whether to subtract params[2] and restart
            // the scan at the next position, or to apply an unsigned right shift by params[3].
            if (delta > 0) {
                var shiftFrom = 0
                outer@ while (true) {
                    cursor.position = shiftFrom
                    while (cursor.position < length) {
                        val step = decodeSeed + 43
                        decodeState = step % 128
                        if (step % 2 == 0) {
                            chars[cursor.position] = (chars[cursor.position].code - params[2]).toChar()
                            shiftFrom = cursor.position + 1
                            continue@outer
                        }
                        chars[cursor.position] = (chars[cursor.position].code ushr params[3]).toChar()
                    }
                    break
                }
            }
            // Produces a string of exactly length chars.
            out[0] = String(chars)
        }

        // Builds the name of a method looked up through MethodCache.
        private fun methodName(offset: Short, shift: Int, count: Short): String {
            var index = 4 - shift * 2
            val last = count * 3
            var current = 121 - offset
            val bytes = nameBytes
            val result = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                result[position] = current.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                // The running value is not reduced at this step. Only its low byte matters, and it
                // is truncated when stored.
                current += -bytes[index]
                index++
            }
        }
    }
}
