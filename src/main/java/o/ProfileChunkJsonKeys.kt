/*
 * Holds a profile record with an id, a name, grouped items, tags, a version and three string keys,
 * as a data class with value equality.
 */
package o

/**
 * Only id has a default, so callers may omit it and get 0, while all other seven properties must
 * be given.
 */
data class ProfileChunkJsonKeys(
    val id: Int = 0,
    val name: String,
    val items: List<ServiceGroup>,
    val tags: List<String>,
    val version: Int,
    val primaryKey: String,
    val secondaryKey: String,
    val tertiaryKey: String,
) {
    // The labels in this text do not match the property names.
    override fun toString(): String =
        "ProfileChunkJsonKeys(RemoteActionCompatParcelizer=$id, ComponentActivity=$name, IconCompatParcelizer=$items, read=$tags, write=$version, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$primaryKey, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$secondaryKey, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$tertiaryKey)"
}
