package o

/**
 * Equality and hashing use both id and title; either may be null.
 */
data class ItemKey(var id: String? = null, var title: String? = null) {

    override fun toString(): String = "getCacheDirPathWithoutDsn(id=$id, title=$title)"
}
