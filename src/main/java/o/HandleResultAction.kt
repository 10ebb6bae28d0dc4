/*
 * Runs one coroutine step that fetches a use case from a ScreenViewModel, executes it with
 * UseCaseParams, passes the returned Resource through an OnSuccessAction handler, and then turns
 * network and API errors into screen effects, log entries and state resets. Every public entry
 * point and UiState helper hands its arguments to the companion dispatch together with a key pair
 * and DispatchSeed values, and dispatch picks the private routine that does the work. The label
 * field is the state shared across resumptions: 0 before the use case runs, 1 while awaiting its
 * result, and 2 while awaiting the success handler.
 */
package o

import shared.MethodCache
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import com.draritra.eva.core.domain.enums.ServerErrorCode
import kotlinx.coroutines.CoroutineScope

import java.lang.reflect.Method

/**
 * Suspend lambda of arity two (scope plus continuation): type supplies the use case and receives
 * the effects, memory is passed to the use case's execute, and set is the completion resumed when
 * the lambda finishes.
 */
class HandleResultAction(val type: ScreenViewModel, val
memory:
UseCaseParams,
                       set: CoroutineContinuation<in HandleResultAction>) :
        SuspendLambdaBase(2, set), BinaryFunction<CoroutineScope, CoroutineContinuation<in
