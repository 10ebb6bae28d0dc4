/*
 * Generic one-method consumer that receives a single value of type T.
 */
package o;

public interface Callback<T> {
    void accept(T value);
}
