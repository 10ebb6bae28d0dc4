/*
 * Wraps a reflected field, rejecting null at construction, and prints as the field's own toString.
 */
package o;

import java.lang.reflect.Field;

public final class FieldDescriptor2 {
    private final Field field;

    public FieldDescriptor2(Field field) {
        this.field = java.util.Objects.requireNonNull(field);
    }

    @Override
    public final String toString() {
        return this.field.toString();
    }
}
