/*
 * Mutable theme entry implementing MetaLoader; every field is nullable and defaults to null, so
 * partly filled instances are valid.
 */
package o

data class ThemeItem(
    var id: Int? = null,
    var name: String? = null,
    var key: String? = null,
    var value: String? = null,
    var color: String? = null,
    var darkColor: String? = null,
    var lightIconUrl: String? = null,
    var darkIconUrl: String? = null,
    var copyable: Boolean? = null,
    var isBold: Boolean? = null
) : MetaLoader {
}
