/*
 * Returns the array if it is long enough, else a new one of that size.
 */
package o;

import java.lang.reflect.Array;

final class DiagnosticsWorker {
    static <T> T[] fitArray(T[] array, int size) {
        if (array.length < size) {
            return (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        // Nulls the slot just after size to mark the end.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
