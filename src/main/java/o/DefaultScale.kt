package o

// Fixed default values shared by every caller.
internal object DefaultScale : ScaleSource {
	override fun timestamp(): Long = defaultTimestamp
	override fun direction() = LayoutDirection.Ltr
	override fun aspect(): Aspect = defaultAspect

	private val defaultTimestamp = Timestamp.unspecified()
	/**
	 * A 1:1 aspect, built once and shared.
	 */
	private val defaultAspect = aspectOf(1f, 1f)
}
