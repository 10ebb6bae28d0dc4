/*
 * Suspend lambda body that submits a plate request and routes its outcome. It runs as a
 * three-state machine on label. State 0 dispatches a state update, obtains PlateRequestParams and
 * a PlateRepository through reflective static calls, and suspends on repository.submit. State 1
 * resumes with the ApiResult, makes one more reflective call, and passes the result with a new
 * PlateRequestStep to ResultCallbacks.handleSuccess, moving to state 2. The final part turns
 * server or network errors into UiEvent dispatches and logs. The scope stored in scopeArgument
 * must survive each suspension.
 */
package o

import shared.MethodCache
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import com.draritra.eva.core.domain.enums.PlateType
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

class PlateRequestCoroutine(
    @JvmField internal val viewModel: PlateViewModel,
    @JvmField internal val plateType: PlateType,
    completion: CoroutineContinuation<in PlateRequestCoroutine>?,
) : SuspendLambdaBase(2, completion as CoroutineContinuation<Any?>?), BinaryFunction {

    /**
     * Cleared before the second suspension and not read in the code here.
     */
    @JvmField
    internal var savedResult: Any? = null

    /**
     * Holds the CoroutineScope given to invoke; create sets it, and it is written back before the
     * first suspension so the resumed call can pass it to PlateRequestStep.
     */
    private var scopeArgument: Any? = null

    @JvmField
    internal var savedParams: Any? = null

    @JvmField
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        val scope = this.scopeArgument as CoroutineScope?
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val defaultCode = 0
        // Label 2 jumps straight to error handling. Labels 0 and 1 share the code from the
        // ApiResult cast onward, and label 0 reaches it directly when submit returns without
        // suspending.
        if (label != 2) {
            if (label == 0) {
                if (result is ResultWrapper.Failure) throw result.exception
                // Copies state with its second argument set to true and dispatches it before any
                // request work starts.
                val loadingArgs = arrayOf<Any?>(
                    viewModel,
                    UnaryFunction<PlateState, PlateState> { state ->
                        PlateState.copyWith(state, null, true, null, null, null, null, null, null, null, null, false, 0, 4093)
                    }
                )
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                PlateViewModel.dispatch(loadingArgs, DispatchSeed.value(), third, second, first, -897666324, 897666326)
                val viewModel = viewModel
                val plateType = plateType
                // Static call with the view model and this coroutine's plateType, in the order of
                // the two parameter classes given to load.
                val params = try {
                    val args = arrayOf<Any?>(viewModel, plateType)
                    var method: Any? = MethodCache.get(-650313231)
                    if (method == null) {
                        val methodFirst = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 187
                        val key = (TextUtils.indexOf("", '0') + 11385).toChar()
                        val methodThird = 28 - View.getDefaultSize(0, 0)
                        val bytes = ENCODED_BYTES
                        val seed = bytes[42]
                        val lengthKey = bytes[6]
                        val offsetKey = bytes[11]
                        val out = arrayOfNulls<Any>(1)
                        decodeString(seed, lengthKey.toInt(), offsetKey, out)
                        method = MethodCache.load(
                            methodFirst, key, methodThird, -232021306, false, out[0] as String,
                            arrayOf<Class<*>>(
                                MethodCache.resolveClass(
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 187,
                                    (11384 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                                    28 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                ) as Class<*>,
                                PlateType::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as PlateRequestParams
                } catch (e: Throwable) {
                    // The target's own exception is rethrown in place of the
                    // InvocationTargetException wrapper.
                    throw e.cause ?: e
                }
                // The message relies on PlateRequestParams' toString for its content.
                AppLogger.log("Robin", StringBuilder("param is: ").append(params).toString())
                val repositoryOwner = this.viewModel
                // A second reflective static call, taking only the view model, supplies the
                // repository used for submit.
                val repository = try {
                    val args = arrayOf<Any?>(repositoryOwner)
                    var method: Any? = MethodCache.get(-776076862)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val methodFirst = 187 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val key = (11384 - Drawable.resolveOpacity(0, 0)).toChar()
                        val methodThird = 28 - (ViewConfiguration.getTouchSlop() shr 8)
                        val bytes = ENCODED_BYTES
                        val seed = (-bytes[18]).toByte()
                        val lengthKey = bytes[11]
                        val offsetKey = bytes[5]
                        val out = arrayOfNulls<Any>(1)
                        decodeString(seed, lengthKey.toInt(), offsetKey, out)
                        method = MethodCache.load(
                            methodFirst, key, methodThird, -89611531, false, out[0] as String,
                            arrayOf(
                                MethodCache.resolveClass(
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 187,
                                    (11384 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                                    28 - View.MeasureSpec.getSize(0)
                                ) as Class<*>
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as PlateRepository
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // plateType is taken from params, not from this coroutine's plateType field, even
                // though the params were built from that field.
                val request = PlateRequest(
                    params.id,
                    params.partOne,
                    params.plateType,
                    params.partTwo,
                    params.partThree,
                    params.partFour,
                    params.partFive
                )
                // scopeArgument is saved and label set to 1 before submit, because a suspended
                // call re-enters invokeSuspend from the top and needs both to skip straight to the
                // result handling.
                this.scopeArgument = scope
                this.savedParams = null
                label = 1
                // The coroutine passes itself as the continuation. If submit suspends, the caller
                // gets COROUTINE_SUSPENDED, and the ApiResult later arrives as result, which seeds
                // outcome.
                outcome = repository.submit(request, this as CoroutineContinuation<Any?>)
                if (outcome === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                // Resumed from submit: a failure result is rethrown, otherwise outcome already
                // holds the ApiResult.
                if (result is ResultWrapper.Failure) throw result.exception
            } else {
                // Any label outside 0, 1 and 2 means invokeSuspend was resumed out of order.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val apiResult = outcome as ApiResult
            val viewModel = viewModel
            try {
                val args = arrayOf<Any?>(viewModel)
                // Uses the same MethodCache.get key and load number as
                // BackInvokerObserverRef.invokeTarget, with only the view model as argument.
                var method: Any? = MethodCache.get(-1151781541)
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val methodFirst = 187 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    val key = (Drawable.resolveOpacity(0, 0) + 11384).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val methodThird = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 27
                    val bytes = ENCODED_BYTES
                    val seed = bytes[11]
                    val lengthKey = (-bytes[18]).toByte()
                    val offsetKey = (bytes[29] + 1).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed, lengthKey.toInt(), offsetKey, out)
                    method = MethodCache.load(
                        methodFirst, key, methodThird, -1873832340, false, out[0] as String,
                        arrayOf(
                            MethodCache.resolveClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 187,
                                ((ViewConfiguration.getPressedStateDuration() shr 16) + 11384).toChar(),
                                28 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The step captures the scope and view model and starts with no completion;
            // handleSuccess receives it together with the result.
            val step = PlateRequestStep(scope, viewModel, null)
            // State is cleared and label set to 2 before calling handleSuccess, so a suspended
            // call resumes in the final branch only.
            this.scopeArgument = null
            this.savedParams = null
            savedResult = null
            label = 2
            // If handleSuccess suspends, the next resume enters the label 2 branch, and its result
            // becomes outcome there.
            outcome = ResultCallbacks.handleSuccess(apiResult, step, this as CoroutineContinuation<Any?>)
            if (outcome === suspended) {
                return suspended
            }
        } else {
            if (result is ResultWrapper.Failure) throw result.exception
        }

        // At this point outcome is whatever handleSuccess produced, or the resumed result in state
        // 2; it is cast to ApiResult again.
        val apiResult = outcome as ApiResult
        val viewModel = viewModel
        // isError is tested twice, once for server and once for network failures. An error of any
        // other ApiError type, or a success, passes through with no event.
        val isError = apiResult is ApiResult.Error
        if (isError) {
            val failure = (apiResult as ApiResult.Error).error
            if (failure is ApiError.Server) {
                val args = arrayOfNulls<Any>(2)
                args[0] = viewModel
                val className = KClassFactory.create(failure.javaClass).simpleName()
                val tag = StringBuilder("Nova Api Error Handler + ").append(className).toString()
                AppLogger.log(
                    tag,
                    StringBuilder("Api Error Occurred. Info: code -> ").append(failure.code)
                        .append(" message -> ").append(failure.errorMessage)
                        .append(" responseCode -> ").append(failure.responseCode).toString()
                )
                // The message event is dispatched before the response code is examined, so it is
                // shown even when the branch check below throws.
                args[1] = UiEvent.ShowMessage(failure.errorMessage.toString(), MessageType.ERROR)
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                PlateViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
                val code: Number? = failure.responseCode
                // A null responseCode falls back to 0 through defaultCode before
                // ErrorCode.fromCode looks it up.
                val errorCode = ErrorCode.Companion.fromCode(code?.toInt() ?: defaultCode)
                // An unknown code gives -1; otherwise the enum ordinal indexes errorCodeMapping.
                // Values -1, 1 and 2 all end with no further action, and any other value, for
                // example 3, throws NoBranchMatchedException.
                val branch = if (errorCode == null) {
                    -1
                } else {
                    ErrorCodeSwitchMap.errorCodeMapping[errorCode.ordinal]
                }
                if (branch != -1 && branch != 1 && branch != 2) {
                    throw NoBranchMatchedException()
                }
            }
        }
        val messageViewModel = this.viewModel
        if (isError) {
            val failure = (apiResult as ApiResult.Error).error
            if (failure is ApiError.Network) {
                // SSL errors raise a dedicated event without logging; every other network kind is
                // logged and shown as an error message.
                if (failure.kind == NetworkErrorKind.SSL_ERROR) {
                    val args = arrayOf<Any?>(messageViewModel, UiEvent.SslError.INSTANCE)
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    PlateViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
                } else {
                    val className = KClassFactory.create(failure.javaClass).simpleName()
                    val tag = StringBuilder("Nova Network Error Handler Exception Error + ").append(className).toString()
                    AppLogger.log(
                        tag,
                        StringBuilder("Network Error Occurred. Info: message -> ").append(failure.errorMessage).toString()
                    )
                    val args = arrayOf<Any?>(
                        messageViewModel,
                        UiEvent.ShowMessage(failure.errorMessage, MessageType.ERROR)
                    )
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    PlateViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
                }
            }
        }
        return UnitResult.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh instance per call starts at label 0 with the given scope, then runs with Unit as
        // its first result.
        return (create(p1 as CoroutineScope?, p2 as CoroutineContinuation<*>) as PlateRequestCoroutine)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitResult> {
        val coroutine = PlateRequestCoroutine(
            viewModel,
            plateType,
            completion as CoroutineContinuation<in PlateRequestCoroutine>
        )
        coroutine.scopeArgument = value
        return coroutine as CoroutineContinuation<UnitResult>
    }

    private companion object {

        private val ENCODED_BYTES = byteArrayOf()

        private const val DECODER_KEY = 149
    }

    // Rebuilds a method name from the encoded byte table.
    private fun decodeString(seed: Byte, lengthKey: Int, offsetKey: Byte, out: Array<Any?>) {
        var index = offsetKey * 2 + 4
        val source = ENCODED_BYTES
        var value = 119 - seed
        val length = lengthKey * 6
        // The output is 35 - length bytes and last is 34 - length, so positions 0 through last
        // fill it. For example, lengthKey 1 gives length 6 and 29 bytes.
        val result = ByteArray(35 - length)
        val last = 34 - length
        var position: Int
        if (source == null) {
            var next = index
            next++
            value = last + -index + 6
            index = next
            position = 0
        } else {
            position = 0
        }
        // Each pass writes first, then reads source[index], which starts at offsetKey * 2 + 4.
        // Every step subtracts that byte and adds 6.
        while (true) {
            result[position] = value.toByte()
            val nextPosition = position + 1
            if (position == last) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            val current = source[index]
            index++
            value = value + -current + 6
            position = nextPosition
        }
    }
}
