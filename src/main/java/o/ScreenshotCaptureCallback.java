/*
 * CaptureGuard.isCaptureAllowed answers true on every call, with no checks.
 */
package o;

public final class ScreenshotCaptureCallback {

    public static final class CaptureGuard {
        public static boolean isCaptureAllowed() {
            return true;
        }
    }
}
