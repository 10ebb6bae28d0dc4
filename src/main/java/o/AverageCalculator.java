/*
 * Sums each disconnect's value, divides by their count with truncating integer division, then adds
 * group.read().
 */
package o;

import java.util.List;

public final class AverageCalculator {
    // Integer average of the items' values, plus group.read().
    public static final int write(ItemGroup group) {
        List<GroupItem> disconnects = group.getDisconnects();
        int i = 0;
        for (int i2 = 0; i2 < disconnects.size(); i2++) {
            i += disconnects.get(i2).getValue();
        }
        // Values 3 and 4 give 7 / 2 = 3 before read() is added; an empty list makes this division
        // throw ArithmeticException.
        return (i / disconnects.size()) + group.read();
    }
}
