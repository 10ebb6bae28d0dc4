/*
 * Immutable state holders in which every constructor parameter has a default, so each builds with
 * no arguments and changes through copy. ScreenState implements SerializableState and nests two
 * data classes with no link to an outer instance: ScreenStateVariant2 for LoadingState and
 * ScreenStateVariant3 for ViewState. Both nested classes override toString with labelled text of
 * their own.
 */
package app

/**
 * Defaults give a disabled, visible state with empty label and text, no items, and a freshly built
 * container and span.
 */
data class ScreenState(
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val visible: Boolean = true,
    val label: String = "",
    val items: List<ContentState>? = null,
    val finalizer: PreviousSessionFinalizer? = null,
    val access: AccessInfo? = null,
    val container: ContainerState = ContainerState(),
    val text: String = "",
    val span: ISpan = ISpan()
) : SerializableState {
    // Another class of this name, from ScreenState.2.kt
    /**
     * Every field has a default, so ScreenStateVariant2() is a not-loading state with no error; timestamp is
     * nullable yet defaults to 0.
     */
    data class ScreenStateVariant2(override val isLoading: Boolean = false,
                           override val error: ErrorInfo? = null,
                           val details: Details? = null,
                           val toggle: ToggleState = ToggleState(),
                           val selection: Selection? = null,
                           val title: String? = null,
                           val timestamp: Long? = 0,
                           val expansion: ExpansionState = ExpansionState(),
                           val form: FormState = FormState(),
                           val dialog: DialogState = DialogState(),
                           val options: List<String>? = null,
                           val isRefreshing: Boolean = false,
                           val position: Int = 0) :
            LoadingState {

        /**
         * Prints all thirteen properties in declaration order under labels unlike the property
         * names, so read the values by position; for example, the value after write= is error.
         */
        override fun toString() =
            "addNetworkCallback(RemoteActionCompatParcelizer=$isLoading, write=$error, ComponentActivity=$details" +
                ", IconCompatParcelizer=$toggle, read=$selection, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$title" +
                ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$timestamp, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$expansion" +
                ", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$form, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$dialog" +
                ", r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=$options, _init_lambda2=$isRefreshing" +
                ", _init_lambda4=$position)"
    }

    // Another class of this name, from ScreenState.3.kt
    data class ScreenStateVariant3(
        private val enabled: Boolean = false,
        private val serializer: StateSerializer? = null,
        @JvmField val count: Int = 1,
        @JvmField val loop: EventLoopState = EventLoopState(),
        @JvmField val asyncConfig: AsyncState = AsyncState(),
        @JvmField val completion: CompletionState = CompletionState()
    ) : ViewState {
        /**
         * A private constructor property gets no public getter, so enabled and serializer reach
         * ViewState callers only through these overrides.
         */
        override fun isEnabled(): Boolean = enabled
        override fun serializer(): StateSerializer? = serializer
        /**
         * Includes the private fields too; count is printed after RemoteActionCompatParcelizer=.
         */
        override fun toString(): String =
            "launchdefault(read=${enabled}, " + "IconCompatParcelizer=${serializer}, " + "RemoteActionCompatParcelizer=${count}," +
                    " write=${loop}, " + "ComponentActivity=${asyncConfig}," + " r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=${completion})"
    }
}
