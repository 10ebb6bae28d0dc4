package app;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    public final int target;

    public DistanceComparator(int target) {
        this.target = target;
    }

    // Orders values by their distance from target; equal distances put the smaller value first.
    @Override
    public final int compare(Object first, Object second) {
        int i = this.target;
        Number number = (Integer) first;
        Number number2 = (Integer) second;
        i = Math.abs(number.intValue() - i) - Math.abs(number2.intValue() - i);
        return (int) (i == 0 ? Math.signum(number.intValue() - number2.intValue()) : Math.signum(i));
    }
}
