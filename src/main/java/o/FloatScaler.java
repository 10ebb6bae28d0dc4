/*
 * Declares a single mapping from one float to another.
 */
package o;

public interface FloatScaler {
    float IconCompatParcelizer(float f);
}
