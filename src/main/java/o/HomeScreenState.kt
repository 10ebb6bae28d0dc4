/*
 * Bundles one home screen entry's texts, payment type, routes, position and enabled flag.
 */
package o

/**
 * Every field has a default; position reads PositionDefaults.current.value afresh on each
 * construction that omits it.
 */
public data class HomeScreenState(
    val id: Int? = null,
    val title: String = "",
    val subtitle: String = "",
    val description: String = "",
    val badge: String = "",
    val buttonLabel: String = "",
    val paymentType: PaymentType = PaymentType.BUY,
    var actionText: String = "",
    var route: String? = null,
    val analyticsTag: String? = "home_screen_route",
    val homeRoute: String = "home_screen_route",
    val position: Int = PositionDefaults.current.value,
    val enabled: Boolean = false
)
