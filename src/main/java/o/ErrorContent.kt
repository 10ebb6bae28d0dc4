/*
 * Wraps one error content string, and toString prints it under its own label.
 */
package o

data class ErrorContent(
    @JvmField var content: String
) {
    override fun toString(): String = "addIgnoredError(content=$content)"
}
