/*
 * Builds the image HTTP client from three parts: an SSL context whose trust manager delegates to
 * the platform, a request interceptor, and a disk cache under the app cache dir, with 45-second
 * read and write timeouts. Around this setup, create runs two runtime checks. When a check's
 * checksum is nonzero, it rebuilds a class and method name from encodedData through decodeString
 * and invokes that method reflectively with a context and two longs. Both checks and the decoder
 * read the same encodedData.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import com.google.android.gms.internal.measurement.zzur
import java.io.File
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object ImageCacheInstaller : ContextFactory<Context> {
    // Encoded bytes from which class and method names are rebuilt at runtime.
    private val encodedData = byteArrayOf()
    private const val DECODE_BASE = 5

    override fun create(context: Context): ImageHttpClient {
        // Index 0 of this array is later cast to X509TrustManager for the socket factory, so it
        // must stay the only entry.
        val managers = arrayOf<TrustManager>(PlatformTrustManager())
        val instance = SSLContext.getInstance("SSL")
        val random = SecureRandom()
        // The identity hash only feeds the seed below, where it cancels out again.
        val identityHash = Class.forName("java.lang.System").getMethod("identityHashCode", Any::class.java)
            .invoke(null, this) as Int
        val check = StartupCheck.checksum(ArrayList<Any?>())
        val mixed = check xor identityHash
        // A zero checksum skips the reflective call and goes straight to SSL setup.
        if (check != 0) {
            // A ContextWrapper with no base context, or a thread with no Looper, gets null in
            // place of the application context.
            var appContext: Context? =
                if (context is ContextWrapper && context.baseContext == null) null else context.applicationContext
            if (Looper.myLooper() == null) {
                appContext = null
            }
            // Since mixed is check xor identityHash, this xor cancels the hash. With check 5, the
            // low 32 bits are 5, and the constant only changes the high bits.
            val seed = (identityHash xor mixed).toLong() xor 0xe47e13f00000000L
            try {
                // Slots are filled by index to match the Context, long, long signature looked up
                // below.
                val args = arrayOfNulls<Any>(3)
                args[2] = 239591742L
                args[1] = seed
                args[0] = appContext
                val data = encodedData
                val first = data[65]
                val second = data[18]
                val third = (-data[21]).toByte()
                val className = arrayOfNulls<Any>(1)
                decodeString(first.toInt(), second.toInt(), third.toShort(), className)
                val checkClass = Class.forName(className[0] as String)
                val base: Byte = 32
                val lengthByte = data[5]
                val methodName = arrayOfNulls<Any>(1)
                decodeString(base.toInt(), (base.toInt() or 0x16).toByte().toInt(), lengthByte.toShort(), methodName)
                // getMethod needs the primitive long type. The boxed Longs in args unbox to it on
                // invoke.
                checkClass.getMethod(
                    methodName[0] as String,
                    Context::class.java,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType
                ).invoke(null, *args)
            } catch (e: Throwable) {
                // Rethrow the underlying cause of a failed reflective call.
                throw e.cause ?: e
            }
        }
        // The context must be initialized before socketFactory is read, since getSocketFactory
        // fails on an uninitialized SSLContext.
        instance.init(null, managers, random)
        val clientArgs = arrayOfNulls<Any>(3)
        val builderArgs = arrayOfNulls<Any>(2)
        val socketFactory = instance.socketFactory
        val builder = ImageHttpClient.Builder()
        val cacheDir = context.cacheDir
        val file = File(cacheDir, "okhttp_image_cache")
        val cache = HttpCache(file)
        val manager = managers[0]
        // The trust manager passed here is the same object given to the SSL context, so socket and
        // client checks agree.
        builderArgs[0] = builder.sslSocketFactory(socketFactory, manager as X509TrustManager)
            .addInterceptor(RequestInterceptor())
        builderArgs[1] = cache
        val read = zzur.read()
        // dispatch receives the configured builder and the cache, and its result is cast back to a
        // builder.
        clientArgs[0] = ImageHttpClient.Builder.dispatch(
            zzur.read(), -839819380, read, 839819380, zzur.read(), zzur.read(), builderArgs
        ) as ImageHttpClient.Builder
        val unit = TimeUnit.SECONDS
        // The client arguments carry the 45-second value and unit that are also used for the read
        // and write timeouts.
        clientArgs[1] = 45L
        clientArgs[2] = unit
        val read1 = zzur.read()
        (ImageHttpClient.Builder.dispatch(
            zzur.read(), 604560497, read1, -604560492, zzur.read(), zzur.read(), clientArgs
        ) as ImageHttpClient.Builder)
            .readTimeout(45L, TimeUnit.SECONDS)
            .writeTimeout(45L, TimeUnit.SECONDS)
            .configure(TimeUnitSetting(TimeUnit.SECONDS))
            .finishConfiguration()
        // Mirrors the first check using LaunchCheck.Probe. Here too, mixed2 xor identityHash2
        // reduces to check2.
        val identityHash2 = Class.forName("java.lang.System").getMethod("identityHashCode", Any::class.java)
            .invoke(null, this) as Int
        val check2 = LaunchCheck.Probe.checksum(ArrayList<Any?>())
        val mixed2 = check2 xor identityHash2
        if (check2 != 0) {
            var appContext: Context? =
                if (context is ContextWrapper && context.baseContext == null) null else context.applicationContext
            if (Looper.myLooper() == null) {
                appContext = null
            }
            val seed = (mixed2 xor identityHash2).toLong() xor 0x741b70e700000000L
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 1947955430L
                args[1] = seed
                args[0] = appContext
                // 5 or 0x18 is 29, which is the start value for the class name.
                val first = (DECODE_BASE or 0x18).toByte()
                val data = encodedData
                val lengthByte = data[35]
                val className = arrayOfNulls<Any>(1)
                decodeString(first.toInt(), 57, lengthByte.toShort(), className)
                val checkClass = Class.forName(className[0] as String)
                val second = data[5]
                val third = (second.toInt() or 0x7d).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeString(second.toInt(), third.toInt(), (third.toInt() and 0x1a).toShort(), methodName)
                checkClass.getMethod(
                    methodName[0] as String,
                    Context::class.java,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType
                ).invoke(null, *args)
            } catch (e: Throwable) {
                // Rethrow the underlying cause of a failed reflective call.
                throw e.cause ?: e
            }
        }
        // The returned client is built only after both checks have run.
        return builder.build()
    }

    @JvmStatic
    fun passThrough(configuration: ClientConfiguration): ClientConfiguration = configuration

    @JvmStatic
    fun isEnabled(): Boolean = true

    /**
     * Produces a string of length + 4 chars. The first byte is start + 82, and each later byte
     * adds data[index] - 2 to the previous one, reading from offset + 5 onward. With start 0, for
     * example, the first byte value is 82. Each byte is widened unsigned to a char.
     */
    private fun decodeString(start: Int, offset: Int, length: Short, out: Array<Any?>) {
        val data = encodedData
        var value = start + 82
        val size = length + 4
        var index = offset + 4
        val result = ByteArray(size)
        var position: Int
        if (data == null) {
            value = index + value - 2
            position = 0
        } else {
            position = 0
        }
        while (true) {
            index++
            result[position] = value.toByte()
            // The loop stops after exactly size bytes, so result is never written past its end.
            if (++position == size) {
                out[0] = String(CharArray(size) { (result[it].toInt() and 0xff).toChar() })
                return
            }
            value = value + data[index] - 2
        }
    }

    class PlatformTrustManager internal constructor() : X509TrustManager {
        // Certificate checks are delegated to the platform's default trust store.
        private val defaultTrustManager: X509TrustManager =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
                // A null KeyStore makes the factory use the system default CA set.
                init(null as KeyStore?)
                // first throws NoSuchElementException if the factory offers no X509TrustManager.
                trustManagers.first { it is X509TrustManager } as X509TrustManager
            }

        /**
         * Reports an empty issuer list instead of the delegate's.
         */
        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()

        override fun checkServerTrusted(certificates: Array<X509Certificate>, authType: String) {
            defaultTrustManager.checkServerTrusted(certificates, authType)
        }

        override fun checkClientTrusted(certificates: Array<X509Certificate>, authType: String) {
            defaultTrustManager.checkClientTrusted(certificates, authType)
        }
    }
}
