/*
 * Process-wide mutable slot for one VectorData, null until some code assigns it.
 */
package o;

public final class VectorHolder {
    public static VectorData vector;
}
