package o;

/**
 * A pair of int values, one per axis, picked by AttributionTagResolver.select from an orientation.
 */
public interface AxisValues {
    int vertical();

    int horizontal();
}
