/*
 * Builds a suspend handler for a ScopeType. Each call first dispatches a state update that clears
 * isLoading. It then dispatches either a Loaded event with the response data or a general error
 * message when the response is null.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed

internal fun responseHandler(type: ScopeType): suspend (ResponseData?) -> Unit = { response ->
    // The first three values are passed in reverse order, after a fourth one.
    val first = DispatchSeed.value()
    val second = DispatchSeed.value()
    val third = DispatchSeed.value()
    ScopeType.dispatch(
        arrayOf<Any>(type, { state: ScreenState -> state.copy(isLoading = false) }),
        DispatchSeed.value(), third, second, first, -897666324, 897666326
    )
    if (response != null) {
        val args = arrayOf<Any>(type, DataEvent.Loaded(response.data))
        val resultFirst = DispatchSeed.value()
        val resultSecond = DispatchSeed.value()
        val resultThird = DispatchSeed.value()
        // The seed values go in the same reversed order as the first dispatch, and the trailing
        // constant pair is shared with the error branch.
        ScopeType.dispatch(args, DispatchSeed.value(), resultThird, resultSecond, resultFirst, 15587262, -15587255)
    } else {
        // A null response becomes an ERROR-type message with the general error id.
        val args = arrayOf<Any>(type, ErrorEvent.Message(MessageIds.Errors.general, MessageType.ERROR))
        val resultFirst = DispatchSeed.value()
        val resultSecond = DispatchSeed.value()
        val resultThird = DispatchSeed.value()
        ScopeType.dispatch(args, DispatchSeed.value(), resultThird, resultSecond, resultFirst, 15587262, -15587255)
    }
}
