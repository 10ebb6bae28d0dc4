/*
 * Keeps ints in a setMinAndMaxFrame list arranged as a binary max-heap: index 0 holds the largest
 * value, and the children of index i sit at 2i+1 and 2i+2. The static methods insert with a
 * sift-up, test for non-empty, pop the maximum with a sift-down, and peek at the root. An instance
 * only wraps a list for toString, hashCode and equals. The size is read from the write field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public final class getAuthenticationExtensions {
    private setMinAndMaxFrame read;

    public static setMinAndMaxFrame IconCompatParcelizer() {
        return RemoteActionCompatParcelizer(new setMinAndMaxFrame(0, 1, null));
    }

    public static final void ComponentActivity(setMinAndMaxFrame list, int i) {
        setAnimationFromJson intList = (setAnimationFromJson) list;
        // Insertion is skipped only when the value equals the root or the last element. A copy
        // sitting at any other position can still be added.
        if (intList.write == 0 || (list.RemoteActionCompatParcelizer(0) != i && list.RemoteActionCompatParcelizer(intList.write - 1) != i)) {
            int index = intList.write;
            list.read(list.write + 1);
            list.RemoteActionCompatParcelizer[list.write] = i;
            list.write++;
            // sift the new value up the max-heap
            while (index > 0) {
                // The parent index is ((i+1)>>>1)-1. For example, adding 12 to [9,5,7] starts at
                // index 3, whose parent is 1, so 5 moves down. The next parent is 0, so 9 moves
                // down, giving [12,9,7,5].
                int parent = ((index + 1) >>> 1) - 1;
                int parentValue = list.RemoteActionCompatParcelizer(parent);
                if (i <= parentValue) {
                    break;
                }
                list.ComponentActivity(index, parentValue);
                index = parent;
            }
            list.ComponentActivity(index, i);
        }
    }

    public static final boolean IconCompatParcelizer(setMinAndMaxFrame list) {
        return ((setAnimationFromJson) list).write != 0;
    }

    public static final int ComponentActivity(setMinAndMaxFrame list) {
        setAnimationFromJson intList = (setAnimationFromJson) list;
        // Needs a non-empty list, because the root is read before the loop tests the size.
        int max = list.RemoteActionCompatParcelizer(0);
        // remove every copy of the maximum, restoring the heap after each removal
        while (intList.write != 0 && list.RemoteActionCompatParcelizer(0) == max) {
            list.ComponentActivity(0, list.IconCompatParcelizer());
            list.ComponentActivity(intList.write - 1);
            int size = intList.write;
            int half = intList.write;
            int index = 0;
            // Only indices below size/2 have a left child, so the sift-down stops there. The
            // larger child is swapped up, and a tie between the children goes to the left one.
            while (index < (half >>> 1)) {
                int value = list.RemoteActionCompatParcelizer(index);
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = list.RemoteActionCompatParcelizer(left);
                if (right < size) {
                    int rightValue = list.RemoteActionCompatParcelizer(right);
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            list.ComponentActivity(index, rightValue);
                            list.ComponentActivity(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                list.ComponentActivity(index, leftValue);
                list.ComponentActivity(left, value);
                index = left;
            }
        }
        return max;
    }

    /**
     * Returns the maximum without removing it. An empty list throws NoSuchElementException.
     */
    public static final int read(setMinAndMaxFrame list) {
        if (list.write != 0) {
            return list.RemoteActionCompatParcelizer[0];
        }
        Intrinsics.checkNotNullParameter("IntList is empty.", "");
        throw new NoSuchElementException("IntList is empty.");
    }

    private setMinAndMaxFrame write() {
        return this.read;
    }

    public final String toString() {
        setMinAndMaxFrame list = this.read;
        StringBuilder sb = new StringBuilder("PrioritySet(list=");
        sb.append(list);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        return this.read.hashCode();
    }

    /**
     * Two wrappers are equal when their wrapped lists are equal, which matches hashCode delegating
     * to the list.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof getAuthenticationExtensions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.read, (Object) ((getAuthenticationExtensions) obj).write())) {
            return false;
        }
        return true;
    }

    private static setMinAndMaxFrame RemoteActionCompatParcelizer(setMinAndMaxFrame list) {
        return list;
    }
}
