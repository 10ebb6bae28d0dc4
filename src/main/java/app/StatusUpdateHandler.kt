/*
 * Builds a suspend handler that first dispatches an Open event for the home destination when the
 * update is non-null. Then, whether or not the update is null, it reflectively invokes a static
 * method with the repository. The method comes from MethodCache by id and is loaded on a miss,
 * using a name filled in by decodeStatusName.
 */
package app

import shared.MethodCache
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

// Encoded name table read by decodeStatusName.
private val STATUS_NAME_TABLE = byteArrayOf()
private val STATUS_NAME_KEY = 195

fun statusUpdateHandler(repo: Repository): suspend (StatusUpdate?) -> Unit = { update ->
    if (update != null) {
        // The navigation dispatch happens before the reflective call, so a failure in that call
        // still leaves the event dispatched.
        val args = arrayOf<Any?>(repo, ScreenEvent.Open(Destinations.Main.HOME))
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        Repository.dispatch(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
    }
    // The target method is looked up by id and, if not yet known, resolved from its encoded name.
    try {
        val args = arrayOf<Any?>(repo)
        var method = MethodCache.get(-825414009)
        if (method == null) {
            val nameOffset = 24 - (Process.myTid() shr 22)
            val nameKey = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val nameSize = 187 - packedPosition.compareTo(0L)
            val table = STATUS_NAME_TABLE
            val indexSeed = table[13]
            val sizeSeed = table[17]
            val decoded = arrayOfNulls<Any>(1)
            decodeStatusName(indexSeed, sizeSeed, sizeSeed.toShort(), decoded)
            method = MethodCache.load(
                nameOffset, nameKey, nameSize, 139706246, false, decoded[0] as String,
                arrayOf(
                    MethodCache.resolveClass(
                        24 - Color.green(0),
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        MotionEvent.axisFromString("") + 189
                    ) as Class<*>
                )
            )
        }
        (method as Method).invoke(null, *args)
    } catch (e: Throwable) {
        // Unwraps the reflection wrapper so callers see the invoked method's own exception; a
        // throwable with no cause is rethrown unchanged.
        throw e.cause ?: e
    }
}

// Decodes a name from STATUS_NAME_TABLE into out[0].
private fun decodeStatusName(indexSeed: Byte, sizeSeed: Byte, valueSeed: Short, out: Array<Any?>) {
    val table = STATUS_NAME_TABLE
    // The index is incremented before each table read, so the first table byte used is at
    // indexSeed+5. Each later output byte subtracts that byte plus 4. The buffer holds
    // 26-4*sizeSeed bytes, which must be positive, since a zero size fails on the first write.
    var index = indexSeed + 4
    var current = 97 - valueSeed * 4
    val size = 26 - sizeSeed * 4
    val decoded = ByteArray(size)
    var position: Int
    if (table == null) {
        current = current + -size - 4
        position = 0
    } else {
        position = 0
    }
    while (true) {
        index++
        val next = position + 1
        decoded[position] = current.toByte()
        if (next == size) {
            out[0] = java.lang.String(decoded, 0).toString()
            return
        }
        current = current + -table[index] - 4
        position = next
    }
}
