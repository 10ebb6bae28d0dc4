/*
 * Mutable record of one category and its items; every field is nullable and defaults to null.
 */
package app

data class Category(
    var id: String? = null,
    var backgroundColor: String? = null,
    var title: String? = null,
    var type: Int? = null,
    var categoryItems: List<CategoryItem>? = null,
) {
    override fun toString(): String =
        "getUnmaskViewClasses(id=$id, backgroundColor=$backgroundColor, title=$title, type=$type, categoryItems=$categoryItems)"
}
