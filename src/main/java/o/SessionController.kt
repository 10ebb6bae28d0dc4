package o

/**
 * Owner of the session calls that the *Coroutine classes run: they read [session] on each run and
 * call one of its suspend functions; RetryCoroutine calls [retry].
 */
interface SessionController {
    val session: SessionApi

    suspend fun retry(): Any
}

/**
 * The session calls reached through [SessionController.session]. Each suspends until its call
 * finishes and returns the call's result.
 */
interface SessionApi {
    suspend fun report(): Any

    suspend fun flush(): Any

    suspend fun write(): Any

    suspend fun collect(): Any
}
