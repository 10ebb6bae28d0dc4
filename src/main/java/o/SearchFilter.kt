/*
 * Groups four optional search criteria, each null unless given.
 */
package o

public data class SearchFilter(
    public val category: String? = null,
    public val brand: String? = null,
    public val maxPrice: Int? = null,
    public val sort: String? = null
)
