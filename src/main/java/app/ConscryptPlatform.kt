/*
 * Supplies TLS setup through a Conscrypt provider: SSL contexts bound to that provider, the
 * platform default X509 trust manager with hostname checks routed to the default
 * HttpsURLConnection verifier, socket factories, and ALPN and session-ticket settings on Conscrypt
 * sockets, with other sockets handed to the base class. Protocol, class and method names used here
 * are produced at runtime by the companion's decodeInts, decodeChars, decodeName and decodeBytes.
 * Each decoder writes into a one-slot out array that callers read and intern. The decoders fetch
 * helper methods through MethodCache and invoke them reflectively, rethrowing the underlying cause
 * of any failure. Instances come from buildIfSupported, which returns null unless the companion's
 * availability flag is true.
 */
package app

import shared.MethodCache
import android.content.Context
import android.content.ContextWrapper
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Looper
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import io.sentry.android.sqlite.`SentrySupportSQLiteDatabase$query$3`

import java.lang.reflect.Method
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Arrays

import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import org.conscrypt.Conscrypt
import org.conscrypt.ConscryptHostnameVerifier

/**
 * The constructor is private, so buildIfSupported is the way to obtain an instance.
 */
internal class ConscryptPlatform private constructor() : PlatformBase() {
    /**
     * Each platform instance holds its own Conscrypt provider, and newSslContext binds every
     * SSLContext it creates to this provider rather than to the providers installed in the JVM.
     */
    private val provider: Provider = Conscrypt.newProvider()

    /**
     * The protocol name passed to getInstance comes from decodeChars. Its numeric arguments are
     * derived from Android calls made with empty or zero inputs.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun newSslContext(): SSLContext {
        // decodeChars stores its String result in out[0]. That slot is read and interned on the
        // next line.
        val out = arrayOfNulls<Any>(1)
        decodeChars(
            2 - MotionEvent.axisFromString(""), charArrayOf(), false,
            2 - TextUtils.lastIndexOf("", '0'), 223 - TextUtils.indexOf("", '0', 0), out
        )
        // getInstance throws NoSuchAlgorithmException when the provider does not offer the decoded
        // protocol name.
        val instance = SSLContext.getInstance((out[0] as String).intern(), provider)
        return instance
    }

    /**
     * Returns the system default trust manager after registering Verifier on it, so Conscrypt
     * connections that use this manager check hostnames through Verifier.
     */
    override fun platformTrustManager(): X509TrustManager {
        val trustManagerFactory = TrustManagerFactory.getInstance(
            TrustManagerFactory.getDefaultAlgorithm()
        )
        // Passing a null KeyStore makes the factory load the platform's default trust anchors,
        // which is standard JSSE behaviour.
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers = trustManagerFactory.trustManagers
        // singleOrNull yields null when the factory returns zero managers or more than one. Those
        // cases, and a single manager that is not X509, reach the exception below.
        val trustManager = trustManagers.singleOrNull()
        if (trustManager is X509TrustManager) {
            Conscrypt.setHostnameVerifier(trustManager, Verifier)
            return trustManager
        }
        val out = arrayOfNulls<Any>(1)
        decodeInts(intArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 35, out)
        val str = (out[0] as String).intern()
        // The message appends Arrays.toString of the returned managers, so the unexpected set is
        // visible in the error.
        throw IllegalStateException((str) + Arrays.toString(trustManagers).toString())
    }

