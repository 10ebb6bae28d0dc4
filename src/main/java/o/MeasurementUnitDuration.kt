/*
 * Holds one duration unit's descriptive values as nullable, mutable properties that Java code can
 * read and write directly as public fields. Every property defaults to null, so any subset may be
 * filled in.
 */
package o

data class MeasurementUnitDuration(
	@JvmField var code: String? = null,
	@JvmField var label: String? = null,
	@JvmField var symbol: String? = null,
	@JvmField var plural: String? = null,
	@JvmField var short: String? = null,
	@JvmField var scale: String? = null,
	@JvmField var base: String? = null,
	@JvmField var factor: String? = null,
	@JvmField var display: String? = null,
	@JvmField var suffix: String? = null,
	@JvmField var order: Int? = null,
	@JvmField var note: String? = null,
) {
	/**
	 * Replaces the generated toString with one listing all twelve properties in declaration order,
	 * under labels that differ from the property names; equals, hashCode and copy stay generated.
	 */
	override fun toString(): String =
		"MeasurementUnitDuration(ComponentActivity=$code, read=$label, write=$symbol, RemoteActionCompatParcelizer=$plural, IconCompatParcelizer=$short, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$scale, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$base, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$factor, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$display, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$suffix, _init_lambda2=$order, _init_lambda3=$note)"
}
