/*
 * Collects a card form's values into one data class that implements FormState. When not passed,
 * cvv, details and priority each get a fresh instance from their no-argument constructors,
 * nullable Int fields start as null, and Booleans start as false. Only reference and memo can be
 * reassigned in place, and the nested CVV2 number can be too. Other changes go through copy().
 */
package model

/**
 * The generated equals and hashCode compare all nineteen constructor properties, including the
 * reassignable reference and memo. Two states are equal only when every one of them matches.
 */
data class CardFormState(
    var reference: String? = null,
    val label: String = "",
    val isSandbox: Boolean = false,
    val isDebug: Boolean = false,
    val amount: Int? = null,
    val cvv: CVV2 = CVV2(),
    val details: CardDetails = CardDetails(),
    val priority: Priority = Priority(),
    val expiryMonth: Int? = null,
    val expiryYear: Int? = null,
    val limit: Int? = null,
    val attempts: Int? = null,
    val isPreAuthorized: Boolean = false,
    val isRecurring: Boolean = false,
    var memo: String? = null,
    val code: Int? = null,
    val responseCode: Int? = null,
    val isRefund: Boolean = false,
    val isCapture: Boolean = false
) : FormState {
    // The printed labels do not match the property names.
    override fun toString(): String =
        "ISentryLifecycleToken(IconCompatParcelizer=$reference, write=$label, read=$isSandbox" +
            ", ComponentActivity=$isDebug, RemoteActionCompatParcelizer=$amount" +
            ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$cvv, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$details" +
            ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$priority, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$expiryMonth" +
            ", r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$expiryYear, _init_lambda3=$limit, _init_lambda4=$attempts" +
            ", r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=$isPreAuthorized, _init_lambda5=$isRecurring" +
            ", _init_lambda2=$memo, accessonBackPresseds1027565324=$code" +
            ", accessgetReportFullyDrawnExecutorp=$responseCode, addObserverForBackInvoker=$isRefund" +
            ", accessensureViewModelStore=$isCapture)"
}
