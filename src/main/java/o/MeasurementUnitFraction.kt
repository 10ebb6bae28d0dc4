/*
 * Holds a fraction unit's name, precision and symbol, each nullable and null by default.
 */
package o

data class MeasurementUnitFraction(
	@JvmField var name: String? = null,
	@JvmField var precision: Int? = null,
	@JvmField var symbol: String? = null,
) {
	/**
	 * Prints the three properties under labels that differ from their names.
	 */
	override fun toString(): String =
		"MeasurementUnitFraction(IconCompatParcelizer=$name, read=$precision, RemoteActionCompatParcelizer=$symbol)"
}
