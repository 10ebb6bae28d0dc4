/*
 * Mutable holder for one nullable Float, read and written directly through its public field.
 */
package o;

public final class FloatHolder {
    public Float value;
}
