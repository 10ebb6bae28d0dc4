package o;

import java.util.Collection;
import java.util.List;

public final class ArrayUtils {
    /**
     * Formats array[offset, offset + length) as "[a, b, c]". Length 0 gives "[]". The initial
     * capacity assumes about three characters per element plus the two brackets.
     */
    static final <T> String arrayToString(T[] array, int offset, int length, Collection<? extends T> collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            T element = array[offset + index];
            // Avoid infinite recursion when the collection contains itself
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String result = sb.toString();
        NullChecks.checkExpressionValueNotNull(result, "");
        return result;
    }

    /**
     * This is the same 31-based fold as List.hashCode, so the range hashes like an equal list.
     * Null elements count as 0, and length 0 yields 1.
     */
    static final <T> int arrayHashCode(T[] array, int offset, int length) {
        int hash = 1;
        for (int index = 0; index < length; index++) {
            T element = array[offset + index];
            hash = (hash * 31) + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    /**
     * Sizes must match first. The array is then read from offset while the list is read from index
     * 0.
     */
    static final <T> boolean arrayEquals(T[] array, int offset, int length, List<?> list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!NullChecks.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Clears slots from fromIndex inclusive to toIndex exclusive. Nothing happens when fromIndex
     * >= toIndex.
     */
    public static final <E> void clearRange(E[] array, int fromIndex, int toIndex) {
        NullChecks.checkParameterNotNull(array, "");
        while (fromIndex < toIndex) {
            NullChecks.checkParameterNotNull(array, "");
            array[fromIndex] = null;
            fromIndex++;
        }
    }
}
