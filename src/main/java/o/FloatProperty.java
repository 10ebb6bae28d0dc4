/*
 * Float-valued property in which setValue, the Object overloads and getBoxedValue are defaults
 * that box or unbox around the abstract read() and read(float).
 */
package o;

public interface FloatProperty extends ValueHolder, FloatValueHolder {
    @Override
    float read();

    default void setValue(float value) {
        read(value);
    }

    void read(float value);

    @Override
    default Object getValue() {

        return getBoxedValue();
    }

    @Override
    default void read(Object obj) {
        // Any Number is narrowed to float, so a Double may lose precision; a non-Number throws
        // ClassCastException.
        setValue(((Number) obj).floatValue());
    }

    @Override
    default Float getBoxedValue() {
        float read = read();
        return Float.valueOf(read);
    }
}
