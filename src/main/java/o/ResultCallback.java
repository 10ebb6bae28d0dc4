/*
 * Callback that receives either a string value with its Origin or the Throwable of a failure.
 */
package o;

public interface ResultCallback {
    void onResult(String value, Origin origin);
    void onError(Throwable throwable);
}
