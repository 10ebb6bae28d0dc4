/*
 * Wraps a growable list of longs, a setMaxProgress whose backing array is
 * RemoteActionCompatParcelizer and whose element count is IconCompatParcelizer. The constructor
 * copies an optional initial array into the list, add appends one value at a time, and toArray
 * returns a copy trimmed to the count, or null when the list is empty.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class LongArrayBuffer {
   private final setMaxProgress storage;

   public LongArrayBuffer(long[] initial) {
      setMaxProgress list;
      if (initial != null) {
         long[] copy = Arrays.copyOf(initial, initial.length);
         list = new setMaxProgress(copy.length);
         // Append the copied values at the current end of the list
         int index = list.IconCompatParcelizer;
         Intrinsics.checkNotNullParameter(copy, "");
         // For a freshly built list, index equals the current size, so this bounds test passes.
         if (index < 0 || index > list.IconCompatParcelizer) {
            Intrinsics.checkNotNullParameter("", "");
            throw new IndexOutOfBoundsException("");
         }
         if (copy.length != 0) {
            // Requests room for the grown size before the backing array is read, because content
            // is fetched only after this call.
            list.IconCompatParcelizer(list.IconCompatParcelizer + copy.length);
            long[] content = list.RemoteActionCompatParcelizer;
            // Shifts the existing elements right by copy.length to open a gap at index. This is
            // skipped when inserting at the end.
            if (index != list.IconCompatParcelizer) {
               int length = copy.length;
               int size = list.IconCompatParcelizer;
               Intrinsics.checkNotNullParameter(content, "");
               Intrinsics.checkNotNullParameter(content, "");
               System.arraycopy(content, index, content, length + index, size - index);
            }
            int length = copy.length;
            Intrinsics.checkNotNullParameter(copy, "");
            Intrinsics.checkNotNullParameter(content, "");
            System.arraycopy(copy, 0, content, index, length);
            // The size is raised only after both copies, so the shift above still used the old
            // size as its element count.
            list.IconCompatParcelizer += copy.length;
         }
      } else {
         // A null initial array gives an empty list from the default constructor.
         list = new setMaxProgress(0, 1, null);
      }
      this.storage = list;
   }

   public final void add(long value) {
      setMaxProgress list = this.storage;
      // Grows the capacity by one, writes at the old size, then increments the count. For example,
      // a count of 3 writes slot 3 and becomes 4.
      list.IconCompatParcelizer(list.IconCompatParcelizer + 1);
      list.RemoteActionCompatParcelizer[list.IconCompatParcelizer] = value;
      ++list.IconCompatParcelizer;
   }

   public final long[] toArray() {
      long[] result;
      // An empty buffer yields null rather than a zero-length array, so callers must handle null.
      if (((setDefaultFontFileExtension)this.storage).IconCompatParcelizer == 0) {
         result = null;
      } else {
         result = new long[((setDefaultFontFileExtension)this.storage).IconCompatParcelizer];
         setDefaultFontFileExtension list = (setDefaultFontFileExtension)this.storage;
         long[] content = list.RemoteActionCompatParcelizer;
         int size = list.IconCompatParcelizer;

         // Copies only the first size slots, which drops any spare capacity in the backing array.
         for(int i = 0; i < size; ++i) {
            result[i] = content[i];
         }
      }

      return result;
   }
}
