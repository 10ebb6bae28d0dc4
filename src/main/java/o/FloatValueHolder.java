/*
 * Lets a float source act as a generic ValueHolder by boxing the result of readFloat into a Float
 * for getValue.
 */
package o;

public interface FloatValueHolder extends ValueHolder {
    @Override
    default Object getValue() {
        return readBoxedFloat();
    }

    default Float readBoxedFloat() {
        return readFloat();
    }

    float readFloat();
}
