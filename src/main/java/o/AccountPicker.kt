/*
 * Keeps four inset values in unconverted units and turns each into whole pixels only when a caller
 * passes a density. Left and right ignore the layout direction, so the sides never swap for
 * right-to-left layouts. Equality and hashing both go through Dimension helpers, so they stay
 * consistent with each other.
 */
package o

/**
 * An [InsetsSource] with fixed left, top, right and bottom insets, rounded to pixels by the given [Density].
 */
private class AccountPicker(
	private val left: Float,
	private val top: Float,
	private val right: Float,
	private val bottom: Float
) : InsetsSource {
	override fun left(density: Density, layoutDirection: LayoutDirection): Int = density.roundToPx(left)

	override fun top(density: Density): Int = density.roundToPx(top)

	override fun right(density: Density, layoutDirection: LayoutDirection): Int = density.roundToPx(right)

	override fun bottom(density: Density): Int = density.roundToPx(bottom)

	override fun toString(): String =
		"Insets(left=${Dimension.format(left)}, top=${Dimension.format(top)}, right=${Dimension.format(right)}, bottom=${Dimension.format(bottom)})"

	override fun equals(other: Any?): Boolean = when {
		this === other -> true
		other !is AccountPicker -> false
		else -> Dimension.areEqual(left, other.left) &&
			    Dimension.areEqual(top, other.top) &&
			    Dimension.areEqual(right, other.right) &&
			    Dimension.areEqual(bottom, other.bottom)
	}

	/**
	 * Folds the four hashes together in declaration order with multiplier 31, over the same fields
	 * that equals compares.
	 */
	override fun hashCode(): Int {
		var result = Dimension.hash(left)
		result = 31 * result + Dimension.hash(top)
		result = 31 * result + Dimension.hash(right)
		result = 31 * result + Dimension.hash(bottom)
		return result
	}
}
