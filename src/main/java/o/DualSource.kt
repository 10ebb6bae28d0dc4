/*
 * Reads settings from two ValueSource2 instances and prefers primary. fetch loads primary and then
 * secondary. Each getter falls back to secondary when primary gives null or an invalid value, and
 * then to a fixed default.
 */
package o

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

@Singleton
class DualSource @Inject constructor(
    private val primary: ValueSource2,
    private val secondary: ValueSource2,
) {
    suspend fun fetch() {
        primary.load()
        secondary.load()
    }

    fun flag(): Boolean =
        primary.booleanValue() ?: secondary.booleanValue() ?: true

    /**
     * Out-of-range values are skipped: primary 1.5 is rejected and secondary 0.4 is used; if both
     * fail the result is 1.0.
     */
    fun ratio(): Double =
        primary.doubleValue()?.toDouble()?.takeIf { it in 0.0..1.0 }
            ?: secondary.doubleValue()?.toDouble()?.takeIf { it in 0.0..1.0 }
            ?: 1.0

    /**
     * Zero, negative and infinite durations count as missing.
     */
    fun duration(): Duration =
        primary.durationValue()?.takeIf { it.isPositive() && it.isFinite() }
            ?: secondary.durationValue()?.takeIf { it.isPositive() && it.isFinite() }
            ?: 30.minutes
}
