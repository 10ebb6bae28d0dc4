/*
 * Writes a value into a context object of a second type, with no result returned.
 */
package o;

public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context);
}
