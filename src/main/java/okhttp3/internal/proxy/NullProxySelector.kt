/*
 * Returns a direct-connection proxy choice for any non-null URI and ignores connection failures. A
 * null URI instead raises IllegalArgumentException with a message built at run time by
 * decodeString. decodeString needs the key set in init, and it resolves two helper methods by
 * reflection, caching them in MethodResolver.methodCache. decodeByteString builds those helpers'
 * method names from encodedBytes.
 */
package okhttp3.internal.proxy

import decoder.CharDecoder
import common.MethodResolver
import java.io.IOException
import java.lang.reflect.Method
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

object NullProxySelector : ProxySelector() {
    /**
     * A fresh read-only list holding just Proxy.NO_PROXY is returned on each call.
     */
    override fun select(uri: URI?): List<Proxy> {
        return if (uri == null) {
            throw IllegalArgumentException(decodeString("".toCharArray(), 0).intern())
        } else {
            listOf(Proxy.NO_PROXY)
        }
    }

    /**
     * There is nothing to mark as failed, since select only returns NO_PROXY.
     */
    override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {
        // no-op
    }

    private val encodedBytes = byteArrayOf()

    private var key = 0L

    /**
     * The init block runs after encodedBytes is initialized, so key is already set once the object
     * exists and before decodeString can run.
     */
    init {
        initKey()
    }

    internal fun initKey() {
        key = -6918753011928991043L
    }

    private fun decodeString(charArray: CharArray, offset: Int): String {

        val decoder = CharDecoder()
        // The first argument is key XORed with a fixed constant, so changing either one alters
        // what decryptChars receives.
        val resChars = CharDecoder.decryptChars(key xor 0xabc351f9bd665ed7uL.toLong(), charArray, offset)
        // The first four chars are the seed; each following char is decoded in place.
        decoder.cursor = 4
        while (decoder.cursor < resChars.size) {
            decoder.payloadIndex = decoder.cursor - 4
            val position = decoder.cursor
            // cursor % 4 cycles through the seed chars, so at cursor 6 the char is XORed with
            // resChars[2] and payloadIndex is 2.
            val mixed = (resChars[decoder.cursor].code xor resChars[decoder.cursor % 4].code).toLong()
            try {
                // The helper is resolved on first use and is then taken from methodCache under a
                // fixed id.
                var decodeMethod = MethodResolver.methodCache.get(-881187892)
                if (decodeMethod == null) {
                    val decoderClass = MethodResolver.resolveClass(1309, 45924.toChar(), 4) as Class<*>
                    decodeMethod = decoderClass.getMethod(
                        decodeByteString(0, 0, 1),
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    MethodResolver.methodCache.put(-881187892, decodeMethod)
                }
                // The null receiver means a static method is called, with three long arguments
                // matching the lookup.
                val decoded = (decodeMethod as Method).invoke(null, mixed, decoder.payloadIndex.toLong(), key) as Char
                resChars[position] = decoded

                // Moves the decoder on to the next char.
                var advanceMethod = MethodResolver.methodCache.get(-266730420)
                if (advanceMethod == null) {
                    val advanceClass = MethodResolver.resolveClass(1117, 0.toChar(), 4) as Class<*>
                    advanceMethod = advanceClass.getMethod(
                        decodeByteString(0, 0, 0),
                        Any::class.java,
                        Any::class.java
                    )
                    MethodResolver.methodCache.put(-266730420, advanceMethod)
                }
                (advanceMethod as Method).invoke(null, decoder, decoder)
            } catch (e: Throwable) {
                // Reflection wraps errors thrown inside the helper, so the cause is rethrown to
                // surface the original error.
                throw e.cause ?: e
            }
        }

        // The four seed chars are dropped, so the length is resChars.size - 4.
        return String(chars = resChars.copyOfRange(fromIndex = 4, toIndex = resChars.size))

    }

    private fun decodeByteString(shortVal: Short, byteVal: Byte, intVal: Int): String {

        // The result has byteVal*2+1 bytes. With byteVal 0, only the first byte, intVal*2+97, is
        // written, and encodedBytes is not read.
        val lastIndex = byteVal * 2
        val resultBytes = ByteArray(lastIndex + 1)
        var keyValue = intVal * 2 + 97
        var muValue = shortVal * 3 + 4
        var index = 0
        while (true) {
            resultBytes[index] = keyValue.toByte()
            if (index == lastIndex) {
                // ISO_8859_1 maps each byte to one char, so the string length equals lastIndex+1.
                return String(resultBytes, Charsets.ISO_8859_1)
            }
            index++
            val encoded = encodedBytes[muValue]
            muValue++
            keyValue -= encoded
        }
    }

}
