/*
 * Plate record where every property has a default, so an entry can be built with no arguments; the
 * companion makes a copy with new tags and holds a size constant.
 */
package o

import com.draritra.eva.core.domain.enums.PlateType

data class PlateEntry(
	val id: Long = 0L,
	val tags: List<String> = ListDefaults.defaultList(),
	val type: PlateType = PlateType.CAR,
	val version: Color2 = Color2.defaultValue(),
	val updatedAt: Color2 = JsonObjectSerializer.defaultUpdatedAt(),
	val expiresAt: Color2 = JsonObjectSerializer.defaultExpiresAt(),
	val title: String? = null,
	val description: String? = null,
	val code: String? = null,
	val note: String? = null
) {
	companion object {
		const val CACHE_LIMIT = 8

		// Same entry with only the tags replaced.
		@JvmStatic
		fun withTags(entry: PlateEntry, tags: List<String>): PlateEntry {
			// Arguments are positional, so they must follow the constructor's parameter order; a
			// new field must be added here too, or it falls back to its default.
			return PlateEntry(
				entry.id,
				tags,
				entry.type,
				entry.version,
				entry.updatedAt,
				entry.expiresAt,
				entry.title,
				entry.description,
				entry.code,
				entry.note
			)
		}
	}
}
