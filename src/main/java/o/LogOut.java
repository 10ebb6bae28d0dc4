/*
 * Generic consumer callback that receives one value of type T.
 */
package o;

public interface LogOut<T> {
    void accept(T t);
}
