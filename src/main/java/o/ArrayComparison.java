/*
 * Compares two object arrays for equal contents. It walks both arrays in step and picks a
 * comparison for each pair of elements from their runtime types. Nested object arrays go to
 * asStateFlow.IconCompatParcelizer, and primitive arrays go to Arrays.equals. Four wrapper types
 * are compared by the primitive array held in one field of each. Every other pair goes to
 * Intrinsics.areEqual. The first unequal pair ends the scan with false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public class ArrayComparison extends asFlow {

    /**
     * Compares two specified arrays for structural equality. Works for flat arrays
     * as well as for nested arrays (including nested primitive arrays).
     */
    public final static <T> boolean deepEquals(T[] arr, T[] other) {
        // The same reference, including both arrays being null, counts as equal without looking at
        // any element.
        if (arr == other) return true;
        // A length mismatch is decided here without a scan: {1} against {1, 2} returns false at
        // once.
        if (arr == null || other == null || arr.length != other.length) return false;
        for (int i = 0; i < arr.length; i++) {
            T e1 = arr[i];
            T e2 = other[i];
            // Identical references, including two nulls at the same index, need no deeper check.
            if (e1 == e2) continue;
            // After the identity check, a single null element makes the arrays unequal.
            if (e1 == null || e2 == null) return false;

            // Each branch needs both elements to be the same kind. A mixed pair such as int[]
            // against long[] matches no branch and falls to areEqual, where array equals is
            // identity, so the result is false.
            if (e1 instanceof Object[] && e2 instanceof Object[]) {
                // A false result for any nested pair ends the whole comparison.
                if (!asStateFlow.IconCompatParcelizer((Object[]) e1, (Object[]) e2)) return false;
            } else if (e1 instanceof byte[] && e2 instanceof byte[]) {
                if (!Arrays.equals((byte[]) e1, (byte[]) e2)) return false;
            } else if (e1 instanceof short[] && e2 instanceof short[]) {
                if (!Arrays.equals((short[]) e1, (short[]) e2)) return false;
            } else if (e1 instanceof int[] && e2 instanceof int[]) {
                if (!Arrays.equals((int[]) e1, (int[]) e2)) return false;
            } else if (e1 instanceof long[] && e2 instanceof long[]) {
                if (!Arrays.equals((long[]) e1, (long[]) e2)) return false;
            } else if (e1 instanceof float[] && e2 instanceof float[]) {
                if (!Arrays.equals((float[]) e1, (float[]) e2)) return false;
            } else if (e1 instanceof double[] && e2 instanceof double[]) {
                if (!Arrays.equals((double[]) e1, (double[]) e2)) return false;
            } else if (e1 instanceof char[] && e2 instanceof char[]) {
                if (!Arrays.equals((char[]) e1, (char[]) e2)) return false;
            } else if (e1 instanceof boolean[] && e2 instanceof boolean[]) {
                if (!Arrays.equals((boolean[]) e1, (boolean[]) e2)) return false;
            } else if (e1 instanceof CallbackFlowBuilder && e2 instanceof CallbackFlowBuilder) {
                // Two wrappers are equal when their byte arrays hold the same contents, even if
                // the wrapper objects differ.
                byte[] storage = ((CallbackFlowBuilder) e1).write;
                byte[] otherStorage = ((CallbackFlowBuilder) e2).write;
                if (!Arrays.equals(storage, otherStorage)) return false;
            } else if (e1 instanceof ChannelAsFlow && e2 instanceof ChannelAsFlow) {
                short[] storage = ((ChannelAsFlow) e1).IconCompatParcelizer;
                short[] otherStorage = ((ChannelAsFlow) e2).IconCompatParcelizer;
                if (!Arrays.equals(storage, otherStorage)) return false;
            } else if (e1 instanceof CallbackFlowBuildercollectTo1 && e2 instanceof CallbackFlowBuildercollectTo1) {
                int[] storage = ((CallbackFlowBuildercollectTo1) e1).read;
                int[] otherStorage = ((CallbackFlowBuildercollectTo1) e2).read;
                if (!Arrays.equals(storage, otherStorage)) return false;
            } else if (e1 instanceof CancellableFlowImplcollect2 && e2 instanceof CancellableFlowImplcollect2) {
                long[] storage = ((CancellableFlowImplcollect2) e1).read;
                long[] otherStorage = ((CancellableFlowImplcollect2) e2).read;
                if (!Arrays.equals(storage, otherStorage)) return false;
            } else {
                // areEqual treats two nulls as equal and otherwise calls e1.equals(e2), so any
                // type that overrides equals decides for itself.
                if (!Intrinsics.areEqual(e1, e2)) return false;
            }
        }
        return true;
    }
}
