package o

/**
 * Only status and icon are required; every other field may be omitted.
 */
data class FeatureFlag(

	var type: Int? = null,

	var faName: String? = null,

	var description: String? = null,

	var status: Int,

	var style: Int? = null,

	var icon: String
)
