package o;

/**
 * Fixes the context type of Encoder to ValueAppender, so implementors only choose the value type.
 */
public interface TypedEncoder<T> extends Encoder<T, ValueAppender> {
}
