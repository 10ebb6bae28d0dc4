/*
 * Runs a detailed inquiry for a plate ID and date of birth. It dispatches a loading reducer to the
 * view model, obtains an InquiryRepository through a reflectively invoked static method cached in
 * MethodCache, and fetches the detailed result for the plate. handleErrors then turns a Network or
 * Api failure into an error state plus a user-facing event, and hands a success to
 * ReflectiveInvokeContinuation. The first reflective lookup needs decode to build the method name
 * from encodedData; later calls reuse the cached method.
 */
package o

import shared.MethodCache
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

object DetailedInquiryCoroutine {
    /**
     * Source bytes that decode walks to produce the method name; decode reads them by position,
     * starting one byte after its computed index.
     */
    private val encodedData: ByteArray = byteArrayOf()
    private val decodeSeed = 230

    /**
     * Builds a brand-new state holding only the request body and a shown banner, so fields not
     * passed here, such as a previous error, return to their declared defaults instead of being
     * carried over.
     */
    @JvmStatic
    fun buildRequest(
        plateId: String,
        dateOfBirth: String,
    ): DetailedInquiryState {
        val body = InquiryRequest(plateId, dateOfBirth)
        return DetailedInquiryState(
            body = body,
            banner = true,
        )
    }

    /**
     * Order matters here: the loading state is dispatched before the repository lookup and the
     * fetch, and handleErrors runs only after the suspended fetch returns its response.
     */
    suspend fun run(
        viewModel: InquiryViewModel,
        plateId: String,
        dateOfBirth: String,
    ) {
        // LoadingStateReducer ignores the state it is given and returns buildRequest(plateId,
        // dateOfBirth), so applying it resets the whole state for this attempt.
        val loadingArgs = arrayOf<Any?>(viewModel, LoadingStateReducer(plateId, dateOfBirth))
        // Three seed values are taken before the call and passed in reverse order, after a fourth
        // value fetched inline as the second argument.
        val filler1 = com.google.android.gms.common.api.internal.DispatchSeed.value()
        val filler2 = com.google.android.gms.common.api.internal.DispatchSeed.value()
        val filler3 = com.google.android.gms.common.api.internal.DispatchSeed.value()
        // Every state-reducer dispatch in this file uses this same constant pair, while every
        // event dispatch uses the pair 15587262 and -15587255.
        InquiryViewModel.dispatch(
            loadingArgs,
            com.google.android.gms.common.api.internal.DispatchSeed.value(),
            filler3,
            filler2,
            filler1,
            -897666324,
            897666326,
        )
        AppLogger.log(
            "plateId",
            "getDetailedInquiryResult:$plateId ",
        )
        // Any exception from the lookup or from the invoked method is rethrown as its cause when
        // it has one, so a reflection InvocationTargetException surfaces as the exception the
        // target method threw.
        val repository: InquiryRepository = try {
            val args = arrayOf<Any?>(viewModel)
            var method: Any? = MethodCache.get(197423496)
            // Resolves the target method when it is not cached yet.
            if (method == null) {
                val classIndex = 63 - ExpandableListView.getPackedPositionChild(0L)
                val classKey = (TextUtils.indexOf("", "") + 21684).toChar()
                val nameLength = (android.os.Process.myPid() shr 22) + 34
                val seed = (encodedData[5] + 1).toByte()
                val out = arrayOfNulls<Any>(1)
                decode(seed.toShort(), seed.toShort(), seed, out)
                // The method is registered with a single parameter type, resolved through
                // MethodCache.resolveClass, which matches the one-element args array holding the
                // view model; it is later invoked with a null receiver, as a static method.
                method = MethodCache.load(
                    classIndex,
                    classKey,
                    nameLength,
                    550687423,
                    false,
                    out[0] as String,
                    arrayOf<Class<*>>(
                        MethodCache.resolveClass(
                            64 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (21683 - TextUtils.lastIndexOf("", '0')).toChar(),
                            34 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                    )
                )
            }
            (method as Method).invoke(null, *args) as InquiryRepository
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Only the plate ID reaches the repository; the date of birth is used just in the loading
        // state's request body.
        val response = repository.getDetailedInquiryResult(plateId)

        handleErrors(viewModel, response)
    }

    /**
     * Network and Api failures are checked in two separate passes over the same response; a
     * failure of any other error type gets no dispatch at all. In both handled cases the state is
     * updated before the event is sent.
     */
    private suspend fun handleErrors(
        viewModel: InquiryViewModel,
        response: ApiResult<DetailedInquiryResult, ApiError>,
    ) {
        if (response is ApiResult.Failure) {
            response.error.let { error ->
                if (error is ApiError.Network) {
                    // copy keeps every other field of the current state, storing the error and
                    // hiding the banner.
                    val reducer: (DetailedInquiryState) -> DetailedInquiryState =
                        { state -> state.copy(error = error, banner = false) }
                    val stateArgs = arrayOf<Any?>(viewModel, reducer)
                    val filler1 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val filler2 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val filler3 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    InquiryViewModel.dispatch(
                        stateArgs,
                        com.google.android.gms.common.api.internal.DispatchSeed.value(),
                        filler3,
                        filler2,
                        filler1,
                        -897666324,
                        897666326,
                    )
                    // An SSL error gets a dedicated event and is not logged; every other network
                    // error is logged and then shown as an error-level message carrying the
                    // error's own text.
                    if (error.type == NetworkErrorType.SSL_ERROR) {
                        val eventArgs = arrayOf<Any?>(viewModel, InquiryEvent.SslError)
                        val filler4 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                        val filler5 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                        val filler6 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                        InquiryViewModel.dispatch(
                            eventArgs,
                            com.google.android.gms.common.api.internal.DispatchSeed.value(),
                            filler6,
                            filler5,
                            filler4,
                            15587262,
                            -15587255,
                        )
                    } else {
                        AppLogger.log(
                            "Eva Network Error Handler Exception Error + ${error::class.simpleName}",
                            "Network Error Occurred. Info: message -> ${error.message}",
                        )
                        val eventArgs = arrayOf<Any?>(
                            viewModel,
                            InquiryEvent.Message(error.message, MessageLevel.ERROR),
                        )
                        val filler4 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                        val filler5 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                        val filler6 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                        InquiryViewModel.dispatch(
                            eventArgs,
                            com.google.android.gms.common.api.internal.DispatchSeed.value(),
                            filler6,
                            filler5,
                            filler4,
                            15587262,
                            -15587255,
                        )
                    }
                }
            }
        }

        if (response is ApiResult.Failure) {
            response.error.let { error ->
                if (error is ApiError.Api) {
                    AppLogger.log(
                        "Eva Api Error Handler + ${error::class.simpleName}",
                        "Api Error Occurred. Info: code -> ${error.code} message -> ${error.message} responseCode -> ${error.responseCode}",
                    )
                    // Same state change as the network case: the error is stored and the banner is
                    // hidden, with all other state fields kept.
                    val reducer: (DetailedInquiryState) -> DetailedInquiryState =
                        { state -> state.copy(error = error, banner = false) }
                    val stateArgs = arrayOf<Any?>(viewModel, reducer)
                    val filler1 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val filler2 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val filler3 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    InquiryViewModel.dispatch(
                        stateArgs,
                        com.google.android.gms.common.api.internal.DispatchSeed.value(),
                        filler3,
                        filler2,
                        filler1,
                        -897666324,
                        897666326,
                    )
                    // The message event is always sent for an Api error, whatever its response
                    // code.
                    val eventArgs = arrayOf<Any?>(
                        viewModel,
                        InquiryEvent.Message(error.message.toString(), MessageLevel.ERROR),
                    )
                    val filler4 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val filler5 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val filler6 = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    InquiryViewModel.dispatch(
                        eventArgs,
                        com.google.android.gms.common.api.internal.DispatchSeed.value(),
                        filler6,
                        filler5,
                        filler4,
                        15587262,
                        -15587255,
                    )
                    // A missing responseCode is looked up as 0; every branch here, including the
                    // null one, is empty, so the matched code changes nothing.
                    when (InquiryErrorCode.fromCode(error.responseCode ?: 0)) {
                        InquiryErrorCode.NOT_ELIGIBLE_FOR_ENGINE_MAPPING_READ -> {}
                        InquiryErrorCode.MISSING_GAL_NO_BPLO_APPROVAL_READ -> {}
                        null -> {}
                    }
                }
            }
        }
        // The success data is forwarded with the view model to
        // ReflectiveInvokeContinuation.invokeReflective; this runs after the failure checks.
        response.onSuccess { data -> ReflectiveInvokeContinuation.invokeReflective(viewModel, data) }
    }

    // Decodes a method name from encodedData.
    private fun decode(valueKey: Short, indexKey: Short, lengthKey: Byte, out: Array<Any?>) {
        var value = valueKey * 3 + 67
        var index = 3 - indexKey * 3
        val doubled = lengthKey * 2
        val data = encodedData
        // The output holds 17 - 2 * lengthKey bytes, so lengthKey must be at most 8 for a
        // non-empty array; for example, lengthKey 8 gives one byte and last 0.
        val decoded = ByteArray(17 - doubled)
        val last = 16 - doubled
        var pos: Int
        if (data == null) {
            pos = 0
            value = index + -last - 3
        } else {
            pos = 0
        }
        // Each pass advances index, writes the current value at pos, and stops once position last
        // is written; otherwise value drops by the next data byte plus 3. Because index is
        // advanced first, the first byte read is data[3 - 3 * indexKey + 1].
        while (true) {
            index++
            decoded[pos] = value.toByte()
            if (pos == last) {
                // The java.lang.String(bytes, hibyte) constructor with hibyte 0 turns each byte b
                // into the char b & 0xff, so each decoded byte becomes one char in the range 0 to
                // 255.
                out[0] = java.lang.String(decoded, 0).toString()
                return
            }
            pos++
            value = value + -data[index] - 3
        }
    }
}
