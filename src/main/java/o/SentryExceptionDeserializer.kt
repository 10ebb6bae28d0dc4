/*
 * Holds an immutable UI state in which every constructor property has a default, so a bare
 * constructor call gives a usable state and copy changes single fields. Three payment items with
 * drawable icons are preset, two of them sharing one caption. The custom toString covers every
 * constructor property but not version.
 */
package o

/**
 * State with the available payment options.
 */
data class SentryExceptionDeserializer(
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    @JvmField val mechanism: MechanismState = MechanismState(),
    @JvmField val stacktrace: StacktraceState = StacktraceState(),
    @JvmField val sentryId: SentryId = SentryId(),
    @JvmField val options: OptionsState = OptionsState(),
    @JvmField val exception: SentryException = SentryException(),
    @JvmField val tags: List<String>? = null,
    @JvmField val items: List<PaymentItem> = listOf(
        PaymentItem("پاسیم، لذت پرداخت", R.drawable.ic_payment_main),
        PaymentItem("خدمات جامع پرداخت", R.drawable.ic_payment_services),
        PaymentItem("پاسیم، لذت پرداخت", R.drawable.ic_payment_alt)
    ),
    @JvmField val message: String = "",
    @JvmField val span: ISpan = ISpan(),
) :
    UiState {
    /**
     * version sits outside the constructor, so it is left out of equals, hashCode and copy, and
     * every instance has 6.
     */
    @JvmField
    val version: Int = 6

    // Field labels differ from the property names.
    override fun toString(): String =
        "SentryExceptionDeserializer(RemoteActionCompatParcelizer=$enabled, ComponentActivity=$serializer, " +
            "write=$mechanism, IconCompatParcelizer=$stacktrace, read=$sentryId, " +
            "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$options, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$exception, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$tags, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$items, " +
            "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$message, _init_lambda4=$span)"
}
