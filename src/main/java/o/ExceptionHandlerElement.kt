/*
 * Handles uncaught coroutine exceptions for the view model: each one is logged, the onError
 * callback runs, and when notify is true an error-severity message is passed to the view model.
 * The exception's own message text is used when present, and a null message falls back to the
 * general_error string resource.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ExceptionHandlerElement(
    private val onError: () -> Unit,
    private val notify: Boolean,
    private val viewModel: BaseViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger2.read(
            "Coroutine Exception Handler",
            "Coroutine Exception occurred. Info: type -> $exception"
        )

        // onError runs before any message is built, whether notify is true or false.
        onError.invoke()
        if (notify) {
            val message = exception.message
            if (message != null) {
                val args = arrayOf<Any?>(viewModel, UiMessage.Text(message, Severity.ERROR))
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                // Passes the message to the view model for display.
                BaseViewModel.write(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
            } else {
                // A null message, for example from a RuntimeException built with no arguments,
                // shows the generic resource text instead.
                val args = arrayOf<Any?>(
                    viewModel,
                    UiMessage.Resource(R.string.general_error, Severity.ERROR)
                )
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                BaseViewModel.write(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
            }
        }
    }
}
