/*
 * Holds service and sub-service ids, a description, menu version and type.
 */
package o

data class ProfilingTransactionDataJsonKeys(
    val serviceId: String,
    val subServiceId: String,
    val description: String,
    val menuVersion: Int,
    val Type: Int,
)
