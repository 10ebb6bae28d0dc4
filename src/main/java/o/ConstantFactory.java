/*
 * A Factory that returns the same stored object on every call and ignores the container argument.
 */
package o;

public final class ConstantFactory implements Factory {
    public final Object value;

    public ConstantFactory(Object value) {
        this.value = value;
    }

    @Override
    public final Object create(ComponentContainer container) {
        return value;
    }
}
