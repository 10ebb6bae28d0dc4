/*
 * Holds one shared, mutable array of 91 floats, all zero until written.
 */
package o;

public final class AppSetIdClient {
    private static final float[] values = new float[91];

    public static final float[] getValues() {
        return values;
    }
}
