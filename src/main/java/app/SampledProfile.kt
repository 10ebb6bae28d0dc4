/*
 * Holds eight string fields for a profile, each empty by default.
 */
package app

data class SampledProfile(
    val first: String = "",
    val second: String = "",
    val third: String = "",
    val fourth: String = "",
    val fifth: String = "",
    val locale: String = "",
    val sixth: String = "",
    val sessionId: String = ""
)
