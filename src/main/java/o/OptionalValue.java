/*
 * Abstract single-value holder; of wraps a value in toBitmapOrNulldefault.
 */
package o;

public abstract class OptionalValue {

    public abstract Object write();

    public static OptionalValue of(Object value) {
        return new toBitmapOrNulldefault(value);
    }
}
