/*
 * Turns a charity fetch into a coroutine body for the caller to launch. The returned lambda gets
 * the result from the view model's use case and checks it twice for errors. Each error kind it
 * matches is routed to state updates, events and logging. A successful result is handed to the
 * view model only after those checks.
 */
package o

import com.draritra.eva.core.domain.enums.CharityType
import kotlinx.coroutines.CoroutineScope

class ManifestModulesLoader {

    /**
     * Builds the coroutine that loads the JAMKARAN charity for [viewModel]. Network and
     * API errors go to the view model's state, its events and the log. A successful
     * result is passed on to the view model.
     */
    fun loadCharity(viewModel: CharityViewModel): suspend CoroutineScope.() -> Unit = {
        val result = viewModel.charityUseCase.getCharity(CharityType.JAMKARAN.id)

        if (result is ApiResult.Error) {
            val error = result.error
            // For a network error, loading is cleared and the error is stored before any event is
            // sent. The SSL code gets its own event and is not logged, while every other code is
            // logged and shown as an error message.
            if (error is JsonSerializer.NetworkError) {
                viewModel.updateState { state -> state.copy(isLoading = false, error = error) }
                if (error.code == MainEventProcessor.SSL_ERROR) {
                    viewModel.sendEvent(CharityEvent.SslError)
                } else {
                    AppLogger.log(
                        "Eva Network Error Handler Exception Error + ${error::class.simpleName}",
                        "Network Error Occurred. Info: message -> ${error.message}"
                    )
                    viewModel.sendEvent(CharityEvent.ShowMessage(error.message, MessageType.ERROR))
                }
            }
        }

        if (result is ApiResult.Error) {
            val error = result.error
            // For an API error, the log entry is written before the state update, which is the
            // reverse of the network branch above.
            if (error is JsonSerializer.ApiError) {
                AppLogger.log(
                    "Eva Api Error Handler + ${error::class.simpleName}",
                    "Api Error Occurred. Info: code -> ${error.code} message -> ${error.message} responseCode -> ${error.responseCode}"
                )
                viewModel.updateState { state -> state.copy(isLoading = false, error = error) }
                // A null responseCode is looked up as 0, and both branches of the when do nothing.
                when (ResponseCode.fromCode(error.responseCode ?: 0)) {
                    null -> Unit
                    else -> Unit
                }
            }
        }

        result.onSuccess { charity -> viewModel.onCharityLoaded(charity) }
    }
}
