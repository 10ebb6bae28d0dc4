/*
 * Concrete subclass that adds only a public no-argument constructor to MathUtil.
 */
package o;

class MathUtilDefault extends MathUtil {
    public MathUtilDefault() {}
}
