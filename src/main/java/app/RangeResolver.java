/*
 * Supplies axis-aware measuring and placing for a row or column layout, where isHorizontal decides
 * whether width or height is the main axis. Implementers provide the orientation, the spacing for
 * each axis and a default cross alignment. The default methods map sizes, constraints and spacing
 * onto the matching axis. placeAll positions a range of items from precomputed main-axis offsets
 * plus each item's cross-axis alignment.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.ui.compoundViews.draggableView.Direction;

public interface RangeResolver extends AxisMeasurePolicy {

    boolean isHorizontal();

    @Override
    default int mainAxisSize(MeasuredItem prefetchInfo) {
        return isHorizontal() ? prefetchInfo.getWidth() : prefetchInfo.getHeight();
    }

    @Override
    default int crossAxisSize(MeasuredItem prefetchInfo) {
        return isHorizontal() ? prefetchInfo.getHeight() : prefetchInfo.getWidth();
    }

    @Override
    default long createConstraints(int constraintBegin, int constraintOuterSize, int constraintEnd, int constraintMeasureMethod, boolean constraintsAllowsDominate) {
        // Only the orientation picks the builder; the boolean moves to the front and the four ints
        // keep their order.
        return isHorizontal() ? RowConstraints.create(constraintsAllowsDominate, constraintBegin, constraintOuterSize, constraintEnd, constraintMeasureMethod) : ColumnConstraints.create(constraintsAllowsDominate, constraintBegin, constraintOuterSize, constraintEnd, constraintMeasureMethod);
    }

    @Override
    default LayoutResult placeChildren(MeasuredItem[] prefetchInfos, LayoutScope measuroSourceImpl, int[] outerRectWithDecor, int parentVisibleRectLeft, int parentVisibleRectRight, int[] innerRect, int availableMainLength, int availableCrossLength, int availableCrossOffset) {
        // A row passes the two size arguments to LayoutScope.layout in order, while a column swaps
        // them; PlaceChildrenBlock still receives the unswapped parentVisibleRectRight.
        int parentVisibleRectLeft2;
        if (isHorizontal()) {
            parentVisibleRectLeft2 = parentVisibleRectRight;
        } else {
            parentVisibleRectLeft2 = parentVisibleRectLeft;
            parentVisibleRectLeft = parentVisibleRectRight;
        }
        // A row fixes Ltr for cross-axis placement, and its spacing gets the scope direction in
        // arrangeMainAxis instead; a column uses the scope direction because its cross axis is
        // horizontal.
        Direction direction = isHorizontal() ? Direction.Ltr : measuroSourceImpl.getDirection();
        return LayoutScope.layout(measuroSourceImpl, parentVisibleRectLeft, parentVisibleRectLeft2, new PlaceChildrenBlock(innerRect, availableMainLength, availableCrossLength, availableCrossOffset, prefetchInfos, this, parentVisibleRectRight, direction, outerRectWithDecor));
    }

    static Unit placeAll(int[] firstResult, int outerSize, int outerSizeIndex, int containerLeft, MeasuredItem[] prefetchInfos, RangeResolver resolver, int availableCrossSize, Direction direction, int[] outerRectWithDecor, MeasuredItem.Placer placeholderWrapper) {
        // The cross-axis base is firstResult[outerSize], or 0 when firstResult is null; for
        // example, firstResult {0, 12} with outerSize 1 shifts every item 12 along the cross axis.
        int outerLeft = firstResult != null ? firstResult[outerSize] : 0;
        // Places items from outerSizeIndex up to but excluding containerLeft; outerRectWithDecor
        // holds their main-axis positions starting at index 0 for the first of them.
        for (int i = outerSizeIndex; i < containerLeft; i++) {
            MeasuredItem positionInfo = prefetchInfos[i];
            Intrinsics.checkNotNull(positionInfo);
            int left = outerLeft + resolver.crossAxisPosition(positionInfo, availableCrossSize, direction);
            // place takes x then y, so a row gives the main-axis position first and a column gives
            // it second.
            if (resolver.isHorizontal()) {
                MeasuredItem.Placer.place(placeholderWrapper, positionInfo, outerRectWithDecor[i - outerSizeIndex], left);
            } else {
                MeasuredItem.Placer.place(placeholderWrapper, positionInfo, left, outerRectWithDecor[i - outerSizeIndex]);
            }
        }
        return Unit.INSTANCE;
    }

    default int crossAxisPosition(MeasuredItem rect, int prefetchInfo, Direction direction) {
        // A per-child alignment found by ChildDataLookup takes priority over getCrossAlignment.
        ChildLayoutData prefetchInfo2 = ChildDataLookup.find(rect);
        CrossAlignment insets = prefetchInfo2 != null ? prefetchInfo2.getAlignment() : null;
        if (insets == null) {
            insets = getCrossAlignment();
        }
        // Alignment spreads the free cross space: an available size of 100 and an item cross size
        // of 30 leave 70 to distribute.
        return insets.align(prefetchInfo - crossAxisSize(rect), direction);
    }

    @Override
    default void arrangeMainAxis(int firstResult, int[] insets, int[] prefetchInfos, LayoutScope measuroSourceImpl) {
        if (isHorizontal()) {
            // The scope must also be a MeasureDensity, or the cast throws; only horizontal spacing
            // takes the layout direction.
            getHorizontalSpacing().arrange((MeasureDensity) measuroSourceImpl, firstResult, insets, measuroSourceImpl.getDirection(), prefetchInfos);
        } else {
            getVerticalSpacing().arrange((MeasureDensity) measuroSourceImpl, firstResult, insets, prefetchInfos);
        }
    }

    Spacing.Vertical getVerticalSpacing();

    Spacing.Horizontal getHorizontalSpacing();

    CrossAlignment getCrossAlignment();
}
