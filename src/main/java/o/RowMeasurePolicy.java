/*
 * Measures and places children in a horizontal row, where width is the main axis and height is the
 * cross axis. measure unpacks the packed constraints and converts the arrangement's spacing
 * through the scope, then hands the work to RowColumnLayout. RowColumnLayout calls back into this
 * policy for sizes, constraints, arrangement and final placement. placeAll wraps the children in a
 * RowPlacementAction, which returns through runPlacement to position each child at its computed x
 * and a vertically aligned y. The four intrinsic methods forward to RowIntrinsics with the same
 * spacing, and equality depends only on the arrangement and the alignment.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import common.Tasks;

import java.util.List;

public final class RowMeasurePolicy implements LayoutPolicy, RowColumnPolicy {
    private final SpacingRules.Horizontal horizontalArrangement;
    private final AlignmentSpec.Vertical verticalAlignment;

    public RowMeasurePolicy(SpacingRules.Horizontal horizontalArrangement, AlignmentSpec.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int write(PlacedItem item) {
        return item.getWidth();
    }

    @Override
    public final int crossSize(PlacedItem item) {
        return item.getHeight();
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List<? extends MeasurableItem> list, long j) {
        // The min and max width and height are unpacked from the single long j. The spacing is
        // converted by scope.read before measuring, and an empty array sized to the child count is
        // passed along with the count.
        return RowColumnLayout.read((RowColumnPolicy) this, ConstraintBits.minWidth(j), ConstraintBits.minHeight(j), ConstraintBits.maxWidth(j), ConstraintBits.maxHeight(j), scope.read(this.horizontalArrangement.spacing()), scope, list, new PlacedItem[list.size()], list.size());
    }

    @Override
    public final void arrange(int i, int[] iArr, int[] iArr2, LayoutScope scope) {
        // Arrangement writes each child's main-axis position into iArr2 from the sizes in iArr and
        // the total size i, honouring the scope's layout direction.
        this.horizontalArrangement.read((Tasks) scope, i, iArr, scope.layoutDirection(), iArr2);
    }

    @Override
    public final LayoutResult placeAll(PlacedItem[] items, LayoutScope scope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        // The layout is sized i by i2. i2 is handed to the placement action as the cross-axis
        // space each child is aligned within, and iArr supplies the x positions.
        return LayoutScope.layout(scope, i, i2, new RowPlacementAction(items, this, i2, iArr));
    }

    private static final Unit placeChildren(PlacedItem[] items, RowMeasurePolicy device, int i, int[] iArr, PlacedItem.Scope placement) {
        int i2 = 0;
        for (PlacedItem item : items) {
            // Every slot must hold a measured item by placement time, because a null slot throws
            // here. iArr is indexed in step with items, so the two arrays must have equal length.
            Intrinsics.checkNotNull(item);
            // Each child's parent data can carry its own alignment, which takes precedence over
            // the row's verticalAlignment.
            int offset = device.crossAxisOffset(item, ParentDataReader.parentData(item), i);
            PlacedItem.Scope.place(placement, item, iArr[i2], offset);
            i2++;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, int i4, boolean z) {
        return RowLayouts.write(z, i, i2, i3, i4);
    }

    private final int crossAxisOffset(PlacedItem item, GooglePlayServicesUtilLight googlePlayServicesUtilLight, int i) {
        // The free space is the row height minus the item height. For example, a 48-high row and a
        // 20-high item give 28, which the chosen alignment turns into a y offset.
        CrossAlignment alignment = googlePlayServicesUtilLight != null ? googlePlayServicesUtilLight.read() : null;
        if (alignment != null) {
            // A per-child alignment always receives Ltr as the direction, whatever the scope's
            // layout direction is.
            return alignment.write(i - item.getHeight(), AppBarLayoutScrollingViewBehavior.Ltr);
        }
        return this.verticalAlignment.align(0, i - item.getHeight());
    }

    @Override
    public final int mainIntrinsic(MeasureSpec scope, List<? extends AnalyticsSink> list, int i) {
        int spacing = this.horizontalArrangement.spacing();
        // All four intrinsic queries follow this pattern: they convert the arrangement spacing
        // through the scope, then delegate to a RowIntrinsics function with the children and the
        // given size i.
        return RowIntrinsics.measureMain(list, i, scope.read(spacing));
    }

    @Override
    public final int crossIntrinsic(MeasureSpec scope, List<? extends AnalyticsSink> list, int i) {
        int spacing = this.horizontalArrangement.spacing();
        return RowIntrinsics.write(list, i, scope.read(spacing));
    }

    @Override
    public final int write(MeasureSpec scope, List<? extends AnalyticsSink> list, int i) {
        int spacing = this.horizontalArrangement.spacing();
        return RowIntrinsics.read(list, i, scope.read(spacing));
    }

    @Override
    public final int read(MeasureSpec scope, List<? extends AnalyticsSink> list, int i) {
        int spacing = this.horizontalArrangement.spacing();
        return RowIntrinsics.measureCross(list, i, scope.read(spacing));
    }

    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }

    public final int hashCode() {
        // Combines the two fields with the usual 31 multiplier, which stays consistent with equals
        // below.
        return (this.horizontalArrangement.hashCode() * 31) + this.verticalAlignment.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy device = (RowMeasurePolicy) obj;
        if (!Intrinsics.areEqual(this.horizontalArrangement, device.horizontalArrangement)) {
            return false;
        }
        return Intrinsics.areEqual(this.verticalAlignment, device.verticalAlignment);
    }

    /**
     * A public static bridge to the private placeChildren, used by the placement action created in
     * placeAll.
     */
    public static Unit runPlacement(PlacedItem[] items, RowMeasurePolicy device, int i, int[] iArr, PlacedItem.Scope placement) {
        return placeChildren(items, device, i, iArr, placement);
    }
}
