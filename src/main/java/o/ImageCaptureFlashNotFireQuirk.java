/*
 * Runs as a task that checks whether the repeating session of the given FlashTooSlowQuirk is
 * marked attached in its attach-state map. It then completes the given callback with that boolean,
 * which is false when there is no session or no entry for it.
 */
package o;

public final class ImageCaptureFlashNotFireQuirk implements java.lang.Runnable {
    public final FlashTooSlowQuirk flashTooSlowQuirk;
    public final CallbackFuture.Callback callback;

    @Override
    public final void run() {
        FlashTooSlowQuirk flashTooSlowQuirk = this.flashTooSlowQuirk;
        CallbackFuture.Callback callback = this.callback;
        RepeatingSession repeatingSession = flashTooSlowQuirk.repeatingSession;
        boolean attached = false;
        // Reports whether the repeating session is currently attached.
        if (repeatingSession != null) {
            // The lookup key is the session id prefix followed by the session's hash code.
            String id = new StringBuilder().append(RepeatingSession.idPrefix())
                    .append(repeatingSession.hashCode()).toString();
            WindowInsetsCompatImpl attachState = flashTooSlowQuirk.attachState;
            // A missing key leaves attached false instead of throwing.
            if (attachState.attachInfoMap.containsKey(id)) {
                attached = attachState.attachInfoMap.get(id).attached;
            }
        }
        callback.set(attached);
    }

    public ImageCaptureFlashNotFireQuirk(FlashTooSlowQuirk flashTooSlowQuirk, CallbackFuture.Callback callback) {
        this.flashTooSlowQuirk = flashTooSlowQuirk;
        this.callback = callback;
    }
}
