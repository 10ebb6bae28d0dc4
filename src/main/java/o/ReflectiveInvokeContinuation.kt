package o

import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

object ReflectiveInvokeContinuation {
    private val encodedData: ByteArray = byteArrayOf()
    private val decodeSeed = 139

    fun invokeReflective(viewModel: InquiryViewModel, result: DetailedInquiryResult) {
        try {
            val args = arrayOf<Any?>(viewModel, result)
            var method: Any? = ReflectionCache.lookup(1268038964)
            // Resolves the target method when it is not cached yet.
            if (method == null) {
                val classIndex = (ViewConfiguration.getTapTimeout() shr 16) + 64
                val classKey = (21684 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                val nameLength = 34 - View.combineMeasuredStates(0, 0)
                val seed = (encodedData[5] - 1).toByte()
                val out = arrayOfNulls<Any>(1)
                decode(seed.toInt(), seed.toInt(), seed.toInt(), out)
                method = ReflectionCache.resolveMethod(
                    classIndex,
                    classKey,
                    nameLength,
                    1619140099,
                    false,
                    out[0] as String,
                    arrayOf<Class<*>>(
                        ReflectionCache.resolveClass(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 64,
                            (View.MeasureSpec.getMode(0) + 21684).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 34
                        ) as Class<*>,
                        DetailedInquiryResult::class.java
                    )
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    // Decodes a method name from encodedData.
    private fun decode(indexKey: Int, lengthKey: Int, valueKey: Int, out: Array<Any?>) {
        val data = encodedData
        var value = valueKey * 2 + 114
        var index = indexKey * 4 + 4
        val length = 4 - lengthKey * 3
        val decoded = ByteArray(length)
        var pos: Int
        if (data == null) {
            pos = 0
            value = value + length - 5
            index++
        } else {
            pos = 0
        }
        while (true) {
            decoded[pos] = value.toByte()
            if (++pos == length) {
                out[0] = java.lang.String(decoded, 0).toString()
                return
            }
            value = value + data[index] - 5
            index++
        }
    }
}
