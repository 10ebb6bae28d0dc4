/*
 * Holds an immutable snapshot of payment confirmation state that satisfies LockableState, so a
 * changed state is produced with copy rather than by mutation.
 */
package app

/**
 * Every parameter has a default, so PaymentConfirmationState() yields an unlocked, active instance
 * with level 2 and a model holding a new HomeScreenState and empty featured and destination lists;
 * the generated equals and copy cover all eleven properties.
 */
data class PaymentConfirmationState(
    override val locked: Boolean = false,
    override val serializer: StateSerializer? = null,
    val tokens: List<TokenEntry<LifecycleToken>> = ArrayList<TokenEntry<LifecycleToken>>(),
    val config: Config = Config(),
    val active: Boolean = true,
    val tag: String = "",
    val level: Int = 2,
    val enabled: Boolean = false,
    val pointerId: PointerId = PointerId(),
    val labels: List<String>? = null,
    val model: PaymentConfirmationModel = PaymentConfirmationModel(
        state = HomeScreenState(),
        featured = arrayListOf(),
        destinationGroups = arrayListOf()
    )
) : LockableState {
    // Labels are fixed and do not follow the property names.
    override fun toString(): String =
        "RRWebInteractionMoveEventPosition(RemoteActionCompatParcelizer=$locked, write=$serializer, " +
            "IconCompatParcelizer=$tokens, read=$config, ComponentActivity=$active, " +
            "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$tag, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$level, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$enabled, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$pointerId, " +
            "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$labels, r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=$model)"
}
