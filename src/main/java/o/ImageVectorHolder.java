package o;

public final class ImageVectorHolder {
    /**
     * Mutable static that stays null until something assigns it.
     */
    public static VectorImage imageVector;
}
