/*
 * Wraps an optional list of DataItem records that defaults to null when absent.
 */
package o
import common.DataItem

data class ItemContainer(

	var items: List<DataItem>? = null
)
