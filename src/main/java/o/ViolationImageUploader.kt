/*
 * Stores a violation image in the model and then invokes a reflectively resolved method with that
 * model. When the image is present, a copyWith update carrying it is sent through
 * ViolationModel.dispatch. The source is then logged even when the image is null. The method is
 * looked up in MethodCache by key and, on a miss, loaded with a name rebuilt by decodeName.
 * Invocation failures are unwrapped so the underlying cause is rethrown.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

// Encoded bytes from which the reflective method name is rebuilt.
private val encodedNames = byteArrayOf()
private const val NAME_SEED = 194

fun uploadViolationImage(type: ViolationModel, info: ViolationImage?) {
    if (info != null) {
        // Stores the image in the model's state.
        val args = arrayOf<Any?>(
            type,
            { state: ViolationState -> ViolationState.copyWith(state, false, null, info, 3) }
        )
        // Three seeds are read before the call and passed in reverse order, after one more fresh
        // seed; the dispatch result is ignored.
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        ViolationModel.dispatch(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
    }

    // With a null image this logs the text "null".
    Logger2.log("ImageVehicle", "${info?.source}")
    try {
        val args = arrayOf<Any?>(type)
        var cached = MethodCache.get(-285992770)
        // On a cache miss the lookup arguments are computed; each platform call on zero input
        // yields zero, so slot is 98, key is char 23860 and count is 22.
        if (cached == null) {
            val slot = 98 - Color.green(0)
            val key = (Color.alpha(0) + 23860).toChar()
            val count = 22 - View.combineMeasuredStates(0, 0)
            val offset = (-encodedNames[5]).toByte()
            val step = (offset + 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeName(offset, step.toShort(), step, name)
            cached = MethodCache.load(
                slot,
                key,
                count,
                -974996599,
                false,
                name[0] as String,
                arrayOf(
                    MethodCache.resolveClass(
                        ExpandableListView.getPackedPositionType(0L) + 98,
                        (TextUtils.indexOf("", "", 0, 0) + 23860).toChar(),
                        22 - Color.blue(0)
                    ) as Class<*>
                )
            )
        }
        (cached as Method).invoke(null, *args)
    } catch (e: Throwable) {
        // Reflective calls wrap thrown exceptions, so the wrapped cause is rethrown when there is
        // one, and the throwable itself otherwise.
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }
}

// Rebuilds a name from the encoded bytes, adding each stored byte to the running value.
private fun decodeName(offset: Byte, step: Short, seed: Byte, out: Array<Any?>) {
    val source: ByteArray? = encodedNames
    // The output length is 4 minus step times 4; with step 0, four bytes are written at positions
    // 0 through 3.
    val shift = step * 4
    var index = offset + 4
    var value = 114 - seed * 4
    val result = ByteArray(4 - shift)
    val last = 3 - shift
    var position: Int
    // Only the null branch adjusts the start value, adding last minus 5.
    if (source == null) {
        position = 0
        value = value + last - 5
    } else {
        position = 0
    }
    while (true) {
        // The loop writes before it checks for the end, so the final position, last, is filled
        // before returning.
        result[position] = value.toByte()
        if (position == last) {
            // ISO-8859-1 maps each byte to exactly one character.
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        index++
        position++
        value = value + source!![index] - 5
    }
}