VoidResult>, Any?> {

    // Resume point of the coroutine state machine.
    var label = 0

    /**
     * The action and the value it was resumed with go to the companion dispatch, which runs the
     * state machine for the current label.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        val noise = DispatchSeed.value()
        val noise1 = DispatchSeed.value()
        return dispatch(-1858980773, DispatchSeed.value(), arrayOf<Any?>(this, `$result`), 1858980774, noise, DispatchSeed.value(), noise1)
    }

    /**
     * Uses the same key pair that invokeWithScope forwards to, so both reach the same routine.
     */
    private fun createAndResume(type: CoroutineScope, completion: CoroutineContinuation<in VoidResult>): Any? {
        val noise = DispatchSeed.value()
        val noise1 = DispatchSeed.value()
        return dispatch(-225304749, DispatchSeed.value(), arrayOf<Any?>(this, type, completion), 225304753, noise, DispatchSeed.value(), noise1)
    }

    /**
     * Called with a scope and completion; the companion routines build a fresh action with create
     * and then start it with VoidResult as the first resume value.
     */
    override fun invoke(p1: CoroutineScope, p2: CoroutineContinuation<in VoidResult>): Any? {
        val noise = DispatchSeed.value()
        val noise1 = DispatchSeed.value()
        return dispatch(1421276695, DispatchSeed.value(), arrayOf<Any?>(this, p1, p2), -1421276695, noise, DispatchSeed.value(), noise1)
    }

    /**
     * Only the completion is kept by the new instance; value, the scope, is passed along in args
     * but not read when the copy is built.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<VoidResult> {
        val noise = DispatchSeed.value()
        val noise1 = DispatchSeed.value()
        return dispatch(-2127147169, DispatchSeed.value(), arrayOf<Any?>(this, value, completion), 2127147171, noise, DispatchSeed.value(), noise1) as CoroutineContinuation<VoidResult>
    }

    companion object {
        // Table read by decryptString to rebuild reflected member names.
        private val `$cipherBytes` = byteArrayOf()

        private val `$cipherKey` = 91

        // Mixed arithmetic over the two keys selects which entry runs.
        @JvmStatic
        fun dispatch(keyA: Int, noiseA: Int, args: Array<Any?>, keyB: Int, noiseB: Int, noiseC: Int, noiseD: Int): Any? {
            val notKeyA = keyA.inv()
            val notKeyB = keyB.inv()
            val maskA = (notKeyB or keyA).inv()
            val maskB = (notKeyA or keyB).inv()
            val maskC = (noiseB.inv() or notKeyA).inv() or maskA or maskB
            val maskD = (notKeyB or notKeyA or noiseB).inv()
            val maskE = (noiseB or notKeyA).inv() or (maskA or maskB)
            val mix = keyB + keyA + noiseD + 2052055731 * noiseA + 1687666023 * noiseC
            val mixSquared = mix * mix
            val partial = keyB * 1533266457 + 1248777597 + keyA * 1533266457 + maskC * -800 + maskD * -1200 + maskE * 400 + noiseD * 1533266057 +
                    noiseA * 706030027 + noiseC * 1023530015 + mixSquared * -2088042496
            return when (keyB * -1966771951 + 1000013824 + -1966771951 * keyA + -617538080 * maskC + -926307120 * maskD + 308769040 * maskE +
                    2019426304 * noiseD + 632946688 * noiseA + -741212160 * noiseC + 2121465856 * mixSquared + partial * partial * 1434255360) {
                1 -> runStateMachine(args)
                2 -> createInstance(args)
                3 -> copyCleared(args)
                4 -> createAndRun(args)
                5 -> forwardToCopyClearedForApi(args)
                6 -> copyClearedForApi(args)
                7 -> forwardToCopyCleared(args)
                else -> invokeWithScope(args)
            }
        }

        /**
         * Runs as a resumable state machine: each suspending call first stores the next label, and
         * when the callee reports suspension the marker is returned, so the next resume re-enters
         * here with that label and the callee's result in args[1].
         */
        private fun runStateMachine(args: Array<Any?>): Any? {
            val action = args[0] as HandleResultAction
            var result = args[1]
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            when (action.label) {
                0 -> {
                    // A Failure resume value is rethrown, so an exception from the previous step
                    // surfaces in the caller instead of being treated as a result.
                    if (result is ResultValue.Failure) {
                        throw result.exception
                    }
                    val viewModel = action.type
                    val useCase: ResultUseCase
                    try {
                        val methodArgs = arrayOf<Any?>(viewModel)
                        // Reflective accessor for the view model's use case, cached after the first lookup.
                        var method = MethodCache.get(-1546030819)
                        // On a cache miss the member is loaded by a name rebuilt from the cipher
                        // table; the single parameter type is resolved through MethodCache,
                        // matching the one view-model argument.
                        if (method == null) {
                            val ownerId = View.MeasureSpec.makeMeasureSpec(0, 0) + 18
                            val ownerKey = Drawable.resolveOpacity(0, 0).toChar()
                            val ownerSize = 300 - View.resolveSizeAndState(0, 0, 0)
                            val table = `$cipherBytes`
                            val first = table[13]
                            val second = (-table[5]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decryptString(first.toShort(), first, second.toInt(), name)
                            method = MethodCache.load(ownerId, ownerKey, ownerSize, 1699209244, false, name[0] as String,
                                    arrayOf(MethodCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() shr 16) + 18,
                                            (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 301) as Class<*>))
                        }
                        // A null receiver means the loaded member is called as a static method
                        // taking the view model.
                        useCase = (method as Method).invoke(null, *methodArgs) as ResultUseCase
                    } catch (e: Throwable) {
                        // Unwrapping the cause makes the use case's own exception, not the
                        // reflective wrapper, reach the caller.
                        throw e.cause ?: e
                    }
                    // The label is set before execute so that a suspended call resumes in branch 1
                    // rather than restarting the lookup.
                    action.label = 1
                    result = useCase.execute(action.memory, action)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Resuming at label 1 or 2 only checks for failure; the label checks below decide
                // which remaining step runs.
                1 -> {
                    if (result is ResultValue.Failure) {
                        throw result.exception
                    }
                }
                2 -> {
                    if (result is ResultValue.Failure) {
                        throw result.exception
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Reached with label 1 both when execute returned directly and after a resume; label 2
            // here means the success handler has already run.
            if (action.label == 1) {
                val resource = result as Resource
                val onSuccess = OnSuccessAction(action.type, null)
                action.label = 2
                result = ResourceHandlers.onSuccess(resource, onSuccess, action)
                if (result === suspended) {
                    return suspended
                }
            }
            // From here result is the Resource returned by the success handler, either directly or
            // as the value delivered when resuming at label 2.
            val resource = result as Resource
            val viewModel = action.type
            val isError = resource is Resource.Error
            if (isError) {
                val error = (resource as Resource.Error).error
                if (error is AppError.Network) {
                    val noise = DispatchSeed.value()
                    val noise1 = DispatchSeed.value()
                    val noise2 = DispatchSeed.value()
                    // The error state is reset before any effect is sent, using the same key pair
                    // as the API-error reset further down.
                    ScreenViewModel.dispatch(arrayOf<Any?>(viewModel, ResetErrorState()), DispatchSeed.value(), noise2, noise1, noise, -897666324, 897666326)
                    // SSL failures send only the dedicated SslError effect; every other network
                    // kind is logged and shown as an error message.
                    if (error.kind == NetworkErrorKind.SSL_ERROR) {
                        val noise3 = DispatchSeed.value()
                        val noise4 = DispatchSeed.value()
                        val noise5 = DispatchSeed.value()
                        ScreenViewModel.dispatch(arrayOf<Any?>(viewModel, ScreenEffect.SslError.INSTANCE), DispatchSeed.value(), noise5, noise4, noise3, 15587262, -15587255)
                    } else {
                        val errorName = ClassReferences.forClass(error.javaClass).simpleName()
                        val tag = "App Network Error Handler Exception Error + " + errorName
                        val message = "Network Error Occurred. Info: message -> " + error.message
                        ErrorLogger.log(tag, message)
                        val effect = ScreenEffect.ShowMessage(error.message, MessageKind.ERROR)
                        val noise3 = DispatchSeed.value()
                        val noise4 = DispatchSeed.value()
                        val noise5 = DispatchSeed.value()
                        ScreenViewModel.dispatch(arrayOf<Any?>(viewModel, effect), DispatchSeed.value(), noise5, noise4, noise3, 15587262, -15587255)
                    }
                }
            }
            val handler = action.type
            if (isError) {
                val error = (resource as Resource.Error).error
                if (error is AppError.Api) {
                    // The two encryption-related server codes skip this logging branch and go to
                    // the reflective handler below; all other API codes are logged, reset and
                    // shown.
                    if (!(error.code == ServerErrorCode.SERVER_DEC_ERROR.getCode())) {
                        if (!(error.code == ServerErrorCode.SERVER_ENC_ERROR.getCode())) {
                            val errorName = ClassReferences.forClass(error.javaClass).simpleName()
                            val tag = "App Api Error Handler + " + errorName
                            ErrorLogger.log(tag, "Api Error Occurred. Info: code -> " + error.code + " message -> " + error.message + " responseCode -> " + error.responseCode)
                            val noise = DispatchSeed.value()
                            val noise1 = DispatchSeed.value()
                            val noise2 = DispatchSeed.value()
                            ScreenViewModel.dispatch(arrayOf<Any?>(handler, ResetApiErrorState()), DispatchSeed.value(), noise2, noise1, noise, -897666324, 897666326)
                            val effect = ScreenEffect.ShowMessage(error.message.toString(), MessageKind.ERROR)
                            val noise3 = DispatchSeed.value()
                            val noise4 = DispatchSeed.value()
                            val noise5 = DispatchSeed.value()
                            ScreenViewModel.dispatch(arrayOf<Any?>(handler, effect), DispatchSeed.value(), noise5, noise4, noise3, 15587262, -15587255)
                            val responseCode = error.responseCode
                            // A missing response code is looked up as 0.
                            val responseCodeValue = if (responseCode == null) 0 else responseCode.toInt()
                            val responseType = ResponseCodeType.Companion.fromCode(responseCodeValue)
                            // An unknown response type maps to -1; known types are translated
                            // through their ordinal.
                            val branch = if (responseType == null) -1 else ResponseCodeTypeMapping.ordinalToBranch[responseType.ordinal]
                            // Only branches -1, 1 and 2 are accepted, and all three return the
                            // same result; any other mapped value throws.
                            if (branch != -1 && branch != 1 && branch != 2) {
                                throw UnmatchedBranchException()
                            }
                            return VoidResult.INSTANCE
                        }
                    }
                    // When the error carries no message, a fixed fallback text is passed to the
                    // handler instead.
                    var message = error.message
                    if (message == null) {
                        message = "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a"
                    }
                    try {
                        val methodArgs = arrayOf<Any?>(handler, message)
                        // Reflective handler for encryption errors, cached after the first lookup.
                        var method = MethodCache.get(-860987136)
                        if (method == null) {
                            val ownerId = (android.os.Process.myTid() shr 22) + 18
                            val ownerKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val ownerSize = Gravity.getAbsoluteGravity(0, 0) + 300
                            val table = `$cipherBytes`
                            val first = table[13]
                            val second = (-table[5]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // The two table bytes go in different parameter positions than in the
                            // use-case lookup, so the step and length differ and a different name
                            // is rebuilt.
                            decryptString(first.toShort(), second, first.toInt(), name)
                            // The loaded member takes the resolved class and a String, matching
                            // the view model and message in methodArgs.
                            method = MethodCache.load(ownerId, ownerKey, ownerSize, 170979329, false, name[0] as String,
                                    arrayOf(MethodCache.resolveClass(18 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                            AndroidCharacter.getMirror('0').code + 252) as Class<*>, String::class.java))
                        }
                        (method as Method).invoke(null, *methodArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Encryption-related API errors end here after the handler call, with no log
                    // entry or message effect.
                    return VoidResult.INSTANCE
                }
            }
            // Successful resources, and errors that are neither network nor API errors, finish
            // without further effects.
            return VoidResult.INSTANCE
        }

        /**
         * Builds the copy that create returns: same view model and params, new completion, label
         * starting at 0.
         */
        private fun createInstance(args: Array<Any?>): Any? {
            val action = args[0] as HandleResultAction
            val completion = args[2] as CoroutineContinuation<in HandleResultAction>
            return HandleResultAction(action.type, action.memory, completion)
        }

        /**
         * Gives the same copyWithMask call, with the same arguments and mask 2044, as
         * copyClearedForApi.
         */
        private fun copyCleared(args: Array<Any?>): Any? {
            val state = args[0] as UiState
            return UiState.copyWithMask(state, false, null, null, null, false, null, 0, false, null, null, null, 2044)
        }

        /**
         * Follows the coroutine start sequence: create a fresh instance bound to the completion,
         * then run it with VoidResult as the initial resume value, using the same key pair as
         * invokeSuspend.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val action = args[0] as HandleResultAction
            val scope = args[1] as CoroutineScope
            val completion = args[2] as CoroutineContinuation<*>
            val created = action.create(scope, completion) as HandleResultAction
            val noise = DispatchSeed.value()
            val noise1 = DispatchSeed.value()
            return dispatch(-1858980773, DispatchSeed.value(), arrayOf<Any?>(created, VoidResult.INSTANCE), 1858980774, noise, DispatchSeed.value(), noise1)
        }

        /**
         * Re-dispatches the state with the key pair that buildPositionFromWrite also uses, and
         * casts the result back to UiState.
         */
        private fun forwardToCopyClearedForApi(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as UiState)
            val noise = DispatchSeed.value()
            val noise1 = DispatchSeed.value()
            return dispatch(440776698, DispatchSeed.value(), forwarded, -440776692, noise, DispatchSeed.value(), noise1) as UiState
        }

        private fun copyClearedForApi(args: Array<Any?>): Any? {
            val state = args[0] as UiState
            return UiState.copyWithMask(state, false, null, null, null, false, null, 0, false, null, null, null, 2044)
        }

        /**
         * Re-dispatches the state with the key pair that buildPositionFromRead also uses.
         */
        private fun forwardToCopyCleared(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as UiState)
            val noise = DispatchSeed.value()
            val noise1 = DispatchSeed.value()
            return dispatch(-1428220685, DispatchSeed.value(), forwarded, 1428220688, noise, DispatchSeed.value(), noise1) as UiState
        }

        /**
         * Forwards action, scope and completion under the same key pair that createAndResume uses.
         */
        private fun invokeWithScope(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as HandleResultAction, args[1] as CoroutineScope, args[2] as CoroutineContinuation<*>)
            val noise = DispatchSeed.value()
            val noise1 = DispatchSeed.value()
            return dispatch(-225304749, DispatchSeed.value(), forwarded, 225304753, noise, DispatchSeed.value(), noise1)
        }

        // Rebuilds a name from the cipher table; every byte becomes one char.
        private fun decryptString(start: Short, step: Byte, lengthFactor: Int, out: Array<Any?>) {
            // With lengthFactor 1 the output is 1 * 31 + 4 = 35 bytes; the first byte is start * 4
            // + 114 and each following byte is the previous one plus the next table entry minus 3.
            val length = lengthFactor * 31 + 4
            val table = `$cipherBytes`
            var current = start * 4 + 114
            // Table reading begins at 7 - step * 3, so step 2 starts at index 1 and moves forward
            // one entry per output byte.
            var index = 7 - step * 3
            val decoded = ByteArray(length)
            var position: Int
            if (table == null) {
                val sum = length + index
                index++
                current = sum - 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                decoded[position] = current.toByte()
                // Stopping when the next position equals length writes exactly length bytes, the
                // first from the start value and the rest from table deltas.
                if (next == length) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val delta = table[index]
                index++
                current = current + delta - 3
                position = next
            }
        }

        /**
         * Dispatches a single UiState under the key pair also used by forwardToCopyClearedForApi.
         */
        private fun buildPositionFromWrite(p0: UiState): UiState {
            val noise = DispatchSeed.value()
            val noise1 = DispatchSeed.value()
            return dispatch(440776698, DispatchSeed.value(), arrayOf<Any?>(p0), -440776692, noise, DispatchSeed.value(), noise1) as UiState
        }

        /**
         * Dispatches a single UiState under the key pair also used by forwardToCopyCleared.
         */
        private fun buildPositionFromRead(p0: UiState): UiState {
            val noise = DispatchSeed.value()
            val noise1 = DispatchSeed.value()
            return dispatch(-1428220685, DispatchSeed.value(), arrayOf<Any?>(p0), 1428220688, noise, DispatchSeed.value(), noise1) as UiState
        }

        @JvmStatic
        fun buildPositionWithFlags(p0: UiState): UiState {
            val noise = DispatchSeed.value()
            val noise1 = DispatchSeed.value()
            return dispatch(2058716668, DispatchSeed.value(), arrayOf<Any?>(p0), -2058716661, noise, DispatchSeed.value(), noise1) as UiState
        }

        @JvmStatic
        fun buildPositionForApiError(p0: UiState): UiState {
            val noise = DispatchSeed.value()
            val noise1 = DispatchSeed.value()
            return dispatch(635439170, DispatchSeed.value(), arrayOf<Any?>(p0), -635439165, noise, DispatchSeed.value(), noise1) as UiState
        }
    }
}
