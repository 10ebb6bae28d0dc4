/*
 * Runs one suspend step that posts a default-text message to a StateHolder, calls a static method
 * found by reflection with that holder, then posts an update that copies the OnErrorSampleRate
 * state with false. Each StateHolder.write call gets an argument array, four values from
 * DispatchSeed and a pair of integer constants. The three steps always run in that order, and the
 * update is skipped if the reflective call throws. create and invoke build a fresh instance for
 * each run that shares the same stateHolder, and decodeString rebuilds the method name only when
 * no cached Method exists.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Arity 2 matches the (UnitValue, Resumable) pair that invoke accepts.
 */
@Suppress("UNCHECKED_CAST")
internal class ReflectiveSuspendAction(
    @JvmField val stateHolder: StateHolder,
    completion: Resumable<in ReflectiveSuspendAction>?
) : SuspendLambdaBase(2, completion as Resumable<Any?>?), BinaryFunction<UnitValue, Resumable<UnitValue>, Any?> {

    /**
     * The incoming result is ignored, and the body never suspends, so it always finishes in one
     * pass.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val showArgs = arrayOf<Any?>(stateHolder, HolderEvents.Message(Messages.Texts.DEFAULT_TEXT))
        val outerKey = com.google.android.gms.common.api.internal.DispatchSeed.value()
        val middleKey = com.google.android.gms.common.api.internal.DispatchSeed.value()
        val innerKey = com.google.android.gms.common.api.internal.DispatchSeed.value()
        StateHolder.write(showArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(), innerKey,
                middleKey, outerKey, 15587262, -15587255)
        val holder = stateHolder
        try {
            val methodArgs = arrayOf<Any?>(holder)
            // A non-null cached Method skips the whole name-decoding path below.
            var method: Any? = TransactionFinishedCallback.cachedMethod(107429844)
            if (method == null) {
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an Int, so hashSeed is
                // 0.
                val hashSeed = Color.rgb(0, 0, 0) + 16777216
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                // Thread CPU time is never negative, so compareTo(-1L) is 1 and keyChar is the
                // char 58094.
                val keyChar = (58095 - currentThreadTimeMillis.compareTo(-1L)).toChar()
                val nameLength = TextUtils.getTrimmedLength("") + 14
                val offsetSeed = (encodedBytes[17] + 1).toByte()
                val valueSeed = (offsetSeed + 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                // decoded[0] receives the method name as a String.
                decodeString(offsetSeed, valueSeed.toInt(), valueSeed, decoded)
                method = TransactionFinishedCallback.findMethod(hashSeed, keyChar, nameLength, 762420451, false,
                        decoded[0] as String,
                        arrayOf(TransactionFinishedCallback.read(View.MeasureSpec.makeMeasureSpec(0, 0),
                                (58094 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                Color.alpha(0) + 14) as Class<*>))
            }
            (method as Method).invoke(null, *methodArgs)
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so
            // rethrowing the cause surfaces the original failure, while a throwable with no cause
            // is rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val updateArgs = arrayOf<Any?>(stateHolder,
                object : UnaryFunction<OnErrorSampleRate, OnErrorSampleRate> {
                    // A positional copy(false) sets only the first constructor parameter and keeps
                    // every other field.
                    override fun invoke(rate: OnErrorSampleRate): OnErrorSampleRate = rate.copy(false)
                })
        val updateOuterKey = com.google.android.gms.common.api.internal.DispatchSeed.value()
        val updateMiddleKey = com.google.android.gms.common.api.internal.DispatchSeed.value()
        val updateInnerKey = com.google.android.gms.common.api.internal.DispatchSeed.value()
        StateHolder.write(updateArgs, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                updateInnerKey, updateMiddleKey, updateOuterKey, -897666324, 897666326)
        return UnitValue
    }

    override fun invoke(value: UnitValue, completion: Resumable<UnitValue>): Any? {
        // Runs the body directly on a new instance instead of going through the coroutine
        // machinery, and returns UnitValue.
        return (create(value, completion) as ReflectiveSuspendAction).invokeSuspend(UnitValue)
    }

    override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitValue> {
        // Only the completion differs from this instance, so repeated runs act on the same holder.
        return ReflectiveSuspendAction(stateHolder, completion as Resumable<in ReflectiveSuspendAction>) as Resumable<UnitValue>
    }

    companion object {
        private val cipherKey = 42
        private val encodedBytes = byteArrayOf()

        /**
         * Writes the result into result[0] because the caller passes a one-slot array.
         */
        private fun decodeString(offsetSeed: Byte, lengthSeed: Int, valueSeed: Byte, result: Array<Any?>) {
            var sourceIndex = offsetSeed + 4
            val source: ByteArray? = encodedBytes
            // For example, a lengthSeed of 5 gives 35 - 10 = 25 output bytes.
            val length = 35 - lengthSeed * 2
            var current = 114 - valueSeed * 3
            val decoded = ByteArray(length)
            var position = 0
            if (source == null) {
                current = sourceIndex + -length + 6
            }
            while (true) {
                val next = position + 1
                sourceIndex++
                decoded[position] = current.toByte()
                if (next == length) {
                    // The hibyte constructor turns each byte b into the char (b and 0xFF), so the
                    // output is Latin-1 only.
                    result[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                // Each following byte is the previous value minus the next source byte plus 6.
                current = current + -source!![sourceIndex] + 6
                position = next
            }
        }
    }
}
