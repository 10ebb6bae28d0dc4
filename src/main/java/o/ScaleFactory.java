/*
 * Creates a Scale backed by a new FloatScale holding the given factor.
 */
package o;

final class ScaleFactory {
    public static final Scale create(float scale) {
        return new FloatScale(scale);
    }
}
