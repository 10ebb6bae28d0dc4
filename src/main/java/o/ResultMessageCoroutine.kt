/*
 * Turns finish events into messages and hands each one, with the event kind's name, to the sender
 * for that event's subtype; events of other types are ignored. The text is a string resource, with
 * the fallback id replacing an id of 0. When the prefix check passes, everything after the first
 * four characters goes through decodeBase64Xor, and the decoded, interned text is sent instead.
 * Along the way two companion counters are stepped modulo 128, and in the Second, Third and Fifth
 * branches their parity chooses the path taken.
 */
package o

import android.content.Context
import android.util.Base64
import java.nio.charset.StandardCharsets

internal class ResultMessageCoroutine(
    private val firstSender: ResultSender,
    private val context: Context,
    private val secondSender: ResultSender,
    private val thirdSender: ResultSender,
    private val fourthSender: ResultSender,
    private val fifthSender: ResultSender
) {
    suspend fun handle(event: Any?) {
        when (event) {
            is EventFinish.First -> {
                // Resource id 0 is never a valid Android resource, so 0 selects the fallback
                // string.
                var message = context.getString(
                    if (event.resId != 0) event.resId else StringDefaults.Fallback.defaultResId
                )
                // The encoded body follows a 4-character prefix.
                if (message.startsWith("")) {
                    val decoded = arrayOfNulls<Any>(1)
                    // substring(4) throws StringIndexOutOfBoundsException when the message is
                    // shorter than four characters.
                    decodeBase64Xor(message.substring(4), decoded)
                    // intern returns the pooled instance, so equal decoded texts share one String
                    // object.
                    message = (decoded[0] as String).intern()
                    val next = initCounter + 121
                    // This counter update touches only companion state and does not change the
                    // sent message; from initCounter 1, savedCounter becomes 122.
                    savedCounter = next % 128
                }
                firstSender.send(message, event.kind.name)
            }
            is EventFinish.Second -> {
                val step = savedCounter + 99
                initCounter = step % 128
                var message = context.getString(
                    if (event.resId != 0) event.resId else StringDefaults.Fallback.defaultResId
                )
                if (message.startsWith("")) {
                    val next = initCounter + 105
                    // Starting from savedCounter 0, initCounter becomes 99, next is 204 and
                    // savedCounter becomes 76; because next is even, the block below is skipped.
                    savedCounter = next % 128
                    if (next % 2 != 0) {
                        val decoded = arrayOfNulls<Any>(1)
                        decodeBase64Xor(message.substring(4), decoded)
                        (decoded[0] as String).intern()
                        throw NullPointerException()
                    }
                    val decoded = arrayOfNulls<Any>(1)
                    decodeBase64Xor(message.substring(4), decoded)
                    message = (decoded[0] as String).intern()
                }
                secondSender.send(message, event.kind.name)
                // With savedCounter 76 this gives (76 + 107) % 128 = 55.
                initCounter = (savedCounter + 107) % 128
            }
            is EventFinish.Third -> {
                val step = savedCounter + 1
                initCounter = step % 128
                val resId: Int
                if (step % 2 == 0) {
                    val storedId = event.resId
                    val trap = 55 / 0
                    resId = if (storedId == 0) StringDefaults.Fallback.defaultResId else event.resId
                } else {
                    // Uses the same zero-id fallback as the other events; savedCounter 0 gives
                    // step 1 and takes this branch.
                    resId = if (event.resId == 0) StringDefaults.Fallback.defaultResId else event.resId
                }
                var message = context.getString(resId)
                if (message.startsWith("")) {
                    val decoded = arrayOfNulls<Any>(1)
                    decodeBase64Xor(message.substring(4), decoded)
                    message = (decoded[0] as String).intern()
                }
                thirdSender.send(message, event.kind.name)
                initCounter = (savedCounter + 107) % 128
            }
            is EventFinish.Fourth -> {
                var message = context.getString(
                    if (event.resId != 0) event.resId else StringDefaults.Fallback.defaultResId
                )
                if (message.startsWith("")) {
                    val decoded = arrayOfNulls<Any>(1)
                    decodeBase64Xor(message.substring(4), decoded)
                    message = (decoded[0] as String).intern()
                }
                fourthSender.send(message, event.kind.name)
                initCounter = (savedCounter + 107) % 128
            }
            is EventFinish.Fifth -> {
                var message = context.getString(
                    if (event.resId != 0) event.resId else StringDefaults.Fallback.defaultResId
                )
                if (message.startsWith("")) {
                    val next = savedCounter + 51
                    initCounter = next % 128
                    if (next % 2 == 0) {
                        val decoded = arrayOfNulls<Any>(1)
                        decodeBase64Xor(message.substring(4), decoded)
                        message = (decoded[0] as String).intern()
                        val trap = 86 / 0
                    } else {
                        // savedCounter 0 gives next 51 and initCounter 51, so this odd branch
                        // decodes the message that is then sent.
                        val decoded = arrayOfNulls<Any>(1)
                        decodeBase64Xor(message.substring(4), decoded)
                        message = (decoded[0] as String).intern()
                    }
                }
                fifthSender.send(message, event.kind.name)
                initCounter = (savedCounter + 107) % 128
            }
        }
    }

    private companion object {
        /**
         * Both counters are shared by every instance and stay within 0..127, because each update
         * takes a non-negative sum modulo 128.
         */
        private var savedCounter: Int = 0
        private var initCounter = 1

        private val xorKey: Byte = 105

        // Base64-decodes, reverses the bytes and XORs each with the key.
        private fun decodeBase64Xor(
            encrypted: String,
            dest: Array<Any?>
        ) {
            // Malformed Base64 makes decode throw IllegalArgumentException.
            val bytes = Base64.decode(encrypted, Base64.DEFAULT)
            val result = ByteArray(bytes.size)
            // Index i takes bytes[size - 1 - i]; for three bytes, result[0] is bytes[2] xor 105.
            bytes.forEachIndexed { i, _ ->
                result[i] = (bytes[bytes.size - i - 1].toInt() xor xorKey.toInt()).toByte()
            }
            // Invalid UTF-8 sequences become replacement characters instead of causing a failure.
            dest[0] = String(result, StandardCharsets.UTF_8)
        }
    }
}
