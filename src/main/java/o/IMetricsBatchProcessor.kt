/*
 * Holds mutable text and an optional integer code; toString prints them under its own labels.
 */
package o

internal data class IMetricsBatchProcessor(var text: String = "", val code: Int? = null) {

    override fun toString() = "IMetricsBatchProcessor(write=$text, RemoteActionCompatParcelizer=$code)"

}
