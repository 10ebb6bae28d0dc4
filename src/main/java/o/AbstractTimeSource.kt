/*
 * Holds an enabled flag and an optional JsonSerializer, exposes them through
 * ViewHierarchyExporters, and compares instances by both fields.
 */
package o

import core.JsonSerializer

class AbstractTimeSource internal constructor(
	val enabled: Boolean = false,

	val jsonSerializer: JsonSerializer? = null
) : ViewHierarchyExporters {

	override fun isReady(): Boolean = enabled

	override fun serializer(): JsonSerializer? = jsonSerializer

	override fun toString(): String = "AbstractTimeSource(ComponentActivity=" + enabled + ", read=" + jsonSerializer + ")"

	/**
	 * With enabled true and no serializer, this yields 1231 * 31 = 38161.
	 */
	override fun hashCode(): Int = enabled.hashCode() * 31 + (jsonSerializer?.hashCode() ?: 0)

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is AbstractTimeSource) return false
		if (enabled != other.enabled) return false
		if (jsonSerializer != other.jsonSerializer) return false
		return true
	}
}
