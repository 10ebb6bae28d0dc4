/*
 * Saves the bill PDF held in the view model state to storage and, if saving succeeds, opens it on
 * the main dispatcher. It reads the state through dispatch and stops when there is no document or
 * no file data, then gets a Context from a static method found by reflection with the view model
 * as argument. The state is read a second time for the document id used in the file name, so the
 * bytes come from the first read and the id from the second.
 */
package o

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BillPdfSaver(
    private val viewModel: BillViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFirst = DispatchSeed.value()
        val stateSecond = DispatchSeed.value()
        val stateThird = DispatchSeed.value()
        // Reads the current state from the view model.
        val state = BillViewModel.dispatch(
            arrayOf<Any?>(viewModel), DispatchSeed.value(), stateThird, stateSecond, stateFirst,
            -1577490950, 1577490951
        )
        // The dispatch result is cast to BillState, so any other return type makes this throw
        // ClassCastException.
        val document = (state as BillState).document
        if (document != null) {
            val data = document.data
            if (data != null) {
                val target = viewModel
                // The reflective call's result is cast to Context; a failure here ends invoke
                // before anything is saved.
                val context = try {
                    val args = arrayOf<Any?>(target)
                    // Looks up the hidden method once and reuses the cached one afterwards.
                    var method = ReflectionRegistry.cachedMethod(1410961133)
                    if (method == null) {
                        val start = -1 - KeyEvent.getModifierMetaStateMask().toByte()
                        val marker = (58093 - TextUtils.indexOf("", '0')).toChar()
                        val length = 13 - TextUtils.indexOf("", '0')
                        val seed = (ENCODED[14] - 1).toByte()
                        val out = arrayOfNulls<Any>(1)
                        decodeString(seed.toShort(), seed.toShort(), seed.toShort(), out)
                        method = ReflectionRegistry.findMethod(
                            start, marker, length, 2131701210, false, out[0] as String,
                            arrayOf<Class<*>>(
                                ReflectionRegistry.findClass(
                                    ViewConfiguration.getKeyRepeatTimeout() shr 16,
                                    ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 58094).toChar(),
                                    14 - Color.blue(0)
                                ) as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Context
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException from Method.invoke so the target's own
                    // exception propagates.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                val currentFirst = DispatchSeed.value()
                val currentSecond = DispatchSeed.value()
                val currentThird = DispatchSeed.value()
                // Reuses the state-read constant pair that appears at the top of invoke and in
                // BillRateUpdater.
                val currentState = BillViewModel.dispatch(
                    arrayOf<Any?>(target), DispatchSeed.value(), currentThird, currentSecond, currentFirst,
                    -1577490950, 1577490951
                )
                val currentDocument = (currentState as BillState).document
                val id = currentDocument?.id
                // With an id of 42 the name is bill_42.pdf; a null id is appended as the text
                // null, giving bill_null.pdf.
                val fileName = StringBuilder("bill_").append(id).append(".pdf").toString()
                // On a false result from PdfStorage.save nothing is opened.
                if (PdfStorage.save(context, data, fileName)) {
                    // PdfStorage.Open serves as the block for withContext, so it runs on
                    // Dispatchers.Main and invoke suspends until it finishes.
                    withContext(Dispatchers.Main, PdfStorage.Open(context, fileName, null))
                }
            }
        }
    }

    private companion object {
        private val ENCODED = byteArrayOf()
        private const val SEED = 124

        // Rebuilds an obfuscated string from ENCODED.
        private fun decodeString(seed: Short, offset: Short, size: Short, out: Array<Any?>) {
            var position = 4 - offset * 4
            val source = ENCODED
            val scaled = size * 2
            var current = 82 - seed * 2
            val decoded = ByteArray(28 - scaled)
            val last = 27 - scaled
            var count: Int
            if (source == null) {
                current = last + -position
                position++
                count = 0
            } else {
                count = 0
            }
            while (true) {
                decoded[count] = current.toByte()
                if (count == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val delta = source[position]
                count++
                current += -delta
                position++
            }
        }
    }
}
