package app

// Maps the found range through the offset mapper and applies it while the value is still unchanged.
internal suspend fun ReadAndNotify(
    onboardingRepository: RangeFinder,
    packageName: String,
    measurementId: Long,
    actionType: ParcelMath,
    eventType: Common,
    listType: OffsetMapper
) {
    // If no range is found for this name and id, nothing is changed.
    val item = onboardingRepository.findRange(packageName, measurementId) ?: return

    val tip = rangeOf(
        listType.map(item.start),
        listType.map(item.end)
    )

    // Skip when the mapped range equals actionType, the text has changed, or another mapper is now
    // active.
    if (tip != actionType &&
        eventType.currentValue().text() == packageName &&
        listType === eventType.offsetMapper()
    ) {
        eventType.onValueChange()(
            Common.withSelection(eventType.currentValue().content(), tip)
        )

        eventType.updateSelection(tip)
    }
}
