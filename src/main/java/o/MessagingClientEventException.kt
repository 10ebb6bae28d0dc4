package o

/**
 * Base class for exceptions that carry a [firelog] kind next to their message.
 * @param firelog - kind attached to the exception
 * @param message - error message
 */
abstract class MessagingClientEventException(val firelog: EventErrorType,
                                                      message: String?) : RuntimeException(message)
