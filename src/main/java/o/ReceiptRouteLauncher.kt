/*
 * Runs as a suspending function of a CoroutineScope to hand a payment confirmation to the receipt
 * screen. First it gets an OfflineStorage by reflectively calling a static method with the view
 * model, and stores the confirmation model there under RECEIPT_MODEL. It then reflectively calls a
 * second static method with the view model. Finally it dispatches a navigation event to
 * "receipt_screen_route" that clears the back stack. The model is written before the navigation
 * event is dispatched.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

class ReceiptRouteLauncher(
    private val viewModel: PaymentViewModel,
    private val confirmationModel: PaymentConfirmationModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Methods are looked up in the cache and resolved on first use
        val storage = try {
            val args = arrayOf<Any?>(viewModel)
            // Each reflective target is first looked up in MethodCache by a fixed key. On a miss,
            // MethodCache.load builds it from a name produced by decodeName and one parameter
            // class returned by resolveClass.
            var method: Any? = MethodCache.get(-1357614705)
            if (method == null) {
                // These arguments come from platform calls with constant inputs, so they evaluate
                // the same on every call.
                val first = 18 - TextUtils.lastIndexOf("", '0', 0)
                val marker = Color.argb(0, 0, 0, 0).toChar()
                val second = 18 - TextUtils.indexOf("", '0', 0)
                val seed: Byte = 1
                val shift: Byte = seed
                val name = arrayOfNulls<Any>(1)
                decodeName(seed.toShort(), shift, shift, name)
                method = MethodCache.load(first, marker, second, 686487136, false, name[0] as String,
                    arrayOf(MethodCache.resolveClass(TextUtils.indexOf("", '0', 0) + 20,
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(), 19 - Color.alpha(0)) as Class<*>))
            }
            (method as Method).invoke(null, *args) as OfflineStorage
        } catch (e: Throwable) {
            // Method.invoke wraps anything the target throws in an InvocationTargetException.
            // Rethrowing the cause surfaces the original exception; a throwable without a cause is
            // rethrown unchanged.
            throw e.cause ?: e
        }
        // The confirmation model is saved before the navigation below, so it is already stored
        // when the navigate event is dispatched.
        storage.put(StorageKey.RECEIPT_MODEL, confirmationModel)
        try {
            val args = arrayOf<Any?>(viewModel)
            var method: Any? = MethodCache.get(-159889080)
            if (method == null) {
                val first = 19 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val marker = View.resolveSize(0, 0).toChar()
                val second = 19 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val seed: Byte = 0
                val shift: Byte = seed
                val name = arrayOfNulls<Any>(1)
                decodeName(seed.toShort(), shift, shift, name)
                method = MethodCache.load(first, marker, second, 1904660135, false, name[0] as String,
                    arrayOf(MethodCache.resolveClass(KeyEvent.getModifierMetaStateMask().toByte() + 20,
                        TextUtils.getCapsMode("", 0, 0).toChar(), 67 - AndroidCharacter.getMirror('0').code) as Class<*>))
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The dispatch arguments pair the view model with a Navigate event; clearBackStack = true
        // asks for the back stack to be cleared on arrival.
        val args = arrayOf<Any?>(viewModel, UiEvent.Navigate("receipt_screen_route", clearBackStack = true))
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        // Three DispatchSeed reads are passed in reverse order of reading, after a fourth fresh
        // read, followed by two fixed constants.
        PaymentViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 1239956695, -1239956674)
    }

    companion object {
        private val ENCODED_NAMES: ByteArray? = byteArrayOf()
        private const val NAMES_SEED = 242

        // Decodes a method name from ENCODED_NAMES into out[0]
        private fun decodeName(length: Short, seed: Byte, start: Byte, out: Array<Any?>) {
            // Reading of the source starts at index 8 - start*4, and the first output byte is
            // seed*5 + 114. For example, start 1 begins reading at index 4.
            var index = 8 - start * 4
            var value = seed * 5 + 114
            val offset = length * 30
            val source = ENCODED_NAMES
            // The output is 35 - length*30 bytes long, so length 0 gives 35 bytes and length 1
            // gives 5 bytes.
            val decoded = ByteArray(35 - offset)
            val last = 34 - offset
            var position: Int
            if (source == null) {
                var next = index
                next++
                value = value + -index + 6
                index = next
                position = 0
            } else {
                position = 0
            }
            while (true) {
                decoded[position] = value.toByte()
                val nextPosition = position + 1
                // The loop stops once the byte at position last has been written, then builds the
                // string with ISO-8859-1, which maps each byte to one character.
                if (position == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val current = source!![index]
                index++
                value = value + -current + 6
                position = nextPosition
            }
        }
    }
}
