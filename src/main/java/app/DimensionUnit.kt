package app

/**
 * Sizes in dp, as Dimens declares them: a dp size is held as its plain Float value.
 */
object DimensionUnit {
    /**
     * The dp size of [value]; the number is kept as it is, so of(16f) is 16f.
     */
    @JvmStatic
    fun of(value: Float): Float = value
}
