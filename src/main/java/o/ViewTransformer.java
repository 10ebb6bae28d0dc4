/*
 * Holds a named star or polygon description as final fields set once by the constructor. Shape
 * maps integer codes to the two kinds. write builds an ECommerceEventProvider from the JsonParser,
 * the LayerContext and this object, so that provider reads its settings from these fields.
 */
package o;

import android.graphics.PointF;

/**
 * A star or polygon shape; {@link #shape} tells which of the two is built.
 */
public final class ViewTransformer implements RequestFactory {
    /**
     * Shape types.
     */
    public enum Shape {
        /**
         * Codes 1 and 2 are what forValue matches against.
         */
        STAR(1), POLYGON(2);

        private final int value;

        Shape(final int value) {
            this.value = value;
        }

        /**
         * Scans the constants in declaration order: 2 returns POLYGON, and any unknown code such
         * as 3 returns null, so callers must handle null.
         */
        public static Shape forValue(final int value) {
            for (final Shape shape: values()) {
                if (shape.value == value) {
                    return shape;
                }
            }
            return null;
        }
    }

    public final String name;

    public final Shape shape;

    public final main size;

    public final AnimatableValue<PointF, PointF> offset;

    public final main secondaryShape;

    public final main tertiaryShape;

    public final main quaternaryShape;

    public final main outline;

    public final main fill;

    public final boolean closed;

    public final boolean reversed;

    public ViewTransformer(final String name,
                           final Shape shape,
                           final main points,
                           final AnimatableValue<PointF, PointF> position,
                           final main rotation,
                           final main outerRadius,
                           final main outerRoundedness,
                           final main innerRadius,
                           final main innerRoundedness,
                           final boolean reversed,
                           final boolean hidden) {
        this.name = name;
        this.shape = shape;
        // Parameters land in differently named fields: points goes to size, rotation to
        // secondaryShape, the two outer values to tertiaryShape and quaternaryShape, and the inner
        // ones to outline and fill.
        this.size = points;
        this.offset = position;
        this.secondaryShape = rotation;
        this.tertiaryShape = outerRadius;
        this.quaternaryShape = outerRoundedness;
        this.outline = innerRadius;
        this.fill = innerRoundedness;
        // The parameter reversed is stored in closed, and hidden is stored in reversed.
        this.closed = reversed;
        this.reversed = hidden;
    }

    @Override
    public final LottieContent write(final JsonParser drawable,
                                   final setLocationTracking lottieComposition,
                                   final LayerContext keyPathElement) {
        return new ECommerceEventProvider(drawable, keyPathElement, this);
    }
}
