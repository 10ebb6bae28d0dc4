package app;

/**
 * Base of the results that carry a code and a value; ErrorResult passes its code and a null value.
 */
public abstract class ResultBase<T> {
    protected final int code;
    protected final T value;

    protected ResultBase(final int code, final T value) {
        this.code = code;
        this.value = value;
    }
}
