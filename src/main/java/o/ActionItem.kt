package o

/**
 * Every field defaults to null, so ActionItem() builds an empty instance.
 */
data class ActionItem(

	var id: String? = null,

	var imageUrl: String? = null,

	var action: String? = null,

	var url: String? = null,

	var httpMethod: Int? = null,

	var passInParameters: List<DataItem>? = null
)
