/*
 * Base layout node that measures its single child with constraints computed by a subclass,
 * optionally clamped to the incoming constraints. The node takes the child's measured size as its
 * own and places the child at the origin. Intrinsic size queries go straight to the child
 * measurable, unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

abstract class IntrinsicSizeNode extends ModifierElement.Node implements MeasureNodeContract {
    public IntrinsicSizeNode() {}

    /**
     * When this returns true, the subclass's constraints are combined with the incoming ones
     * before measuring; when it returns false, they are used as they are.
     */
    public abstract boolean enforceIncoming();

    public abstract long calculateContentConstraints(MeasurableChild measurable, long constraints);

    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints) {
        long contentConstraints = calculateContentConstraints(measurable, constraints);
        // Which constraints reach the child depends on enforceIncoming, which is asked on every
        // measure pass.
        MeasuredChild child = measurable.measure(enforceIncoming() ? ConstraintUtils.constrain(constraints, contentConstraints) : contentConstraints);
        return LayoutScope.layout(scope, child.getWidth(), child.getHeight(),
                (Function1<MeasuredChild.Placement, Unit>) placement -> placeContent(child, placement));
    }

    private static final Unit placeContent(MeasuredChild child, MeasuredChild.Placement placement) {
        IntPoint.Defaults defaults = IntPoint.DEFAULTS;
        // A zero offset puts the child's top-left corner at this node's top-left corner.
        MeasuredChild.Placement.placeRelative(placement, child, IntPoint.Defaults.zero());
        return Unit.INSTANCE;
    }

    @Override
    public int minIntrinsicWidth(MeasureSpec measureSpec, AnalyticsSink analyticsSink, int i) {
        // Intrinsic queries ignore calculateContentConstraints, so they can differ from the size
        // that measure actually produces.
        return analyticsSink.minIntrinsicWidth(i);
    }

    @Override
    public int minIntrinsicHeight(MeasureSpec measureSpec, AnalyticsSink analyticsSink, int i) {
        return analyticsSink.minIntrinsicHeight(i);
    }

    @Override
    public int maxIntrinsicWidth(MeasureSpec measureSpec, AnalyticsSink analyticsSink, int i) {
        return analyticsSink.maxIntrinsicWidth(i);
    }

    @Override
    public int maxIntrinsicHeight(MeasureSpec measureSpec, AnalyticsSink analyticsSink, int i) {
        return analyticsSink.maxIntrinsicHeight(i);
    }
}
