/*
 * Keeps track of the see-more and collapse indicators of a flow layout that can overflow: their
 * sizes, measurables and placeables, plus the shown item count. setOverflowMeasurables fills the
 * sizes from intrinsic minimums. measureOverflow measures the real indicators and stores each
 * placeable and its size through callbacks. ellipsisSize and ellipsisInfo then decide which
 * indicator, if any, a line must make room for. That choice depends on the overflow type, the
 * see-more flag, the zero-based line index and the cross-axis size.
 */
package o;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the size, measurable and placeable of the see-more and collapse indicators. Intrinsics and
 * hash use only type and the two thresholds, never the measured state.
 */
public final class ContentCardState {
    private Placeable collapsePlaceable;
    private Measurable collapseMeasurable;
    /**
     * Packed with the main-axis size in the high 32 bits and the cross-axis size in the low 32
     * bits. It stays null until one of the two setters has handled the collapse indicator.
     */
    private IntPair collapseSize;
    private Placeable seeMorePlaceable;
    private Measurable seeMoreMeasurable;
    private IntPair seeMoreSize;
    private Function2<? super Boolean, ? super Integer, ? extends Measurable> overflowMeasurableProvider;
    private int itemCount;
    private final FlowOverflow.OverflowType type;
    private final int minLinesToShowCollapse;
    private final int minCrossAxisSizeToShowCollapse;
    private final String shownItemCountNotSetMessage = "Accessing shownItemCount before it is set. Are you calling this in the Composition phase, rather than in the draw phase? Consider our samples on how to use it during the draw phase or consider using ContextualFlowRow/ContextualFlowColumn which initializes this method in the composition phase.";
    /**
     * -1 means unset. getShownItemCount throws with the message above until setShownItemCount
     * stores a real count.
     */
    private int shownItemCount = -1;

    public ContentCardState(FlowOverflow.OverflowType type, int minLinesToShowCollapse, int minCrossAxisSizeToShowCollapse) {
        this.type = type;
        this.minLinesToShowCollapse = minLinesToShowCollapse;
        this.minCrossAxisSizeToShowCollapse = minCrossAxisSizeToShowCollapse;
    }

    public final FlowOverflow.OverflowType getType() {
        return this.type;
    }

    public final int getMinLinesToShowCollapse() {
        return this.minLinesToShowCollapse;
    }

    private int getShownItemCount() {
        int i = this.shownItemCount;
        if (i != -1) {
            return i;
        }
        throw new IllegalStateException(this.shownItemCountNotSetMessage);
    }

    public final void setShownItemCount(int i) {
        this.shownItemCount = i;
    }

    public final void setItemCount(int i) {
        this.itemCount = i;
    }

