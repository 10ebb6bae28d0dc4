package o

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class ReflectiveInvokeContinuation(
    private val handler: Any?,
    completion: CompletionContinuation<in ReflectiveInvokeContinuation>,
) : SuspendLambdaBase(completion) {
    var input: Any? = null
    var flag: Int = 0
    var output: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // Obfuscation counter; an odd value leads into a branch that always throws
        val entryState = stateSeed + 0x25
        // The result stays within 0..127 as long as entryState is not negative; with stateSeed at
        // 1, entryState is 38, so the throwing branch below is not taken.
        stateIndex = entryState % 128
        this.input = result
        if (entryState % 2 != 0) {
            // Sets bit 31 and keeps the other bits, the same as flag or 0x80000000; for example, 5
            // becomes 0x80000005.
            flag = (flag and 0x80000000.toInt()) or (flag xor 0x80000000.toInt())
            throw NullPointerException()
        }
        flag = (flag and 0x80000000.toInt()) or (flag xor 0x80000000.toInt())

        val value = try {
            // A null goes in the String slot, and this continuation goes last so the target can
            // resume it.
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
            // Method.invoke wraps whatever the target throws, so the cause is rethrown; an error
            // with no cause is rethrown as it is.
            throw e.cause ?: e
        }

        // With stateSeed at 1, exitState is 18, which is even, so the value is returned.
        val exitState = stateSeed + 0x11
        stateIndex = exitState % 128
        if (exitState % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var stateSeed: Int = 1
        private var stateIndex: Int = 0
    }
}
