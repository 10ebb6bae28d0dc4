/*
 * Holds optional content, a numeric code and a description, and toString prints all three under
 * its own label.
 */
package o

data class TransactionCode(
    @JvmField var content: String? = null,
    @JvmField var code: Int? = null,
    @JvmField var description: String? = null
) {
    override fun toString(): String =
        "addIgnoredTransaction(content=$content, code=$code, description=$description)"
}
