/*
 * Mutable catalog entry whose five fields are all nullable and default to null.
 */
package app

data class CatalogItem(
    var id: Int ?= null,
    var name: String ?= null,
    var iconUrl: String ?= null,
    var description: String ?= null,
    var codeName: String ?= null
) {
    /**
     * Output starts with a fixed label, not the class name.
     */
    override fun toString(): String =
        "lambdanew3(id=$id, name=$name, iconUrl=$iconUrl, description=$description, codeName=$codeName)"
}
