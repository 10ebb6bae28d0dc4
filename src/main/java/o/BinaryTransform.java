/*
 * Combines an input with a result and returns a value of the input type.
 */
package o;

public interface BinaryTransform<TInput, TResult> {
    TInput apply(TInput input, TResult result);
}
