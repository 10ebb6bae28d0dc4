/*
 * Screen state whose parts are all nullable with defaults. ScreenState3() is therefore an empty,
 * not-loading state.
 */
package o

data class ScreenState3(
    val header: C4915aSLHW? = null,
    val footer: b3FpE3jCZG? = null,

    val body: onInstallReferrerServiceDisconnected? = null,
    val sidebar: Krfh0GB5q3? = null,
    val loading: Boolean = false,
    val extras: Map<ItemListIntents<*>, DrawablePainter> = emptyMap(),

    )
