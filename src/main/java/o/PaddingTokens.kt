/*
 * Holds shared padding values, plus one Applier, that are built once when the object initialises.
 * The uniform paddings stay private behind @JvmStatic getters, while the directional and default
 * ones are public @JvmFields.
 */
package o

public object PaddingTokens {

	private val uniform28: PaddingValues = PaddingFactory.of(Dimensions.dp(28.0f))


	/**
	 * Uses the four-argument form with 28 dp in the first two slots and zero in the last two;
	 * end16 below uses a different slot pattern.
	 */
	@JvmField
	public val top28: PaddingValues = PaddingFactory.of(Dimensions.dp(28.0f), Dimensions.dp(28.0f), Dimensions.dp(0.0f), Dimensions.dp(0.0f))


	private val uniform4: PaddingValues = PaddingFactory.of(Dimensions.dp(4.0f))

	@JvmField
	public val top4: PaddingValues = PaddingFactory.of(Dimensions.dp(4.0f), Dimensions.dp(4.0f), Dimensions.dp(0.0f), Dimensions.dp(0.0f))

	@JvmField
	public val defaultPadding: PaddingValues = PaddingFactory.defaultValues()


	private val uniform16: PaddingValues = PaddingFactory.of(Dimensions.dp(16.0f))


	@JvmField
	public val end16: PaddingValues = PaddingFactory.of(Dimensions.dp(0.0f), Dimensions.dp(16.0f), Dimensions.dp(16.0f), Dimensions.dp(0.0f))


	@JvmField
	public val top16: PaddingValues = PaddingFactory.of(Dimensions.dp(16.0f), Dimensions.dp(16.0f), Dimensions.dp(0.0f), Dimensions.dp(0.0f))


	private val uniform12: PaddingValues = PaddingFactory.of(Dimensions.dp(12.0f))


	/**
	 * This is not a padding value; it is created once here and shared by every reader.
	 */
	@JvmField
	public val defaultApplier: Applier = ApplierFactory.create()


	private val uniform8: PaddingValues = PaddingFactory.of(Dimensions.dp(8.0f))

	@JvmStatic
	public fun uniform28(): PaddingValues = uniform28

	@JvmStatic
	public fun uniform4(): PaddingValues = uniform4

	@JvmStatic
	public fun uniform16(): PaddingValues = uniform16

	@JvmStatic
	public fun uniform12(): PaddingValues = uniform12

	@JvmStatic
	public fun uniform8(): PaddingValues = uniform8

}
