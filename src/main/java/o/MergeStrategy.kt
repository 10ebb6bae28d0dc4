/*
 * Turns a SelectionContext into a SelectionRange through interchangeable merge lambdas kept in the
 * companion. Some read both anchors straight from the context. Others hand a BoundaryResolver to
 * adjustToBoundary. One reuses the previous range so that only the dragged handle moves.
 */
package o

fun interface MergeStrategy {
  fun merge(serializer: SelectionContext): SelectionRange

  companion object {
    /**
     * The start anchor sits at the start info's startOffset and the end anchor at the end info's
     * endOffset. The flag is true only for CROSSED.
     */
    val pairMerge = MergeStrategy { serializer ->
      val athleteRoute =
          serializer.startInfo().anchorAt(
              serializer.startInfo().startOffset(),
          )
      val endRoute =
          serializer
              .endInfo()
              .anchorAt(
                  serializer.endInfo().endOffset(),
              )
      SelectionRange(
          athleteRoute,
          endRoute,
          serializer.crossStatus() == CrossStatus.CROSSED,
      )
    }

    private val validatedPairMerge = MergeStrategy { serializer ->
      pairMerge.merge(serializer).ensureValid(serializer)
    }

    /**
     * The resolver picks what adjustToBoundary snaps to: the entry's text here, or the entry's
     * layout in bySelection.
     */
    val byCharSequence = MergeStrategy { serializer ->
      serializer.adjustToBoundary(CharSequenceLongReader)
    }

    val bySelection = MergeStrategy { serializer ->
      serializer.adjustToBoundary(SelectionLongReader)
    }

    // Adjusts only the moving end of the previous range; without a previous range it uses bySelection.
    val mergeOrFallback =
        MergeStrategy { serializer ->
          val parcelRange = serializer.previousSelection() ?: return@MergeStrategy bySelection.merge(serializer)
          val previousPoint: SelectionRange.Anchor
          val adjustedPoint: SelectionRange.Anchor
          val startPoint: SelectionRange.Anchor
          val endPoint: SelectionRange.Anchor
          // The dragged handle decides which end is recomputed. The other end is copied unchanged
          // from the previous range.
          if (serializer.isStartHandle()) {
            previousPoint = parcelRange.start()
            adjustedPoint = serializer.adjustAnchor(serializer.startInfo(), previousPoint)
            endPoint = parcelRange.end()
            startPoint = adjustedPoint
          } else {
            previousPoint = parcelRange.end()
            adjustedPoint = serializer.adjustAnchor(serializer.endInfo(), previousPoint)
            startPoint = parcelRange.start()
            endPoint = adjustedPoint
          }
          // An unchanged anchor returns the previous range object itself, skipping the crossing
          // check and ensureValid.
          if (adjustedPoint == previousPoint) {
            return@MergeStrategy parcelRange
          }
          // COLLAPSED counts as mirrored only when the order is reversed. For example, start 7 and
          // end 3 is mirrored, while 3 and 7 is not.
          val mirrored =
              serializer.crossStatus() == CrossStatus.CROSSED ||
                  (serializer.crossStatus() == CrossStatus.COLLAPSED && startPoint.offset() > endPoint.offset())
          SelectionRange(
              startPoint,
              endPoint,
              mirrored,
          ).ensureValid(serializer)
        }
  }
}
