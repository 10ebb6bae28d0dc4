/*
 * Suspend lambda body that receives an optional StepValue and decides where to navigate. With a
 * value, it makes a reflective static call on the view model, dispatches a Navigate event to
 * Routes.Screen.withValue, then makes a second reflective static call with four arguments. Without
 * a value, it only dispatches navigation to Routes.Screen.withoutValue. invoke builds a fresh
 * instance through create, carrying over scope and viewModel and storing the value in argument.
 * Nothing suspends, so label stays 0.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

internal class PlateRequestStep(
    @JvmField internal val scope: CoroutineScope?,
    @JvmField internal val viewModel: PlateViewModel,
    completion: CoroutineContinuation<in PlateRequestStep>?,
) : SuspendLambdaBase(2, completion as CoroutineContinuation<Any?>?), BinaryFunction {

    @JvmField
    internal var label = 0

    @JvmField
    internal var argument: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val value = argument as StepValue?
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed resume result is rethrown before either branch runs.
        if (result is ResultWrapper.Failure) throw result.exception
        // Only the presence of the value matters here; its contents are not read.
        if (value != null) {
            val viewModel = viewModel
            try {
                val args = arrayOf<Any?>(viewModel)
                var method: Any? = MethodCache.get(-396180310)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val first = 186 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    val key = (11384 - KeyEvent.getDeadChar(0, 0)).toChar()
                    val third = 27 - KeyEvent.getModifierMetaStateMask().toByte()
                    val bytes = ENCODED_BYTES
                    val seed = (bytes[28] - 1).toByte()
                    val offset = bytes[34]
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed.toShort(), seed, offset.toInt(), out)
                    method = MethodCache.load(
                        first, key, third, -1015781475, false, out[0] as String,
                        arrayOf(
                            MethodCache.resolveClass(
                                KeyEvent.normalizeMetaState(0) + 187,
                                (11384 - KeyEvent.keyCodeFromString("")).toChar(),
                                28 - (ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // The target's exception replaces the InvocationTargetException wrapper; causeless
                // throwables pass through.
                throw e.cause ?: e
            }
            // Navigation is dispatched between the two reflective calls, so it happens only if the
            // first call returns without throwing.
            val navigateArgs = arrayOf<Any?>(viewModel, UiEvent.Navigate(Routes.Screen.withValue, null, 2, null))
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            PlateViewModel.dispatch(navigateArgs, DispatchSeed.value(), third, second, first, 15587262, -15587255)
            try {
                // The four arguments line up with the four parameter classes given to load: the
                // view model, a null NullaryFunction, the int 1 and a null Any.
                val args = arrayOf<Any?>(viewModel, null, 1, null)
                var method: Any? = MethodCache.get(-421149163)
                if (method == null) {
                    val methodFirst = Process.getGidForName("") + 188
                    val key = (11384 - Color.red(0)).toChar()
                    val methodThird = 28 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val bytes = ENCODED_BYTES
                    val seed = bytes[28]
                    val offset = bytes[46]
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed.toShort(), seed, offset.toInt(), out)
                    method = MethodCache.load(
                        methodFirst, key, methodThird, -839686878, false, out[0] as String,
                        arrayOf<Class<*>>(
                            MethodCache.resolveClass(
                                (KeyEvent.getMaxKeyCode() shr 16) + 187,
                                (View.getDefaultSize(0, 0) + 11384).toChar(),
                                28 - (Process.myTid() shr 22)
                            ) as Class<*>,
                            NullaryFunction::class.java,
                            Integer.TYPE,
                            Any::class.java
                        )
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // With no value, no reflective calls are made and only the navigation event is sent.
            val navigateArgs = arrayOf<Any?>(viewModel, UiEvent.Navigate(Routes.Screen.withoutValue, null, 2, null))
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            PlateViewModel.dispatch(navigateArgs, DispatchSeed.value(), third, second, first, 15587262, -15587255)
        }
        return UnitResult.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as StepValue?, p2 as CoroutineContinuation<*>) as PlateRequestStep)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitResult> {
        val step = PlateRequestStep(scope, viewModel, completion as CoroutineContinuation<in PlateRequestStep>)
        step.argument = value
        return step as CoroutineContinuation<UnitResult>
    }

    private companion object {

        private val ENCODED_BYTES = byteArrayOf()

        private const val DECODER_KEY = 193
    }

    // Rebuilds a method name from the encoded byte table.
    private fun decodeString(seed: Short, lengthKey: Byte, offsetKey: Int, out: Array<Any?>) {
        var value = 73 - seed * 6
        var index = offsetKey + 4
        val length = lengthKey * 5
        val source = ENCODED_BYTES
        // The array is length + 20 bytes and last is length + 19, so lengthKey 1 gives length 5
        // and 25 bytes, written at positions 0 to 24.
        val result = ByteArray(length + 20)
        val last = length + 19
        var position = -1
        if (source == null) {
            value = index + value - 10
            position = -1
        }
        // position starts at -1 and index at offsetKey + 4, and both advance at the top of each
        // pass. The first write therefore lands at position 0 and the first source read is at
        // offsetKey + 5. Each step adds that byte and subtracts 10.
        while (true) {
            position++
            index++
            result[position] = value.toByte()
            if (position == last) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value = value + source[index] - 10
        }
    }
}
