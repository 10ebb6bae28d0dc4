/*
 * Intrinsic-size node that fixes a child's width to its min or max intrinsic width, chosen by the
 * mode. The mode and the enforcement flag can be changed after construction.
 */
package app;

public final class IntrinsicWidthNode extends IntrinsicNode {
    private SizeMode mode;
    private boolean enforced;

    public IntrinsicWidthNode(SizeMode mode, boolean z) {
        this.mode = mode;
        this.enforced = z;
    }

    public final void setMode(SizeMode mode) {
        this.mode = mode;
    }

    public final void setEnforced(boolean z) {
        this.enforced = z;
    }

    @Override
    public final boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public final long calculateConstraints(MeasuredChild child, long j) {
        int width;
        if (this.mode == SizeMode.Min) {
            width = child.minWidth(PackedConstraints.maxHeight(j));
        } else {
            width = child.maxWidth(PackedConstraints.maxHeight(j));
        }
        int clamped = width < 0 ? 0 : width;
        PackedConstraints.Factory factory = PackedConstraints.FACTORY;
        return PackedConstraints.Factory.fixedWidth(clamped);
    }

    @Override
    public final int minIntrinsicWidth(MeasureSpec measureSpec, AnalyticsSink analyticsSink, int i) {
        // Both intrinsic width queries return the same mode-chosen width, so the min and max
        // intrinsic widths always agree.
        return this.mode == SizeMode.Min ? analyticsSink.minWidth(i) : analyticsSink.maxWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureSpec measureSpec, AnalyticsSink analyticsSink, int i) {
        return this.mode == SizeMode.Min ? analyticsSink.minWidth(i) : analyticsSink.maxWidth(i);
    }
}
