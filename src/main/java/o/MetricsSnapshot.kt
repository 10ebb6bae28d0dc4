/*
 * Pairs a name and six nullable counts with a required ResultStatus.
 */
package o

public data class MetricsSnapshot(
    val name: String,
    val start: Int?,
    val end: Int?,
    val step: Int?,
    val retries: Int?,
    val failures: Int?,
    val timeouts: Int?,
    val config: ResultStatus
)
