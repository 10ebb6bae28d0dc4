/*
 * Holds a nullable list of DataItem records; unlike ItemContainer, it gives no default.
 */
package o

data class ItemList(

	var items: List<DataItem>?
)
