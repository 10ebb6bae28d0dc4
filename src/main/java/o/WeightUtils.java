/*
 * Reads weight data from a child's parent data and substitutes defaults when there is none: weight
 * 0, fill true and no alignment.
 */
package o;

public final class WeightUtils
{
    public static final float weight(final WeightParams params) {
        float weight;
        if (params != null) {
            weight = params.getWeight();
        }
        else {
            weight = 0.0f;
        }
        return weight;
    }
    
    public static final boolean fills(final WeightParams params) {
        boolean fill;
        if (params != null) {
            fill = params.getFill();
        }
        else {
            fill = true;
        }
        return fill;
    }
    
    public static final AlignmentSpec alignment(final WeightParams params) {
        AlignmentSpec alignment;
        if (params != null) {
            alignment = params.getAlignment();
        }
        else {
            alignment = null;
        }
        return alignment;
    }
    
    /**
     * True only if the params carry an alignment and AlignmentSpec.isEnabled() also returns true.
     */
    public static final boolean needsAlignment(final WeightParams params) {
        return alignment(params) != null && AlignmentSpec.isEnabled();
    }
    
    /**
     * Returns the parent data only when it is a WeightParams; parent data of any other type, or
     * null, yields null, which the readers above map to their defaults.
     */
    public static final WeightParams analyticsSinkLight(final MeasurableItem item) {
        final Object o = item.getParentData();
        WeightParams params;
        if (o instanceof WeightParams) {
            params = (WeightParams)o;
        }
        else {
            params = null;
        }
        return params;
    }
    
    /**
     * Same extraction as analyticsSinkLight, applied to an item that has already been measured.
     */
    public static final WeightParams paramsOf(final PlacedItem placedItem) {
        final Object o = placedItem.getParentData();
        WeightParams params;
        if (o instanceof WeightParams) {
            params = (WeightParams)o;
        }
        else {
            params = null;
        }
        return params;
    }
}
