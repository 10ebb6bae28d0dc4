/*
 * Holds a DateItem collection plus an enabled flag that defaults to false.
 */
package o

internal data class DateState(
    val date: ItemCollection<DateItem>,
    val enabled: Boolean = false,
) {
    override fun toString(): String = "getCreatedDate(IconCompatParcelizer=$date, write=$enabled)"
}
