/*
 * A layout modifier for horizontally scrolling a single line of text. It measures the child,
 * widening it without limit when needed, and reports a width capped at the incoming maximum. At
 * placement it gets the latest text layout, computes the cursor rectangle, updates the shared
 * ScrollerPosition, and places the child shifted left by the scroll offset. Because
 * ScrollerPosition is changed during placement, its offset always reflects the last measurement.
 * Instances with equal fields compare and hash equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.draritra.eva.enums.Orientation;

final class HorizontalScrollLayoutModifier implements LayoutModifier {
    private final int cursorOffset;
    private final ScrollerPosition scrollerPosition;
    private final TransformedText transformedText;
    private final Function0<TextLayoutResultProxy> textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0<TextLayoutResultProxy> textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child's ComponentActivity value is read at the maximum height. If that value fits
        // under the maximum width, the original constraints are kept. Otherwise the maximum width
        // is lifted to Integer.MAX_VALUE so the child can be wider than the field.
        long childConstraints = measurable.ComponentActivity(ConstraintsHelper.maxHeight(constraints)) < ConstraintsHelper.maxWidth(constraints) ? constraints : ConstraintsHelper.copy$default(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        final Placeable placeable = measurable.measure(childConstraints);
        // Example: a child 800 wide with a maximum of 300 reports 300, and the remaining 500 is
        // reached by scrolling.
        final int min = Math.min(placeable.getWidth(), ConstraintsHelper.maxWidth(constraints));
        final HorizontalScrollLayoutModifier valid = this;
        // Placement is deferred into this block, which receives the capped width as the visible
        // viewport.
        return MeasureScope.layout(measureScope, min, placeable.getHeight(), (Function1<Placeable.PlacementScope, Unit>) scope -> placeWithScroll(valid, measureScope, placeable, min, scope));
    }

    // Updates the scroller for the cursor position and places the content shifted by the scroll offset.
    private static final Unit placeWithScroll(HorizontalScrollLayoutModifier valid, MeasureScope measureScope, Placeable placeable, int width, Placeable.PlacementScope scope) {
        // The placement scope is cast to Density so the cursor rectangle can be computed in
        // pixels.
        Density density = (Density) scope;
        int cursorOffset = valid.cursorOffset;
        TransformedText transformedText = valid.transformedText;
        // The provider may return null. In that case the cursor rectangle is computed with no
        // layout result.
        TextLayoutResultProxy proxy = valid.textLayoutResultProvider.invoke();
        Rect cursorRect = CursorRects.cursorRect(density, cursorOffset, transformedText, proxy != null ? proxy.getValue() : null,
                measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.getWidth());
        // The scroller gets the cursor rectangle, the viewport width and the full child width, so
        // it can move its offset to keep the cursor visible.
        valid.scrollerPosition.update(Orientation.Horizontal, cursorRect, width, placeable.getWidth());
        // The child is placed at the negated, rounded offset. For example, an offset of 120.6
        // places it at x = -121.
        Placeable.PlacementScope.RemoteActionCompatParcelizer(scope, placeable, Math.round(-valid.scrollerPosition.getOffset()), 0);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    @Override
    public final int hashCode() {
        // The four fields are combined with the multiplier 31, in the same order that equals
        // compares them.
        return (((((this.scrollerPosition.hashCode() * 31) + Integer.hashCode(this.cursorOffset)) * 31) + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalScrollLayoutModifier)) {
                return false;
            }
            HorizontalScrollLayoutModifier valid = (HorizontalScrollLayoutModifier) obj;
            if (!Intrinsics.areEqual(this.scrollerPosition, valid.scrollerPosition) || this.cursorOffset != valid.cursorOffset || !Intrinsics.areEqual(this.transformedText, valid.transformedText) || !Intrinsics.areEqual(this.textLayoutResultProvider, valid.textLayoutResultProvider)) {
                return false;
            }
        }
        return true;
    }
}
