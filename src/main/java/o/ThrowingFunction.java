package o;

/**
 * A one-argument function whose apply may fail with the checked FunctionFailedException. Callers
 * must catch or declare it.
 */
public interface ThrowingFunction<I, O> {
    O apply(I input) throws FunctionFailedException;
}
