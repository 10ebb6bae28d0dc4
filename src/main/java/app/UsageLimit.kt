/*
 * Records a named count with a nullable limit that defaults to 0, not null.
 */
package app

data class UsageLimit(
    @JvmField val name: String = "",
    @JvmField val count: Long = 0,
    @JvmField val limit: Long? = 0,
    @JvmField val code: Int? = null
)
