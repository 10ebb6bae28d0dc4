package app

/**
 * enabled and serializer are private but still take part in equals, hashCode and copy. Callers
 * read them only through the ViewState overrides.
 */
data class ScreenState(
    private val enabled: Boolean = false,
    private val serializer: StateSerializer? = null,
    @JvmField val count: Int = 1,
    @JvmField val loop: EventLoopState = EventLoopState(),
    @JvmField val asyncConfig: AsyncState = AsyncState(),
    @JvmField val completion: CompletionState = CompletionState()
) : ViewState {
    override fun isEnabled(): Boolean = enabled
    override fun serializer(): StateSerializer? = serializer
    override fun toString(): String =
        "launchdefault(read=${enabled}, " + "IconCompatParcelizer=${serializer}, " + "RemoteActionCompatParcelizer=${count}," +
                " write=${loop}, " + "ComponentActivity=${asyncConfig}," + " r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=${completion})"
}
