/*
 * Declares asynchronous controls whose calls each return a U1f: setting alpha, scale and
 * visibility, and a fetch that takes a request.
 */
package o;

public interface AsyncControl {

    public static final class ProcessException extends Exception {
        public ProcessException(String str) {
            super(str);
        }
    }

    U1f<Void> setAlpha(float f);

    U1f<Void> setScale(float f);

    U1f<Void> setVisible(boolean z);

    U1f<setUncaughtExceptionHandler> fetch(setAccessibilityEventBatchIntervalMillis request);
}
