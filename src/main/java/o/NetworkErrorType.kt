package o

/** The kind of a network error (RequestError.NetworkError.type): a failed connection or an SSL failure. */
enum class NetworkErrorType {
    CONNECTION_ERROR,
    SSL_ERROR
}
