/*
 * Sets the loading flag, fetches details for the current request through the interactor, and shows
 * them if the fetch succeeds. On failure, two separate checks inspect the error. An API error is
 * logged, flagged with error(), shown as an error message and then checked against a session
 * status. A network error is flagged with error() and then either raises an SSL event or is logged
 * and shown as a message.
 */
package o

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun ApiErrorHandler(
    target: InvocationBridge
) {

    target.updateState {
        it.copy(
            isLoading = true,
        )
    }

    val interactor = target.interactor

    val requestDetails =
        target
            .currentState
            .requestInfo
            .requestDetails
    // showDetails runs only on success; the result is kept so the failure checks below can inspect
    // its error.
    val result = interactor.fetch(requestDetails)
        .onSuccess { details -> target.showDetails(details) }

    if (result is ResultMap.Failure) {
        result.error
            .takeIf { RequestError.ApiError::class.java.isInstance(it) }
            ?.let { it as RequestError.ApiError }
            ?.let { error ->
                Logger2.log(
                    eventTag = "Eva Api Error Handler + ${error::class.simpleName}",
                    eventMessage = "Api Error Occurred. Info: code -> ${error.code} message" +
                        " -> ${error.message} responseCode -> ${error.responseCode}",
                )

                target.error()

                target.event(
                    event = UiEvent.ShowMessage(error.message.toString(), MessageType.ERROR)
                )

                // A missing response code becomes 0, so for example a null responseCode is looked
                // up as fromCode(0). UNAUTHORIZED, INVALID or a null lookup end handling quietly.
                // Any other status throws UnexpectedStatusException, after the log, error() and
                // message event have already happened.
                when (SessionStatus.fromCode(error.responseCode?.toInt() ?: 0)) {
                    SessionStatus.UNAUTHORIZED,
                    SessionStatus.INVALID,
                    null,
                        -> {
                        // nothing further to do for these statuses
                    }

                    else -> {
                        throw UnexpectedStatusException()
                    }
                }
            }
    }

    if (result is ResultMap.Failure) {
        result.error
            .takeIf { RequestError.NetworkError::class.java.isInstance(it) }
            ?.let { it as RequestError.NetworkError }
            ?.let { error ->

                target.error()

                // SSL errors send only the SslError event, with no log entry and no text message.
                if(error.type == NetworkErrorType.SSL_ERROR){
                    target.event(
                        event = UiEvent.SslError
                    )
                }else{
                    Logger2.log(
                        eventTag = "Eva Network Error Handler Exception Error + ${error::class.simpleName}",
                        eventMessage = "Network Error Occurred. Info: message -> ${error.message}",
                    )

                    target.event(
                        event = UiEvent.ShowMessage(error.message, MessageType.ERROR)
                    )
                }
            }
    }

}
