/*
 * Stateless measure policy shared through INSTANCE. It ignores the measurables, sizes the layout
 * from the packed constraints j via ConstraintValues.widthOf and heightOf, and passes a new
 * BeginSignInRequestPasskeysRequestOptionsBuilder as the last argument.
 */
package o;

import kotlin.Unit;

import java.util.List;

final class ImageMeasurePolicy implements LayoutMeasurer {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    @Override
    public final MeasureOutcome measure(MeasureContext context, List<? extends MeasurableItem> list, long j) {
        return MeasureContext.layout(context, ConstraintValues.widthOf(j), ConstraintValues.heightOf(j), new BeginSignInRequestPasskeysRequestOptionsBuilder());
    }

    private static final Unit unit() {
        return Unit.INSTANCE;
    }

    public static Unit unitResult() {
        return unit();
    }
}
