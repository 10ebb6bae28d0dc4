/*
 * An immutable holder pairing a mask mode with a path, an expansion value and an inverted flag.
 * Each field is assigned once in the constructor, without checks.
 */
package o;

public final class MaskData {
    public final MaskMode mode;
    public final AnimatableShapeValue path;
    public final CellularNetworkInfo expansion;
    public final boolean inverted;

    public enum MaskMode {
        MASK_MODE_ADD,
        MASK_MODE_SUBTRACT,
        MASK_MODE_INTERSECT,
        MASK_MODE_NONE
    }

    public MaskData(MaskMode mode,AnimatableShapeValue  path,CellularNetworkInfo  expansion, boolean inverted) {
        this.mode = mode;
        this.path =  path;
        this.expansion = expansion;
        this.inverted = inverted;
    }
}
