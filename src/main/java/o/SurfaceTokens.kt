/*
 * Exposes fixed surface colour, shape, size and elevation tokens. The private ones are read
 * through @JvmStatic getters, and a few are public @JvmFields.
 */
package o

public object SurfaceTokens {

	private val containerColor: ColorToken = ColorToken.SurfaceContainerLow

	private val containerShape: ShapeCorner = ShapeCorner.CornerExtraLargeTop

	private val contentColor: ColorToken = ColorToken.OnSurfaceVariant

	private val smallSize: Float = Dimensions.dp(4.0f)


	private val largeSize: Float = Dimensions.dp(32.0f)


	@JvmField
	public val noCornerShape: ShapeCorner = ShapeCorner.CornerNone
	/**
	 * This and defaultElevation each call Elevations.defaultLevel() separately at initialisation;
	 * this one is read through elevation(), the other directly as a field.
	 */
	private val elevation: Float = Elevations.defaultLevel()
	@JvmField
	public val defaultElevation: Float = Elevations.defaultLevel()
	@JvmField
	public val secondaryColor: ColorToken = ColorToken.Secondary

	@JvmStatic
	public fun containerColor(): ColorToken = containerColor

	@JvmStatic
	public fun containerShape(): ShapeCorner = containerShape

	@JvmStatic
	public fun contentColor(): ColorToken = contentColor

	@JvmStatic
	public fun smallSize(): Float = smallSize

	@JvmStatic
	public fun largeSize(): Float = largeSize

	@JvmStatic
	public fun elevation(): Float = elevation

}
