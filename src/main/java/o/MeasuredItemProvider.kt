/*
 * Measures list items by index for a lazy layout. Each request takes the item's key and content
 * type from the Connector, measures it through the ResultHolder, and hands both to a subclass's
 * createItem. Child constraints are fixed at construction from the parent constraints and the
 * orientation, and measureWithChildConstraints reuses them for callers that have no constraints of
 * their own.
 */
package o

public abstract class MeasuredItemProvider(
	constraints: Long,
	isVertical: Boolean,
	itemProvider: Connector,
	resultHolder: ResultHolder,
) : MeasuredItemSource() {
	public companion object {
		@JvmStatic
		public fun measureWithChildConstraints(
			provider: MeasuredItemProvider,
			index: Int,
		): Measurement = provider.measurement(index, provider.childConstraints)
	}


	/**
	 * Lane and span are ignored; only the index and the given constraints reach the measurement.
	 */
	final override fun getAndMeasure(
		index: Int,
		lane: Int,
		span: Int,
		constraints: Long,
	): StatusResult = measureAt(
		index = index,
		constraints = constraints,
	)



	private val itemProvider = itemProvider

	private val resultHolder = resultHolder
	private fun measureAt(
		index: Int,
		constraints: Long,
	): Measurement = measurement(index, constraints)

	/**
	 * Computed once from the constructor arguments, so it stays fixed for this provider's
	 * lifetime.
	 */
	public val childConstraints: Long
		get() = this.childConstraintsValue


	private fun measurement(
		index: Int,
		constraints: Long,
	): Measurement {
		return createItem(
			index = index,
			key = this.itemProvider.getKey(index),
			contentType = this.itemProvider.getContentType(index),
			placeables = measure(this.resultHolder, index, constraints),
			constraints = constraints,
		)
	}

	public fun notifyIndex(index: Int) {
		resultHolder.notifyIndex(index)
	}

	public fun layout(): Layout {
		return itemProvider.getLayout()
	}

	public fun itemScope(): ItemScope {
		return itemProvider.getItemScope()
	}

	public abstract fun createItem(
		index: Int,
		key: Any?,
		contentType: Any?,
		placeables: List<MeasuredPart>,
		constraints: Long,
	): Measurement


	// Only the cross axis keeps the parent's limit; the main axis is left unbounded
	private val childConstraintsValue: Long = readAt.createConstraints(
		if (isVertical) flipX.toWidthLimit(constraints) else Int.MAX_VALUE,
		if (!isVertical) {
			flipX.toHeightLimit(constraints)
		} else {
			Int.MAX_VALUE
		},
		5
	)

}
