/*
 * Holds a mutable nullable Category list and a version, both defaulting to null.
 */
package o

import app.Category

data class CategoryConfig(@JvmField var categories: MutableList<Category>? = null, @JvmField var version: Int? = null) {
    override fun toString(): String {
        return "trackCustomMasking(categories=$categories, version=$version)"
    }
}
