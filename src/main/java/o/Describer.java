/*
 * Turns a value of type T into a text description shaped by the given options.
 */
package o;

public interface Describer<T> {
    String describe(T value, DescribeOptions options);
}
