/*
 * Modifier node that makes its child scrollable along one axis. It measures the child with an
 * unbounded main axis and clamps its own size to the constraints. It stores the overflow as the
 * maximum offset and the visible size as the viewport in the ScrollPosition, then places the child
 * shifted by the current offset. When reverse is true the main axis is vertical, otherwise
 * horizontal. When forward is true placement is mirrored, so offset 0 shows the end of the
 * content. It also publishes the current and maximum offset as semantics.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollingLayoutNode extends Modifier.Node implements MeasuringNode, SemanticsProvidingNode {
    private ScrollPosition scrollState;
    private boolean forward;
    private boolean reverse;

    public ScrollingLayoutNode(ScrollPosition scrollState, boolean forward, boolean reverse) {
        this.scrollState = scrollState;
        this.forward = forward;
        this.reverse = reverse;
    }

    public final void setScrollState(ScrollPosition scrollState) {
        this.scrollState = scrollState;
    }

    public final void setForward(boolean forward) {
        this.forward = forward;
    }

    public final void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        // Verifies the constraints suit the chosen axis: vertical when reverse, horizontal
        // otherwise.
        ScrollConstraints.check(constraints, this.reverse ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);
        int containerSize = this.reverse ? Integer.MAX_VALUE : ConstraintValues.maxHeight(constraints);
        // Only the main axis is opened to Integer.MAX_VALUE; the cross axis keeps its maximum, so
        // the child can grow past the viewport only in the scroll direction.
        PlaceableItem placeable = measurable.measure(ConstraintValues.copy(constraints, 0, this.reverse ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE, 0, containerSize, 5));
        // A child wider than allowed is clipped to the constraint; for example, a child 1200 wide
        // with maxWidth 400 gives width 400.
        int width = IntRanges.atMost(placeable.getWidth(), ConstraintValues.maxWidth(constraints));
        int height = IntRanges.atMost(placeable.getHeight(), ConstraintValues.maxHeight(constraints));
        int mainAxisMax;
        if (this.reverse) {
            mainAxisMax = placeable.getHeight() - height;
        } else {
            // Overflow along the main axis becomes the scroll limit: 1200 minus 400 gives 800, and
            // a child that fits gives 0.
            mainAxisMax = placeable.getWidth() - width;
        }
        // Both values are written during measurement, so the state knows its limits before
        // placement reads the offset.
        this.scrollState.setMaxOffset(mainAxisMax);
        this.scrollState.setViewportSize(this.reverse ? height : width);

        // The placement lambda captures this pass's mainAxisMax and placeable, so placement uses
        // the same limit that was stored in the state.
        return MeasuringScope.layout(scope, width, height, (Function1<PlaceableItem.Placement, Unit>) (it -> placeContent(this, mainAxisMax, placeable, it)));
    }

    // Places the child shifted by the current scroll offset, clamped to [0, mainAxisMax].
    private static final Unit placeContent(ScrollingLayoutNode node, int mainAxisMax, PlaceableItem placeable, PlaceableItem.Placement placement) {
        int scroll = node.scrollState.getOffset();
        if (scroll < 0) {
            scroll = 0;
        }
        if (scroll > mainAxisMax) {
            scroll = mainAxisMax;
        }
        // With mainAxisMax 800 and offset 300, the shift is -300, or 300 - 800 = -500 when
        // forward; at offset 0 with forward the shift is -800, showing the end.
        int absScroll = node.forward ? scroll - mainAxisMax : -scroll;
        int xOffset = node.reverse ? 0 : absScroll;
        int yOffset = node.reverse ? absScroll : 0;
        placement.runInScope(innerPlacement -> placeAt(placeable, xOffset, yOffset, innerPlacement));
        return Unit.INSTANCE;
    }

    private static final Unit placeAt(PlaceableItem placeable, int x, int y, PlaceableItem.Placement placement) {
        PlaceableItem.Placement.place(placement, placeable, x, y);
        return Unit.INSTANCE;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int height) {
        // Width queries pass an unbounded height when the axis is vertical, matching how measure
        // frees that axis.
        return measurable.maxIntrinsicWidth(this.reverse ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int height) {
        return measurable.minIntrinsicWidth(this.reverse ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int width) {
        // Height queries pass an unbounded width when the axis is horizontal.
        return measurable.maxIntrinsicHeight(!this.reverse ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurableItem measurable, int width) {
        return measurable.minIntrinsicHeight(!this.reverse ? Integer.MAX_VALUE : width);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        ScrollSemantics.applyScrollDefaults(receiver);
        ScrollingLayoutNode node = this;
        // The suppliers read the state each time they are called, so semantics report the current
        // offset and limit without being applied again.
        ValueSupplier value = () -> currentOffset(node);
        ValueSupplier maxValue = () -> maxOffset(node);
        ScrollRange range = new ScrollRange(value, maxValue, this.forward);
        // The range is published on the vertical property when reverse is true, otherwise on the
        // horizontal one.
        if (this.reverse) {
            ScrollSemantics.setVerticalRange(receiver, range);
        } else {
            ScrollSemantics.setHorizontalRange(receiver, range);
        }
    }

    private static final float currentOffset(ScrollingLayoutNode node) {
        return node.scrollState.getOffset();
    }

    private static final float maxOffset(ScrollingLayoutNode node) {
        return node.scrollState.getMaxOffset();
    }
}
