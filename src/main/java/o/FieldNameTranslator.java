/*
 * Declares one mapping from a reflected field to a name string.
 */
package o;

import java.lang.reflect.Field;

public interface FieldNameTranslator {
    String translateName(Field field);
}
