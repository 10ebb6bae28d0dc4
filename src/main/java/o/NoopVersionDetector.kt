/*
 * Holds one mutable, nullable id that starts as null.
 */
package o

data class NoopVersionDetector(
    var id: Long? = null,
)
