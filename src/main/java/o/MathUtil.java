/*
 * Returns the largest of i and all the varargs values, or i itself when no others are given. For
 * example, max(3, 7, 5) gives 7.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class MathUtil extends BaseUtil {
    public static final int max(int i, int... other) {
        Intrinsics.checkNotNullParameter(other, "");
        for (int i2 : other) {
            i = Math.max(i, i2);
        }
        return i;
    }
}
