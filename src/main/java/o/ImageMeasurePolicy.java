package o;

import java.util.List;

final class ImageMeasurePolicy implements LayoutMeasurer {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    @Override
    public final MeasureOutcome measure(MeasureContext context, List<? extends MeasurableItem> list, long j) {
        return MeasureContext.layout(context, ConstraintValues.widthOf(j), ConstraintValues.heightOf(j), new BeginSignInRequestPasskeysRequestOptionsBuilder());
    }

    private static final UnitValue unit() {
        return UnitValue.INSTANCE;
    }

    public static UnitValue unitResult() {
        return unit();
    }
}
