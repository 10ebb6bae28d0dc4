/*
 * Reports item counts and index bounds from the client context's layout info, widening the visible
 * range by a fixed offset on each side.
 */
package o;

public final class RegistrationMethodsBuilder implements ResultTransform {
    private final ClientContext clientContext;

    private final int offset;

    public RegistrationMethodsBuilder(ClientContext clientContext, int i) {

        this.clientContext = clientContext;
        this.offset = i;
    }

    @Override // o.ResultTransform
    public final int getCount() {
        return this.clientContext.getItemCount();
    }

    @Override // o.ResultTransform
    public final boolean hasItems() {
        return !this.clientContext.getLayoutInfo().getVisibleItems().isEmpty();
    }

    @Override // o.ResultTransform
    public final int getRemainingCount() {
        // First visible index minus the offset, floored at zero; e.g. first visible 3 with offset
        // 5 gives 0.
        return Math.max(0, this.clientContext.getFirstVisibleIndex() - this.offset);
    }

    @Override // o.ResultTransform
    public final int getLastIndex() {
        // Last visible index plus the offset, capped at the final item index; e.g. 20 items, last
        // visible 17, offset 5 gives min(19, 22) = 19.
        return Math.min(getCount() - 1, CollectionHelpers.last(this.clientContext.getLayoutInfo().getVisibleItems()).getIndex() + this.offset);
    }

    @Override // o.ResultTransform
    public final int getPageCount() {
        if (this.clientContext.getLayoutInfo().getVisibleItems().size() == 0) {
            return 0;
        }
        int viewportSize = LayoutMetrics.getViewportSize(this.clientContext.getLayoutInfo());
        int itemExtent = this.clientContext.getLayoutInfo().getItemSize() + this.clientContext.getLayoutInfo().getItemSpacing();
        // Keeps the division below from dividing by zero.
        if (itemExtent == 0) {
            return 1;
        }
        // Counts whole items that fit in the viewport, at least 1; e.g. viewport 1000, item 90
        // plus spacing 10 gives 10.
        return RangeHelpers.atLeast(viewportSize / itemExtent, 1);
    }
}
