/*
 * Single-value holder contract with readiness check and nested change listener.
 */
package o;

public interface Store<T> {
    void set(T value);

    T get();

    boolean isReady();

    interface Listener<T> {
        void onChanged(T value);
    }
}
