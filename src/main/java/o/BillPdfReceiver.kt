/*
 * Handles a loaded bill PDF response in three ordered steps: it calls a static method found by
 * reflection, passing the view model, then dispatches a state update that stores the response's
 * bill id and file data as a BillPdf, and finally dispatches BillEvents.PdfLoaded. The reflected
 * Method is cached in ReflectionRegistry under a numeric key, and decodeString rebuilds its name
 * only on a cache miss. If the reflective call fails, invoke ends before either dispatch runs.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

internal class BillPdfReceiver(
    private val viewModel: BillViewModel
) : suspend (BillPdfResponse?) -> Unit {

    override suspend fun invoke(response: BillPdfResponse?) {
        val target = viewModel
        try {
            val args = arrayOf<Any?>(target)
            // Looks up the hidden method once and reuses the cached one afterwards.
            var method = ReflectionRegistry.cachedMethod(1911118426)
            if (method == null) {
                val start = TextUtils.indexOf("", "", 0)
                val marker = (ExpandableListView.getPackedPositionType(0L) + 58094).toChar()
                val length = View.combineMeasuredStates(0, 0) + 14
                val seed = (ENCODED[5] - 1).toByte()
                val out = arrayOfNulls<Any>(1)
                // decodeString writes the method name into out[0], and findMethod receives it as
                // its name argument.
                decodeString(seed, seed, seed.toInt(), out)
                method = ReflectionRegistry.findMethod(
                    start, marker, length, 1526724973, false, out[0] as String,
                    arrayOf<Class<*>>(
                        ReflectionRegistry.findClass(
                            TextUtils.getTrimmedLength(""),
                            (58094 - (android.os.Process.myTid() shr 22)).toChar(),
                            14 - Color.green(0)
                        ) as Class<*>
                    )
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so
            // rethrowing the cause surfaces the target's own exception; a Throwable without a
            // cause is rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // When response is null, both fields read as null and the state is given BillPdf(null,
        // null).
        val update: (BillState) -> BillState = { rate ->
            val id = response?.billId
            val data = response?.fileData
            BillState.copyWith(
                rate, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, BillPdf(id, data),
                false, 393215
            )
        }

        // The three seed values are read in order and passed to dispatch in reverse, after a
        // fourth fresh value; the closing constant pair here matches the one BillRateUpdater uses
        // for its state update.
        val updateFirst = DispatchSeed.value()
        val updateSecond = DispatchSeed.value()
        val updateThird = DispatchSeed.value()
        // Applies the update to the view model state.
        BillViewModel.dispatch(
            arrayOf<Any?>(viewModel, update), DispatchSeed.value(), updateThird, updateSecond, updateFirst,
            -897666324, 897666326
        )

        // This dispatch runs only after the update dispatch returns, and its closing constant pair
        // is the one BillingCoroutineStep uses to send its navigation event.
        val eventFirst = DispatchSeed.value()
        val eventSecond = DispatchSeed.value()
        val eventThird = DispatchSeed.value()
        // Sends the event to the view model.
        BillViewModel.dispatch(
            arrayOf<Any?>(viewModel, BillEvents.PdfLoaded), DispatchSeed.value(), eventThird, eventSecond,
            eventFirst, 15587262, -15587255
        )
    }

    private companion object {
        private val ENCODED = byteArrayOf()
        private const val SEED = 106

        // Rebuilds an obfuscated string from ENCODED.
        private fun decodeString(seed: Byte, offset: Byte, size: Int, out: Array<Any?>) {
            var position = 4 - offset * 3
            val source = ENCODED
            val scaled = size * 3
            var current = 67 - seed * 3
            val decoded = ByteArray(scaled + 17)
            val last = scaled + 16
            var count: Int
            if (source == null) {
                count = 0
                current = current + last - 3
                position++
            } else {
                count = 0
            }
            while (true) {
                decoded[count] = current.toByte()
                if (count == last) {
                    // The hibyte constructor widens each byte to a char with a zero high byte, so
                    // every character lies in the range 0..255.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val delta = source[position]
                count++
                current = current + delta - 3
                position++
            }
        }
    }
}
