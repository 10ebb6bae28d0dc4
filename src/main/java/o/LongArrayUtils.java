/*
 * Helpers for arrays of longs: a binary search over an ascending array, plus insert and remove
 * operations that each return a new array one element longer or shorter, leaving the input array
 * untouched.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LongArrayUtils {
   public static final long[] newLongArray(int size) {
      return new long[size];
   }

   // Returns the index of the key, or -(insertion point + 1) when it is absent
   public static final int binarySearch(long[] array, long key) {
      int high = array.length - 1;
      int low = 0;
      while (low <= high) {
         // Shift binds looser than +, so this is (low + high) >>> 1. The unsigned shift keeps mid
         // correct even if the sum overflows int; for example, low 2 and high 5 give 3.
         int mid = low + high >>> 1;
         long value = array[mid];
         if (key > value) {
            low = mid + 1;
            continue;
         }
         if (key >= value) {
            return mid;
         }
         high = mid - 1;
      }
      // For an absent key, low is the insertion point. For example, searching 4 in [1, 3, 5] ends
      // with low 2 and returns -3.
      low++;
      return -low;
   }

   /**
    * index must lie in 0..length; elements from index onward move one slot right, and value fills
    * the gap.
    */
   public static final long[] insert(long[] array, int index, long value) {
      int length = array.length;
      long[] result = new long[length + 1];
      Intrinsics.checkNotNullParameter(array, "");
      Intrinsics.checkNotNullParameter(result, "");
      System.arraycopy(array, 0, result, 0, index);
      Intrinsics.checkNotNullParameter(array, "");
      Intrinsics.checkNotNullParameter(result, "");
      System.arraycopy(array, index, result, index + 1, length - index);
      result[index] = value;
      return result;
   }

   public static final long[] removeAt(long[] array, int index) {
      int length = array.length;
      int newLength = length - 1;
      // Removing the only element returns null instead of an empty array.
      if (newLength == 0) {
         return null;
      }
      long[] result = new long[newLength];
      if (index > 0) {
         Intrinsics.checkNotNullParameter(array, "");
         Intrinsics.checkNotNullParameter(result, "");
         System.arraycopy(array, 0, result, 0, index);
      }
      // Copies the tail after index down one slot. This is skipped when the last element is
      // removed.
      if (index < newLength) {
         int next = index + 1;
         Intrinsics.checkNotNullParameter(array, "");
         Intrinsics.checkNotNullParameter(result, "");
         System.arraycopy(array, next, result, index, length - next);
      }
      return result;
   }
}
