/*
 * Holds an optional Long id, and that id alone decides equality and hashing; toString writes the
 * id inside a fixed label. A nested variant carries a nullable String id, bound to the JSON field
 * "Id" through Moshi's Json annotation imported as FieldName.
 */
package o
import com.squareup.moshi.Json as FieldName

data class IdHolder(var id: Long? = null) {
    override fun toString(): String {
        return "NoOpSentryExecutorServiceExternalSyntheticLambda1(id=" + this.id + ')'
    }

    override fun hashCode(): Int {
        val l = this.id
        // A null id hashes to 0, so every instance without an id shares that hash.
        if (l == null) {
            return 0
        }
        return l.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is IdHolder) {
                return false
            }
            if (this.id != other.id) {
                return false
            }
        }
        return true
    }

    // Another class of this name, from IdHolder.2.kt
    internal data class IdHolderVariant2(
        @FieldName(name = "Id")
        val id: String?,
    ) {
        override fun toString(): String = "getDateProvider(id=$id)"
    }
}
