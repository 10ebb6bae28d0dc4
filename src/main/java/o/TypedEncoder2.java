/*
 * Encoder whose output target is a ValueWriter.
 */
package o;

public interface TypedEncoder2<T> extends Encoder<T, ValueWriter> {
}
