/*
 * Holds the reflective details gathered for one field, and orders records by ascending priority.
 */
package o;

import java.lang.reflect.Field;

final class FieldRecord implements Comparable {
    FieldAccessor accessor;
    int index;
    Field backingField;
    FieldSchema.Info info;
    Field declaredField;
    FieldHandle handle;
    Class<?> declaringClass;
    boolean accessible;
    Field setterField;
    boolean isStatic;
    Object target;
    Class<?> fieldClass;
    int priority;

    @Override
    public int compareTo(final Object other) {
        final FieldRecord otherFI = (FieldRecord) other;
        // For example, priorities 3 and 5 give -2, so the first record sorts earlier.
        return priority - otherFI.priority;
    }
}
