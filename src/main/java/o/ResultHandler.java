/*
 * Single-method callback that is handed an Outcome wrapping a T.
 */
package o;

public interface ResultHandler<T> {
    void handle(Outcome<T> result);
}
