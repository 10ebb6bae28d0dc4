/*
 * Passes a detailed inquiry result and its view model to a static method found by reflection and
 * cached in MethodCache, rethrowing failures as their cause. On the first lookup, decode builds
 * the method name from encodedData. ReflectiveInvokeContinuationVariant2 is a suspend-lambda body
 * that reflectively calls write on its handler, passing itself as the continuation, between two
 * checks on a shared counter.
 */
package o

import shared.MethodCache
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import android.text.TextUtils

object ReflectiveInvokeContinuation {
    private val encodedData: ByteArray = byteArrayOf()
    private val decodeSeed = 139

    /**
     * The resolved method takes two parameters, a class from MethodCache.resolveClass and then
     * DetailedInquiryResult, matching the two-element args array; a null receiver makes it a
     * static call.
     */
    fun invokeReflective(viewModel: InquiryViewModel, result: DetailedInquiryResult) {
        try {
            val args = arrayOf<Any?>(viewModel, result)
            var method: Any? = MethodCache.get(1268038964)
            // Resolves the target method when it is not cached yet.
            if (method == null) {
                val classIndex = (ViewConfiguration.getTapTimeout() shr 16) + 64
                val classKey = (21684 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                val nameLength = 34 - View.combineMeasuredStates(0, 0)
                val seed = (encodedData[5] - 1).toByte()
                val out = arrayOfNulls<Any>(1)
                decode(seed.toInt(), seed.toInt(), seed.toInt(), out)
                method = MethodCache.load(
                    classIndex,
                    classKey,
                    nameLength,
                    1619140099,
                    false,
                    out[0] as String,
                    arrayOf<Class<*>>(
                        MethodCache.resolveClass(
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
        // The output length is 4 - 3 * lengthKey, so lengthKey must be 1 or less to give a
        // positive size; for example, lengthKey 0 gives 4 bytes and lengthKey 1 gives 1.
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
        // Unlike the decoder in DetailedInquiryCoroutine, value rises by each data byte minus 5,
        // and index advances after the read, so the first byte read is data[indexKey * 4 + 4].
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

    // Another class of this name, from ReflectiveInvokeContinuation.2.kt
    class ReflectiveInvokeContinuationVariant2(
        private val handler: Any?,
        completion: CompletionContinuation<in ReflectiveInvokeContinuationVariant2>,
    ) : SuspendLambdaBase(completion) {
        /**
         * input keeps the result most recently passed to invokeSuspend.
         */
        var input: Any? = null
        /**
         * Both updates set the sign bit and keep the low 31 bits unchanged: a flag of 0 becomes
         * 0x80000000, and a flag that already has the sign bit stays as it is.
         */
        var flag: Int = 0
        var output: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            // Obfuscation counter; an odd value leads into a branch that always throws
            val entryState = stateSeed + 0x25
            // stateSeed is only read in this class, so while it keeps its initial value of 1,
            // entryState is 38 and the even path runs.
            stateIndex = entryState % 128
            this.input = result
            if (entryState % 2 != 0) {
                flag = (flag and 0x80000000.toInt()) or (flag xor 0x80000000.toInt())
                throw NullPointerException()
            }
            flag = (flag and 0x80000000.toInt()) or (flag xor 0x80000000.toInt())

            val value = try {
                // Passes null for the String parameter and this instance as the
                // CompletionContinuation argument, so write receives this lambda as the
                // continuation to resume.
                val args = arrayOf<Any?>(null, this)
                ((ReflectionHelper.cachedMethod(-609567908) ?: ReflectionHelper.findMethod(
                    6 - TextUtils.getTrimmedLength(""),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                    View.combineMeasuredStates(0, 0) + 4,
                    489957981,
                    false,
                    "write",
                    arrayOf<Class<*>>(String::class.java, CompletionContinuation::class.java),
                )) as Method).invoke(handler, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // With stateSeed at 1, exitState is 18, which is even, so the value returned by write
            // is passed back to the caller.
            val exitState = stateSeed + 0x11
            stateIndex = exitState % 128
            if (exitState % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        companion object {
            /**
             * Shared by every instance through the companion object; each call to invokeSuspend
             * derives its two check values from it.
             */
            private var stateSeed: Int = 1
            private var stateIndex: Int = 0
        }
    }
}