    /**
     * Creates a fresh context, runs the check below, then initialises the context with only the
     * supplied trust manager and returns its socket factory.
     */
    override fun newSslSocketFactory(trustManager: X509TrustManager): SSLSocketFactory {
        val sslContext = newSslContext()
        val tmArray = arrayOf<TrustManager>(trustManager)

        // Integrity check bound to this instance; a non-zero marker reports through a resolved static method.
        val realtime = SystemClock.elapsedRealtimeNanos()
        val checkClassOut = arrayOfNulls<Any>(1)
        decodeChars(
            (ViewConfiguration.getTapTimeout() shr 16) + 5, charArrayOf(), true,
            (ViewConfiguration.getEdgeSlop() shr 16) + 16,
            242 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1), checkClassOut
        )
        // If no class has the decoded name, Class.forName throws ClassNotFoundException, which
        // propagates out of this method.
        val checkClass = Class.forName((checkClassOut[0] as String).intern())
        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
        val checkMethodOut = arrayOfNulls<Any>(1)
        decodeChars(
            1 - ImageFormat.getBitsPerPixel(0), charArrayOf(), false,
            64 - AndroidCharacter.getMirror('0').code,
            246 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1), checkMethodOut
        )
        // Looks up a public static method that takes one Object and calls it with this instance.
        // The cast fails unless the method returns an Int.
        val checkValue = checkClass.getMethod((checkMethodOut[0] as String).intern(), Any::class.java)
            .invoke(null, this) as Int
        // The marker is read from a new, empty list.
        val marker = `SentrySupportSQLiteDatabase$query$3`.read(ArrayList<Any?>())
        val mixed = marker xor checkValue
        // A zero marker skips the whole reporting block and goes straight to context
        // initialisation.
        if (marker != 0) {
            val minVolume = AudioTrack.getMinVolume()
            val contextClassOut = arrayOfNulls<Any>(1)
            decodeChars(
                5 - TextUtils.indexOf("", "", 0, 0), charArrayOf(), true,
                (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 26,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 242, contextClassOut
            )
            // The class and its no-argument static method are named by decoded strings. The call's
            // result is cast to a nullable Context.
            val contextClass = Class.forName((contextClassOut[0] as String).intern())
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            val contextMethodOut = arrayOfNulls<Any>(1)
            decodeInts(intArrayOf(), (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 19, contextMethodOut)
            var context = contextClass.getMethod((contextMethodOut[0] as String).intern()).invoke(null) as Context?
            if (context != null) {
                // A ContextWrapper whose base context is null is mapped to null, because asking it
                // for applicationContext would dereference the missing base.
                context = if (context is ContextWrapper) {
                    if (context.baseContext == null) null else context.applicationContext
                } else {
                    context.applicationContext
                }
            }
            // On a thread with no Looper, the context is dropped and the report call receives
            // null.
            if (Looper.myLooper() == null) {
                context = null
            }
            // The constant has all of its set bits in the upper 32 bits, so for a non-negative
            // marker the token's low 32 bits equal the marker.
            val token = (checkValue xor mixed).toLong() xor -0x2ef4c7ba00000000L
            try {
                // The arguments match the (Context, long, long) signature resolved below, and
                // reflection unboxes the two Longs.
                val args = arrayOf<Any?>(context, token, -787793849L)
                val reportClassOut = arrayOfNulls<Any>(1)
                decodeInts(intArrayOf(), 56 - TextUtils.lastIndexOf("", '0'), reportClassOut)
                val reportClass = Class.forName((reportClassOut[0] as String).intern())
                val b = (methodNameBytes[14] + 1).toByte()
                val b1 = b
                val reportMethodOut = arrayOfNulls<Any>(1)
                // The method name is decoded from a single byte, which is used for all three
                // decodeBytes parameters.
                decodeBytes(b, b1, b1.toInt(), reportMethodOut)
                reportClass.getMethod(
                    reportMethodOut[0] as String,
                    Context::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                ).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps errors thrown by the target in InvocationTargetException.
                // Rethrowing the cause surfaces the original error, and any other throwable is
                // rethrown unchanged.
                throw e.cause ?: e
            }
        }

        // Null key managers and a null SecureRandom mean no client certificate is offered and the
        // provider's default randomness is used.
        sslContext.init(null, tmArray, null)
        val sslSocketFactory = sslContext.socketFactory
        return sslSocketFactory
    }

    /**
     * hostName is only forwarded to the base class; the Conscrypt branch does not read it. The
     * Conscrypt branch enables session tickets and sets the ALPN list built by
     * PlatformBase.alpnProtocolNames.
     */
    override fun configureTlsExtensions(socket: SSLSocket, hostName: String?, protocols: List<Protocol>) {
        if (Conscrypt.isConscrypt(socket)) {
            Conscrypt.setUseSessionTickets(socket, true)
            val protocolNames = PlatformBase.alpnProtocolNames(protocols)
            Conscrypt.setApplicationProtocols(socket, protocolNames.toTypedArray())
        } else {
            super.configureTlsExtensions(socket, hostName, protocols)
        }
    }

    /**
     * For Conscrypt sockets, reports the protocol that ALPN negotiated; any other socket is
     * answered by the base class.
     */
    override fun getSelectedProtocol(socket: SSLSocket): String? =
        when {
            !Conscrypt.isConscrypt(socket) -> super.getSelectedProtocol(socket)
            else -> Conscrypt.getApplicationProtocol(socket)
        }

    /**
     * Ignores the certificate chain and judges only by hostname and session, using the default
     * HttpsURLConnection verifier.
     */
    private object Verifier : ConscryptHostnameVerifier {
        override fun verify(certs: Array<out X509Certificate>?, hostname: String?, session: SSLSession?): Boolean =
            HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }

    companion object {
        /**
         * Every decoder computes a byte as SEED - 4, which is -1, and passes it or a value derived
         * from it to decodeName.
         */
        private const val SEED = 3
        private val nameBytes = byteArrayOf()
        private val methodNameBytes = byteArrayOf()
        /**
         * Both fields are set by initKeys in the init block. decodeInts checks keyTable for null
         * before transforming it.
         */
        private var keyTable: IntArray? = null
        private var charKey = 0

        init {
            initKeys()
        }

        /** true if Conscrypt is loaded and is at least the minimum required version */
        private val conscryptAvailable: Boolean = try {
            // The sign of this conversion result (-1, 0 or 1) is added to 31 to give the decoded
            // length.
            val zero = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val out = arrayOfNulls<Any>(1)
            decodeInts(intArrayOf(), (if (zero > 0.0) 1 else if (zero == 0.0) 0 else -1) + 31, out)
            // Passing false for initialize loads the class without running its static
            // initialisers. A missing class raises ClassNotFoundException, which the handler below
            // turns into false.
            Class.forName((out[0] as String).intern(), false, javaClass.classLoader)
            when {
                // The version check runs only once the class loads and Conscrypt reports that it
                // is available.
                !Conscrypt.isAvailable() -> false
                else -> isVersionSupported()
            }
        } catch (classNotFound: ClassNotFoundException) {
            false
        } catch (noClassDef: NoClassDefFoundError) {
            false
        }

        /**
         * Returns the value computed once during companion initialisation; reading it never
         * repeats the checks.
         */
        val isSupported: Boolean
            get() = conscryptAvailable

        fun buildIfSupported(): ConscryptPlatform? {
            return if (isSupported) ConscryptPlatform() else null
        }

        /**
         * Compares against 2.1.0 field by field. For example, 3.0.0 passes on major, 2.0.9 fails
         * on minor, and 2.1.x passes for any non-negative patch.
         */
        fun isVersionSupported(): Boolean {
            return Conscrypt.version().run {
                when {
                    major() != 2 -> major() > 2
                    minor() != 1 -> minor() > 1
                    else -> patch() >= 0
                }
            }
        }

        /**
         * Gives keyTable an empty array and sets charKey, which decodeChars passes as the second
         * argument of its per-char helper.
         */
        private fun initKeys() {
            keyTable = intArrayOf()
            charKey = 862549900
        }

        // Block-cipher decoding of packed int data into a string of the given length.
        private fun decodeInts(data: IntArray, length: Int, out: Array<Any?>) {
            val state = BlockCipherState()
            val chunk = CharArray(4)
            val result = CharArray(data.size * 2)
            var keys = keyTable
            if (keys != null) {
                val unwrapped = IntArray(keys.size)
                for (index in 0 until keys.size) {
                    val value = try {
                        val args = arrayOf<Any?>(keys[index])
                        // MethodCache.get returns the cached Method for this id or null. On a
                        // miss, load resolves it with a decodeName-built name and a single int
                        // parameter.
                        var method = MethodCache.get(408651773)
                        if (method == null) {
                            val uptime = SystemClock.uptimeMillis()
                            val b = (SEED - 4).toByte()
                            val b1 = (b + 1).toByte()
                            method = MethodCache.load(
                                MotionEvent.axisFromString("") + 225,
                                5 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                1851608627, false,
                                decodeName(b, b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    unwrapped[index] = value
                }
                keys = unwrapped
            }
            // keys is null here if keyTable was never set, and then the !! throws. initKeys must
            // therefore run before this method.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // The same per-entry transformation is repeated so that roundKeys receives its own
            // copy of keyCount transformed entries.
            var current = keyTable
            if (current != null) {
                val unwrapped = IntArray(current.size)
                for (index in 0 until current.size) {
                    val value = try {
                        val args = arrayOf<Any?>(current[index])
                        var method = MethodCache.get(408651773)
                        if (method == null) {
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val b = (SEED - 4).toByte()
                            val b1 = (b + 1).toByte()
                            method = MethodCache.load(
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 224,
                                (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 3,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                1851608627, false,
                                decodeName(b, b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    unwrapped[index] = value
                }
                current = unwrapped
            }
            System.arraycopy(current, 0, roundKeys, 0, keyCount)
            // The loop never advances state.index itself. The helper with id 1507334340, invoked
            // with state at the end of each block, must move it forward, or the loop does not end.
            state.index = 0
            while (state.index < data.size) {
                // Each int is split into high and low 16-bit chars. The two ints are then
                // reassembled into the left and right 32-bit halves.
                chunk[0] = (data[state.index] shr 16).toChar()
                chunk[1] = data[state.index].toChar()
                chunk[2] = (data[state.index + 1] shr 16).toChar()
                chunk[3] = data[state.index + 1].toChar()
                state.left = (chunk[0].code shl 16) + chunk[1].code
                state.right = (chunk[2].code shl 16) + chunk[3].code
                // roundKeys is shuffled before and after every block, so each block sees a
                // different key order.
                BlockCipherState.shuffleKeys(roundKeys)
                // In each round, left is XORed with the round key and scrambled. The helper with
                // id 157342261 turns that value and the state into the new right half, and the old
                // right becomes left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val scrambled = BlockCipherState.scramble(state.left)
                    val next = try {
                        val args = arrayOf<Any?>(state, scrambled, state, state)
                        var method = MethodCache.get(157342261)
                        if (method == null) {
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val b = (SEED - 4).toByte()
                            val b1 = (-b).toByte()
                            method = MethodCache.load(
                                122 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                                TextUtils.indexOf("", "", 0) + 5,
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                2137396219, false,
                                decodeName(b, b1.toShort(), (b1 - 1).toByte().toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // This undoes the last round's swap, then XORs the halves with roundKeys[16] and
                // roundKeys[17].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr takes the high halves without sign extension, and toChar keeps the low 16
                // bits.
                chunk[0] = (state.left ushr 16).toChar()
                chunk[1] = state.left.toChar()
                chunk[2] = (state.right ushr 16).toChar()
                chunk[3] = state.right.toChar()
                BlockCipherState.shuffleKeys(roundKeys)
                // Writes four chars starting at index * 2, matching the rule that each input int
                // yields two chars.
                result[state.index * 2] = chunk[0]
                result[state.index * 2 + 1] = chunk[1]
                result[state.index * 2 + 2] = chunk[2]
                result[state.index * 2 + 3] = chunk[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.get(1507334340)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val b = (SEED - 4).toByte()
                        val b1 = (b + 3).toByte()
                        method = MethodCache.load(
                            Gravity.getAbsoluteGravity(0, 0) + 449,
                            4 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                            803131658, false,
                            decodeName(b, b1.toShort(), (b1 - 2).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed data.size * 2, or the String constructor throws.
            out[0] = String(result, 0, length)
        }

        // Shifted, optionally rotated and reversed decoding of char data.
        private fun decodeChars(shift: Int, data: CharArray, reverse: Boolean, length: Int, offset: Int, out: Array<Any?>) {
            val cursor = CharCursor()
            var buffer = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                cursor.current = data[cursor.index]
                // toChar keeps only the low 16 bits of offset plus the char code, so the sum
                // wraps.
                buffer[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val encoded = buffer[position]
                val key = charKey
                val decoded = try {
                    val args = arrayOf<Any?>(encoded.code, key)
                    var method = MethodCache.get(-2125759343)
                    if (method == null) {
                        val seed = SEED
                        val b = (seed - 4).toByte()
                        method = MethodCache.load(
                            493 - View.resolveSizeAndState(0, 0, 0),
                            5 - View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            -145902241, false,
                            decodeName(b, (b.toInt() and 0x34).toByte().toShort(), (seed - 3).toByte().toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[position] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.get(1349899121)
                    if (method == null) {
                        val seed = SEED
                        val b = (seed - 4).toByte()
                        method = MethodCache.load(
                            TextUtils.indexOf("", "") + 211,
                            TextUtils.indexOf("", "") + 5,
                            KeyEvent.keyCodeFromString("").toChar(),
                            645077695, false,
                            decodeName(b, (b.toInt() and 0x35).toByte().toShort(), (seed - 3).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation: with length 5 and shift 2, "abcde" becomes "cdeab". Copy positions
            // 0..1 go to 3..4, and 2..4 go to 0..2. A zero or negative shift leaves the buffer
            // untouched.
            if (shift > 0) {
                cursor.shift = shift
                val copy = CharArray(length)
                System.arraycopy(buffer, 0, copy, 0, length)
                System.arraycopy(copy, 0, buffer, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, buffer, 0, length - cursor.shift)
            }
            // Reversal applies to the already rotated buffer, so swapping the two steps would
            // change the output.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = buffer[length - cursor.index - 1]
                    try {
                        // The same cursor-advancing helper as above moves cursor.index, so this
                        // loop also depends on it to terminate.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.get(1349899121)
                        if (method == null) {
                            val seed = SEED
                            val b = (seed - 4).toByte()
                            method = MethodCache.load(
                                ExpandableListView.getPackedPositionGroup(0L) + 211,
                                (ViewConfiguration.getTapTimeout() shr 16) + 5,
                                View.combineMeasuredStates(0, 0).toChar(),
                                645077695, false,
                                decodeName(b, (b.toInt() and 0x35).toByte().toShort(), (seed - 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                buffer = reversed
            }
            out[0] = String(buffer)
        }

        // Builds a method name from running sums over nameBytes; each byte maps to one char.
        private fun decodeName(b: Byte, s: Short, s1: Short): String {
            // Starts at s + 67 and writes last + 1 bytes. Each byte after the first adds
            // nameBytes[position] to the running value. position starts at b + 4 and is
            // incremented before each read, so b = -1 reads from index 4 onward. For example, s1 =
            // 1 gives last = 4 and a five-char name.
            var value = s + 67
            val source = nameBytes
            val last = s1 * 4
            var position = b + 4
            val bytes = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                value = last + value
            }
            while (true) {
                // toByte keeps the low 8 bits of the running sum, and ISO-8859-1 maps each byte to
                // exactly one char from 0 to 255.
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = source[position]
                index++
                value += step
            }
        }

        // Builds a method name from running sums over methodNameBytes; each byte maps to one char.
        private fun decodeBytes(b: Byte, b1: Byte, i: Int, out: Array<Any?>) {
            // Starts at 82 - 3i, reads from position b * 4 + 4 and produces 28 - 3 * b1 bytes,
            // advancing position after each read. For example, b = b1 = i = 2 gives a starting
            // value of 76, first read at 12 and 22 chars.
            val source = methodNameBytes
            var value = 82 - i * 3
            var position = b * 4 + 4
            val length = 28 - b1 * 3
            val bytes = ByteArray(length)
            var index = 0
            if (source == null) {
                position++
                value = length + value
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = source[position]
                position++
                value += step
            }
        }
    }
}