    /**
     * Returns the size a line must reserve for an indicator, or null for none. Visible and Clip
     * never reserve space. ExpandIndicator reserves the see-more size only when showSeeMore is
     * true. ExpandOrCollapseIndicator falls back to the collapse size when the thresholds are met.
     */
    public final IntPair ellipsisSize(boolean showSeeMore, int lineIndex, int crossAxisSize) {
        switch (this.type) {
            case Visible:
            case Clip:
                break;
            case ExpandIndicator:
                if (showSeeMore) {
                    return this.seeMoreSize;
                }
                break;
            case ExpandOrCollapseIndicator:
                if (showSeeMore) {
                    return this.seeMoreSize;
                }
                // lineIndex is zero-based. With minLinesToShowCollapse 2, index 1 (the second
                // line) qualifies once crossAxisSize also reaches minCrossAxisSizeToShowCollapse,
                // while index 0 never does.
                if (lineIndex + 1 >= this.minLinesToShowCollapse && crossAxisSize >= this.minCrossAxisSizeToShowCollapse) {
                    return this.collapseSize;
                }
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return null;
    }

    /**
     * Picks the measurable, placeable and size of the indicator to draw, using the same choice as
     * ellipsisSize. It returns null for Visible and Clip, or when no measurable is found.
     */
    public final FlowBlocks.EllipsisInfo ellipsisInfo(boolean showSeeMore, int lineIndex, int crossAxisSize) {
        switch (this.type) {
            case Visible:
            case Clip:
                return null;
            case ExpandIndicator:
            case ExpandOrCollapseIndicator: {
                Measurable measurable;
                Placeable placeable;
                IntPair size;
                if (showSeeMore) {
                    Function2<? super Boolean, ? super Integer, ? extends Measurable> function2 = this.overflowMeasurableProvider;
                    // A non-null provider result wins. The stored see-more measurable is used when
                    // there is no provider or the provider returns null. Calling the provider
                    // reads shownItemCount, so it throws if that count is still unset.
                    if (function2 == null || (measurable = function2.invoke(Boolean.TRUE, getShownItemCount())) == null) {
                        measurable = this.seeMoreMeasurable;
                    }
                    size = this.seeMoreSize;
                    // With a provider present, no cached placeable is passed, so the returned info
                    // has a measurable and a size but a null placeable.
                    if (this.overflowMeasurableProvider != null) {
                        placeable = null;
                    } else {
                        placeable = this.seeMorePlaceable;
                    }
                } else {
                    // This is the same threshold as ellipsisSize, written as lineIndex >= min - 1.
                    // Failing it leaves measurable null, so the method returns null even though
                    // size is set.
                    if (lineIndex >= this.minLinesToShowCollapse - 1 && crossAxisSize >= this.minCrossAxisSizeToShowCollapse) {
                        Function2<? super Boolean, ? super Integer, ? extends Measurable> function22 = this.overflowMeasurableProvider;
                        if (function22 != null) {
                            measurable = function22.invoke(Boolean.FALSE, getShownItemCount());
                            if (measurable == null) {
                                measurable = this.collapseMeasurable;
                            }
                        } else {
                            measurable = this.collapseMeasurable;
                        }
                    } else {
                        measurable = null;
                    }
                    size = this.collapseSize;
                    if (this.overflowMeasurableProvider != null) {
                        placeable = null;
                    } else {
                        placeable = this.collapsePlaceable;
                    }
                }
                if (measurable == null) {
                    return null;
                }
                // Throws if a measurable was chosen but the matching size was never recorded.
                Intrinsics.checkNotNull(size);
                return new FlowBlocks.EllipsisInfo(measurable, placeable, size.packedValue, false, 8, null);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Records sizes from intrinsic minimums: first the main-axis minimum within the maximum
     * main-axis constraint, then the cross-axis minimum at that main size. Each placeable is reset
     * to null. Each measurable is kept only when the intrinsic object is also a Measurable;
     * otherwise it becomes null.
     */
    public final void setOverflowMeasurables(IntrinsicMeasurable seeMore, IntrinsicMeasurable collapse, boolean isHorizontal, long constraints) {
        long orientedConstraints = OrientedConstraints.fromConstraints(constraints, isHorizontal ? LayoutOrientation.Horizontal : LayoutOrientation.Vertical);
        if (seeMore != null) {
            int mainAxisSize = FlowMeasureHelpers.mainAxisMinSize(seeMore, isHorizontal, ConstraintValues.mainAxisMax(orientedConstraints));
            // Main axis size in the high 32 bits, cross axis size in the low 32 bits
            long packed = FlowMeasureHelpers.crossAxisMinSize(seeMore, isHorizontal, mainAxisSize) & 0xffffffffL | (long) mainAxisSize << 32;
            this.seeMoreSize = new IntPair(packed);
            this.seeMoreMeasurable = seeMore instanceof Measurable ? (Measurable) seeMore : null;
            this.seeMorePlaceable = null;
        }
        if (collapse != null) {
            int mainAxisSize = FlowMeasureHelpers.mainAxisMinSize(collapse, isHorizontal, ConstraintValues.mainAxisMax(orientedConstraints));
            // Masking the cross size with 0xffffffffL stops a negative int from sign-extending
            // into the high half. For example, main 40 and cross 20 pack to (40 << 32) | 20.
            long packed = (long) mainAxisSize << 32 | 0xffffffffL & FlowMeasureHelpers.crossAxisMinSize(collapse, isHorizontal, mainAxisSize);
            this.collapseSize = new IntPair(packed);
            this.collapseMeasurable = collapse instanceof Measurable ? (Measurable) collapse : null;
            this.collapsePlaceable = null;
        }
    }

    /**
     * Measures each non-null indicator through measureAndCache. Its callback stores the placeable
     * and size, and the measurable is recorded after that call.
     */
    public final void measureOverflow(final FlowLineMeasurePolicy policy, Measurable seeMore, Measurable collapse, long constraints) {
        LayoutOrientation orientation;
        if (policy.isHorizontal()) {
            orientation = LayoutOrientation.Horizontal;
        } else {
            orientation = LayoutOrientation.Vertical;
        }
        // The incoming constraints are turned into oriented form for the policy's axis, copied,
        // and turned back into constraints used to measure both indicators.
        long measureConstraints = OrientedConstraints.toConstraints(OrientedConstraints.copy(OrientedConstraints.fromConstraints(constraints, orientation), 0, 0, 0, 0, 10), orientation);
        if (seeMore != null) {
            ContentCardState state = this;
            FlowMeasureHelpers.measureAndCache(seeMore, policy, measureConstraints, placeable -> updateSeeMore(state, policy, placeable));
            this.seeMoreMeasurable = seeMore;
        }
        if (collapse != null) {
            ContentCardState state = this;
            FlowMeasureHelpers.measureAndCache(collapse, policy, measureConstraints, placeable -> updateCollapse(state, policy, placeable));
            this.collapseMeasurable = collapse;
        }
    }

    private static final Unit updateSeeMore(ContentCardState contentCardState, FlowLineMeasurePolicy policy, Placeable placeable) {
        // A null placeable records a 0 by 0 size and clears the stored placeable. Otherwise the
        // size follows the policy's main and cross axes.
        int mainAxisSize = placeable != null ? policy.mainAxisSize(placeable) : 0;
        int crossAxisSize = placeable != null ? policy.crossAxisSize(placeable) : 0;
        contentCardState.seeMoreSize = new IntPair((long) mainAxisSize << 32 | crossAxisSize & 0xffffffffL);
        contentCardState.seeMorePlaceable = placeable;
        return Unit.INSTANCE;
    }

    /**
     * Does the same as updateSeeMore, but updates the collapse fields.
     */
    private static final Unit updateCollapse(ContentCardState contentCardState, FlowLineMeasurePolicy policy, Placeable placeable) {
        int mainAxisSize = placeable != null ? policy.mainAxisSize(placeable) : 0;
        int crossAxisSize = placeable != null ? policy.crossAxisSize(placeable) : 0;
        contentCardState.collapseSize = new IntPair((long) mainAxisSize << 32 | crossAxisSize & 0xffffffffL);
        contentCardState.collapsePlaceable = placeable;
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + this.type + ", minLinesToShowCollapse=" + this.minLinesToShowCollapse + ", minCrossAxisSizeToShowCollapse=" + this.minCrossAxisSizeToShowCollapse + ')';
    }

    @Override
    public final int hashCode() {
        // Combines type and both thresholds with the usual multiplier 31, matching the fields
        // equals compares.
        return (((this.type.hashCode() * 31) + Integer.hashCode(this.minLinesToShowCollapse)) * 31) + Integer.hashCode(this.minCrossAxisSizeToShowCollapse);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean differs;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCardState)) {
            return false;
        }
        ContentCardState contentCardState = (ContentCardState) obj;
        if (this.type != contentCardState.type) {
            differs = true;
        } else {
            differs = false;
        }
        if (differs) {
            return false;
        }
        if (this.minLinesToShowCollapse != contentCardState.minLinesToShowCollapse) {
            differs = true;
        } else {
            differs = false;
        }
        if (differs) {
            return false;
        }
        if (this.minCrossAxisSizeToShowCollapse != contentCardState.minCrossAxisSizeToShowCollapse) {
            return false;
        }
        return true;
    }
}
