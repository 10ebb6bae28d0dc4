package o

class AccountPickerAccountChooserOptions(
	private val maxSpan: Int,
	private val overflow: OverflowProvider,
	private val constraints: Long,
	private val limit: Int,
	private val mainAxisSpacing: Int,
	private val crossAxisSpacing: Int
) {
	/**
	 * An item handed out by [OverflowProvider.placement].
	 *
	 * @property id The id for this item.
	 * @property item The item to place.
	 * @property packed the packed size, main axis in the upper 32 bits
	 * @property isVisible whether the item is shown
	 */
	class Placement(
		val id: Node?,
		val item: Item,
		val packed: Long,
		var isVisible: Boolean = true
	)

	/**
	 * The two flags computed by [placeRange].
	 */
	class Outcome(val keepPlacement: Boolean = false, val keepMeasurement: Boolean = false)

	/**
	 * Returns the [Placement] from [overflow] with its visibility set, or null if there is none.
	 */
	fun placeItem(outcome: Outcome, page: Boolean, sinceForth: Int, validByAbove: Int, since: Int, bestUntil: Int): Placement? {
		if (!outcome.keepMeasurement) return null
		val item = overflow.placement(page, sinceForth, validByAbove) ?: return null
		/**
		 * The main-axis size comes from the upper 32 bits, so packed (40 shl 32) or 12 gives 40.
		 */
		val size = (item.packed shr 32).toInt()
		/**
		 * && binds tighter than ||, so when bestUntil is 0 only sinceForth >= 0 matters.
		 */
		item.isVisible = sinceForth >= 0 &&
				(bestUntil == 0 || since - size >= 0 && bestUntil < maxSpan)
		return item
	}

	/**
	 * Checks whether [prev] still fits within [limit] lines and [maxSpan] items per line.
	 * [offset] and the sizes of a [Span] are packed: main axis in the upper 32 bits, cross axis in the lower 32 bits.
	 */
	fun placeRange(page: Boolean, since: Int, offset: Long, prev: Span?, byAbove: Int, bestUntil: Int,
		sinceForth: Int, enlarge: Boolean, renew: Boolean): Outcome {
		// With no previous span there is nothing to fit against, so both flags are set.
		if (prev == null) return Outcome(true, true)
		// Unless overflow is Visible, reaching limit lines or running out of cross-axis room sets
		// both flags.
		if (overflow.visibility() != BlockingServiceConnection.Mode.Visible &&
			(byAbove >= limit || (offset and 0xffffffffL).toInt() - (prev.packed and 0xffffffffL).toInt() < 0)
		) return Outcome(true, true)
		if (since != 0 && (since >= maxSpan || (offset shr 32).toInt() - (prev.packed shr 32).toInt() < 0)) {
			if (enlarge) return Outcome(true, true)
			// Masking keeps a negative cross-axis value out of the upper 32 bits.
			val out = (Bounds.mainAxisMax(constraints).toLong() shl 32) or
				(((offset and 0xffffffffL).toInt() - crossAxisSpacing - sinceForth).toLong() and 0xffffffffL)
			val next = Span(
				(prev.packed and 0xffffffffL) or
					(((prev.packed shr 32).toInt() - mainAxisSpacing).toLong() shl 32)
			)
			// Here enlarge is true and since is 0, so the nested call cannot wrap again.
			val keep = placeRange(page, 0, out, next, byAbove + 1, bestUntil + sinceForth, 0, true, false).keepMeasurement
			return Outcome(true, keep)
		}

		val len = bestUntil + maxOf(sinceForth, (prev.packed and 0xffffffffL).toInt())
		val myAnim = if (renew) null else overflow.span(page, byAbove, len)

		if (myAnim != null && (since + 1 >= maxSpan ||
				(offset shr 32).toInt() - (prev.packed shr 32).toInt() - mainAxisSpacing - (myAnim.packed shr 32).toInt() < 0)
		) {
			if (renew) return Outcome(true, true)
			val binOffset = (((offset and 0xffffffffL).toInt() - crossAxisSpacing -
					maxOf(sinceForth, (prev.packed and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
				(Bounds.mainAxisMax(constraints).toLong() shl 32)
			// With renew true the nested call skips overflow.span, so the recursion ends there.
			val result = placeRange(false, 0, binOffset, myAnim, byAbove + 1, len, 0, true, true)
			return Outcome(result.keepMeasurement, result.keepMeasurement)
		}
		return Outcome(false, false)
	}
}
