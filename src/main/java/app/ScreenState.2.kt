package app

/**
 * Every field has a default, so ScreenState() is a not-loading state with no error; timestamp is
 * nullable yet defaults to 0.
 */
data class ScreenState(override val isLoading: Boolean = false,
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
     * Log labels differ from property names, e.g. isLoading appears as
     * RemoteActionCompatParcelizer and position as _init_lambda4.
     */
    override fun toString() =
        "addNetworkCallback(RemoteActionCompatParcelizer=$isLoading, write=$error, ComponentActivity=$details" +
            ", IconCompatParcelizer=$toggle, read=$selection, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$title" +
            ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$timestamp, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$expansion" +
            ", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$form, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$dialog" +
            ", r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=$options, _init_lambda2=$isRefreshing" +
            ", _init_lambda4=$position)"
}
