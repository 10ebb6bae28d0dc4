/*
 * Coroutine body for a two-argument suspend lambda that takes a TokenInfo. It first dispatches a
 * PlateState update carrying the token's payload. Then it reflectively calls a method on the view
 * model instance with the token's id. invoke creates a fresh instance via create, which stores the
 * token in argument, and runs invokeSuspend once. No step suspends, so label never moves from 0. A
 * missing MethodCache entry is loaded with a name built by decodeString.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.text.TextUtils
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

internal class LongTokenCoroutine(
    @JvmField internal val viewModel: PlateViewModel,
    completion: CoroutineContinuation<in LongTokenCoroutine>?,
) : SuspendLambdaBase(2, completion as CoroutineContinuation<Any?>?), BinaryFunction {

    @JvmField
    internal var label = 0

    @JvmField
    internal var argument: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val token = argument as TokenInfo?
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed resume result is rethrown before any state change is dispatched.
        if (result is ResultWrapper.Failure) throw result.exception
        // The lambda captures token, so a null token puts a null payload into the copied state.
        val args = arrayOf<Any?>(
            viewModel,
            UnaryFunction<PlateState, PlateState> { state ->
                PlateState.copyWith(
                    state, null, false, null, null, null, null, null,
                    token?.payload, null, null, false, 0, 3965
                )
            }
        )
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        PlateViewModel.dispatch(args, DispatchSeed.value(), third, second, first, -897666324, 897666326)
        val viewModel = viewModel
        // id is null when token is null; it is still passed, because the parameter type below is
        // the boxed Long.
        val id: Long? = token?.id
        try {
            val idArgs = arrayOf<Any?>(id)
            var method: Any? = MethodCache.get(1998114383)
            if (method == null) {
                val methodFirst = TextUtils.indexOf("", '0') + 188
                val key = (Color.blue(0) + 11384).toChar()
                val methodThird = (ViewConfiguration.getFadingEdgeLength() shr 16) + 28
                val seed = (ENCODED_BYTES[5] - 1).toByte()
                val out = arrayOfNulls<Any>(1)
                decodeString(seed.toInt(), seed, seed, out)
                method = MethodCache.load(
                    methodFirst, key, methodThird, 1544449400, false, out[0] as String,
                    arrayOf<Class<*>>(Long::class.javaObjectType)
                )
            }
            (method as Method).invoke(viewModel, *idArgs)
        } catch (e: Throwable) {
            // The target's exception is unwrapped from InvocationTargetException; causeless
            // throwables pass through unchanged.
            throw e.cause ?: e
        }
        return UnitResult.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TokenInfo?, p2 as CoroutineContinuation<*>) as LongTokenCoroutine)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitResult> {
        val coroutine = LongTokenCoroutine(viewModel, completion as CoroutineContinuation<in LongTokenCoroutine>)
        coroutine.argument = value
        return coroutine as CoroutineContinuation<UnitResult>
    }

    private companion object {

        private val ENCODED_BYTES = byteArrayOf()

        private const val DECODER_KEY = 75
    }

    // Rebuilds a method name from the encoded byte table.
    private fun decodeString(lengthKey: Int, seed: Byte, offsetKey: Byte, out: Array<Any?>) {
        val source = ENCODED_BYTES
        val length = lengthKey * 3
        var index = 3 - offsetKey * 2
        var value = seed * 3 + 114
        // The array is 4 - length bytes and last is 3 - length, so positions 0 through last fill
        // it. For example, lengthKey 0 gives 4 bytes, while lengthKey 1 leaves only 1.
        val result = ByteArray(4 - length)
        val last = 3 - length
        var position: Int
        if (source == null) {
            position = 0
            value = last + value - 5
        } else {
            position = 0
        }
        // index is bumped before each write, so the first source read is at 4 - 2 * offsetKey.
        // Here each step adds the source byte and subtracts 5, the reverse sign of the other
        // decoders.
        while (true) {
            index++
            result[position] = value.toByte()
            if (position == last) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            position++
            value = value + source[index] - 5
        }
    }
}
