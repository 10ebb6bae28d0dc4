package o

import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

class ReflectiveCallContinuation(
    private val handler: Any?,
    completion: CompletionContinuation<in ReflectiveCallContinuation>,
) : SuspendLambdaBase(completion) {
    var input: Any? = null
    var flag: Int = 0
    var extra: Any? = null
    var payload: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // Obfuscation counter; an odd value leads into a branch that always throws
        val entryState = stateSeed + 0x61
        // With stateSeed at 1, entryState is 98, which is even, so the branch below is skipped.
        stateIndex = entryState % 128
        this.input = result
        if (entryState % 2 != 0) {
            // Sets bit 31 and keeps the other bits, the same as flag or 0x80000000; 0 becomes
            // 0x80000000.
            flag = (flag and 0x80000000.toInt()) or (flag xor 0x80000000.toInt())
            throw NullPointerException()
        }
        flag = (flag and 0x80000000.toInt()) or (flag xor 0x80000000.toInt())

        val value = try {
            // The String and UnaryFunction slots get null, and this continuation goes last so the
            // target can resume it.
            val args = arrayOf<Any?>(null, null, this)
            ((ReflectionHelper.cachedMethod(554883818) ?: ReflectionHelper.findMethod(
                TextUtils.getCapsMode("", 0, 0) + 6,
                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                3 - MotionEvent.axisFromString(""),
                -410235925,
                false,
                "IconCompatParcelizer",
                arrayOf<Class<*>>(String::class.java, UnaryFunction::class.java, CompletionContinuation::class.java),
            )) as Method).invoke(handler, *args)
        } catch (e: Throwable) {
            // The target's own exception is rethrown in place of the wrapper Method.invoke adds;
            // an error with no cause is rethrown as it is.
            throw e.cause ?: e
        }

        val exitState = stateSeed + 0x43
        stateIndex = exitState % 128
        return value
    }

    companion object {
        private var stateSeed: Int = 1
        private var stateIndex: Int = 0
    }
}
