/*
 * Holds a set of display and link properties as a data class, with a nested data class that pairs
 * an optional code and name with a list of ServiceItem values.
 */
package o

import shared.ServiceItem

/**
 * title is the only mutable property, and the generated equals and hashCode include it, so
 * reassigning it changes both results.
 */
data class Attribute(
    var title: String,
    val subtitle: String?,
    val isEnabled: Boolean,
    val isVisible: Boolean,
    val label: String,
    val timestamp: Long,
    val description: String,
    val iconRes: Int?,
    val colorRes: Int?,
    val textColor: Int?,
    val backgroundColor: Int?,
    val order: Int,
    val tag: String,
    val url: String,
    val path: String,
    val extra: String,
    val flags: Int,
    val key: String,
    val value: String
) {
    /**
     * Lists all nineteen properties in declaration order, but under labels that differ from the
     * property names; nullable values print as null.
     */
    override fun toString(): String =
        "Attribute(RemoteActionCompatParcelizer=$title, write=$subtitle, ComponentActivity=$isEnabled, " +
            "read=$isVisible, IconCompatParcelizer=$label, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$timestamp, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$description, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$iconRes, " +
            "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$colorRes, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$textColor, " +
            "r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=$backgroundColor, _init_lambda3=$order, _init_lambda5=$tag, " +
            "_init_lambda2=$url, _init_lambda4=$path, addObserverForBackInvoker=$extra, " +
            "accessaddObserverForBackInvoker=$flags, accessensureViewModelStore=$key, " +
            "accessgetReportFullyDrawnExecutorp=$value)"

    // Another class of this name, from Attribute.2.kt
    data class AttributeVariant2(@JvmField var code: Int?, @JvmField var name: String?, @JvmField var services: List<ServiceItem>) {
        /**
         * The output is prefixed fromAttribute instead of the class name, and services is rendered
         * by the list's own toString.
         */
        override fun toString(): String = "fromAttribute(code=$code, name=$name, services=$services)"
    }
}
