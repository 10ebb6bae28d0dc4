/*
 * Callback receiving an asynchronous computation's outcome: its result or its failure.
 */
package o;

public interface FutureCallback<V> {
    void onFailure(Throwable throwable);

    void onSuccess(V result);
}
