/*
 * Float conversion contract whose default two-argument resolve ignores its first argument and
 * returns the second.
 */
package o;

public interface FloatTransform {
    float convert(float f);

    default float resolve(float f, float f2) {
        return f2;
    }
}
