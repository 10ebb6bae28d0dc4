/*
 * Searches a parent's children, reached only through Provider, for one whose start and end edges
 * stand in chosen relations to the parent's start and end. find walks an index range and tests
 * each child against a preferred flag word and an acceptable one, while isWithinBounds tests one
 * view against a fixed word. Both load positions into the one shared Flags object and overwrite
 * its word before each matches call, so it is scratch state for a single test.
 */
package o;

import android.view.View;

public final class ViewFinder {
    final Provider provider;
    Flags flags = new Flags();

    public interface Provider {
        int getChildStart(View view);

        int getParentStart();

        int getParentEnd();

        View getChildAt(int index);

        int getChildEnd(View view);
    }

    public ViewFinder(Provider provider) {
        this.provider = provider;
    }

    /**
     * i is the first index and i2 is excluded; the walk runs downward when i2 is below i, and i
     * equal to i2 returns null.
     */
    public final View find(int i, int i2, int i3, int i4) {
        int parentStart = this.provider.getParentStart();
        int parentEnd = this.provider.getParentEnd();
        int step = i2 > i ? 1 : -1;
        View acceptable = null;
        while (i != i2) {
            View child = this.provider.getChildAt(i);
            int childStart = this.provider.getChildStart(child);
            int childEnd = this.provider.getChildEnd(child);
            Flags bounds = this.flags;
            bounds.start = parentStart;
            bounds.end = parentEnd;
            bounds.childStart = childStart;
            bounds.childEnd = childEnd;
            if (i3 != 0) {
                this.flags.flags = 0;
                this.flags.flags |= i3;
                // A preferred match returns at once; a zero flag word skips that test.
                if (this.flags.matches()) {
                    return child;
                }
            }
            if (i4 != 0) {
                this.flags.flags = 0;
                this.flags.flags |= i4;
                if (this.flags.matches()) {
                    // Acceptable matches keep overwriting, so the last one met in scan order is
                    // returned when no preferred match exists.
                    acceptable = child;
                }
            }
            i += step;
        }
        return acceptable;
    }

    public final boolean isWithinBounds(View view) {
        Flags bounds = this.flags;
        int parentStart = this.provider.getParentStart();
        int parentEnd = this.provider.getParentEnd();
        int childStart = this.provider.getChildStart(view);
        int childEnd = this.provider.getChildEnd(view);
        bounds.start = parentStart;
        bounds.end = parentEnd;
        bounds.childStart = childStart;
        bounds.childEnd = childEnd;
        this.flags.flags = 0;
        // 24579 sets bits 0, 1, 13 and 14, which requires childStart at or after start and
        // childEnd at or before end; with a parent of 0..100, a child at 10..100 passes and one at
        // -5..50 fails.
        this.flags.flags |= 24579;
        return this.flags.matches();
    }

    static final class Flags {
        int childEnd;
        int childStart;
        int end;
        int flags = 0;
        int start;

        // Each 3-bit group of the flags lists the accepted results (greater, equal, less) of one bound comparison.
        final boolean matches() {
            int i = this.flags;
            // Groups sit at bit offsets 0, 4, 8 and 12 and compare childStart with start,
            // childStart with end, childEnd with start and childEnd with end; a group with no bits
            // set is not checked.
            if ((i & 7) != 0) {
                if (((this.childStart > this.start ? 1 : this.childStart == this.start ? 2 : 4) & i) == 0) {
                    return false;
                }
            }
            if ((i & 112) != 0) {
                if (((this.childStart > this.end ? 1 : this.childStart == this.end ? 2 : 4) << 4 & i) == 0) {
                    return false;
                }
            }
            if ((i & 1792) != 0) {
                if (((this.childEnd > this.start ? 1 : this.childEnd == this.start ? 2 : 4) << 8 & i) == 0) {
                    return false;
                }
            }
            if ((i & 28672) != 0) {
                int compare = 2;
                if (this.childEnd > this.end) {
                    compare = 1;
                } else if (this.childEnd != this.end) {
                    compare = 4;
                }
                if ((i & compare << 12) == 0) {
                    return false;
                }
            }
            return true;
        }
    }
}
